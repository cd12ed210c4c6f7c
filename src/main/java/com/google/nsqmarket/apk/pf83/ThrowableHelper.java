/*
 * Adds a suppressed throwable to the target unless both are the same object, which
 * Throwable.addSuppressed rejects with an IllegalArgumentException.
 */
package com.google.nsqmarket.apk.pf83;

public final class ThrowableHelper {
    private ThrowableHelper() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
