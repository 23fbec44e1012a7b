/*
 * Inflates the PAS brand OCR layout through its generated binding and sets that binding's root as
 * the entire content view, adding no behaviour.
 */
package com.fenrelia.wms.mlkit.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.fenrelia.wms.mlkit.databinding.ActivityPasBrandOcractivityBinding;

/**
 * The PAS brand OCR screen.
 */
public class PasBrandOCRActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityPasBrandOcractivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
