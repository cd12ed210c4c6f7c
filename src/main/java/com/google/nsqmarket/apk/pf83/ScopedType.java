package com.google.nsqmarket.apk.pf83;

/**
 * The object that a subcomponent makes once and shares.
 */
public class ScopedType {
}
