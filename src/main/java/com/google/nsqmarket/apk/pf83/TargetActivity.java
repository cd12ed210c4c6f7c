package com.google.nsqmarket.apk.pf83;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.nsqmarket.apk.R;

/**
 * The launcher: injected through the app's component graph, it shows the web content screen in
 * its layout's container while a loading indicator stands.
 */
public class TargetActivity extends WebContentActivity {
    public LoaderImpl loader;
    public ModelWriter modelWriter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((App) getApplication()).component.build().build().activityBuilder().activity(this).build().inject(this);
        config = new ConfigStore();
        prefs = new LocalPrefs(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target);
    }

    @Override
    public boolean isWebModeEnabled() {
        return getResources().getBoolean(R.bool.web_mode_enabled);
    }

    @Override
    public ConstraintLayout getContainer() {
        return findViewById(R.id.container);
    }

    @Override
    public void finishLoading() {
        findViewById(R.id.loading).setVisibility(View.GONE);
    }
}
