/*
 * Moves one int status code across a Parcel. writeToParcel writes it as a single int and CREATOR
 * reads one int back, so both sides must keep the same type and order.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The sign-in response: its connection status code.
 */
public final class zak implements Parcelable {
    public final int zab;

    public zak(int zab) {
        this.zab = zab;
    }

    @Override
    public int describeContents() {
        // Nothing here writes a file descriptor, so there are no special contents to flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(zab);
    }

    public static final Creator<zak> CREATOR = new Creator<zak>() {
        @Override
        public zak createFromParcel(Parcel in) {
            return new zak(in.readInt());
        }

        @Override
        public zak[] newArray(int size) {
            return new zak[size];
        }
    };
}
