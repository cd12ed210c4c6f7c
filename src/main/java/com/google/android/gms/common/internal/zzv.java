/*
 * Client-side binder proxy implementing IAccountAccessor: zzb passes code 2 and the parcel from
 * zza() to zzB, reads an Account from the returned parcel with Account.CREATOR, and recycles that
 * parcel before returning the Account.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.nsqmarket.apk.strings.StringDecoder;

public final class zzv extends com.google.android.gms.internal.common.zza implements IAccountAccessor {
    public zzv(IBinder iBinder) {
        super(iBinder, StringDecoder.decode(-3641625662730437598L));
    }

    @Override
    public final Account zzb() throws RemoteException {
        Parcel parcel = zzB(2, zza());
        android.accounts.Account account = (Account) com.google.android.gms.internal.common.zzc.zza(parcel, Account.CREATOR);
        parcel.recycle();
        return account;
    }
}
