/*
 * Null checks that throw NullPointerException with a message naming the failing expression or
 * parameter. areEqual goes through Objects.equals, so two nulls count as equal and a null argument
 * never throws.
 */
package com.google.nsqmarket.apk.common;

import java.util.Objects;

/**
 * Null checks for values read from the database and for parameters.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
