package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

/**
 * A client connection to the APIs.
 */
public abstract class GoogleApiClient {
    /** Hears that a connection failed. */
    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
