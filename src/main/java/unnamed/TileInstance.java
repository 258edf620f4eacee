/*
 * Holds an immutable snapshot of one tile: a key, an int value, a fractional start position, an
 * integer target cell, four boolean flags and a zIndex. A second constructor fills the flags and
 * zIndex from a bitmask, and equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

public final class TileInstance {
    public final long key;
    public final int value;
    public final float fromRow;
    public final float fromCol;
    public final int toRow;
    public final int toCol;
    public final boolean isNew;
    public final boolean isMergeBase;
    public final boolean isMerging;
    public final boolean isMergeResult;
    public final float zIndex;

    public TileInstance(long key, int value, float fromRow, float fromCol, int toRow, int toCol, boolean isNew, boolean isMergeBase, boolean isMerging, boolean isMergeResult, float zIndex) {
        this.key = key;
        this.value = value;
        this.fromRow = fromRow;
        this.fromCol = fromCol;
        this.toRow = toRow;
        this.toCol = toCol;
        this.isNew = isNew;
        this.isMergeBase = isMergeBase;
        this.isMerging = isMerging;
        this.isMergeResult = isMergeResult;
        this.zIndex = zIndex;
    }

    public TileInstance(long key, int value, float fromRow, float fromCol, int toRow, int toCol, boolean isNew, float zIndex, int defaults) {
        // Bit 64 forces isNew to false, and bit 1024 forces zIndex to 0. Bits 128, 256 and 512
        // work inversely: a clear bit makes isMergeBase, isMerging or isMergeResult true, and a
        // set bit makes it false. For example, defaults = 0 keeps isNew and zIndex and sets all
        // three merge flags, while 960 gives four false flags and keeps zIndex.
        this(key, value, fromRow, fromCol, toRow, toCol, (defaults & 64) != 0 ? false : isNew, (defaults & 128) == 0, (defaults & 256) == 0, (defaults & 512) == 0, (defaults & 1024) != 0 ? 0.0f : zIndex);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileInstance)) {
            return false;
        }
        TileInstance tileInstance = (TileInstance) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, unlike the == operator.
        return this.key == tileInstance.key && this.value == tileInstance.value && Float.compare(this.fromRow, tileInstance.fromRow) == 0 && Float.compare(this.fromCol, tileInstance.fromCol) == 0 && this.toRow == tileInstance.toRow && this.toCol == tileInstance.toCol && this.isNew == tileInstance.isNew && this.isMergeBase == tileInstance.isMergeBase && this.isMerging == tileInstance.isMerging && this.isMergeResult == tileInstance.isMergeResult && Float.compare(this.zIndex, tileInstance.zIndex) == 0;
    }

    @Override
    public int hashCode() {
        // Fields are folded into the hash in declaration order, each step multiplying by 31 inside
        // the HashCodes and HashHelpers mixers, and zIndex's hash is added last.
        int result = Long.hashCode(this.key) * 31;
        result = HashCodes.mixInt(this.value, result, 31);
        result = HashCodes.mixFloat(this.fromRow, result, 31);
        result = HashCodes.mixFloat(this.fromCol, result, 31);
        result = HashCodes.mixInt(this.toRow, result, 31);
        result = HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashCodes.mixInt(this.toCol, result, 31), 31, this.isNew), 31, this.isMergeBase), 31, this.isMerging), 31, this.isMergeResult);
        return Float.hashCode(this.zIndex) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TileInstance(key=");
        builder.append(this.key);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", fromRow=");
        builder.append(this.fromRow);
        builder.append(", fromCol=");
        builder.append(this.fromCol);
        AppUtils.appendIntPair(this.toRow, this.toCol, ", toRow=", ", toCol=", builder);
        builder.append(", isNew=");
        builder.append(this.isNew);
        builder.append(", isMergeBase=");
        builder.append(this.isMergeBase);
        builder.append(", isMerging=");
        builder.append(this.isMerging);
        builder.append(", isMergeResult=");
        builder.append(this.isMergeResult);
        builder.append(", zIndex=");
        builder.append(this.zIndex);
        builder.append(')');
        return builder.toString();
    }
}
