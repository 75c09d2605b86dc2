/*
 * Robolectric tests for the main screen: one launches MainActivity and checks the view tree it
 * builds, and two call the generated ActivityMainBinding directly to check how bind fails on a
 * layout lacking the web view and how the three-argument inflate attaches to a parent.
 */
package com.alnevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.alnevia.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheWebViewInACoordinatorLayout() {
        // setupActivity drives the activity through creation to the resumed state, so onCreate has
        // already set the content view.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View webView = activity.findViewById(R.id.webView);
        assertTrue(webView instanceof WebView);
        assertTrue(webView.getParent() instanceof CoordinatorLayout);
    }

    @Test
    public void bindWithoutWebViewNamesTheMissingId() {
        CoordinatorLayout empty = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        // A bare CoordinatorLayout has no child with the webView id, so bind throws rather than
        // returning a binding with a null field.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty));
        assertEquals("Missing required view with ID: com.alnevia:id/webView", e.getMessage());
    }

    @Test
    public void inflateAttachesTheRootToTheParent() {
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityMainBinding binding = ActivityMainBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
