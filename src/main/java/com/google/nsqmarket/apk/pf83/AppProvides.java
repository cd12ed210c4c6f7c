/*
 * Static provision of the Context held by an AppModule, read through the inherited getContext.
 */
package com.google.nsqmarket.apk.pf83;

import android.content.Context;

import com.google.nsqmarket.apk.common.ContextFactory;

public abstract class AppProvides extends ContextFactory {
    public static Context provideContext(AppModule module) {
        return getContext(module);
    }
}
