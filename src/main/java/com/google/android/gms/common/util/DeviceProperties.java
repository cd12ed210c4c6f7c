package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class DeviceProperties {
    private DeviceProperties() {
    }

    public static boolean isWearable(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }

    /** A watch without the Play Store: an updated Play services comes from the phone. */
    public static boolean isWearableWithoutPlayStore(Context context) {
        return isWearable(context) && !context.getPackageManager().hasSystemFeature("cn.google");
    }
}
