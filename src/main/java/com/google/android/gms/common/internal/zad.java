package com.google.android.gms.common.internal;

import android.content.Intent;

import android.app.Activity;

/**
 * A dialog redirect that starts its intent for a result from a Activity.
 */
final class zad extends zag {
    private final Intent zaa;
    private final Activity zab;
    private final int zac;

    zad(Intent intent, Activity activity, int requestCode) {
        this.zaa = intent;
        this.zab = activity;
        this.zac = requestCode;
    }

    @Override
    public final void zaa() {
        if (zaa != null) {
            zab.startActivityForResult(zaa, zac);
        }
    }
}
