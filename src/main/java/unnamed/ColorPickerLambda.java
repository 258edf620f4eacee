/*
 * Draws one of two color-picker screens, chosen by `mode`, which is fixed by the constructor used.
 * Mode 1 hands every stored value plus a `Modifier` to `ColorPickerScreen.drawBitmapPreview`. Mode
 * 0 builds a full-size column with a header row and a rounded preview box. The header row holds a
 * title, a subtitle and, when a bitmap exists, a pick button. The box shows progress while
 * loading, an intro when there is no bitmap, or the picked image. The `colorPicker` field is
 * shared by both modes and holds a `ColorScheme` or a `Modifier`, which `invoke` casts back
 * according to `mode`.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ColorPickerLambda implements Function2 {
    /**
     * Set to 0 by the scheme constructor and 1 by the modifier constructor; `invoke` sends any
     * nonzero value down the preview path.
     */
    public final int mode;
    /**
     * Holds a `ColorScheme` in mode 0 and a `Modifier` in mode 1; `invoke` casts by `mode`, so
     * storing the other type would raise `ClassCastException`.
     */
    public final Object colorPicker;
    public final Bitmap bitmap;
    public final Action onPickColor;
    public final boolean isLoading;
    public final String bitmapLabel;
    public final float scale;
    public final Action emptyContent;
    public final ColorSample mask;
    public final long pixelOffset;
    public final Mapper onDragStart;
    public final Mapper onDragEnd;
    public final Function2 overlay;

    /**
     * Builds the mode 0 object, which draws the full screen layout from the color scheme.
     */
    public ColorPickerLambda(ColorScheme scheme, Bitmap bitmap, Action onPickColor,
                             boolean isLoading, String bitmapLabel, float scale,
                             Action emptyContent, ColorSample mask, long pixelOffset,
                             Mapper onDragStart, Mapper onDragEnd,
                             Function2 overlay) {
        this.mode = 0;
        this.colorPicker = scheme;
        this.bitmap = bitmap;
        this.onPickColor = onPickColor;
        this.isLoading = isLoading;
        this.bitmapLabel = bitmapLabel;
        this.scale = scale;
        this.emptyContent = emptyContent;
        this.mask = mask;
        this.pixelOffset = pixelOffset;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.overlay = overlay;
    }

    /**
     * Builds the mode 1 object, which only forwards to the bitmap preview and keeps `modifier` in
     * the shared `colorPicker` slot.
     */
    public ColorPickerLambda(
            Bitmap bitmap,
            String label,
            boolean isLoading,
            ColorSample sample,
            float scale,
            long point,
            Mapper onDragStart,
            Mapper onDragEnd,
            Function2 overlay,
            Action onPickColor,
            Action emptyContent,
            Modifier modifier,
            int changed
    ) {
        this.mode = 1;
        this.bitmap = bitmap;
        this.bitmapLabel = label;
        this.isLoading = isLoading;
        this.mask = sample;
        this.scale = scale;
        this.pixelOffset = point;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.overlay = overlay;
        this.onPickColor = onPickColor;
        this.emptyContent = emptyContent;
        this.colorPicker = modifier;
    }

    @Override
    public final Object invoke(Object composer2, Object anyObj) {
        if (this.mode != 0) {
            Modifier modifier = (Modifier) this.colorPicker;
            Composer composer = (Composer) composer2;
            // The flags passed on come from `ComposeHelper.X` with a fixed key rather than from
            // `anyObj`.
            int changedFlags = ComposeHelper.X(920125441);
            ColorPickerScreen.drawBitmapPreview(this.bitmap, this.bitmapLabel, this.isLoading, this.mask, this.scale,
                    this.pixelOffset, this.onDragStart, this.onDragEnd, this.overlay,
                    this.onPickColor, this.emptyContent, modifier, composer, changedFlags);
            return Unit.a;
        }

        ColorScheme colors = (ColorScheme) this.colorPicker;
        ComposerImpl composer = (ComposerImpl) composer2;
        // In mode 0 the second argument carries an int bit set; only its low two bits are tested
        // below.
        int changed = (Integer) anyObj;
        // Passes bit 0 of `changed` and whether the low two bits differ from 2; for example,
        // `changed` = 2 gives `false` as the second argument. When the check fails, the else
        // branch calls `composer.Z` and nothing is emitted.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // Outer column filling the whole screen
            FillModifier fillMaxSize = SizeModifiers.c;
            VerticalArrangement top = Arrangements.d;
            HorizontalAlignment start = AppSupportUtils.o;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(top, start, composer, 0);
            // The same sequence repeats for each layout node: policy, hash from `composer.T`,
            // locals, modifier, `j0`, then the node setters.
            int columnHash = Long.hashCode(composer.T);
            LocalValues columnLocals = composer.m();
            Modifier columnModifier = AppHelpers3.D0(composer, fillMaxSize);
            composer.j0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = NodeFactories.g0;
            // `composer.S` chooses between `l(nodeFactory)` and `s0()`, and the setters must
            // follow in either case.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }

            NodeSetter setMeasurePolicy = NodeSetters.k;
            ComposeUtils2.N(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.j;
            ComposeUtils2.N(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            HashSetter setHash = NodeSetters.l;
            ComposeUtils2.N(composer, setHash, columnHashValue);
            ComposeUtils2.K(composer);
            NodeSetter setModifier = NodeSetters.i;
            ComposeUtils2.N(composer, setModifier, columnModifier);

            // Header row: title, size info and the pick button
            BaseModifier modifierCompanion = BaseModifier.a;
            // Takes the full width, with padding values 16 and 10.
            Modifier padding = Paddings.Z(SizeModifiers.e(modifierCompanion, 1.0F), 16.0F, 10.0F);
            VerticalAlignment centerVertically = AppSupportUtils.m;
            // Vertically centers the row's children: text column and button.
            RowMeasurePolicy rowPolicy = RowLayout.a(Arrangements.b, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalValues rowLocals = composer.m();
            Modifier rowModifier = AppHelpers3.D0(composer, padding);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }

            ComposeUtils2.N(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils2.N(composer, setLocals, rowLocals);
            KeyHashUpdater.t(rowHash, composer, setHash, composer);
            // Applies the row modifier, then gives the text column weight 1 with fill, so it takes
            // the width the button leaves free.
            WeightModifier textWeight = WeightedChild.a(composer, rowModifier, setModifier, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.a(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            LocalValues textColumnLocals = composer.m();
            Modifier textColumnModifier = AppHelpers3.D0(composer, textWeight);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }

            ComposeUtils2.N(composer, setMeasurePolicy, textColumnPolicy);
            ComposeUtils2.N(composer, setLocals, textColumnLocals);
            KeyHashUpdater.t(textColumnHash, composer, setHash, composer);
            ComposeUtils2.N(composer, setModifier, textColumnModifier);
            Bitmap bitmap = this.bitmap;
            // Without a bitmap the title is a fixed string; otherwise the caller's label is shown.
            String title = bitmap == null ? "\u53d6\u8272\u753b\u5e03" : this.bitmapLabel;
            LocalKey themeKey = ThemeKeys.b;
            TextStyle titleStyle = ((ThemeValues) composer.k(themeKey)).b.i;
            StyledText.b(title, null, 0L, null, 0L, null, FontWeights.g, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 1572864, 24960, 110526);
            float scale = this.scale;
            // With a bitmap the subtitle reads its pixel width and height followed by the scale
            // formatted by `NumberFormats.O`; for example, a 1080 by 1920 bitmap at scale 2 gives
            // both sizes and the formatted 2.0. Without a bitmap it is a fixed hint string.
            String subtitle = bitmap != null
                    ? bitmap.getWidth() + " \u00d7 " + bitmap.getHeight() + " px  \u00b7  " + NumberFormats.O(scale)
                    + "\u00d7 \u89c6\u56fe"
                    : "\u9009\u62e9\u56fe\u7247\u540e\uff0c\u62d6\u52a8\u51c6\u661f\u8bfb\u53d6\u989c\u8272";
            TextStyle subtitleStyle = ((ThemeValues) composer.k(themeKey)).b.o;
            StyledText.b(subtitle, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 131066);
            // Each of the four node sequences is matched by one `r(true)`; this one matches the
            // text column.
            composer.r(true);
            boolean loading = this.isLoading;
            // The pick button exists only when there is a bitmap and is disabled while loading.
            // Both branches pair `f0` with `r(false)` under distinct keys.
            if (bitmap != null) {
                composer.f0(1565065432);
                ComposableLambda buttonContent = ColorPickerSingletons.L;
                ButtonComponents.p(this.onPickColor, null, !loading, null, null, null, null, null, buttonContent,
                        composer, 805306368, 506);
                composer.r(false);
            } else {
                composer.f0(1565371991);
                composer.r(false);
            }

            composer.r(true);

            // Preview area below the header
            Modifier previewShape = ClipModifiers.o(Paddings.c0(SizeModifiers.h(SizeModifiers.e(modifierCompanion, 1.0F)
                    .D(new WeightModifier(1.0F, true)), 240.0F, 0.0F, 2), 8.0F, 0.0F, 8.0F, 8.0F, 2),
                    CornerShapes.roundedShape(18.0F));
            // Paints the scheme's `H` color inside the same clipped shape.
            Modifier previewBackground = ArticleScreensKt.withBackgroundColor(colors.H, previewShape, Shapes.X0);
            // Centers whichever single child is drawn below.
            BoxMeasurePolicy boxPolicy = BoxMeasure.d(AppSupportUtils.CENTER, false);
            int boxHash = Long.hashCode(composer.T);
            LocalValues boxLocals = composer.m();
            Modifier boxModifier = AppHelpers3.D0(composer, previewBackground);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }

            ComposeUtils2.N(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils2.N(composer, setLocals, boxLocals);
            KeyHashUpdater.t(boxHash, composer, setHash, composer);
            ComposeUtils2.N(composer, setModifier, boxModifier);
            // Loading takes priority over the bitmap. If a reload starts while an old bitmap is
            // held, the spinner shows here and the header button is disabled.
            if (loading) {
                composer.f0(-839962712);
                ProgressIndicator.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.r(false);
            } else if (bitmap == null) {
                composer.f0(-839960601);
                ColorPickerScreen.drawColorPickerIntro(this.emptyContent, composer, 0);
                composer.r(false);
            } else {
                composer.f0(-839958501);
                ColorPickerScreen.drawPickedImage(bitmap, this.mask, scale, this.pixelOffset, this.onDragStart,
                        this.onDragEnd, this.overlay, composer, 0);
                composer.r(false);
            }

            // These two `r(true)` calls match the box and the outer column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }

        return Unit.a;
    }
}
