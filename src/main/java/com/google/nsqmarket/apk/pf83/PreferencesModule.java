package com.google.nsqmarket.apk.pf83;

/**
 * Another name for the hidden-string placeholder: see strings.StringDecoder.
 */
public final class PreferencesModule {
    private PreferencesModule() {
    }

    public static String ViewMiddleware(long id) {
        return com.google.nsqmarket.apk.strings.StringDecoder.decode(id);
    }
}
