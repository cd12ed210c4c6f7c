/*
 * Handles a connection failure for one client id. onConnectionFailed writes a debug log with the
 * result appended, then passes the result and the id stored at construction to the zak it was
 * built with.
 */
package com.google.android.gms.common.api.internal;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.nsqmarket.apk.pf83.PreferencesModule;

/** ConnectionFailedListener that logs the failure and forwards it with its stored id. */
final class zaj
    implements GoogleApiClient.OnConnectionFailedListener {

  final zak zad;
  public final int zaa;
  public final GoogleApiClient zab;
  public final GoogleApiClient.OnConnectionFailedListener zac;

  public zaj(
          zak manager,
          int clientId,
          GoogleApiClient client,
          GoogleApiClient.OnConnectionFailedListener fallbackListener) {
    this.zad = manager;
    this.zaa = clientId;
    this.zab = client;
    this.zac = fallbackListener;
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    Log.d(PreferencesModule.ViewMiddleware(-3642974647533601758L),
        PreferencesModule.ViewMiddleware(-3642974720548045790L) + result);
    // The id from construction goes along with the result, so the receiving zak gets both
    // together.
    zad.zah(result, zaa);
  }
}
