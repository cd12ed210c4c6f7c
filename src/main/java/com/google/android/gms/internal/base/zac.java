/*
 * Holds the base module's Parcel helpers: most pass through to internal.common.zzc, and zab and
 * zac write the flag and presence-flag formats.
 */
package com.google.android.gms.internal.base;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.common.zzc;

/**
 * Parcel helpers of the base module.
 */
public final class zac {
    private zac() {
    }

    /**
     * Reads a presence flag and then the parcelable, or gives null when the flag is 0, the format
     * that zac writes.
     */
    public static <T extends Parcelable> T zaa(Parcel parcel, Parcelable.Creator<T> creator) {
        return zzc.zza(parcel, creator);
    }

    public static void zab(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** A parcelable behind a presence flag. */
    public static void zac(Parcel parcel, Parcelable parcelable) {
        // A null is written as the single int 0, and anything else as 1 followed by its contents
        // with flags 0.
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }

    /**
     * A null interface is written as a null binder.
     */
    public static void zad(Parcel parcel, IInterface iInterface) {
        zzc.zzf(parcel, iInterface);
    }
}
