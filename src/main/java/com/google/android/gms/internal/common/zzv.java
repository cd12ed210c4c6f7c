/*
 * Lazy iterable over the pieces a splitter produces from one character sequence. Each call to
 * iterator() asks zzx.zze for a fresh splitting iterator, so the sequence can be walked any number
 * of times. toString walks it once, bracketing the pieces and placing the separator text between
 * them.
 */
package com.google.android.gms.internal.common;

import com.google.nsqmarket.apk.text.EncodedStrings;

import java.io.IOException;
import java.util.Iterator;

final class zzv implements Iterable {
    final zzx zzb;
    final CharSequence zza;

    public zzv(zzx splitter, CharSequence charSequence) {
        this.zzb = splitter;
        this.zza = charSequence;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return zzx.zze(this.zzb, this.zza);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        Iterator it = iterator();
        try {
            // Fetched once and written only between pieces, never before the first one; no pieces
            // gives just the brackets.
            String value = EncodedStrings.decode(-3641682987658937310L);
            if (it.hasNext()) {
                Object firstObj = it.next();
                sb.append(zzq.zza(firstObj, value));
                while (it.hasNext()) {
                    sb.append(value);
                    Object nextObj = it.next();
                    sb.append(zzq.zza(nextObj, value));
                }
            }
            sb.append(']');
            return sb.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
