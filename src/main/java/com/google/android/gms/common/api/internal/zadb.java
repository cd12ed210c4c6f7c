package com.google.android.gms.common.api.internal;

/**
 * Told when a tracked result is released, it stops tracking it.
 */
public final class zadb {
  private final zadc zaa;

  zadb(zadc tracker) {
    this.zaa = tracker;
  }

  public final void zac(BasePendingResult<?> result) {
    zaa.zab.remove(result);
  }
}
