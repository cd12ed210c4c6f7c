/*
 * Receives incoming binder transactions and dispatches them by code in zaa, reading each code's
 * arguments from data in a fixed order. Only code 8 hands its unparcelled value on, to zab; the
 * other known codes read their values and drop them. Unknown codes return false and leave reply
 * untouched.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.nsqmarket.apk.pf83.PreferencesModule;

public abstract class zad extends com.google.android.gms.internal.base.zab implements zae {
    public zad() {
        super(PreferencesModule.ViewMiddleware(-3643023584390972382L));
    }

    // Reads the transaction's arguments by code; only code 8 is forwarded.
    @Override
    public final boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 3: {
                ConnectionResult result = com.google.android.gms.internal.base.zac.zaa(data, ConnectionResult.CREATOR);
                // Reads must follow the order the sender wrote: the ConnectionResult comes first,
                // so swapping these two lines would misread the parcel.
                zaa resultExtra = com.google.android.gms.internal.base.zac.zaa(data, zaa.CREATOR);
                break;
            }
            case 4:
            // Codes 4 and 6 share one layout, a single Status.
            case 6: {
                Status status = com.google.android.gms.internal.base.zac.zaa(data, Status.CREATOR);
                break;
            }
            case 7: {
                Status status = com.google.android.gms.internal.base.zac.zaa(data, Status.CREATOR);
                GoogleSignInAccount account = com.google.android.gms.internal.base.zac.zaa(data, GoogleSignInAccount.CREATOR);
                break;
            }
            case 8:
                zab(com.google.android.gms.internal.base.zac.zaa(data, zak.CREATOR));
                break;
            case 9: {
                zag response = com.google.android.gms.internal.base.zac.zaa(data, zag.CREATOR);
                break;
            }
            default:
                return false;
        }
        // Reached only by a break, so every known code reports success, even when its values were
        // dropped.
        reply.writeNoException();
        return true;
    }
}
