/*
 * Handles the two message kinds posted to zzr's handler, both under the lock of zzr's connection
 * map so they serialize with bind and unbind calls there. Message 0 carries a connection key; if
 * the entry is still present and zzi() holds, it calls zzg when zzj() holds and drops the entry
 * from the map. zzr posts that message with a delay after an unbind and removes it on a rebind.
 * Message 1 acts only on an entry whose zza() reports 3.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.nsqmarket.apk.strings.StringDecoder;

final class zzq implements Handler.Callback {
    final zzr zza;

    public zzq(zzr outer, zzp marker) {
        zza = outer;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:

                synchronized (zzr.zzh(zza)) {
                    zzn connectionKey = (zzn) message.obj;
                    zzo connection = (zzo) zzr.zzh(zza).get(connectionKey);
                    if (connection != null && connection.zzi()) {
                        if (connection.zzj()) {
                            connection.zzg(StringDecoder.decode(-3641622716382872542L));
                        }
                        zzr.zzh(zza).remove(connectionKey);
                    }
                    return true;
                }
            case 1:

                synchronized (zzr.zzh(zza)) {
                    zzn connectionKey = (zzn) message.obj;
                    zzo connection = (zzo) zzr.zzh(zza).get(connectionKey);
                    if (connection != null && connection.zza() == 3) {
                        String keyText = String.valueOf(connectionKey);
                        Exception exception = new Exception();
                        Log.e(StringDecoder.decode(-3641623008440648670L), StringDecoder.decode(-3641622802282218462L) + keyText, exception);
                        // The component handed to onServiceDisconnected comes from the connection,
                        // else the key, else is built from the key's package name and a fixed
                        // class name, so listeners never receive null.
                        ComponentName componentName = connection.zzb();
                        if (componentName == null) {
                            componentName = connectionKey.zzb();
                        }
                        if (componentName == null) {
                            componentName = new ComponentName((String) Preconditions.checkNotNull(connectionKey.zzd()), StringDecoder.decode(-3641623094339994590L));
                        }
                        connection.onServiceDisconnected(componentName);
                    }
                    return true;
                }
            default:
                // Returning false for other what values lets the Handler fall back to its own
                // handleMessage.
                return false;
        }
    }
}
