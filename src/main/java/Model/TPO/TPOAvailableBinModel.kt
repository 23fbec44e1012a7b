/*
 * Immutable record linking a tPOBinID and a binID to the bin's barcode.
 */
package Model.TPO

data class TPOAvailableBinModel(
    val tPOBinID: Int,
    val binID: Int,
    val binBarcode: String)
