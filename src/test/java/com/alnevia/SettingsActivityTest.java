/*
 * Robolectric tests that launch SettingsActivity to find its settings FrameLayout, and that
 * SettingsActivityBinding.bind refuses a null root or a root that is not a FrameLayout.
 */
package com.alnevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.alnevia.databinding.SettingsActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void opensOnTheSettingsFrame() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        assertTrue(activity.findViewById(R.id.settings) instanceof FrameLayout);
    }

    @Test
    public void bindRejectsNullAndNonFrameRoots() {
        // The null check reports the parameter name, rootView, as its message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> SettingsActivityBinding.bind(null));
        assertEquals("rootView", e.getMessage());
        // A plain View cannot be cast to the FrameLayout root type the binding expects.
        assertThrows(ClassCastException.class,
                () -> SettingsActivityBinding.bind(new View(RuntimeEnvironment.getApplication())));
    }
}
