package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Turns a failure status into the exception a caller gets: an ApiException unless overridden.
 */
public class StatusExceptionMapper {
  public Exception getException(Status status) {
    return new ApiException(status);
  }
}
