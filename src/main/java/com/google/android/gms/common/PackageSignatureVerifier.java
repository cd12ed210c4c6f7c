/*
 * Checks whether a package passes signature verification, and caches the last successful result
 * for each instance. queryPackageSignatureVerified makes sure the shared zzad exists and requires
 * zzn.zzf() to pass. It then builds a key from the package name and the debug-certificate setting,
 * and calls zzn.zzc only when the cached key differs. Failures are returned without being cached,
 * so they are computed again on every call. The retry variant runs that query, turns a failed
 * result into a SecurityException through zzb(), and on that exception queries once more.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.nsqmarket.apk.strings.StringDecoder;

@CheckReturnValue
@RestrictedInheritance(allowedOnPath = ".*javatests.*/com/google/android/gms/common/.*", explanation = "Sub classing of GMS Core's APIs are restricted to testing fakes.", link = "go/gmscore-restrictedinheritance")
@KeepForSdk
@ShowFirstParty
public class PackageSignatureVerifier {
    private static zzad zza;
    private volatile zzac zzb;

    /**
     * Creates the shared instance at most once, under a lock on zzad.class, so two threads making
     * the first call at the same moment cannot both create one.
     */
    private static zzad zza() {
        zzad sharedVerifier;
        synchronized (zzad.class) {
            if (zza == null) {
                zza = new zzad();
            }
            sharedVerifier = zza;
        }
        return sharedVerifier;
    }

    @KeepForSdk
    @ShowFirstParty
    public PackageVerificationResult queryPackageSignatureVerified(Context context, String packageName) {
        String cacheSuffix;
        boolean honorsDebugCertificates = GooglePlayServicesUtilLight.honorsDebugCertificates(context);
        zza();
        if (!zzn.zzf()) {
            throw new zzae();
        }
        if (!honorsDebugCertificates) {
            cacheSuffix = StringDecoder.decode(-3641593905742250974L);
        } else {
            cacheSuffix = StringDecoder.decode(-3641593918627152862L);
        }
        // String.valueOf turns a null package name into "null". Because the suffix depends on the
        // debug-certificate setting, the two settings never share a cache key.
        String cacheKey = String.valueOf(packageName).concat(cacheSuffix);
        // The volatile field is read and written without a lock, so two threads may both recompute
        // the result; the later write wins.
        if (this.zzb == null || !zzac.zzb(this.zzb).equals(cacheKey)) {
            zza();
            zzx verification = zzn.zzc(packageName, honorsDebugCertificates, false, false);
            // A failed check returns at once and leaves any earlier cache entry in place;
            // checkNotNull requires the failure to carry a message.
            if (!verification.zza) {
                Preconditions.checkNotNull(verification.zzb);
                return PackageVerificationResult.zza(packageName, verification.zzb, verification.zzc);
            }
            this.zzb = new zzac(cacheKey, PackageVerificationResult.zzd(packageName, verification.zzd));
        }
        return zzac.zza(this.zzb);
    }

    @KeepForSdk
    @ShowFirstParty
    public PackageVerificationResult queryPackageSignatureVerifiedWithRetry(Context context, String packageName) {
        PackageVerificationResult result;
        try {
            result = queryPackageSignatureVerified(context, packageName);
            result.zzb();
        } catch (SecurityException e) {
            // This second result is returned even if it also failed, and no exception is thrown
            // for it; the first exception is logged only when the retry succeeds.
            result = queryPackageSignatureVerified(context, packageName);
            if (result.zzc()) {
                Log.e(StringDecoder.decode(-3641593931512054750L), StringDecoder.decode(-3641594021706367966L), e);
            }
        }
        return result;
    }
}
