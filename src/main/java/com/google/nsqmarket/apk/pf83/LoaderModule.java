/*
 * Each call makes a new LoaderImpl bound to the given context.
 */
package com.google.nsqmarket.apk.pf83;

import android.content.Context;

public final class LoaderModule {
    private LoaderModule() {
    }

    public static LoaderImpl provideLoader(Context context) {
        return new LoaderImpl(context);
    }
}
