/*
 * Immutable wrapper around a single navNo string, compared by value as a data class.
 */
package Model.TPO

data class TPOReceiveTransfer(
    val navNo: String)
