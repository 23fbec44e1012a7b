/*
 * Immutable record tying a bin and a truck, by IDs and barcodes, to a tpoID.
 */
package Model.TPO

data class TPOReceivedBinModel(
    val id: Int,
    val tpoID: Int,
    val truckID: Int,
    val binBarcode: String,
    val truckBarcode: String)
