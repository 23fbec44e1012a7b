/*
 * Inflates the TPO count bins layout through its generated binding and makes that root the whole
 * content view; views keep what the layout declares.
 */
package com.fenrelia.wms.mlkit.app.tpo;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.fenrelia.wms.mlkit.databinding.ActivityTpocountBinsBinding;

/**
 * The TPO count bins screen.
 */
public class TPOCountBinsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityTpocountBinsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
