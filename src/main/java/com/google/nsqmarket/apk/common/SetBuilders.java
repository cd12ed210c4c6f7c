package com.google.nsqmarket.apk.common;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set filled in place, then handed out read-only.
 */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static <T> Set<T> create() {
        return new LinkedHashSet<>();
    }

    public static <T> Set<T> build(Set<T> set) {
        return Collections.unmodifiableSet(set);
    }
}
