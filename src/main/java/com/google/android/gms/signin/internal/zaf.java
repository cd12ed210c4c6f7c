/*
 * Sends outgoing calls to a remote binder. Each method takes a Parcel from the inherited zaa(),
 * writes its arguments, and passes it to zac with a transaction code: 7, 9 or 12. The receiving
 * side must read the arguments in the same order. A RemoteException from the call reaches the
 * caller.
 */
package com.google.android.gms.signin.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.nsqmarket.apk.pf83.PreferencesModule;

public final class zaf extends com.google.android.gms.internal.base.zaa {
    public zaf(IBinder remote) {
        super(remote, PreferencesModule.ViewMiddleware(-3643023824909140958L));
    }

    public final void zae(int i) throws RemoteException {
        Parcel parcel = zaa();
        parcel.writeInt(i);
        zac(7, parcel);
    }

    public final void zaf(IAccountAccessor accountAccessor, int i, boolean z) throws RemoteException {
        Parcel parcel = zaa();
        // Order on the wire is accessor, int, then boolean.
        com.google.android.gms.internal.base.zac.zad(parcel, accountAccessor);
        parcel.writeInt(i);
        com.google.android.gms.internal.base.zac.zab(parcel, z);
        zac(9, parcel);
    }

    public final void zag(zai signInRequest, zae signInCallbacks) throws RemoteException {
        Parcel parcel = zaa();
        // The request is written before the callbacks.
        com.google.android.gms.internal.base.zac.zac(parcel, signInRequest);
        com.google.android.gms.internal.base.zac.zad(parcel, signInCallbacks);
        zac(12, parcel);
    }
}
