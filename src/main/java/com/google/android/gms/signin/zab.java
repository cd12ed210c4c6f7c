/*
 * Builds a SignInClientImpl for zac options. It differs from the SignInOptions builder only in the
 * options type it accepts.
 */
package com.google.android.gms.signin;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.signin.internal.SignInClientImpl;

/**
 * Builds the sign-in client from its options (zac).
 */
final class zab extends Api.AbstractClientBuilder<SignInClientImpl, zac> {
    @Override
    public SignInClientImpl buildClient(Context context, zac options) {
        return new SignInClientImpl(context, options);
    }
}
