package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.view.View;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;
import com.google.nsqmarket.apk.util.StringDecoder;

/**
 * Creates a view in another process through RemoteCreator using a single shared instance. zaa
 * builds a zax config from the type 1 and the given width and height, and wraps the context. It
 * calls zae on the remote zam, then unwraps the returned object as a View. Any exception on that
 * path is rethrown as a RemoteCreatorException carrying both sizes. getRemoteCreator turns the
 * service binder into a zam.
 */
public final class zaz extends RemoteCreator {
    private static final zaz zaa = new zaz();

    private zaz() {
        super(StringDecoder.decode(-3643001817496716254L));
    }

    public static View zaa(Context context, int width, int height) throws RemoteCreator.RemoteCreatorException {
        zax config;
        zaz viewCreator = zaa;
        try {
            config = new zax(1, width, height, null);
            // The cast to zam relies on getRemoteCreator producing a zam; a failed cast is also
            // caught and wrapped.
            return (View) ObjectWrapper.unwrap(((zam) viewCreator.getRemoteCreatorInstance(context)).zae(ObjectWrapper.wrap(context), config));
        } catch (Exception e) {
            throw new RemoteCreator.RemoteCreatorException(StringDecoder.decode(-3643001370820117470L) + width
                    + StringDecoder.decode(-3643001508259070942L) + height, e);
        }
    }

    @Override // com.google.android.gms.dynamic.RemoteCreator
    public final Object getRemoteCreator(IBinder iBinder) {
        IInterface localInterface;
        // A null binder yields a null creator.
        if (iBinder == null) {
            localInterface = null;
        } else {
            localInterface = iBinder.queryLocalInterface(StringDecoder.decode(-3643001559798678494L));
            // Returns the in-process implementation when the binder provides a local zam;
            // otherwise wraps the binder in a new proxy.
            if (!(localInterface instanceof zam)) {
                return new zam(iBinder);
            }
        }
        return (zam) localInterface;
    }
}
