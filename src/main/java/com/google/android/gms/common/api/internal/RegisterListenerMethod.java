/*
 * Pairs a listener holder with the features a registration needs and a flag for resolving missing
 * ones automatically. Subclasses implement registerListener, which receives the client and a task
 * source.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Registers a held listener with a client; the API that uses it supplies registerListener.
 */
public abstract class RegisterListenerMethod<A extends Api.AnyClient, L> {
  private final ListenerHolder<L> holder;
  private final Feature[] features;
  private final boolean autoResolveMissingFeatures;

  protected RegisterListenerMethod(ListenerHolder<L> holder, Feature[] features, boolean autoResolveMissingFeatures) {
    this.holder = holder;
    this.features = features;
    this.autoResolveMissingFeatures = autoResolveMissingFeatures;
  }

  /**
   * Declared to throw RemoteException, so the work it does may cross into another process.
   */
  protected abstract void registerListener(A client, TaskCompletionSource<Void> source) throws RemoteException;

  public ListenerHolder.ListenerKey<L> getListenerKey() {
    return holder.getListenerKey();
  }

  /**
   * Clears only the holder's listener. The key keeps its own reference, so getListenerKey still
   * returns the same key afterwards.
   */
  public void clearListener() {
    holder.clear();
  }

  public Feature[] getRequiredFeatures() {
    return features;
  }

  /**
   * Returns the same flag that was passed to the constructor.
   */
  public final boolean zab() {
    return autoResolveMissingFeatures;
  }
}
