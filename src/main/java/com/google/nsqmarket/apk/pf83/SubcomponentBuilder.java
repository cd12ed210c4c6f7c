/*
 * Yields a Subcomponent, whose scopedType and activityBuilder give that scope's objects.
 */
package com.google.nsqmarket.apk.pf83;

public interface SubcomponentBuilder {
    Subcomponent build();
}
