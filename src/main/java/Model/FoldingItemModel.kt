package Model

/**
 * The folding item that a GenerateItemSerialModel holds.
 */
class FoldingItemModel
