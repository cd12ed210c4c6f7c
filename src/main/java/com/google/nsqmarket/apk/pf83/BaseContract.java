package com.google.nsqmarket.apk.pf83;

/**
 * The contract that ExtendedContract extends.
 */
public interface BaseContract {
}
