package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;

/**
 * A listener registration: the method that registers it and the one that removes it.
 */
public final class zaci {
  public final RegisterListenerMethod<Api.AnyClient, ?> zaa;
  public final UnregisterListenerMethod<Api.AnyClient, ?> zab;

  public zaci(RegisterListenerMethod<Api.AnyClient, ?> register, UnregisterListenerMethod<Api.AnyClient, ?> unregister) {
    this.zaa = register;
    this.zab = unregister;
  }
}
