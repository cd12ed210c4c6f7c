package com.google.nsqmarket.apk.pf83;

/**
 * A function object; ArityProvider and ModelBuilder are kinds of it.
 */
public interface BaseFunction {
}
