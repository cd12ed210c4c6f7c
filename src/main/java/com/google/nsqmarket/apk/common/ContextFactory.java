/*
 * Gets the Context from a ContextModule and passes it through ProvisionChecks.checkProvided before
 * casting it to Context and returning it.
 */
package com.google.nsqmarket.apk.common;

import android.content.Context;

public abstract class ContextFactory implements BindingFactory {
    public static Context getContext(ContextModule module) {
        return (Context) ProvisionChecks.checkProvided(module.provideContext());
    }
}
