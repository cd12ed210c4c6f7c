/*
 * A fluent builder that takes the Activity and then builds an ActivityComponent.
 */
package com.google.nsqmarket.apk.pf83;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    ActivityComponent build();
}
