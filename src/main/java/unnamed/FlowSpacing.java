/*
 * Holds three spacing values and uses them in two ways: as an arrangement that places up to three
 * children along a line of a given total size, and as a color adaptation that offsets and scales a
 * pair of coordinates before packing them. The values are fixed at construction. The single-value
 * constructor derives all three from one number, while the three-value constructor takes them
 * separately and fixes kind at 2. For getSpacing and arrange, every kind gives the same result.
 */
package unnamed;

public final class FlowSpacing implements Arrangement, ColorAdaptation {
    public final float leading;
    public final float spacing;
    public final float trailing;
    public final int kind;

    public FlowSpacing(float f, float f2, float f3) {
        this.kind = 2;
        this.leading = f;
        this.spacing = f2;
        this.trailing = f3;
    }

    public FlowSpacing(float f, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.leading = f;
                this.spacing = f;
                // For ordinary values (f + f) / 2 gives back f (8 becomes 16, then 8), so all
                // three fields end up equal.
                this.trailing = (f + f) / 2.0F;
                return;
            // Any kind other than 1 yields the same three values as kind 1.
            default:
                this.leading = f;
                this.spacing = f;
                this.trailing = (f + f) / 2.0F;
                return;
        }
    }

    /**
     * Returns trailing for every kind; after the single-value constructor this equals the input.
     */
    @Override
    public float getSpacing() {
        switch (this.kind) {
            case 0:
                return this.trailing;
            default:
                return this.trailing;
        }
    }

    /**
     * Shifts x by leading and y by trailing, then divides both by spacing before packing. With
     * leading 2, trailing 4 and spacing 2, input (6, 0) packs as (4, 2).
     */
    @Override
    public long toChromaticity(float f, float f2) {
        return Chromaticity.pack((f + this.leading) / this.spacing, (f2 + this.trailing) / this.spacing);
    }

    // Places the first child at 0, the second after it with leading or spacing gap, the third at the end.
    @Override
    public void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        switch (this.kind) {
            case 0:
                if (iArr.length != 0) {
                    // Both gaps are rounded to whole pixels once, before the loop, using the given
                    // density.
                    final int roundToPx = density.roundToPx(this.leading);
                    int roundToPx2 = density.roundToPx(this.spacing);
                    int index = 0;
                    for (int n : iArr) {
                        int n2;
                        if (index != 0) {
                            // The gap after the first child is leading when that child's size is
                            // positive, and spacing when its size is zero or negative.
                            if (index == 1) {
                                final int n3 = iArr[0];
                                n2 = n3 + (n3 > 0 ? roundToPx : roundToPx2);
                            }
                            else if (index == 2) {
                                // The third child is pushed flush to the end: total size minus its
                                // own size.
                                n2 = i - n;
                            }
                            else {
                                // Children after the third all start at 0.
                                n2 = 0;
                            }
                        }
                        else {
                            n2 = 0;
                        }
                        // Right-to-left mirrors each offset within the total size. With i = 100,
                        // sizes 20, 30 and 10, and gaps of 8 and 4 px, left-to-right gives 0, 28,
                        // 90 and right-to-left gives 80, 42, 0.
                        if (layoutDirection != LayoutDirection.Ltr) {
                            n2 = i - n2 - n;
                        }
                        // Writes one offset per input size, so the output array must be at least
                        // as long as the sizes array.
                        iArr2[index] = n2;
                        ++index;
                    }
                }
                break;
            // Computes exactly the same offsets as the kind 0 branch.
            default:
                if (iArr.length != 0) {
                    final int roundToPx3 = density.roundToPx(this.leading);
                    int roundToPx4 = density.roundToPx(this.spacing);
                    int index2 = 0;
                    for (int n4 : iArr) {
                        int n5;
                        if (index2 != 0) {
                            if (index2 == 1) {
                                final int n6 = iArr[0];
                                n5 = n6 + (n6 > 0 ? roundToPx3 : roundToPx4);
                            }
                            else if (index2 == 2) {
                                n5 = i - n4;
                            }
                            else {
                                n5 = 0;
                            }
                        }
                        else {
                            n5 = 0;
                        }
                        if (layoutDirection != LayoutDirection.Ltr) {
                            n5 = i - n5 - n4;
                        }
                        iArr2[index2] = n5;
                        ++index2;
                    }
                }
                break;
        }
    }
}
