/*
 * Emits, within a column scope, a padded column holding a title, a small gap, and then a row
 * containing the subtitle and an optional detail text. Each layout node is opened the same way. It
 * reads the hash of composerImpl.T, the local map and a modifier built by AppHelpers3.D0. It then
 * calls l(nodeFactory) or s0() depending on composerImpl.S. Finally it writes the policy, locals,
 * hash and modifier under ComposeKeys k, j, l and i. The two trailing r(true) calls pair with the
 * two nodes opened this way.
 */
package unnamed;

public final class InfoRow implements TriFunction {
    public final String title;
    public final String subtitle;
    /**
     * Despite its name, this value is passed in the color slot (third argument of
     * TextComponent.b), the same slot where the title passes its theme color.
     */
    public final long duration;
    public final String detail;

    public InfoRow(long duration, String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
        this.detail = detail;
    }

    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        int iIntValue = (Integer) obj3;
        // 0x11 is 17, so this tests whether bits 0 and 4 together equal exactly 16. The result and
        // the low bit go to W. When W returns false, only Z runs.
        boolean shouldRun = (iIntValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        if (composerImpl.W(iIntValue & 1, shouldRun)) {
            Modifier3 modifier = Modifier3.a;
            // The 20f and 12f padding wraps the whole column, so both title and row sit inside it.
            Modifier2 modifierZ = PaddingHelper.Z(modifier, 20.0f, 12.0f);
            HorizontalBias horizontalBias = ColorScheme4.p;
            ColumnPolicy columnPolicy = BoxUtils.a(Alignment2.d, horizontalBias, composerImpl, 48);
            // This hash is written under ComposeKeys.l for the node opened just below. The inner
            // row reads it again at 156, because more has been emitted by then.
            int i = Long.hashCode(composerImpl.T);
            CompositionLocalMap compositionLocalMapM = composerImpl.m();
            Modifier2 modifier2D0 = AppHelpers3.D0(composerImpl, modifierZ);
            ComposeDebug.M.getClass();
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            NodeFactory nodeFactory = ComposeFlags.g0;
            // Either l(nodeFactory) or s0() runs, depending on S. The keyed writes that follow run
            // in both cases, so the node's policy and modifier are refreshed on every pass.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ComposeKey composeKey = ComposeKeys.k;
            ComposeUtils2.N(composerImpl, composeKey, columnPolicy);
            ComposeKey composeKey2 = ComposeKeys.j;
            ComposeUtils2.N(composerImpl, composeKey2, compositionLocalMapM);
            IntKey intKey = ComposeKeys.l;
            ComposeUtils2.N(composerImpl, intKey, Integer.valueOf(i));
            // K sits between the hash write and the modifier write. The inner row reproduces this
            // order through WindowBoundsProvider.t.
            ComposeUtils2.K(composerImpl);
            ComposeKey composeKey3 = ComposeKeys.i;
            ComposeUtils2.N(composerImpl, composeKey3, modifier2D0);
            ThemeKey2 themeKey2 = ThemeKey.b;
            // Title style and color both come from the AppTheme looked up with ThemeKey.b. The
            // detail text at 174 reuses the same color field a.s.
            TextStyle2 titleStyle = ((AppTheme) composerImpl.k(themeKey2)).b.o;
            long titleColor = ((AppTheme) composerImpl.k(themeKey2)).a.s;
            TextComponent.b(this.title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            // Emitted between the title and the row, with SizeModifiers.f given 4f on the bare
            // modifier.
            ComposeUtils3.b(composerImpl, SizeModifiers.f(modifier, 4.0f));
            HorizontalAlignment horizontalAlignmentN = ColorScheme4.n;
            // Row node built from Alignment2.b and ColorScheme4.n. It is opened with the same
            // sequence as the column, and its content is the subtitle and detail.
            BoxLayout boxLayoutA = RowPolicies.a(Alignment2.b, horizontalAlignmentN, composerImpl, 48);
            int i2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap compositionLocalMapM2 = composerImpl.m();
            Modifier2 modifier2D02 = AppHelpers3.D0(composerImpl, modifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ComposeUtils2.N(composerImpl, composeKey, boxLayoutA);
            ComposeUtils2.N(composerImpl, composeKey2, compositionLocalMapM2);
            // Takes the place of the outer column's separate hash write and K call, receiving the
            // same hash i2 and key.
            WindowBoundsProvider.t(i2, composerImpl, intKey, composerImpl);
            ComposeUtils2.N(composerImpl, composeKey3, modifier2D02);
            // Copy of theme text style b.e with TextWeight.h as its weight argument. Other
            // arguments are passed unchanged.
            TextStyle2 subtitleStyle = TextStyle2.a(((AppTheme) composerImpl.k(themeKey2)).b.e, 0L, 0L, TextWeight.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextComponent.b(this.subtitle, null, this.duration, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            String detail = this.detail;
            // Both branches open f0 with their own constant and close with r(false). Only the
            // non-empty branch emits text between them, so an empty detail adds nothing to the
            // row.
            if (detail.length() > 0) {
                composerImpl.f0(2145826153);
                TextStyle2 detailStyle = ((AppTheme) composerImpl.k(themeKey2)).b.l;
                long detailColor = ((AppTheme) composerImpl.k(themeKey2)).a.s;
                // The detail gets extra padding through PaddingHelper.c0 with 2f and 4f. The mask
                // here differs from the title's (131064 against 131066) because a modifier is
                // passed.
                TextComponent.b(detail, PaddingHelper.c0(modifier, 2.0f, 0.0f, 0.0f, 4.0f, 6), detailColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0, 131064);
                composerImpl.r(false);
            } else {
                composerImpl.f0(2146115972);
                composerImpl.r(false);
            }
            // The first call pairs with the row's opening and the second with the column's.
            // Reordering them or dropping one unbalances the node structure.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return Unit.a;
    }
}
