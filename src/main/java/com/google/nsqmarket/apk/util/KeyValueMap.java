package com.google.nsqmarket.apk.util;

import androidx.collection.SimpleArrayMap;

/**
 * The app's simple array map.
 */
public class KeyValueMap<K, V> extends SimpleArrayMap<K, V> {
}
