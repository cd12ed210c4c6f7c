/*
 * Abstract class with no members, so it can serve only as a supertype.
 */
package com.google.nsqmarket.apk.pf83;

public abstract class BuilderSupport {
}
