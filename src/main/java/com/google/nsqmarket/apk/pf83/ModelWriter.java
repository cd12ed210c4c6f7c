package com.google.nsqmarket.apk.pf83;

/**
 * The model writer that the launcher activity is given.
 */
public class ModelWriter {
}
