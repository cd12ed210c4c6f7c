/*
 * Pairs a writer with the Task it completes. getTask hands out the one Outcome, and every set and
 * trySet call funnels into its synchronized complete method, which accepts only the first call. A
 * result completion stores a null exception and an exception completion stores a null result, so
 * isSuccessful and getResult tell the two apart by whether the exception is null.
 */
package com.google.android.gms.tasks;

/**
 * Completes the task it gives out. The first outcome wins: set* on a completed task fails, and
 * trySet* returns false.
 */
public class TaskCompletionSource<TResult> {
    private final Outcome<TResult> task = new Outcome<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.complete(result, null);
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.complete(null, e);
    }

    private static final class Outcome<TResult> extends Task<TResult> {
        private boolean complete;
        private TResult result;
        private Exception exception;

        /**
         * Returns false without touching the fields once completed. This is what makes set* throw
         * and trySet* report false on every later call.
         */
        synchronized boolean complete(TResult result, Exception exception) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            return true;
        }

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public synchronized boolean isSuccessful() {
            return complete && exception == null;
        }

        @Override
        public synchronized TResult getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task's getResult throws its stored exception wrapped in a
                // RuntimeException rather than returning the null result.
                throw new RuntimeException(exception);
            }
            return result;
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }
    }
}
