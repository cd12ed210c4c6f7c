/*
 * Loads a creator class by name from the Google Play services package and keeps the instance it
 * yields. The subclass turns the loaded binder into T through getRemoteCreator. The first
 * successful call caches the result, and later calls return the cache.
 */
package com.google.android.gms.dynamic;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

/**
 * Makes objects through a creator class that Google Play services ships, loaded from its context.
 */
public abstract class RemoteCreator<T> {
    private final String zza;
    /**
     * Stays null until a load succeeds, so a failed load is tried again on the next call.
     */
    private T zzb;

    protected RemoteCreator(String className) {
        this.zza = className;
    }

    protected abstract T getRemoteCreator(IBinder binder);

    protected final T getRemoteCreatorInstance(Context context) throws RemoteCreatorException {
        if (zzb == null) {
            Context remote;
            try {
                // CONTEXT_INCLUDE_CODE gives the package context a class loader for Play services'
                // code, and CONTEXT_IGNORE_SECURITY lets it load that code from this app.
                remote = context.createPackageContext(GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE,
                        Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            } catch (PackageManager.NameNotFoundException e) {
                throw new RemoteCreatorException("Could not get remote context.", e);
            }
            try {
                // The class needs a public no-argument constructor, and its instance must be an
                // IBinder; a missing constructor or class, or a cast failure, becomes
                // RemoteCreatorException.
                zzb = getRemoteCreator((IBinder) remote.getClassLoader().loadClass(zza).getConstructor().newInstance());
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new RemoteCreatorException("Could not load creator class.", e);
            }
        }
        return zzb;
    }

    public static class RemoteCreatorException extends Exception {
        public RemoteCreatorException(String message) {
            super(message);
        }

        public RemoteCreatorException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
