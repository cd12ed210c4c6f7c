/*
 * A cancellation exception that carries the timed-out task and a message giving the elapsed
 * milliseconds.
 */
package com.google.nsqmarket.apk.pf83;

import java.util.concurrent.CancellationException;

/**
 * The failure of a task whose time ran out.
 */
public class ExpiredErrors extends CancellationException {
    /**
     * transient, so the task is left out if the exception is serialized.
     */
    public final transient ContextTask task;

    public ExpiredErrors(String message, ContextTask task) {
        super(message);
        this.task = task;
    }

    public static ExpiredErrors create(long time, ContextTask task) {
        return new ExpiredErrors("Timed out after " + time + " ms", task);
    }
}
