/*
 * Holds one integer key and, each time invoke is called with a composer and a boxed int of change
 * flags, runs the branch that key selects. Every branch decodes the flags the same way, passes
 * them to shouldExecute, and calls skipToGroupEnd when that returns false. Cases 0 to 11 and 24 do
 * nothing beyond that check. The other branches emit icons or text, mostly styled from the theme
 * read with consume(ThemeKeys.LocalTheme). Cases 18 and 25 open a layout node, set its policy,
 * local map, hash and modifier, emit child text and close it with endNode, while case 28 builds a
 * vector icon once into IconCache.fullscreenExit and reuses it.
 */
package unnamed;

/**
 * Instances differ only in key. invoke casts the composer to UiComposerImpl in every branch, so
 * passing any other UiComposer implementation throws ClassCastException before anything is
 * emitted.
 */
public final class ContentLambda46 implements ComposableContent {
    /**
     * Fixed at construction. Values 0 to 28 pick a case, and every other int, including negatives,
     * falls to the default branch that draws BackIcons.getFullscreenIcon().
     */
    public final int key;

    public ContentLambda46(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        int key = this.key;
        // Read on every call, but only branches 18 and 25 use it, and only when the composer is
        // inserting and a new node must be created.
        NodeFactory nodeFactory = DefaultLocalProvider.nodeFactory;
        // The shared base that padding and size helpers extend below; branches that need no
        // modifier pass null in that slot instead.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // The single result object; every branch returns this same instance whatever the key.
        UnitValue u = UnitValue.INSTANCE;
        // Always false, so each "(flags & 3) != 2 ? true : unchanged" reduces to "(flags & 3) !=
        // 2", the form that cases 18 and 28 write directly.
        boolean unchanged = false;
        switch (key) {
            case 0:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    // Only the low two bits count. For example, flags 2 (binary 10) and 6 (binary
                    // 110) give changed false, while flags 1, 3 and 7 give true.
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    // force keeps only bit 0, so flags 3 gives force 1 and flags 2 gives force 0;
                    // it goes to shouldExecute alongside changed.
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    // When shouldExecute returns true, this branch emits nothing and returns at
                    // once; only the false path calls skipToGroupEnd.
                    if (!c.shouldExecute(force, changed)) {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            // Cases 1 through 11 repeat case 0 exactly: they decode the flags, skip the group when
            // shouldExecute is false, and emit nothing otherwise.
            case 1:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (!c.shouldExecute(force, changed)) {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 2:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (!c.shouldExecute(force, changed)) {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 3:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (!c.shouldExecute(force, changed)) {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 4:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (!c.shouldExecute(force, changed)) {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 5:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (!c.shouldExecute(force, changed)) {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 6:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (!c.shouldExecute(force, changed)) {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 7:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (!c.shouldExecute(force, changed)) {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 8:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (!c.shouldExecute(force, changed)) {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 9:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (!c.shouldExecute(force, changed)) {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 10:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (!c.shouldExecute(force, changed)) {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 11:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (!c.shouldExecute(force, changed)) {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 12:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    // From here on, branches with content emit only on the true path and skip the
                    // group on the false path, so they never do both.
                    if (c.shouldExecute(force, changed)) {
                        // The tint is colors.primary from the theme holder read through consume on
                        // each run. The modifier slot is null, and the label is the escaped string
                        // literal.
                        TextComposables.Text(BackwardIcons.previousIcon(), "\u524d\u4e00\u5929", null, ((ThemeHolder) c.consume(ThemeKeys.LocalTheme)).colors.primary, c, 48, 4);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 13:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        // The key goes into a local because it is consumed twice below, once for
                        // typography and once for colours, both from the same theme holder.
                        CompositionKey themeKey = ThemeKeys.LocalTheme;
                        TextStyleSpec labelStyle = ((ThemeHolder) c.consume(themeKey)).typography.labelMedium;
                        long accent = ((ThemeHolder) c.consume(themeKey)).colors.primary;
                        // The text gets paddingSymmetric(modifier, 12.0F, 4.0F), the accent colour
                        // and labelStyle. Every other optional slot is left at null, 0L, 0 or
                        // false.
                        TextComponent.Text("\u56de\u5230\u6700\u65b0", PaddingModifiers.paddingSymmetric(modifier, 12.0F, 4.0F), accent, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, c, 54, 0, 131064);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 14:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        // Mirrors case 12, but with ForwardIcons.nextIcon() and its own label. The
                        // tint is still read from colors.primary.
                        TextComposables.Text(ForwardIcons.nextIcon(), "\u540e\u4e00\u5929", null, ((ThemeHolder) c.consume(ThemeKeys.LocalTheme)).colors.primary, c, 48, 4);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 15:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        TextStyleSpec labelStyle = ((ThemeHolder) c.consume(ThemeKeys.LocalTheme)).typography.labelMedium;
                        // Unlike case 13, this passes 0L where case 13 passes the accent colour,
                        // and it pads with 10.0F and 5.0F. Only labelMedium is taken from the
                        // theme.
                        TextComponent.Text("\u5f53\u524d\u7248\u672c", PaddingModifiers.paddingSymmetric(modifier, 10.0F, 5.0F), 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, c, 54, 0, 131068);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 16:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        // No modifier is passed. titleLarge is the only value taken from the
                        // theme, and the colour slot is left at 0L.
                        TextComponent.Text("\u7eb5\u5411tab\u6d4b\u8bd5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((ThemeHolder) c.consume(ThemeKeys.LocalTheme)).typography.titleLarge, c, 6, 0, 131070);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 17:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        // The tint is 0L and there is no modifier. Cases 19 and 20 make this exact
                        // call with the same arguments.
                        TextComposables.Text(BackIcons.getBackIcon(), "\u8fd4\u56de", null, 0L, c, 48, 12);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 18:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        // The node's modifier starts as 16.0F of padding from paddingAll on the
                        // root modifier. It is later materialized through rememberModifier before
                        // being set on the node.
                        UiModifier padded = PaddingModifiers.paddingAll(modifier, 16.0F);
                        // The measure policy is built from LayoutHelpers2.top and
                        // Alignments.start, and is then handed to the node through the setPolicy
                        // setter.
                        ColumnPolicy policy = BoxUtils.createMeasurePolicy(LayoutHelpers2.top, Alignments.start, c, 0);
                        // Long.hashCode folds the 64-bit key into an int as (int)(x ^ (x >>> 32)).
                        // For example, a compoundKeyHash of 0x100000005 gives 1 ^ 5 = 4.
                        int hashCode = Long.hashCode(c.compoundKeyHash);
                        // The composer's current local map is captured before the node opens, so
                        // the node receives the map in effect at this point.
                        ComposerState localMap = c.currentLocalMap();
                        UiModifier materialized = MediaUtils.rememberModifier(c, padded);
                        Defaults.COMPANION.getClass();
                        // startReusableNode opens the node group. createNode builds a fresh node
                        // from nodeFactory only while the composer is inserting; otherwise useNode
                        // takes the existing node, so a later run updates it rather than adding
                        // another.
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(nodeFactory);
                        } else {
                            c.useNode();
                        }
                        // The four setters from SongRepository run in a fixed sequence: policy,
                        // local map, boxed hash, then modifier, with setDefaultStateKey between
                        // the hash and the modifier.
                        ComposeUtils2.updateIfChanged(c, SongRepository.setPolicy, policy);
                        ComposeUtils2.updateIfChanged(c, SongRepository.setLocalMap, localMap);
                        // The int is boxed here because updateIfChanged takes the value as an
                        // object.
                        Integer integer = hashCode;
                        ComposeUtils2.updateIfChanged(c, SongRepository.setHash, integer);
                        ComposeUtils2.setDefaultStateKey(c);
                        ComposeUtils2.updateIfChanged(c, SongRepository.setModifier, materialized);
                        CompositionKey themeKey = ThemeKeys.LocalTheme;
                        TextStyleSpec titleStyle = ((ThemeHolder) c.consume(themeKey)).typography.titleMedium;
                        FontWeights weight = FontWeights.strong;
                        // This heading uses the theme's colors.heading, FontWeights.strong and
                        // titleMedium, and passes no modifier.
                        TextComponent.Text("\u4f7f\u7528\u63d0\u793a", null, ((ThemeHolder) c.consume(themeKey)).colors.heading, null, 0L, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, c, 1572870, 0, 131002);
                        // spacerThenConsume receives the root modifier, 6.0F, the composer and
                        // themeKey. Its result is cast to ThemeHolder to read bodyMedium for the
                        // body text below.
                        TextStyleSpec bodyStyle = ((ThemeHolder) ComposeShortcuts.spacerThenConsume(modifier, 6.0F, c, themeKey)).typography.bodyMedium;
                        // The body text uses colors.secondaryText and bodyMedium. It is the second
                        // child emitted inside the open node.
                        TextComponent.Text("\u957f\u65f6\u95f4\u9ad8\u5f3a\u5ea6\u9707\u52a8\u4f1a\u52a0\u901f\u8017\u7535\u5e76\u53ef\u80fd\u53d1\u70ed\u3002\u79bb\u5f00\u672c\u9875\u6216\u8fdb\u5165\u540e\u53f0\u4f1a\u81ea\u52a8\u505c\u6b62\u3002\u82e5\u6ca1\u6709\u9707\u52a8\uff0c\u8bf7\u68c0\u67e5\u7cfb\u7edf\u9707\u52a8\u5f3a\u5ea6\u3001\u52ff\u6270\u6a21\u5f0f\u3001\u7701\u7535\u8bbe\u7f6e\uff1b\u90e8\u5206\u673a\u578b\u4f1a\u9650\u5236\u6301\u7eed\u9707\u52a8\u548c\u6ce2\u5f62\u3002",
                                null, ((ThemeHolder) c.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, c, 6, 0, 131066);
                        // endNode(true) closes the node opened by startReusableNode. Both Text
                        // calls above sit between the two, so they are emitted inside that node.
                        c.endNode(true);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 19:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        // Same call as case 17.
                        TextComposables.Text(BackIcons.getBackIcon(), "\u8fd4\u56de", null, 0L, c, 48, 12);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 20:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        // Same call as case 17.
                        TextComposables.Text(BackIcons.getBackIcon(), "\u8fd4\u56de", null, 0L, c, 48, 12);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 21:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        // Uses MathUtils2.getShareIcon() with no modifier and a tint of 0L, and
                        // the same trailing ints as the back-icon cases.
                        TextComposables.Text(MathUtils2.getShareIcon(), "\u5206\u4eab\u89c6\u9891\u76f4\u94fe", null, 0L, c, 48, 12);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 22:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        // The check icon is sized with SizeModifiers.size(modifier, 18.0F) and
                        // passes 0L as its tint.
                        TextComposables.Text(BundleFactory.getCheckIcon(), "\u5df2\u9009\u62e9", SizeModifiers.size(modifier, 18.0F), 0L, c, 432, 8);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 23:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        VectorIcon closeIcon = MediaUtils.getCloseIcon();
                        // Unlike the plain icon cases, this tint comes from the theme's
                        // colors.iconTint, and the icon is sized 20.0F.
                        long tint = ((ThemeHolder) c.consume(ThemeKeys.LocalTheme)).colors.iconTint;
                        TextComposables.Text(closeIcon, "\u5173\u95ed\u98ce\u9669\u63d0\u793a\u5e76\u4e0d\u518d\u663e\u793a",
                                SizeModifiers.size(modifier, 20.0F), tint, c, 432, 0);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 24:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    // Same empty body as cases 0 to 11: it skips the group or emits nothing.
                    if (!c.shouldExecute(force, changed)) {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 25:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        // The row is padded with paddingSymmetric(modifier, 20.0F, 10.0F) and
                        // centred vertically by the layout built on the next line.
                        UiModifier padded = PaddingModifiers.paddingSymmetric(modifier, 20.0F, 10.0F);
                        VerticalAlign center = Alignments.centerVertically;
                        // The row layout gets a SpacedAlignedArrangement of 8.0F with DpSpec(14)
                        // and the vertical centre alignment. It replaces the column policy of case
                        // 18 in the setter sequence.
                        BoxLayout rowPolicy = ColumnIndexCache.getRowLayout(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)), center, c, 54);
                        int hashCode = Long.hashCode(c.compoundKeyHash);
                        ComposerState localMap = c.currentLocalMap();
                        UiModifier materialized = MediaUtils.rememberModifier(c, padded);
                        Defaults.COMPANION.getClass();
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(nodeFactory);
                        } else {
                            c.useNode();
                        }
                        // Same create-or-reuse and setter sequence as case 18, but with rowPolicy
                        // as the policy.
                        ComposeUtils2.updateIfChanged(c, SongRepository.setPolicy, rowPolicy);
                        ComposeUtils2.updateIfChanged(c, SongRepository.setLocalMap, localMap);
                        Integer integer = hashCode;
                        ComposeUtils2.updateIfChanged(c, SongRepository.setHash, integer);
                        ComposeUtils2.setDefaultStateKey(c);
                        ComposeUtils2.updateIfChanged(c, SongRepository.setModifier, materialized);
                        VectorIcon speedIcon = PlaybackIcons.getSpeedIcon();
                        UiModifier iconSize = SizeModifiers.size(modifier, 18.0F);
                        // One tint serves both children, so the icon and the label below share
                        // Color3.overlayColor.
                        long tint = Color3.overlayColor;
                        // The icon passes null as its description and is sized 18.0F. It is the
                        // first child in the row.
                        TextComposables.Text(speedIcon, null, iconSize, tint, c, 3504, 0);
                        // The label uses the shared overlay tint and the theme's labelSmall style,
                        // and is the second child in the row.
                        TextComponent.Text("\u500d\u901f\u64ad\u653e\u4e2d", null, tint, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((ThemeHolder) c.consume(ThemeKeys.LocalTheme)).typography.labelSmall, c, 390, 0, 131066);
                        // Closes the row node, so both children above belong to it.
                        c.endNode(true);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 26:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        // Uses the back icon with Color3.overlayColor as its tint and no modifier.
                        TextComposables.Text(BackIcons.getBackIcon(), "\u9000\u51fa\u5168\u5c4f", null, Color3.overlayColor, c, 3120, 4);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 27:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        // The description is null and the tint is Color3.overlayColor, with the
                        // same trailing ints as case 27's neighbour, case 26.
                        TextComposables.Text(UiUtils.getMoreVertIcon(), null, null, Color3.overlayColor, c, 3120, 4);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            case 28:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        // The exit-fullscreen vector is built once and cached
                        VectorIcon exitIcon = IconCache.fullscreenExit;
                        // A null field means the icon has not been built yet. Once built, it is
                        // stored below, so later runs go straight to the Text call.
                        if (exitIcon == null) {
                            // The builder is named "Filled.FullscreenExit" and is given 24.0F for
                            // all four size arguments.
                            VectorBuilder builder = new VectorBuilder("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            // The path is filled with a solid brush of Color3.fillColor. The
                            // overlay tint is applied separately in the Text call below.
                            SolidBrush brush = new SolidBrush(Color3.fillColor);
                            PathSketch path = new PathSketch(3, (byte) 0);
                            // The first subpath runs from (5,16) by relative steps: h+3 to (8,16),
                            // v+3 to (8,19), h+2 to (10,19), v-5 to (10,14), then an absolute line
                            // to (5,14) and v+2 back to (5,16) before close.
                            path.moveTo(5.0F, 16.0F);
                            path.horizontalLineRelative(3.0F);
                            path.verticalLineRelative(3.0F);
                            path.horizontalLineRelative(2.0F);
                            path.verticalLineRelative(-5.0F);
                            path.lineTo(5.0F, 14.0F);
                            path.verticalLineRelative(2.0F);
                            path.close();
                            // The second subpath starts at (8,8) and passes through the helper
                            // before the absolute lineTo(10,5). The helper with 8.0F, 5.0F and
                            // 3.0F finishes this subpath.
                            path.moveTo(8.0F, 8.0F);
                            PathShortcuts.lineVerticalHorizontal(path, 5.0F, 8.0F, 2.0F, 5.0F);
                            path.lineTo(10.0F, 5.0F);
                            ComposeShortcuts.lineVerticalClose(path, 8.0F, 5.0F, 3.0F);
                            // The relative lines that follow this helper call are h+3, v-2, h-5
                            // and v+5, which sum to zero horizontally and vertically. They
                            // therefore end where the helper leaves the pen before the close.
                            ComposeShortcuts.moveHorizontalVertical(path, 14.0F, 19.0F, 2.0F, -3.0F);
                            path.horizontalLineRelative(3.0F);
                            path.verticalLineRelative(-2.0F);
                            path.horizontalLineRelative(-5.0F);
                            path.verticalLineRelative(5.0F);
                            path.close();
                            // The last subpath starts at (16,8). After the helper and h+5,
                            // lineTo(19,8) then h-3 lands back on (16,8), so the close draws no
                            // extra edge.
                            path.moveTo(16.0F, 8.0F);
                            PathSteps.lineHorizontalVertical(path, 16.0F, 5.0F, -2.0F, 5.0F);
                            path.horizontalLineRelative(5.0F);
                            path.lineTo(19.0F, 8.0F);
                            path.horizontalLineRelative(-3.0F);
                            path.close();
                            // Every subpath is added as one path with a single brush, so they
                            // share one fill.
                            VectorBuilder.addPath(builder, path.nodes, 0, brush);
                            exitIcon = builder.build();
                            // The cache is written only after build() returns, so a build that
                            // throws leaves the field null and the next run tries again.
                            IconCache.fullscreenExit = exitIcon;
                        }
                        // The cached or newly built icon is drawn with Color3.overlayColor and the
                        // same trailing ints as case 26.
                        TextComposables.Text(exitIcon, "\u9000\u51fa\u5168\u5c4f", null, Color3.overlayColor, c, 3120, 4);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
            default:
                {
                    UiComposer base = (UiComposer) composer;
                    int flags = (Integer) changedInt;
                    boolean changed = (flags & 3) != 2 ? true : unchanged;
                    int force = flags & 1;
                    UiComposerImpl c = (UiComposerImpl) base;
                    if (c.shouldExecute(force, changed)) {
                        VectorIcon fullscreenIcon = BackIcons.getFullscreenIcon();
                        long tint = Color3.overlayColor;
                        // The fullscreen icon is sized 24.0F and tinted with Color3.overlayColor,
                        // and uses the same trailing ints as case 25's icon.
                        TextComposables.Text(fullscreenIcon, "\u5168\u5c4f", SizeModifiers.size(modifier, 24.0F), tint, c, 3504, 0);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return u;
                }
        }
    }
}
