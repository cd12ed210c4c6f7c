package com.google.android.gms.internal.base;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the base-module binder stubs: after the token check, calls go to zaa.
 */
public class zab extends com.google.android.gms.internal.common.zzb {
    protected zab(String descriptor) {
        super(descriptor);
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return zaa(code, data, reply, flags);
    }

    /** Runs one call; false for a code it doesn't know. */
    public boolean zaa(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
