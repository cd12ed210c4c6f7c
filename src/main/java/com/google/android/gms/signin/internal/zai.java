/*
 * Moves the one account String across a Parcel. writeToParcel uses writeString and CREATOR uses
 * readString, so a null account comes back as null.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A sign-in request: the account it is for.
 */
public final class zai implements Parcelable {
    public final String zab;

    public zai(String zab) {
        this.zab = zab;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(zab);
    }

    public static final Creator<zai> CREATOR = new Creator<zai>() {
        @Override
        public zai createFromParcel(Parcel in) {
            // Reads exactly the one string written above. Adding a field means changing both
            // methods in the same order.
            return new zai(in.readString());
        }

        @Override
        public zai[] newArray(int size) {
            return new zai[size];
        }
    };
}
