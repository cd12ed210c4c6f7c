package com.google.android.gms.dynamite;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

/**
 * A code module that Google Play services provides. Loading looks for the Play services package
 * and its code; where either is missing it fails with LoadingException.
 */
public final class DynamiteModule {
    /** Which version to load: the highest one, or the local one, never a staging one. */
    public static final VersionPolicy PREFER_HIGHEST_OR_LOCAL_VERSION_NO_FORCE_STAGING = new VersionPolicy();
    private final ClassLoader zza;

    private DynamiteModule(ClassLoader classLoader) {
        this.zza = classLoader;
    }

    public static DynamiteModule load(Context context, VersionPolicy policy, String moduleId) throws LoadingException {
        try {
            Context remote = context.createPackageContext(GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE,
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            return new DynamiteModule(remote.getClassLoader());
        } catch (PackageManager.NameNotFoundException | SecurityException e) {
            throw new LoadingException("No acceptable module " + moduleId + " found", e);
        }
    }

    public IBinder instantiate(String className) throws LoadingException {
        try {
            return (IBinder) zza.loadClass(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new LoadingException("Failed to instantiate module class: " + className, e);
        }
    }

    public static final class VersionPolicy {
        private VersionPolicy() {
        }
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
