/*
 * A Binder interface, so cancel may throw RemoteException when the other process is unreachable.
 */
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Cancels a remote operation.
 */
public interface ICancelToken extends IInterface {
    void cancel() throws RemoteException;
}
