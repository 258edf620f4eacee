/*
 * Draws the content of a box-office stats card as a Compose function that receives the Composer
 * and the change flags. When there is work to do, it emits a padded column holding a header row, a
 * large total figure and a row of four stat columns. The header row holds a rank badge and a
 * weighted title column with the movie name and, when present, the release info. Every layout node
 * follows the same steps: build the measure policy, read the key hash and locals, materialize the
 * modifier, start a reusable node, create it or reuse it, then push each value through
 * updateIfChanged. The constructor fields supply the data, theme colors, rank and accent colors
 * that the body reads.
 */
package unnamed;

public final class StatsCardContent implements Function2 {
    public final BoxOfficeItem stats;
    public final ThemeColors colors;
    public final int rank;
    public final long accentColor;
    public final long onAccentColor;

    public StatsCardContent(final BoxOfficeItem stats, final ThemeColors colors, final int rank, final long accentColor, final long onAccentColor) {
        this.stats = stats;
        this.colors = colors;
        this.rank = rank;
        this.accentColor = accentColor;
        this.onAccentColor = onAccentColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // When the low two bits equal 2 the inputs are unchanged, so shouldExecute may let the
        // body be skipped. Bit 1 is passed on as the force flag.
        boolean inputsChanged = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When this is false, skipToGroupEnd at the bottom keeps the previous output of this
        // group.
        if (impl.shouldExecute(forceFlag, inputsChanged)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardPadding = PaddingHelper.padding(modifier, 16.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, impl, 0);
            int outerKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap outerLocals = impl.currentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(impl, cardPadding);
            // Each startReusableNode opens a node that must be closed later. Four are opened in
            // this method, and the closing calls come further down.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            // inserting is true on the first composition, so a new layout node is created. On
            // later passes the existing node is reused and only values that changed are written to
            // it.
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            // updateIfChanged writes to the node only when the value differs from the one stored,
            // so unchanged recompositions do no node work.
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, outerPolicy);
            NodeSetter setCompositionLocalMap = ComposeKeys.setCompositionLocalMap;
            ComposerUtils.updateIfChanged(impl, setCompositionLocalMap, outerLocals);
            Integer boxedOuterKeyHash = outerKeyHash;
            KeyHashSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerUtils.updateIfChanged(impl, setCompositeKeyHash, boxedOuterKeyHash);
            ComposerUtils.setDefaultStateKey(impl);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUtils.updateIfChanged(impl, setModifier, outerModifier);

            // Header row: rank badge followed by the title column
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, impl, 48);
            int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap headerLocals = impl.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, headerPolicy);
            ComposerUtils.updateIfChanged(impl, setCompositionLocalMap, headerLocals);
            // The helper performs the same key-hash update as the outer column, here for the
            // header row.
            ComposerHelpers.setCompositeKeyHash(headerKeyHash, impl, setCompositeKeyHash, impl);
            ComposerUtils.updateIfChanged(impl, setModifier, headerModifier);
            RoundedShape badgeShape = Dimensions.roundedShape(10.0F);
            ThemeColors colors = this.colors;
            int rank = this.rank;
            long accentColor = this.accentColor;
            // The top three ranks get the accent badge
            long badgeColor;
            if (rank <= 3) {
                badgeColor = accentColor;
            } else {
                badgeColor = colors.mutedContainer;
            }
            // Badge colors invert with the rank. For rank 2, the badge is accentColor with
            // onAccentColor content. For rank 5, the badge is colors.mutedContainer with
            // accentColor content.
            long badgeContentColor = rank <= 3 ? onAccentColor : accentColor;
            // The badge is a 36-unit square with a 10-unit rounded shape. Its content lambda
            // captures rank and is remembered under a fixed key, so recompositions reuse it.
            Surfaces.surface(SizeModifiers.size(modifier, 36.0F), badgeShape, badgeColor, badgeContentColor, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-522724846, new ComposableIntLambda(rank, 10), impl), impl, 12582966,
                    112);
            Spacers.spacer(impl, SizeModifiers.width(modifier, 12.0F));
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A weight of 1 with fill true lets the title column take all the row width left after
            // the 36-unit badge and the 12-unit spacer.
            Modifier titleWeight = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, impl, 0);
            int titleKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap titleLocals = impl.currentCompositionLocalMap();
            Modifier titleModifier = ModifierMaterializer.materialize(impl, titleWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, titlePolicy);
            ComposerUtils.updateIfChanged(impl, setCompositionLocalMap, titleLocals);
            ComposerHelpers.setCompositeKeyHash(titleKeyHash, impl, setCompositeKeyHash, impl);
            ComposerUtils.updateIfChanged(impl, setModifier, titleModifier);
            BoxOfficeItem stats = this.stats;
            String movieName = stats.movieName;
            String releaseInfo = stats.releaseInfo;
            ProvidableCompositionLocal localTheme = ThemeKey.LOCAL_THEME;
            TextStyle titleStyle = ((AppTheme) impl.consume(localTheme)).typography.titleStyle;
            TextComposable.text(movieName, null, 0L, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl, 1572864,
                    24960, 110526);
            // The release info line appears only when releaseInfo is not blank. Each branch opens
            // its own replace group with a distinct key, so the slot table stays consistent when
            // the text comes or goes.
            if (!StringUtils.isBlank(releaseInfo)) {
                impl.startReplaceGroup(172272298);
                TextStyle labelStyle = ((AppTheme) impl.consume(localTheme)).typography.labelStyle;
                TextComposable.text(releaseInfo, null, colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, impl, 0,
                        24960, 110586);
                impl.end(false);
            } else {
                impl.startReplaceGroup(172602603);
                impl.end(false);
            }
            // Four nodes are started in this method, and only two end(true) calls follow. This
            // helper is therefore where the title column and the header row are closed, before a
            // 12-unit gap in the outer column.
            Spacers.spacer(impl, LayoutSteps.endNodesThenHeight(impl, true, true, modifier, 12.0F));
            String sumBoxDesc = stats.sumBoxDesc;
            // A blank total shows "--", so the value line never renders empty.
            String sumBoxText = StringUtils.isBlank(sumBoxDesc) ? "--" : sumBoxDesc;
            TextStyle valueStyle = ((AppTheme) impl.consume(localTheme)).typography.valueStyle;
            FontWeight bold = FontWeight.BOLD;
            TextComposable.text(sumBoxText, null, colors.primary, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, impl, 1572864,
                    24960, 110522);

            // Row of the four share figures
            Modifier statsRowWidth = ComposerHelpers.spacerThenFillWidth(modifier, 14.0F, impl, modifier, 1.0F);
            // Adjacent stat columns are spaced 8 units apart and aligned to the top.
            RowMeasurePolicy statsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(14)), Alignments.TOP, impl, 6);
            int statsKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap statsLocals = impl.currentCompositionLocalMap();
            Modifier statsModifier = ModifierMaterializer.materialize(impl, statsRowWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, statsPolicy);
            ComposerUtils.updateIfChanged(impl, setCompositionLocalMap, statsLocals);
            ComposerHelpers.setCompositeKeyHash(statsKeyHash, impl, setCompositeKeyHash, impl);
            ComposerUtils.updateIfChanged(impl, setModifier, statsModifier);
            // Each of the four columns gets weight 1, so they share the width equally. In a
            // 320-unit row, the three 8-unit gaps leave 296 units, which gives 74 units per
            // column.
            StatColumns.statColumn("\u7968\u623f\u5360\u6bd4", stats.boxRate, rowScope.weight(modifier, 1.0F, true), impl, 6);
            StatColumns.statColumn("\u6392\u7247\u573a\u6570", stats.showCount, rowScope.weight(modifier, 1.0F, true), impl, 6);
            StatColumns.statColumn("\u6392\u7247\u5360\u6bd4", stats.showCountRate, rowScope.weight(modifier, 1.0F, true), impl, 6);
            StatColumns.statColumn("\u573a\u5747\u4eba\u6b21", stats.avgShowView, rowScope.weight(modifier, 1.0F, true), impl, 6);
            // These two calls close the stats row and then the outer column, matching the node
            // starts that were not yet closed.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // Function2 must return a value, and Unit stands for no result.
        return Unit.INSTANCE;
    }
}
