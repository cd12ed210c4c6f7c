/*
 * Moves one String token across a Parcel. writeToParcel uses writeString and CREATOR uses
 * readString, so a null token comes back as null.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A response to a sign-in: the granted token.
 */
public final class zag implements Parcelable {
    public final String zab;

    public zag(String zab) {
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

    public static final Creator<zag> CREATOR = new Creator<zag>() {
        @Override
        public zag createFromParcel(Parcel in) {
            // Reads exactly the one string written above. Adding a field means changing both
            // methods in the same order.
            return new zag(in.readString());
        }

        @Override
        public zag[] newArray(int size) {
            return new zag[size];
        }
    };
}
