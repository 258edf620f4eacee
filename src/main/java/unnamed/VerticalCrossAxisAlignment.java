/*
 * Cross-axis alignment that ignores layout direction and hands positioning to a wrapped vertical
 * alignment; equality and hashing depend only on that alignment.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends DeviceInfoUtils {

    public final VerticalAlignmentRef vertical;

    public VerticalCrossAxisAlignment(VerticalAlignmentRef verticalAlignmentRef) {
        this.vertical = verticalAlignmentRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment verticalCrossAxisAlignment = (VerticalCrossAxisAlignment) obj;
        if (!ArticleScreensKt.objectsEqual(this.vertical, verticalCrossAxisAlignment.vertical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only the wrapped alignment; this call needs
        // vertical to be non-null.
        return this.vertical.hashCode();
    }

    @Override
    public final int resolveLayout(int containerSize, int childSize, LayoutDir layoutDirection) {
        // Arguments reach align in swapped order, child size first and container size second, so a
        // change to either signature must keep this mapping.
        return this.vertical.align(childSize, containerSize);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ")";
    }
}
