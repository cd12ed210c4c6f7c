package com.google.nsqmarket.apk.pf83;

/**
 * Holds the context that a task runs in.
 */
public interface ContextHolder {
    Object getContext();
}
