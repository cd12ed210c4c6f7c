package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A result set once by the call that makes it; released when no longer needed, which tells the
 * release callback.
 */
public class BasePendingResult<R extends Result> extends PendingResult<R> {
  private final CountDownLatch ready = new CountDownLatch(1);
  private volatile R result;
  private volatile boolean released;
  private volatile zadb releaseCallback;

  public void setResult(R result) {
    if (ready.getCount() > 0 && !released) {
      this.result = result;
      ready.countDown();
    }
  }

  /** The result, or null when it doesn't come in time or was released. */
  @Override
  public R await(long time, TimeUnit unit) {
    try {
      ready.await(time, unit);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    return result;
  }

  public void release() {
    released = true;
    result = null;
    zadb callback = releaseCallback;
    if (callback != null) {
      callback.zac(this);
    }
  }

  public final void zan(zadb callback) {
    releaseCallback = callback;
  }

  /** Whether it is done with: released, or its result came. */
  public final boolean zam() {
    return released || ready.getCount() == 0;
  }
}
