/*
 * Declares layout-bounds and width measurement relative to a coordinate space, plus snapshot
 * access.
 */
package unnamed;

public interface MeasureSource {
    public FloatRect measureLayout(CoordinateSpace relativeToLocal);

    public long measureWidth(CoordinateSpace relativeToLocal);

    public MeasureSnapshot getSnapshot();
}
