package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Removes a listener from a client; the API that uses it supplies unregisterListener.
 */
public abstract class UnregisterListenerMethod<A extends Api.AnyClient, L> {
  private final ListenerHolder.ListenerKey<L> key;

  protected UnregisterListenerMethod(ListenerHolder.ListenerKey<L> key) {
    this.key = key;
  }

  protected abstract void unregisterListener(A client, TaskCompletionSource<Boolean> source) throws RemoteException;

  public ListenerHolder.ListenerKey<L> getListenerKey() {
    return key;
  }
}
