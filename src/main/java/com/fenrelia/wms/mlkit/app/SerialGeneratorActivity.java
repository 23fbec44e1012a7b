/*
 * Inflates the serial generator layout through its generated binding and sets that root as the
 * entire content view; views keep what the layout declares.
 */
package com.fenrelia.wms.mlkit.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.fenrelia.wms.mlkit.databinding.ActivitySerialGeneratorBinding;

/**
 * The serial generator screen.
 */
public class SerialGeneratorActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySerialGeneratorBinding.inflate(getLayoutInflater()).getRoot());
    }
}
