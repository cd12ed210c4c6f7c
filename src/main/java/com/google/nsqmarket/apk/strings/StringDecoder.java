package com.google.nsqmarket.apk.strings;

/**
 * Stands in for the app's hidden strings. It does not hold or recover them: each id gives a text
 * of its own, the same text every time, built from the id alone.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long id) {
        return "h" + Long.toUnsignedString(id, 36);
    }
}
