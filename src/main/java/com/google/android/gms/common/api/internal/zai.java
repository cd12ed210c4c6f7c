package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class zai {
  /** Status code of a call that failed in the remote process. */
  public static final int REMOTE_EXCEPTION = 19;

  private zai() {
  }

  /** The status of a remote failure: its class and message. */
  public static Status zah(RemoteException e) {
    return new Status(REMOTE_EXCEPTION, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
  }
}
