/*
 * Keeps a weakly keyed, synchronized set of pending results: zaa adds a result and attaches the
 * shared zadb callback to it, and zab detaches that callback from every tracked result and drops
 * each one whose zam() returns true.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.nsqmarket.apk.pf83.PreferencesModule;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Weakly tracks pending results and detaches their callback when they are released.
 */
public final class zadc {
  /**
   * Weak keys let a result that nothing else references be collected without an explicit removal,
   * and the synchronized wrapper guards each single add or remove.
   */
  @VisibleForTesting
  final Set<BasePendingResult<?>> zab =
      Collections.synchronizedSet(
          Collections.newSetFromMap(new WeakHashMap<BasePendingResult<?>, Boolean>()));

  private final zadb zac = new zadb(this);

  public static final Status zaa =
      new Status(8, PreferencesModule.ViewMiddleware(-3642973548021973982L));

  public final void zaa(BasePendingResult<? extends Result> pendingResult) {
    this.zab.add(pendingResult);
    pendingResult.zan(zac);
  }

  public final void zab() {
    // Iterating over an array snapshot lets the loop remove entries without disturbing iteration
    // of the live set.
    for (BasePendingResult result : zab.toArray(new BasePendingResult[0])) {
      result.zan(null);

      if (result.zam()) {
        zab.remove(result);
      }
    }
  }
}
