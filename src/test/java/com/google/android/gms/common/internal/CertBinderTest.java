/*
 * Drives a binder stub and proxy over Parcels. The stub is given fixed answers and called by
 * transaction code. The proxy is pointed at a hand-written Binder that enforces the interface
 * token and replies with ten times the code. Together they fix which transaction code reaches
 * which method.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.nsqmarket.apk.strings.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The certificate-data stub and proxy, each with a binder speaking its own token. */
@RunWith(RobolectricTestRunner.class)
public class CertBinderTest {
    @Test
    public void stubAnswersBothCallsAndRejectsOthers() throws Exception {
        zzy stub = new zzy() {
            @Override
            public int zzc() {
                return 42;
            }

            @Override
            public IObjectWrapper zzd() {
                return ObjectWrapper.wrap("bytes");
            }
        };
        // The data parcel is rewound and reused for each later call, so the token is written only
        // once.
        String token = StringDecoder.decode(-3641626547493700574L);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        // Code 2 returns the int answer; the reply begins with an exception header, which
        // readException consumes before the value is read.
        stub.transact(2, data, reply, 0);
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(42, reply.readInt());

        data.setDataPosition(0);
        reply.setDataPosition(0);
        // Code 1 returns the wrapped object as a strong binder, which is unwrapped here back to
        // the original string.
        stub.transact(1, data, reply, 0);
        reply.setDataPosition(0);
        reply.readException();
        assertEquals("bytes", ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(reply.readStrongBinder())));

        data.setDataPosition(0);
        // An unknown code is not handled, so transact answers false.
        assertFalse(stub.transact(3, data, reply, 0));
    }

    @Test
    public void proxyCallsUnderItsToken() throws Exception {
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(StringDecoder.decode(-3641626126586905566L));
                reply.writeNoException();
                reply.writeInt(code * 10);
                return true;
            }
        };
        // The remote replies with code times 10, so 20 shows that zzc sends transaction code 2.
        assertEquals(20, new zzx(remote).zzc());
    }
}
