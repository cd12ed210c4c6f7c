/*
 * Checks that completing a wakeful intent releases the wake lock taken when its service was
 * started, and that completing a null intent or one never started wakefully returns false.
 */
package com.google.android.gms.stats;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.PowerManager;

import androidx.legacy.content.WakefulBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

/** Completing a wakeful intent releases its wake lock. */
@RunWith(RobolectricTestRunner.class)
public class WakefulReceiverTest {
    @Test
    public void completingReleasesTheWakeLockOfAWakefulIntentOnly() {
        Application context = RuntimeEnvironment.getApplication();
        assertFalse(GCoreWakefulBroadcastReceiver.completeWakefulIntent(context, null));
        assertFalse(GCoreWakefulBroadcastReceiver.completeWakefulIntent(context, new Intent()));
        // The intent needs a component so that startWakefulService can start the service and tag
        // the intent with its wake lock id.
        Intent intent = new Intent().setComponent(new ComponentName(context, "p.Service"));
        WakefulBroadcastReceiver.startWakefulService(context, intent);
        // Robolectric's shadow returns the lock taken by the start call, so its state can be
        // checked before and after completion.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        assertTrue(GCoreWakefulBroadcastReceiver.completeWakefulIntent(context, intent));
        assertFalse(lock.isHeld());
    }
}
