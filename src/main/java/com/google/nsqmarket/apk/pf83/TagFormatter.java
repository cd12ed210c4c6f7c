package com.google.nsqmarket.apk.pf83;

public final class TagFormatter {
   /** Android log tags are at most 23 characters long. */
   public static final int MAX_TAG_LENGTH = 23;

   private TagFormatter() {
   }

   /**
    * The tag as a log tag: cut to its first 23 characters.
    */
   public static String format(String tag) {
      return tag.length() > MAX_TAG_LENGTH ? tag.substring(0, MAX_TAG_LENGTH) : tag;
   }
}
