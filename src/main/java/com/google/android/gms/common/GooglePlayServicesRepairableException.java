package com.google.android.gms.common;

import android.content.Intent;

/**
 * Google Play services is unusable, and the user can fix it through the intent.
 */
public class GooglePlayServicesRepairableException extends Exception {
    private final int zza;
    private final Intent zzb;

    public GooglePlayServicesRepairableException(int connectionStatusCode, String message, Intent intent) {
        super(message);
        this.zza = connectionStatusCode;
        this.zzb = intent;
    }

    public int getConnectionStatusCode() {
        return zza;
    }

    public Intent getIntent() {
        return zzb == null ? null : new Intent(zzb);
    }
}
