/*
 * Sets graphics layer properties from a progress value each time map runs for a layer. The
 * progress callback's result is clamped to 0..1 on every call. mode chooses between two groups of
 * effects and type chooses the variant within a group. Mode 0 adjusts X/Y scale and scaleZ; any
 * other mode sets a rounded, clipped shape, an optional shadow and a per-type scale or
 * translation.
 */
package unnamed;

public final class ScaleAnimationTransform implements Mapper {
    public final int mode;
    public final Action progress;
    public final int type;

    /**
     * Arguments come in the order type, mode, progress.
     */
    public ScaleAnimationTransform(int type, int mode, Action action) {
        this.mode = mode;
        this.progress = action;
        this.type = type;
    }

    @Override
    public final Object map(Object object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        float f;
        float f2;
        float f3;
        int i = this.type;
        Action action = this.progress;
        LayerScope scope = (LayerScope) object;
        switch (mode) {
            case 0:
                float f4 = MathUtils2.coerceIn(((Number) action.invoke()).floatValue(), 0.0f, 1.0f);
                if (i != 2) {
                    if (i == 5) {
                        // As progress goes from 0 to 1, type 2 shrinks from 1.06 to 1.0 and type 5
                        // from 1.04 to 1.0; for example, type 2 at 0.5 gives 1.03. Other types
                        // stay at 1.
                        f2 = 1.04f - (0.04f * f4);
                    } else {
                        f2 = 1.0f;
                    }
                } else {
                    f2 = 1.06f - (0.06f * f4);
                }
                GraphicsLayer graphicsLayer = (GraphicsLayer) scope;
                graphicsLayer.setScaleX(f2);
                graphicsLayer.setScaleY(f2);
                // For scaleZ, type 0 steps from 0.85 to 1 once progress passes 0.5, type 3 follows
                // progress directly and every other type uses 1.
                if (i != 0) {
                    if (i == 3) {
                        f3 = f4;
                    } else {
                        f3 = 1.0f;
                    }
                } else if (f4 > 0.5f) {
                    f3 = 1.0f;
                } else {
                    f3 = 0.85f;
                }
                graphicsLayer.setScaleZ(f3);
                return unit;
            default:
                float f6 = MathUtils2.coerceIn(((Number) action.invoke()).floatValue(), 0.0f, 1.0f);
                // Type 5 rounds the corners from 4 up to 28 as progress rises; every other type
                // uses 16.
                RoundedCornerShape roundedCornerShape = CornerShapes.roundedShape(i == 5 ? (24.0f * f6) + 4.0f : 16.0f);
                GraphicsLayer graphicsLayer2 = (GraphicsLayer) scope;
                graphicsLayer2.setShape(roundedCornerShape);
                graphicsLayer2.setClip(true);
                if (i == 5) {
                    // Type 5 elevation grows from 4 to 24 and is multiplied by the layer density;
                    // for example, progress 0.5 and density 2 give 28.
                    f = (4.0f + (20.0f * f6)) * graphicsLayer2.density.getDensity();
                } else {
                    f = 0.0f;
                }
                graphicsLayer2.setShadowElevation(f);
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i != 5) {
                                    // Horizontal offsets use the float stored in the upper 32 bits
                                    // of size, and type 4's vertical offset uses the float in the
                                    // lower 32 bits.
                                    graphicsLayer2.setTranslationX(Float.intBitsToFloat((int) (graphicsLayer2.size >> 32)) * 0.04f * f6);
                                    graphicsLayer2.setScaleZ(1.0f - (0.3f * f6));
                                } else {
                                    // At progress 0.5, type 5 scales to 0.96 and shifts by 6% of
                                    // the dimension held in the upper half.
                                    float f7 = 1.0f - (0.08f * f6);
                                    graphicsLayer2.setScaleX(f7);
                                    graphicsLayer2.setScaleY(f7);
                                    graphicsLayer2.setTranslationX(Float.intBitsToFloat((int) (graphicsLayer2.size >> 32)) * 0.12f * f6);
                                    graphicsLayer2.setClip(true);
                                }
                            } else {
                                graphicsLayer2.setTranslationY(Float.intBitsToFloat((int) (graphicsLayer2.size & 4294967295L)) * f6);
                            }
                        } else {
                            graphicsLayer2.setScaleZ(1.0f - f6);
                        }
                    } else {
                        float f8 = 1.0f - (0.12f * f6);
                        graphicsLayer2.setScaleX(f8);
                        graphicsLayer2.setScaleY(f8);
                        graphicsLayer2.setScaleZ(1.0f - (0.85f * f6));
                    }
                } else {
                    graphicsLayer2.setTranslationX(Float.intBitsToFloat((int) (graphicsLayer2.size >> 32)) * f6);
                }
                return unit;
        }
    }
}
