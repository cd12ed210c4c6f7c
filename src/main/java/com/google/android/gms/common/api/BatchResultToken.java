package com.google.android.gms.common.api;

/**
 * Names one result of a batch by its place in it.
 */
public final class BatchResultToken<R extends Result> {
    final int mId;

    BatchResultToken(int id) {
        this.mId = id;
    }
}
