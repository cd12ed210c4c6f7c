package com.google.android.gms.common;

/**
 * Google Play services is missing or unusable, and the user can't fix it.
 */
public final class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
