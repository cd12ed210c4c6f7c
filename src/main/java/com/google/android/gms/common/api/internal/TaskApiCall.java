/*
 * Holds the features an API call needs and whether missing ones are resolved automatically.
 * Subclasses supply doExecute, which receives the client and a task source typed by the call's
 * result.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * An API call that completes a task; the API that uses it supplies doExecute.
 */
public abstract class TaskApiCall<A extends Api.AnyClient, ResultT> {
  private final Feature[] features;
  private final boolean autoResolveMissingFeatures;

  protected TaskApiCall(Feature[] features, boolean autoResolveMissingFeatures) {
    this.features = features;
    this.autoResolveMissingFeatures = autoResolveMissingFeatures;
  }

  /**
   * Declared to throw RemoteException, so the work it does may cross into another process.
   */
  protected abstract void doExecute(A client, TaskCompletionSource<ResultT> source) throws RemoteException;

  public boolean shouldAutoResolveMissingFeatures() {
    return autoResolveMissingFeatures;
  }

  /**
   * Returns the array passed to the constructor as it was given, which may be null.
   */
  public final Feature[] zab() {
    return features;
  }
}
