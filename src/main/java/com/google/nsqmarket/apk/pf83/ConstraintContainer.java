package com.google.nsqmarket.apk.pf83;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The app's ConstraintLayout.
 */
public class ConstraintContainer extends ConstraintLayout {
    public ConstraintContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
