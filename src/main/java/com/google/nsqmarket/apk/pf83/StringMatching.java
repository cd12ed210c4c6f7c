package com.google.nsqmarket.apk.pf83;

public final class StringMatching {
    private StringMatching() {
    }

    /**
     * Bit 2 of defaults compares exactly, whatever ignoreCase says; the last argument is never read.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaults, Object unused) {
        return text.regionMatches((defaults & 2) == 0 && ignoreCase, 0, prefix, 0, prefix.length());
    }
}
