/*
 * Declares one accessor through which an implementer hands out its ActivityResultRegistry.
 */
package com.google.nsqmarket.apk.pf83;

import androidx.activity.result.ActivityResultRegistry;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
