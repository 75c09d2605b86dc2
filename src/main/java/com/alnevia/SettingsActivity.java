/*
 * Inflates the generated settings binding on creation and sets its root as content, keeping no
 * reference to the binding.
 */
package com.alnevia;

import android.app.Activity;
import android.os.Bundle;

import com.alnevia.databinding.SettingsActivityBinding;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SettingsActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
