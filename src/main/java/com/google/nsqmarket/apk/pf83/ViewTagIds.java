package com.google.nsqmarket.apk.pf83;

import com.google.nsqmarket.apk.R;

public final class ViewTagIds {
   /** The key that ViewTags keeps its payload under. */
   public static final int TAG_KEY = R.id.view_tag_payload;

   private ViewTagIds() {
   }
}
