package com.google.nsqmarket.apk.pf83;

/**
 * Declares no members; subclasses inherit nothing from it.
 */
public abstract class EmptyBase {
}
