/*
 * Checks sign-in API descriptors and the sign-in binder interface. The two descriptors have
 * distinct client keys and names, and one of them builds a client that keeps its options. The stub
 * dispatches incoming transaction codes and hands only a present response to its handler. The
 * proxy writes each call's arguments in a fixed order, which a fake remote Binder reads back.
 */
package com.google.android.gms.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.Api;
import com.google.nsqmarket.apk.pf83.PreferencesModule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in binder calls and sign-in API descriptors. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void descriptorsHaveTheirOwnKeysNamesAndBuilders() {
        // Both descriptors come from the same holder but must not share a client key.
        Api<?> signIn = com.google.android.gms.signin.zad.zag;
        Api<?> internal = com.google.android.gms.signin.zad.zah;
        assertNotSame(signIn.getClientKey(), internal.getClientKey());
        assertEquals(PreferencesModule.ViewMiddleware(-3643024116966917086L), signIn.getName());
        assertEquals(PreferencesModule.ViewMiddleware(-3643024164211557342L), internal.getName());
        Context context = RuntimeEnvironment.getApplication();
        com.google.android.gms.signin.SignInOptions options = new com.google.android.gms.signin.SignInOptions();
        // The built client must hold the very options object passed in.
        assertSame(options, com.google.android.gms.signin.zad.zac.buildClient(context, options).options);
    }

    @Test
    public void stubHandsTheResponseOnAndAnswersHandledCodesOnly() throws Exception {
        List<zak> responses = new ArrayList<>();
        zad stub = new zad() {
            @Override
            public void zab(zak response) {
                responses.add(response);
            }
        };
        // Each code gets the token and two ints, and only code 8 marks its parcelable as present
        // and gives it the value 8.
        for (int code : new int[]{3, 4, 6, 7, 8, 9}) {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(PreferencesModule.ViewMiddleware(-3643023584390972382L));
            // Code 8 carries a response; the others carry absent parcelables.
            data.writeInt(code == 8 ? 1 : 0);
            data.writeInt(code == 8 ? 8 : 0);
            Parcel reply = Parcel.obtain();
            // Every code in the list must be handled and reply without an exception, even when its
            // argument is absent.
            assertTrue(stub.transact(code, data, reply, 0));
            reply.setDataPosition(0);
            reply.readException();
        }
        // Only the code 8 call reaches zab, and its response carries the 8 written into the
        // parcel.
        assertEquals(1, responses.size());
        assertEquals(8, responses.get(0).zab);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(PreferencesModule.ViewMiddleware(-3643023584390972382L));
        // Code 5 is not handled, so transact returns false.
        assertFalse(stub.transact(5, data, Parcel.obtain(), 0));
    }

    @Test
    public void proxyWritesItsArgumentsInOrder() throws Exception {
        List<String> calls = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(PreferencesModule.ViewMiddleware(-3643023824909140958L));
                // The fake remote reads each code's arguments in the order the proxy must write
                // them, and any code other than 7 or 9 is read and labelled as call 12.
                if (code == 7) {
                    calls.add("7:" + data.readInt());
                } else if (code == 9) {
                    calls.add("9:" + data.readStrongBinder() + ":" + data.readInt() + ":" + data.readInt());
                } else {
                    calls.add("12:" + data.readInt() + ":" + data.readString() + ":" + data.readStrongBinder());
                }
                reply.writeNoException();
                return true;
            }
        };
        zaf proxy = new zaf(remote);
        proxy.zae(5);
        // A null binder is written first, then the int 2, then true as the int 1.
        proxy.zaf(null, 2, true);
        // For call 12 the proxy writes an int 1, then the account string, then a null binder.
        proxy.zag(new zai("account"), null);
        assertEquals(List.of("7:5", "9:null:2:1", "12:1:account:null"), calls);
    }
}
