/*
 * Checks how task-based API calls settle a TaskCompletionSource. A body's result completes the
 * task, a RemoteException becomes a status code, a runtime exception passes through, a
 * DeadObjectException is rethrown to the caller, and a status failure fails the task. Listener
 * register and remove calls then run against one session built around an empty Api.Client. After
 * that, a tracker of pending results and a connection-failure callback are exercised. Each helper
 * builds a fresh source, so the tests share no task state except through the session field.
 */
package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** API calls run into tasks, result tracking and the failure listener. */
@RunWith(RobolectricTestRunner.class)
public class ApiCallsTest {
    /**
     * Lets a lambda stand in for the call's remote work; since it may throw RemoteException, the
     * tests use it to inject binder failures.
     */
    interface Body<T> {
        void run(TaskCompletionSource<T> source) throws RemoteException;
    }

    /**
     * One session reused by every listener call in the listener test, so the removal calls see
     * whatever the registration left behind.
     */
    final zabq<?> session = new zabq<>(new Api.Client() { });

    /**
     * Wraps a body as a TaskApiCall with no required features and passes autoResolve through; the
     * constructor check below requires that pairing the code 2 with true is rejected.
     */
    static <T> TaskApiCall<Api.AnyClient, T> call(boolean autoResolve, Body<T> body) {
        return new TaskApiCall<Api.AnyClient, T>(new Feature[0], autoResolve) {
            @Override
            protected void doExecute(Api.AnyClient client, TaskCompletionSource<T> source) throws RemoteException {
                body.run(source);
            }
        };
    }

    /**
     * Runs a body once on a fresh client and returns the task it settled; a DeadObjectException
     * escapes from this method instead of landing in the task, which is why the signature declares
     * it.
     */
    static <T> Task<T> run(Body<T> body) throws DeadObjectException {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new zag<>(0, call(false, body), source, new StatusExceptionMapper()).zaf(new zabq<>(new Api.Client() { }));
        return source.getTask();
    }

    /**
     * Assumes the task failed with an ApiException: any other exception type gives
     * ClassCastException, and a task without an exception gives NullPointerException.
     */
    static int statusCode(Task<?> task) {
        return ((ApiException) task.getException()).getStatus().getStatusCode();
    }

    @Test
    public void taskCallCompletesOnSuccessAndEachFailure() throws Exception {
        assertEquals("ok", run(s -> s.setResult("ok")).getResult());
        // A RemoteException from the body does not propagate; it ends as a failed task whose
        // status code is zai.REMOTE_EXCEPTION.
        assertEquals(zai.REMOTE_EXCEPTION, statusCode(run(s -> { throw new RemoteException("gone"); })));
        IllegalStateException runtime = new IllegalStateException();
        // Runtime exceptions are not wrapped: the exact instance thrown becomes the task's
        // exception.
        assertSame(runtime, run(s -> { throw runtime; }).getException());
        assertThrows(DeadObjectException.class, () -> run(s -> { throw new DeadObjectException(); }));

        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        // Failing the call directly with Status(13) settles the source with an ApiException
        // carrying code 13, so the later setResult throws because the task is already complete.
        new zag<>(0, call(false, s -> { }), source, new StatusExceptionMapper()).zad(new Status(13));
        assertEquals(13, statusCode(source.getTask()));
        assertThrows(IllegalStateException.class, () -> source.setResult("late"));
        assertThrows(IllegalArgumentException.class,
                () -> new zag<>(2, call(true, s -> { }), new TaskCompletionSource<String>(), new StatusExceptionMapper()));
    }

    @Test
    public void listenersRegisterUnregisterAndFailIntoTheirTasks() throws Exception {
        ListenerHolder<String> holder = new ListenerHolder<>("listener", "type");
        Body<Void> onRegister = s -> s.setResult(null);
        RegisterListenerMethod<Api.AnyClient, String> register = new RegisterListenerMethod<Api.AnyClient, String>(holder, null, false) {
            @Override
            protected void registerListener(Api.AnyClient client, TaskCompletionSource<Void> source) throws RemoteException {
                onRegister.run(source);
            }
        };
        UnregisterListenerMethod<Api.AnyClient, String> unregister = new UnregisterListenerMethod<Api.AnyClient, String>(holder.getListenerKey()) {
            @Override
            protected void unregisterListener(Api.AnyClient client, TaskCompletionSource<Boolean> source) {
                source.setResult(true);
            }
        };
        TaskCompletionSource<Void> registered = new TaskCompletionSource<>();
        // Registration runs through the register and unregister pair, and the task succeeds
        // because the body sets a null result.
        new zaf(new zaci(register, unregister), registered).zaf(session);
        assertTrue(registered.getTask().isSuccessful());

        TaskCompletionSource<Boolean> removed = new TaskCompletionSource<>();
        // The first removal by key finds the registered listener and yields true, and the second
        // with the same key yields false, so a removal must not leave the key in place.
        new zah(holder.getListenerKey(), removed).zaf(session);
        assertTrue(removed.getTask().getResult());
        TaskCompletionSource<Boolean> unknown = new TaskCompletionSource<>();
        new zah(holder.getListenerKey(), unknown).zaf(session);
        assertFalse(unknown.getTask().getResult());

        // A dead binder fails the task here and is still rethrown.
        TaskCompletionSource<Void> dead = new TaskCompletionSource<>();
        // Same holder and unregister method as before, but registration throws
        // DeadObjectException.
        zaf failing = new zaf(new zaci(new RegisterListenerMethod<Api.AnyClient, String>(holder, null, false) {
            @Override
            protected void registerListener(Api.AnyClient client, TaskCompletionSource<Void> source) throws RemoteException {
                throw new DeadObjectException();
            }
        }, unregister), dead);
        assertThrows(DeadObjectException.class, () -> failing.zaf(session));
        assertEquals(zai.REMOTE_EXCEPTION, statusCode(dead.getTask()));
    }

    @Test
    public void trackerDropsReleasedAndFinishedResults() {
        // Three results are tracked: one to be released, one to be completed and one left pending.
        zadc tracker = new zadc();
        BasePendingResult<Status> released = new BasePendingResult<>();
        BasePendingResult<Status> finished = new BasePendingResult<>();
        BasePendingResult<Status> waiting = new BasePendingResult<>();
        tracker.zaa(released);
        tracker.zaa(finished);
        tracker.zaa(waiting);
        released.release();
        // Releasing drops a result from the set at once, with no sweep needed.
        assertFalse(tracker.zab.contains(released));
        finished.setResult(new Status(0));
        // A completed result stays in the set until this sweep; afterwards only the pending one
        // remains.
        tracker.zab();
        assertEquals(1, tracker.zab.size());
        assertTrue(tracker.zab.contains(waiting));
    }

    @Test
    public void failureListenerForwardsItsClientId() {
        zak manager = new zak();
        ConnectionResult failure = new ConnectionResult(4);
        // Reporting a failure for client id 5 must store that same ConnectionResult instance under
        // key 5 in the manager's map.
        new zaj(manager, 5, null, null).onConnectionFailed(failure);
        assertSame(failure, manager.zaa.get(5));
    }
}
