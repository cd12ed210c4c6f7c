package com.google.nsqmarket.apk.pf83;

/**
 * Marker interface with no methods; implementing it adds no obligations.
 */
public interface ModelMarker {
}
