/*
 * Collects a package name, a duration and two lists, then validates them and builds a zzab. Each
 * setter returns this for chaining, and the lists are converted with zzag.zzk as they are set;
 * both start from zzag.zzl().
 */
package com.google.android.gms.common;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.common.zzag;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.nsqmarket.apk.util.StringDecoder;

import java.util.List;

/**
 * Builder for {@link zzab}.
 */
final class zzz {
    private String zza = null;
    /**
     * -1 marks the duration as unset; zze rejects any negative value, so zero is accepted.
     */
    private long zzb = -1;
    private zzag zzc = zzag.zzl();
    private zzag zzd = zzag.zzl();

    public zzz() {
    }

    @CanIgnoreReturnValue
    public final zzz zza(long durationMillis) {
        this.zzb = durationMillis;
        return this;
    }

    @CanIgnoreReturnValue
    public final zzz zzb(List list) {
        // A null list fails here at once rather than at build time.
        Preconditions.checkNotNull(list);
        this.zzd = zzag.zzk(list);
        return this;
    }

    @CanIgnoreReturnValue
    public final zzz zzc(List list) {
        Preconditions.checkNotNull(list);
        this.zzc = zzag.zzk(list);
        return this;
    }

    @CanIgnoreReturnValue
    public final zzz zzd(String packageName) {
        this.zza = packageName;
        return this;
    }

    /**
     * Builds the {@link zzab}; throws if the package name or duration is unset, or both lists are empty.
     */
    public final zzab zze() {
        // The checks run in this order, so a missing name is reported before a missing duration;
        // for example, a name, a duration of 0 and one non-empty list pass.
        if (zza == null)
            throw new IllegalStateException(StringDecoder.decode(-3641665979588445150L));
        else if (zzb < 0) {
            throw new IllegalStateException(StringDecoder.decode(-3641666099847529438L));
        } else if (zzc.isEmpty() && zzd.isEmpty()) {
            throw new IllegalStateException(StringDecoder.decode(-3641666370430469086L));
        }

        return new zzab(
                zza, zzb, zzc, zzd, null);
    }
}
