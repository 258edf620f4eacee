/*
 * Measure policy that stacks its children. Each child is measured with the incoming constraints,
 * and the layout takes the largest width and height, coerced into those constraints. Kind 0
 * selects this behaviour, and any other kind throws when measure is called. UNDEFINED uses kind 0
 * and passes its message to the base class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends BaseMeasurePolicy {
    public static final IntrinsicMeasurePolicy UNDEFINED;

    static {
        UNDEFINED = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", 0);
    }

    public final int kind;

    public IntrinsicMeasurePolicy(final String message, final int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(final LazyMeasureScope lazyMeasureScope, final List list, final long constraints) {
        switch (this.kind) {
            default: {
                throw new IllegalStateException("Undefined measure and it is required");
            }
            case 0: {
                final int size = list.size();
                final PlacementAlignment alignment = PlacementAlignment.INSTANCE;
                MeasureResult measureResult = null;
                measured: {
                    // With no children, the layout takes the smallest width and height that the
                    // constraints allow.
                    if (size == 0) {
                        return lazyMeasureScope.layout(ConstraintsHolder.minWidth(constraints), ConstraintsHolder.minHeight(constraints), alignment, new SimpleLambda(13));
                    }
                    // With several children, the measured sizes are kept in list2 so the placement
                    // lambda can position each child once the layout size is fixed. For example,
                    // children of 40x10 and 20x30 give 40x30 before it is constrained.
                    if (size != 1) {
                        final ArrayList<MeasuredSize> list2 = new ArrayList<MeasuredSize>(list.size());
                        final int size2 = list.size();
                        int i = 0;
                        int maxWidth = 0;
                        int maxHeight = 0;
                        while (i < size2) {
                            final MeasuredSize dpSize = ((DensityConverter) list.get(i)).toDpSize(constraints);
                            maxWidth = Math.max(dpSize.width, maxWidth);
                            maxHeight = Math.max(dpSize.height, maxHeight);
                            list2.add(dpSize);
                            ++i;
                        }
                        measureResult = lazyMeasureScope.layout(ConstraintMath.constrainWidth(maxWidth, constraints), ConstraintMath.constrainHeight(maxHeight, constraints), alignment, new ListLambda(6, list2));
                        break measured;
                    }
                    // A single child needs no list and no running maxima: its own size, coerced
                    // into the constraints, becomes the layout size.
                    final MeasuredSize dpSize2 = ((DensityConverter) list.get(0)).toDpSize(constraints);
                    final LazyMeasureScope lazyMeasureScope2 = lazyMeasureScope;
                    final int width = ConstraintMath.constrainWidth(dpSize2.width, constraints);
                    final int height = ConstraintMath.constrainHeight(dpSize2.height, constraints);
                    final LambdaPlacement lambdaPlacement = new LambdaPlacement(dpSize2, 20);
                    measureResult = lazyMeasureScope2.layout(width, height, alignment, lambdaPlacement);
                }
                return measureResult;
            }
        }
    }
}
