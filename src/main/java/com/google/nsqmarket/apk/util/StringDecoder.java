package com.google.nsqmarket.apk.util;

/**
 * Another name for the hidden-string placeholder: see strings.StringDecoder.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long id) {
        return com.google.nsqmarket.apk.strings.StringDecoder.decode(id);
    }
}
