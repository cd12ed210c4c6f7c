/*
 * Moves one int status code across a Parcel. writeToParcel writes it as a single int and CREATOR
 * reads one int back, so both sides must keep the same type and order.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The extra result of a sign-in: its connection status code.
 */
public final class zaa implements Parcelable {
    public final int zab;

    public zaa(int zab) {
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

    public static final Creator<zaa> CREATOR = new Creator<zaa>() {
        @Override
        public zaa createFromParcel(Parcel in) {
            return new zaa(in.readInt());
        }

        @Override
        public zaa[] newArray(int size) {
            return new zaa[size];
        }
    };
}
