/*
 * Inflates the brand OCR layout through its generated binding and makes the binding's root the
 * entire content view; no views are wired up.
 */
package com.fenrelia.wms.mlkit.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.fenrelia.wms.mlkit.databinding.ActivityBrandOcractivityBinding;

/**
 * The brand OCR screen.
 */
public class BrandOCRActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityBrandOcractivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
