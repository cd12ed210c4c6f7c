/*
 * Adds each element of an iterable to a collection and reports whether any of those adds changed
 * it.
 */
package com.google.nsqmarket.apk.pf83;

import java.util.Collection;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** Whether the collection changed. */
    public static boolean addAll(Collection target, Iterable values) {
        boolean changed = false;
        for (Object value : values) {
            // The |= keeps true once any add reports a change, even if a later add returns false,
            // as a set does for a repeat.
            changed |= target.add(value);
        }
        return changed;
    }
}
