package com.google.android.gms.signin.internal;

import android.os.IInterface;

/**
 * The sign-in callbacks: zab hears the sign-in response.
 */
public interface zae extends IInterface {
    void zab(zak response);
}
