package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;

import java.util.HashMap;
import java.util.Map;

/**
 * A connected client's session: the client and its listener registrations by key.
 */
public class zabq<O extends Api.ApiOptions> {
  private final Api.Client client;
  private final Map<ListenerHolder.ListenerKey<?>, zaci> registrations = new HashMap<>();

  public zabq(Api.Client client) {
    this.client = client;
  }

  public final Api.Client zaf() {
    return client;
  }

  public final Map<ListenerHolder.ListenerKey<?>, zaci> zah() {
    return registrations;
  }
}
