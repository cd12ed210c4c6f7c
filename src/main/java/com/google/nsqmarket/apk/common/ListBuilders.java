package com.google.nsqmarket.apk.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list filled in place, then handed out read-only.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static <T> List<T> create() {
        return new ArrayList<>();
    }

    public static <T> List<T> build(List<T> list) {
        return Collections.unmodifiableList(list);
    }
}
