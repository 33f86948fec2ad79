/*
 * Activity base that sets up the window before subclass hooks run. The window goes fullscreen and
 * untitled only when isFullscreen is overridden to return true, and an up arrow appears when
 * either back-button hook returns true. Four hooks then run in a fixed order. Pressing up finishes
 * the activity.
 */
package com.aio.fo.plixor.prbase;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the launcher and the account-book screens. onCreate applies the window mode and then runs the
 * hooks the screens fill: intent data, views, listeners.
 */
public class PR12ActBase extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before content is added. That holds as long as
        // subclasses set their layout in initViews or later.
        if (isFullscreen()) {
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && (usesBackButton() || shouldShowBackButton())) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Intent data loads first so initViews can use it, and listeners are bound only after the
        // views exist.
        loadIntentData();
        initViews();
        bindListeners();
        setupListeners();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean usesBackButton() {
        return false;
    }

    public boolean shouldShowBackButton() {
        return false;
    }

    public void loadIntentData() {
    }

    public void initViews() {
    }

    public void bindListeners() {
    }

    public void setupListeners() {
    }
}
