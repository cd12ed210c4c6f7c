package com.google.android.gms.common;

import com.google.android.gms.internal.common.zzag;

/**
 * What zzz builds: a package with how long its check holds and its two key lists.
 */
final class zzab {
    final String zza;
    final long zzb;
    final zzag zzc;
    final zzag zzd;

    zzab(String packageName, long durationMillis, zzag first, zzag second, Object unused) {
        this.zza = packageName;
        this.zzb = durationMillis;
        this.zzc = first;
        this.zzd = second;
    }
}
