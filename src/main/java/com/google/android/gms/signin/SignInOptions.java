package com.google.android.gms.signin;

import com.google.android.gms.common.api.Api;

/**
 * The options of the sign-in API.
 */
public final class SignInOptions implements Api.ApiOptions {
}
