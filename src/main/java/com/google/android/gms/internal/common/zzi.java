package com.google.android.gms.internal.common;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on a looper whose messages go to a callback.
 */
public class zzi extends Handler {
    public zzi(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
