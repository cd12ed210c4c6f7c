/*
 * Pairs a required Status with a boolean value, and defines equality and hashing over both fields
 * together.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.nsqmarket.apk.util.StringDecoder;

/**
 * Implementation of {@link Result} with a {@code boolean} value.
 *
 */
@KeepForSdk
public class BooleanResult implements Result {

    @KeepForSdk
    @ShowFirstParty
    public BooleanResult(Status status, boolean value) {
        // A null status fails here at construction, so equals and hashCode can use zaa without
        // null checks.
        this.zaa =
                Preconditions.checkNotNull(status, StringDecoder.decode(-3642927269749359582L));
        this.zab = value;
    }

    @KeepForSdk
    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }

        if (this == object) {
            return true;
        }

        if (!(object instanceof BooleanResult)) {
            return false;
        }

        BooleanResult other = (BooleanResult) object;
        // Two results are equal only when their statuses are equal and their values match; a
        // subclass instance can compare equal, since the check uses instanceof.
        return this.zaa.equals(other.zaa) && this.zab == other.zab;
    }

    @KeepForSdk
    @Override
    public Status getStatus() {
        return zaa;
    }

    @KeepForSdk
    public boolean getValue() {
        return zab;
    }

    @KeepForSdk
    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier: for a status hashing to h and a value
        // of true, the result is (17 * 31 + h) * 31 + 1.
        int hashCode = 17;
        hashCode = hashCode * 31 + zaa.hashCode();
        hashCode = hashCode * 31 + (zab ? 1 : 0);
        return hashCode;
    }

    private final Status zaa;
    private final boolean zab;
}
