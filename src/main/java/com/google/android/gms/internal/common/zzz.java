/*
 * Abstract bidirectional list iterator over positions 0 to size, driven by one cursor. Subclasses
 * only supply zza(index) for the element at a position; the cursor moves in next and previous, and
 * the index methods report it without moving.
 */
package com.google.android.gms.internal.common;

import com.google.nsqmarket.apk.text.EncodedStrings;

import java.util.NoSuchElementException;

import org.jspecify.nullness.NullMarked;

@NullMarked
abstract class zzz extends zzak {
    private final int zza;
    private int zzb;

    public zzz(int size, int position) {
        // The start position may be anywhere from 0 to size inclusive; starting at size makes
        // hasNext false at once.
        zzs.zzb(position, size, EncodedStrings.decode(-3641683601839260638L));
        this.zza = size;
        this.zzb = position;
    }

    @Override
    public final boolean hasNext() {
        return this.zzb < this.zza;
    }

    @Override
    public final boolean hasPrevious() {
        return this.zzb > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Returns the element at the cursor, then advances; previous decrements first, so next
            // followed by previous yields the same element.
            return zza(this.zzb++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.zzb;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return zza(--this.zzb);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.zzb - 1;
    }

    public abstract Object zza(int index);
}
