/*
 * Registers a listener through the connected client, using call mode 3 and a Void completion
 * source. zac calls registerListener with the client from zaf() and the completion source, then
 * stores the registration under its listener key in the map from zah().
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zaf extends zad<Void> {

  public final zaci zab;

  public zaf(zaci registration, TaskCompletionSource<Void> completionSource) {
    super(3, completionSource);
    this.zab = registration;
  }

  @Override
  public final boolean zaa(zabq<?> api) {
    return zab.zaa.zab();
  }

  @Override
  public final Feature[] zab(zabq<?> api) {
    return zab.zaa.getRequiredFeatures();
  }

  @Override
  public final void zac(zabq<?> api) throws android.os.RemoteException {
    zab.zaa.registerListener(api.zaf(), zaa);
    ListenerHolder.ListenerKey<?> listenerKey = zab.zaa.getListenerKey();
    // Without a key, a later lookup such as zah's cannot find the registration, so the map is left
    // unchanged.
    if (listenerKey != null) {
      api.zah().put(listenerKey, zab);
    }
  }

  @Override
  public final void zag(zaad reporter, boolean success) {
    // Do nothing.
  }
}
