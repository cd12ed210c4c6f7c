package com.google.android.gms.common.internal;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * A dialog redirect that starts its intent for a result from a Fragment.
 */
final class zae extends zag {
    private final Intent zaa;
    private final Fragment zab;
    private final int zac;

    zae(Intent intent, Fragment fragment, int requestCode) {
        this.zaa = intent;
        this.zab = fragment;
        this.zac = requestCode;
    }

    @Override
    public final void zaa() {
        if (zaa != null) {
            zab.startActivityForResult(zaa, zac);
        }
    }
}
