package com.google.nsqmarket.apk.common;

/**
 * Another name for the hidden-string placeholder: see strings.StringDecoder.
 */
public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String decode(long id) {
        return com.google.nsqmarket.apk.strings.StringDecoder.decode(id);
    }
}
