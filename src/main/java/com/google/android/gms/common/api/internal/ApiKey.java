/*
 * Identifies an API together with the options it is used with, so that equal pairs can be found as
 * one entry in hash-based collections.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

/**
 * An API with its options; equal keys stand for the same connection.
 */
public final class ApiKey<O extends Api.ApiOptions> {
    private final Api<O> api;
    private final O options;

    public ApiKey(Api<O> api, O options) {
        this.api = api;
        this.options = options;
    }

    /** The API's name. */
    public String zab() {
        return api.getName();
    }

    @Override
    public boolean equals(Object other) {
        // The API is compared by identity and the options with equals. Two keys therefore match
        // only for the same Api object with equal options, or with both options null.
        return other instanceof ApiKey && api == ((ApiKey<?>) other).api
                && Objects.equal(options, ((ApiKey<?>) other).options);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always hash alike.
        return Objects.hashCode(api, options);
    }
}
