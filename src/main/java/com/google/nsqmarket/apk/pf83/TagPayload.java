package com.google.nsqmarket.apk.pf83;

/**
 * What ViewTags stores on a view.
 */
public interface TagPayload {
}
