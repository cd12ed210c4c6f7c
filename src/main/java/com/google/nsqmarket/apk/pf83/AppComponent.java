package com.google.nsqmarket.apk.pf83;

public abstract class AppComponent {
    public abstract void injectApp(App target);

    /** A builder for a new subcomponent. */
    public abstract SubcomponentBuilder build();
}
