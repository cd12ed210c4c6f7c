package com.google.android.gms.common;

/**
 * A request to check one package's certificate against a key.
 */
public final class zzs {
    public final String zza;
    /** The key, as the binder the remote side reads it through. */
    public final com.google.android.gms.common.internal.zzy zzb;
    public final boolean zzc;
    public final boolean zzd;

    zzs(String packageName, zzj signatureKey, boolean allowTestKeys, boolean allowProdBuildsFromPlayStore) {
        this.zza = packageName;
        this.zzb = signatureKey;
        this.zzc = allowTestKeys;
        this.zzd = allowProdBuildsFromPlayStore;
    }
}
