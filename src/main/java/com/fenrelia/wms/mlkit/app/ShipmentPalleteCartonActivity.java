/*
 * Inflates the shipment pallet carton layout through its generated binding and makes the binding's
 * root the entire content view, with no further wiring.
 */
package com.fenrelia.wms.mlkit.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.fenrelia.wms.mlkit.databinding.ActivityShipmentPalleteCartonBinding;

/**
 * The shipment pallet carton screen.
 */
public class ShipmentPalleteCartonActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityShipmentPalleteCartonBinding.inflate(getLayoutInflater()).getRoot());
    }
}
