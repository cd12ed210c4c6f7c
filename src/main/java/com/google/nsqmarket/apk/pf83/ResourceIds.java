/*
 * Exposes one integer resource identifier, fixed when the class is initialized.
 */
package com.google.nsqmarket.apk.pf83;

public abstract class ResourceIds {
   public static final int RESOURCE_ID;

   static {
      RESOURCE_ID = 2130968576;
   }
}
