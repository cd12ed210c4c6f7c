/*
 * Builds a SignInClientImpl for the public SignInOptions, passing the context and options straight
 * through with no checks.
 */
package com.google.android.gms.signin;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.signin.internal.SignInClientImpl;

/**
 * Builds the sign-in client from its options (SignInOptions).
 */
final class zaa extends Api.AbstractClientBuilder<SignInClientImpl, SignInOptions> {
    @Override
    public SignInClientImpl buildClient(Context context, SignInOptions options) {
        return new SignInClientImpl(context, options);
    }
}
