package com.google.nsqmarket.apk.pf83;

/**
 * The contract that ChildContract extends.
 */
public interface ParentContract {
}
