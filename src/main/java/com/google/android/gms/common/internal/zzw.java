/*
 * Client-side binder proxy implementing ICancelToken, whose cancel passes code 2 and the parcel
 * from zza() to zzD and reads no result.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.nsqmarket.apk.strings.StringDecoder;

public final class zzw extends com.google.android.gms.internal.common.zza implements ICancelToken {
    public zzw(IBinder iBinder) {
        super(iBinder, StringDecoder.decode(-3641625903248606174L));
    }

    @Override
    public final void cancel() throws RemoteException {
        zzD(2, zza());
    }
}
