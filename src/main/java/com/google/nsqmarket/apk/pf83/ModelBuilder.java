package com.google.nsqmarket.apk.pf83;

/**
 * BaseFunction subtype that declares no members of its own.
 */
public interface ModelBuilder extends BaseFunction {
}
