package unnamed

/**
 * Masking the height bits keeps a negative height's sign from overwriting the width half.
 */
suspend fun sizeApplier(scrollModel: ScrollModel, widthValue: Float, heightValue: Float) {
    // Width in the high 32 bits, height in the low 32 bits.
    val packed = (widthValue.toRawBits().toLong() shl 32) or (heightValue.toRawBits().toLong() and 0xFFFFFFFFL)
    PlayerUtils.applySize(scrollModel.sizeState, packed)
}
