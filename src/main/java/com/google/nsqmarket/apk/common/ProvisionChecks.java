/*
 * checkProvided passes a non-null value straight back and throws NullPointerException for null, so
 * a provision can wrap its return in it.
 */
package com.google.nsqmarket.apk.common;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /**
     * A provision must not give null.
     */
    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable provision");
        }
        return value;
    }
}
