/*
 * Holds one constant string, set once in the static initializer; the private constructor prevents
 * any instance.
 */
package com.google.android.gms.common;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.nsqmarket.apk.strings.StringDecoder;

@KeepForSdk
final class ProGuardCanary {
    @KeepForSdk
    static final String CANARY;

    static {
        CANARY = StringDecoder.decode(-3641594369598718942L);
    }

    private ProGuardCanary() {
    }
}
