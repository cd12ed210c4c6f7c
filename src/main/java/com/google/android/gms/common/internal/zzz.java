package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Certificate data: zzc its hash, zzd its bytes wrapped.
 */
public interface zzz extends IInterface {
    int zzc() throws RemoteException;

    IObjectWrapper zzd() throws RemoteException;
}
