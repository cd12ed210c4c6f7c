/*
 * Tracks one service binding shared by several callers, with state held in zzb: 1 connected, 2
 * disconnected or not bound, 3 binding. zze starts the bind through the supervisor's
 * ConnectionTracker and posts a delayed message 1 keyed by zzf. The connect and disconnect
 * callbacks cancel that message, record the binder and component, and pass the event on to every
 * registered connection. zzg cancels the message and unbinds.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One service binding and its callers. State zza(): 1 connected, 2 disconnected or not bound,
 * 3 binding.
 */
final class zzo implements ServiceConnection {
    /**
     * Keys are the callers' connections; the values are the connections that receive the forwarded
     * callbacks, and a caller added twice keeps only its last value.
     */
    private final Map<ServiceConnection, ServiceConnection> zza = new HashMap<>();
    private int zzb = 2;
    private boolean zzc;
    private IBinder zzd;
    private ComponentName zze;
    private final zzn zzf;
    private final zzr zzg;

    zzo(zzr supervisor, zzn connectionKey) {
        this.zzg = supervisor;
        this.zzf = connectionKey;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        // The supervisor's lock makes the binder, the component and the state change together with
        // the forwarding loop.
        synchronized (zzr.zzh(zzg)) {
            // Connecting cancels the pending message 1 for this key, so the binding isn't later
            // reported lost.
            zzr.zzf(zzg).removeMessages(1, zzf);
            zzd = binder;
            zze = componentName;
            for (ServiceConnection caller : zza.values()) {
                caller.onServiceConnected(componentName, binder);
            }
            // The state becomes 1 only after every caller has been told.
            zzb = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (zzr.zzh(zzg)) {
            zzr.zzf(zzg).removeMessages(1, zzf);
            zzd = null;
            zze = componentName;
            for (ServiceConnection caller : zza.values()) {
                caller.onServiceDisconnected(componentName);
            }
            zzb = 2;
        }
    }

    final int zza() {
        return zzb;
    }

    final ComponentName zzb() {
        return zze;
    }

    final IBinder zzc() {
        return zzd;
    }

    final void zzd(ServiceConnection caller, ServiceConnection connection, String callerName) {
        zza.put(caller, connection);
    }

    /** Binds the service; a binding that doesn't connect in time is reported lost (message 1). */
    final void zze(String callerName, Executor executor) {
        // The state is 3 before bindService runs, so a caller that checks the state during the
        // bind sees a bind in progress.
        zzb = 3;
        Context context = zzr.zze(zzg);
        zzc = zzr.zzg(zzg).zza(context, callerName, zzf.zzc(context), this, zzf.zza(), executor);
        if (zzc) {
            // A bind that succeeds posts message 1 after the supervisor's delay; the connect or
            // disconnect callback removes it first if the service answers in time.
            zzr.zzf(zzg).sendMessageDelayed(zzr.zzf(zzg).obtainMessage(1, zzf), zzr.zzd(zzg));
        } else {
            zzb = 2;
            // A failed bind is unbound anyway; ConnectionTracker ignores the exception that comes
            // when nothing is bound.
            zzr.zzg(zzg).unbindService(context, this);
        }
    }

    final void zzf(ServiceConnection caller, String callerName) {
        zza.remove(caller);
    }

    final void zzg(String callerName) {
        // The timeout is cancelled before unbinding, so message 1 can't arrive for a binding
        // already dropped.
        zzr.zzf(zzg).removeMessages(1, zzf);
        zzr.zzg(zzg).unbindService(zzr.zze(zzg), this);
        zzc = false;
        zzb = 2;
    }

    final boolean zzh(ServiceConnection caller) {
        return zza.containsKey(caller);
    }

    final boolean zzi() {
        return zza.isEmpty();
    }

    final boolean zzj() {
        return zzc;
    }
}
