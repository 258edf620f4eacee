/*
 * Composable body that builds a padded column holding up to three optional slots and, after them,
 * a box with the background content. Padding is 20 on every side when the compact layout flag is
 * set and 24 otherwise. Each node follows the same order: open a reusable node, create or reuse
 * it, then push measure policy, composition locals, key hash and modifier. The box is emitted
 * inside the still-open column, so the two end(true) calls close the box first and then the
 * column.
 */
package unnamed;

public final class ScaffoldLayout implements Function2 {
    public final Function2 startContent;
    public final Function2 centerContent;
    public final Function2 endContent;
    /**
     * The four long values are passed on as the first argument of provides or withColorAndStyle;
     * leadingWidth is the value provided for contentColorKey.
     */
    public final long leadingWidth;
    public final long trailingWidth;
    public final long titleWidth;
    public final long actionsWidth;
    public final ComposableLambda6 background;

    public ScaffoldLayout(final Function2 startContent, final Function2 centerContent, final Function2 endContent, final long leadingWidth, final long trailingWidth, final long titleWidth, final long actionsWidth, final ComposableLambda6 background) {
        this.startContent = startContent;
        this.centerContent = centerContent;
        this.endContent = endContent;
        this.leadingWidth = leadingWidth;
        this.trailingWidth = trailingWidth;
        this.titleWidth = titleWidth;
        this.actionsWidth = actionsWidth;
        this.background = background;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer)p0;
        final int intValue = (int)p1;
        final boolean b = (intValue & 0x3) != 0x2;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(intValue & 0x1, b)) {
            final ObservableValue compactLayout = ConfigFlags.compactLayout;
            float n5;
            // compactLayout is read twice, here and for the center slot, so both the padding and
            // the center text style follow the current flag value.
            if ((Boolean)compactLayout.getValue()) {
                n5 = 20.0f;
            } else {
                n5 = 24.0f;
            }
            final IconRef padding = new IconRef(n5, n5, n5, n5);
            final Modifier2 f = ChartSeries.padding(Alignment.EMPTY, padding);
            // Column holding the optional start, center and end slots
            final ColumnMeasurePolicy a = BoxUtils.columnMeasurePolicy(MediaUtils.columnArrangement, ColorScheme4.columnAlignment, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
            final Modifier2 p2 = AppHelpers3.materializeModifier(composerImpl, f);
            composerImpl.startReusableNode();
            // inserting is true on first composition, when the node must be created from the
            // factory. Otherwise the existing node is reused and only changed properties are
            // updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, a);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, m);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositeKeyHash, hashCode);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, p2);
            // Each slot opens a replace group whose key differs between the null and non-null
            // cases, giving the composer distinct groups for the two branches. The empty branch
            // opens and closes its group at once.
            if (this.startContent == null) {
                composerImpl.startReplaceGroup(346092326);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(346092327);
                // The start slot runs inside a ContentBlock of variant 2, with leadingWidth
                // provided for contentColorKey.
                ComposeContent3.provide(CanvasPathHelpers.provides(this.leadingWidth, DefaultsHolder2.contentColorKey), AppComposables3.composableLambda(-1128150638, new ContentBlock(2, this.startContent), composerImpl), composerImpl, 56);
                composerImpl.end(false);
            }
            if (this.centerContent == null) {
                composerImpl.startReplaceGroup(346408309);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(346408310);
                TextStyle2 a2;
                // Compact mode copies the theme's body style with sp(20) and sp(26) in place of
                // its defaults; otherwise the style comes from textStyle(8). Each branch gets its
                // own replace group key.
                if ((Boolean)compactLayout.getValue()) {
                    composerImpl.startReplaceGroup(1812109189);
                    a2 = TextStyle2.copyWithDefaults(((ThemeHolder)composerImpl.consume(ThemeKey.LOCAL_THEME)).typography.bodyStyle, 0L, WallpaperUtils.sp(20), null, null, null, 0L, null, 0, 0, WallpaperUtils.sp(26), null, null, 16646141);
                    composerImpl.end(false);
                }
                else {
                    composerImpl.startReplaceGroup(1812321322);
                    a2 = ThemeColorsKt.textStyle(8, composerImpl);
                    composerImpl.end(false);
                }
                // The center lambda is given both startContent and centerContent, not only the
                // center slot.
                final ComposableLambda6 h2 = AppComposables3.composableLambda(71284337, new ArgBinder(this.startContent, this.centerContent), composerImpl);
                DpComposables.withColorAndStyle(this.trailingWidth, a2, h2, composerImpl, 384);
                composerImpl.end(false);
            }
            if (this.endContent == null) {
                composerImpl.startReplaceGroup(347551589);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(347551590);
                final TextStyle2 a3 = ThemeColorsKt.textStyle(1, composerImpl);
                // The end slot uses textStyle(1) and a ContentBlock of variant 3, with titleWidth
                // as the first argument.
                final ComposableLambda6 h3 = AppComposables3.composableLambda(705583346, new ContentBlock(3, this.endContent), composerImpl);
                DpComposables.withColorAndStyle(this.titleWidth, a3, h3, composerImpl, 384);
                composerImpl.end(false);
            }
            // Aligned box holding the actions content
            final BiasAlignment q = ColorScheme4.actionsAlignment;
            final AlignmentModifier q1 = new AlignmentModifier(q);
            final MeasurePolicy j = BoxMeasure.measurePolicy(ColorScheme4.boxAlignment, false);
            final int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap m2 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier2 p3 = AppHelpers3.materializeModifier(composerImpl, q1);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, j);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, m2);
            CompositionHelpers.applyKeyHash(hashCode2, composerImpl, SongRepository.setCompositeKeyHash, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, p3);
            final TextStyle2 l = ThemeColorsKt.textStyle(9, composerImpl);
            // background is passed directly with actionsWidth and textStyle(9), and is composed
            // inside the box aligned by actionsAlignment.
            DpComposables.withColorAndStyle(this.actionsWidth, l, this.background, composerImpl, 0);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        else {
            // Skipped when the change flags show nothing to run.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
