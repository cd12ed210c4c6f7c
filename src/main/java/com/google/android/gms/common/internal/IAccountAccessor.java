package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Gives the account that a client acts for.
 */
public interface IAccountAccessor extends IInterface {
    Account zzb() throws RemoteException;
}
