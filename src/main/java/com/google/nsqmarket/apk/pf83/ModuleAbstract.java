package com.google.nsqmarket.apk.pf83;

import com.google.nsqmarket.apk.util.KeyedMap;

/**
 * The array map under the name that the availability tracking uses.
 */
public class ModuleAbstract extends KeyedMap {
}
