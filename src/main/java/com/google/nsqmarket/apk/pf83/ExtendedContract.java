package com.google.nsqmarket.apk.pf83;

/**
 * Declares no members beyond those of BaseContract.
 */
public interface ExtendedContract extends BaseContract {
}
