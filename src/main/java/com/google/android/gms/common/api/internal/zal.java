/*
 * Collects one ConnectionResult for each API key and completes a task once the countdown reaches
 * zero. The constructor maps each key to null and sets the count zad to the number of distinct
 * keys. Each zac call records the result and the extra string, decrements the count, and sets zae
 * when the result is unsuccessful.
 */
package com.google.android.gms.common.api.internal;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.Set;

public final class zal {
    private final ArrayMap zab;
    private final TaskCompletionSource<Map<ApiKey<?>, String>> zac;
    private boolean zae;
    private final ArrayMap zaa;
    private int zad;

    public zal(Iterable<? extends HasApiKey<?>> apis) {
        this.zab = new ArrayMap();
        this.zac = new TaskCompletionSource<>();
        this.zae = false;
        this.zaa = new ArrayMap();

        for (HasApiKey<?> api : apis) {
            this.zaa.put(api.getApiKey(), null);
        }

        // The count uses the key set, not the iterable, so duplicate keys count once; for example,
        // three APIs sharing two keys give zad = 2.
        this.zad = this.zaa.keySet().size();
    }

    public final Task<Map<ApiKey<?>, String>> zaa() {
        return this.zac.getTask();
    }

    public final Set<ApiKey<?>> zab() {
        return this.zaa.keySet();
    }

    public final void zac(ApiKey<?> key, ConnectionResult result, String extraData) {
        this.zaa.put(key, result);
        this.zab.put(key, extraData);
        --this.zad;
        if (!result.isSuccess()) {
            this.zae = true;
        }

        // Only the report that brings the count to exactly zero completes the task. For example,
        // with two keys, one failed and one successful report leave zae true, and the task fails
        // with an AvailabilityException built over the results.
        if (this.zad == 0) {
            if (this.zae) {
                AvailabilityException exception = new AvailabilityException(this.zaa);
                this.zac.setException(exception);
            } else {
                this.zac.setResult(this.zab);
            }
        }

    }
}
