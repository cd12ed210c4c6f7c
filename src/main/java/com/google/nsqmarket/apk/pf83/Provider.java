package com.google.nsqmarket.apk.pf83;

/**
 * Supplies untyped objects on demand; callers cast what get() returns.
 */
public interface Provider {
    Object get();
}
