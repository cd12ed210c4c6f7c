/*
 * Adapts a TaskApiCall to the zac call contract, so that every failure reaches the caller's
 * completion source as an exception. zaf runs doExecute against the session's client. A status
 * failure is mapped through the StatusExceptionMapper, a remote failure is first turned into a
 * Status by zai.zah, and a runtime error is set directly. zag hands the completion source and its
 * success flag to the reporter.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.nsqmarket.apk.pf83.PreferencesModule;

public final class zag<ResultT> extends zac {

  private final TaskApiCall<Api.AnyClient, ResultT> zaa;
  private final TaskCompletionSource<ResultT> zab;
  private final StatusExceptionMapper zad;

  public zag(
          int clientCallMode,
          TaskApiCall<Api.AnyClient, ResultT> apiCall,
          TaskCompletionSource<ResultT> completionSource,
          StatusExceptionMapper exceptionMapper) {
    super(clientCallMode);
    this.zab = completionSource;
    this.zaa = apiCall;
    this.zad = exceptionMapper;

    // Mode 2 is refused when the call auto-resolves missing features; for example, new zag(2,
    // call, source, mapper) throws at construction if shouldAutoResolveMissingFeatures() returns
    // true.
    if (clientCallMode == 2 && apiCall.shouldAutoResolveMissingFeatures()) {
      throw new IllegalArgumentException(
              PreferencesModule.ViewMiddleware(-3642974260986545118L));
    }
  }

  /** Returns the same value as {@link TaskApiCall#shouldAutoResolveMissingFeatures()}. */
  @Override
  public final boolean zaa(zabq<?> api) {
    return zaa.shouldAutoResolveMissingFeatures();
  }

  /** Returns the same value as {@link TaskApiCall#zab()}. */
  @Override
  public final Feature[] zab(zabq<?> api) {
    return zaa.zab();
  }

  @Override
  public final void zad(Status status) {
    // trySetException leaves an already completed task unchanged, so a status that arrives after
    // doExecute has completed the task is ignored.
    zab.trySetException(zad.getException(status));
  }

  @Override
  public final void zae(java.lang.Exception exception) {
    zab.trySetException(exception);
  }

  @Override
  public final void zaf(zabq<?> session) throws DeadObjectException {
    try {
      zaa.doExecute(session.zaf(), zab);
    } catch (DeadObjectException e) {
      throw e;
    } catch (RemoteException e) {
      zad(zai.zah(e));
    } catch (RuntimeException e) {
      zab.trySetException(e);
    }
  }

  @Override
  public final void zag(zaad reporter, boolean success) {
    reporter.zad(zab, success);
  }
}
