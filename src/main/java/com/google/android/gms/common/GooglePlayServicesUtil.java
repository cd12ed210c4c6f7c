/*
 * Extends the light utility with a static lookup of the Play services package's Resources. The
 * private constructor keeps the class from being instantiated.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

public final class GooglePlayServicesUtil extends GooglePlayServicesUtilLight {
    private GooglePlayServicesUtil() {
    }

    /** The Play services package's resources; null when it isn't installed. */
    public static Resources getRemoteResource(Context context) {
        try {
            // Looks the package up by name. A missing package comes back as NameNotFoundException,
            // which the catch turns into the null return.
            return context.getPackageManager().getResourcesForApplication(GOOGLE_PLAY_SERVICES_PACKAGE);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
