package com.google.android.gms.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 31: the provider install task on a device without Play services. */
@RunWith(RobolectricTestRunner.class)
public class ProviderInstallTest {
    @Test
    public void reportsTheMissingServiceWithItsResolution() {
        Application context = RuntimeEnvironment.getApplication();
        int[] failure = {0};
        Intent[] resolution = {null};
        zza task = new zza(context, new ProviderInstaller.ProviderInstallListener() {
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
        task.onPostExecute(task.doInBackground(new Object[0]));
        assertEquals(1, failure[0]);
        assertNotNull(resolution[0].getData());
    }
}
