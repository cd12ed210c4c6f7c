package com.google.android.gms.signin;

import com.google.android.gms.common.api.Api;

/**
 * The options of the internal sign-in API.
 */
public final class zac implements Api.ApiOptions {
}
