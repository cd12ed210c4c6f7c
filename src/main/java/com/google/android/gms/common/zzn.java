/*
 * Checks package signatures by handing each request to a remote verifier that is loaded through
 * DynamiteModule. zze(Context) must run first to store the application context, and zzj then loads
 * the module once behind double-checked locking on zzf and the volatile zze. The public entry
 * points relax StrictMode to allow disk reads and restore the caller's policy in finally.
 * Module-load and remote-call failures are logged, not thrown, and they become failure zzx
 * results, or false for the two boolean queries.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zzae;
import com.google.android.gms.common.internal.zzaf;
import com.google.android.gms.common.util.AndroidUtilsLight;
import com.google.android.gms.common.util.Hex;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.nsqmarket.apk.util.StringDecoder;

@CheckReturnValue
final class zzn {
    /**
     * All four are built once, at class initialization, each from the zzj that zzj.zze returns for
     * its constant.
     */
    static final zzl zza = new zzf(zzj.zze(
            StringDecoder.decode(-3641663308118787038L)));
    static final zzl zzb = new zzg(zzj.zze(StringDecoder.decode(
            -3641663419787936734L)));
    static final zzl zzc = new zzh(zzj.zze(StringDecoder.decode(
            -3641663531457086430L)));
    static final zzl zzd = new zzi(zzj.zze(StringDecoder.decode(
            -3641663643126236126L)));
    /**
     * Guards the lazy loading of {@link #zze}.
     */
    private static final Object zzf = new Object();
    /**
     * Assigned only inside zzj while holding zzf; it is volatile so that the unlocked null check
     * in zzj sees a fully published reference.
     */
    private static volatile zzaf zze;
    /**
     * Application context stored by zze(Context); the verification paths check that it is non-null
     * before they use it.
     */
    private static Context zzg;

    /**
     * Checks the package's certificate while disk reads are allowed on this thread.
     */
    public static zzx zza(
            String packageName,
            zzj signatureKey,
            boolean allowTestKeys,
            boolean allowProdBuildsFromPlayStore) {
        // The module load and the package-manager query may read disk, so reads are allowed here;
        // the finally block restores the saved policy even when zzh throws.
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();

        try {
            return zzh(packageName, signatureKey, allowTestKeys, allowProdBuildsFromPlayStore);
        } finally {
            StrictMode.setThreadPolicy(savedPolicy);
        }
    }

    public static zzx zzb(String packageName, boolean allowTestKeys, boolean allowProdBuildsFromPlayStore,
                          boolean enableStagingBuild) {
        // Forwards to zzi with pickStaging true, which selects the remote zze query.
        return zzi(packageName, allowTestKeys, false, false, true);
    }

    public static zzx zzc(String packageName, boolean allowTestKeys, boolean allowProdBuildsFromPlayStore,
                          boolean enableStagingBuild) {
        // Same as zzb, except that pickStaging is false, which selects the remote zzf query.
        return zzi(packageName, allowTestKeys, false, false, false);
    }

    /**
     * Synchronized, so concurrent first calls store only one context; the application context is
     * kept rather than the argument, and a null argument leaves zzg unset so that a later call can
     * still set it.
     */
    public static synchronized void zze(Context context) {
        if (zzg == null) {

            if (context != null) {
                zzg = context.getApplicationContext();
            }
        } else {
            // A repeat call only logs a warning; the first stored context stays in place.
            Log.w(
                    StringDecoder.decode(-3641663754795385822L),
                    StringDecoder.decode(-3641663836399764446L));
        }
    }

    /**
     * Returns the remote zzg answer, or false when the module cannot be loaded or the remote call
     * fails.
     */
    public static boolean zzf() {
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();
        try {
            zzj();

            return zze.zzg();
        } catch (DynamiteModule.LoadingException | RemoteException e) {
            Log.e(
                    StringDecoder.decode(-3641664450580087774L),
                    StringDecoder.decode(-3641664532184466398L),
                    e);

            return false;
        } finally {
            StrictMode.setThreadPolicy(savedPolicy);
        }
    }

    /**
     * Follows the same pattern as zzf but asks the remote zzi method.
     */
    public static boolean zzg() {
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();
        try {
            zzj();

            return zze.zzi();
        } catch (DynamiteModule.LoadingException | RemoteException e) {
            Log.e(
                    StringDecoder.decode(-3641664729752962014L),
                    StringDecoder.decode(-3641664811357340638L),
                    e);

            return false;
        } finally {
            StrictMode.setThreadPolicy(savedPolicy);
        }
    }

    /**
     * This core check does not touch StrictMode itself; zza relaxes it before calling, and the
     * mismatch message below calls this method again.
     */
    private static zzx zzh(
            String packageName,
            zzj signatureKey,
            boolean allowTestKeys,
            boolean allowProdBuildsFromPlayStore) {
        try {
            zzj();
        } catch (DynamiteModule.LoadingException e) {
            Log.e(
                    StringDecoder.decode(-3641661418333176798L),
                    StringDecoder.decode(-3641661499937555422L),
                    e);
            // A load failure becomes a failure result whose message is the exception message
            // appended to a fixed prefix; String.valueOf turns a null message into the text null.
            return zzx.zzd(
                    StringDecoder.decode(-3641661697506051038L).concat(String.valueOf(e.getMessage())),
                    e);
        }

        Preconditions.checkNotNull(zzg);

        zzs request =
                new zzs(packageName, signatureKey, allowTestKeys, allowProdBuildsFromPlayStore);

        try {
            // The package manager is wrapped so that it can be passed across the binder; true
            // means the signature matched, and the shared success instance is returned.
            if (zze.zzh(request, ObjectWrapper.wrap(zzg.getPackageManager()))) {
                return zzx.zzb();
            }
        } catch (RemoteException e) {
            Log.e(
                    StringDecoder.decode(-3641661757635593182L),
                    StringDecoder.decode(-3641661839239971806L),
                    e);
            return zzx.zzd(StringDecoder.decode(-3641662036808467422L), e);
        }

        // On a mismatch the result carries a supplier, so the detailed message is built only when
        // it is asked for.
        return new zzv(
                () -> {
                    // If test keys were not allowed, the check is run again with test keys
                    // allowed, to report whether the package verifies with a debug key; the retry
                    // passes true, so it short-circuits here and never recurses further.
                    boolean verifiedWithDebugKey = !allowTestKeys && zzh(packageName, signatureKey, true, false).zza;

                    // The message holds the package name, a lowercase hex digest of the key bytes
                    // and the allowTestKeys flag.
                    return String.format(
                            StringDecoder.decode(-3641663059010683870L),
                            verifiedWithDebugKey
                                    ? StringDecoder.decode(-3641663222219441118L)
                                    : StringDecoder.decode(-3641662908686828510L),
                            packageName,
                            Hex.bytesToStringLowercase(
                                    Preconditions.checkNotNull(
                                            AndroidUtilsLight.zza(StringDecoder.decode(-3641662960226436062L)))
                                            .digest(signatureKey.zzf())),
                            allowTestKeys,
                            StringDecoder.decode(-3641662994586174430L));
                },
                null);
    }

    /**
     * Unlike zzh, this method relaxes StrictMode itself and requires zzg before it tries to load
     * the module.
     */
    private static zzx zzi(
            String packageName, boolean allowTestKeys, boolean pickAuto, boolean pickTest, boolean pickStaging) {
        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();

        try {
            Preconditions.checkNotNull(zzg);

            try {
                zzj();
            } catch (DynamiteModule.LoadingException e) {
                Log.e(
                        StringDecoder.decode(-3641662238671930334L),
                        StringDecoder.decode(-3641662320276308958L),
                        e);
                return zzx.zzd(
                        StringDecoder.decode(-3641662517844804574L).concat(String.valueOf(e.getMessage())),
                        e);
            }

            zzo request =
                    new zzo(packageName, allowTestKeys, false, (IBinder) ObjectWrapper.wrap(zzg), false);

            zzq response;
            try {
                if (pickStaging) {
                    response = zze.zze(request);
                } else {
                    response = zze.zzf(request);
                }
            } catch (RemoteException e) {
                Log.e(
                        StringDecoder.decode(-3641662577974346718L),
                        StringDecoder.decode(-3641662659578725342L),
                        e);
                return zzx.zzd(StringDecoder.decode(-3641662857147220958L), e);
            }

            if (response.zzb()) {
                // On success the response's zzc value becomes the result's code.
                return zzx.zzf(response.zzc());
            } else {
                String message = response.zza();
                // Only response code 4 gets a NameNotFoundException as its cause; any other code
                // carries no cause, and the code itself is passed on as failureSource.
                PackageManager.NameNotFoundException pmException = response.zzd() != 4 ?
                        null :
                        new PackageManager.NameNotFoundException();

                // Force a non-null message.
                if (message == null) {
                    message = StringDecoder.decode(-3641662088348074974L);
                }
                return zzx.zzg(response.zzc(), response.zzd(), message, pmException);
            }
        } finally {
            StrictMode.setThreadPolicy(savedPolicy);
        }
    }

    /**
     * Loads the remote verifier module once; requires {@link #zze(Context)} to have been called.
     */
    private static void zzj() throws DynamiteModule.LoadingException {
        // Once the module has loaded, this path returns without taking the lock.
        if (zze != null) {
            return;
        }

        Preconditions.checkNotNull(zzg);
        // The second check under the lock makes sure that two threads racing past the first check
        // load the module only once.
        synchronized (zzf) {
            if (zze == null) {
                DynamiteModule result =
                        DynamiteModule.load(
                                zzg,
                                DynamiteModule.PREFER_HIGHEST_OR_LOCAL_VERSION_NO_FORCE_STAGING,
                                StringDecoder.decode(-3641664042558194654L));

                IBinder ibinder = result.instantiate(StringDecoder.decode(-3641664222946821086L));
                // Only the binder interface is kept; the DynamiteModule object is not stored.
                zze = zzae.zzb(ibinder);
            }
        }
    }
}
