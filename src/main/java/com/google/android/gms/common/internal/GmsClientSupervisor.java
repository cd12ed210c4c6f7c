package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Shares service bindings among the callers that ask for the same service.
 */
public abstract class GmsClientSupervisor {
    private static final Object LOCK = new Object();
    private static GmsClientSupervisor instance;

    /** The one supervisor, made on the application context and the main looper at the first call. */
    public static GmsClientSupervisor getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new zzr(context.getApplicationContext(), Looper.getMainLooper());
            }
            return instance;
        }
    }

    /** Removes a caller; the binding ends a while after its last caller left. */
    public abstract void zza(zzn connectionKey, ServiceConnection serviceConnection, String callerName);

    /** Adds a caller, binding the service when it isn't yet; whether it is bound. */
    public abstract boolean zzc(zzn connectionKey, ServiceConnection serviceConnection, String callerName, Executor executor);
}
