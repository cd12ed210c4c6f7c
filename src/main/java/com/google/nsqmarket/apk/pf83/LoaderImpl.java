package com.google.nsqmarket.apk.pf83;

import android.content.Context;

/**
 * The loader that the launcher activity is given, bound to the application context.
 */
public class LoaderImpl {
    public final Context context;

    public LoaderImpl(Context context) {
        this.context = context;
    }
}
