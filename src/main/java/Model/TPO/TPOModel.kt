/*
 * Immutable record of an id, a destination location and a creation date held as text.
 */
package Model.TPO

data class TPOModel(
    val id: Int,
    val toLocation: String,
    val dateCreated: String)
