/*
 * Empty abstract base type with no members or behaviour of its own.
 */
package com.google.nsqmarket.apk.common;

public abstract class BaseMarker {
}
