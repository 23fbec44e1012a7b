/*
 * Lets a listener learn which single dialog item was removed.
 */
package com.fenrelia.wms.mlkit.app.adapters;

public interface BinBarcodeRemovedListener {
    void onItemRemoved(TPOItemsDialogDataModel item);
}
