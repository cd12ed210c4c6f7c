package com.google.nsqmarket.apk.pf83;

/**
 * The network that a piece of work needs.
 */
public enum RequiredNetwork {
   NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED
}
