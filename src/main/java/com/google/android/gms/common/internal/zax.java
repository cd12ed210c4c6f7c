/*
 * Carries an int version, a button size, a color scheme and a typed Scope array across a Parcel.
 * writeToParcel writes them in that order, and CREATOR reads them back in the same order, so the
 * two must change together.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * The configuration of a remotely made sign-in button: its size and scopes.
 */
public final class zax implements Parcelable {
    final int zaa;
    final int zab;
    final int zac;
    final Scope[] zad;

    zax(int version, int buttonSize, int colorScheme, Scope[] scopes) {
        this.zaa = version;
        this.zab = buttonSize;
        this.zac = colorScheme;
        this.zad = scopes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(zaa);
        out.writeInt(zab);
        out.writeInt(zac);
        // The array goes last, after the three ints, because CREATOR reads it last.
        out.writeTypedArray(zad, flags);
    }

    public static final Creator<zax> CREATOR = new Creator<zax>() {
        @Override
        public zax createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, so the three readInt calls fill version,
            // size and scheme in the order they were written.
            return new zax(in.readInt(), in.readInt(), in.readInt(), in.createTypedArray(Scope.CREATOR));
        }

        @Override
        public zax[] newArray(int size) {
            return new zax[size];
        }
    };
}
