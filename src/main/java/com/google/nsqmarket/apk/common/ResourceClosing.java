package com.google.nsqmarket.apk.common;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Closes a resource at the end of its use; a failure while closing after an earlier failure is
 * added to that one instead of hiding it.
 */
public final class ResourceClosing {
    private ResourceClosing() {
    }

    public static void closeWithCause(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (IOException | RuntimeException e) {
            if (cause != null) {
                cause.addSuppressed(e);
            } else if (e instanceof IOException) {
                throw new UncheckedIOException((IOException) e);
            } else {
                throw (RuntimeException) e;
            }
        }
    }
}
