/*
 * Wraps a scope URI string with value equality, a toString that returns the raw text, and a Parcel
 * round trip through that one string.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An access scope, named by its URI text.
 */
public final class Scope implements Parcelable {
    private final String zzb;

    public Scope(String scopeUri) {
        this.zzb = scopeUri;
    }

    public String getScopeUri() {
        return zzb;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the URI text exactly, so any difference in case or characters makes the scopes
        // distinct. zzb must be non-null for equals and hashCode to work.
        return other instanceof Scope && zzb.equals(((Scope) other).zzb);
    }

    @Override
    public int hashCode() {
        return zzb.hashCode();
    }

    @Override
    public String toString() {
        return zzb;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(zzb);
    }

    public static final Creator<Scope> CREATOR = new Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel in) {
            // Reads back the single string that writeToParcel wrote.
            return new Scope(in.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
