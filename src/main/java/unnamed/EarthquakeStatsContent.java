/*
 * A Compose content lambda that draws one of several small blocks built from a count and a label,
 * chosen by kind. invoke forwards to n, which switches on kind. Kinds 1, 2, 4, 5, 7, 8, 10 and 11
 * hand count and label to another composable. Kinds 0, 3, 6, 9, 12, 13 and every higher kind emit
 * their own layout through ComposerImpl. Each drawing case reads the changed bits, either draws or
 * calls Z, and returns Unit.
 */
package unnamed;

public final class EarthquakeStatsContent implements Function2 {
    public final int kind;
    public final int count;
    public final String label;

    /**
     * The byte parameter is not stored; it only keeps this signature apart from the other int and
     * String constructors.
     */
    public EarthquakeStatsContent(int count, String label, int kind, byte marker) {
        this.kind = kind;
        this.count = count;
        this.label = label;
    }

    /**
     * Stores the same fields as the other constructors, with the label first; kind comes from the
     * caller.
     */
    public EarthquakeStatsContent(String label, int count, int kind) {
        this.kind = kind;
        this.label = label;
        this.count = count;
    }

    /**
     * Fixes kind 7, so n delegates to CountTitleViews.c; the third int is ignored.
     */
    public EarthquakeStatsContent(int count, String label, int ignored) {
        this.kind = 7;
        this.count = count;
        this.label = label;
    }

    /**
     * The second int is ignored, and kind comes from the third.
     */
    public EarthquakeStatsContent(int count, int ignored, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        return n(composerObj, changedObj);
    }

