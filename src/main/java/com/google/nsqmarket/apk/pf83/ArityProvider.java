/*
 * Extends BaseFunction with a single method that reports an integer arity.
 */
package com.google.nsqmarket.apk.pf83;

public interface ArityProvider extends BaseFunction {
   int getArity();
}
