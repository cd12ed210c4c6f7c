package com.google.android.gms.common;

/**
 * The last successful verification: its cache key and its result.
 */
final class zzac {
    private final String zza;
    private final PackageVerificationResult zzb;

    zzac(String key, PackageVerificationResult result) {
        this.zza = key;
        this.zzb = result;
    }

    static PackageVerificationResult zza(zzac cached) {
        return cached.zzb;
    }

    static String zzb(zzac cached) {
        return cached.zza;
    }
}
