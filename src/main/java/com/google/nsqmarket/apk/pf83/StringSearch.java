package com.google.nsqmarket.apk.pf83;

public final class StringSearch {
    private StringSearch() {
    }

    /**
     * Where the character first stands from startIndex on, or -1. Bit 2 of defaults starts at 0
     * and bit 4 compares exactly, whatever was passed; the last argument is never read.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults, Object unused) {
        int from = (defaults & 2) != 0 ? 0 : Math.max(startIndex, 0);
        boolean anyCase = (defaults & 4) == 0 && ignoreCase;
        for (int i = from; i < text.length(); i++) {
            char t = text.charAt(i);
            if (t == c || anyCase && Character.toLowerCase(t) == Character.toLowerCase(c)) {
                return i;
            }
        }
        return -1;
    }
}
