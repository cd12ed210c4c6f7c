/*
 * Checks that Google Play services is usable and then loads the providerinstaller dynamite module.
 * installIfNeeded asks GoogleApiAvailability, always fetched through zza(), for an availability
 * code and turns any nonzero code into one of two checked exceptions before the module is touched.
 * installIfNeededAsync only constructs zza with the context and listener and executes it.
 */
package com.google.android.gms.security;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.nsqmarket.apk.text.EncodedStrings;

/**
 * Installs the security provider that Google Play services ships.
 */
public final class ProviderInstaller {
    /** Error code of a provider module that fails to load. */
    public static final int INTERNAL_ERROR = 8;

    private ProviderInstaller() {
    }

    static GoogleApiAvailability zza() {
        return GoogleApiAvailability.getInstance();
    }

    public static void installIfNeeded(Context context)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        // A code of 0 means Play services is available. Any other value ends the call with an
        // exception.
        int code = zza().isGooglePlayServicesAvailable(context);
        if (code != 0) {
            // A user-resolvable code becomes the repairable exception, which carries a resolution
            // intent the caller can start. Any other nonzero code becomes the not-available
            // exception with that same code.
            if (zza().isUserResolvableError(code)) {
                throw new GooglePlayServicesRepairableException(code, "Google Play services not available",
                        zza().getErrorResolutionIntent(context, code, EncodedStrings.decode(-3641686273308918750L)));
            }
            throw new GooglePlayServicesNotAvailableException(code);
        }
        try {
            DynamiteModule.load(context, DynamiteModule.PREFER_HIGHEST_OR_LOCAL_VERSION_NO_FORCE_STAGING, "providerinstaller");
        } catch (DynamiteModule.LoadingException e) {
            // Every loading failure is reported as INTERNAL_ERROR (8) instead of the loader's own
            // cause.
            throw new GooglePlayServicesNotAvailableException(INTERNAL_ERROR);
        }
    }

    /** Installs off the main thread and reports to the listener on it. */
    public static void installIfNeededAsync(Context context, ProviderInstallListener listener) {
        new zza(context, listener).execute();
    }

    public interface ProviderInstallListener {
        void onProviderInstalled();

        void onProviderInstallFailed(int errorCode, android.content.Intent recoveryIntent);
    }
}
