/*
 * Runs the security provider install on a Robolectric device with no Play services, first
 * asynchronously through a listener and then synchronously. It checks that the listener gets error
 * code 1 and that the synchronous call throws with an equivalent recovery intent.
 */
package com.google.android.gms.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.GooglePlayServicesRepairableException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The provider install on a device without Play services. */
@RunWith(RobolectricTestRunner.class)
public class ProviderInstallTest {
    @Test
    public void reportsTheMissingServiceWithTheSameResolutionBothWays() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // Single-element arrays let the anonymous listener store its results: 0 means no callback
        // yet, and -1 marks an unexpected success.
        int[] failure = {0};
        Intent[] resolution = {null};
        ProviderInstaller.installIfNeededAsync(context, new ProviderInstaller.ProviderInstallListener() {
            @Override
            public void onProviderInstalled() {
                failure[0] = -1;
            }

            @Override
            public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
                failure[0] = errorCode;
                resolution[0] = recoveryIntent;
            }
        });
        // Polls for at most 500 rounds of 10 ms, draining the main looper each time, until the
        // listener reports.
        for (int i = 0; i < 500 && failure[0] == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, failure[0]);
        GooglePlayServicesRepairableException thrown = assertThrows(GooglePlayServicesRepairableException.class,
                () -> ProviderInstaller.installIfNeeded(context));
        // filterEquals compares action, data, type, component and categories but not extras, so
        // the two intents only need to match on those.
        assertTrue(resolution[0].filterEquals(thrown.getIntent()));
    }
}
