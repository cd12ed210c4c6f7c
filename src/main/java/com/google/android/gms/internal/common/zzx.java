/*
 * Immutable splitter settings: a strategy wrapping a character matcher, a boolean flag, and a
 * trimmer matcher. zzc builds the default instance and zzb returns a copy with the flag set to
 * true. zzd hands back a lazy iterable while zzf collects every piece eagerly; both draw pieces
 * from zzh, which creates a zzt iterator. The static zza and zzg expose the trimmer and flag to
 * package classes.
 */
package com.google.android.gms.internal.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class zzx {
    private final zzu zzc;
    private final boolean zzb;
    private final zzo zza;

    private zzx(zzu strategy, boolean omitEmpty, zzo trimmer, int limit, byte[] unused) {
        this.zzc = strategy;
        this.zzb = omitEmpty;
        this.zza = trimmer;
    }

    public static zzo zza(zzx splitter) {
        return splitter.zza;
    }

    public static zzx zzc(zzo matcher) {
        // Defaults: flag false, trimmer zzn.zza, limit Integer.MAX_VALUE.
        return new zzx(new zzu(matcher), false, zzn.zza, Integer.MAX_VALUE, null);
    }

    public static Iterator zze(zzx splitter, CharSequence charSequence) {
        return splitter.zzh(charSequence);
    }

    public static boolean zzg(zzx splitter) {
        return splitter.zzb;
    }

    private final Iterator zzh(CharSequence charSequence) {
        zzu strategy = this.zzc;
        return new zzt(strategy, this, charSequence);
    }

    public final zzx zzb() {
        zzu strategy = this.zzc;
        zzo trimmer = this.zza;
        // Builds a new instance instead of changing this one, so the original splitter keeps its
        // flag.
        return new zzx(strategy, true, trimmer, Integer.MAX_VALUE, null);
    }

    public final Iterable zzd(CharSequence charSequence) {
        return new zzv(this, charSequence);
    }

    public final List zzf(CharSequence charSequence) {
        // Fails at once with NullPointerException on null input rather than inside the iterator.
        Objects.requireNonNull(charSequence);
        Iterator splittingIterator = zzh(charSequence);
        ArrayList arrayList = new ArrayList();
        while (splittingIterator.hasNext()) {
            arrayList.add((String) splittingIterator.next());
        }
        // The returned list is read-only.
        return Collections.unmodifiableList(arrayList);
    }
}
