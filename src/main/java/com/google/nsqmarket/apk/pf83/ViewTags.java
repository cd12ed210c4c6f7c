/*
 * Stores a TagPayload on a View under ViewTagIds.TAG_KEY, after rejecting a null view or value.
 */
package com.google.nsqmarket.apk.pf83;

import android.view.View;

public abstract class ViewTags {
   public static final void setTag(View view, TagPayload value) {
      RuntimeChecks.checkNotNullParameter(view, EncodedStrings.decode(-3641220617249653726L));
      RuntimeChecks.checkNotNullParameter(value, EncodedStrings.decode(-3641220647314424798L));
      view.setTag(ViewTagIds.TAG_KEY, value);
   }
}
