/*
 * Returns the shared read-only empty map, typed for any key and value types.
 */
package com.google.nsqmarket.apk.common;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static <K, V> Map<K, V> of() {
        return Collections.emptyMap();
    }
}
