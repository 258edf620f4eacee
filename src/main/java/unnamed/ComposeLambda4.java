/*
 * Renders one of several small Compose layouts from two stored strings, picking the layout by the
 * stored variant number each time it is invoked with a composer and an Integer of change flags.
 * Variants 0, 2, 4, 5, 8, 10, 13 and any value outside 0 to 13 pass both strings to a composable
 * defined elsewhere. Variants 1, 3, 6, 7, 9, 11 and 12 first ask ComposerImpl.W whether to emit,
 * and call Z instead when it returns false. Variants 1, 7, 9, 11 and 12 also open layout nodes
 * themselves. For each node they call j0, then l(nodeFactory) when S is set or s0 otherwise, then
 * set policy, locals, key hash and modifier, then emit the children, then close it with r(true).
 */
package unnamed;

import android.content.Context;

/**
 * Composable content that takes two strings; the variant selects which layout is shown.
 */
public final class ComposeLambda4 implements Function2 {
   /**
    * text is the first string shown by each variant, and in variant 12 it is the image source
    * assigned to imageConfig.c; key is the second string, used as the value line or the caption.
    * In variant 6, text may be null.
    */
   public final String text, key;
    /**
     * Selects the switch case in invoke. Any value other than 0 to 13, including negative ones,
     * falls to the default case and shows RomHeader.
     */
    public final int variant;

    /**
     * Stores the arguments without checks. A null text is handled explicitly only by variant 6;
     * the other variants pass it on as is.
     */
    public ComposeLambda4(String s, String key, int variant) {
        this.variant = variant;
        this.text = s;
        this.key = key;
    }

    // The second argument is accepted but not used.
    public ComposeLambda4(String s, int unused, String key, int variant) {
        this.variant = variant;
        this.text = s;
        this.key = key;
    }

