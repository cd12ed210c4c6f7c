/*
 * Carries one string, zab, across processes as a Parcelable. writeToParcel writes it, and CREATOR
 * reads it back in the same order.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A signed-in account: its id.
 */
public final class GoogleSignInAccount implements Parcelable {
    public final String zab;

    public GoogleSignInAccount(String zab) {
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

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            // Reads back the one string that writeToParcel wrote. A null zab is written and read
            // back as null.
            return new GoogleSignInAccount(in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
