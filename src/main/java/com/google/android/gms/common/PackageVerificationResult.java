package com.google.android.gms.common;

import com.google.errorprone.annotations.CheckReturnValue;
import com.google.nsqmarket.apk.strings.StringDecoder;

@CheckReturnValue
public class PackageVerificationResult {
    private final String zza;
    private final boolean zzb;
    private final String zzc;
    private final Throwable zzd;

    /**
     * The int argument is not stored.
     */
    private PackageVerificationResult(String packageName, int i, boolean verified, String errorMessage, Throwable cause) {
        this.zza = packageName;
        this.zzb = verified;
        this.zzc = errorMessage;
        this.zzd = cause;
    }

    /**
     * Failure result: it holds a message and an optional cause.
     */
    public static PackageVerificationResult zza(String str, String str2, Throwable th) {
        return new PackageVerificationResult(str, 1, false, str2, th);
    }

    /**
     * Success result with no message and no cause.
     */
    public static PackageVerificationResult zzd(String str, int i) {
        return new PackageVerificationResult(str, i, true, null, null);
    }

    /**
     * Throws SecurityException for a failed result. The message is a fixed prefix plus the error
     * message ("null" if absent), and the cause is attached when present.
     */
    public final void zzb() {
        if (!this.zzb) {
            String concat = StringDecoder.decode(-3641594257929569246L).concat(String.valueOf(this.zzc));
            if (this.zzd != null) {
                throw new SecurityException(concat, this.zzd);
            }
            throw new SecurityException(concat);
        }
    }

    public final boolean zzc() {
        return this.zzb;
    }
}
