package com.google.android.gms.internal.common;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Lazily splits text: zzd finds the next separator from a position (-1 when none is left) and
 * zzc gives where the piece after it starts. Pieces are trimmed by the splitter's trimmer, and
 * empty ones are dropped when the splitter says so.
 */
abstract class zzw implements Iterator {
    final CharSequence zzb;
    private final zzo zza;
    private final boolean zzc;
    private int zzd = 0;
    private String zze;

    zzw(zzx splitter, CharSequence charSequence) {
        this.zza = zzx.zza(splitter);
        this.zzc = zzx.zzg(splitter);
        this.zzb = charSequence;
    }

    public abstract int zzc(int separatorPosition);

    public abstract int zzd(int start);

    @Override
    public final boolean hasNext() {
        if (zze == null) {
            zze = computeNext();
        }
        return zze != null;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String piece = zze;
        zze = null;
        return piece;
    }

    private String computeNext() {
        int nextStart = zzd;
        while (zzd != -1) {
            int start = nextStart;
            int end;
            int separatorPosition = zzd(zzd);
            if (separatorPosition == -1) {
                end = zzb.length();
                zzd = -1;
            } else {
                end = separatorPosition;
                zzd = zzc(separatorPosition);
            }
            if (zzd == nextStart) {
                // An empty match: step past it so the split moves on.
                zzd++;
                if (zzd > zzb.length()) {
                    zzd = -1;
                }
                continue;
            }
            while (start < end && zza.zza(zzb.charAt(start))) {
                start++;
            }
            while (end > start && zza.zza(zzb.charAt(end - 1))) {
                end--;
            }
            if (zzc && start == end) {
                nextStart = zzd;
                continue;
            }
            return zzb.subSequence(start, end).toString();
        }
        return null;
    }
}
