package com.google.android.gms.common.api.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the tasks of the calls reported to it, with whether each call went through.
 */
public final class zaad {
  final Map<TaskCompletionSource<?>, Boolean> zab = Collections.synchronizedMap(new WeakHashMap<>());

  public final <T> void zad(TaskCompletionSource<T> task, boolean success) {
    zab.put(task, success);
  }
}
