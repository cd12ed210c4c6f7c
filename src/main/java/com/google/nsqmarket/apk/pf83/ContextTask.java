package com.google.nsqmarket.apk.pf83;

/**
 * A task that runs in a context and completes once, with a failure or with none.
 */
public abstract class ContextTask {
    public final Object context;
    public final ContextHolder holder;
    public boolean completed;
    public Throwable failure;

    public ContextTask(Object context, ContextHolder holder) {
        this.context = context;
        this.holder = holder;
    }

    public String describe() {
        return getClass().getSimpleName();
    }

    /**
     * The first completion wins; a later one is ignored and returns false.
     */
    public boolean completeWith(Throwable cause) {
        if (completed) {
            return false;
        }
        completed = true;
        failure = cause;
        return true;
    }
}
