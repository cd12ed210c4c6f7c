package com.google.android.gms.common.api;

import java.util.concurrent.TimeUnit;

/**
 * A result that arrives later.
 */
public abstract class PendingResult<R extends Result> {
    /** Waits up to the given time for the result. */
    public abstract R await(long time, TimeUnit unit);
}
