/*
 * Renders one of four composable bodies for a single Value, chosen by caseIndex: a 56-high clipped
 * icon label, the title as plain text, a thank-you sentence built around the title, or a
 * full-width row that holds a 48-high icon label beside a column of title and subtitle. Each body
 * first passes the low bits of the incoming flags to impl.W. When W returns false nothing is drawn
 * and impl.Z is called instead.
 */
package unnamed;

public final class ComposeContent5 implements iq3 {
    /**
     * Selects the body in n. The values 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to the row-and-column layout.
     */
    public final int caseIndex;
    public final Value content;

    public ComposeContent5(Value value, int i) {
        this.caseIndex = i;
        this.content = value;
    }

    /**
     * Always returns the shared sva.a value. p1 must be an fu3 and p2 an Integer, or the casts
     * throw ClassCastException. The second W argument is false only when bits 0 and 1 of flags
     * equal 2: flags 2 gives W(0, false) and flags 3 gives W(1, true).
     */
    @Override
    public final Object n(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        d56 modifier = d56.a;
        sva unit = sva.a;
        Value content = this.content;
        switch (caseIndex) {
            case 0: {
                iv1 composer = (iv1) p1;
                int flags = (Integer) p2;
                fu3 impl = (fu3) composer;
                if (impl.W(flags & 1, (flags & 3) != 2)) {
                    AppSupportUtils.drawLabel(content.icon, content.title, DeviceInfoUtils.clip(SizeModifiers.height(modifier, 56.0f), RoundedShape.DEFAULT), SongRepository.labelOption, impl, 1572864, 1976);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 1: {
                iv1 composer = (iv1) p1;
                int flags = (Integer) p2;
                fu3 impl = (fu3) composer;
                if (impl.W(flags & 1, (flags & 3) != 2)) {
                    TextComponent.text(content.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 2: {
                iv1 composer = (iv1) p1;
                int flags = (Integer) p2;
                fu3 impl = (fu3) composer;
                if (impl.W(flags & 1, (flags & 3) != 2)) {
                    // The message is three pieces joined by HashUtils.concat, with content.title
                    // in the middle.
                    TextComponent.text(HashUtils.concat("感谢", content.title, "对星河开发的支持"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.Z();
                }
                return unit;
            }
            default: {
                iv1 composer = (iv1) p1;
                int flags = (Integer) p2;
                fu3 impl = (fu3) composer;
                if (impl.W(flags & 1, (flags & 3) != 2)) {
                    // 外层行：图标 + 文字列
                    g56 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 10.0f);
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Alignment2.ROW_ARRANGEMENT, AlignmentValues.HORIZONTAL_CENTER, impl, 48);
                    int rowKeyHash = Long.hashCode(impl.T);
                    vc7 rowLocals = impl.m();
                    g56 rowMaterialized = AppHelpers3.rememberModifier(impl, rowModifier);
                    UiNodeSupport.DEFAULT.getClass();
                    impl.j0();
                    // S picks between calling l with the node factory and calling s0. The same
                    // branch repeats for the column below.
                    if (impl.S) {
                        impl.l(ComposeFlag.nodeFactory);
                    } else {
                        impl.s0();
                    }
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, rowPolicy);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setLocalMap, rowLocals);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setKeyHash, Integer.valueOf(rowKeyHash));
                    ComposeUtils2.refreshNode(impl);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, rowMaterialized);
                    // The title is read once and used both as the icon label text and as the
                    // column heading.
                    String title = content.title;
                    AppSupportUtils.drawLabel(content.icon, title, DeviceInfoUtils.clip(SizeModifiers.height(modifier, 48.0f), RoundedShape.DEFAULT), SongRepository.labelOption, impl, 1572864, 1976);

                    // 内层列：标题 + 副标题
                    ColumnMeasurePolicy columnModifier = BoxHelper.spacedWeight(modifier, 16.0f, impl, 1.0f, true);
                    ColumnPolicy columnPolicy = BoxUtils.measurePolicy(Alignment2.COLUMN_ARRANGEMENT, AlignmentValues.VERTICAL_CENTER, impl, 0);
                    int columnKeyHash = Long.hashCode(impl.T);
                    vc7 columnLocals = impl.m();
                    g56 columnMaterialized = AppHelpers3.rememberModifier(impl, columnModifier);
                    impl.j0();
                    if (impl.S) {
                        impl.l(ComposeFlag.nodeFactory);
                    } else {
                        impl.s0();
                    }
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, columnPolicy);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setLocalMap, columnLocals);
                    // The column writes its key hash through BoxHelper.applyKeyHash instead of the
                    // updateIfChanged call the row uses, and no refreshNode call follows it.
                    BoxHelper.applyKeyHash(columnKeyHash, impl, SongRepository.setKeyHash, impl);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, columnMaterialized);
                    // Theme values are looked up through impl.k on each use. The title takes the
                    // primary text colour, EMPHASIS weight and titleStyle, while the subtitle
                    // takes the secondary colour and subtitleStyle.
                    l6a titleStyle = ((ThemeHolder) impl.k(ThemeKeys.themeKey)).typography.titleStyle;
                    TextComponent.text(title, null, ((ThemeHolder) impl.k(ThemeKeys.themeKey)).colors.primaryText, null, 0L, null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
                    // A 2-high spacer separates the title from the subtitle.
                    AuthRepositoryImpl.showHeaderPlaceholder(impl, SizeModifiers.spacerHeight(modifier, 2.0f));
                    String subtitle = content.subtitle;
                    l6a subtitleStyle = ((ThemeHolder) impl.k(ThemeKeys.themeKey)).typography.subtitleStyle;
                    TextComponent.text(subtitle, null, ((ThemeHolder) impl.k(ThemeKeys.themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 131066);
                    // Two calls, matching the two j0 calls made for the row and the column.
                    impl.r(true);
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
        }
    }
}
