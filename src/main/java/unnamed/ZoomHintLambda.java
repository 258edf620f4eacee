/*
 * Supplies a two-argument composer body, chosen by constructor. Type 0 is a zoom panel: a header
 * with a zoom icon, a label and the scale as a percentage, then a slider fed scale, painter and
 * showBorder, then a hint row with a swipe icon and text. Type 1 delegates to
 * MusicSpeedKt.SpeedRow with the same three values. Both icon vectors are built the first time
 * they are needed and kept in static fields shared by every instance.
 */
package unnamed;

/**
 * n receives the composer and an Integer of change flags.
 */
public final class ZoomHintLambda implements iq3 {
    /**
     * 0 for the zoom panel, 1 for the SpeedRow delegate; n treats every non-zero value as the
     * delegate.
     */
    public final int type;
    /**
     * Type 0 shows it as a percentage and feeds it to the slider; type 1 passes it to SpeedRow.
     */
    public final float scale;
    public final boolean showBorder;
    /**
     * Passed unchanged to Slider.e or to SpeedRow, alongside scale.
     */
    public final Mapper painter;

    public ZoomHintLambda(float scale, Mapper painter, boolean showBorder) {
        this.type = 0;
        this.scale = scale;
        this.painter = painter;
        this.showBorder = showBorder;
    }

