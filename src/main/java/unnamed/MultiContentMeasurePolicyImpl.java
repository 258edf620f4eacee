/*
 * Adapts an IntrinsicMeasurePolicy3 to the MeasurePolicy interface by forwarding measure and the
 * four intrinsic width and height queries to it. Each call gives the wrapped policy the list that
 * AppScreensKt.extractNodeLabels derives from the density or measure scope, in place of the list
 * argument it received. The constraint or size value is passed through unchanged.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements MeasurePolicy {
    public final IntrinsicMeasurePolicy3 measurePolicy;

    public MultiContentMeasurePolicyImpl(IntrinsicMeasurePolicy3 intrinsicMeasurePolicy3) {
        this.measurePolicy = intrinsicMeasurePolicy3;
    }

    @Override
    public final int maxIntrinsicWidth(Density2 density2, List list, int i) {
        return this.measurePolicy.maxIntrinsicWidth(density2, AppScreensKt.extractNodeLabels(density2), i);
    }

    @Override
    public final MeasureResult measure(LazyMeasureScope lazyMeasureScope, List list, long j) {
        // The long constraints value is handed over as is, and the wrapped policy's MeasureResult
        // is returned directly.
        return this.measurePolicy.measure(lazyMeasureScope, AppScreensKt.extractNodeLabels(lazyMeasureScope), j);
    }

    @Override
    public final int minIntrinsicWidth(Density2 density2, List list, int i) {
        return this.measurePolicy.minIntrinsicWidth(density2, AppScreensKt.extractNodeLabels(density2), i);
    }

    @Override
    public final int maxIntrinsicHeight(Density2 density2, List list, int i) {
        return this.measurePolicy.maxIntrinsicHeight(density2, AppScreensKt.extractNodeLabels(density2), i);
    }

    @Override
    public final int minIntrinsicHeight(Density2 density2, List list, int i) {
        return this.measurePolicy.minIntrinsicHeight(density2, AppScreensKt.extractNodeLabels(density2), i);
    }

    /**
     * Two adapters are equal when objectsEqual holds for their wrapped policies. hashCode
     * delegates to the same policy, so equal adapters hash alike as long as objectsEqual agrees
     * with that policy's equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        return ArticleScreensKt.objectsEqual(this.measurePolicy, ((MultiContentMeasurePolicyImpl) obj).measurePolicy);
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ')';
    }
}
