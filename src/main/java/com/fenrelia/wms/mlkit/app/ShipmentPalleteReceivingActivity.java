/*
 * Inflates the shipment pallet receiving layout through its generated binding and sets the
 * binding's root as the entire content view, with nothing else set up.
 */
package com.fenrelia.wms.mlkit.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.fenrelia.wms.mlkit.databinding.ActivityShipmentPalleteReceivingBinding;

/**
 * The shipment pallet receiving screen.
 */
public class ShipmentPalleteReceivingActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityShipmentPalleteReceivingBinding.inflate(getLayoutInflater()).getRoot());
    }
}
