/*
 * Composes one list row for a download item. The full-width clickable row holds an optional check
 * icon, a cover thumbnail and a weighted column with the item name and subtitle. Outside compact
 * mode it also holds an icon button with a dropdown menu. checkedState feeds the menu's expanded
 * flag and is given to the two cached StateSetAction callbacks, and the menu content receives the
 * five content lambdas. Each child layout node is built with the same sequence of composer calls,
 * and the conditional parts open and close their own groups so every path stays balanced.
 */
package unnamed;

public final class SelectableItemRow implements Function2 {
    public final boolean isCompact;
    public final boolean isChosen;
    public final ColorScheme colors;
    public final DownloadFileItem item;
    public final String subtitle;
    public final MutableState checkedState;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 headerContent;
    public final Function0 bodyContent;
    public final Function0 footerContent;
    public final Function0 extraContent;
    public final Function0 trailingContent;

    public SelectableItemRow(Function0 leadingIcon, Function0 trailingIcon,
                                   boolean isCompact, boolean isChosen, ColorScheme colors, DownloadFileItem item, String subtitle, MutableState checkedState,
                                   Function0 headerContent, Function0 bodyContent, Function0 footerContent,
                                   Function0 extraContent, Function0 trailingContent) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isCompact = isCompact;
        this.isChosen = isChosen;
        this.colors = colors;
        this.item = item;
        this.subtitle = subtitle;
        this.checkedState = checkedState;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.extraContent = extraContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DownloadFileItem item = this.item;
        String name = item.name;
        Composer composer = (Composer) obj;
        int dirty = (Integer) obj2;
        // Bit 0 of dirty becomes forceFlag, and shouldRun is false only when the two low bits
        // equal 2. When W returns false, the Z call replaces the whole body.
        boolean shouldRun = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(forceFlag, shouldRun)) {
            Modifier2 companion = Modifier2.INSTANCE;
            // leadingIcon and trailingIcon are handed to combinedClickable rather than drawn. The
            // row is then padded with 12.0 and 10.0.
            Modifier3 rowModifier = PaddingHelper.padding(ClickModifiers.combinedClickable(InvisibleController.fillMaxWidth(companion, 1.0F), null, this.leadingIcon, null, this.trailingIcon, 239), 12.0F, 10.0F);
            VerticalAlignment centerVertically = ColorScheme4.centerVertically;
            RowPolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            // Each layout node follows the same order. The hash and local map are read before j0,
            // then l(nodeFactory) or s0 runs depending on S. Then measure policy, local map, key
            // hash and modifier are applied through updateIfChanged. The column and box below
            // repeat this order.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            LocalValues localMap = composerImpl.m();
            Modifier3 modifier = MathUtils2.rememberModifier(composerImpl, rowModifier);
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            NodeFactory nodeFactory = ComposeFlag.nodeFactory;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }

            NodeUpdater setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocalMap = ComposeKeys.setLocalMap;
            ComposerUtils.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer valueOf = currentCompositeKeyHash;
            ComposeKey setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerUtils.updateIfChanged(composerImpl, setCompositeKeyHash, valueOf);
            ComposerUtils.setDefaultStateKey(composerImpl);
            NodeUpdater setModifier = ComposeKeys.setModifier;
            ComposerUtils.updateIfChanged(composerImpl, setModifier, modifier);

            // Every path through the compact condition and the menu condition calls f0 with a key
            // unique to that branch and then r(false), so even the empty branches keep the
            // pairing.
            boolean isCompact = this.isCompact;
            ColorScheme colors = this.colors;
            if (isCompact) {
                composerImpl.f0(-2023093542);
                boolean isChosen = this.isChosen;
                IconVector icon = isChosen ? MathUtils2.checkedIcon() : GeometryHelpers.uncheckedIcon();
                // The label text and the tint both follow isChosen. Chosen uses colors.a; unchosen
                // uses colors.s, the same colour the subtitle uses. The icon is sized 22.
                String label = isChosen ? "\u5df2\u9009" : "\u672a\u9009";
                long tint;
                if (isChosen) {
                    tint = colors.a;
                } else {
                    tint = colors.s;
                }
                IconKit.icon(icon, label, InvisibleController.size(PaddingHelper.paddingWithDefaults(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 22.0F), tint, composerImpl, 384, 0);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-2022677956);
                composerImpl.r(false);
            }

            // The thumbnail receives the item's name, artist, album and artworkUrl in that order.
            AppUiUtils.coverThumbnail(name, item.artist, item.album, item.artworkUrl, null, 0.0F, composerImpl, 0, 48);

            // Title and subtitle are stacked in a weighted text column.
            WeightModifier textColumnModifier = ComposerHelpers.spacedWeight(companion, 12.0F, composerImpl, 1.0F, true);
            ColumnPolicy columnPolicy = BoxHelper.columnPolicy(Arrangements.top, ColorScheme4.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            LocalValues itemData = composerImpl.m();
            Modifier3 itemSubtitle = MathUtils2.rememberModifier(composerImpl, textColumnModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }

            ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUtils.updateIfChanged(composerImpl, setLocalMap, itemData);
            ComposerHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, setModifier, itemSubtitle);
            ThemeLocal themeLocal = ThemeKey.localTheme;
            TextStyle2 titleStyle = ((AppTheme) composerImpl.k(themeLocal)).typography.j;
            TextWeight titleWeight = TextWeight.emphasized;
            // The title is the item name in colors.q with emphasized weight and typography.j. The
            // subtitle comes after spacerThenConsume is called with 2.0, and its result supplies
            // the theme for typography.n.
            TextComposable.text(name, null, colors.q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 1572864,
                    24960, 110522);
            TextStyle2 subtitleStyle = ((AppTheme) AppHelpers3.spacerThenConsume(companion, 2.0F, composerImpl, themeLocal)).typography.n;
            long subtitleColor = colors.s;
            TextComposable.text(this.subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 0,
                    24960, 110586);
            // This r(true) closes the column node opened by the j0 above. The row's own r(true)
            // comes only after the optional menu box.
            composerImpl.r(true);

            // The overflow menu is only shown outside compact mode.
            if (!isCompact) {
                composerImpl.f0(-2021688064);
                Alignment5 boxPolicy = BoxAlignment.boxPolicy(ColorScheme4.center, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                LocalValues boxLocalMap = composerImpl.m();
                Modifier3 boxModifier = MathUtils2.rememberModifier(composerImpl, companion);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }

                ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                ComposerUtils.updateIfChanged(composerImpl, setLocalMap, boxLocalMap);
                ComposerHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                ComposerUtils.updateIfChanged(composerImpl, setModifier, boxModifier);
                // The button action is created only when R() returns ComposerDefaults.EMPTY and is
                // then passed to p0, so later passes reuse the stored StateSetAction. The dismiss
                // action follows the same pattern, with code 11 instead of 10.
                Object iconAction = composerImpl.R();
                MutableState checked = this.checkedState;
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (iconAction == empty) {
                    iconAction = new StateSetAction(checked, 10);
                    composerImpl.p0(iconAction);
                }
                IconButtons.iconButton((Function0) iconAction, InvisibleController.size(companion, 40.0F), false, null, null, null, RowLambdas.menuButtonContent, composerImpl, 1572918, 60);
                // expanded is read from checkedState, the same state both actions are built over,
                // so the menu shows whatever that state holds on this pass.
                boolean expanded = (Boolean) checked.getValue();
                Object dismissAction = composerImpl.R();
                if (dismissAction == empty) {
                    dismissAction = new StateSetAction(checked, 11);
                    composerImpl.p0(dismissAction);
                }
                // The menu content is a ScreenContentLambda5 over the five content lambdas,
                // checkedState and colors, wrapped by rememberLambda with a fixed key.
                Coroutines.dropdownMenu(expanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                        ComposableLambdas.rememberLambda(336865507, new ScreenContentLambda5(this.headerContent, this.bodyContent, this.footerContent, this.extraContent, this.trailingContent, checked, colors), composerImpl), composerImpl, 48, 48, 2044);
                // r(true) closes the box node, then r(false) matches this branch's f0.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-2020338820);
                composerImpl.r(false);
            }

            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }

        return Unit.INSTANCE;
    }
}
