/*
 * Under Robolectric, tests four things. AvailabilityException maps API keys to connection results,
 * and zal gathers the results of several APIs into one task. BatchResult hands out results by
 * token index, and BooleanResult equality depends on status and value. The api helper makes a
 * GoogleApi over a new Api whose client builder returns an empty client, and the tests expect two
 * such calls to give distinct keys.
 */
package com.google.android.gms.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zal;
import com.google.android.gms.tasks.Task;
import com.google.nsqmarket.apk.util.StringDecoder;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Availability results, batch and boolean results. */
@RunWith(RobolectricTestRunner.class)
public class ResultsAndAvailabilityTest {
    static GoogleApi<Api.ApiOptions> api(String name) {
        Context context = RuntimeEnvironment.getApplication();
        return new GoogleApi<>(context, new Api<>(name, new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions>() {
            @Override
            public Api.Client buildClient(Context context, Api.ApiOptions options) {
                return new Api.Client() { };
            }
        }, new Api.ClientKey<>()), null);
    }

    @Test
    public void availabilityExceptionGivesCheckedResultsAndSaysWhetherAllFailed() {
        GoogleApi<Api.ApiOptions> a = api("a");
        GoogleApi<Api.ApiOptions> b = api("b");
        ArrayMap<Object, ConnectionResult> results = new ArrayMap<>();
        // Only a has an entry, with error code 7, which the next line reads back.
        results.put(a.getApiKey(), new ConnectionResult(7));
        AvailabilityException exception = new AvailabilityException(results);
        assertEquals(7, exception.getConnectionResult(a).getErrorCode());
        // b has no entry in the map yet, so asking for it throws IllegalArgumentException; the
        // cast picks the HasApiKey overload.
        assertThrows(IllegalArgumentException.class, () -> exception.getConnectionResult((HasApiKey<Api.ApiOptions>) b));
        // While the only entry is a failure, the message must begin with the StringDecoder text
        // for this id.
        assertTrue(exception.getMessage().startsWith(StringDecoder.decode(-3642926694223741918L)));
        results.put(b.getApiKey(), new ConnectionResult(ConnectionResult.SUCCESS));
        // The exception was built before this put, yet its message must now begin with the text
        // for a second id, so it reads the map it was given when the message is asked for.
        assertTrue(exception.getMessage().startsWith(StringDecoder.decode(-3642926883202302942L)));
    }

    @Test
    public void availabilityTaskCountsEachApiOnceAndFailsOnAnyFailure() {
        GoogleApi<Api.ApiOptions> a = api("a");
        GoogleApi<Api.ApiOptions> b = api("b");
        // a appears twice, but zab must hold two entries, one per distinct key.
        zal all = new zal(List.of(a, b, a));
        assertEquals(2, all.zab().size());
        all.zac(a.getApiKey(), new ConnectionResult(0), "x");
        // With one of the two keys reported, the task from zaa must not be complete yet.
        assertFalse(all.zaa().isComplete());
        all.zac(b.getApiKey(), new ConnectionResult(0), "y");
        // Once both keys report success, the task's result maps each key to the string passed
        // along with its result.
        assertEquals(Map.of(a.getApiKey(), "x", b.getApiKey(), "y"), all.zaa().getResult());

        zal oneFails = new zal(List.of(a, b));
        oneFails.zac(a.getApiKey(), new ConnectionResult(0), null);
        // b reports error code 2, so one failure among the results must fail the whole task.
        oneFails.zac(b.getApiKey(), new ConnectionResult(2), null);
        Task<?> task = oneFails.zaa();
        // The task's exception is an AvailabilityException holding b's result with code 2.
        assertEquals(2, ((AvailabilityException) task.getException()).getConnectionResult(b).getErrorCode());
    }

    @Test
    public void batchTakesResultsInRangeOnly() {
        BasePendingResult<BooleanResult> pending = new BasePendingResult<>();
        BooleanResult value = new BooleanResult(new Status(0), true);
        // The result is set before the batch is built, so take can return it.
        pending.setResult(value);
        BatchResult batch = new BatchResult(new Status(0), new PendingResult<?>[]{pending});
        // Token 0 indexes the one pending result in the array and gives back the same object.
        assertSame(value, batch.take(new BatchResultToken<BooleanResult>(0)));
        // Index 1 is past the end of the one-element array and must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> batch.take(new BatchResultToken<BooleanResult>(1)));
        // A pending result with nothing set, awaited with a zero timeout, must return null rather
        // than block or throw.
        assertNull(new BasePendingResult<BooleanResult>().await(0, java.util.concurrent.TimeUnit.MILLISECONDS));
    }

    @Test
    public void booleanResultsAreEqualByStatusAndValue() {
        BooleanResult yes = new BooleanResult(new Status(0, "m"), true);
        // Equal status code, status message and value must give equal objects.
        assertEquals(yes, new BooleanResult(new Status(0, "m"), true));
        // Equal objects must also give equal hash codes.
        assertEquals(yes.hashCode(), new BooleanResult(new Status(0, "m"), true).hashCode());
        // Only the boolean value differs here, and that alone must break equality.
        assertNotEquals(yes, new BooleanResult(new Status(0, "m"), false));
        // Only the status code differs here, 8 against 0, and that alone must break equality.
        assertNotEquals(yes, new BooleanResult(new Status(8, "m"), true));
        // A null status must throw NullPointerException at construction.
        assertThrows(NullPointerException.class, () -> new BooleanResult(null, true));
    }
}
