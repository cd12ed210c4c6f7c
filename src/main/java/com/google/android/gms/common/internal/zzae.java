/*
 * Turns a binder into a zzaf and serializes each verifier call into a Parcel under the
 * IGoogleCertificatesApi token. zzb gives the local object when the binder lives in this process,
 * and a Proxy otherwise. The Proxy's calls go through two helpers: verify for the zzo-based calls
 * and ask for the calls that answer one flag. Both send through zzB, which recycles the data
 * parcel and throws any exception in the reply.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Reaches the remote package verifier through its binder.
 */
public final class zzae {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.IGoogleCertificatesApi";

    private zzae() {
    }

    /**
     * A null binder gives null; a same-process binder registered under DESCRIPTOR is returned as
     * is, so its calls don't pass through a Parcel.
     */
    public static zzaf zzb(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof zzaf ? (zzaf) local : new Proxy(binder);
    }

    private static final class Proxy extends com.google.android.gms.internal.common.zza implements zzaf {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        /**
         * The request is laid out as the name, the three booleans written as 0 or 1, and the
         * binder between the second and third of them, matching the order the remote side reads.
         */
        private zzq verify(int code, zzo request) throws RemoteException {
            Parcel data = zza();
            data.writeString(request.zza);
            data.writeInt(request.zzb ? 1 : 0);
            data.writeInt(request.zzc ? 1 : 0);
            data.writeStrongBinder(request.zzd);
            data.writeInt(request.zze ? 1 : 0);
            Parcel reply = zzB(code, data);
            // The reply is read left to right as the success flag (any nonzero int is true), the
            // message, the extra-packages count and the failure code, the order of zzq's
            // constructor.
            zzq answer = new zzq(reply.readInt() != 0, reply.readString(), reply.readInt(), reply.readInt());
            // The reply is recycled only after every field is read, since zzB hands it back still
            // open.
            reply.recycle();
            return answer;
        }

        private boolean ask(int code, Parcel data) throws RemoteException {
            Parcel reply = zzB(code, data);
            boolean answer = reply.readInt() != 0;
            reply.recycle();
            return answer;
        }

        @Override
        public zzq zze(zzo request) throws RemoteException {
            // Codes 6 and 8 share the same request and reply layout; only the transaction code
            // differs.
            return verify(6, request);
        }

        @Override
        public zzq zzf(zzo request) throws RemoteException {
            return verify(8, request);
        }

        @Override
        public boolean zzg() throws RemoteException {
            return ask(7, zza());
        }

        @Override
        public boolean zzh(zzs request, IObjectWrapper packageManager) throws RemoteException {
            Parcel data = zza();
            data.writeString(request.zza);
            data.writeStrongBinder(request.zzb);
            data.writeInt(request.zzc ? 1 : 0);
            data.writeInt(request.zzd ? 1 : 0);
            // The package manager wrapper goes as its binder, or as a null binder when the wrapper
            // is null.
            com.google.android.gms.internal.common.zzc.zzf(data, packageManager);
            return ask(5, data);
        }

        @Override
        public boolean zzi() throws RemoteException {
            return ask(9, zza());
        }
    }
}
