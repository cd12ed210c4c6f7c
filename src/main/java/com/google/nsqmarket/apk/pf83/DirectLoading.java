package com.google.nsqmarket.apk.pf83;

/**
 * Whether the known factories are loaded by name rather than looked up: only on Android, where a
 * scan of the class path is slow.
 */
public final class DirectLoading {
    private DirectLoading() {
    }

    public static boolean isEnabled() {
        try {
            Class.forName("android.os.Build");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