    /**
     * Selects the SpeedRow delegate by setting type to 1.
     */
    public ZoomHintLambda(float scale, int marker, Mapper painter, boolean showBorder) {
        this.type = 1;
        this.scale = scale;
        this.showBorder = showBorder;
        this.painter = painter;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int type = this.type;
        sva unit = sva.a;
        switch (type) {
            case 0:
                iv1 composerArg = (iv1) composerObject;
                Integer num = (Integer) changedObject;
                fu3 composer = (fu3) composerArg;
                // W gets the low bit and a flag that is false only when bits 0 and 1 read exactly
                // 2; flags 2 gives (0, false) and 3 gives (1, true). When W returns false, only
                // composer.Z runs.
                if (composer.W(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    d56 modifier = d56.a;
                    Modifier2 padded = AlphaUtils.Z(modifier, 16.0f, 14.0f);
                    float spacing = 10.0f;
                    // The panel column spaces its children 10 apart. Like every block here, it
                    // runs j0, then l or s0 depending on S, then the four updates, and a later
                    // composer.r(true) matches its j0.
                    final kl1 columnPolicy = BoxUtils.a(new SpacedAlignedArrangement(spacing, true, new DpSpec(14)), ColorScheme4.VERTICAL_TOP, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ComposerState localMap = composer.m();
                    Modifier2 materialized = UiHelpers.rememberModifier(composer, padded);
                    Defaults.M.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(ColorSchemeHolder.g0);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, SongRepository.k, columnPolicy);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.j, localMap);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.l, Integer.valueOf(keyHash));
                    ComposeUtils2.applyKeyHash(composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.i, materialized);
                    Modifier2 fullWidth = SizeModifiers.e(modifier, 1.0f);
                    final rk0 rowAlignment = ColorScheme4.HORIZONTAL_CENTER;
                    // The header row holds the icon, the label, a flexible gap and the percentage,
                    // with the same 10 spacing and HORIZONTAL_CENTER alignment.
                    BoxLayout headerPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(spacing, true, new DpSpec(14)), rowAlignment, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    ComposerState headerLocalMap = composer.m();
                    Modifier2 headerMaterialized = UiHelpers.rememberModifier(composer, fullWidth);
                    composer.j0();
                    if (composer.S) {
                        composer.l(ColorSchemeHolder.g0);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, SongRepository.k, headerPolicy);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.j, headerLocalMap);
                    ComposerHelpers.putIntAndEnd(headerKeyHash, composer, SongRepository.l, composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.i, headerMaterialized);
                    // Build the zoom icon once and cache it.
                    if (UiHelpers2.h == null) {
                        // Path coordinates lie within the 24 by 24 box passed to the builder.
                        ImageVectorBuilder zoomBuilder = new ImageVectorBuilder("Outlined.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = SolidColorIndex.a;
                        SolidBrush zoomFill = new SolidBrush(Color3.b);
                        PathBuilder2 zoomPath = new PathBuilder2(3, (byte) 0);
                        zoomPath.u(15.5f, 14.0f);
                        zoomPath.r(-0.79f);
                        zoomPath.t(-0.28f, -0.27f);
                        zoomPath.m(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        zoomPath.m(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        zoomPath.w(3.0f, 5.91f, 3.0f, 9.5f);
                        zoomPath.w(5.91f, 16.0f, 9.5f, 16.0f);
                        zoomPath.n(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        zoomPath.t(0.27f, 0.28f);
                        zoomPath.A(0.79f);
                        zoomPath.t(5.0f, 4.99f);
                        CanvasPathHelpers.drawCloseSegment(zoomPath, 20.49f, 19.0f, -4.99f, -5.0f);
                        zoomPath.u(9.5f, 14.0f);
                        zoomPath.m(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        zoomPath.w(7.01f, 5.0f, 9.5f, 5.0f);
                        zoomPath.w(14.0f, 7.01f, 14.0f, 9.5f);
                        zoomPath.w(11.99f, 14.0f, 9.5f, 14.0f);
                        CanvasPathHelpers.moveAndLineTo(zoomPath, 10.0f, 7.0f, 9.0f, 7.0f);
                        StringFormat.C(zoomPath, 2.0f, 7.0f, 9.0f, 1.0f);
                        StringFormat.A(zoomPath, 2.0f, 2.0f, 1.0f, -2.0f);
                        zoomPath.r(2.0f);
                        zoomPath.s(12.0f, 9.0f);
                        zoomPath.r(-2.0f);
                        zoomPath.l();
                        ImageVectorBuilder.addPath(zoomBuilder, zoomPath.b, 0, zoomFill);
                        // Once h is non-null, later passes from any instance skip the build.
                        UiHelpers2.h = zoomBuilder.build();
                    }
                    long iconTint = AppUiUtils2.getTextStyle(composer).a;
                    TextComposables.Text(UiHelpers2.h, null, SizeModifiers.n(modifier, 20.0f), iconTint, composer, 432, 0);
                    TextComponent.b("缩放", null, 0L, null, 0L, null, ColorHolder.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getColorScheme(composer).i, composer, 1572870, 0, 131006);
                    // RowState(1.0f, true) takes the width left after the icon and label, placing
                    // the percentage at the row's end.
                    ComposeUtils3.showHeaderPlaceholder(composer, new RowState(1.0f, true));
                    float scale = this.scale;
                    // A scale of 1.5 gives 150.0, which goes to al5.O; StringFormat.g takes that
                    // result together with "%".
                    String percentText = StringFormat.g(al5.O(scale * 100.0f), "%");
                    TextStyle2 percentStyle = AppUiUtils2.getColorScheme(composer).m;
                    TextComponent.b(percentText, null, AppUiUtils2.getTextStyle(composer).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 131066);
                    composer.r(true);
                    // A new Fraction(1.0f, 4.0f) is created on every pass and handed to the slider
                    // along with scale, painter and showBorder.
                    Fraction fraction = new Fraction(1.0f, 4.0f);
                    Modifier2 sliderModifier = SizeModifiers.e(modifier, 1.0f);
                    Slider.e(scale, this.painter, sliderModifier, this.showBorder, fraction, 0, null, null, null, composer, 384, 480);
                    Modifier2 hintModifier = SizeModifiers.e(modifier, 1.0f);
                    // The hint row comes after the slider, with items 8 apart and the same row
                    // alignment.
                    BoxLayout hintPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), rowAlignment, composer, 54);
                    int hintKeyHash = Long.hashCode(composer.T);
                    ComposerState hintLocalMap = composer.m();
                    Modifier2 hintMaterialized = UiHelpers.rememberModifier(composer, hintModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(ColorSchemeHolder.g0);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, SongRepository.k, hintPolicy);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.j, hintLocalMap);
                    ComposerHelpers.putIntAndEnd(hintKeyHash, composer, SongRepository.l, composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.i, hintMaterialized);
                    // Build the swipe icon once and cache it.
                    if (SwipeIcons.b == null) {
                        // The icon has two paths, a frame and a hand, each added with its own
                        // SolidBrush.
                        ImageVectorBuilder swipeBuilder = new ImageVectorBuilder("Outlined.Swipe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int swipeDefaultFill = SolidColorIndex.a;
                        long black = Color3.b;
                        SolidBrush frameFill = new SolidBrush(black);
                        PathBuilder2 framePath = new PathBuilder2(3, (byte) 0);
                        framePath.u(20.5f, 2.0f);
                        framePath.A(2.02f);
                        framePath.m(18.18f, 2.13f, 15.22f, 1.0f, 12.0f, 1.0f);
                        framePath.w(5.82f, 2.13f, 3.5f, 4.02f);
                        framePath.z(2.0f);
                        framePath.q(2.0f);
                        framePath.A(3.5f);
                        framePath.z(7.0f);
                        framePath.r(1.5f);
                        framePath.q(7.0f);
                        framePath.z(5.5f);
                        framePath.q(4.09f);
                        framePath.n(2.11f, -1.86f, 4.88f, -3.0f, 7.91f, -3.0f);
                        framePath.x(5.79f, 1.14f, 7.91f, 3.0f);
                        framePath.q(17.0f);
                        framePath.z(7.0f);
                        framePath.r(3.5f);
                        framePath.q(22.0f);
                        framePath.z(5.5f);
                        framePath.z(2.0f);
                        framePath.q(20.5f);
                        framePath.l();
                        ImageVectorBuilder.addPath(swipeBuilder, framePath.b, 0, frameFill);
                        SolidBrush handFill = new SolidBrush(black);
                        PathBuilder2 handPath = CanvasPathHelpers.createMovePath(18.89f, 13.77f, -3.8f, -1.67f);
                        handPath.m(14.96f, 12.04f, 14.81f, 12.0f, 14.65f, 12.0f);
                        handPath.q(14.0f);
                        handPath.t(0.0f, -4.37f);
                        handPath.n(0.0f, -1.32f, -0.96f, -2.5f, -2.27f, -2.62f);
                        handPath.m(10.25f, 4.88f, 9.0f, 6.05f, 9.0f, 7.5f);
                        handPath.A(8.15f);
                        handPath.t(-1.87f, -0.4f);
                        handPath.n(-0.19f, -0.03f, -1.02f, -0.15f, -1.73f, 0.56f);
                        handPath.s(4.0f, 17.22f);
                        handPath.t(5.12f, 5.19f);
                        handPath.m(9.49f, 22.79f, 10.0f, 23.0f, 10.53f, 23.0f);
                        handPath.r(6.55f);
                        handPath.n(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
                        handPath.t(0.92f, -5.44f);
                        handPath.m(20.12f, 15.03f, 19.68f, 14.17f, 18.89f, 13.77f);
                        CanvasPathHelpers.moveAndLineTo(handPath, 18.0f, 15.56f, 17.08f, 21.0f);
                        handPath.r(-6.55f);
                        handPath.t(-3.7f, -3.78f);
                        handPath.s(11.0f, 18.11f);
                        handPath.z(7.5f);
                        handPath.m(11.0f, 7.22f, 11.22f, 7.0f, 11.5f, 7.0f);
                        handPath.w(12.0f, 7.22f, 12.0f, 7.5f);
                        handPath.A(6.18f);
                        handPath.r(1.76f);
                        handPath.s(18.0f, 15.56f);
                        handPath.l();
                        ImageVectorBuilder.addPath(swipeBuilder, handPath.b, 0, handFill);
                        // Once stored, later passes reuse SwipeIcons.b without rebuilding it.
                        SwipeIcons.b = swipeBuilder.build();
                    }
                    // The swipe icon and the hint text both take getTextStyle(composer).s, so they
                    // share one colour.
                    long swipeTint = AppUiUtils2.getTextStyle(composer).s;
                    TextComposables.Text(SwipeIcons.b, null, SizeModifiers.n(modifier, 18.0f), swipeTint, composer, 432, 0);
                    TextComponent.b("拖动图片，让主体落在圆形区域内", null, AppUiUtils2.getTextStyle(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getColorScheme(composer).l, composer, 6, 0, 131066);
                    // The first call matches the hint row's j0 and the second the panel column's,
                    // in reverse order of opening.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            default:
                iv1 composer2 = (iv1) composerObject;
                ((Integer) changedObject).getClass();
                // SpeedRow receives fresh flags from ChangedFlags.X(1) rather than the incoming
                // ones. Their only use is the getClass call above, which throws
                // NullPointerException when changedObject is null.
                MusicSpeedKt.SpeedRow(this.scale, ChangedFlags.X(1), composer2, this.painter, this.showBorder);
                return unit;
        }
    }
}
