package com.google.nsqmarket.apk.pf83;

/**
 * A module whose adding and removal a ModuleListener hears of.
 */
public interface TrackedModule {
}
