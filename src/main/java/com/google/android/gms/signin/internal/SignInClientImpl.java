/*
 * Holds the context and options a sign-in client was built with, exactly as either of the signin
 * package's builders passes them.
 */
package com.google.android.gms.signin.internal;

import android.content.Context;

import com.google.android.gms.common.api.Api;

/**
 * The sign-in API's client, built with its options.
 */
public class SignInClientImpl implements Api.Client {
    public final Context context;
    public final Api.ApiOptions options;

    public SignInClientImpl(Context context, Api.ApiOptions options) {
        this.context = context;
        this.options = options;
    }
}
