/*
 * Each call returns a new ScopedType instance.
 */
package com.google.nsqmarket.apk.pf83;

public final class ScopedModule {
    private ScopedModule() {
    }

    public static ScopedType provideScopedObject() {
        return new ScopedType();
    }
}
