package com.google.nsqmarket.apk.pf83;

/**
 * The base implementation of the runtime-dependent features, for runtimes that have no newer one.
 */
public class PlatformFeatures {
}
