/*
 * Inflates the TPO receive bins layout through its generated binding and makes the binding's root
 * the whole content view, with no further setup.
 */
package com.fenrelia.wms.mlkit.app.tpo;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.fenrelia.wms.mlkit.databinding.ActivityTporeceiveBinsBinding;

/**
 * The TPO receive bins screen.
 */
public class TPOReceiveBinsActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityTporeceiveBinsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
