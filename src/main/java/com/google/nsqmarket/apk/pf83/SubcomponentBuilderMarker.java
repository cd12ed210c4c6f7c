package com.google.nsqmarket.apk.pf83;

/**
 * Only picks a constructor overload in ComponentHolder; never read.
 */
public final class SubcomponentBuilderMarker {
    private SubcomponentBuilderMarker() {
    }
}
