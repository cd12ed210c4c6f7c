/*
 * Runs ProviderInstaller.installIfNeeded on a background thread and turns its outcome into an int
 * status: 0 for success or the code from either caught exception. onPostExecute then reports on
 * the main thread, calling the listener's success method for 0 and otherwise its failure method
 * with the status and a resolution intent from ProviderInstaller.zza().
 */
package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.nsqmarket.apk.text.EncodedStrings;

final class zza extends AsyncTask {
    final Context zza;
    final ProviderInstaller.ProviderInstallListener zzb;

    public zza(Context context, ProviderInstaller.ProviderInstallListener providerInstallListener) {
        this.zza = context;
        this.zzb = providerInstallListener;
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        try {
            ProviderInstaller.installIfNeeded(this.zza);
            // 0 is the success value that onPostExecute checks for.
            return 0;
        } catch (GooglePlayServicesRepairableException e) {
            return e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e) {
            return e.errorCode;
        }
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Object result) {
        // doInBackground returns an int in every path, boxed as Integer, so this unboxing cast
        // holds.
        int statusCode = (Integer) result;
        if (statusCode == 0) {
            this.zzb.onProviderInstalled();
            return;
        }
        // A nonzero status is passed both to look up a resolution intent and to the listener.
        Intent errorResolutionIntent = ProviderInstaller.zza().getErrorResolutionIntent(this.zza, statusCode, EncodedStrings.decode(-3641686273308918750L));
        this.zzb.onProviderInstallFailed(statusCode, errorResolutionIntent);
    }
}
