package com.google.nsqmarket.apk.pf83;

import android.app.Application;

/**
 * The application: builds the component graph once, at start.
 */
public class App extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = ComponentHolder.builder().appModule(new AppModule(this)).build();
        component.injectApp(this);
    }
}
