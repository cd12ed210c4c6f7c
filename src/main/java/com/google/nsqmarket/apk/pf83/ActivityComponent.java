/*
 * An abstract component whose one operation takes a TargetActivity. ActivityComponentBuilder
 * creates it.
 */
package com.google.nsqmarket.apk.pf83;

public abstract class ActivityComponent {
    public abstract void inject(TargetActivity target);
}
