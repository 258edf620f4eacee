/*
 * Function2 callback that draws one small icon-and-title composable chosen by caseId, using the
 * icon and title fixed at construction. invoke takes a composer as its first argument and an
 * Integer of change flags as its second. Some cases hand the icon and title to another composable
 * along with updateChangedFlags(1). The rest render inline: they first ask the composer through
 * shouldExecute whether to run, and otherwise skip to the group end. Inline cases that build a
 * container follow one fixed order: start a reusable node, create or reuse it, set its properties,
 * emit its children, then end the node.
 */
package unnamed;

public final class ScreenLambda3 implements Function2 {
    /**
     * Selects the branch in invoke. Values with no case of their own, such as 16 or negative ones,
     * take the default branch, which draws the icon with the title.
     */
    public final int caseId;
    public final IconRes callback;
    public final String title;

    /**
     * The third argument is ignored and n2 becomes the case id, so (icon, title, 5, 2) behaves
     * exactly like (icon, title, 2).
     */
    public ScreenLambda3(IconRes item, String text, int n, int n2) {
        this.caseId = n2;
        this.callback = item;
        this.title = text;
    }

    public ScreenLambda3(IconRes item, String text, int n) {
        this.caseId = n;
        this.callback = item;
        this.title = text;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // These locals are read once up front and shared by the branches below; text and icon hold
        // the same values as title and callback.
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        IconRes icon = this.callback;
        Modifier2 modifier = Modifier2.INSTANCE;
        String text = this.title;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int flags = (Integer) object2;
                // Bit 0 of flags is passed as is, and the second argument is false only when the
                // low two bits equal 2. So flags 2 gives (0, false) and flags 3 gives (1, true).
                // The same test guards every inline case.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier fill = SizeModifiers.fillMaxSize;
                    // Measure policy aligned to TOP_START, built here and stored on the node
                    // below.
                    BoxMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment5.TOP_START, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its upper
                    // and lower halves, so it fits the KEY_HASH value set below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    // Resolves the fill modifier against this composer before it is stored on the
                    // node.
                    Modifier3 materialized = ComposedModifiers.rememberModifier(composerImpl, fill);
                    ComposeDebug.Companion.getClass();
                    // Opens the node group. The setters that follow apply to the node created or
                    // reused here, so they must come after the branch below, and end(true) further
                    // down closes the node.
                    composerImpl.startReusableNode();
                    // While inserting there is no node yet, so one is built from nodeFactory;
                    // otherwise the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                    Updater.set(composerImpl, ComposeKeys.LOCALS, localMap);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(composerImpl, ComposeKeys.KEY_HASH, boxedKeyHash);
                    Updater.setDefaultStateKey(composerImpl);
                    Updater.set(composerImpl, ComposeKeys.MODIFIER, materialized);
                    // The icon tint is onPrimary from the theme, looked up at this point in
                    // composition.
                    long tint = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL)).colors.onPrimary;
                    Modifier3 size = SizeModifiers.size(modifier, 20.0F);
                    // The icon is drawn at size 20 with the theme tint and the title as its second
                    // argument.
                    IconKt.Text(this.callback, this.title, size, tint, composerImpl, 384, 0);
                    // Closes the node opened by startReusableNode; every inline container case
                    // ends this way.
                    composerImpl.end(true);
                } else {
                    // Taken when shouldExecute returns false, so nothing new is emitted for this
                    // group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int flags = (Integer) object2;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same container sequence as case 0, but built as a row. It uses padding 10
                    // and 6 and children aligned to the vertical centre, with a policy from
                    // ButtonDefaults.rememberPair using 4.0F.
                    Modifier3 padded = PaddingHelper.padding(modifier, 10.0F, 6.0F);
                    Alignment4 alignment4 = Alignment5.CENTER_VERTICALLY;
                    RowScope rowScope = ButtonDefaults.rememberPair(new ButtonDefaults2(4.0F, true, new ButtonColors(14)), alignment4, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    Modifier3 materialized = ComposedModifiers.rememberModifier(composerImpl, padded);
                    ComposeDebug.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The row policy goes into the same slot where case 0 stored its box policy.
                    Updater.set(composerImpl, ComposeKeys.MEASURE_POLICY, rowScope);
                    Updater.set(composerImpl, ComposeKeys.LOCALS, localMap);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(composerImpl, ComposeKeys.KEY_HASH, boxedKeyHash);
                    Updater.setDefaultStateKey(composerImpl);
                    Updater.set(composerImpl, ComposeKeys.MODIFIER, materialized);
                    Modifier3 size = SizeModifiers.size(modifier, 16.0F);
                    // Icon at size 16 with null as its second argument, followed by the title in
                    // the theme's labelLarge style.
                    IconKt.Text(this.callback, null, size, 0L, composerImpl, 432, 8);
                    TextStyle3 style = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL)).typography.labelLarge;
                    TextComposable.Text(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composerImpl, 0, 0, 131070);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Delegating cases ignore object2 and instead pass a freshly computed value from
                // updateChangedFlags(1), together with the icon and title.
                AboutScreens.TitleCard(icon, text, (Composer) object, BitUtils.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                BiliVideoUtils.TextLabel(icon, text, (Composer) object, BitUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int flags = (Integer) object2;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Bare icon with the title, a null modifier and zero tint; cases 9, 10 and the
                    // default branch do the same.
                    IconKt.Text(this.callback, this.title, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                DouyinParser.TitleText(icon, text, (Composer) object, BitUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                AppUtils3.IconText(icon, text, (Composer) object, BitUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int flags = (Integer) object2;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Smaller variant of case 1: padding 8 and 3, a 12-unit icon, the labelSmall
                    // style, and extra text arguments 2 and 1.
                    Modifier3 padded = PaddingHelper.padding(modifier, 8.0F, 3.0F);
                    Alignment4 alignment4 = Alignment5.CENTER_VERTICALLY;
                    RowScope rowScope = ButtonDefaults.rememberPair(new ButtonDefaults2(4.0F, true, new ButtonColors(14)), alignment4, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    Modifier3 materialized = ComposedModifiers.rememberModifier(composerImpl, padded);
                    ComposeDebug.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeKeys.MEASURE_POLICY, rowScope);
                    Updater.set(composerImpl, ComposeKeys.LOCALS, localMap);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(composerImpl, ComposeKeys.KEY_HASH, boxedKeyHash);
                    Updater.setDefaultStateKey(composerImpl);
                    Updater.set(composerImpl, ComposeKeys.MODIFIER, materialized);
                    IconRes currentIcon = this.callback;
                    // Two replace groups with different keys let the composer tell the empty
                    // branch from the icon branch when the icon switches between null and
                    // non-null. The null branch emits nothing.
                    if (currentIcon == null) {
                        composerImpl.startReplaceGroup(451722825);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(451722826);
                        IconKt.Text(currentIcon, null, SizeModifiers.size(modifier, 12.0F), 0L, composerImpl, 432, 8);
                        composerImpl.end(false);
                    }
                    TextStyle3 style = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL)).typography.labelSmall;
                    TextComposable.Text(this.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            style, composerImpl, 0, 24960, 110590);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int flags = (Integer) object2;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes the title plus a fixed suffix as the second argument, so the title
                    // "abc" becomes "abc " followed by the suffix.
                    String string = text.concat(" 收藏歌曲");
                    IconKt.Text(this.callback, string, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int flags = (Integer) object2;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconKt.Text(this.callback, this.title, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int flags = (Integer) object2;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconKt.Text(this.callback, this.title, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int flags = (Integer) object2;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Larger row than case 1: padding 12 and 6, a rememberPair spacing argument of
                    // 6.0F, and the title set in the MEDIUM font family over labelLarge.
                    Modifier3 padded = PaddingHelper.padding(modifier, 12.0F, 6.0F);
                    Alignment4 alignment4 = Alignment5.CENTER_VERTICALLY;
                    RowScope rowScope = ButtonDefaults.rememberPair(new ButtonDefaults2(6.0F, true, new ButtonColors(14)), alignment4, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    Modifier3 materialized = ComposedModifiers.rememberModifier(composerImpl, padded);
                    ComposeDebug.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeKeys.MEASURE_POLICY, rowScope);
                    Updater.set(composerImpl, ComposeKeys.LOCALS, localMap);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(composerImpl, ComposeKeys.KEY_HASH, boxedKeyHash);
                    Updater.setDefaultStateKey(composerImpl);
                    Updater.set(composerImpl, ComposeKeys.MODIFIER, materialized);
                    Modifier3 size = SizeModifiers.size(modifier, 16.0F);
                    IconKt.Text(this.callback, null, size, 0L, composerImpl, 432, 8);
                    TextStyle3 style = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL)).typography.labelLarge;
                    FontFamily fontFamily = FontFamily.MEDIUM;
                    TextComposable.Text(this.title, null, 0L, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composerImpl, 1572864, 0, 131006);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Icons.IconWithLabel(icon, text, (Composer) object, BitUtils.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int flags = (Integer) object2;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Icon only, sized 20 and tinted with the theme's onSurfaceVariant colour.
                    long l = ((AppTheme) composerImpl.consume(ThemeKey.LOCAL)).colors.onSurfaceVariant;
                    Modifier3 size = SizeModifiers.size(modifier, 20.0F);
                    IconKt.Text(this.callback, this.title, size, l, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                CardHelper.IconLabel(icon, text, (Composer) object, BitUtils.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int flags = (Integer) object2;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Icon at size 24 with zero tint and the title as its second argument.
                    Modifier3 size = SizeModifiers.size(modifier, 24.0F);
                    IconKt.Text(this.callback, this.title, size, 0L, composerImpl, 0, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) object;
                int flags = (Integer) object2;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconKt.Text(this.callback, this.title, null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
