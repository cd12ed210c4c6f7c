package com.google.android.gms.common.api;

/**
 * The outcome of an API call, with its status.
 */
public interface Result {
    Status getStatus();
}
