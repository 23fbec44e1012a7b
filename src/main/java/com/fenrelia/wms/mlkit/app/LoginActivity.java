/*
 * Inflates the login layout through its generated binding and makes its root the whole content
 * view; no view gets text or listeners here.
 */
package com.fenrelia.wms.mlkit.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.fenrelia.wms.mlkit.databinding.ActivityLoginBinding;

/**
 * The login screen, the app's launcher.
 */
public class LoginActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
    }
}
