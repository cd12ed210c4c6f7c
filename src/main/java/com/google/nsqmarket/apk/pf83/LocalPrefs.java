package com.google.nsqmarket.apk.pf83;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Map;

/**
 * Values the app keeps on the device. What it holds also stands as the config's defaults.
 */
public class LocalPrefs {
    public static final String NAME = "local_prefs";
    /** Query parameters ("a=1&b=2") that every loaded URL gets. */
    public static final String ADDITIONAL_PARAMS = "additional_params";
    private final SharedPreferences prefs;

    public LocalPrefs(Context context) {
        prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public boolean has(String key) {
        return prefs.contains(key);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public Map<String, ?> getDefaults() {
        return prefs.getAll();
    }

    /** The URL with the stored additional parameters after its own. */
    public String buildUrl(Uri uri) {
        String params = prefs.getString(ADDITIONAL_PARAMS, "");
        if (params.isEmpty()) {
            return uri.toString();
        }
        String query = uri.getEncodedQuery();
        return uri.buildUpon().encodedQuery(query == null ? params : query + "&" + params).build().toString();
    }
}
