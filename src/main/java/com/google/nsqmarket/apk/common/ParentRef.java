package com.google.nsqmarket.apk.common;

/**
 * A node's link to its parent.
 */
public interface ParentRef {
}
