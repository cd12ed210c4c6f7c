package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Base class to program against a TaskCompletionSource instead of a BasePendingResult.
 *
 * @param <T> Result type of the TaskCompletionSource.
 */
abstract class zad<T> extends zac {

  protected final TaskCompletionSource<T> zaa;

  public zad(int clientCallMode, TaskCompletionSource<T> completionSource) {
    super(clientCallMode);
    this.zaa = completionSource;
  }

  @Override
  public void zag(zaad reporter, boolean canceled) {
    // Empty
  }

  @Override
  public final void zad(Status status) {
    zaa.trySetException(new ApiException(status));
  }

  @Override
  public final void zae(java.lang.Exception exception) {
    zaa.trySetException(exception);
  }

  @Override
  public final void zaf(zabq<?> session) throws DeadObjectException {
    try {
      zac(session);
    } catch (DeadObjectException e) {
      // A dead binder fails the task and is then rethrown, so the caller still sees the lost
      // connection; other remote errors only fail the task.
      zad(zai.zah(e));
      throw e;
    } catch (RemoteException e) {
      zad(zai.zah(e));
    } catch (RuntimeException e) {
      // Runtime errors reach the task as they are, not wrapped in an ApiException.
      zaa.trySetException(e);
    }
  }

  /** Runs the call against the connected client; failures are reported to the task. */
  public abstract void zac(zabq<?> api) throws RemoteException;
}
