/*
 * Tracks service bindings per zzn key in a HashMap of zzo entries, so several ServiceConnections
 * can share one entry. zzc registers a connection for a key and creates the entry on first use,
 * and zza removes a connection. When zza leaves the entry with zzi() true, it posts a delayed
 * message 0 that zzq later uses to drop the entry, and a new zzc for that key removes the pending
 * message first. Every map access, including zzq's handler work, synchronizes on the map itself.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.nsqmarket.apk.strings.StringDecoder;

import java.util.HashMap;
import java.util.concurrent.Executor;

final class zzr extends GmsClientSupervisor {
    /**
     * Static accessors give same-package classes such as zzq access to these private fields; zzh
     * returns the map that also serves as the lock.
     */
    public static long zzd(zzr supervisor) {
        return supervisor.zzh;
    }

    public static Context zze(zzr supervisor) {
        return supervisor.zzc;
    }

    public static Handler zzf(zzr supervisor) {
        return supervisor.zzd;
    }

    public static ConnectionTracker zzg(zzr supervisor) {
        return supervisor.zzf;
    }

    public static HashMap zzh(zzr supervisor) {
        return supervisor.zzb;
    }

    private final HashMap zzb = new HashMap();
    private final Context zzc;
    private final zzq zze = new zzq(this, null);
    /**
     * Volatile so that readers outside the map lock, such as callers of the static zzf accessor,
     * see a handler installed by zzi.
     */
    private volatile Handler zzd;
    private final ConnectionTracker zzf;
    private final long zzg;
    private final long zzh;

    public zzr(Context context, Looper looper) {
        this.zzc = context.getApplicationContext();
        this.zzd = new com.google.android.gms.internal.common.zzi(looper, this.zze);
        this.zzf = ConnectionTracker.getInstance();
        // Delay in milliseconds before the message 0 posted by zza is handled; zzh's value is read
        // only through the static zzd accessor.
        this.zzg = 5000L;
        this.zzh = 300000L;
    }

    @Override
    public final void zza(zzn connectionKey, ServiceConnection serviceConnection, String callerName) {
        Preconditions.checkNotNull(serviceConnection, StringDecoder.decode(-3641623128699732958L));
        synchronized (this.zzb) {
            zzo connection = (zzo) this.zzb.get(connectionKey);
            // Unbinding a key that has no entry, or a ServiceConnection for which the entry's zzh
            // returns false, throws IllegalStateException naming the key.
            if (connection == null) {
                String keyText = connectionKey.toString();
                throw new IllegalStateException(StringDecoder.decode(-3641623279023588318L) + keyText);
            } else if (connection.zzh(serviceConnection)) {
                connection.zzf(serviceConnection, callerName);
                // Cleanup is deferred by zzg, 5000 ms, instead of removing the entry at once, so a
                // rebind of the same key within that time can cancel it in zzc.
                if (connection.zzi()) {
                    this.zzd.sendMessageDelayed(this.zzd.obtainMessage(0, connectionKey), this.zzg);
                }
            } else {
                String keyText = connectionKey.toString();
                throw new IllegalStateException(StringDecoder.decode(-3641623498066920414L) + keyText);
            }
        }
    }

    @Override
    public final boolean zzc(zzn connectionKey, ServiceConnection serviceConnection, String callerName, Executor executor) {
        boolean connected;
        Preconditions.checkNotNull(serviceConnection, StringDecoder.decode(-3641623828779402206L));
        synchronized (this.zzb) {
            zzo connection = (zzo) this.zzb.get(connectionKey);
            if (connection == null) {
                connection = new zzo(this, connectionKey);
                connection.zzd(serviceConnection, serviceConnection, callerName);
                connection.zze(callerName, executor);
                this.zzb.put(connectionKey, connection);
            } else {
                // Cancels any cleanup posted by zza so the entry being reused is not dropped after
                // this call.
                this.zzd.removeMessages(0, connectionKey);
                if (connection.zzh(serviceConnection)) {
                    String keyText = connectionKey.toString();
                    throw new IllegalStateException(StringDecoder.decode(-3641623979103257566L) + keyText);
                }
                connection.zzd(serviceConnection, serviceConnection, callerName);
                // For an existing entry, zza() of 1 calls onServiceConnected at once with the
                // entry's component and zzc(), 2 calls zze again with this executor, and other
                // values only add the connection.
                switch (connection.zza()) {
                    case 1:
                        serviceConnection.onServiceConnected(connection.zzb(), connection.zzc());
                        break;
                    case 2:
                        connection.zze(callerName, executor);
                        break;
                }
            }
            // Result is the entry's zzj(), read while still holding the lock.
            connected = connection.zzj();
        }
        return connected;
    }

    public final void zzi(Looper looper) {
        synchronized (this.zzb) {
            this.zzd = new com.google.android.gms.internal.common.zzi(looper, this.zze);
        }
    }
}
