package com.google.nsqmarket.apk.pf83;

/**
 * The state that a ModelHolder keeps.
 */
public interface ModelState {
}
