package com.google.nsqmarket.apk.pf83;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

/**
 * The app's web view: back walks its history, and past the first page ends the web flow.
 */
public class AppWebView extends BaseWebView {
    private final Callback callback;

    public AppWebView(Context context, Callback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public void goBack() {
        if (canGoBack()) {
            super.goBack();
        } else {
            callback.finishWebFlow();
        }
    }

    /** Forgets the cookies and stored data of every page. */
    public static void clearSession() {
        CookieManager.getInstance().removeAllCookies(null);
        WebStorage.getInstance().deleteAllData();
    }

    public interface Callback {
        void finishWebFlow();
    }
}
