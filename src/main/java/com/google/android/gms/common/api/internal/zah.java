/*
 * Unregisters a listener by its key, using call mode 4 and a Boolean completion source. zaa and
 * zab read the registration stored under the key in the map from zah() without removing it. zac
 * removes it, calls unregisterListener on its zab part and clears the listener.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zah extends zad<Boolean> {

  public final ListenerHolder.ListenerKey<?> zab;

  public zah(
          ListenerHolder.ListenerKey<?> listenerKey, TaskCompletionSource<Boolean> completionSource) {
    super(4, completionSource);
    this.zab = listenerKey;
  }

  @Override
  public final boolean zaa(zabq<?> api) {
    zaci registration = api.zah().get(zab);
    // A missing registration gives false instead of an error.
    return registration != null && registration.zaa.zab();
  }

  @Override
  public final Feature[] zab(zabq<?> api) {
    zaci registration = api.zah().get(zab);
    return registration == null ? null : registration.zaa.getRequiredFeatures();
  }

  @Override
  public final void zac(zabq<?> api) throws android.os.RemoteException {
    zaci registration = api.zah().remove(zab);
    if (registration != null) {
      registration.zab.unregisterListener(api.zaf(), zaa);
      registration.zaa.clearListener();
    } else {
      // When nothing is stored under the key, the task ends with false; for example, unregistering
      // the same key twice gives false the second time, because the first call removed the entry.
      zaa.trySetResult(Boolean.FALSE);
    }
  }

  @Override
  public final void zag(zaad reporter, boolean success) {
    // Do nothing.
  }
}
