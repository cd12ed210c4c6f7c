/*
 * Assigns a loader or a model writer into the matching public field of a TargetActivity; each call
 * replaces any value already there.
 */
package com.google.nsqmarket.apk.pf83;

/**
 * Sets the launcher activity's injected fields.
 */
public final class Injector {
    private Injector() {
    }

    public static void injectLoader(TargetActivity target, LoaderImpl loader) {
        target.loader = loader;
    }

    public static void injectModelWriter(TargetActivity target, ModelWriter modelWriter) {
        target.modelWriter = modelWriter;
    }
}
