/*
 * Immutable truck record holding a barcode, name, plate and an integer status code.
 */
package Model.TPO

data class TPOTruckInfoModel(
    val truckBarcode: String,
    val truckName: String,
    val truckPlate: String,
    val truckStatus: Int)
