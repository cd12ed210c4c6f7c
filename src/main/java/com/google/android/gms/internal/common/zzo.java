/*
 * Tests characters: zza returns true for a character that matches.
 */
package com.google.android.gms.internal.common;

/**
 * Matches characters.
 */
public abstract class zzo {
    public abstract boolean zza(char c);
}
