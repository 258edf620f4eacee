/*
 * Renders one of two pieces of UI for a FieldEntry and a string value, chosen by mode. The
 * two-argument constructor sets mode 0 and the three-argument constructor sets mode 1. Mode 0,
 * when the W check passes, opens a padded row with 12-unit spacing, nests a weighted box-measured
 * node holding the field name and the value text, and then places a lock icon. Mode 1 hands both
 * values to EmptyContent.renderPhotoItem. Both modes return sva.a.
 */
package unnamed;

public final class ReadOnlyLabel implements iq3 {
    public final int mode;
    public final FieldEntry entry;
    public final String value;

    public ReadOnlyLabel(FieldEntry entry, String value, int i) {
        this.mode = 1;
        this.entry = entry;
        this.value = value;
    }

    public ReadOnlyLabel(FieldEntry entry, String value) {
        this.mode = 0;
        this.entry = entry;
        this.value = value;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                iv1 composer = (iv1) obj;
                int intValue = (Integer) obj2;
                // The low bit and whether the two low bits are not binary 10 go to W; intValue 2
                // gives (0, false) and intValue 3 gives (1, true).
                if (((fu3) composer).W(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifier2 = Modifier2.companion;
                    Modifier3 modifierZ = PaddingHelper.padding(modifier2, 16.0f, 12.0f);
                    SpacedArrangement shape = new SpacedArrangement(12.0f, true, new et0(14));
                    fu3 composer2 = (fu3) composer;
                    hm8 rowScopeA = gm8.a(shape, ColorScheme4.HORIZONTAL_START, composer2, 6);
                    // Long.hashCode folds the 64-bit T into an int by xoring its high and low
                    // halves, and the result is later written under the key-hash key.
                    int i = Long.hashCode(composer2.T);
                    vc7 compositionLocalMapM = composer2.m();
                    Modifier3 modifierRememberModifier = mia.D0(composer2, modifierZ);
                    composer2.j0();
                    boolean z = composer2.S;
                    ComposeFlags composeFlags = ComposeFlag.factory;
                    // Exactly one of l and s0 runs, chosen by S, before the measure policy, local
                    // map, key hash and modifier are written for this node.
                    if (z) {
                        composer2.l(composeFlags);
                    } else {
                        composer2.s0();
                    }
                    ComposeKey composeKey = ComposeKeys.setMeasurePolicy;
                    ComposerUtils.updateIfChanged(composer2, composeKey, rowScopeA);
                    ComposeKey composeKey2 = ComposeKeys.setLocalMap;
                    ComposerUtils.updateIfChanged(composer2, composeKey2, compositionLocalMapM);
                    Integer integer = i;
                    ComposeHashKey composeKey3 = ComposeKeys.setKeyHash;
                    ComposerUtils.updateIfChanged(composer2, composeKey3, integer);
                    ComposerUtils.finishKeyHash(composer2);
                    ComposeKey composeKey4 = ComposeKeys.setModifier;
                    // The remembered modifier goes through applyModifierWithWeight with weight 1.0
                    // and true. Its RowState result becomes the modifier of the nested
                    // box-measured node built next.
                    RowState rowStateA = ColumnComposable.applyModifierWithWeight(composer2, modifierRememberModifier, composeKey4, 1.0f, true);
                    BoxMeasure boxMeasureA0 = BoxHelper.measurePolicy(Alignment2.TOP, ColorScheme4.VERTICAL_TOP, composer2, 0);
                    int i2 = Long.hashCode(composer2.T);
                    vc7 compositionLocalMapM2 = composer2.m();
                    Modifier3 modifierRememberModifier2 = mia.D0(composer2, rowStateA);
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(composeFlags);
                    } else {
                        composer2.s0();
                    }
                    ComposerUtils.updateIfChanged(composer2, composeKey, boxMeasureA0);
                    ComposerUtils.updateIfChanged(composer2, composeKey2, compositionLocalMapM2);
                    // For the inner node, putIntAndEnd replaces the separate key-hash update and
                    // finishKeyHash pair that the outer row uses.
                    ComposerHelpers.putIntAndEnd(i2, composer2, composeKey3, composer2);
                    ComposerUtils.updateIfChanged(composer2, composeKey4, modifierRememberModifier2);
                    FieldEntry fieldEntry = entry;
                    String str = fieldEntry.field.name;
                    ThemeKey2 themeKey2 = ThemeKey.localTheme;
                    TextStyle3 textStyle3 = ((AppTheme) composer2.k(themeKey2)).typography.titleStyle;
                    // The field name is drawn in the theme's title style and secondary text color.
                    TextComposable.text(str, null, ((AppTheme) composer2.k(themeKey2)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 131066);
                    String string = value;
                    // The suffix is appended only when the original length exceeds 400. A
                    // 401-character value shows its first 400 characters plus one appended
                    // character, while a value of exactly 400 is shown whole.
                    String strJ0 = StringUtils.take(400, string);
                    if (string.length() > 400) {
                        strJ0 = strJ0.concat("\u2026");
                    }
                    TextStyle3 textStyle32 = ((AppTheme) composer2.k(themeKey2)).typography.bodyStyle;
                    // The possibly shortened value uses the body style with the monospace font
                    // family.
                    TextComposable.text(strJ0, null, 0L, null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composer2, 0, 0, 130942);
                    composer2.r(true);
                    ImageVector2 imageVector2V = HubSongUiKt.lockIcon;
                    // The lock vector is built once and cached in HubSongUiKt.lockIcon, so later
                    // runs skip the path construction below.
                    if (imageVector2V == null) {
                        tj4 imageVectorBuilder = new tj4("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        zh9 solidColor = new zh9(Color2.defaultFill);
                        bw0 pathBuilder = new bw0(3, (byte) 0);
                        pathBuilder.u(18.0f, 8.0f);
                        pathBuilder.r(-1.0f);
                        pathBuilder.s(17.0f, 6.0f);
                        pathBuilder.n(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.w(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.A(2.0f);
                        pathBuilder.s(6.0f, 8.0f);
                        pathBuilder.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.A(10.0f);
                        pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.s(20.0f, 10.0f);
                        pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.l();
                        pathBuilder.u(9.0f, 6.0f);
                        pathBuilder.n(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.x(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.A(2.0f);
                        ColumnComposable.lineToAndClose(pathBuilder, 9.0f, 8.0f, 9.0f, 6.0f);
                        pathBuilder.u(18.0f, 20.0f);
                        pathBuilder.s(6.0f, 20.0f);
                        ColumnComposable.lineToRelativeAndClose(pathBuilder, 6.0f, 10.0f, 12.0f, 10.0f);
                        pathBuilder.u(12.0f, 17.0f);
                        pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.x(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.x(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.x(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l();
                        tj4.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
                        imageVector2V = imageVectorBuilder.b();
                        HubSongUiKt.lockIcon = imageVector2V;
                    }

                    // The icon is sized to 16 units after 4 units of edge padding and is tinted
                    // with the same secondary text color as the field name.
                    TextComposables.Text(imageVector2V, "\u53ea\u8bfb", SizeModifiers.size(PaddingHelper.paddingEdges(modifier2, 0.0f, 4.0f, 0.0f, 0.0f, 13), 16.0f), ((AppTheme) composer2.k(themeKey2)).colors.secondaryText, composer2, 432, 0);
                    composer2.r(true);
                } else {
                    ((fu3) composer).Z();
                }

                return sva.a;
            default:
                iv1 composer3 = (iv1) obj;
                ((Number) obj2).intValue();
                // Mode 1 ignores the flag value and passes the entry and value on with
                // changedFlags(1).
                EmptyContent.renderPhotoItem(this.entry, this.value, composer3, BitUtils.changedFlags(1));
                return sva.a;
        }
    }
}
