package com.google.nsqmarket.apk.pf83;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.PersistableBundle;
import android.view.View;
import android.webkit.WebChromeClient;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.nsqmarket.apk.R;
import com.onesignal.OneSignal;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The start and the web content screen, with the config served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class StartAndWebScreenTest {
    /**
     * Config keys, as the decoder gives them.
     */
    static final String WEB = StringDecoder.decode(-3639245537883882462L);
    static final String PUSH = StringDecoder.decode(-3639245555063751646L);
    static final String PUSH_APP = StringDecoder.decode(-3639245580833555422L);
    static final String URL = StringDecoder.decode(-3639245628078195678L);
    /**
     * Stays null in a test that serves no config.
     */
    HttpServer server;

    @Before
    public void reset() {
        // These static fields outlive a test, so a value left over could satisfy another test's
        // assertion.
        OneSignal.appId = null;
        OneSignal.externalId = null;
        OneSignal.getNotifications().permissionRequests = 0;
    }

    @After
    public void stop() {
        // Stops at once, so the next test can bind the same port.
        if (server != null) server.stop(0);
    }

    void serve(String json) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The server takes the port from the app's own config URL, so the app's request reaches
        // it.
        int port = Uri.parse(context.getString(R.string.config_url)).getPort();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/config.json", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            // The length is given in bytes, not chars.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    /** Launches the screen and waits until it shows a web view or has finished without one. */
    static TargetActivity launch() throws InterruptedException {
        TargetActivity activity = Robolectric.buildActivity(TargetActivity.class).setup().get();
        // Up to 1000 rounds of 10 ms, about ten seconds, ending early once either end state is
        // reached.
        for (int i = 0; i < 1000 && activity.webView == null && loading(activity).getVisibility() != View.GONE; i++) {
            // The sleep gives background work time, and idle runs what it posted to the main
            // thread.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    static View loading(TargetActivity activity) {
        return activity.findViewById(R.id.loading);
    }

    @Test
    public void startInjectsTheLauncherThroughTheComponentGraph() throws Exception {
        TargetActivity activity = launch();
        // The loader was injected with the Application, not the activity.
        assertSame(activity.getApplication(), activity.loader.context);
        assertNotNull(activity.modelWriter);

        AppComponent component = ((App) activity.getApplication()).component;
        Subcomponent first = component.build().build();
        // A scoped type is created once per subcomponent instance.
        assertSame(first.scopedType(), first.scopedType());
        // A new subcomponent gets its own instance.
        assertNotSame(first.scopedType(), component.build().build().scopedType());

        // Id 7 matches no binding of the switching provider.
        Provider unknown = new ComponentHolder.SubcomponentImpl.SwitchingProvider(
                (ComponentHolder.ComponentImpl) component, (ComponentHolder.SubcomponentImpl) first, 7);
        assertThrows(AssertionError.class, unknown::get);
        // Building with nothing set throws.
        assertThrows(IllegalStateException.class, () -> ComponentHolder.builder().build());
    }

    @Test
    public void webModeOffInTheConfigFinishesWithoutAWebView() throws Exception {
        // Web mode off wins over push on.
        serve("{\"" + WEB + "\": false, \"" + PUSH + "\": true}");
        TargetActivity activity = launch();
        assertNull(activity.webView);
        assertEquals(View.GONE, loading(activity).getVisibility());
        // Push is not set up when web mode is off.
        assertNull(OneSignal.appId);
    }

    @Test
    public void webModeOnLoadsTheUrlWithStoredParamsAndSetsUpPush() throws Exception {
        serve("{\"" + WEB + "\": true, \"" + PUSH + "\": true, \"" + PUSH_APP + "\": \"app-1\", \""
                + URL + "\": \"http://127.0.0.1/page?from=config\"}");
        // Stored preferences: extra query parameters and two other values, one of which becomes
        // the push user id.
        RuntimeEnvironment.getApplication().getSharedPreferences(LocalPrefs.NAME, Context.MODE_PRIVATE).edit()
                .putString(LocalPrefs.ADDITIONAL_PARAMS, "utm=app&v=2")
                .putString(StringDecoder.decode(-3639245606603359198L), "stored")
                .putString(StringDecoder.decode(-3639245615193293790L), "user-7").commit();
        TargetActivity activity = launch();

        ShadowWebView web = shadowOf(activity.webView);
        // The stored params are joined to the config URL with &, since it already has a query.
        assertEquals("http://127.0.0.1/page?from=config&utm=app&v=2", web.getLastLoadedUrl());
        assertEquals("app-1", OneSignal.appId);
        assertEquals("user-7", OneSignal.externalId);
        // The web view stays hidden until 1500 ms have passed.
        assertEquals(View.INVISIBLE, activity.webView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(View.VISIBLE, activity.webView.getVisibility());

        web.pushEntryToHistory("http://127.0.0.1/a");
        web.pushEntryToHistory("http://127.0.0.1/b");
        // With history, back goes back one page instead of leaving the screen.
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
    }

    @Test
    public void pushWithoutAStoredIdLogsNobodyInAndNoUrlLoadsNothing() throws Exception {
        serve("{\"" + WEB + "\": true, \"" + PUSH + "\": true, \"" + PUSH_APP + "\": \"app-2\"}");
        TargetActivity activity = launch();
        // Without a URL nothing is loaded, but the web view still exists.
        assertEquals("", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals("app-2", OneSignal.appId);
        // Push setup asks for notification permission exactly once.
        assertEquals(1, OneSignal.getNotifications().permissionRequests);
        // With no stored id, login is never called.
        assertNull(OneSignal.externalId);
        // With no page to go back to, back ends the web flow.
        activity.onBackPressed();
        assertEquals(View.GONE, loading(activity).getVisibility());
    }

    @Test
    public void aPickedFileReachesThePageAndACancelGivesNone() throws Exception {
        serve("{\"" + WEB + "\": true, \"" + URL + "\": \"http://127.0.0.1/\"}");
        TargetActivity activity = launch();
        WebChromeClient chrome = shadowOf(activity.webView).getWebChromeClient();
        Intent chooser = new Intent(Intent.ACTION_GET_CONTENT);
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[0]; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return chooser; }
        };
        List<Uri[]> received = new ArrayList<>();
        Uri picked = Uri.parse("content://files/1");

        // Each call starts the chooser for a result under FILE_CHOOSER_REQUEST.
        chrome.onShowFileChooser(activity.webView, received::add, params);
        assertEquals(BaseWebView.FILE_CHOOSER_REQUEST, shadowOf(activity).peekNextStartedActivityForResult().requestCode);
        // A single data URI becomes a one-element array.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        chrome.onShowFileChooser(activity.webView, received::add, params);
        Intent many = new Intent();
        // Two clip items give two URIs, in clip order.
        many.setClipData(ClipData.newRawUri("", picked));
        many.getClipData().addItem(new ClipData.Item(Uri.parse("content://files/2")));
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, many);
        chrome.onShowFileChooser(activity.webView, received::add, params);
        // A cancel gives the callback null, not an empty array.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_CANCELED, null);

        assertArrayEquals(new Uri[] {picked}, received.get(0));
        assertArrayEquals(new Uri[] {picked, Uri.parse("content://files/2")}, received.get(1));
        assertNull(received.get(2));
    }

    @Test
    public void theLauncherSavesTheWebHistoryAndARestoredScreenGetsItBack() throws Exception {
        serve("{\"" + WEB + "\": true, \"" + URL + "\": \"http://127.0.0.1/\"}");
        TargetActivity activity = launch();
        // Robolectric's package manager drops persistableMode, so read it from the built package.
        ActivityInfo info = activity.getPackageManager()
                .getPackageArchiveInfo("target/resources.ap_", PackageManager.GET_ACTIVITIES).activities[0];
        assertEquals(ActivityInfo.PERSIST_ACROSS_REBOOTS, info.persistableMode);
        // One history entry to save.
        shadowOf(activity.webView).pushEntryToHistory("http://127.0.0.1/a");
        Bundle saved = new Bundle();
        // The framework saves a persistable activity through the two-argument form.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, saved, new PersistableBundle());

        // A fresh screen that the saved bundle is then restored into.
        TargetActivity restored = launch();
        InstrumentationRegistry.getInstrumentation().callActivityOnRestoreInstanceState(restored, saved);
        // The restored web view's current page is the one that was saved.
        assertEquals("http://127.0.0.1/a", restored.webView.copyBackForwardList().getCurrentItem().getUrl());
    }
}
