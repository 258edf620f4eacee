/*
 * Builds a prompt in two stages chosen by kind; both stages share the colors, a scale state and
 * two callbacks. Kind 0 applies the content padding it receives over SizeModifiers.c. It then
 * hands a kind-1 copy of itself to ScaffoldColors.DeviceSizeSection with v7.Form. Kind 1 lays out
 * a scrolling block holding a scaled 96-unit icon, a spacer and three texts, followed by a block
 * of two full-width buttons wired to onAction and onDismiss.
 */
package unnamed;

public final class WeatherCardContent implements ComposableContent {
    /**
     * 0 selects the padded wrapper; any other value selects the body.
     */
    public final int kind;
    public final ak1 colors;
    /**
     * Its value is read on each kind-1 pass and applied as the icon's scale on both axes.
     */
    public final BooleanState scaleState;
    public final sp3 onAction;
    public final sp3 onDismiss;

    public WeatherCardContent(ak1 colorScheme, BooleanState booleanState, sp3 function0, sp3 function02, int i) {
        this.kind = i;
        this.colors = colorScheme;
        this.scaleState = booleanState;
        this.onAction = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        sva unit = sva.a;
        boolean z = false;
        switch (i) {
            case 0:
                ContentPadding contentPadding = (ContentPadding) obj;
                fu3 composer = (fu3) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentPadding.getClass();
                // The padding flag is added only when bits 1 and 2 of intValue are both clear. 0
                // becomes 4 or 2 depending on g(contentPadding), and both run the body, whereas 16
                // becomes 18 and skips it.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(contentPadding) ? 4 : 2;
                }
                if (composer.W(intValue & 1, (intValue & 19) != 18)) {
                    Modifier3 paddedModifier = PaddingHelper.X(SizeModifiers.c, contentPadding);
                    // A new copy is created on every run of this branch and passes through
                    // ComposableLambdas.h0 with a constant key.
                    WeatherCardContent weatherCardContent = new WeatherCardContent(this.colors, this.scaleState, this.onAction, this.onDismiss, 1);
                    ScaffoldColors.DeviceSizeSection(v7.Form, paddedModifier, ComposableLambdas.h0(-754859502, weatherCardContent, composer), composer, 390, 0);
                } else {
                    composer.Z();
                }
                return unit;
            default:
                gr0 columnScope = (gr0) obj;
                fu3 composer2 = (fu3) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Same test as in DateTabsContent: z is false only when bit 4 is set and bit 0 is
                // clear.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.W(intValue2 & 1, z)) {
                    sp3 function02 = this.onAction;
                    sp3 function03 = this.onDismiss;
                    // Three nested blocks follow, each set up by the same sequence. It takes a
                    // policy from BoxHelper.a, the composer hash and locals, and a modifier from
                    // mia.D0. It then calls j0, then l(ComposeFlag.g0) or s0() depending on S, and
                    // ComposerUtils.N writes under keys k, j, l and i.
                    kl1 outerPolicy = BoxHelper.a(Alignment2.d, ColorScheme4.o, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    vc7 outerLocals = composer2.m();
                    Modifier3 rememberModifier = mia.D0(composer2, SizeModifiers.c);
                    ComposeDebug.M.getClass();
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(ComposeFlag.g0);
                    } else {
                        composer2.s0();
                    }
                    ComposerUtils.N(composer2, ComposeKeys.k, outerPolicy);
                    ComposerUtils.N(composer2, ComposeKeys.j, outerLocals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerUtils.N(composer2, ComposeKeys.l, valueOf);
                    ComposerUtils.setDefaultStateKey(composer2);
                    // The inner block's modifier goes through ColumnComposable.a with 1.0f and
                    // true, fills the width, scrolls through q79.V with the state from q79.Q, and
                    // takes padding values 0, 24, 0 and 16.
                    Modifier3 scrollModifier = PaddingHelper.c0(q79.V(SizeModifiers.e(ColumnComposable.a(composer2, rememberModifier, ComposeKeys.i, 1.0f, true), 1.0f), q79.Q(composer2), false, 14), 0.0f, 24.0f, 0.0f, 16.0f, 5);
                    kl1 contentPolicy = BoxHelper.a(Alignment2.f, ColorScheme4.p, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    vc7 contentLocals = composer2.m();
                    Modifier3 rememberModifier2 = mia.D0(composer2, scrollModifier);
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(ComposeFlag.g0);
                    } else {
                        composer2.s0();
                    }
                    ComposerUtils.N(composer2, ComposeKeys.k, contentPolicy);
                    ComposerUtils.N(composer2, ComposeKeys.j, contentLocals);
                    wy1.t(hashCode2, composer2, ComposeKeys.l, composer2);
                    ComposerUtils.N(composer2, ComposeKeys.i, rememberModifier2);
                    Modifier3 iconSize = SizeModifiers.n(Modifier2.a, 96.0f);
                    float floatValue = ((Number) this.scaleState.getValue()).floatValue();
                    Modifier3 applyOptionalScale = LayoutUtils.applyOptionalScale(iconSize, floatValue, floatValue);
                    BufferPool bufferPool = sk5.a;
                    // The icon surface uses colors.c and colors.d and draws o96.y0 inside a shape
                    // from SurfaceDefaults.C.
                    ws9.a(applyOptionalScale, SurfaceDefaults.C(BufferPool.R(), composer2), this.colors.c, this.colors.d, 0.0f, 0.0f, null, o96.y0, composer2, 12582912, 112);
                    Modifier3 headerSpacer = SizeModifiers.f(Modifier2.a, 28.0f);
                    DividerHelper.showHeaderPlaceholder(composer2, headerSpacer);
                    l6a titleStyle = ((ThemeHolder) composer2.k(ThemeModel.b)).b.f;
                    // The title uses colors.q, tn3.g and lz9(3). The two following texts use
                    // colors.s, with jb3.l taking 8 and then 12 before each and supplying its text
                    // style.
                    BasicTextHolder.b("\u770b\u5f53\u5730\u5929\u6c14", SizeModifiers.e(Modifier2.a, 1.0f), this.colors.q, null, 0L, null, tn3.g, null, 0L, null, new lz9(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572918, 0, 129976);
                    l6a bodyStyle = ((ThemeHolder) jb3.l(Modifier2.a, 8.0f, composer2, ThemeModel.b)).b.j;
                    BasicTextHolder.b("\u6388\u6743\u5b9a\u4f4d\u540e\uff0c\u4f1a\u6309\u4f60\u5f53\u524d\u6240\u5728\u4f4d\u7f6e\u62c9\u53d6\u9884\u62a5\u3002\u4e0d\u60f3\u5f00\u6743\u9650\uff0c\u4e5f\u53ef\u4ee5\u81ea\u5df1\u9009\u57ce\u5e02\u3002", SizeModifiers.e(Modifier2.a, 1.0f), this.colors.s, null, 0L, null, null, null, 0L, null, new lz9(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 54, 0, 130040);
                    l6a noteStyle = ((ThemeHolder) jb3.l(Modifier2.a, 12.0f, composer2, ThemeModel.b)).b.l;
                    BasicTextHolder.b("\u5b9a\u4f4d\u4ec5\u7528\u4e8e\u5c55\u793a\u5f53\u5730\u5929\u6c14\uff0c\u4e0d\u4f1a\u540e\u53f0\u6301\u7eed\u8ffd\u8e2a\u3002", SizeModifiers.e(Modifier2.a, 1.0f), this.colors.s, null, 0L, null, null, null, 0L, null, new lz9(3), 0L, 0, false, 0, 0, null, noteStyle, composer2, 54, 0, 130040);
                    // This r(true) comes after the third text, so the buttons sit outside the
                    // scrolling block but inside the outer one. The two r(true) calls at the end
                    // pair with the button block and the outer block.
                    composer2.r(true);
                    Modifier3 buttonsPadding = PaddingHelper.c0(SizeModifiers.e(Modifier2.a, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    kl1 buttonsPolicy = BoxHelper.a(new ButtonDefaults2(12.0f, true, new et0(14)), ColorScheme4.o, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.T);
                    vc7 buttonsLocals = composer2.m();
                    Modifier3 rememberModifier3 = mia.D0(composer2, buttonsPadding);
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(ComposeFlag.g0);
                    } else {
                        composer2.s0();
                    }
                    ComposerUtils.N(composer2, ComposeKeys.k, buttonsPolicy);
                    ComposerUtils.N(composer2, ComposeKeys.j, buttonsLocals);
                    wy1.t(hashCode3, composer2, ComposeKeys.l, composer2);
                    ComposerUtils.N(composer2, ComposeKeys.i, rememberModifier3);
                    m27 defaultPadding = ButtonTokens.a;
                    // onAction goes to BackIcons.a with o96.z0, and onDismiss goes to BackIcons.o
                    // with o96.A0. Both fill the width, take a 48 height value and share
                    // ButtonTokens.q.
                    BackIcons.a(function02, ButtonTokens.q(composer2), SizeModifiers.h(SizeModifiers.e(Modifier2.a, 1.0f), 48.0f, 0.0f, 2), false, null, null, null, null, null, o96.z0, composer2, 805306752, 504);
                    BackIcons.o(function03, ButtonTokens.q(composer2), SizeModifiers.h(SizeModifiers.e(Modifier2.a, 1.0f), 48.0f, 0.0f, 2), false, null, null, null, null, o96.A0, composer2, 805306752, 504);
                    composer2.r(true);
                    composer2.r(true);
                } else {
                    composer2.Z();
                }
                return unit;
        }
    }
}
