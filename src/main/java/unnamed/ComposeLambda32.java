/*
 * Holds a text and an Action and, when invoked with a scope, a Composer and an Integer, emits one
 * of three pieces of UI chosen by kind. Kind 0 emits a section header. Kind 1 emits a surface
 * container whose action is remembered per scope. Any other kind emits a centered column with a
 * progress indicator, the text and a button wired to the action. Each branch first derives a
 * changed flag from the Integer and calls impl.W with it; when that returns false, impl.Z runs
 * instead of the body.
 */
package unnamed;

public final class ComposeLambda32 implements TriFunction {
    public final int kind;
    public final Action action;
    public final String text;

    /**
     * Takes kind directly, so any value other than 0 or 1 selects the default layout.
     */
    public ComposeLambda32(String text, Action action, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    /**
     * Always builds kind 1.
     */
    public ComposeLambda32(Action action, String text) {
        kind = 1;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int kind = this.kind;
        String text = this.text;
        Action action = this.action;
        int sameBit = 2;
        Unit unit = Unit.a;
        boolean defaultChanged = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    // changed is false only when o3 & 0x11 equals 16. For example, o3 = 16 gives
                    // false, while o3 = 17 or 0 gives true.
                    boolean changed = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(i, changed)) {
                        ExpressionAndFeedUtils.SectionHeader(text, action, impl, 0);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    Toggle scope = (Toggle) o;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    // When bits 1 and 2 of o3 are both clear, they are filled in. impl.g(scope) is
                    // asked if bit 3 is clear and impl.i(scope) otherwise; a true answer sets 4, a
                    // false one sets 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).g(scope)
                                : ((ComposerImpl) composer).i(scope)) ? 4 : sameBit;
                    }
                    // Example: o3 = 0 with a true answer becomes 4, and 4 & 0x13 is 0, not 18, so
                    // changed is true. o3 = 18 keeps its bits and gives false.
                    boolean changed = (intValue & 0x13) != 18;
                    int i = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(i, changed)) {
                        ComposableLambda content =
                                ComposableLambdas.rememberLambda(-1145382298, new PreviewBlock(text, 11), impl);
                        // invalid holds if impl.g(action) is true, if o3 & 0xe equals 4, or if bit
                        // 3 is set and impl.i(scope) is true. The non-short-circuit | makes
                        // impl.g(action) run in every case.
                        boolean invalid = impl.g(action) | ((intValue & 0xe) == 4
                                || (intValue & 8) != 0 && impl.i(scope) ? true : defaultChanged);
                        Object remembered = impl.R();
                        // A new ScopedAction over action and scope replaces the stored value and
                        // goes to impl.p0 when invalid is set or impl.R returned
                        // ConstantsHolder.DEFAULT_POOL. Otherwise the earlier instance is reused.
                        if (invalid || remembered == ConstantsHolder.DEFAULT_POOL) {
                            remembered = new ScopedAction(action, scope, 9);
                            impl.p0(remembered);
                        }
                        SurfaceContainers.ShowSurfaceContainer(content, (Action) remembered, null, null, null, false,
                                null, null, null, impl, 6, 508);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    boolean changed = (intValue & 0x11) != 16 ? true : defaultChanged;
                    int i = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(i, changed)) {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        // The column fills the width, is centered horizontally, and is padded
                        // through PaddingKt.a0 with 12 as its second amount.
                        Modifier padded = PaddingKt.a0(SizeModifiers.fillWidth(empty, 1.0F), 0.0F, 12.0F, 1);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy policy =
                                ColumnLayout.measurePolicy(MediaUtils.top, centerHorizontally, impl, 48);
                        int keyHash = Long.hashCode(impl.T);
                        CompositionLocalMap localMap = impl.m();
                        Modifier nodeModifier = AppHelpers3.rememberModifier(impl, padded);
                        impl.j0();
                        if (impl.S) {
                            impl.l(NodeConstructors.layoutNode);
                        } else {
                            impl.s0();
                        }
                        ComposeUtils2.updateIfChanged(impl, NodeSetters.measurePolicy, policy);
                        ComposeUtils2.updateIfChanged(impl, NodeSetters.localMap, localMap);
                        Integer hash = keyHash;
                        ComposeUtils2.updateIfChanged(impl, NodeSetters.keyHash, hash);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeUtils2.updateIfChanged(impl, NodeSetters.modifier, nodeModifier);
                        RoundedShape shape = ShapeDefaults.circle;
                        CompositionKey themeKey = ThemeKeys.theme;
                        long indicatorColor = ((ThemeHolder) impl.k(themeKey)).colors.y;
                        // A 56-unit square indicator with the circle shape and the theme's
                        // colors.y comes first. The text with TextOverflow(3), an 18-high spacer
                        // and a small-shape button that runs action follow.
                        ToolbarComponents.ProgressBar(SizeModifiers.size(empty, 56.0F), shape, indicatorColor, 0L,
                                0.0F, 0.0F, null, ThumbnailLoader.progressContent, impl, 12582918, 120);
                        TextStyle style =
                                ((ThemeHolder) ShapeHelpers.applyFloatAndGet(empty, 14.0F, impl, themeKey)).typography.j;
                        long textColor = ((ThemeHolder) impl.k(themeKey)).colors.s;
                        Modifier textPadding = PaddingKt.a0(empty, 8.0F, 0.0F, 2);
                        TextOverflow overflow = new TextOverflow(3);
                        TextComponent.Text(this.text, textPadding, textColor, null, 0L, null, null, null, 0L, null,
                                overflow, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 130040);
                        ComposeUtils3.Spacer(impl, SizeModifiers.height(empty, 18.0F));
                        ButtonConfig config = ButtonTokens.config;
                        ButtonStyle buttonStyle = ButtonTokens.getSmallShape(impl);
                        ComposableLambda buttonContent = ThumbnailLoader.buttonContent;
                        AddCommentSegment.Button(this.action, buttonStyle, null, false, null, null, null, null, null,
                                buttonContent, impl, 805306368, 508);
                        // A single r(true) matches the one column node set up above.
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
        }
    }
}
