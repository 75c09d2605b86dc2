/*
 * Wraps the activity_main layout so callers reach its WebView through a typed field. Both inflate
 * overloads inflate the layout detached, add it to the parent only when asked, then hand it to
 * bind, which finds the webView child and throws if it is absent.
 */
package com.alnevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnevia.R;

public final class ActivityMainBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final WebView webView;

    private ActivityMainBinding(CoordinatorLayout rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root instead of the parent, so bind
        // always gets the root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // The cast throws ClassCastException if the root is not a CoordinatorLayout.
        return new ActivityMainBinding((CoordinatorLayout) rootView, webView);
    }
}
