/*
 * Pairs a status code with an optional message. It is its own Result, so getStatus returns this.
 * It crosses processes as an int followed by a string. Equality and hashing cover both the code
 * and the message, and the message may be null.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

/**
 * The status of an API call: a status code (0 and below is success) and an optional message.
 */
public final class Status implements Result, Parcelable {
    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        // Unlike ConnectionResult, negative codes also count as success here: -1 and 0 pass, while
        // 1 fails.
        return statusCode <= 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equal treats two null messages as equal, so new Status(8) equals new Status(8,
        // null).
        return other instanceof Status && statusCode == ((Status) other).statusCode
                && Objects.equal(statusMessage, ((Status) other).statusMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(statusCode, statusMessage);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This write order must match createFromParcel: the int first, then the string.
        out.writeInt(statusCode);
        out.writeString(statusMessage);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            // Java evaluates arguments from left to right, so readInt runs before readString,
            // which matches the write order.
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
