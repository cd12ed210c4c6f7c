/*
 * Holds one verifier reply, read only through its accessors: a success flag, a message, a count of
 * further packages verified, and a failure code.
 */
package com.google.android.gms.common;

/**
 * The verifier's answer.
 */
public final class zzq {
    private final boolean zza;
    private final String zzb;
    private final int zzc;
    private final int zzd;

    public zzq(boolean success, String message, int additionalPackagesVerifiedCount, int failureCode) {
        this.zza = success;
        this.zzb = message;
        this.zzc = additionalPackagesVerifiedCount;
        this.zzd = failureCode;
    }

    /**
     * The accessor names are shuffled against the fields: zza() gives the message and zzb() the
     * success flag.
     */
    public final String zza() {
        return zzb;
    }

    public final boolean zzb() {
        return zza;
    }

    public final int zzc() {
        return zzc;
    }

    public final int zzd() {
        return zzd;
    }
}
