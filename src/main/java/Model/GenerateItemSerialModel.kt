/*
 * Pairs a nullable FoldingItemModel with a nullable print type; both stay mutable after either
 * constructor.
 */
package Model

class GenerateItemSerialModel() {

    var FoldingItemModel: FoldingItemModel? = null

    var PrintType: Int? = null

    constructor(FoldingItemModel: FoldingItemModel?, PrintType: Int?) : this() {
        this.FoldingItemModel = FoldingItemModel
        this.PrintType = PrintType
    }

}
