package com.google.nsqmarket.apk.pf83;

import android.content.Context;

import com.google.nsqmarket.apk.common.ContextModule;

/**
 * The app-level module: provides the application context.
 */
public class AppModule extends ContextModule {
    public AppModule(Context context) {
        super(context);
    }
}
