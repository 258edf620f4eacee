/*
 * Mapper whose kind selects one effect, driven by the single float amount, to apply to the
 * receiver. The effects are adding a list section, setting graphics-layer scale or shadow, drawing
 * content inside an inset, drawing a horizontal progress bar, or setting a label with percentage
 * text. Every branch returns the unit value.
 */
package unnamed;

import java.util.List;

public final class SceneAnimation implements Mapper {
    public final int kind;
    public final float amount;

    public SceneAnimation(float f, int i) {
        this.kind = i;
        this.amount = f;
    }

    @Override
    public final Object map(Object r) {
        int i = this.kind;
        float scale = 1.0f;
        UnitResult result = UnitResult.VALUE;
        float f = this.amount;
        switch (i) {
            case 0: {
                ContentController controller = (ContentController) r;
                controller.getClass();
                List list = ListUtils.toList(MathUtils2.range(0, 12));
                // The section's item count comes from the built list, and each item is rendered
                // with the same amount.
                controller.addSection(list.size(), null, null, new ListGetter(9, list), new ComposableLambda6(-1942245546, true, new IndexedItemContent(list, f, 0)));
                break;
            }
            case 1: {
                GraphicsScope scope = (GraphicsScope) r;
                float wide = ByteUtils.collapseFractionWide(scope, f);
                float narrow = ByteUtils.collapseFractionNarrow(scope, f);
                // A zero narrow fraction leaves the scale at 1 instead of dividing by zero. For
                // example, a wide of 0.5 and a narrow of 0.25 give 2.
                if (narrow != 0.0f) {
                    scale = wide / narrow;
                }
                LayerScopeImpl layer = (LayerScopeImpl) scope;
                layer.setScaleY(scale);
                layer.setBackgroundColor(ComposeUtils2.packTwoFloats(0.5f, 0.0f));
                break;
            }
            case 2: {
                GraphicsScope scope = (GraphicsScope) r;
                scope.getClass();
                ((LayerScopeImpl) scope).setScaleZ(1.0f - f);
                break;
            }
            case 3: {
                GraphicsScope scope = (GraphicsScope) r;
                scope.getClass();
                ((LayerScopeImpl) scope).setScaleZ(1.0f - f);
                break;
            }
            case 4: {
                GraphicsScope scope = (GraphicsScope) r;
                scope.getClass();
                // Before bounding to 0 and 1, an amount of 0.275 gives 0.5, and any amount of 0.55
                // or more gives 0 or less.
                float clamped = MathUtils2.r(1.0f - (f / 0.55f), 0.0f, 1.0f);
                ((LayerScopeImpl) scope).setScaleZ(clamped);
                break;
            }
            case 5: {
                Canvas4 canvas = (Canvas4) ((DecimalFunctionType) r);
                DrawCacheHolder holder = canvas.cacheHolder;
                DrawCacheHolder holder2 = canvas.cacheHolder;
                ((Canvas2) holder.drawState.canvas).inset(f, f, f, f);
                try {
                    canvas.drawContent();
                } finally {
                    ((Canvas2) holder2.drawState.canvas).inset(-f, -f, -f, -f);
                }
                break;
            }
            case 6: {
                DrawingScope drawScope = (DrawingScope) r;
                drawScope.getClass();
                float strokeWidth = drawScope.toPx(3.0f);
                // The low 32 bits of the packed size hold the height as float bits, and this
                // centres the bar vertically. For example, a height of 20 with a stroke of 6 gives
                // a top of 7.
                float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - strokeWidth) / 2.0f;
                long color = Color3.BASE;
                long fadedColor = Color3.withAlpha(color, 0.2f);
                // Offsets and sizes are packed with x or width in the high 32 bits and y or height
                // in the low 32 bits.
                long topLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                int heightBits = Float.floatToRawIntBits(strokeWidth);
                float radius = strokeWidth / 2.0f;
                // The first rectangle is the full-width track at 20% alpha.
                DrawingScope.drawRoundRect(drawScope, fadedColor, topLeft, (heightBits & 4294967295L) | (widthBits << 32), (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 240);
                // The second rectangle is the filled part, width times amount. For example, a
                // width of 200 at 0.4 gives 80.
                DrawingScope.drawRoundRect(drawScope, color, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * f)) << 32) | (Float.floatToRawIntBits(strokeWidth) & 4294967295L), (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 240);
                break;
            }
            case 7: {
                GraphicsScope scope = (GraphicsScope) r;
                scope.getClass();
                ((LayerScopeImpl) scope).setScaleZ(1.0f - f);
                break;
            }
            case 8: {
                GraphicsScope scope = (GraphicsScope) r;
                scope.getClass();
                LayerScopeImpl layer = (LayerScopeImpl) scope;
                layer.setScaleX(f);
                layer.setScaleY(f);
                break;
            }
            case 9: {
                GraphicsScope scope = (GraphicsScope) r;
                float offset = f - 0.5f;
                ((LayerScopeImpl) scope).setScaleZ(4.0f * offset * offset);
                break;
            }
            case 10: {
                GraphicsScope scope = (GraphicsScope) r;
                scope.getClass();
                ((LayerScopeImpl) scope).setShadowElevation(f);
                break;
            }
            case 11: {
                GraphicsScope scope = (GraphicsScope) r;
                scope.getClass();
                ((LayerScopeImpl) scope).setScaleZ(1.0f - f);
                break;
            }
            default: {
                ResultCallback callback = (ResultCallback) r;
                callback.getClass();
                // Sets a fixed label. The percentage is truncated, so 0.456 becomes "45%".
                EventDispatcher.setLabel(callback, "屏幕亮度");
                EventDispatcher.setValueText(callback, ((int) (f * 100.0f)) + "%");
                break;
            }
        }
        return result;
    }
}
