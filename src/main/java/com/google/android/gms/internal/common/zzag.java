/*
 * Provides a read-only list over an array. zzk copies a collection and rejects null elements, and
 * any empty input shares one EMPTY instance. add, set and remove are not overridden, so
 * AbstractList throws UnsupportedOperationException for them.
 */
package com.google.android.gms.internal.common;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * An immutable list.
 */
public final class zzag extends AbstractList {
    /**
     * Shared by zzl and by zzk for any empty input, so empty lists need no new arrays.
     */
    private static final zzag EMPTY = new zzag(new Object[0]);
    private final Object[] zza;

    private zzag(Object[] elements) {
        this.zza = elements;
    }

    public static zzag zzl() {
        return EMPTY;
    }

    /** A copy of the collection; it must hold no null. */
    public static zzag zzk(Collection collection) {
        Object[] elements = collection.toArray();
        // One null anywhere fails the whole copy before any list is built.
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("null element");
            }
        }
        return elements.length == 0 ? EMPTY : new zzag(elements);
    }

    @Override
    public Object get(int index) {
        // The index passes through zzs.zza with the length before it is used.
        return zza[zzs.zza(index, zza.length, "index")];
    }

    @Override
    public int size() {
        return zza.length;
    }

    @Override
    public ListIterator listIterator(int index) {
        // The iterator reads through get, so it sees the same bounds check.
        return new zzz(zza.length, index) {
            @Override
            public Object zza(int i) {
                return get(i);
            }
        };
    }
}
