/*
 * Splitting iterator whose separator is any single character accepted by the matcher held in the
 * strategy. zzd scans forward for the next matching character and zzc gives where the following
 * piece starts.
 */
package com.google.android.gms.internal.common;

import com.google.nsqmarket.apk.text.EncodedStrings;

final class zzt extends zzw {
    final zzu zza;

    public zzt(zzu strategy, zzx splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        zza = strategy;
    }

    /**
     * A separator is one character long, so the next piece begins just after it.
     */
    @Override
    public final int zzc(int start) {
        return start + 1;
    }

    @Override
    public final int zzd(int separatorPosition) {
        zzo matcher = this.zza.zza;
        CharSequence charSequence = this.zzb;
        int length = charSequence.length();
        // Position must lie in [0, length]; at length the loop is skipped and -1 results.
        zzs.zzb(separatorPosition, length, EncodedStrings.decode(-3641682961889133534L));
        for (int i = separatorPosition; i < length; i++) {
            if (matcher.zza(charSequence.charAt(i))) {
                return i;
            }
        }
        // -1 means no further separator.
        return -1;
    }
}
