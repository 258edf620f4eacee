/*
 * Holds thirty small composable bodies in one two-argument function: cases 0 to 28, plus a default
 * for any other index. The index fixed at construction picks which body runs. Each body casts its
 * first argument to ComposerImpl and unboxes its second into an int of flags. It then asks
 * shouldExecute whether to run, and otherwise calls skipToGroupEnd so the composer passes over the
 * group. Most bodies emit one text or one icon. The default branch and case 14 instead open a
 * layout node, set its measure policy, locals, key hash and modifier in that order, emit children
 * and close the node. Every branch returns Unit.
 */
package unnamed;

/**
 * Instances differ only in switchIndex, so this one class stands in for many distinct content
 * lambdas. Because the field is final, the chosen body never changes after construction.
 */
public final class ContentLambda30 implements Function2 {
    // Selects which of the composable bodies below this instance renders.
    public final int switchIndex;

    /**
     * Any int is accepted. Values outside 0 to 28 route to the default branch rather than failing.
     */
    public ContentLambda30(int n2) {
        this.switchIndex = n2;
    }

    /**
     * Expects object to be a ComposerImpl and object2 a boxed Integer. Other types throw
     * ClassCastException, and a null object2 throws NullPointerException when it is unboxed into
     * n2.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Every labelled case from 28 down to 1 returns inside its own block, so none falls into
        // the next. Case 0 has no statements and is the only path that reaches the body after the
        // switch.
        switch (this.switchIndex) {
            default: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The gate passes n2 & 1 and whether the low two bits differ from 2. For n2 = 2
                // the arguments are 0 and false; for n2 = 3 they are 1 and true. When
                // shouldExecute returns false, control drops to skipToGroupEnd below and nothing
                // is emitted.
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Padding values 12 and 8 wrap the whole row. This padded modifier is what
                    // gets remembered and set on the node further down.
                    Modifier3 padded = PaddingHelper.padding(Modifier2.INSTANCE, 12.0f, 8.0f);
                    VerticalAlignment alignment = ColorScheme4.rowAlignment;
                    // Children are spaced 8 apart and aligned vertically with
                    // ColorScheme4.rowAlignment.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignLambda(14)), alignment, composerImpl, 54);
                    // The composer's long compound key is folded to an int here and written to the
                    // node as its key hash after the node exists.
                    int hashCode = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    // Captures the modifier through the composer before the node is opened, so it
                    // is ready to be written once the node exists.
                    Modifier3 modifier3 = AppHelpers3.rememberModifier(composerImpl, padded);
                    // Opens the node. The matching end(true) after the children closes it, and any
                    // early return between the two would leave the node open.
                    composerImpl.startReusableNode();
                    // While inserting for the first time, a new node comes from
                    // ComposeFlag.nodeFactory. On later passes the existing node is reused
                    // instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These writes target the node just created or reused, so they must follow
                    // that step. The default state key is set between the key hash and the
                    // modifier.
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, localMap);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(hashCode));
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, modifier3);
                    // First child: an icon sized 18 with no content description.
                    IconKt.Text(AppHelpers3.getIcon(), null, SizeModifiers.size(Modifier2.INSTANCE, 18.0f), 0L, composerImpl, 432, 8);
                    // The body style is read from the theme supplied through ThemeKey.localTheme,
                    // so a different theme changes the label's typography.
                    TextStyle3 style = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).typography.bodyStyle;
                    // Second child: a bold label in that body style, with no modifier of its own.
                    TextComposable.Text("\u6ee1 \u00a530 \u8d60\u6c38\u4e45\u4f1a\u5458", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 1572870, 0, 131006);
                    // Closes the row node opened by startReusableNode, after both children have
                    // been emitted.
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Plain text with default modifier, colour and style, behind the same gate as
                    // the default branch.
                    TextComposable.Text("\u88ab\u51fb\u843d", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Plain text with all defaults; only the string differs from case 28.
                    TextComposable.Text("\u5386\u53f2\u5f97\u5206", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // A more-vert icon with a content description and default tint. This is
                    // identical to case 6.
                    IconKt.Text(BadgeUtils.getMoreVertIcon(), "\u66f4\u591a", null, 0L, composerImpl, 48, 12);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // A refresh icon with a content description. Cases 13 and 11 draw the same
                    // icon with other descriptions.
                    IconKt.Text(Assertions2.getRefreshIcon(), "\u91cd\u65b0\u5f00\u59cb", null, 0L, composerImpl, 48, 12);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // A back icon with a content description and default tint.
                    IconKt.Text(BackIcons.getBackIcon(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Plain text with all defaults.
                    TextComposable.Text("\u6743\u9650\u88ab\u62d2\u7edd", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // An icon with no description, tinted with the theme's secondaryIconTint. The
                    // tint is read on each execution, so theme changes apply.
                    IconKt.Text(SnapshotState.getIcon(), null, null, ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.secondaryIconTint, composerImpl, 48, 4);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Plain text with all defaults.
                    TextComposable.Text("\u9700\u8981\u6743\u9650", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Same shape as case 22, but with a different icon source and the theme's
                    // iconTint instead of secondaryIconTint.
                    IconKt.Text(DpComposables.getIcon(), null, null, ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.iconTint, composerImpl, 48, 4);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    Modifier3 modifier3 = PaddingHelper.padding(Modifier2.INSTANCE, 8.0f, 3.0f);
                    // The theme key is held once and consumed twice, for the badge style and for
                    // the badge text colour.
                    CompositionLocalKey themeKey = ThemeKey.localTheme;
                    TextStyle3 style = ((AppTheme) composerImpl.consume(themeKey)).typography.badgeStyle;
                    // Badge text padded by 8 and 3, coloured with badgeTextColor and drawn in
                    // badgeStyle.
                    TextComposable.Text("\u9700\u6388\u6743", modifier3, ((AppTheme) composerImpl.consume(themeKey)).colors.badgeTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 54, 0, 131064);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    TextStyle3 style = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).typography.noticeStyle;
                    // A notice line padded by 14 and 10 and drawn in the theme's noticeStyle, with
                    // default colour.
                    TextComposable.Text("\u4ee5\u4e0b\u529f\u80fd\u4ecd\u5728\u5f00\u53d1\u4e2d\uff0c\u53ef\u80fd\u4e0d\u7a33\u5b9a\u6216\u968f\u65f6\u8c03\u6574\uff0c\u8c28\u614e\u4f7f\u7528", PaddingHelper.padding(Modifier2.INSTANCE, 14.0f, 10.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 54, 0, 131068);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Cases 17, 16 and 15 each emit one plain text with all defaults and differ
                    // only in the string.
                    TextComposable.Text("\u5f85\u5b9a", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    TextComposable.Text("\u672a\u5b8c\u5de5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    TextComposable.Text("\u5b9e\u9a8c\u5ba4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Uses a box layout rather than a row. The measure policy comes from
                    // ColorScheme4.contentAlignment with false, and no padding is added, so the
                    // bare Modifier2.INSTANCE is remembered.
                    MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ColorScheme4.contentAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKey);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier3 modifier3 = AppHelpers3.rememberModifier(composerImpl, Modifier2.INSTANCE);
                    // Same open, create-or-reuse and property-write sequence as the default
                    // branch. The box holds a single password icon.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, localMap);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(hashCode));
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, modifier3);
                    IconKt.Text(HubSongUiKt.getPasswordIcon(), null, null, 0L, composerImpl, 48, 12);
                    // Closes the box node after its one child.
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Refresh icon, as in case 25, with a different content description.
                    IconKt.Text(Assertions2.getRefreshIcon(), "\u5237\u65b0\u5bc6\u7801", null, 0L, composerImpl, 48, 12);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The gate is inverted here. When execution is allowed nothing is emitted, and
                // when it is not the group is skipped, so this body renders empty on both paths.
                if (!composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Refresh icon again, with a third content description.
                    IconKt.Text(Assertions2.getRefreshIcon(), "\u91cd\u7f6e\u5cf0\u503c", null, 0L, composerImpl, 48, 12);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Cases 10, 9 and 8 each emit one plain text with all defaults.
                    TextComposable.Text("\u586b\u5199\u6ce8\u518c\u8868", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    TextComposable.Text("\u8054\u7cfb\u5f00\u53d1\u8005", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    TextComposable.Text("\u8f93\u5165\u8981\u6eda\u52a8\u7684\u6587\u5b57\uff0c\u652f\u6301\u591a\u884c\uff08\u663e\u793a\u65f6\u4f1a\u8fde\u63a5\uff09", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Identical to case 4: the same string with all defaults.
                    TextComposable.Text("\u529f\u80fd\u4ecb\u7ecd", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Same more-vert icon and description as case 26.
                    IconKt.Text(BadgeUtils.getMoreVertIcon(), "\u66f4\u591a", null, 0L, composerImpl, 48, 12);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // A long paragraph rendered as a single plain text with all defaults. Wrapping
                    // is left to TextComposable.
                    TextComposable.Text("\u672c\u529f\u80fd\u6765\u6e90\u4e8e\u7f51\u53cb\u6295\u7a3f\u7684api\u63a5\u53e3\u5236\u4f5c\u800c\u6210\uff0c\u5e76\u65e0\u4efb\u4f55\u4e0a\u4f20\u3001\u50a8\u5b58\u7b49\u670d\u52a1\uff0c\u65e8\u4e3a\u5e7f\u5927\u5c0f\u4f19\u4f34\u63d0\u4f9b\u4e00\u4e2a\u5b66\u4e60\u7684\u529f\u80fd\u670d\u52a1\uff0c\u5982\u679c\u6d89\u53ca\u4fb5\u72af\u4e86\u60a8\u7684\u5408\u6cd5\u6743\u76ca\uff0c\u53ef\u4ee5\u901a\u8fc7\u53d1\u9001\u90ae\u4ef6\u5230 contact@mail.example \u8fdb\u884c\u53cd\u9988\uff0c\u6211\u4eec\u5c06\u4f1a\u5728\u6536\u5230\u90ae\u4ef6\u76847\u4e2a\u6cd5\u5b9a\u5de5\u4f5c\u65e5\u5bf9\u8be5\u529f\u80fd\u8fdb\u884c\u4e0b\u67b6\u5904\u7406\uff01", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    TextComposable.Text("\u529f\u80fd\u4ecb\u7ecd", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // The vector lives in a static field on UiHelpers, so every instance with
                    // index 3 shares it.
                    ImageVector imageVector = UiHelpers.iconCacheD;
                    // Built once, then cached.
                    if (imageVector == null) {
                        // The vector is named Filled.SwapVert on a 24 by 24 size with a 24 by 24
                        // viewport, so path coordinates map one to one.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        // The vector is filled with solid black, and IconKt.Text below is passed
                        // 0L for its colour argument.
                        SolidColor brush = new SolidColor(Color2.BLACK);
                        PathBuilder path = new PathBuilder(3, (byte) 0);
                        // The first sub-path runs (16,17.01) to (16,10) to (14,10) to (14,17.01)
                        // to (11,17.01), to the tip at (15,21), to (19,17.01) and back to
                        // (16,17.01). This forms a downward arrow.
                        path.moveTo(16.0f, 17.01f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.01f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(15.0f, 21.0f);
                        path.lineToRelative(4.0f, -3.99f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        // The second sub-path runs (9,3) to (5,6.99) to (8,6.99) to (8,14) to
                        // (10,14) to (10,6.99) to (13,6.99) and back to the tip at (9,3). This
                        // forms an upward arrow.
                        path.moveTo(9.0f, 3.0f);
                        path.lineTo(5.0f, 6.99f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(6.99f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(9.0f, 3.0f);
                        path.close();
                        // Both closed sub-paths go into a single path entry with the black brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        imageVector = builder.build();
                        // Storing the result means later executions skip the whole build,
                        // including on other instances.
                        UiHelpers.iconCacheD = imageVector;
                    }
                    // Drawn at size 22 with a content description.
                    IconKt.Text(imageVector, "\u4e92\u6362", SizeModifiers.size(Modifier2.INSTANCE, 22.0f), 0L, composerImpl, 432, 8);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // Plain text with all defaults, as is case 1 below.
                    TextComposable.Text("\u8f93\u5165\u91d1\u989d\u2026", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    TextComposable.Text("\u91d1\u989d", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Only index 0 reaches this body. Every other index returns from a case or from the
        // default branch inside the switch.
        Composer composer = (Composer) object;
        int n2 = (Integer) object2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            ImageVector imageVector = IconCache.getIcon();
            Shape shape = PlayerDefaultsKt.shape;
            // An icon from IconCache sized 18 with no content description and default tint.
            IconKt.Text(imageVector, null, SizeModifiers.size(Modifier2.INSTANCE, 18.0f), 0L, composerImpl, 48, 8);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
