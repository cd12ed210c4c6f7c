/*
 * Stand-in for the OneSignal push SDK, which can't be used here: it records what the app gives it
 * and answers a permission request from the app's real notification permission state. It sends
 * and receives no push.
 */
package com.onesignal;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import java.util.function.Consumer;

public final class OneSignal {
    public static Context context;
    public static String appId;
    public static String externalId;
    private static final Notifications NOTIFICATIONS = new Notifications();

    private OneSignal() {
    }

    public static void initWithContext(Context context, String appId) {
        OneSignal.context = context;
        OneSignal.appId = appId;
    }

    public static Notifications getNotifications() {
        return NOTIFICATIONS;
    }

    public static void login(String externalId) {
        OneSignal.externalId = externalId;
    }

    public static final class Notifications {
        public int permissionRequests;

        /** Answers whether the app may post notifications. */
        public void requestPermission(boolean fallbackToSettings, Consumer<Boolean> continuation) {
            permissionRequests++;
            continuation.accept(NotificationManagerCompat.from(context).areNotificationsEnabled());
        }
    }
}
