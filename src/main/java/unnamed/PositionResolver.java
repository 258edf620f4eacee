/*
 * Computes a gz8 selection from an a09 layout, using a rule chosen by kind. Kind 0 builds it from
 * k() at its c and h() at its d, marking it crossed when i() is CROSSED. Kind 1 passes that same
 * value through ComposeHelper.B. Kinds 2 and 3 use ComposeHelper.p with different strategies. The
 * default case adjusts the existing selection e().
 */
package unnamed;

public final class PositionResolver {
    public final int kind;

    public PositionResolver(int i) {
        this.kind = i;
    }

    public final gz8 compute(a09 selectionLayout) {
        switch (this.kind) {
            case 0:
                return new gz8(selectionLayout.k().a(selectionLayout.k().c), selectionLayout.h().a(selectionLayout.h().d), selectionLayout.i() == o32.CROSSED);
            case 1:
                return ComposeHelper.B(new gz8(selectionLayout.k().a(selectionLayout.k().c), selectionLayout.h().a(selectionLayout.h().d), selectionLayout.i() == o32.CROSSED), selectionLayout);
            case 2:
                return ComposeHelper.p(selectionLayout, SizeStrategy.i);
            case 3:
                return ComposeHelper.p(selectionLayout, GradientBuilder.g);
            default:
                gz8 e = selectionLayout.e();
                // With no existing selection, the default falls back to the same rule as kind 2.
                if (e == null) {
                    e = ComposeHelper.p(selectionLayout, SizeStrategy.i);
                } else {
                    fz8 previous = e.b;
                    fz8 start = e.a;
                    fz8 adjusted;
                    fz8 end;
                    // When a() holds, only the anchor taken from k() is adjusted. It becomes the
                    // new start and is compared with the old start. Otherwise only the end is
                    // adjusted through h() and compared with the old end.
                    if (selectionLayout.a()) {
                        adjusted = ComposeHelper.s(selectionLayout, selectionLayout.k(), start);
                        end = previous;
                        previous = start;
                        start = adjusted;
                    } else {
                        adjusted = ComposeHelper.s(selectionLayout, selectionLayout.h(), previous);
                        end = adjusted;
                    }
                    // only rebuild when the adjusted anchor differs from the one it replaces
                    if (!ArticleScreensKt.objectsEqual(adjusted, previous)) {
                        // The result is crossed when i() is CROSSED, or when it is COLLAPSED with
                        // start.b greater than end.b. For example, COLLAPSED with start.b 7 and
                        // end.b 3 gives true.
                        boolean z = true;
                        if (selectionLayout.i() != o32.CROSSED) {
                            if (selectionLayout.i() != o32.COLLAPSED || start.b <= end.b) {
                                z = false;
                            }
                        }
                        e = ComposeHelper.B(new gz8(start, end, z), selectionLayout);
                    }
                }
                // If the adjusted anchor equals the one it replaces, e is returned unchanged.
                return e;
        }
    }
}
