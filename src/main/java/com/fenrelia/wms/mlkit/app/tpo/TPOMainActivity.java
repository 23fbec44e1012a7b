/*
 * Inflates the TPO main menu layout through its generated binding and sets its root as the entire
 * content view, with no listeners attached.
 */
package com.fenrelia.wms.mlkit.app.tpo;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.fenrelia.wms.mlkit.databinding.ActivityTpomainBinding;

/**
 * The TPO main menu.
 */
public class TPOMainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityTpomainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
