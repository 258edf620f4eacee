/*
 * Draws a one-row notice card into the composer: a full-width padded row holding a square
 * background box with the item's icon, a weighted column with the title and summary, and a
 * trailing action label with its own icon. Each layout node is opened the same way, with j0 and
 * then either l(startFlag) while inserting or s0 while reusing. After that, the node's measure
 * policy, composition locals, composite hash and modifier are written through the four shared
 * keys. Every opened node is closed with r(true), so the three openings and three closings must
 * stay paired.
 */
package unnamed;

public final class ActionCardContent implements Function2 {
    public final long id;
    public final boolean showDetails;
    public final NoticeItem item;
    public final long tintColor;

    public ActionCardContent(long id, boolean showDetails, NoticeItem item, long tintColor) {
        this.id = id;
        this.showDetails = showDetails;
        this.item = item;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {
        Composer composer = (Composer) composerRaw;
        int intValue = (Integer) changedRaw;
        // The low two bits of the changed mask set the second argument to W, and bit 0 sets the
        // first; a mask of 2 gives false and 0, while a mask of 3 gives true and 1.
        boolean skipping = (intValue & 3) != 2;
        int group = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only emits content when the group has to be recomposed
        if (composerImpl.W(group, skipping)) {
            Modifier2 modifier = Modifier2.a;
            // The outer row fills the width and gets padding values of 16 and 9.
            Modifier3 padding = PaddingHelper.Z(SizeModifiers.e(modifier, 1.0F), 16.0F, 9.0F);
            Alignment4 alignment = ColorScheme4.m;
            hm8 rowScope = gm8.a(Alignment2.b, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals = composerImpl.m();
            Modifier3 rowModifier = AppHelpers3.rememberModifier(composerImpl, padding);
            ComposeDebug.M.getClass();
            // Opens the outer row node; the same open sequence repeats for the icon box and the
            // text column below.
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            ComposeFlags startFlag = ComposeFlag.g0;
            if (inserting) {
                composerImpl.l(startFlag);
            } else {
                composerImpl.s0();
            }
            ComposeKey rowKey = ComposeKeys.k;
            ComposerUtils.updateIfChanged(composerImpl, rowKey, rowScope);
            ComposeKey localsKey = ComposeKeys.j;
            ComposerUtils.updateIfChanged(composerImpl, localsKey, locals);
            Integer integer = hashCode;
            IntKey hashKey = ComposeKeys.l;
            ComposerUtils.updateIfChanged(composerImpl, hashKey, integer);
            ComposerUtils.setDefaultStateKey(composerImpl);
            ComposeKey modifierKey = ComposeKeys.i;
            ComposerUtils.updateIfChanged(composerImpl, modifierKey, rowModifier);
            // The icon sits in a 48-unit square, and this.id is passed to the background helper as
            // its background value together with the divider shape.
            Modifier3 sized = DeviceInfoUtils.withTint(SizeModifiers.n(modifier, 48.0F), CornerShapes.a.b);
            a94 shape = AlignmentKey.dividerShape;
            Modifier3 background = StringUtils2.withBackgroundColor(this.id, sized, shape);
            MeasurePolicy3 policy = BoxAlignment.d(ColorScheme4.g, false);
            int hashCode1 = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals1 = composerImpl.m();
            Modifier3 rowModifier1 = AppHelpers3.rememberModifier(composerImpl, background);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(startFlag);
            } else {
                composerImpl.s0();
            }
            ComposerUtils.updateIfChanged(composerImpl, rowKey, policy);
            ComposerUtils.updateIfChanged(composerImpl, localsKey, locals1);
            ComposerHelpers.putIntAndEnd(hashCode1, composerImpl, hashKey, composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, modifierKey, rowModifier1);
            NoticeItem item = this.item;
            ItemStyle icon = item.icon;
            String title = item.title;
            TextComposables.Text(icon, title, SizeModifiers.n(modifier, 24.0F), tintColor, composerImpl, 384, 0);
            // Closes the icon box before the 16-unit spacer is added to the row.
            composerImpl.r(true);
            DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.s(modifier, 16.0F));
            // The column takes a weight of 1.0, so it gets the row width left over by the box, the
            // spacers and the trailing label.
            WeightModifier weight = new WeightModifier(1.0F, true);
            kl1 painter = BoxUtils.a(Alignment2.d, ColorScheme4.o, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap locals2 = composerImpl.m();
            Modifier3 weightModifier = AppHelpers3.rememberModifier(composerImpl, weight);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(startFlag);
            } else {
                composerImpl.s0();
            }
            ComposerUtils.updateIfChanged(composerImpl, rowKey, painter);
            ComposerUtils.updateIfChanged(composerImpl, localsKey, locals2);
            ComposerHelpers.putIntAndEnd(hashCode2, composerImpl, hashKey, composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, modifierKey, weightModifier);
            ThemeKey2 themeKey = ThemeKey.b;
            TextStyle3 titleStyle = ((AppTheme) composerImpl.k(themeKey)).b.h;
            tn3 fontFamily = tn3.f;
            // The title uses theme color a.q and text style b.h; the summary below uses a.s and
            // b.k, with a 2-unit spacer between them.
            TextComposable.b(title, null, ((AppTheme) composerImpl.k(themeKey)).a.q, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composerImpl, 1572864, 24960, 110522);
            DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.f(modifier, 2.0F));
            String summary = item.summary;
            TextStyle3 summaryStyle = ((AppTheme) composerImpl.k(themeKey)).b.k;
            TextComposable.b(summary, null, ((AppTheme) composerImpl.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    summaryStyle, composerImpl, 0, 24960, 110586);
            // Closes the column; the 8-unit spacer and the action label follow inside the row.
            composerImpl.r(true);
            DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.s(modifier, 8.0F));
            ItemStyle style = NodeBase.w();
            // With showDetails the label reads "查看详情" (view details); otherwise it is "打开" (open)
            // followed by the title, so a title of "Maps" yields "打开Maps".
            String text = this.showDetails ? "查看详情" : "打开".concat(title);
            long color = ((AppTheme) composerImpl.k(themeKey)).a.A;
            TextComposables.Text(style, text, SizeModifiers.n(modifier, 22.0F), color, composerImpl, 384, 0);
            // Closes the outer row opened at the start.
            composerImpl.r(true);
        } else {
            // When W returns false, no nodes are opened and Z is called in place of the whole
            // card.
            composerImpl.Z();
        }
        return Unit.a;
    }
}
