package com.google.android.gms.common;

import java.util.concurrent.Callable;

/**
 * A failed verification whose message is built only when it is read.
 */
final class zzv extends zzx {
    private final Callable<String> zze;

    zzv(Callable<String> message, zzw marker) {
        super(false, 1, 5, null, null, marker);
        this.zze = message;
    }

    @Override
    public final String zza() {
        try {
            return zze.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
