package com.fenrelia.wms.mlkit.app.adapters;

/**
 * An entry of the TPO items dialog, handed to BinBarcodeRemovedListener when it is removed.
 */
public class TPOItemsDialogDataModel {
}
