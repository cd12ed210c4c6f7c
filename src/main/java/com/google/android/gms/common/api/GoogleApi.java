package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.api.internal.ApiKey;

/**
 * The entry point of an API for the app: the API with the options it is used with.
 */
public class GoogleApi<O extends Api.ApiOptions> implements HasApiKey<O> {
    private final ApiKey<O> apiKey;

    public GoogleApi(Context context, Api<O> api, O options) {
        this.apiKey = new ApiKey<>(api, options);
    }

    @Override
    public ApiKey<O> getApiKey() {
        return apiKey;
    }
}
