/*
 * Stores one drawn stroke as an immutable value: tool type, color, width and point list, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class StrokeRecord {
    public final long color;
    public final List points;
    public final float strokeWidth;
    public final ToolType type;

    public StrokeRecord(ToolType type, long j, float f, List points) {
        this.type = type;
        this.color = j;
        this.strokeWidth = f;
        this.points = points;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeRecord)) {
            return false;
        }
        StrokeRecord strokeRecord = (StrokeRecord) obj;
        // Type is compared by reference and color through Color3.colorEquals. Width uses
        // Float.compare, so NaN equals NaN but 0.0f and -0.0f differ.
        return this.type == strokeRecord.type && Color3.colorEquals(this.color, strokeRecord.color) && Float.compare(this.strokeWidth, strokeRecord.strokeWidth) == 0 && this.points.equals(strokeRecord.points);
    }

    public final int hashCode() {
        int iHashCode = this.type.hashCode() * 31;
        int i = Color3.seed;
        // Mixes the type hash, color and width in steps using factor 31, then adds the hash of the
        // points list.
        return this.points.hashCode() + ShapeHelpers.hashFloatCombine(this.strokeWidth, HashUtils.mixLong(iHashCode, 31, this.color), 31);
    }

    public final String toString() {
        // Color is printed through Color3.toColorString rather than as the raw long.
        String str = Color3.toColorString(this.color);
        StringBuilder sb = new StringBuilder("StrokeRecord(type=");
        sb.append(this.type);
        sb.append(", color=");
        sb.append(str);
        sb.append(", strokeWidth=");
        sb.append(this.strokeWidth);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(")");
        return sb.toString();
    }
}
