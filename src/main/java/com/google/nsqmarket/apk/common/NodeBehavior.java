/*
 * Two yes-or-no questions a node answers about itself.
 */
package com.google.nsqmarket.apk.common;

public interface NodeBehavior {
    boolean isSelfContained();

    boolean isReachable();
}
