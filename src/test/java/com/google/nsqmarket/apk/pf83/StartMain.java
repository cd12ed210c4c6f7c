/*
 * Launches the launcher screen through StartAndWebScreenTest.launch and prints what it shows. If
 * there is no web view it reports that and stops. Otherwise it advances the clock before printing
 * visibility and the last loaded URL. No config server is started here.
 */
package com.google.nsqmarket.apk.pf83;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start: launches the launcher activity and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    @Test
    public void start() throws Exception {
        TargetActivity activity = StartAndWebScreenTest.launch();
        if (activity.webView == null) {
            System.out.println("SCREEN: the web flow finished without a web view");
            return;
        }
        // 1500 ms lets the delayed reveal run before visibility is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        System.out.println("SCREEN: web view " + (activity.webView.isShown() ? "shown" : "hidden")
                + ", loaded " + shadowOf(activity.webView).getLastLoadedUrl());
    }
}
