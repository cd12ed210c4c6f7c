package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on a given looper.
 */
public class zaq extends Handler {
    public zaq(Looper looper) {
        super(looper);
    }
}
