/*
 * Renders one of four composable card blocks, chosen by type, each time invoke is called with a
 * layout scope, the Composer and the changed bit mask. Type 0 draws a bordered rounded surface in
 * tint whose content is a ScreenContentRenderer over a MutableState; type 1 builds a row holding
 * an icon surface and a column of title, time, place and depth lines from ForecastData; type 2
 * draws a full-width card surface filled by SummaryLambda; every other type builds a Rating row
 * with an icon surface, label, tip and an inner card. Each branch falls to skipToGroupEnd when
 * shouldExecute refuses, and returns Unit.
 */
package unnamed;

import java.util.Arrays;

public final class InfoCardContent3 implements TriFunction {
    /**
     * 0 and 2 are also set by the dedicated constructors; 1 and any other value are reachable only
     * through the first constructor, and payload must match the cast used by that type's branch
     */
    public final int type;
    /**
     * surface colour in types 0 and 1, forwarded to SummaryLambda in type 2, and text and icon
     * colour in the rating branch
     */
    public final long tint;
    public final Object payload;
    /**
     * not drawn directly; handed to the content lambdas of types 0, 1 and 2 and to the
     * PreviewScreens of the rating branch
     */
    public final long seed;

    public InfoCardContent3(int type, long tint, long seed, Object payload) {
        this.type = type;
        this.tint = tint;
        this.payload = payload;
        this.seed = seed;
    }

    public InfoCardContent3(ThemeSource payload, long tint, long seed) {
        this.type = 2;
        this.payload = payload;
        this.tint = tint;
        this.seed = seed;
    }

