/*
 * Forwards to ResourceClosing.closeWithCause: a close failure is added to the given cause as
 * suppressed, or rethrown when there is no cause.
 */
package com.google.nsqmarket.apk.pf83;

import com.google.nsqmarket.apk.common.ResourceClosing;

import java.io.Closeable;

/**
 * Another name for ResourceClosing.
 */
public final class CloseableHelper {
    private CloseableHelper() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        ResourceClosing.closeWithCause(resource, cause);
    }
}
