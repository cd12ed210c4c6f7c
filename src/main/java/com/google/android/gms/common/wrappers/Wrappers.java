/*
 * Wraps a Context to reach its PackageManager for one lookup, the application label of a package.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The package manager calls of the client.
 */
public final class Wrappers {
    private final Context context;

    private Wrappers(Context context) {
        this.context = context;
    }

    public static Wrappers packageManager(Context context) {
        return new Wrappers(context);
    }

    public CharSequence getApplicationLabel(String packageName) throws PackageManager.NameNotFoundException {
        PackageManager manager = context.getPackageManager();
        // getApplicationInfo throws NameNotFoundException for a package that isn't installed, and
        // the exception goes to the caller; flags 0 asks for no extra data.
        return manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0));
    }
}
