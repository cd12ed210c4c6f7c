/*
 * Binder proxy with a single call. zae gets a data parcel from zaa and writes the object wrapper
 * and then the config into it. It sends the parcel with transaction code 2 through zab and reads a
 * strong binder back from the reply. That binder is returned as an IObjectWrapper, and the reply
 * parcel is recycled.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.nsqmarket.apk.util.StringDecoder;

public final class zam extends com.google.android.gms.internal.base.zaa {
    public zam(IBinder iBinder) {
        super(iBinder, StringDecoder.decode(-3643001113122079710L));
    }

    public final IObjectWrapper zae(IObjectWrapper iObjectWrapper, zax config) throws RemoteException {
        Parcel data = zaa();
        com.google.android.gms.internal.base.zac.zad(data, iObjectWrapper);
        com.google.android.gms.internal.base.zac.zac(data, config);
        Parcel reply = zab(2, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
