/*
 * Style value whose constructor draws a serial id from a class-wide counter under instanceLock.
 * equals and hashCode cover the other nine fields but not id, so two styles built from the same
 * arguments are equal while carrying different ids.
 */
package unnamed;

public final class ItemStyle {

    public static final wd1 instanceLock;
    /**
     * Read and incremented only inside the synchronized block in the constructor, so each
     * construction takes the current value and advances it by one, starting from 0.
     */
    public static int instanceCount;

    public final String label;
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final float elevation;
    public final ItemShape shape;
    public final long color;
    public final int maxLines;
    public final boolean enabled;
    public final int id;

    public ItemStyle(String label, float offsetX, float offsetY, float radius, float elevation, ItemShape shape, long color, int maxLines, boolean enabled) {
        final int id;
        synchronized (instanceLock) {
            id = instanceCount++;
        }
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
        this.elevation = elevation;
        this.shape = shape;
        this.color = color;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.id = id;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof ItemStyle) {
                final ItemStyle other2 = (ItemStyle) other;
                final String other3 = other2.label;
                if (!ArticleScreensKt.objectsEqual(this.label, other3)) return false;
                // The offsets go through DimenUtils.equalsFloat, while radius and elevation are
                // compared with primitive !=.
                if (!DimenUtils.equalsFloat(this.offsetX, other2.offsetX)) return false;
                if (!DimenUtils.equalsFloat(this.offsetY, other2.offsetY)) return false;
                if (this.radius != other2.radius) return false;
                if (this.elevation != other2.elevation) return false;
                if (!this.shape.equals(other2.shape)) return false;
                if (!Color2.equalsPacked(this.color, other2.color)) return false;
                if (this.maxLines != other2.maxLines) return false;
                if (this.enabled != other2.enabled) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, each step multiplying by 31, so equal
        // styles hash the same.
        int i = this.label.hashCode() * 31;
        int a = ShapeHelpers.hashFloatCombine(this.offsetX, i, 31);
        int a2 = ShapeHelpers.hashFloatCombine(this.offsetY, a, 31);
        int a3 = ShapeHelpers.hashFloatCombine(this.radius, a2, 31);
        int i2 = ShapeHelpers.hashFloatCombine(this.elevation, a3, 31);
        int i3 = (this.shape.hashCode() + i2) * 31;
        int m = Color2.DEFAULT_MASK;
        int d = HashUtils.hashLongCombine(i3, 31, this.color);
        int b = ShapeHelpers.hashIntCombine(this.maxLines, d, 31);
        return Boolean.hashCode(this.enabled) + b;
    }

    static {
        // wd1(25) serves only as the monitor for the id counter in this class.
        instanceLock = new wd1(25);
    }
}
