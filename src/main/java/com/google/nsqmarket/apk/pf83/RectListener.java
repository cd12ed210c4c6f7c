package com.google.nsqmarket.apk.pf83;

import android.graphics.Rect;

/**
 * Callback that receives a Rect to act on.
 */
public interface RectListener {
    void apply(Rect rect);
}
