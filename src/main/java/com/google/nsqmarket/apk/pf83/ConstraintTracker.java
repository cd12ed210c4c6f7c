package com.google.nsqmarket.apk.pf83;

/**
 * Tracks the state that a ConstraintController judges work by.
 */
public class ConstraintTracker {
}