    public final Object n(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Every direct-drawing case passes this node factory to l when composerImpl.S is set.
        Function0 nodeFactory = ColorSchemeHolder.g0;
        ModifierCompanion modifier = ModifierCompanion.a;
        boolean defaultFlag = false;
        String label = this.label;
        Unit unit = Unit.a;
        int count = this.count;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // shouldCompose is false only when the two low bits equal 2. For example, changed
                // 2 gives false, while 0, 1 or 3 give true. The low bit goes to W as forceFlag.
                // When W returns false, Z is called and the branch draws nothing.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    FillSizeModifier fillModifier = SizeModifiers.c;
                    Horizontal horizontal = AppSupportUtils.p;
                    ColumnMeasurePolicy measurePolicy = BoxUtils.a(MediaUtils.f, horizontal, composerImpl, 54);
                    // The hash from composerImpl.T is later stored through NodeSetters.l.
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposerState localMap = composerImpl.m();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, fillModifier);
                    Defaults.M.getClass();
                    // This j0 pairs with the r(true) at the end of the branch. Between them, l
                    // gets the factory when S is set and s0 is called otherwise. The setters for
                    // policy, locals, hash key and modifier then run in this order. The other
                    // drawing cases repeat the same sequence.
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    NodeUpdater.N(composerImpl, NodeSetters.k, measurePolicy);
                    NodeUpdater.N(composerImpl, NodeSetters.j, localMap);
                    Integer hashKey = hashCode;
                    NodeUpdater.N(composerImpl, NodeSetters.l, hashKey);
                    NodeUpdater.K(composerImpl);
                    NodeUpdater.N(composerImpl, NodeSetters.i, materialized);
                    String text = this.label;
                    // longer labels get a smaller text style
                    TextStyle titleStyle;
                    // Length counts UTF-16 chars. For example, a 4-char label takes style b.a, an
                    // 8-char one b.d, and an 11-char one b.e. Each branch has its own f0 key and a
                    // matching r(false).
                    if (text.length() <= 6) {
                        composerImpl.f0(-1724609992);
                        titleStyle = TextStyle.a(((ThemeHolder) composerImpl.k(ThemeKeys.b)).b.a, 0L, 0L, ColorHolder.i, null, null, 0L, null, 0, 0, 0L, null,
                                null, 16777211);
                        composerImpl.r(false);
                    } else if (text.length() <= 10) {
                        composerImpl.f0(-1724605224);
                        titleStyle = TextStyle.a(((ThemeHolder) composerImpl.k(ThemeKeys.b)).b.d, 0L, 0L, ColorHolder.i, null, null, 0L, null, 0, 0, 0L, null,
                                null, 16777211);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-1724601352);
                        titleStyle = TextStyle.a(((ThemeHolder) composerImpl.k(ThemeKeys.b)).b.e, 0L, 0L, ColorHolder.i, null, null, 0L, null, 0, 0, 0L, null,
                                null, 16777211);
                        composerImpl.r(false);
                    }
                    ThemeLocalKey themeKey = ThemeKeys.b;
                    TextComponent.b(text, null, ((ThemeHolder) composerImpl.k(themeKey)).a.a, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                            true, 0, 0, null, titleStyle, composerImpl, 0, 3072, 121850);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.f(modifier, 4.0F));
                    // The count is shown as is: 12 gives "已生成 12 次".
                    String generatedText = "已生成 " + count + " 次";
                    TextStyle generatedStyle = ((ThemeHolder) composerImpl.k(themeKey)).b.o;
                    TextComponent.b(generatedText, null, ((ThemeHolder) composerImpl.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, generatedStyle, composerImpl, 0, 0, 131066);
                    // Closes the column started before the title; the title, the gap and this
                    // subtitle are its children.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Unlike the other delegating cases, the flags come from count | 1: count 4 gives
                // ComposeHelper.X(5). HintText receives only the label and those flags, not count
                // itself.
                CipherUtils.HintText(label, composer, ComposeHelper.X(count | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The flags value is the constant ComposeHelper.X(7), as it is for kinds 4, 8, 10
                // and 11.
                CountLabelViews.F(count, ComposeHelper.X(7), composer, label);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    Modifier2 padded = ChartSeries.Z(modifier, 4.0F, 12.0F);
                    Horizontal horizontal = AppSupportUtils.p;
                    ColumnMeasurePolicy measurePolicy = BoxUtils.a(MediaUtils.d, horizontal, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposerState localMap = composerImpl.m();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, padded);
                    Defaults.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    NodeUpdater.N(composerImpl, NodeSetters.k, measurePolicy);
                    NodeUpdater.N(composerImpl, NodeSetters.j, localMap);
                    Integer hashKey = hashCode;
                    NodeUpdater.N(composerImpl, NodeSetters.l, hashKey);
                    NodeUpdater.K(composerImpl);
                    NodeUpdater.N(composerImpl, NodeSetters.i, materialized);
                    // The count goes through NumberFormats.b, unlike the default case, which uses
                    // String.valueOf. The getClass call checks the result for null.
                    String formatted = NumberFormats.b.format(Integer.valueOf(count));
                    formatted.getClass();
                    ThemeLocalKey themeKey = ThemeKeys.b;
                    TextStyle valueStyle = ((ThemeHolder) composerImpl.k(themeKey)).b.m;
                    ColorHolder colorHolder = ColorHolder.g;
                    TextComponent.b(formatted, null, ((ThemeHolder) composerImpl.k(themeKey)).a.q, null, 0L, null, colorHolder, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, valueStyle, composerImpl, 1572864, 24576, 114618);
                    // ShapeHelpers.l is given the 2.0 spacing, and the ThemeHolder it returns
                    // supplies the label style.
                    TextStyle labelStyle = ((ThemeHolder) ShapeHelpers.l(modifier, 2.0F, composerImpl, themeKey)).b.o;
                    long labelColor = ((ThemeHolder) composerImpl.k(themeKey)).a.s;
                    TextComponent.b(this.label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 0, 0, 131066);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AvatarCatalog.f(count, ComposeHelper.X(7), composer, label);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AppUiUtils.ShowTitleText(count, ComposeHelper.X(1), composer, label);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Opens a row with 16.0 and 14.0 padding: a 28.0 icon, then a weighted column
                    // of header and hint.
                    Modifier2 padded = ChartSeries.Z(modifier, 16.0F, 14.0F);
                    Vertical vertical = AppSupportUtils.m;
                    BoxLayout rowPolicy = PairRemember.a(MediaUtils.b, vertical, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposerState localMap = composerImpl.m();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, padded);
                    Defaults.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    NodeSetter policySetter = NodeSetters.k;
                    NodeUpdater.N(composerImpl, policySetter, rowPolicy);
                    NodeSetter localsSetter = NodeSetters.j;
                    NodeUpdater.N(composerImpl, localsSetter, localMap);
                    Integer hashKey = hashCode;
                    NodeHashSetter hashSetter = NodeSetters.l;
                    NodeUpdater.N(composerImpl, hashSetter, hashKey);
                    NodeUpdater.K(composerImpl);
                    NodeSetter modifierSetter = NodeSetters.i;
                    NodeUpdater.N(composerImpl, modifierSetter, materialized);
                    IconGraphic icon = ComposeUtils.getPublicIcon();
                    ThemeLocalKey themeKey = ThemeKeys.b;
                    long iconTint = ((ThemeHolder) composerImpl.k(themeKey)).a.a;
                    TextComposables.Text(icon, null, SizeModifiers.n(modifier, 28.0F), iconTint, composerImpl, 432, 0);
                    // The inner column gets 12.0 and weight 1.0 with fill true, so it takes the
                    // row width left after the icon.
                    RowState weighted = ComposeShortcuts.f(modifier, 12.0F, composerImpl, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = BoxUtils.a(MediaUtils.d, AppSupportUtils.o, composerImpl, 0);
                    int columnHashCode = Long.hashCode(composerImpl.T);
                    ComposerState columnLocalMap = composerImpl.m();
                    Modifier2 columnModifier = AppHelpers3.rememberModifier(composerImpl, weighted);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    NodeUpdater.N(composerImpl, policySetter, columnPolicy);
                    NodeUpdater.N(composerImpl, localsSetter, columnLocalMap);
                    // Here the inner node uses ComposeShortcuts.t with the hash setter where the
                    // outer node calls N and then K.
                    ComposeShortcuts.t(columnHashCode, composerImpl, hashSetter, composerImpl);
                    NodeUpdater.N(composerImpl, modifierSetter, columnModifier);
                    // For example, count 120 gives "地震数据 · 120 条".
                    String str3 = "地震数据 · " + count + " 条";
                    TextStyle headerStyle = TextStyle.a(((ThemeHolder) composerImpl.k(themeKey)).b.h, 0L, 0L, ColorHolder.h, null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777211);
                    TextComponent.b(str3, null, ((ThemeHolder) composerImpl.k(themeKey)).a.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, headerStyle, composerImpl, 0, 0, 131066);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.f(modifier, 2.0F));
                    // The label fills the time slot; the magnitude range and the scroll hint are
                    // fixed text.
                    String str4 = "时间 " + label + " · 震级 3.0–10.0 · 滑到底加载更早";
                    TextStyle hintStyle = ((ThemeHolder) composerImpl.k(themeKey)).b.l;
                    TextComponent.b(str4, null, Color3.c(((ThemeHolder) composerImpl.k(themeKey)).a.d, 0.85F), null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 131066);
                    // Two r(true) calls close the inner column and then the outer row, matching
                    // the two j0 calls above.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                CountTitleViews.c(count, ComposeHelper.X(1), composer, label);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ThumbnailLoader.D(count, ComposeHelper.X(7), composer, label);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // defaultFlag is false, so this gives the same result as the plain comparison in
                // the other cases.
                boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Count and label are joined by one space: 3 and "km" give "3 km".
                    TextComponent.b(count + " " + label, ChartSeries.Z(modifier, 12.0F, 8.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((ThemeHolder) composerImpl.k(ThemeKeys.b)).b.m, composerImpl, 48, 0, 131068);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                al5.q(count, ComposeHelper.X(7), composer, label);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ImageDefaults.LabelWithNumber(count, ComposeHelper.X(7), composer, label);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // Count 0 selects the icon from AppUiUtils2.I. Any other count, negatives
                    // included, selects WallpaperUiKt.a0.
                    TextComposables.Text(count == 0 ? AppUiUtils2.I() : WallpaperUiKt.a0(), this.label, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    Modifier2 padded = ChartSeries.Z(modifier, 8.0F, 10.0F);
                    Vertical vertical = AppSupportUtils.m;
                    BoxLayout rowPolicy = PairRemember.a(MediaUtils.b, vertical, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposerState localMap = composerImpl.m();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, padded);
                    Defaults.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    NodeUpdater.N(composerImpl, NodeSetters.k, rowPolicy);
                    NodeUpdater.N(composerImpl, NodeSetters.j, localMap);
                    Integer hashKey = hashCode;
                    NodeUpdater.N(composerImpl, NodeSetters.l, hashKey);
                    NodeUpdater.K(composerImpl);
                    NodeUpdater.N(composerImpl, NodeSetters.i, materialized);
                    IconGraphic icon = UiUtils.A();
                    ThemeLocalKey themeKey = ThemeKeys.b;
                    long iconTint = ((ThemeHolder) composerImpl.k(themeKey)).a.a;
                    TextComposables.Text(icon, null, SizeModifiers.n(modifier, 16.0F), iconTint, composerImpl, 432, 0);
                    TextStyle textStyle = ((ThemeHolder) LayoutShortcuts.j(modifier, 8.0F, composerImpl, themeKey)).b.m;
                    ColorHolder colorHolder = ColorHolder.g;
                    long textColor = ((ThemeHolder) composerImpl.k(themeKey)).a.s;
                    RowState rowState = new RowState(1.0F, true);
                    // RowState(1.0F, true) lets the label take the width between the icon and the
                    // badge.
                    TextComponent.b(this.label, rowState, textColor, null, 0L, null, colorHolder, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl,
                            1572864, 24960, 110520);
                    // The count is drawn inside the progress element by BadgeCountContent kind 8,
                    // wrapped by rememberLambda with a fixed key and given a 50 percent corner
                    // shape.
                    ToolbarComponents.ProgressBar(null, CornerShapes.percentShape(50), ((ThemeHolder) composerImpl.k(themeKey)).a.G, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(1737045231, new BadgeCountContent(count, 8), composerImpl), composerImpl, 12582960, 121);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Kind 14 and any other kind without a case land here, drawing a column of heading,
            // count and label.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    Modifier2 padded = ChartSeries.Y(modifier, 20.0F);
                    ColumnMeasurePolicy measurePolicy = BoxUtils.a(MediaUtils.d, AppSupportUtils.o, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposerState localMap = composerImpl.m();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, padded);
                    Defaults.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    NodeUpdater.N(composerImpl, NodeSetters.k, measurePolicy);
                    NodeUpdater.N(composerImpl, NodeSetters.j, localMap);
                    Integer hashKey = hashCode;
                    NodeUpdater.N(composerImpl, NodeSetters.l, hashKey);
                    NodeUpdater.K(composerImpl);
                    NodeUpdater.N(composerImpl, NodeSetters.i, materialized);
                    TextStyle textStyle2 = AppUiUtils2.getColorScheme(composerImpl).m;
                    TextComponent.b("当前领先", null, AppUiUtils2.getTextStyle(composerImpl).d, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, textStyle2, composerImpl, 6, 0, 131066);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.f(modifier, 8.0F));
                    // There is no grouping here: 12345 is shown as "12345".
                    String valueOf = String.valueOf(count);
                    TextStyle textStyle3 = AppUiUtils2.getColorScheme(composerImpl).b;
                    ColorHolder colorHolder = ColorHolder.i;
                    TextComponent.b(valueOf, null, AppUiUtils2.getTextStyle(composerImpl).d, null, 0L, null, colorHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle3, composerImpl, 1572864, 0, 131002);
                    TextStyle textStyle4 = AppUiUtils2.getColorScheme(composerImpl).j;
                    long labelColor = AppUiUtils2.getTextStyle(composerImpl).d;
                    // The label is drawn with the value 2 and the flag 2 in the same argument
                    // slots that case 13 fills for its label.
                    TextComponent.b(this.label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle4,
                            composerImpl, 0, 24960, 110586);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
