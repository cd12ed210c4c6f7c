/*
 * Dialog click listener that runs the abstract zaa action and always dismisses the dialog
 * afterward. The static factories build one concrete subclass per host type (Activity, Fragment or
 * LifecycleFragment) from an intent and a request code. A missing target activity is logged rather
 * than thrown; the log message depends on whether the build fingerprint contains a marker.
 */
package com.google.android.gms.common.internal;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.nsqmarket.apk.util.StringDecoder;

public abstract class zag implements DialogInterface.OnClickListener {
    public static zag zab(Activity activity, Intent intent, int requestCode) {
        return new zad(intent, activity, requestCode);
    }

    public static zag zac(Fragment fragment, Intent intent, int requestCode) {
        return new zae(intent, fragment, requestCode);
    }

    public static zag zad(LifecycleFragment lifecycleFragment, Intent intent, int requestCode) {
        // Passes a fixed request code of 2 regardless of the requestCode argument.
        return new zaf(intent, lifecycleFragment, 2);
    }

    public abstract void zaa();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            zaa();
        } catch (ActivityNotFoundException e) {
            String defaultMessage = StringDecoder.decode(-3642997784522425310L);
            String fingerprintMessage = StringDecoder.decode(-3642997934846280670L);
            String fingerprint = Build.FINGERPRINT;
            String fingerprintMarker = StringDecoder.decode(-3642998626336015326L);
            String tag = StringDecoder.decode(-3642998660695753694L);
            Log.e(tag, fingerprint.contains(fingerprintMarker) ? fingerprintMessage : defaultMessage, e);
        } finally {
            // Runs whether zaa succeeds, fails with ActivityNotFoundException, or throws anything
            // else.
            dialog.dismiss();
        }
    }
}
