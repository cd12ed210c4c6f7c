package com.google.android.gms.common;

import java.util.Arrays;

/**
 * A certificate key whose full bytes come from zzb, read once; it is known by its first 25 bytes.
 */
abstract class zzl extends zzj {
    private byte[] zza;

    zzl(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
    }

    @Override
    public final synchronized byte[] zzf() {
        if (zza == null) {
            zza = zzb();
        }
        return zza;
    }

    public abstract byte[] zzb();
}
