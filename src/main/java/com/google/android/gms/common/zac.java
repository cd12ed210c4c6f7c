/*
 * Handler that, on message 1, checks Google Play services availability again and posts an error
 * notification if the user can resolve the problem. Any other message is only logged along with
 * its value.
 */
package com.google.android.gms.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.internal.base.zaq;
import com.google.nsqmarket.apk.strings.StringDecoder;

@SuppressLint({"HandlerLeak"})
final class zac extends zaq {
    final GoogleApiAvailability zaa;
    private final Context zab;

    public zac(GoogleApiAvailability googleApiAvailability, Context context) {
        // Uses the calling thread's looper, or the main looper when that thread has none; the
        // application context is kept instead of the context passed in.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.zaa = googleApiAvailability;
        this.zab = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            Log.w(StringDecoder.decode(-3643017464062575582L), StringDecoder.decode(-3643017292263883742L) + message.what);
            return;
        }
        int errorCode = this.zaa.isGooglePlayServicesAvailable(this.zab);
        if (this.zaa.isUserResolvableError(errorCode)) {
            this.zaa.showErrorNotification(this.zab, errorCode);
        }
    }
}