    public InfoCardContent3(long tint, long seed, MutableState payload) {
        this.type = 0;
        this.tint = tint;
        this.seed = seed;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p2, Object p3, Object p4) {
        int type = this.type;
        // used by createNode below whenever the composer is inserting a new row or column node
        DefaultLocalProvider nodeConstructor = LayoutNodes.CONSTRUCTOR;
        long seed = this.seed;
        Unit unit = Unit.INSTANCE;
        // starting instance for every modifier chain in this method
        Alignment modifierBase = Alignment.INSTANCE;
        Object payload = this.payload;
        switch (type) {
            case 0: {
                MutableState state = (MutableState) payload;
                TransitionHolder2 scope = (TransitionHolder2) p2;
                Composer composer = (Composer) p3;
                // p4 must be an Integer; a null or another type throws here
                int changed = (Integer) p4;
                // throws NullPointerException when no scope is passed; the scope is not otherwise
                // used in this branch
                scope.getClass();
                // false only when bit 4 is set and bit 0 clear: changed 16 gives 16 and may skip,
                // while 17 or 0 give true
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    RoundedCornerShape shape = CornerShapes.roundedShape(24.0F);
                    // the border uses width 1, the theme outline colour at alpha 0.5 and the same
                    // 24 corner shape as the surface, so the outline follows its edges
                    Modifier2 modifier = BackIcons.border(
                            AspectModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 2.2F, false), 1.0F,
                            Color3.withAlpha(((AppTheme) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.outlineColor, 0.5F),
                            CornerShapes.roundedShape(24.0F));
                    // the renderer receives seed and the MutableState payload with mode 0
                    ComposableBlock content = ComposableLambdas.remember(-623651886, new ScreenContentRenderer(seed, state, 0), composerImpl);
                    ToolbarComponents.surface(modifier, shape, this.tint, 0L, 0.0F, 0.0F, null, content, composerImpl, 12582960, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            // type 1 expects ForecastData as payload and a ColumnScope as p2
            case 1: {
                ForecastData data = (ForecastData) payload;
                ColumnScope scope = (ColumnScope) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // 外层行
                    Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 14.0F);
                    VerticalAlignment verticalAlignment = Alignment2.CENTER_VERTICALLY;
                    // row measure policy with start arrangement and vertical centring
                    RowScope rowPolicy = PairRemember.rowPolicy(BoxLayout.START, verticalAlignment, composerImpl, 48);
                    // row key hash derived from compoundKeyHash via Long.hashCode, then stored
                    // through SET_KEY_HASH
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                    Defaults.COMPANION.getClass();
                    // a node is created only while the composer is inserting, otherwise the
                    // existing one is reused, and the setters below then pass through
                    // updateIfChanged
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeUtils2.updateIfChanged(composerImpl, setLocals, rowLocals);
                    Integer keyHash = rowKeyHash;
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeUtils2.updateIfChanged(composerImpl, setKeyHash, keyHash);
                    ComposeUtils2.applyKeyHash(composerImpl);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, rowMaterialized);

                    // 第 1 个气泡
                    RoundedCornerShape iconShape = CornerShapes.roundedShape(16.0F);
                    Modifier2 iconModifier = SizeModifiers.requiredSize(modifierBase, 64.0F);
                    // icon content gets the forecast data and seed with mode 3, inside a 64 unit
                    // square surface in tint
                    ComposableBlock iconContent = ComposableLambdas.remember(735725513, new ScreenContentRenderer(data, seed, 3), composerImpl);
                    ToolbarComponents.surface(iconModifier, iconShape, this.tint, 0L, 0.0F, 0.0F, null, iconContent, composerImpl, 12582966, 120);

                    // 内层列
                    RowState columnModifier = LayoutHelpers2.paddedWeight(modifierBase, 14.0F, composerImpl, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = BoxUtils.columnPolicy(BoxLayout.TOP, Alignment2.START, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = AppHelpers3.rememberModifier(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, setLocals, columnLocals);
                    // sets the column's key hash in one helper call, where the row used
                    // updateIfChanged and applyKeyHash
                    LayoutHelpers2.setDefaultStateKey(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, columnMaterialized);

                    String title = data.title;
                    double latitude = data.latitude;
                    double longitude = data.longitude;
                    String place = data.place;
                    // title wins unless blank; with a blank title the place string becomes the
                    // headline, blank or not
                    String headline = StringChecks.isBlank(title) ? place : title;
                    LocalConfigKey themeKey = ThemeKeys.LOCAL_THEME;
                    TextStyle2 titleStyle = TextStyle2.copy(((AppTheme) composerImpl.consume(themeKey)).typography.titleStyle, 0L, 0L,
                            ColorHolder.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    TextComponent.text(headline, null, ((AppTheme) composerImpl.consume(themeKey)).colors.titleColor, null, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0, 24960, 110586);

                    // a 6 unit spacer separates title and time row, later rows use 4 unit spacers
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifierBase, 6.0F));
                    IconVector timeIcon = UiUtils.timeIcon();
                    String time = data.time;
                    // a blank time is replaced by a fixed placeholder text; the place row at the
                    // next step does the same
                    AppUtils3.infoRow(timeIcon, StringChecks.isBlank(time) ? "时间未知" : time, composerImpl, 0);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifierBase, 4.0F));

                    AppUtils3.infoRow(AppUiUtils2.placeIcon(), StringChecks.isBlank(place) ? "地点未知" : place, composerImpl, 0);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifierBase, 4.0F));

