/*
 * Lets an object cross a binder as an opaque IObjectWrapper. Stub registers itself under
 * DESCRIPTOR, so asInterface returns the same object within one process and a Proxy for a binder
 * from another process.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

/**
 * An object handed across a binder as an opaque wrapper.
 */
public interface IObjectWrapper extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class Stub extends com.google.android.gms.internal.common.zzb implements IObjectWrapper {
        public Stub() {
            super(DESCRIPTOR);
        }

        /**
         * Null gives null; otherwise queryLocalInterface finds a Stub of this process, which was
         * attached under DESCRIPTOR in its constructor.
         */
        public static IObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IObjectWrapper ? (IObjectWrapper) local : new Proxy(binder);
        }

        /**
         * Proxy adds no calls of its own; it only keeps the remote binder, so ObjectWrapper.unwrap
         * rejects it.
         */
        private static final class Proxy extends com.google.android.gms.internal.common.zza implements IObjectWrapper {
            Proxy(IBinder remote) {
                super(remote, DESCRIPTOR);
            }
        }
    }
}
