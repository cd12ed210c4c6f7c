package com.google.nsqmarket.apk.pf83;

import androidx.constraintlayout.widget.ConstraintSet;

/**
 * The app's ConstraintSet.
 */
public class LayoutConstraints extends ConstraintSet {
    /** A width of 0 (MATCH_CONSTRAINT) fills the space between the view's constraints. */
    public void setWidth(int viewId, int width) {
        constrainWidth(viewId, width);
    }

    public void setHeight(int viewId, int height) {
        constrainHeight(viewId, height);
    }
}
