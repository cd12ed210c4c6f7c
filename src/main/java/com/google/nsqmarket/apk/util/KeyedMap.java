package com.google.nsqmarket.apk.util;

import androidx.collection.ArrayMap;

/**
 * The app's array map: a Map kept in two compact arrays.
 */
public class KeyedMap<K, V> extends ArrayMap<K, V> {
}
