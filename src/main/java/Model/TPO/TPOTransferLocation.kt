/*
 * Immutable pair of a location code and its description, with value-based equality.
 */
package Model.TPO

data class TPOTransferLocation(
    val locationCode: String,
    val description: String)
