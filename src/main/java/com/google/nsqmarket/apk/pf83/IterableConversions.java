/*
 * Copies an iterable into a new ArrayList or LinkedHashSet through CollectionHelper.addAll,
 * leaving the source unchanged.
 */
package com.google.nsqmarket.apk.pf83;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class IterableConversions {
    private IterableConversions() {
    }

    public static List toList(Iterable values) {
        List list = new ArrayList();
        CollectionHelper.addAll(list, values);
        return list;
    }

    /** Repeats dropped, first positions kept. */
    public static Set toSet(Iterable values) {
        // Insertion order is kept, so [b, a, b] gives [b, a].
        Set set = new LinkedHashSet();
        CollectionHelper.addAll(set, values);
        return set;
    }
}
