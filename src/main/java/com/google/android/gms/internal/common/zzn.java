package com.google.android.gms.internal.common;

/**
 * The matcher of no character.
 */
final class zzn extends zzo {
    static final zzn zza = new zzn();

    @Override
    public boolean zza(char c) {
        return false;
    }
}
