/*
 * Checks whether the Play services package is installed and enabled, and turns an error code into
 * something the user can act on. isGooglePlayServicesAvailable produces the code.
 * getErrorResolutionIntent maps the code to an intent built by zzt, and showErrorNotification
 * posts a notification that opens that intent. getInstance hands out one shared instance, which
 * holds no state.
 */
package com.google.android.gms.common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.internal.zzt;

/**
 * Whether Google Play services can be used on this device, and what the user can do when not.
 */
public class GoogleApiAvailability {
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final int SERVICE_INVALID = 9;
    public static final String NOTIFICATION_CHANNEL_ID = "com.google.android.gms.availability";
    public static final int NOTIFICATION_ID = 10436;
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** 0 when the Play services package is installed and enabled. */
    public int isGooglePlayServicesAvailable(Context context) {
        try {
            // Flag 0 asks for no extra data. A package that is not installed throws
            // NameNotFoundException rather than returning null.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE, 0);
            // Only installed and enabled are checked here, so this method returns 0, 3 or 1 and
            // never 2 or 9.
            return info.enabled ? ConnectionResult.SUCCESS : SERVICE_DISABLED;
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
    }

    public boolean isUserResolvableError(int errorCode) {
        // These four codes are the only ones that give true. SUCCESS and any other code give
        // false.
        return errorCode == SERVICE_MISSING || errorCode == SERVICE_VERSION_UPDATE_REQUIRED
                || errorCode == SERVICE_DISABLED || errorCode == SERVICE_INVALID;
    }

    /** The store page for a missing or old Play services, its settings when disabled, else null. */
    public Intent getErrorResolutionIntent(Context context, int errorCode, String trackingSource) {
        switch (errorCode) {
            case SERVICE_MISSING:
            case SERVICE_VERSION_UPDATE_REQUIRED:
                // A missing package and an outdated one get the same intent, built with the
                // caller's tracking source.
                return zzt.zzb(GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE, trackingSource);
            case SERVICE_DISABLED:
                return zzt.zzc(GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE);
            default:
                // Code 9 and every unlisted code end here, so callers of this method must handle
                // null.
                return null;
        }
    }

    /** Posts a notification that says what is wrong and opens the way to fix it. */
    public void showErrorNotification(Context context, int errorCode) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created before each post because Android 8 and later drop notifications
        // sent to a channel that doesn't exist.
        manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                com.google.android.gms.common.internal.zac.zab(context), NotificationManager.IMPORTANCE_DEFAULT));
        Intent resolution = getErrorResolutionIntent(context, errorCode, "n");
        android.app.Notification.Builder builder = new android.app.Notification.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle(com.google.android.gms.common.internal.zac.zaf(context, errorCode))
                .setContentText(com.google.android.gms.common.internal.zac.zae(context, errorCode))
                .setAutoCancel(true);
        // With no resolution intent, for example for code 9, the notification is still posted but
        // has no tap action.
        if (resolution != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, resolution, PendingIntent.FLAG_IMMUTABLE));
        }
        // Because the id is fixed, a later error notification replaces the earlier one instead of
        // stacking beside it.
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
