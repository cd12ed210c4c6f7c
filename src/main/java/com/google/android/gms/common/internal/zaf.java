package com.google.android.gms.common.internal;

import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;

/**
 * A dialog redirect that starts its intent for a result from a LifecycleFragment.
 */
final class zaf extends zag {
    private final Intent zaa;
    private final LifecycleFragment zab;
    private final int zac;

    zaf(Intent intent, LifecycleFragment lifecycleFragment, int requestCode) {
        this.zaa = intent;
        this.zab = lifecycleFragment;
        this.zac = requestCode;
    }

    @Override
    public final void zaa() {
        if (zaa != null) {
            zab.startActivityForResult(zaa, zac);
        }
    }
}