    /**
     * p1 is cast to Composer, and p2 is unboxed as an Integer in every case, so a null p2 throws
     * even in the delegating cases that ignore its value. The method always returns Unit.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // nodeFactory and the base modifier are read once and shared by every case that builds its
        // own nodes.
        NodeFactory nodeFactory = ComposeFlag.g0;
        ModifierCompanion modifier = ModifierCompanion.a;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Pure delegation: both strings and the composer go to TitleSubtitleText together
                // with BitUtils.X(7), and the incoming flags are not forwarded.
                AppComposables.TitleSubtitleText(this.text, this.key, composer, BitUtils.X(7));
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // Derived from the two low bits of the flags. For example, flags 2 gives false,
                // while flags 0, 1 or 3 give true. The result goes to W together with the lowest
                // bit.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When W returns false, the else branch calls Z, and no node, text or theme read
                // happens in this pass.
                if (composerImpl.W(flags & 1, changed)) {
                    // The column's modifier is the base modifier padded with 12 and 10. It is
                    // handed to rememberModifier before the node is opened, so that the node
                    // receives the materialized result.
                    Modifier2 padded = PaddingHelper.Z(modifier, 12.0F, 10.0F);
                    ColumnPolicy columnPolicy = BoxHelper.a(Alignment2.d, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    // The hash of composerImpl.T is taken before j0 opens the node. It is later
                    // stored under ComposeKeys.l, between the locals and the modifier updates.
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalValueMap locals = composerImpl.m();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, padded);
                    composerImpl.j0();
                    // S selects between creating a new node through nodeFactory and s0. Either
                    // way, the updateIfChanged calls that follow apply to the node that j0 opened.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // The node's properties are set in a fixed order: the column policy under k,
                    // the locals under j, the key hash under l, then setDefaultStateKey, then the
                    // modifier under i. The same order is repeated in the other self-built
                    // variants.
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.k, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.j, locals);
                    Integer boxedHash = keyHash;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.l, boxedHash);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.i, materialized);
                    ThemeLocal themeLocal = ThemeKey.LOCAL_THEME;
                    TextStyle4 titleStyle = ((AppTheme) composerImpl.k(themeLocal)).typography.o;
                    // The title color is colors.d passed through Color2.c with 0.8F, while the
                    // value line below uses colors.d unchanged. Both are read from the theme
                    // obtained through LOCAL_THEME.
                    long titleColor = Color2.c(((AppTheme) composerImpl.k(themeLocal)).colors.d, 0.8F);
                    TextComposable.b(this.text, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 0, 0, 131066);
                    // The theme for the value line is the return value of spaceThenConsume, which
                    // is called with a 2.0F argument between the two texts, instead of the result
                    // of a plain composerImpl.k read.
                    TextStyle4 valueStyle = ((AppTheme) ContentWrapper.spaceThenConsume(modifier, 2.0F, composerImpl, themeLocal)).typography.m;
                    TextWeight weight = TextWeight.g;
                    long valueColor = ((AppTheme) composerImpl.k(themeLocal)).colors.d;
                    TextComposable.b(this.key, null, valueColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                            composerImpl, 1572864, 0, 131002);
                    // Closes the column that j0 opened. Every j0 in this method needs a matching
                    // r(true) before the case returns.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeRenderer.renderKeyValueRow(this.text, this.key, composer, BitUtils.X(7));
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(skipBit, changed)) {
                    // Each of the two calls shows a fixed label with one stored string: text with
                    // the first label and key with the second. The trailing 6 goes to
                    // showLabeledText unchanged.
                    SliderHelper.showLabeledText("屏幕方向", this.text, composerImpl, 6);
                    SliderHelper.showLabeledText("圆角半径", this.key, composerImpl, 6);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ThumbnailLoader.InfoLine(this.text, this.key, composer, BitUtils.X(7));
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ToastUtils.MessageLine(this.text, this.key, composer, BitUtils.X(7));
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A non-null text is shown as is and key is ignored. The comparison of key with
                // the battery id only runs when text is null.
                if (composerImpl.W(skipBit, changed)) {
                    // Without a given text, show the data source notice, plus a battery note for the battery test.
                    TextComposable.b(this.text == null
                            ? "\u672c\u529f\u80fd\u6570\u636e\u6765\u6e90\u4e8e SOCPK\uff08socpk.com\uff09\uff0c\u4ee5\u539f\u751f MD3E \u754c\u9762\u5c55\u793a\uff0c\u6570\u636e\u53ca\u6d4b\u8bd5\u5185\u5bb9\u6743\u76ca\u5f52\u539f\u4f5c\u8005\u6240\u6709\u3002\u4e0d\u540c\u6d4b\u8bd5\u7248\u672c\u4e0e\u6761\u4ef6\u4e0d\u53ef\u76f4\u63a5\u6bd4\u8f83\uff0c\u8bf7\u4ee5\u539f\u7ad9\u8bf4\u660e\u4e3a\u51c6\u3002"
                            .concat(CoreHelpers.V(this.key, "battery-life-5-0")
                            ? "\n续航采用原站5.0测试数据，系统版本及使用方式会影响实际时长。"
                            : "") : this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    Modifier2 padded = PaddingHelper.Z(modifier, 12.0F, 10.0F);
                    ColumnPolicy columnPolicy = BoxHelper.a(Alignment2.d, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalValueMap locals = composerImpl.m();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, padded);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.k, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.j, locals);
                    Integer boxedHash = keyHash;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.l, boxedHash);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.i, materialized);
                    ThemeLocal themeLocal = ThemeKey.LOCAL_THEME;
                    // Same column structure as variant 1, but the title uses typography.n with
                    // colors.s, and the value line uses typography.i with colors.q. The value call
                    // also passes 1 in the slot after false, and 24576 with 114618 as its trailing
                    // flags.
                    TextStyle4 titleStyle = ((AppTheme) composerImpl.k(themeLocal)).typography.n;
                    long titleColor = ((AppTheme) composerImpl.k(themeLocal)).colors.s;
                    TextComposable.b(this.text, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 0, 0, 131066);
                    TextStyle4 valueStyle = ((AppTheme) ContentWrapper.spaceThenConsume(modifier, 2.0F, composerImpl, themeLocal)).typography.i;
                    TextWeight weight = TextWeight.g;
                    long valueColor = ((AppTheme) composerImpl.k(themeLocal)).colors.q;
                    TextComposable.b(this.key, null, valueColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle,
                            composerImpl, 1572864, 24576, 114618);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                AppUiHelpers.DetailLine(this.text, this.key, composer, BitUtils.X(7));
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(skipBit, changed)) {
                    // Unlike variants 1, 7 and 11, this column uses a single padding value of 10
                    // and VERTICAL_CENTER, and passes 48 to BoxHelper.a.
                    Modifier2 padded = PaddingHelper.Y(modifier, 10.0F);
                    LineAlignment center = ColorScheme4.VERTICAL_CENTER;
                    ColumnPolicy columnPolicy = BoxHelper.a(Alignment2.d, center, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalValueMap locals = composerImpl.m();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, padded);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.k, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.j, locals);
                    Integer boxedHash = keyHash;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.l, boxedHash);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.i, materialized);
                    ThemeLocal themeLocal = ThemeKey.LOCAL_THEME;
                    TextStyle4 labelStyle = ((AppTheme) composerImpl.k(themeLocal)).typography.i;
                    TextWeight weight = TextWeight.h;
                    // The label comes first, with weight h, typography.i and a 0L color argument.
                    // It is followed by key in typography.o and colors.s, with no spacer call
                    // between them.
                    TextComposable.b(this.text, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                            composerImpl, 1572864, 24576, 114622);
                    TextStyle4 valueStyle = ((AppTheme) composerImpl.k(themeLocal)).typography.o;
                    long valueColor = ((AppTheme) composerImpl.k(themeLocal)).colors.s;
                    TextComposable.b(this.key, null, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                            composerImpl, 0, 0, 131066);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Uses BitUtils.X(55), where the other delegating cases use X(7).
                Quote.QuoteLine(this.text, this.key, composer, BitUtils.X(55));
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(skipBit, changed)) {
                    // This column uses padding 14 and 12, Alignment2.f and 6 in BoxHelper.a, where
                    // variants 1 and 7 use 12 and 10, Alignment2.d and 0.
                    Modifier2 padded = PaddingHelper.Z(modifier, 14.0F, 12.0F);
                    ColumnPolicy columnPolicy = BoxHelper.a(Alignment2.f, ColorScheme4.VERTICAL_TOP, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalValueMap locals = composerImpl.m();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, padded);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.k, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.j, locals);
                    Integer boxedHash = keyHash;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.l, boxedHash);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.i, materialized);
                    ThemeLocal themeLocal = ThemeKey.LOCAL_THEME;
                    TextStyle4 titleStyle = ((AppTheme) composerImpl.k(themeLocal)).typography.n;
                    long titleColor = ((AppTheme) composerImpl.k(themeLocal)).colors.s;
                    TextComposable.b(this.text, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 0, 0, 131066);
                    // The value style is typography.h copied through TextStyle4.a with weight g.
                    // The 16777211 mask is passed alongside the replaced fields.
                    TextStyle4 valueStyle = TextStyle4.a(((AppTheme) ContentWrapper.spaceThenConsume(modifier, 2.0F, composerImpl, themeLocal)).typography.h,
                            0L, 0L, TextWeight.g, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long valueColor = ((AppTheme) composerImpl.k(themeLocal)).colors.q;
                    // The value text passes 2 and 1 in the slots around false, and 24960 with
                    // 110586 as trailing flags, unlike the title call.
                    TextComposable.b(this.key, null, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            valueStyle, composerImpl, 0, 24960, 110586);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(skipBit, changed)) {
                    // Outer box, aligned TOP_START, with the unpadded base modifier. It holds the
                    // image and a nested caption box, so two nodes are opened and two r(true)
                    // calls are needed.
                    BoxAlignment topStart = ColorScheme4.TOP_START;
                    LayoutPolicy boxPolicy = MeasureUtils.d(topStart, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalValueMap locals = composerImpl.m();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, modifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // The four property keys are held in locals so the nested caption box can
                    // reuse the same keys.
                    ComposeKey setPolicy = ComposeKeys.k;
                    ComposerUtils.updateIfChanged(composerImpl, setPolicy, boxPolicy);
                    ComposeKey setLocals = ComposeKeys.j;
                    ComposerUtils.updateIfChanged(composerImpl, setLocals, locals);
                    Integer boxedHash = keyHash;
                    IntKey setKeyHash = ComposeKeys.l;
                    ComposerUtils.updateIfChanged(composerImpl, setKeyHash, boxedHash);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposeKey setModifier = ComposeKeys.i;
                    ComposerUtils.updateIfChanged(composerImpl, setModifier, materialized);
                    // The image request is built from the Context read from AndroidLocals.b, with
                    // text as its source. ImageRequestSetup.apply runs on the config before build,
                    // so its settings are part of the built request.
                    ImageConfig imageConfig = new ImageConfig((Context) composerImpl.k(AndroidLocals.b));
                    imageConfig.c = this.text;
                    ImageRequestSetup.apply(imageConfig);
                    ImageSpec request = imageConfig.build();
                    // 16:9 image with rounded corners
                    Modifier2 imageModifier = DeviceInfoUtils.withTint(EmptyContent.applyClip(SizeModifiers.e(modifier, 1.0F), 1.7777778F, false),
                            CornerShapes.roundedShape(20.0F));
                    ScaleMode scaleMode = ComposeKeys.p;
                    String caption = this.key;
                    // The built request, key as caption, the clipped full-width modifier and
                    // ComposeKeys.p are passed to drawLabel, with the constant flags 1573248 and
                    // 1976.
                    PresentationScreens2.drawLabel(request, caption, imageModifier, scaleMode, composerImpl, 1573248, 1976);
                    Modifier2 fullWidth = SizeModifiers.e(modifier, 1.0F);
                    BoxAlignment bottomStart = ColorScheme4.BOTTOM_START;
                    // The caption box spans the full width and is placed at BOTTOM_START inside
                    // the outer box, so it lies over the lower edge of the image.
                    Modifier2 aligned = ModifierFactory.INSTANCE.apply(fullWidth, bottomStart);
                    // Gradient behind the caption at the bottom of the image
                    Color2[] gradientColors = new Color2[2];
                    long startColor = Color2.k;
                    gradientColors[0] = new Color2(startColor);
                    // The gradient runs from Color2.k to Color2.b passed through Color2.c with
                    // 0.5F. Both colors are wrapped in Color2 objects so they can go into the list
                    // given to GradientHelper.w.
                    long endColor = Color2.c(Color2.b, 0.5F);
                    gradientColors[1] = new Color2(endColor);
                    Modifier2 scrim = CoreHelpers.X(aligned, GradientHelper.w(ListFactory.listOfVarargs(gradientColors), 0.0F, 0.0F, 14), null, 6);
                    LayoutPolicy captionPolicy = MeasureUtils.d(topStart, false);
                    int captionHash = Long.hashCode(composerImpl.T);
                    LocalValueMap captionLocals = composerImpl.m();
                    Modifier2 captionModifier = AppHelpers3.rememberModifier(composerImpl, scrim);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, setPolicy, captionPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, setLocals, captionLocals);
                    // Where the outer box updates ComposeKeys.l and calls setDefaultStateKey, the
                    // caption box calls NodeKeyHelper.t with captionHash and the same key.
                    NodeKeyHelper.t(captionHash, composerImpl, setKeyHash, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, setModifier, captionModifier);
                    TextStyle4 captionStyle = TextStyle4.a(((AppTheme) composerImpl.k(ThemeKey.LOCAL_THEME)).typography.i, 0L, 0L, TextWeight.g, null,
                            null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long captionColor = Color2.d;
                    // The caption text gets its own padding of 14 and 12 and Color2.d. Its style
                    // is typography.i copied with weight g.
                    TextComposable.b(caption, PaddingHelper.Z(modifier, 14.0F, 12.0F), captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, captionStyle, composerImpl, 432, 0, 131064);
                    // The first r(true) closes the caption box and the second closes the outer
                    // box. Dropping either one would leave a node open.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                PingKt.ResultRow(this.text, this.key, composer, BitUtils.X(7));
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Reached for every variant value not matched above.
                EmptyLists.RomHeader(this.text, this.key, composer, BitUtils.X(7));
                return Unit.a;
            }
        }
    }
}
