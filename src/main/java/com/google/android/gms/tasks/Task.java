package com.google.android.gms.tasks;

/**
 * An operation that completes once, with a result or an exception.
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    /** The result; fails while the task runs, and with the task's exception if it failed. */
    public abstract TResult getResult();

    public abstract Exception getException();
}
