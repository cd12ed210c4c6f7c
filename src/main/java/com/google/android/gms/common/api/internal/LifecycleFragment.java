package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts activities for a result on behalf of the client code, through its activity.
 */
public class LifecycleFragment {
    private final Activity activity;

    public LifecycleFragment(Activity activity) {
        this.activity = activity;
    }

    public Activity getLifecycleActivity() {
        return activity;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
