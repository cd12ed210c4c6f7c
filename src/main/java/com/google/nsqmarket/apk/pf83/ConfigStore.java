/*
 * Builds a map of settings by fetching a flat JSON object over HTTP and laying it over a copy of
 * the given defaults, then answers lookups from that map. fetch builds the whole new map first and
 * assigns it in one step at the end, so a reader sees either the old map or the finished new one.
 * The map is empty before the first fetch, so every lookup then misses. fetch blocks until the
 * response is read or fails, waiting at most 10 seconds each to connect and to read.
 */
package com.google.nsqmarket.apk.pf83;

import android.content.Context;
import android.util.Log;

import com.google.nsqmarket.apk.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The remote config: a flat JSON object fetched from the URL in R.string.config_url, over the
 * defaults. When the fetch fails, the defaults alone stand. A key that neither holds reads as "".
 */
public class ConfigStore {
    private static final String TAG = "ConfigStore";
    /**
     * volatile, so a map assigned by fetch on one thread is seen by readers on other threads.
     */
    private volatile Map<String, Object> values = new HashMap<>();

    public void fetch(Context context, Map<String, ?> defaults) {
        // Fetched keys overwrite defaults of the same name: a default "x"=false with a JSON body
        // {"x":true} gives true.
        Map<String, Object> fetched = new HashMap<>(defaults);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(context.getString(R.string.config_url)).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    fetched.put(key, json.get(key));
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            // Only I/O and JSON errors are caught here; the assignment below still runs after one.
            Log.w(TAG, "Config fetch failed, keeping the defaults", e);
        }
        values = fetched;
    }

    public boolean getBoolean(String key) {
        Object value = values.get(key);
        // A Boolean is returned as is, and any other value is parsed from its text, so only "true"
        // in any letter case gives true; a missing key gives false.
        return value instanceof Boolean ? (Boolean) value : value != null && Boolean.parseBoolean(value.toString());
    }

    public String getString(String key) {
        Object value = values.get(key);
        // A missing key gives "" and never null.
        return value == null ? "" : value.toString();
    }
}
