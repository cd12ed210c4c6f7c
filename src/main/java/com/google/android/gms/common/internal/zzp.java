package com.google.android.gms.common.internal;

/**
 * Only picks zzq's constructor; never read.
 */
final class zzp {
    private zzp() {
    }
}
