/*
 * Checks the shared service-binding supervisor. There is one instance per application, bindings
 * are keyed by zzn, several connections share one bind, and the unbind is deferred after the last
 * caller leaves. Robolectric's shadow context supplies the service binder and records unbinds. The
 * main looper is driven by hand to deliver connection callbacks and to run the deferred unbind.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The service binding supervisor and its keys. */
@RunWith(RobolectricTestRunner.class)
public class SupervisorTest {
    /**
     * Records the binder it is given, so the test can see when each connection has been told about
     * the service.
     */
    static final class Caller implements ServiceConnection {
        IBinder binder;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            binder = service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            binder = null;
        }
    }

    @Test
    public void callersShareOneBindingThatEndsAfterTheLastLeaves() {
        Application context = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName("p", "p.Service");
        Binder binder = new Binder();
        // Robolectric hands back this binder for any bind to the component.
        shadowOf(context).setComponentNameAndServiceForBindService(service, binder);
        GmsClientSupervisor supervisor = GmsClientSupervisor.getInstance(context);
        assertSame(supervisor, GmsClientSupervisor.getInstance(context));
        zzn key = new zzn(service, 129);
        Caller first = new Caller();
        Caller second = new Caller();

        // The first bind returns true, but its connection callback arrives only once the main
        // looper runs.
        assertTrue(supervisor.zzc(key, first, "a", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(binder, first.binder);
        // A second caller on a key that is already bound is connected at once, without a looper
        // pass.
        supervisor.zzc(key, second, "b", null);
        assertSame(binder, second.binder);
        // Binding the same connection twice under one key throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> supervisor.zzc(key, second, "b", null));

        supervisor.zza(key, first, "a");
        supervisor.zza(key, second, "b");
        // Removing a connection that has already left throws IllegalStateException as well.
        assertThrows(IllegalStateException.class, () -> supervisor.zza(key, second, "b"));
        // The platform unbind is deferred after the last caller leaves; advancing the looper five
        // seconds then performs exactly one unbind.
        assertTrue(shadowOf(context).getUnboundServiceConnections().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, shadowOf(context).getUnboundServiceConnections().size());
    }

    @Test
    public void keysAreEqualByAllTheirFieldsAndGiveTheirIntent() {
        zzn key = new zzn("act", "pkg", 1, false);
        assertEquals(key, new zzn("act", "pkg", 1, false));
        assertEquals(key.hashCode(), new zzn("act", "pkg", 1, false).hashCode());
        // Changing either the int or the package breaks equality.
        assertNotEquals(key, new zzn("act", "pkg", 2, false));
        assertNotEquals(key, new zzn("act", "other", 1, false));
        assertEquals("act", key.zzc(RuntimeEnvironment.getApplication()).getAction());
        assertEquals("pkg", key.zzc(RuntimeEnvironment.getApplication()).getPackage());
    }
}
