/*
 * Holds the outcome of one package signature check. zza builds a failure with code 1, a message
 * and an optional cause, and zzd builds a success. zzc reports which one it is, and zzb turns a
 * failure into a SecurityException.
 */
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
     * The code is not stored.
     */
    private PackageVerificationResult(String packageName, int code, boolean verified, String errorMessage, Throwable cause) {
        this.zza = packageName;
        this.zzb = verified;
        this.zzc = errorMessage;
        this.zzd = cause;
    }

    public static PackageVerificationResult zza(String packageName, String errorMessage, Throwable cause) {
        return new PackageVerificationResult(packageName, 1, false, errorMessage, cause);
    }

    public static PackageVerificationResult zzd(String packageName, int code) {
        return new PackageVerificationResult(packageName, code, true, null, null);
    }

    public final void zzb() {
        if (!this.zzb) {
            // The message is a fixed prefix followed by the error text, and a null error text
            // shows as "null". The cause is attached only when one was recorded, and a successful
            // result never throws.
            String message = StringDecoder.decode(-3641594257929569246L).concat(String.valueOf(this.zzc));
            if (this.zzd != null) {
                throw new SecurityException(message, this.zzd);
            }
            throw new SecurityException(message);
        }
    }

    public final boolean zzc() {
        return this.zzb;
    }
}
