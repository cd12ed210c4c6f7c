/*
 * Declares one no-argument get method that returns an untyped Object.
 */
package com.google.nsqmarket.apk.common;

public interface InstanceProvider {
    Object get();
}
