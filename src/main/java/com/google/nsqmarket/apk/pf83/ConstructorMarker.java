package com.google.nsqmarket.apk.pf83;

/**
 * Only picks a constructor overload; never read.
 */
public final class ConstructorMarker {
   private ConstructorMarker() {
   }
}
