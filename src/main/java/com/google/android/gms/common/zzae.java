package com.google.android.gms.common;

/**
 * Thrown when package verification isn't allowed on this device.
 */
final class zzae extends IllegalStateException {
    zzae() {
        super("Package verification is not allowed");
    }
}
