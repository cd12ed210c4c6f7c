/*
 * Receiving-side base for zzz, where subclasses supply zzc and zzd and zza routes incoming codes 1
 * and 2 to them, writing replies in the layout zzx reads.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.nsqmarket.apk.strings.StringDecoder;

public abstract class zzy extends com.google.android.gms.internal.common.zzb implements zzz {
    public static zzz zzg(IBinder iBinder) {
        // When the binder holds a zzz object in this process, that object is returned directly;
        // otherwise it is wrapped in a zzx proxy that sends each call through the binder.
        IInterface localInterface = iBinder.queryLocalInterface(StringDecoder.decode(-3641626337040303070L));
        if (localInterface instanceof zzz) {
            return (zzz) localInterface;
        }
        return new zzx(iBinder);
    }

    public zzy() {
        super(StringDecoder.decode(-3641626547493700574L));
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                IObjectWrapper wrapper = zzd();
                // writeNoException goes before each result, so the reply starts with the
                // no-exception header ahead of the value.
                reply.writeNoException();
                com.google.android.gms.internal.common.zzc.zzf(reply, wrapper);
                break;
            case 2:
                int value = zzc();
                reply.writeNoException();
                reply.writeInt(value);
                break;
            default:
                // Unknown codes return false, reporting the transaction as not handled here.
                return false;
        }
        return true;
    }
}
