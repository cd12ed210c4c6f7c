package com.google.android.gms.common.internal;

import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/**
 * Shares service bindings among the callers that ask for the same service.
 */
public abstract class GmsClientSupervisor {
    /** Removes a caller; the binding ends a while after its last caller left. */
    public abstract void zza(zzn connectionKey, ServiceConnection serviceConnection, String callerName);

    /** Adds a caller, binding the service when it isn't yet; whether it is bound. */
    public abstract boolean zzc(zzn connectionKey, ServiceConnection serviceConnection, String callerName, Executor executor);
}
