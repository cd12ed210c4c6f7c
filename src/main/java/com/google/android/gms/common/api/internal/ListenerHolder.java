package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.internal.Objects;

/**
 * Holds a listener under its key until it is cleared.
 */
public final class ListenerHolder<L> {
  private volatile L listener;
  private final ListenerKey<L> key;

  public ListenerHolder(L listener, String type) {
    this.listener = listener;
    this.key = new ListenerKey<>(listener, type);
  }

  public ListenerKey<L> getListenerKey() {
    return key;
  }

  public void clear() {
    listener = null;
  }

  /** A listener and its type; equal keys name the same registration. */
  public static final class ListenerKey<L> {
    private final L listener;
    private final String type;

    public ListenerKey(L listener, String type) {
      this.listener = listener;
      this.type = type;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof ListenerKey && listener == ((ListenerKey<?>) other).listener
          && Objects.equal(type, ((ListenerKey<?>) other).type);
    }

    @Override
    public int hashCode() {
      return System.identityHashCode(listener) * 31 + type.hashCode();
    }
  }
}
