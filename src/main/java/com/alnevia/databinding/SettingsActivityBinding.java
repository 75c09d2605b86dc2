/*
 * Wraps the settings_activity layout, whose root FrameLayout is itself the settings container, so
 * rootView and settings hold the same view. Inflation works as in the main binding: inflate
 * detached, add to the parent only on request, then bind.
 */
package com.alnevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.alnevia.R;

public final class SettingsActivityBinding implements ViewBinding {
    
    private final FrameLayout rootView;

    
    public final FrameLayout settings;

    private SettingsActivityBinding(FrameLayout rootView, FrameLayout settings) {
        this.rootView = rootView;
        this.settings = settings;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static SettingsActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SettingsActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.settings_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingsActivityBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed; the root is cast directly, so a non-FrameLayout root throws
        // ClassCastException.
        FrameLayout settings = (FrameLayout) rootView;

        return new SettingsActivityBinding(settings, settings);
    }
}
