package com.google.nsqmarket.apk.util;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    /** The configuration's locales, most preferred first. */
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