                    IconVector depthIcon = DpComposables.depthIcon();
                    StringBuilder details = new StringBuilder();
                    double depth = data.depth;
                    // the cast truncates toward zero: 12.0 gives 12 and matches, so 12 is shown;
                    // 7.46 gives 7, does not match, and is formatted as 7.5
                    long wholeDepth = (long) depth;
                    // whole depths are shown without a fraction
                    details.append("深度 " + (depth == wholeDepth ? String.valueOf(wholeDepth)
                            : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(depth)}, 1))) + " km");
                    // coordinates are appended only when at least one is non-zero, so a point at
                    // exactly 0,0 shows depth alone; e.g. longitude 103.456 and latitude 30.1 add
                    // " · 103.46°E 30.10°N"
                    if (longitude != 0.0 || latitude != 0.0) {
                        details.append(" · ");
                        // each format uses the default locale, so the decimal mark can differ from
                        // a dot
                        details.append(String.format("%.2f°E", Arrays.copyOf(new Object[]{Double.valueOf(longitude)}, 1)));
                        details.append(" ");
                        details.append(String.format("%.2f°N", Arrays.copyOf(new Object[]{Double.valueOf(latitude)}, 1)));
                    }

                    AppUtils3.infoRow(depthIcon, details.toString(), composerImpl, 0);
                    // the first end(true) closes the inner column and the second closes the row,
                    // matching the two startReusableNode calls above
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            case 2: {
                ThemeSource source = (ThemeSource) payload;
                TransitionHolder2 scope = (TransitionHolder2) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // full-width surface with 20 corners in the theme card colour; source, tint
                    // and seed go to SummaryLambda with mode 1
                    ToolbarComponents.surface(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), CornerShapes.roundedShape(20.0F),
                            ((AppTheme) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.cardColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(-1150369120, new SummaryLambda(source, this.tint, this.seed, 1), composerImpl),
                            composerImpl, 12582966, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                // p2 must be a ColumnScope here, as in type 1, while types 0 and 2 expect a
                // TransitionHolder2
                Rating rating = (Rating) payload;
                ColumnScope scope = (ColumnScope) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // same row and column node steps as type 1, with 20 padding, a 56 unit icon
                // surface and 16 column padding
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 20.0F);
                    VerticalAlignment verticalAlignment = Alignment2.CENTER_VERTICALLY;
                    RowScope rowPolicy = PairRemember.rowPolicy(BoxLayout.START, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                    Defaults.COMPANION.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeUtils2.updateIfChanged(composerImpl, setLocals, rowLocals);
                    Integer keyHash = rowKeyHash;
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeUtils2.updateIfChanged(composerImpl, setKeyHash, keyHash);
                    ComposeUtils2.applyKeyHash(composerImpl);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, rowMaterialized);

                    RoundedCornerShape iconShape = CornerShapes.roundedShape(14.0F);
                    long tint = this.tint;
                    // the icon background is tint at alpha 0.15, while ItemLambda receives tint
                    // unchanged
                    long iconBackground = Color3.withAlpha(tint, 0.15F);
                    ToolbarComponents.surface(SizeModifiers.requiredSize(modifierBase, 56.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(-1476024590, new ItemLambda(rating, tint, 0), composerImpl), composerImpl, 12582966, 120);

                    RowState columnModifier = LayoutHelpers2.paddedWeight(modifierBase, 16.0F, composerImpl, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = BoxUtils.columnPolicy(BoxLayout.TOP, Alignment2.START, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = AppHelpers3.rememberModifier(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, setLocals, columnLocals);
                    LayoutHelpers2.setDefaultStateKey(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, columnMaterialized);

                    String label = rating.label;
                    LocalConfigKey themeKey = ThemeKeys.LOCAL_THEME;
                    // label is drawn in tint with a semi-bold copy of the theme label style, the
                    // tip below it in the subtitle colour and caption style
                    TextComponent.text(label, null, tint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyle2.copy(((AppTheme) composerImpl.consume(themeKey)).typography.labelStyle, 0L, 0L, ColorHolder.SEMI_BOLD,
                                    null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 131066);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifierBase, 2.0F));

                    String tip = rating.tip;
                    TextStyle2 tipStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.captionStyle;
                    TextComponent.text(tip, null, ((AppTheme) composerImpl.consume(themeKey)).colors.subtitleColor, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle, composerImpl, 0, 0, 131066);
                    HashUtils.endWithSpacer(composerImpl, true, modifierBase, 12.0F, composerImpl);
                    // the inner card's content is PreviewScreens with seed and mode 18, on the
                    // theme inner card colour with 12 corners
                    ToolbarComponents.surface(null, CornerShapes.roundedShape(12.0F), ((AppTheme) composerImpl.consume(themeKey)).colors.innerCardColor,
                            0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-1773748183, new PreviewScreens(seed, 18), composerImpl),
                            composerImpl, 12582960, 121);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
