package com.google.android.gms.internal.common;

/**
 * Splits where its matcher matches one character.
 */
final class zzu {
    final zzo zza;

    zzu(zzo matcher) {
        this.zza = matcher;
    }
}
