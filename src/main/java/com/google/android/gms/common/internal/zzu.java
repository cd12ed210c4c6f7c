/*
 * Immutable holder for a package name, service name, int level and boolean, read back through four
 * getters.
 */
package com.google.android.gms.common.internal;

public final class zzu {
    private final int zzc;
    /**
     * Getter names do not follow field names: zzb() returns packageName and zzc() returns
     * serviceName from the constructor.
     */
    private final String zzb;
    private final String zza;
    private final boolean zzd;

    public zzu(String packageName, String serviceName, boolean bind, int level, boolean enabled) {
        this.zzb = packageName;
        this.zza = serviceName;
        this.zzc = level;
        this.zzd = enabled;
    }

    public final int zza() {
        return this.zzc;
    }

    public final String zzb() {
        return this.zzb;
    }

    public final String zzc() {
        return this.zza;
    }

    public final boolean zzd() {
        return this.zzd;
    }
}
