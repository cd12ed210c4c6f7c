package com.google.android.gms.common;

/**
 * Only picks zzx's constructor for zzv; never read.
 */
final class zzw {
    private zzw() {
    }
}
