/*
 * Inflates the BOL recognition layout through its generated binding and sets that binding's root
 * as the whole content view, with no further setup.
 */
package com.fenrelia.wms.mlkit.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.fenrelia.wms.mlkit.databinding.ActivityBolRecognitionBinding;

/**
 * The BOL recognition screen.
 */
public class BolRecognitionActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityBolRecognitionBinding.inflate(getLayoutInflater()).getRoot());
    }
}
