/*
 * Under Robolectric, builds a zac handler from GoogleApiAvailability and the application context
 * and checks, through the shadow NotificationManager, which messages post a notification.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Message;

import com.google.android.gms.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The availability notification handler. */
@RunWith(RobolectricTestRunner.class)
public class AvailabilityHandlerTest {
    @Test
    public void messageOneNotifiesOfAMissingPlayServicesOthersAreIgnored() {
        Application context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        zac handler = new zac(GoogleApiAvailability.getInstance(), context);
        // A message whose what is 2 must post nothing.
        handler.handleMessage(Message.obtain(handler, 2));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        // A message whose what is 1 must post a notification.
        handler.handleMessage(Message.obtain(handler, 1));
        // Reading index 0 works only because the earlier message posted nothing.
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        // The title must equal the install title string from the Play services base resources.
        assertEquals(context.getString(R.string.common_google_play_services_install_title),
                posted.extras.getString(Notification.EXTRA_TITLE));
    }
}
