/*
 * Holds two fixed flags: whether a network is connected and whether it is metered.
 */
package com.google.nsqmarket.apk.pf83;

public final class NetworkState {
   private final boolean connected;
   private final boolean metered;

   public NetworkState(boolean connected, boolean metered) {
      this.connected = connected;
      this.metered = metered;
   }

   public boolean isConnected() {
      return connected;
   }

   public boolean isMetered() {
      return metered;
   }
}
