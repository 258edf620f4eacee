/*
 * Renders a title and subtitle string pair as a UI fragment, with the layout chosen by an integer
 * variant fixed at construction. The instance acts as a two-argument function. invoke receives a
 * composer and a boxed Integer of change flags, switches on variant, and then either hands title
 * and subtitle to another renderer or builds the layout inline on the composer. Inline layouts
 * follow one sequence: test the low flag bits with shouldRender, open a node, set its measure
 * policy, locals, key hash and modifier, emit text or icons, then close the group. When
 * shouldRender declines, skipGroup runs instead. Variants 25 to 28 go to private helpers that
 * follow the same sequence, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * All three fields are final and public, so one instance always renders the same pair in the same
 * layout. To show different text or a different layout, create a new instance.
 */
public final class TextSampleItem implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default row with an info icon and a nested column.
     */
    public final int variant;
    /**
     * Drawn as text by most variants. Variant 22 also uses it to choose its leading icon. In
     * variants 15 to 17 it is the only text drawn.
     */
    public final String title;
    /**
     * In variants 15 to 17 the subtitle is never drawn. It only goes into the remembered click
     * action, together with the title.
     */
    public final String subtitle;

    /**
     * Stores the values as given, with no checks. Variant 22 calls hashCode and equals on the
     * title, so that variant needs a non-null title.
     */
    public TextSampleItem(String title, String subtitle, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    // The second int argument is accepted but not used.
    public TextSampleItem(String title, int unusedFlags, String subtitle, int variant) {
        // Assigns exactly as the three-argument constructor does, so both constructors build
        // equal-behaving instances for the same title, subtitle and variant.
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    // Each variant renders the title/subtitle pair with a different layout.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields and shared singletons are read into locals once, so every branch works from the
        // same values for the whole call.
        int variant = this.variant;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        String title = this.title;
        // Always false. The remember checks in variants 15 to 17 compare against it, so changed !=
        // noChange holds exactly when changed is true.
        boolean noChange = false;
        String subtitle = this.subtitle;
        // The empty modifier is the starting point for every padding, size and clickable modifier
        // built below. No branch receives an outside modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Delegates the pair to another renderer. The int it passes comes from
                // BitUtils.changedFlags with a constant chosen per target (7 here; 1, 49 or 55 in
                // other cases), not from changedArg.
                CapabilityChip.render(title, subtitle, composer, BitUtils.changedFlags(7));
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                // Looks at the two lowest bits of flags. shouldDraw is false only when they equal
                // 2. For example, flags 2 gives shouldDraw false and forceFlag 0, flags 3 gives
                // true and 1, and flags 0 gives true and 0.
                boolean shouldDraw = (flags & 3) != 2;
                int forceFlag = flags & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Both values are handed to shouldRender. Only when it returns true is any node or
                // text emitted. Otherwise the else branch calls skipGroup and nothing is drawn in
                // this call.
                if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
                    // Padding is built from 0 and 8 with mask 1 around the empty modifier. It only
                    // reaches the node once it has passed through materialize further down.
                    UiModifier padded = PaddingHelper.paddingWithMask(modifier, 0.0f, 8.0f, 1);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // A column policy with centered horizontal alignment and the constant 48. It
                    // becomes the measure policy of the node opened below.
                    ColumnPolicy policy = BoxHelper.columnPolicy(Arrangements.columnDefault, alignment, composerImpl, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves. The result is stored on the node as its key hash.
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    ComposeDebug.COMPANION.getClass();
                    // Opens the node that the endGroup(true) at the end of this branch closes.
                    // Every child emitted for this column must stay between the two calls.
                    composerImpl.startNode();
                    // While the composer is inserting, a fresh node is created from the shared
                    // factory. Otherwise the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    // The node receives its measure policy, locals, key hash and modifier in this
                    // order. syncCompoundKey runs right after the key hash is set and before the
                    // modifier is set.
                    ComposerUtils.set(composerImpl, ComposeKeys.measurePolicy, policy);
                    ComposerUtils.set(composerImpl, ComposeKeys.localMap, locals);
                    ComposerUtils.set(composerImpl, ComposeKeys.compoundKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.syncCompoundKey(composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.modifier, materialized);
                    ThemeLocal themeLocal = ThemeKey.CURRENT;
                    // Theme values are fetched through consume at each use rather than kept in a
                    // variable. The title here gets the sectionTitle style, the primary color and
                    // heavy weight.
                    TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.sectionTitle;
                    TextWeight weight = TextWeight.heavy;
                    long titleColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.primary;
                    // Arguments follow TextComposable.render's positional order. The three
                    // trailing ints differ from call to call, so change them together with the
                    // argument list they belong to.
                    TextComposable.render(title, null, titleColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
                    TextStyleSpec subtitleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.footnote;
                    long subtitleColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryText;
                    // The subtitle sits under the title in the same centered column, using the
                    // footnote style and the secondaryText color.
                    TextComposable.render(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
                    // Closes the column node opened by startNode above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Same delegation shape as variant 0, but the pair goes to LabeledValue.render
                // with constant 7.
                LabeledValue.render(title, subtitle, composer, BitUtils.changedFlags(7));
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Delegates with changedFlags(1). Several targets below use this same constant.
                Hooks.render(title, subtitle, composer, BitUtils.changedFlags(1));
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                boolean shouldDraw = (flags & 3) != 2;
                int forceFlag = flags & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
                    // Symmetric padding of 8 and 8 around a centered column, which is otherwise
                    // built the same way as variant 1.
                    UiModifier padded = PaddingHelper.paddingSymmetric(modifier, 8.0f, 8.0f);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnPolicy policy = BoxHelper.columnPolicy(Arrangements.columnDefault, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeKeys.measurePolicy, policy);
                    ComposerUtils.set(composerImpl, ComposeKeys.localMap, locals);
                    ComposerUtils.set(composerImpl, ComposeKeys.compoundKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.syncCompoundKey(composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.modifier, materialized);
                    ThemeLocal themeLocal = ThemeKey.CURRENT;
                    // The title plays the caption role here, with the footnote style and the
                    // secondaryText color.
                    TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.footnote;
                    long titleColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryText;
                    TextComposable.render(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 24576, 114682);
                    // A spacer of height 2 between the caption and the value.
                    SpacerComposable.spacer(composerImpl, SizeModifiers.height(modifier, 2.0f));
                    // A blank subtitle shows as "--" instead. For example, a subtitle of spaces
                    // only renders "--", while "42" renders as-is.
                    String value = StringUtils.isBlank(subtitle) ? "--" : subtitle;
                    TextStyleSpec valueStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.smallLabel;
                    // The value is drawn in the smallLabel style with heavy weight, with 2 and 1
                    // passed in the line-related argument positions.
                    TextComposable.render(value, null, 0L, null, 0L, null, TextWeight.heavy, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composerImpl, 1572864, 24960, 110526);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Passes constant 55 rather than 7 to this target.
                InfoCards.showInfoCard(title, subtitle, composer, BitUtils.changedFlags(55));
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                boolean shouldDraw = (flags & 3) != 2;
                int forceFlag = flags & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
                    // Symmetric padding of 12 and 8, with a start-aligned column whose policy
                    // takes 0 instead of 48.
                    UiModifier padded = PaddingHelper.paddingSymmetric(modifier, 12.0f, 8.0f);
                    ColumnPolicy policy = BoxHelper.columnPolicy(Arrangements.columnDefault, Alignments.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeKeys.measurePolicy, policy);
                    ComposerUtils.set(composerImpl, ComposeKeys.localMap, locals);
                    ComposerUtils.set(composerImpl, ComposeKeys.compoundKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.syncCompoundKey(composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.modifier, materialized);
                    ThemeLocal themeLocal = ThemeKey.CURRENT;
                    // Title in the compactTitle style with the secondaryText color.
                    TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.compactTitle;
                    long titleColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryText;
                    TextComposable.render(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                    TextStyleSpec codeStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.codeText;
                    // The subtitle is drawn with the codeText style and SheetHelper.monoFamily
                    // passed in the font-family position.
                    TextComposable.render(subtitle, null, 0L, null, 0L, null, null, SheetHelper.monoFamily, 0L, null, null, 0L, 2, false, 1, 0, null, codeStyle, composerImpl, 0, 24960, 110462);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Delegates the pair with constant 7.
                EmptyListHolder.render(title, subtitle, composer, BitUtils.changedFlags(7));
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Delegates the pair with constant 55.
                PairCards.render(title, subtitle, composer, BitUtils.changedFlags(55));
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Delegates the pair with constant 1.
                FileRouter.render(title, subtitle, composer, BitUtils.changedFlags(1));
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Delegates the pair with constant 49, which no other delegation uses.
                ButtonUtils.render(title, subtitle, composer, BitUtils.changedFlags(49));
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                boolean shouldDraw = (flags & 3) != 2;
                int forceFlag = flags & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
                    // A row with 16 and 12 padding whose children are vertically centered, so the
                    // label, value and icon line up on one axis.
                    UiModifier padded = PaddingHelper.paddingSymmetric(modifier, 16.0f, 12.0f);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy policy = RowPolicies.create(Arrangements.rowDefault, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeKeys.measurePolicy, policy);
                    ComposerUtils.set(composerImpl, ComposeKeys.localMap, locals);
                    ComposerUtils.set(composerImpl, ComposeKeys.compoundKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.syncCompoundKey(composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.modifier, materialized);
                    ThemeLocal themeLocal = ThemeKey.CURRENT;
                    TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.smallLabel;
                    long titleColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.primary;
                    // The label is pinned to a width of 64, so values in stacked rows start at the
                    // same x position.
                    UiModifier titleWidth = SizeModifiers.width(modifier, 64.0f);
                    TextComposable.render(title, titleWidth, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
                    // A copy of the paragraph style with monoFamily supplied and mask 16777183.
                    // Only the fields that mask selects replace those of the theme style.
                    TextStyleSpec valueStyle = TextStyleSpec.copy(((AppTheme) composerImpl.consume(themeLocal)).typography.paragraph, 0L, 0L, null, null, SheetHelper.monoFamily, 0L, null, 0, 0, 0L, null, null, 16777183);
                    long valueColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.bodyText;
                    // LayoutWeight(1.0f, true) lets the value take whatever width is left between
                    // the 64-wide label and the 18-sized icon.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    TextComposable.render(subtitle, weight, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 131064);
                    IconImage copyIcon = CharacterHelper.copyIcon();
                    long iconColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryText;
                    // Draws the copy icon at size 18 with a fixed escaped description. Variant 13
                    // builds a per-label description instead.
                    IconComposable.icon(copyIcon, "\u590d\u5236", SizeModifiers.size(modifier, 18.0f), iconColor, composerImpl, 432, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                boolean shouldDraw = (flags & 3) != 2;
                int forceFlag = flags & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
                    // Same column shape as variant 1, but with 12 instead of 8 passed to
                    // paddingWithMask.
                    UiModifier padded = PaddingHelper.paddingWithMask(modifier, 0.0f, 12.0f, 1);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    ColumnPolicy policy = BoxHelper.columnPolicy(Arrangements.columnDefault, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeKeys.measurePolicy, policy);
                    ComposerUtils.set(composerImpl, ComposeKeys.localMap, locals);
                    ComposerUtils.set(composerImpl, ComposeKeys.compoundKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.syncCompoundKey(composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.modifier, materialized);
                    ThemeLocal themeLocal = ThemeKey.CURRENT;
                    TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.sectionTitle;
                    TextWeight weight = TextWeight.heavy;
                    // Unlike variant 1, the title uses the bodyText color instead of primary.
                    long titleColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.bodyText;
                    TextComposable.render(title, null, titleColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
                    // The footnote style is read from the value that spacerThenTheme returns, cast
                    // to AppTheme. That call receives the modifier and size 2.
                    TextStyleSpec subtitleStyle = ((AppTheme) SpacerThemeHelper.spacerThenTheme(modifier, 2.0f, composerImpl, themeLocal)).typography.footnote;
                    long subtitleColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryText;
                    TextComposable.render(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                boolean shouldDraw = (flags & 3) != 2;
                int forceFlag = flags & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
                    // A row with equal padding of 12 on both axes, vertically centered.
                    UiModifier padded = PaddingHelper.paddingSymmetric(modifier, 12.0f, 12.0f);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy policy = RowPolicies.create(Arrangements.rowDefault, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeKeys.measurePolicy, policy);
                    ComposerUtils.set(composerImpl, ComposeKeys.localMap, locals);
                    ComposerUtils.set(composerImpl, ComposeKeys.compoundKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.syncCompoundKey(composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.modifier, materialized);
                    ThemeLocal themeLocal = ThemeKey.CURRENT;
                    TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.compactTitle;
                    long titleColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.primary;
                    TextWeight weight = TextWeight.medium;
                    // The label width is 48 here, narrower than variant 11's 64.
                    UiModifier titleWidth = SizeModifiers.width(modifier, 48.0f);
                    // label is the title. It is also used to build the icon description below.
                    String label = title;
                    TextComposable.render(label, titleWidth, titleColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572912, 0, 131000);
                    TextStyleSpec valueStyle = TextStyleSpec.copy(((AppTheme) composerImpl.consume(themeLocal)).typography.paragraph, 0L, 0L, null, null, SheetHelper.monoFamily, 0L, null, 0, 0, 0L, null, null, 16777183);
                    long valueColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.bodyText;
                    // The weight fills the remaining row width between the label and the icon.
                    LayoutWeight rowWeight = new LayoutWeight(1.0f, true);
                    TextComposable.render(subtitle, rowWeight, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 131064);
                    IconImage copyIcon = CharacterHelper.copyIcon();
                    // Prefixes the label with an escaped string to build the icon description. For
                    // example, title "Key" yields that prefix, a space, then "Key".
                    String copyLabel = "\u590d\u5236 ".concat(label);
                    long iconColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryText;
                    // The icon is drawn at size 18 in the secondaryText color, with flags 384
                    // rather than variant 11's 432.
                    IconComposable.icon(copyIcon, copyLabel, SizeModifiers.size(modifier, 18.0f), iconColor, composerImpl, 384, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                DailyBriefs.render(title, subtitle, composer, BitUtils.changedFlags(1));
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                boolean shouldDraw = (flags & 3) != 2;
                int forceFlag = flags & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
                    // composerImpl.changed is called for both strings on every pass where content
                    // is drawn.
                    boolean changed = composerImpl.changed(title);
                    // |= does not short-circuit, so changed(subtitle) runs even when the title
                    // already changed. Replacing it with || would skip that call whenever the
                    // title changed.
                    changed |= composerImpl.changed(subtitle);
                    Object remembered = composerImpl.rememberedValue();
                    // A new action is built when either string changed, or when nothing was
                    // remembered yet (remembered is the EMPTY marker). Otherwise the stored action
                    // is reused.
                    if (changed != noChange || remembered == emptyMarker) {
                        // The third argument 0 distinguishes this variant's action from variants
                        // 16 and 17, which pass 2 and 1.
                        PairClickAction action = new PairClickAction(title, subtitle, 0);
                        // The new action replaces the remembered slot, so the next pass with
                        // unchanged strings reuses it instead of allocating another.
                        composerImpl.updateRememberedValue(action);
                        remembered = action;
                    }
                    // remembered is cast to Callback1 and wrapped in a clickable on the empty
                    // modifier. false is passed as the first flag.
                    UiModifier clickable = ClickModifiers.clickable(modifier, false, (Callback1) remembered);
                    // Only the title is drawn, with no explicit style (null) and default color 0L.
                    // This call has no surrounding node group to close.
                    TextComposable.render(title, clickable, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                boolean shouldDraw = (flags & 3) != 2;
                int forceFlag = flags & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
                    boolean changed = composerImpl.changed(title);
                    changed |= composerImpl.changed(subtitle);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed != noChange || remembered == emptyMarker) {
                        // Same remember logic as variant 15, with action code 2.
                        PairClickAction action = new PairClickAction(title, subtitle, 2);
                        composerImpl.updateRememberedValue(action);
                        remembered = action;
                    }
                    UiModifier clickable = ClickModifiers.clickable(modifier, false, (Callback1) remembered);
                    TextComposable.render(title, clickable, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                boolean shouldDraw = (flags & 3) != 2;
                int forceFlag = flags & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
                    boolean changed = composerImpl.changed(title);
                    changed |= composerImpl.changed(subtitle);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed != noChange || remembered == emptyMarker) {
                        // Same remember logic as variant 15, with action code 1.
                        PairClickAction action = new PairClickAction(title, subtitle, 1);
                        composerImpl.updateRememberedValue(action);
                        remembered = action;
                    }
                    UiModifier clickable = ClickModifiers.clickable(modifier, false, (Callback1) remembered);
                    TextComposable.render(title, clickable, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                LayoutExtras.render(title, subtitle, composer, BitUtils.changedFlags(1));
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                boolean shouldDraw = (flags & 3) != 2;
                int forceFlag = flags & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
                    // The modifier fills the full width, has a fixed height of 280, and is clipped
                    // to the theme's card shape before it goes to the panel.
                    UiModifier clipped = LayoutExtras.clipTo(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 280.0f), ((AppTheme) composerImpl.consume(ThemeKey.CURRENT)).shapes.card);
                    PanelOption option = ComposeKeys.panelOption;
                    // Passes title, subtitle, the clipped modifier and ComposeKeys.panelOption on.
                    // This branch opens no node of its own.
                    InfoPanels.render(title, subtitle, clipped, option, composerImpl, 1572864, 1976);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // This is the only delegation that also passes the empty modifier alongside the
                // pair.
                EmptyContent.render(title, subtitle, modifier, composer, BitUtils.changedFlags(7));
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                boolean shouldDraw = (flags & 3) != 2;
                int forceFlag = flags & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
                    // Symmetric padding of 20 and 16, with a start-aligned column.
                    UiModifier padded = PaddingHelper.paddingSymmetric(modifier, 20.0f, 16.0f);
                    ColumnPolicy policy = BoxHelper.columnPolicy(Arrangements.columnDefault, Alignments.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeKeys.measurePolicy, policy);
                    ComposerUtils.set(composerImpl, ComposeKeys.localMap, locals);
                    ComposerUtils.set(composerImpl, ComposeKeys.compoundKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.syncCompoundKey(composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.modifier, materialized);
                    ThemeLocal themeLocal = ThemeKey.CURRENT;
                    TextStyleSpec headlineStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.headline;
                    TextWeight weight = TextWeight.heavy;
                    long headerColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.headerText;
                    // The headline is drawn in heavy weight with the headerText color.
                    TextComposable.render(title, null, headerColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 1572864, 0, 131002);
                    // The paragraph style comes from spacerThenTheme's result with size 4, cast to
                    // AppTheme.
                    TextStyleSpec paragraphStyle = ((AppTheme) SpacerThemeHelper.spacerThenTheme(modifier, 4.0f, composerImpl, themeLocal)).typography.paragraph;
                    // The subtitle uses headerText at 0.7 alpha, so it reads fainter than the
                    // headline drawn in the full color.
                    long fadedColor = ColorMath.withAlpha(((AppTheme) composerImpl.consume(themeLocal)).colors.headerText, 0.7f);
                    TextComposable.render(subtitle, null, fadedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paragraphStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                boolean shouldDraw = (flags & 3) != 2;
                int forceFlag = flags & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
                    // A row with 14 and 10 padding: a leading icon, a spacer, then one combined
                    // text line.
                    UiModifier padded = PaddingHelper.paddingSymmetric(modifier, 14.0f, 10.0f);
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowPolicy policy = RowPolicies.create(Arrangements.rowDefault, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeKeys.measurePolicy, policy);
                    ComposerUtils.set(composerImpl, ComposeKeys.localMap, locals);
                    ComposerUtils.set(composerImpl, ComposeKeys.compoundKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.syncCompoundKey(composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.modifier, materialized);
                    // name is the title. It chooses the icon and forms the first part of the text
                    // line.
                    String name = title;

                    // Pick the leading icon by the entry's name; anything else gets the default icon.
                    int hashCode = name.hashCode();

                    // The hash comparisons only narrow the candidates. Each matching hash is
                    // confirmed with equals, and any text that fails equals, including a different
                    // string with the same hash, gets the default icon.
                    if (hashCode != 756674111) {
                        if (hashCode != 756680384) {
                            if (hashCode == 757090222) {
                                boolean matches = name.equals("\u5e78\u8fd0\u989c\u8272");

                                if (matches) {
                                    // Each special icon has its own replace-group key. The default
                                    // icon always uses 1509433812, so all four default paths share
                                    // one group identity.
                                    composerImpl.startReplaceGroup(1508630013);

                                    IconImage icon = DrawUtils.paletteIcon();
                                    long accentColor = ((AppTheme) composerImpl.consume(ThemeKey.CURRENT)).colors.accent;
                                    IconComposable.icon(icon, name, SizeModifiers.size(modifier, 16.0f), accentColor, composerImpl, 384, 0);
                                    // endGroup(false) closes the replace group opened just above.
                                    // Each icon path opens exactly one replace group and closes
                                    // exactly one.
                                    composerImpl.endGroup(false);
                                } else {
                                    composerImpl.startReplaceGroup(1509433812);

                                    IconImage icon = SliderHelper.defaultIcon();
                                    long accentColor = ((AppTheme) composerImpl.consume(ThemeKey.CURRENT)).colors.accent;
                                    IconComposable.icon(icon, name, SizeModifiers.size(modifier, 16.0f), accentColor, composerImpl, 384, 0);
                                    composerImpl.endGroup(false);
                                }
                            } else {
                                // Reached when the hash matches none of the three known values, so
                                // the default icon is drawn under the shared default key.
                                composerImpl.startReplaceGroup(1509433812);

                                IconImage icon = SliderHelper.defaultIcon();
                                long accentColor = ((AppTheme) composerImpl.consume(ThemeKey.CURRENT)).colors.accent;
                                IconComposable.icon(icon, name, SizeModifiers.size(modifier, 16.0f), accentColor, composerImpl, 384, 0);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            boolean matches = name.equals("\u5e78\u8fd0\u661f\u5ea7");

                            if (matches) {
                                // The second special name gets the star icon under its own group
                                // key.
                                composerImpl.startReplaceGroup(1509160981);

                                IconImage icon = ItemLayouts.starIcon();
                                long accentColor = ((AppTheme) composerImpl.consume(ThemeKey.CURRENT)).colors.accent;
                                IconComposable.icon(icon, name, SizeModifiers.size(modifier, 16.0f), accentColor, composerImpl, 384, 0);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(1509433812);

                                IconImage icon = SliderHelper.defaultIcon();
                                long accentColor = ((AppTheme) composerImpl.consume(ThemeKey.CURRENT)).colors.accent;
                                IconComposable.icon(icon, name, SizeModifiers.size(modifier, 16.0f), accentColor, composerImpl, 384, 0);
                                composerImpl.endGroup(false);
                            }
                        }
                    } else {
                        boolean matches = name.equals("\u5e78\u8fd0\u6570\u5b57");

                        if (matches) {
                            // The third special name gets the number icon under its own group key.
                            composerImpl.startReplaceGroup(1508896768);

                            IconImage icon = NumberIcons.numberIcon();
                            long accentColor = ((AppTheme) composerImpl.consume(ThemeKey.CURRENT)).colors.accent;
                            IconComposable.icon(icon, name, SizeModifiers.size(modifier, 16.0f), accentColor, composerImpl, 384, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1509433812);

                            IconImage icon = SliderHelper.defaultIcon();
                            long accentColor = ((AppTheme) composerImpl.consume(ThemeKey.CURRENT)).colors.accent;
                            IconComposable.icon(icon, name, SizeModifiers.size(modifier, 16.0f), accentColor, composerImpl, 384, 0);
                            composerImpl.endGroup(false);
                        }
                    }

                    // A spacer of width 6 separates the 16-sized icon from the text.
                    SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 6.0f));
                    // Joins the name and subtitle around a separator. For example, "A" and "B"
                    // become "A", the separator, then "B".
                    String line = name + " \u00b7 " + subtitle;
                    ThemeLocal themeLocal = ThemeKey.CURRENT;
                    TextStyleSpec lineStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.smallLabel;
                    long lineColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.accent;
                    // The combined line is drawn in smallLabel style with the accent color, the
                    // same color as the icon.
                    TextComposable.render(line, null, lineColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle, composerImpl, 0, 24960, 110586);
                    // Closes the row node. The replace groups above were already closed inside it.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Delegates the pair with constant 1.
                HoroscopeComponents.render(title, subtitle, composer, BitUtils.changedFlags(1));
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Delegates the pair with constant 7.
                DetailRows.render(title, subtitle, composer, BitUtils.changedFlags(7));
                return unit;
            }
            case 25:
                // Variants 25 to 28 live in separate private methods. They read the fields
                // directly instead of using the locals captured here.
                return renderTitleLine(composerArg, changedArg);
            case 26:
                return renderKeyValueLine(composerArg, changedArg);
            case 27:
                return renderDetailRow(composerArg, changedArg);
            case 28:
                return renderTextPair(composerArg, changedArg);
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) changedArg).intValue();

                boolean shouldDraw = (flags & 3) != 2;
                int forceFlag = flags & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
                    // Padding of 16 on all sides around a top-aligned row holding an info icon and
                    // a text column.
                    UiModifier padded = PaddingHelper.paddingAll(modifier, 16.0f);
                    VerticalAlignment alignment = Alignments.top;
                    RowPolicy policy = RowPolicies.create(Arrangements.rowDefault, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKey);
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeKeys.measurePolicy, policy);
                    ComposerUtils.set(composerImpl, ComposeKeys.localMap, locals);
                    ComposerUtils.set(composerImpl, ComposeKeys.compoundKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.syncCompoundKey(composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.modifier, materialized);
                    IconImage infoIcon = DrawUtils.infoIcon();
                    UiModifier iconSize = SizeModifiers.size(modifier, 20.0f);
                    ThemeLocal themeLocal = ThemeKey.CURRENT;
                    // The info icon is drawn at size 20 in the noticeText color, with a fixed
                    // escaped description.
                    IconComposable.icon(infoIcon, "\u8bf4\u660e", iconSize, ((AppTheme) composerImpl.consume(themeLocal)).colors.noticeText, composerImpl, 432, 0);
                    // Builds a weight of 1.0 (fill true) for the column that follows. The helper
                    // also receives the modifier and 12.
                    LayoutWeight weight = ComposerHelpers.spacerThenWeight(modifier, 12.0f, composerImpl, 1.0f, true);
                    ColumnPolicy columnPolicy = BoxHelper.columnPolicy(Arrangements.columnDefault, Alignments.start, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKey);
                    LocalValueMap columnLocals = composerImpl.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, weight);
                    // A second node opens inside the row's node. The column becomes a child of the
                    // row.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeKeys.measurePolicy, columnPolicy);
                    ComposerUtils.set(composerImpl, ComposeKeys.localMap, columnLocals);
                    // The column's key hash is written through one helper call instead of the
                    // separate set and syncCompoundKey calls used for the outer node.
                    ComposerHelpers.setCompoundKeyHash(columnKeyHash, composerImpl, ComposeKeys.compoundKeyHash, composerImpl);
                    ComposerUtils.set(composerImpl, ComposeKeys.modifier, columnModifier);
                    TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.sectionTitle;
                    TextWeight titleWeight = TextWeight.heavy;
                    long noticeColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.noticeText;
                    TextComposable.render(title, null, noticeColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
                    TextStyleSpec detailStyle = ((AppTheme) SpacerThemeHelper.spacerThenTheme(modifier, 4.0f, composerImpl, themeLocal)).typography.detail;
                    // The detail text uses noticeText at 0.8 alpha, a little fainter than the
                    // title's full-strength noticeText.
                    long fadedColor = ColorMath.withAlpha(((AppTheme) composerImpl.consume(themeLocal)).colors.noticeText, 0.8f);
                    TextComposable.render(subtitle, null, fadedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 131066);
                    // The first endGroup closes the inner column and the second closes the outer
                    // row. Their order must mirror the two startNode calls.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Draws title and subtitle as one line of text, with no node of its own.
     */
    private final Object renderTitleLine(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // Same flag decoding as the inline cases in invoke: shouldDraw is false only when the low
        // two bits equal 2.
        boolean shouldDraw = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
            // Joins the pair with a single space. For example, "Hello" and "World" give "Hello
            // World".
            String joined = StringJoin.concat3(this.title, " ", this.subtitle);
            // Drawn with default style and color, with 2 and 1 in the line-related positions and
            // mask 241662.
            TextComposable.render(joined, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders only a chevron icon, with title and subtitle joined into the text passed to it.
     */
    private final Object renderKeyValueLine(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        boolean shouldDraw = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
            IconImage chevronRightIcon = AppThemeNav.chevronRightIcon();
            // Joins the pair around an escaped separator character. The result is the icon's
            // second argument, the position other icon calls use for their description string.
            String joined = StringJoin.concat3(this.title, "\uff1a", this.subtitle);
            // No modifier, color 0L and mask 12 are passed, so the icon relies on IconComposable's
            // own defaults for those.
            IconComposable.icon(chevronRightIcon, joined, null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A start-aligned column with no padding: the title in itemTitle style above the subtitle in
     * detail style.
     */
    private final Object renderDetailRow(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        boolean shouldDraw = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
            ColumnPolicy policy = BoxHelper.columnPolicy(Arrangements.columnDefault, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKey);
            LocalValueMap locals = composerImpl.currentLocals();
            // The empty modifier is materialized directly, so this column has no padding or size
            // constraint of its own.
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
            ComposeDebug.COMPANION.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            ComposerUtils.set(composerImpl, ComposeKeys.measurePolicy, policy);
            ComposerUtils.set(composerImpl, ComposeKeys.localMap, locals);
            ComposerUtils.set(composerImpl, ComposeKeys.compoundKeyHash, Integer.valueOf(keyHash));
            ComposerUtils.syncCompoundKey(composerImpl);
            ComposerUtils.set(composerImpl, ComposeKeys.modifier, materialized);
            ThemeLocal themeLocal = ThemeKey.CURRENT;
            TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.itemTitle;
            // The title takes the itemTitle style with default color. Both texts pass 1 in the
            // same line-related position.
            TextComposable.render(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 24576, 114686);
            TextStyleSpec detailStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.detail;
            long detailColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryText;
            TextComposable.render(this.subtitle, null, detailColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailStyle, composerImpl, 0, 24576, 114682);
            // Closes the column node opened by startNode above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Like renderDetailRow, but both strings go through TextNormalizer.normalize before they are
     * drawn.
     */
    private final Object renderTextPair(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        boolean shouldDraw = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forceFlag, shouldDraw)) {
            ColumnPolicy policy = BoxHelper.columnPolicy(Arrangements.columnDefault, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKey);
            LocalValueMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
            ComposeDebug.COMPANION.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            ComposerUtils.set(composerImpl, ComposeKeys.measurePolicy, policy);
            ComposerUtils.set(composerImpl, ComposeKeys.localMap, locals);
            ComposerUtils.set(composerImpl, ComposeKeys.compoundKeyHash, Integer.valueOf(keyHash));
            ComposerUtils.syncCompoundKey(composerImpl);
            ComposerUtils.set(composerImpl, ComposeKeys.modifier, materialized);
            // Normalization is applied at draw time on every rendering pass. The stored title
            // field itself is left unchanged.
            String normalizedTitle = TextNormalizer.normalize(this.title);
            ThemeLocal themeLocal = ThemeKey.CURRENT;
            // A copy of sectionTitle with heavy weight supplied under mask 16777211. The other
            // style fields come from the theme.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTheme) composerImpl.consume(themeLocal)).typography.sectionTitle, 0L, 0L, TextWeight.heavy, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextComposable.render(normalizedTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 24960, 110590);
            // The subtitle is normalized the same way before it is drawn in the detail style with
            // the secondaryText color.
            String normalizedSubtitle = TextNormalizer.normalize(this.subtitle);
            TextStyleSpec detailStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.detail;
            long detailColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryText;
            TextComposable.render(normalizedSubtitle, null, detailColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composerImpl, 0, 24960, 110586);
            // Closes the column node, matching the single startNode in this method.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
