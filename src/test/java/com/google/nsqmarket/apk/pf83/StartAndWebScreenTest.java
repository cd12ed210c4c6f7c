package com.google.nsqmarket.apk.pf83;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.nsqmarket.apk.R;
import com.onesignal.OneSignal;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Jobs 1 and 2: the start and the web content screen, with the config served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class StartAndWebScreenTest {
    static final String WEB = StringDecoder.decode(-3639245537883882462L);
    static final String PUSH = StringDecoder.decode(-3639245555063751646L);
    static final String PUSH_APP = StringDecoder.decode(-3639245580833555422L);
    static final String URL = StringDecoder.decode(-3639245628078195678L);
    HttpServer server;

    @Before
    public void reset() {
        OneSignal.appId = null;
        OneSignal.externalId = null;
    }

    @After
    public void stop() {
        if (server != null) server.stop(0);
    }

    void serve(String json) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int port = Uri.parse(context.getString(R.string.config_url)).getPort();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/config.json", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    /** Launches the screen and waits until it shows a web view or has finished without one. */
    static TargetActivity launch() throws InterruptedException {
        TargetActivity activity = Robolectric.buildActivity(TargetActivity.class).setup().get();
        for (int i = 0; i < 1000 && activity.webView == null && loading(activity).getVisibility() != View.GONE; i++) {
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
        assertSame(activity.getApplication(), activity.loader.context);
        assertNotNull(activity.modelWriter);

        AppComponent component = ((App) activity.getApplication()).component;
        Subcomponent first = component.build().build();
        assertSame(first.scopedType(), first.scopedType());
        assertNotSame(first.scopedType(), component.build().build().scopedType());

        Provider unknown = new ComponentHolder.SubcomponentImpl.SwitchingProvider(
                (ComponentHolder.ComponentImpl) component, (ComponentHolder.SubcomponentImpl) first, 7);
        assertThrows(AssertionError.class, unknown::get);
        assertThrows(IllegalStateException.class, () -> ComponentHolder.builder().build());
    }

    @Test
    public void webModeOffInTheConfigFinishesWithoutAWebView() throws Exception {
        serve("{\"" + WEB + "\": false, \"" + PUSH + "\": true}");
        TargetActivity activity = launch();
        assertNull(activity.webView);
        assertEquals(View.GONE, loading(activity).getVisibility());
        assertNull(OneSignal.appId);
    }

    @Test
    public void webModeOnLoadsTheUrlWithStoredParamsAndSetsUpPush() throws Exception {
        serve("{\"" + WEB + "\": true, \"" + PUSH + "\": true, \"" + PUSH_APP + "\": \"app-1\", \""
                + URL + "\": \"http://127.0.0.1/page?from=config\"}");
        RuntimeEnvironment.getApplication().getSharedPreferences(LocalPrefs.NAME, Context.MODE_PRIVATE).edit()
                .putString(LocalPrefs.ADDITIONAL_PARAMS, "utm=app&v=2")
                .putString(StringDecoder.decode(-3639245606603359198L), "stored")
                .putString(StringDecoder.decode(-3639245615193293790L), "user-7").commit();
        TargetActivity activity = launch();

        ShadowWebView web = shadowOf(activity.webView);
        assertEquals("http://127.0.0.1/page?from=config&utm=app&v=2", web.getLastLoadedUrl());
        assertEquals("app-1", OneSignal.appId);
        assertEquals("user-7", OneSignal.externalId);
        assertEquals(View.INVISIBLE, activity.webView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(View.VISIBLE, activity.webView.getVisibility());

        web.pushEntryToHistory("http://127.0.0.1/a");
        web.pushEntryToHistory("http://127.0.0.1/b");
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
    }

    @Test
    public void pushWithoutAStoredIdLogsNobodyIn() throws Exception {
        serve("{\"" + WEB + "\": true, \"" + PUSH + "\": true, \"" + URL + "\": \"http://127.0.0.1/\"}");
        TargetActivity activity = launch();
        assertNotNull(activity.webView);
        assertNull(OneSignal.externalId);
        // With no page to go back to, back ends the web flow.
        activity.onBackPressed();
        assertEquals(View.GONE, loading(activity).getVisibility());
    }
}
