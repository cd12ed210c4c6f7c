/*
 * Wraps one int error code with a success test, value equality and a Parcel round trip. Two
 * results are equal exactly when their codes match, and the hash is the code itself, so equal
 * results always hash alike.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result of connecting to a service: an error code, 0 (SUCCESS) when it connected.
 */
public final class ConnectionResult implements Parcelable {
    public static final int SUCCESS = 0;
    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean isSuccess() {
        // Only code 0 counts as success. Every other value, including a negative one, is a
        // failure.
        return errorCode == SUCCESS;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionResult && errorCode == ((ConnectionResult) other).errorCode;
    }

    @Override
    public int hashCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(errorCode);
    }

    public static final Creator<ConnectionResult> CREATOR = new Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel in) {
            // Rebuilds the result from the single int that writeToParcel wrote. For example, code
            // 2 written comes back as ConnectionResult{statusCode=2}.
            return new ConnectionResult(in.readInt());
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };
}
