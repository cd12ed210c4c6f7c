/*
 * getFragmentStack returns a new inner FragmentStack on each call. That object reads the back
 * stack count live from the support fragment manager.
 */
package com.google.nsqmarket.apk.pf83;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseActivity extends FragmentActivity {

    public FragmentStack getFragmentStack() {
        return new FragmentStack();
    }

    /** The activity's fragment back stack. */
    public final class FragmentStack {
        public int getEntryCount() {
            return getSupportFragmentManager().getBackStackEntryCount();
        }
    }
}
