/*
 * A composable callback for a date header with three variants, picked by $state. Variant 0 lays
 * out a padded row holding a fully rounded container, a 12-unit spacer and the header title.
 * Variant 2 supplies the container's content, built as a second DateHeaderContent. Variant 1
 * delegates the whole header to ButtonUtils.render. Variants 0 and 2 run their body only when
 * composerImpl.W returns true for the changed-flag bits; otherwise they call Z.
 */
package unnamed;

public final class DateHeaderContent implements iq3 {
    public final int $state;
    public final DateHeaderState $header;

    /**
     * The unused byte only separates this overload from the two-argument one, so that the caller's
     * int actually sets the variant.
     */
    public DateHeaderContent(DateHeaderState header, int i, byte b) {
        this.$state = i;
        this.$header = header;
    }

    /**
     * This overload ignores i and always selects variant 1.
     */
    public DateHeaderContent(DateHeaderState header, int i) {
        this.$state = 1;
        this.$header = header;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = $state;
        d56 modifier = d56.a;
        sva unit = sva.a;
        boolean z = false;
        DateHeaderState header = $header;
        switch (variant) {
            case 0:
                iv1 composer = (iv1) obj;
                int intValue = ((Number) obj2).intValue();
                // In the changed flags, low bits equal to 2 leave z false; any other value of the
                // two low bits sets it true. Bit 0 and z then go to W.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(intValue & 1, z)) {
                    Modifier2 padded = ChartSeries.padding(modifier, 14.0f);
                    // The flag value 48 is passed through to rememberPair unchanged. The returned
                    // layout is later stored through layoutSetter.
                    BoxLayout rowLayout = PairRemember.rememberPair(MediaUtils.DEFAULT, ColorScheme4.HORIZONTAL_START, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposerState localMap = composerImpl.m();
                    Modifier2 resolved = ModifierUtils.resolve(composerImpl, padded);
                    Defaults.instance.getClass();
                    composerImpl.j0();
                    // Depending on S, the node is created from nodeFactory or s0 is called
                    // instead. Either way, the four updateIfChanged calls below then write the
                    // layout, local state, composite hash and modifier. The r(true) call at the
                    // end of this branch closes the group.
                    if (composerImpl.S) {
                        composerImpl.l(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.layoutSetter, rowLayout);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.stateSetter, localMap);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.hashSetter, Integer.valueOf(hashCode));
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.modifierSetter, resolved);
                    rz1 shape = CornerShapes.percentShape(100);
                    LocalKey themeKey = ThemeKey.local;
                    // The rounded container's content is a remembered lambda running variant 2 of
                    // this same class on the same header. That is how the date label ends up
                    // inside the pill.
                    ToolbarComponents.ProgressBar(null, shape, ((ThemeHolder) composerImpl.k(themeKey)).colors.containerColor, 0L, 0.0f, 0.0f, null, AppComposables3.rememberLambda(-1235258699, new DateHeaderContent(header, 2, (byte) 0), composerImpl), composerImpl, 12582960, 121);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.size(modifier, 12.0f));
                    // RowState(1.0f, true) is the title's modifier. This lets the title take the
                    // row width left after the pill and the spacer.
                    TextComponent.text(header.title, new RowState(1.0f, true), ((ThemeHolder) composerImpl.k(themeKey)).colors.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((ThemeHolder) composerImpl.k(themeKey)).typography.titleStyle, composerImpl, 0, 24960, 110584);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 1:
                iv1 composer2 = (iv1) obj;
                ((Number) obj2).intValue();
                ButtonUtils.render(header, composer2, ComposeHelper.changedFlags(1));
                return unit;
            default:
                iv1 composer3 = (iv1) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl2 = (fu3) composer3;
                if (composerImpl2.W(intValue3 & 1, z)) {
                    String str = header.date;
                    // The full date string is passed to afterDelimiter as its fallback. For an
                    // input like "X日 Y", the label is "Y".
                    String label = StringUtils.afterDelimiter(str, "日 ", str);
                    // The plain-space split is tried only when the first result is empty, again
                    // with the full string as its fallback.
                    if (label.length() == 0) {
                        label = StringUtils.afterSeparator(str, " ", str);
                    }
                    LocalKey themeKey2 = ThemeKey.local;
                    // Padding of 10 horizontally and 4 vertically keeps the label inset inside the
                    // rounded container drawn by variant 0.
                    TextComponent.text(label, ChartSeries.paddingSymmetric(modifier, 10.0f, 4.0f), ((ThemeHolder) composerImpl2.k(themeKey2)).colors.labelColor, null, 0L, null, tn3.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl2.k(themeKey2)).typography.labelStyle, composerImpl2, 1572912, 0, 131000);
                } else {
                    composerImpl2.Z();
                }
                return unit;
        }
    }
}
