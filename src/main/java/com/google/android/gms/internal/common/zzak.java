/*
 * Gives ListIterator subclasses that only read: add, remove and set each throw
 * UnsupportedOperationException, and subclasses supply moving and reading.
 */
package com.google.android.gms.internal.common;

import java.util.ListIterator;

/**
 * A list iterator that can't change its list.
 */
public abstract class zzak implements ListIterator {
    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
