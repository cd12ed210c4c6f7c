package com.google.nsqmarket.apk.pf83;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.MenuItem;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.onesignal.Continue;
import com.onesignal.OneSignal;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * When web mode is on, fetches remote config off the main thread. Then it shows a full-screen web
 * view or finishes through the fallback path.
 */
public abstract class WebContentActivity extends BaseActivity implements AppWebView.Callback, BaseWebView.Listener {
    public ConfigStore config;
    public LocalPrefs prefs;
    public AppWebView webView;

    public abstract boolean isWebModeEnabled();

    public abstract ConstraintLayout getContainer();

    public abstract void finishLoading();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isWebModeEnabled()) {
            startLoading();
        }
    }

    /**
     * Config is fetched on a one-thread executor, which is shut down so its thread ends after the
     * task. A second thread waits up to 50 seconds for it.
     */
    public void startLoading() {
        ExecutorService executor = Executors.newFixedThreadPool(1);
        CountDownLatch latch = new CountDownLatch(1);
        executor.execute(() -> loadConfig(latch));
        executor.shutdown();
        new Thread(() -> awaitLoad(latch)).start();
    }

    /**
     * If the first flag is false, the flow finishes without a web view. If the second flag is set,
     * notifications are set up before the page loads, and a stored value, when present, is passed
     * to OneSignal.login.
     */
    public void showContent() {
        if (!config.getBoolean(StringDecoder.decode(-3639245537883882462L))) {
            finishWebFlow();
            return;
        }
        if (config.getBoolean(StringDecoder.decode(-3639245555063751646L))) {
            OneSignal.initWithContext(getApplicationContext(), config.getString(StringDecoder.decode(-3639245580833555422L)));
            OneSignal.getNotifications().requestPermission(true, Continue.none());
            onPause();
            onResume();
            if (prefs.has(StringDecoder.decode(-3639245606603359198L))) {
                OneSignal.login(prefs.getString(StringDecoder.decode(-3639245615193293790L), StringDecoder.decode(-3639245623783228382L)));
            }
        }
        setupWebView();
        String url = config.getString(StringDecoder.decode(-3639245628078195678L));
        // The configured URL is rewritten by prefs.buildUrl before loading.
        webView.loadUrl(prefs.buildUrl(Uri.parse(url)));
        // The page loads hidden and is shown 1.5 seconds later.
        new Handler(getMainLooper()).postDelayed(this::showWebView, 1500L);
    }

    /**
     * The view is added last so it draws over existing children. INVISIBLE keeps its layout space
     * while hidden.
     */
    public final void setupWebView() {
        webView = new AppWebView(this, this);
        webView.setId(View.generateViewId());
        getContainer().addView(webView, getContainer().getChildCount());
        // Stretch the web view over the whole container.
        ConstraintSet constraints = new ConstraintSet();
        constraints.connect(webView.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
        constraints.connect(webView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        constraints.connect(webView.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT);
        constraints.connect(webView.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);
        constraints.constrainWidth(webView.getId(), ConstraintSet.MATCH_CONSTRAINT);
        constraints.constrainHeight(webView.getId(), ConstraintSet.MATCH_CONSTRAINT);
        constraints.applyTo(getContainer());
        // After applyTo, which sets the visibility the constraint set holds (VISIBLE).
        webView.setVisibility(View.INVISIBLE);
        webView.setup(this, this);
    }

    private void showWebView() {
        if (webView == null) {
            return;
        }
        webView.setVisibility(View.VISIBLE);
    }

    public void showFallback() {
        finishWebFlow();
    }

    @Override
    public void finishWebFlow() {
        cleanupWebView();
        finishLoading();
    }

    private void loadConfig(CountDownLatch latch) {
        config.fetch(this, prefs.getDefaults());
        latch.countDown();
    }

    private void awaitLoad(CountDownLatch latch) {
        try {
            // A timeout returns false, which is not checked, so showContent is posted either way.
            latch.await(50L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            showFallback();
        }
        MainThreadRunner.post(this::showContent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (webView == null) {
            return;
        }
        webView.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDownloadRequested(String url, String userAgent, String contentDisposition, long contentLength, String mimeType, String fileName) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }

    /**
     * Once the web view exists, back always navigates its history. Without the view, back acts
     * only when fragment entries exist.
     */
    @Override
    public void onBackPressed() {
        if (webView != null) {
            webView.goBack();
        } else if (getFragmentStack().getEntryCount() > 0) {
            super.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (webView == null) {
            return;
        }
        webView.restoreState(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView == null) {
            return;
        }
        webView.release();
    }

    /**
     * Clears the session only when both container and view exist. The view itself stays in place.
     */
    public final void cleanupWebView() {
        if (getContainer() != null && webView != null) {
            AppWebView.clearSession();
        }
    }

    @Override
    public void onPageError(int errorCode, String description, String url) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        if (webView == null) {
            return;
        }
        webView.saveState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView == null) {
            return;
        }
        webView.onResume();
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {
    }

    @Override
    public void onExternalIntent(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void onUrlChanged(String url) {
    }

    @Override
    public void onPageFinished(String url) {
    }
}
