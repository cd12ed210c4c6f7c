/*
 * Holds a batch's overall Status with the individual pending results, which take returns one at a
 * time by token index.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.internal.Preconditions;
import com.google.nsqmarket.apk.util.StringDecoder;

import java.util.concurrent.TimeUnit;

/**
 * Result of a batch of pending results.
 */
public final class BatchResult implements Result {
    private final Status zaa;
    private final PendingResult<?>[] zab;

    public BatchResult(Status status, PendingResult<?>[] results) {
        this.zaa = status;
        this.zab = results;
    }

    @Override
    public Status getStatus() {
        return zaa;
    }

    public <R extends Result> R take(BatchResultToken<R> resultId) {
        // The token's index must be below the number of pending results, and the zero-millisecond
        // await means the call does not block on an entry.
        Preconditions.checkArgument(
                resultId.mId < zab.length, StringDecoder.decode(-3642927067885896670L));
        return (R) this.zab[resultId.mId].await(0, TimeUnit.MILLISECONDS);
    }
}
