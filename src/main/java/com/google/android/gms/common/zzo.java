package com.google.android.gms.common;

import android.os.IBinder;

/**
 * A request to verify a package, with the caller's context as a binder.
 */
public final class zzo {
    public final String zza;
    public final boolean zzb;
    public final boolean zzc;
    public final IBinder zzd;
    public final boolean zze;

    public zzo(String packageName, boolean allowTestKeys, boolean ignoreTestKeyOverride, IBinder context, boolean isChimeraPackage) {
        this.zza = packageName;
        this.zzb = allowTestKeys;
        this.zzc = ignoreTestKeyOverride;
        this.zzd = context;
        this.zze = isChimeraPackage;
    }
}
