/*
 * Builds one of many small UI content blocks through a single three-argument callback, choosing
 * the block by an integer fixed when the instance is created. Each call casts its arguments to a
 * scope receiver, a composer and an int of flags, and throws if the scope is null. It then either
 * emits its block or tells the composer to skip to the end of the current group. Most blocks emit
 * a single text label; others emit surfaces, spacers, icons, list items, dividers or a card, and
 * two open a layout node directly through the composer. Every path returns the shared unit
 * instance, and any index outside 0 to 28 reaches the card block after the switch.
 */
package unnamed;

/**
 * Instances carry no state besides the index, so two objects with the same index always emit the
 * same block for the same arguments.
 */
public final class SwitchLambda implements ComposableContent {
    /**
     * Picks the block that invoke emits: 0 through 28 match a case label, and every other value,
     * negatives included, runs the block after the switch.
     */
    public final int index;

    /**
     * Accepts any int without checking it, because an unknown index is still handled by the block
     * after the switch rather than rejected.
     */
    public SwitchLambda(int index) {
        this.index = index;
    }

    // Each case is one composable content block; the first bit of the flags together with the
    // changed-mask tells the composer whether the block must run or can be skipped.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The field is copied into a local once; nothing in the method writes it.
        int index = this.index;
        // Only case 27 reads this; it is the value ORed into the flags when the scope receiver is
        // found unchanged, while 4 is ORed when it has changed.
        int i = 2;
        // Read for every call, but only cases 20 and 28 use it, to create a new layout node when
        // the composer is inserting.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        // The base modifier that the size and padding helpers build on, such as fillMaxSize,
        // height, width, size and paddingRange.
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Every branch, whether it emits or skips, returns this same instance, so callers never
        // get null.
        Unit unitResult = Unit.instance;
        // Each case from 0 to 28 returns in both its emit branch and its skip branch, so none
        // falls through into the next case or into the block after the switch.
        switch (index) {
            case 0: {
                // The casts throw ClassCastException if a caller passes other types, and unboxing
                // arg3 throws NullPointerException if the flags are null.
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // The result is discarded; the call exists only to throw NullPointerException when
                // the scope receiver is null.
                itemScope.getClass();
                // Masking with 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4
                // is set and bit 0 is clear. For example, flags 16 give changed false, while flags
                // 17 (masked to 17) and flags 0 (masked to 0) both give true.
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl skipToGroupEnd = (ComposerImpl) composer;
                // shouldExecute receives bit 0 of the flags and the changed result, and its answer
                // alone decides between emitting the label and skipping.
                if (skipToGroupEnd.shouldExecute(flags & 1, changed)) {
                    // Only the literal label and the composer are supplied; the other parameters
                    // get null, zero or false, and the trailing ints are forwarded unchanged.
                    TextComposables.text("\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, skipToGroupEnd, 6, 0, 262142);
                    return unitResult;
                }
                // Skipping emits nothing new and leaves the group as it was last composed, yet
                // still returns the unit result.
                skipToGroupEnd.skipToGroupEnd();
                return unitResult;
            }
            case 1: {
                ColumnScope2 columnScope2 = (ColumnScope2)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                columnScope2.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // Builds a rounded shape from the value 16 for the surface below.
                    RoundedCornerShape roundedCornerShape = Dimensions.rounded(16.0F);
                    // The background colour is read from the theme object the composer provides
                    // for ThemeKey.key; the cast throws if that value is not an AppTheme.
                    long l = ((AppTheme)composerImpl.consume(ThemeKey.key)).colors.background;
                    // The surface fills its parent with a fraction of 1.0 and takes its inner
                    // content from ContentLambdas.surfaceContent.
                    Surfaces.surface(SizeModifiers.fillMaxSize(modifier, 1.0f), roundedCornerShape, l, 0L, 0.0f, 0.0f, null, ContentLambdas.surfaceContent, composerImpl, 12582966, 120);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 2: {
                ColumnScope2 columnScope2 = (ColumnScope2)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                columnScope2.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // Emits only a spacer whose height is set to 20 on the base modifier.
                    DividerHelper.Spacer(composerImpl, SizeModifiers.height(modifier, 20.0F));
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 3: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // Passes the same literal as case 0, so cases 0 and 3 emit the same label.
                    TextComposables.text("\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 4: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // The theme key is stored once and consumed twice below, once for the primary
                    // colour and once for the labelLarge style.
                    ThemeKey2 themeKey = ThemeKey.key;
                    // Unlike case 0, this label passes a colour and a text style, and the trailing
                    // ints differ from case 0 accordingly.
                    TextComposables.text("\u53d6\u6d88", null, ((AppTheme)composerImpl.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)composerImpl.consume(themeKey)).typography.labelLarge, composerImpl, 6, 0, 131066);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 5: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    ThemeKey2 themeKey = ThemeKey.key;
                    // Colour and style are read into locals before the text call, from the same
                    // theme key as in case 4.
                    long l = ((AppTheme)composerImpl.consume(themeKey)).colors.primary;
                    TextStyle2 labelLarge = ((AppTheme)composerImpl.consume(themeKey)).typography.labelLarge;
                    // Adds a medium font weight on top of the theme colour and style, so this
                    // label is the only one in the switch that sets a weight.
                    TextComposables.text("\u786e\u5b9a", null, l, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composerImpl, 1572870, 0, 131002);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 6: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // Emits an icon from AppIcons.palette() sized 18, then an 8-wide spacer, then
                    // the label; the composer records them in this call order.
                    IconComposables.icon(AppIcons.palette(), null, SizeModifiers.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
                    DividerHelper.Spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                    TextComposables.text("\u6253\u5f00\u5b8c\u6574\u8c03\u8272\u677f", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 7: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    TextComposables.text("\u4e0a\u4e00\u8bdd", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 8: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // Colours the label with ColorValues.accent instead of reading a colour from
                    // the theme.
                    TextComposables.text("\u4e66\u67b6", null, ColorValues.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 262138);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 9: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    TextComposables.text("\u4e0b\u4e00\u8bdd", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 10: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // Cases 10 and 11 pass the same literal and arguments, so they emit the same
                    // label.
                    TextComposables.text("\u786e\u8ba4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 11: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    TextComposables.text("\u786e\u8ba4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 12: {
                ScopeReceiver scopeReceiver = (ScopeReceiver)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                // The receiver here is a ScopeReceiver rather than an item scope, but the null
                // check and flag handling are the same as in the text cases.
                scopeReceiver.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    Modifier2 fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0f);
                    ThemeKey2 themeKey = ThemeKey.key;
                    // Fills the parent with a surface using the theme's medium shape and its
                    // onSurface colour, both consumed separately from the same key, with
                    // PanelLambdas.panelContent as the surface content.
                    Surfaces.surface(fillModifier, ((AppTheme)composerImpl.consume(themeKey)).shapes.medium, ((AppTheme)composerImpl.consume(themeKey)).colors.onSurface, 0L, 0.0f, 0.0f, null, PanelLambdas.panelContent, composerImpl, 12582918, 120);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 13: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    TextComposables.text("\u77e5\u9053\u4e86", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 14: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // Cases 14 and 16 pass the same literal, which is also the literal case 5
                    // uses, but without case 5's colour, weight and style.
                    TextComposables.text("\u786e\u5b9a", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 15: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // Cases 15 and 17 pass the same literal as case 4, without case 4's theme
                    // colour and style.
                    TextComposables.text("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 16: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    TextComposables.text("\u786e\u5b9a", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 17: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    TextComposables.text("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 18: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    TextComposables.text("Tonal", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 19: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    TextComposables.text("Button", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 20: {
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                columnScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // The column policy uses top arrangement and start alignment and is applied to
                    // the node below through SetMeasurePolicy.
                    ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    // The composite key hash is read before the node is opened; it is reduced from
                    // long to int with Long.hashCode, then boxed below for SetCompositeKeyHash.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    // The modifier is materialised through rememberModifier before the node
                    // exists; only afterwards is it applied with SetModifier.
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, modifier);
                    // Another null check whose result is discarded.
                    UiNodes.companion.getClass();
                    // Opens a node that must be closed by endNode after the children; every call
                    // between the two runs inside this node, so moving a child call outside that
                    // span moves it out of the column.
                    composerImpl.startReusableNode();
                    // On first composition the composer is inserting and a new node is built from
                    // the layout node factory; on recomposition the existing node is reused
                    // instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each updateIfChanged call applies its value to the current node; the order
                    // runs measure policy, composition locals, key hash, default state key, then
                    // modifier.
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SetCompositionLocalMap, compositionLocalMap);
                    Integer integer = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SetCompositeKeyHash, integer);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SetModifier, materialized);
                    // Children alternate between dividers and list items: four dividers around
                    // three list items, all sharing the composer.
                    UiComposables.horizontalDivider(0.0f, 0, 7, 0L, composerImpl, null);
                    // Each list item receives its slots from ComposableSingletons2 lambdas; the
                    // three items fill a growing number of slots, and their int arguments change
                    // with them.
                    ListItems.listItem(null, false, ComposableSingletons2.lambdaO2, null, null, null, null, null, null, null, null, ComposableSingletons2.lambdaP2, composerImpl, 384, 2043);
                    UiComposables.horizontalDivider(0.0f, 0, 7, 0L, composerImpl, null);
                    ListItems.listItem(null, false, ComposableSingletons2.lambdaQ2, ComposableSingletons2.lambdaR2, null, ComposableSingletons2.lambdaS2, null, null, null, null, null, ComposableSingletons2.lambdaT2, composerImpl, 200064, 2003);
                    UiComposables.horizontalDivider(0.0f, 0, 7, 0L, composerImpl, null);
                    ListItems.listItem(null, false, ComposableSingletons2.lambdaU2, ComposableSingletons2.lambdaW2, ComposableSingletons2.lambdaX2, ComposableSingletons2.lambdaY2, null, null, null, null, null, ComposableSingletons2.lambdaZ2, composerImpl, 224640, 1987);
                    UiComposables.horizontalDivider(0.0f, 0, 7, 0L, composerImpl, null);
                    // Closes the node opened by startReusableNode; without it the following groups
                    // would be emitted inside this column.
                    composerImpl.endNode(true);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 21: {
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                columnScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // Emits a section title built from a literal and the lambdaA3 content,
                    // followed by a vertical spacer.
                    DemoSections.SectionTitle("ListItem \u53d8\u4f53", ComposableSingletons2.lambdaA3, composerImpl, 54);
                    DemoSections.VerticalSpacer(0, composerImpl);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 22: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    TextComposables.text("Outlined", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 23: {
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                columnScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // Passes two ComposableSingletons2 lambdas into IconSlots.Icon and leaves its
                    // other parameters null or zero.
                    IconSlots.Icon(ComposableSingletons2.lambdaD1, null, ComposableSingletons2.lambdaF1, 0L, 0L, null, null, composerImpl, 390);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 24: {
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                columnScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // Emits a single list item whose three supplied slots are lambdaG3, lambdaH3
                    // and lambdaI3.
                    ListItems.listItem(null, false, ComposableSingletons2.lambdaG3, null, null, ComposableSingletons2.lambdaH3, null, null, null, null, null, ComposableSingletons2.lambdaI3, composerImpl, 196992, 2011);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 25: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // The button fills its parent with a fraction of 1.0 and takes lambdaJ3 as its
                    // content.
                    ActionButtons.ActionButton(SizeModifiers.fillMaxSize(modifier, 1.0f), null, null, null, null, ComposableSingletons2.lambdaJ3, composerImpl, 196614, 30);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 26: {
                ItemScope itemScope = (ItemScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                itemScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    TextComposables.text("\u6062\u590d\u5217\u8868\u9879", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 27: {
                BoxScopeReceiver boxScopeReceiver = (BoxScopeReceiver)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                boxScopeReceiver.getClass();
                // The flags are only checked against the receiver when bits 1 and 2 are both
                // clear; if the caller already set either bit, that result is kept.
                if ((n & 6) == 0) {
                    // Bit 3 decides how the receiver is compared: clear uses changed, set uses
                    // changedInstance. A changed receiver ORs in 4; an unchanged one ORs in 2. For
                    // example, flags 0 with an unchanged receiver become 2.
                    n |= ((n & 8) == 0 ? ((ComposerImpl)composer).changed(boxScopeReceiver) : ((ComposerImpl)composer).changedInstance(boxScopeReceiver)) ? 4 : i;
                }
                // This case masks with 0x13, keeping bits 0, 1 and 4, and skips only when the
                // result is exactly 18. With flags 2 from the example above the result is 2, so
                // the block runs; with flags 18 the bit check is skipped and changed is false.
                boolean changed = (n & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    // Parentheses are implied: 0x180000 is ORed with n & 0xe, so only bits 1 to 3
                    // of the flags, the receiver result, pass through to the button.
                    SegmentedButtonHolder.segmentedButton.SegmentedButton(boxScopeReceiver, null, false, null, null, composerImpl, 0x180000 | n & 0xe);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
            case 28: {
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                Composer composer = (Composer)arg2;
                int n = (Integer)arg3;
                columnScope.getClass();
                boolean changed = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 1, changed)) {
                    TextComposables.text("HorizontalDivider", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    // The divider sits under the heading text and gets its padding from
                    // paddingRange with the values 0 and 8.
                    UiComposables.horizontalDivider(0.0f, 6, 6, 0L, composerImpl, PaddingHelper.paddingRange(modifier, 0.0f, 8.0f, 1));
                    // The row node below takes a height of 48 and centres its children vertically.
                    Modifier2 rowModifier = SizeModifiers.height(modifier, 48.0f);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
                    // As in case 20, the key hash and composition locals are read before the node
                    // opens, and the modifier is materialised from the row modifier, not the base
                    // one.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                    UiNodes.companion.getClass();
                    composerImpl.startReusableNode();
                    // Same create-or-reuse step as case 20, here for the row node that holds the
                    // two labels and the vertical divider.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SetMeasurePolicy, rowPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SetCompositionLocalMap, compositionLocalMap);
                    Integer integer = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SetCompositeKeyHash, integer);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SetModifier, materialized);
                    // The row's children are emitted in order: the Left label, a vertical divider
                    // padded through paddingRange with 12 and 0, then the Right label.
                    TextComposables.text("Left", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    UiComposables.verticalDivider(0.0f, 6, 6, 0L, composerImpl, PaddingHelper.paddingRange(modifier, 12.0f, 0.0f, 2));
                    TextComposables.text("Right", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    // Closes the row node; the heading text and horizontal divider above were
                    // emitted before it opened, so they are siblings of the row, not its children.
                    composerImpl.endNode(true);
                    return unitResult;
                }
                composerImpl.skipToGroupEnd();
                return unitResult;
            }
        }
        // Reached only when the index matched no case above, so any value outside 0 to 28 emits
        // this card.
        ColumnContentScope columnScope = (ColumnContentScope)arg1;
        Composer composer = (Composer)arg2;
        int n = (Integer)arg3;
        columnScope.getClass();
        boolean changed = (n & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(n & 1, changed)) {
            ContentLambda content = ComposableSingletons2.lambdaV;
            // Reads the value stored in this composition slot; ComposerDefaults.empty marks a slot
            // that has not been stored yet.
            Object object = composerImpl.rememberedValue();
            if (object == ComposerDefaults.empty) {
                // Created only on the first pass and stored with updateRememberedValue, so later
                // recompositions pass the same object to the card.
                object = new DefaultState(17);
                composerImpl.updateRememberedValue(object);
            }
            // The card takes lambdaV as its content and receives the remembered object as its
            // Action1 argument.
            ThemedCards.ThemedCard(content, null, 0.0f, null, null, (Action1)object, composerImpl, 196614, 30);
            return unitResult;
        }
        composerImpl.skipToGroupEnd();
        return unitResult;
    }
}
