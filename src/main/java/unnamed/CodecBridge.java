/*
 * Declares the per-axis operations a lazy layout needs: the main-axis and cross-axis size of a
 * measured item, arranging positions within a total size, building packed constraints from min,
 * max and cross sizes, and placing a run of measured items into a MeasureOutcome.
 */
package unnamed;

public interface CodecBridge {
    void arrange(int totalSize, int[] sizes, int[] positions, LazyMeasureScope scope);

    MeasureOutcome place(MeasuredSize[] measuredSizes, LazyMeasureScope scope, int[] positions, int mainSize, int crossSize, int[] crossOffsets, int lineIndex, int startIndex, int endIndex);

    int mainAxisSize(MeasuredSize measuredSize);

    int crossAxisSize(MeasuredSize measuredSize);

    long createConstraints(int minSize, boolean exact, int maxSize, int crossSize);
}
