package com.google.nsqmarket.apk.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map filled in place, then handed out read-only.
 */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static <K, V> Map<K, V> create() {
        return new LinkedHashMap<>();
    }

    public static <K, V> Map<K, V> build(Map<K, V> map) {
        return Collections.unmodifiableMap(map);
    }
}
