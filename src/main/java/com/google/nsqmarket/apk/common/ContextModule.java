package com.google.nsqmarket.apk.common;

import android.content.Context;

/**
 * Provides the context that the component graph is built with.
 */
public class ContextModule {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    public Context provideContext() {
        return context;
    }
}
