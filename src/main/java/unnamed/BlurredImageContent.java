/*
 * Composes one of two layouts inside a container scope, chosen by blurEnabled, from shared holders
 * for a bitmap, x and y offsets, a scale and several flag and value states. When blurEnabled is
 * true, it shows a full-width image preview followed by a selection toolbar, and their callbacks
 * are cached in the composer's remembered slots. When false, it packs every holder together with
 * shadowColor and radius into a ComposeContent2 and renders that inside a full-width
 * ColoredSurface. The holders are passed on by reference, so the preview, the toolbar callbacks
 * and the surface content all read the same state objects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class BlurredImageContent implements ComposableContent {

    public final boolean blurEnabled;
    public final ActivityLauncher shape;
    public final Function1 colorProvider;
    public final CoroutineScope2 density;
    public final Context context;
    /**
     * Holds the Bitmap being shown; the preview gets its current value, and the selection check
     * needs it to be non-null.
     */
    public final ValueHolder bitmapState;
    public final FloatHolder offsetX;
    public final FloatHolder offsetY;
    public final FloatHolder scale;
    public final ValueHolder alphaState;
    /**
     * Holds an OffsetValue whose upper 32 bits, read as an int, must be positive for a selection
     * to count.
     */
    public final ValueHolder borderState;
    public final ValueHolder shadowState;
    public final ValueHolder rotationState;
    public final HeightClass shadowColor;
    public final float radius;

    public BlurredImageContent(
            boolean blurEnabled,
            ActivityLauncher shape,
            Function1 colorProvider,
            CoroutineScope2 density,
            Context context,
            ValueHolder bitmapState,
            FloatHolder offsetX,
            FloatHolder offsetY,
            FloatHolder scale,
            ValueHolder alphaState,
            ValueHolder borderState,
            ValueHolder shadowState,
            ValueHolder rotationState,
            HeightClass shadowColor,
            float radius
    ) {
        this.blurEnabled = blurEnabled;
        this.shape = shape;
        this.colorProvider = colorProvider;
        this.density = density;
        this.context = context;
        this.bitmapState = bitmapState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.alphaState = alphaState;
        this.borderState = borderState;
        this.shadowState = shadowState;
        this.rotationState = rotationState;
        this.shadowColor = shadowColor;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object boxScope, Object cs, Object flags) {
        ContainerScope scope = (ContainerScope) boxScope;
        Composer comp = (Composer) cs;
        int g = (Integer) flags;
        scope.getClass();
        // hasSkip is false only when (g & 0x11) is exactly 16, that is bit 4 set and bit 0 clear;
        // it goes to W together with bit 0, and the body runs only when W returns true.
        boolean hasSkip = (g & 0x11) != 16;
        int gate = g & 1;
        ComposerImpl impl = (ComposerImpl) comp;

        Object recomputeKey;
        Function1 accHelper;
        ComposableContent composeLambda;
        Function0 pressLambda;
        Function0 longPressLambda;

        if (impl.W(gate, hasSkip)) {
            Modifier2 modifierBase = Modifier2.INSTANCE;
            boolean isBlurred = this.blurEnabled;
            ActivityLauncher shapeArg = this.shape;
            Function1 colorArg = this.colorProvider;
            CoroutineScope2 densityArg = this.density;
            Context ctxArg = this.context;
            ValueHolder bitmapArg = this.bitmapState;
            FloatHolder offsetXArg = this.offsetX;
            FloatHolder offsetYArg = this.offsetY;
            FloatHolder scaleArg = this.scale;
            ValueHolder alphaArg = this.alphaState;
            ValueHolder borderArg = this.borderState;
            ValueHolder shadowArg = this.shadowState;
            ValueHolder rotArg = this.rotationState;

            if (isBlurred) {
                // Each branch gives f0 its own constant and ends with r(false), so the two calls
                // stay paired whichever branch runs.
                impl.f0(-688801323);

                // Current values are read once here and handed to the preview as plain numbers and
                // flags, not as holders.
                Bitmap bitmapValue = (Bitmap) bitmapArg.getValue();
                float ox = offsetXArg.getFloatValue();
                float oy = offsetYArg.getFloatValue();
                float scaleVal = scaleArg.getFloatValue();
                boolean baseAspect = (Boolean) alphaArg.getValue();

                recomputeKey = impl.rememberedValue();
                EmptyValue composerDefaults = ComposerDefaults.DEFAULT_POOL;
                // When the slot still holds the DEFAULT_POOL sentinel, a new ShadowLambda is built
                // and stored; otherwise the stored one is reused. No inputs are compared here, so
                // it keeps the holders it was first given.
                if (recomputeKey == composerDefaults) {
                    recomputeKey = new ShadowLambda(
                            borderArg,
                            bitmapArg,
                            offsetXArg,
                            offsetYArg,
                            scaleArg,
                            0
                    );
                    impl.updateRememberedValue(recomputeKey);
                }

                accHelper = (Function1) recomputeKey;

                recomputeKey = impl.rememberedValue();
                // The same sentinel check caches a GridCutTransformRef in the next remembered
                // slot, so the order of these remember blocks is part of how the cached objects
                // are found again.
                if (recomputeKey == composerDefaults) {
                    recomputeKey = new GridCutTransformRef(
                            bitmapArg,
                            borderArg,
                            offsetXArg,
                            offsetYArg,
                            scaleArg,
                            0
                    );
                    impl.updateRememberedValue(recomputeKey);
                }

                composeLambda = (ComposableContent) recomputeKey;

                // The preview gets the plain values read above and both cached callbacks, with a
                // modifier that fills the full width (fraction 1.0).
                StringUtils2.ImagePreview(bitmapValue, ox, oy, scaleVal, baseAspect, accHelper, composeLambda, SizeModifiers.fillWidthFraction(modifierBase, 1.0F), impl, 14352384);

                // createBox receives the base modifier, the value 16.0 and the bitmap holder; its
                // result, cast to Bitmap, is tested for null to give the toolbar's first flag.
                boolean hasNonNullShadowBitmap =
                        (Bitmap) ColumnComposable.createBox(modifierBase, 16.0F, impl, bitmapArg) != null;

                boolean expanded = (Boolean) alphaArg.getValue();
                boolean hasSelection;

                // A selection needs a bitmap and a positive upper half of the packed border value;
                // for example, packedValue 0x0000000A00000005 shifted right by 32 gives 10, so
                // true, while zero or a negative upper half gives false.
                if ((Bitmap) bitmapArg.getValue() != null) {
                    long borderVal = ((OffsetValue) borderArg.getValue()).packedValue;
                    int borderInt = (int) (borderVal >> 32);
                    hasSelection = borderInt > 0;
                } else {
                    hasSelection = false;
                }

                boolean sizeAndBoxChanged = impl.i(shapeArg);
                Object sel = impl.rememberedValue();
                // The press callback is rebuilt when i(shapeArg) returns true or the slot holds
                // the sentinel, so a different shape produces a new PickerLaunchTask.
                if (sizeAndBoxChanged || sel == composerDefaults) {
                    sel = new PickerLaunchTask(shapeArg, 8);
                    impl.updateRememberedValue(sel);
                }

                pressLambda = (Function0) sel;

                // The non-short-circuit | makes g and both i calls run every time, even when an
                // earlier check already returned true.
                boolean colorChanged = impl.g(colorArg) | impl.i(densityArg) | impl.i(ctxArg);
                recomputeKey = impl.rememberedValue();
                if (colorChanged || recomputeKey == composerDefaults) {
                    // The long-press callback takes every holder plus colorProvider, density and
                    // context, but only those three inputs are compared before the cached instance
                    // is reused.
                    recomputeKey = new ExportGridAction(
                            colorArg,
                            bitmapArg,
                            shadowArg,
                            rotArg,
                            borderArg,
                            densityArg,
                            alphaArg,
                            ctxArg,
                            offsetXArg,
                            offsetYArg,
                            scaleArg,
                            0
                    );
                    impl.updateRememberedValue(recomputeKey);
                }

                longPressLambda = (Function0) recomputeKey;

                StringUtils2.SelectionToolbar(hasNonNullShadowBitmap, expanded, hasSelection, pressLambda, longPressLambda, impl, 0);

                impl.r(false);
            } else {
                impl.f0(-687814314);

                // All holders, shadowColor and radius go into one ComposeContent2, which
                // rememberLambda wraps under a constant key as the surface content.
                ComposeContent2 content = new ComposeContent2(
                        this.shadowColor,
                        this.radius,
                        shapeArg,
                        colorArg,
                        densityArg,
                        ctxArg,
                        bitmapArg,
                        offsetXArg,
                        offsetYArg,
                        scaleArg,
                        alphaArg,
                        borderArg,
                        rotArg,
                        shadowArg
                );

                NewsList.ColoredSurface(SizeModifiers.fillWidthFraction(modifierBase, 1.0F), null,
                        ComposableLambdas.rememberLambda(-755039280, content, impl), impl, 3078, 6);

                impl.r(false);
            }
        } else {
            // When W returns false nothing is emitted and the rest of the group is skipped; Unit
            // is returned in both cases.
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
