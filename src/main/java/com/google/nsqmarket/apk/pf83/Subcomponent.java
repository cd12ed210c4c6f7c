package com.google.nsqmarket.apk.pf83;

public abstract class Subcomponent {
    /** The one object of this subcomponent's scope. */
    public abstract ScopedType scopedType();

    public abstract ActivityComponentBuilder activityBuilder();
}
