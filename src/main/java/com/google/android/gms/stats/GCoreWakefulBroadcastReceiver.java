/*
 * Adds a null-tolerant overload for finishing a wakeful intent, on top of the AndroidX
 * WakefulBroadcastReceiver.
 */
package com.google.android.gms.stats;

import android.content.Context;
import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ShowFirstParty;

@KeepForSdk
@ShowFirstParty
public abstract class GCoreWakefulBroadcastReceiver extends WakefulBroadcastReceiver {
    @KeepForSdk
    public static boolean completeWakefulIntent(Context context, Intent intent) {
        // A null intent returns false without calling the one-argument version. Otherwise that
        // version's result is returned as is.
        if (intent == null) {
            return false;
        }
        return completeWakefulIntent(intent);
    }
}
