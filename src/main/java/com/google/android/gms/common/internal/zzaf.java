/*
 * Declares the verifier calls that zzae's Proxy sends over a binder, so callers don't depend on
 * whether the verifier is local or remote.
 */
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The remote package verifier.
 */
public interface zzaf extends IInterface {
    /**
     * zze and zzf take the same request; the proxy sends them as codes 6 and 8.
     */
    zzq zze(zzo request) throws RemoteException;

    zzq zzf(zzo request) throws RemoteException;

    /**
     * zzg and zzi take no arguments and answer one flag, as codes 7 and 9.
     */
    boolean zzg() throws RemoteException;

    boolean zzh(zzs request, IObjectWrapper packageManager) throws RemoteException;

    boolean zzi() throws RemoteException;
}
