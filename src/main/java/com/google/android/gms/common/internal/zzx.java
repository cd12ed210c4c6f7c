/*
 * Client-side binder proxy implementing zzz, whose codes match zzy's dispatch: code 1 returns an
 * IObjectWrapper rebuilt from a strong binder, and code 2 returns an int. Each method reads its
 * value from the parcel returned by zzB and recycles that parcel before returning.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.nsqmarket.apk.strings.StringDecoder;

public final class zzx extends com.google.android.gms.internal.common.zza implements zzz {
    public zzx(IBinder iBinder) {
        super(iBinder, StringDecoder.decode(-3641626126586905566L));
    }

    @Override
    public final int zzc() throws RemoteException {
        Parcel parcel = zzB(2, zza());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override
    public final IObjectWrapper zzd() throws RemoteException {
        Parcel parcel = zzB(1, zza());
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }
}
