package com.google.nsqmarket.apk.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> List<T> toList(Collection<T> values) {
        return new ArrayList<>(values);
    }

    /**
     * A sorted copy; the given list is left as it is.
     */
    public static <T extends Comparable<? super T>> List<T> orderedCopy(List<T> values) {
        List<T> copy = new ArrayList<>(values);
        Collections.sort(copy);
        return copy;
    }
}
