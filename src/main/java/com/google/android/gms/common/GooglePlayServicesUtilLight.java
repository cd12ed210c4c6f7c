package com.google.android.gms.common;

import android.content.Context;
import android.os.Build;

public class GooglePlayServicesUtilLight {
    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    GooglePlayServicesUtilLight() {
    }

    /**
     * Hands the context to the signature checks, and says whether debug-signed packages count: on
     * any build but a user build.
     */
    public static boolean honorsDebugCertificates(Context context) {
        zzn.zze(context);
        return !"user".equals(Build.TYPE);
    }
}
