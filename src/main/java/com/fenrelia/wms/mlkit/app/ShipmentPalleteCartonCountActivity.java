/*
 * Inflates the shipment pallet carton count layout through its generated binding and sets that
 * binding's root as the whole content view, adding no behaviour.
 */
package com.fenrelia.wms.mlkit.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.fenrelia.wms.mlkit.databinding.ActivityShipmentPalleteCartonCountBinding;

/**
 * The shipment pallet carton count screen.
 */
public class ShipmentPalleteCartonCountActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityShipmentPalleteCartonCountBinding.inflate(getLayoutInflater()).getRoot());
    }
}
