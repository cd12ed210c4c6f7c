package com.google.android.gms.stats;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.nsqmarket.apk.pf83.KotlinJavaAndroid;

@KeepForSdk
@ShowFirstParty
public abstract class GCoreWakefulBroadcastReceiver extends KotlinJavaAndroid {
    @KeepForSdk
    public static boolean completeWakefulIntent(Context context, Intent intent) {
        // A null intent returns false without reaching the one-argument overload; the context is
        // not used.
        if (intent == null) {
            return false;
        }
        return completeWakefulIntent(intent);
    }
}
