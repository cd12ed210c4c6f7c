/*
 * Immutable outcome of a package check: a success flag, an integer code, an optional message and
 * an optional cause. Static factories fix the allowed combinations, and success results never
 * carry a message or cause. zze writes failures to the debug log when that level is enabled.
 */
package com.google.android.gms.common;

import android.util.Log;

import com.google.errorprone.annotations.CheckReturnValue;
import com.google.nsqmarket.apk.util.StringDecoder;

@CheckReturnValue
class zzx {
    /**
     * Shared success instance with code 3, returned by zzb so that no new object is created for
     * each match.
     */
    private static final zzx zze = new zzx(true, 3, 1, null, null);

    @Deprecated
    public static zzx zzb() {
        return zze;
    }

    public static zzx zzc(String errorMessage) {
        // Both failure factories store code 1 and differ only in whether a cause is attached.
        return new zzx(false, 1, 5, errorMessage, null);
    }

    public static zzx zzd(
            String errorMessage, Throwable cause) {
        return new zzx(false, 1, 5, errorMessage, cause);
    }

    public static zzx zzf(int additionalPackagesVerifiedCount) {
        // On success the given count is stored as the code, so zzf(2) yields zzd == 2.
        return new zzx(true, additionalPackagesVerifiedCount, 1, null, null);
    }

    public static zzx zzg(
            int additionalPackagesVerifiedCount,
            int failureSource,
            String errorMessage,
            Throwable cause) {
        return new zzx(false, additionalPackagesVerifiedCount, failureSource, errorMessage, cause);
    }

    final boolean zza;
    final int zzd;
    final String zzb;
    final Throwable zzc;

    private zzx(
            boolean success, int errorCode, int failureSource, String message, Throwable throwable) {
        this.zza = success;
        this.zzd = errorCode;
        this.zzb = message;
        this.zzc = throwable;
    }

    /**
     * Always builds a failure without message or cause; the arguments are ignored.
     */
    public zzx(
            boolean success, int errorCode, int failureSource, String message, Throwable throwable, zzw marker) {
        this(false, 1, 5, null, null);
    }

    public String zza() {
        return zzb;
    }

    public final void zze() {
        // Only failures are logged, and only when the tag is loggable at DEBUG; the message may be
        // null for failures built through the public constructor.
        if (!zza && Log.isLoggable(StringDecoder.decode(-3641665683235701726L), Log.DEBUG)) {
            if (zzc != null) {
                Log.d(StringDecoder.decode(-3641665782019949534L), zza(), zzc);
            } else {
                Log.d(StringDecoder.decode(-3641665880804197342L), zza());
            }
        }
    }
}
