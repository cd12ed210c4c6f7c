package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

/**
 * An API call waiting to run on a connected client, with its client call mode.
 */
public abstract class zac {
  public final int zac;

  public zac(int clientCallMode) {
    this.zac = clientCallMode;
  }

  /** Whether missing features are resolved by themselves. */
  public abstract boolean zaa(zabq<?> api);

  /** The features the call needs. */
  public abstract Feature[] zab(zabq<?> api);

  /** Fails the call with a status. */
  public abstract void zad(Status status);

  /** Fails the call with an exception. */
  public abstract void zae(Exception exception);

  /** Runs the call on the session's client. */
  public abstract void zaf(zabq<?> session) throws DeadObjectException;

  /** Tells the reporter of the call's outcome. */
  public abstract void zag(zaad reporter, boolean success);
}
