/*
 * Inflates the layout for scanning UPCs for a BOL through its binding and sets the root as the
 * whole content view, with nothing else set up.
 */
package com.fenrelia.wms.mlkit.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.fenrelia.wms.mlkit.databinding.ActivityScanUpcsForBolBinding;

/**
 * The screen that scans UPCs for a BOL.
 */
public class ScanUPCsForBolActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityScanUpcsForBolBinding.inflate(getLayoutInflater()).getRoot());
    }
}
