package com.google.nsqmarket.apk.pf83;

/**
 * Something that says whether it matches a given value.
 */
public interface Matchable {
   boolean matches(Object value);
}
