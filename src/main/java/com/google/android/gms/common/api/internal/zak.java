package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Manages the clients of a screen: keeps the last connection failure of each, by client id.
 */
public class zak {
  final Map<Integer, ConnectionResult> zaa = new HashMap<>();

  protected void zah(ConnectionResult result, int clientId) {
    zaa.put(clientId, result);
  }
}
