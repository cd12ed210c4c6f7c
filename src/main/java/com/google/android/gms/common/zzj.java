/*
 * Compares byte content with zzz objects, using a hash fixed at construction as a quick filter.
 * The constructor keeps only Arrays.hashCode of its 25-byte input, and both hashCode and zzc
 * return that value. Subclasses supply the actual bytes through zzf, which zzd wraps and which
 * equals compares against the unwrapped bytes of the other object.
 */
package com.google.android.gms.common;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zzy;
import com.google.android.gms.common.internal.zzz;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.nsqmarket.apk.strings.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class zzj extends zzy {
    private final int zza;

    public zzj(byte[] bytes) {
        // Input that is not exactly 25 bytes long is rejected, and a null array throws before the
        // check.
        Preconditions.checkArgument(bytes.length == 25);
        this.zza = Arrays.hashCode(bytes);
    }

    public static byte[] zze(String text) {
        try {
            // An unsupported charset cannot be recovered from here, so it surfaces as an
            // AssertionError.
            return text.getBytes(StringDecoder.decode(-3641661371088536542L));
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality first needs matching hashes, then byte-for-byte equal contents from the other
        // object's zzd. A null wrapper, a RemoteException or an argument that is not a zzz all
        // give false.
        if (obj instanceof zzz) {
            try {
                zzz other = (zzz) obj;
                if (other.zzc() == this.zza) {
                    IObjectWrapper wrapper = other.zzd();
                    if (wrapper == null) {
                        return false;
                    }
                    return Arrays.equals(zzf(), (byte[]) ObjectWrapper.unwrap(wrapper));
                }
            } catch (RemoteException e) {
                Log.e(StringDecoder.decode(-3641661091915662302L), StringDecoder.decode(-3641661173520040926L), e);
            }
        }
        return false;
    }

    public abstract byte[] zzf();

    @Override
    public final int hashCode() {
        return this.zza;
    }

    @Override
    public final int zzc() {
        return this.zza;
    }

    @Override
    public final IObjectWrapper zzd() {
        return ObjectWrapper.wrap(zzf());
    }
}
