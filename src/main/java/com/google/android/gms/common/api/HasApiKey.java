package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.ApiKey;

/**
 * Something bound to one API with its options.
 */
public interface HasApiKey<O extends Api.ApiOptions> {
    ApiKey<O> getApiKey();
}
