package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the base-module binder proxies; the calls are those of internal.common.zza.
 */
public class zaa extends com.google.android.gms.internal.common.zza {
    protected zaa(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A data parcel that starts with the interface token. */
    protected final Parcel zaa() {
        return zza();
    }

    /** A call that returns its reply. */
    protected final Parcel zab(int code, Parcel data) throws RemoteException {
        return zzB(code, data);
    }

    /** A call whose reply is only checked for an exception. */
    protected final void zac(int code, Parcel data) throws RemoteException {
        zzB(code, data).recycle();
    }
}
