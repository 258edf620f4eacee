/*
 * Renders one list row for the item at the given index: a column holding a 60-high, full-width
 * row, then a tinted horizontal divider. The row's background is transparent or theme-tinted by
 * index parity. When onSelect is non-null, the row also gets a click handler bound to the item.
 * Inside the row come a 156-wide box filled by trailingContent, a vertical divider, and a
 * ListSlot.row whose cells are built from options and the item. Each layout node is set up in the
 * same order: measure policy, locals, composite key hash, then modifier.
 */
package unnamed;

import java.util.List;

public final class ComposeFunctionSearch implements ComposeFunction {
    public final List items;
    public final Mapper onSelect;
    public final RowStyle colors;
    public final float padding;
    public final ComposableLambda6 trailingContent;
    public final List options;

    public ComposeFunctionSearch(List list, Mapper mapper, RowStyle rowStyle, float f, ComposableLambda6 content, List list2) {
        this.items = list;
        this.onSelect = mapper;
        this.colors = rowStyle;
        this.padding = f;
        this.trailingContent = content;
        this.options = list2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        TransitionHolder2 scope = (TransitionHolder2) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        int i;
        // When flags carry no bits in mask 6, bit 4 or 2 is derived from g(scope); likewise bit 32
        // or 16 comes from e(index) when mask 48 is empty. Example: flags 0 with both checks true
        // gives i = 4 | 32 = 36.
        if ((flags & 6) == 0) {
            i = (((ComposerImpl) composer).g(scope) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= ((ComposerImpl) composer).e(index) ? 32 : 16;
        }
        // z is false only when the masked bits equal 146 exactly. For i = 36, 36 & 147 = 0 gives
        // true; for i = 146, 146 & 147 = 146 gives false. z and the low bit of i are both passed
        // to W.
        boolean z = (i & 147) != 146;
        int i1 = i & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.W(i1, z)) {
            // List.get throws IndexOutOfBoundsException for an index outside items, so the index
            // must stay below the list size.
            Object obj = this.items.get(index);
            composerImpl2.f0(-1706632595);
            ColumnMeasurePolicy columnPolicy = BoxHelper.columnMeasurePolicy(Alignment2.columnArrangement, ColorScheme4.columnAlignment, composerImpl2, 0);
            int iHashCode = Long.hashCode(composerImpl2.T);
            CompositionLocalMap localMap = composerImpl2.m();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = MediaUtils.materialize(composerImpl2, companion);
            composerImpl2.j0();
            if (composerImpl2.S) {
                composerImpl2.l(ComposeFlag.nodeFactory);
            } else {
                composerImpl2.s0();
            }
            // These updates follow the node branch above, and setModifier comes last, after
            // finishUpdate. The row and box nodes below repeat this order, with putIntAndEnd
            // taking the place of the hash step and finishUpdate.
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setMeasurePolicy, columnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setLocals, localMap);
            Integer hash = iHashCode;
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setCompositeKeyHash, hash);
            ComposeUtils2.finishUpdate(composerImpl2);
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setModifier, materialized);
            Modifier2 modifierF = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 60.0f);
            long backgroundColor;
            // even rows stay plain, odd rows get a tinted background
            if (index % 2 == 0) {
                composerImpl2.f0(333784031);
                composerImpl2.r(false);
                backgroundColor = Color2.TRANSPARENT;
            } else {
                composerImpl2.f0(333786054);
                // Example: index 3 gives 3 % 2 == 1, so the row uses the theme's rowTint at alpha
                // 0.5; index 0 or 2 stays TRANSPARENT.
                backgroundColor = Color2.withAlpha(((AppTheme) composerImpl2.k(ThemeKey.localTheme)).colors.rowTint, 0.5f);
                composerImpl2.r(false);
            }
            Modifier2 modifierY = StringUtils2.background(backgroundColor, modifierF, AlignmentKey.defaultShape);
            Mapper mapper = this.onSelect;
            Modifier2 clickModifier;
            // With a null onSelect, the plain ModifierCompanion stands in, so the row has no click
            // handling.
            if (mapper != null) {
                composerImpl2.f0(333789007);
                // A new ComposeHelpers(9, mapper, obj) is built and stored with p0 only when the
                // checks on mapper and the item report a change or the remembered slot is EMPTY.
                // Otherwise the earlier instance is reused.
                boolean zI = composerImpl2.g(mapper) | composerImpl2.i(obj);
                Object objR = composerImpl2.R();
                if (zI || objR == ComposerCompanion.EMPTY) {
                    objR = new ComposeHelpers(9, mapper, obj);
                    composerImpl2.p0(objR);
                }
                clickModifier = TitleRow.clickable(companion, false, null, null, (Action) objR, 15);
                composerImpl2.r(false);
            } else {
                composerImpl2.f0(333790044);
                composerImpl2.r(false);
                clickModifier = companion;
            }
            // The background comes before the click modifier in the chain, so the clickable area
            // is the whole tinted 60-high row.
            Modifier2 modifierD = modifierY.then(clickModifier);
            BoxLayout rowPolicy = RowHelper.rowMeasurePolicy(Alignment2.rowArrangement, ColorScheme4.rowAlignment, composerImpl2, 0);
            int iHashCode2 = Long.hashCode(composerImpl2.T);
            CompositionLocalMap localMap2 = composerImpl2.m();
            Modifier2 materialized2 = MediaUtils.materialize(composerImpl2, modifierD);
            composerImpl2.j0();
            if (composerImpl2.S) {
                composerImpl2.l(ComposeFlag.nodeFactory);
            } else {
                composerImpl2.s0();
            }
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setMeasurePolicy, rowPolicy);
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setLocals, localMap2);
            ComposerHelpers.putIntAndEnd(iHashCode2, composerImpl2, SongRepository.setCompositeKeyHash, composerImpl2);
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setModifier, materialized2);
            Modifier2 modifierA0 = Padding.padding(SizeModifiers.fillMaxHeight(SizeModifiers.width(companion, 156.0f), 1.0f), 8.0f, 0.0f, 2);
            MeasurePolicy2 boxPolicy = BoxMeasure.boxMeasurePolicy(ColorScheme4.boxAlignment, false);
            int iHashCode3 = Long.hashCode(composerImpl2.T);
            CompositionLocalMap localMap3 = composerImpl2.m();
            Modifier2 materialized3 = MediaUtils.materialize(composerImpl2, modifierA0);
            composerImpl2.j0();
            if (composerImpl2.S) {
                composerImpl2.l(ComposeFlag.nodeFactory);
            } else {
                composerImpl2.s0();
            }
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setMeasurePolicy, boxPolicy);
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setLocals, localMap3);
            ComposerHelpers.putIntAndEnd(iHashCode3, composerImpl2, SongRepository.setCompositeKeyHash, composerImpl2);
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setModifier, materialized3);
            // The item itself is handed to trailingContent, which draws inside the fixed-width
            // box.
            this.trailingContent.invoke(obj, composerImpl2, 0);
            composerImpl2.r(true);
            ImageIcons.verticalDivider(0.0f, 0, 7, 0L, composerImpl2, null);
            // ComposableContent8 in mode 1 receives options and the item, so the cells of every
            // row are built from the same options list.
            ComposableLambda6 itemContent = ComposableLambdas.rememberLambda(12289026, new ComposableContent8(1, this.options, obj), composerImpl2);
            ListSlot.row(this.colors, this.padding, itemContent, composerImpl2, 384);
            composerImpl2.r(true);
            // The divider uses the theme's dividerColor at alpha 0.35 and is drawn under the row,
            // inside the outer column.
            ImageIcons.horizontalDivider(0.0f, 0, 3, Color2.withAlpha(((AppTheme) composerImpl2.k(ThemeKey.localTheme)).colors.dividerColor, 0.35f), composerImpl2, null);
            composerImpl2.r(true);
            composerImpl2.r(false);
        } else {
            composerImpl2.Z();
        }
        return Unit.INSTANCE;
    }
}
