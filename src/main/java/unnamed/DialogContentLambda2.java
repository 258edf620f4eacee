/*
 * Emits one of five dialog bodies picked by kind, each behind the same check on changedFlags.
 * Kinds 0, 1 and 3 open a layout node, write its measure policy, locals, hash key and modifier,
 * then add children. Kind 2 wraps a new kind-0 instance in a composable lambda, and any other kind
 * picks one of two branches from a Boolean state. Callback objects built around the shared state
 * are kept in the composer and rebuilt only when g(state) is true or the stored slot holds the
 * DEFAULT_POOL marker.
 */
package unnamed;

public final class DialogContentLambda2 implements iq3 {
    /**
     * Values 0 to 3 select a body; any other value takes the default branch.
     */
    public final int kind;
    public final ak1 colors;
    /**
     * Its value type depends on kind: a JumpGameState in kind 3 and a Boolean in the default
     * branch, so a mismatched state fails with ClassCastException.
     */
    public final ll6 state;

    public DialogContentLambda2(ak1 colors, ll6 state, int i) {
        this.kind = i;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The caller must pass an fu3, or the cast through iv1 fails.
        fu3 composer2 = (fu3) (iv1) composer;
        int changedFlags = (Integer) changed;
        EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
        ComposeFlags flags = ComposeFlag.RESTART_FLAG;
        Modifier2 companion = Modifier2.INSTANCE;
        ak1 colors = this.colors;
        sva unit = sva.a;
        ll6 manager = this.state;
        switch (this.kind) {
            case 0:
                // The second argument is false only when the low two bits equal 2, as with
                // changedFlags 6; when the check fails, Z() runs alone.
                if (composer2.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    g56 modifier = PaddingHelper.padding(companion, 24.0f);
                    kl1 measurePolicy = BoxUtils.Box(Alignment2.CENTER, ColorScheme4.VERTICAL_TOP, composer2, 0);
                    // Hash of the composer's T value, written under HASH_KEY below.
                    Integer keyHash = Long.hashCode(composer2.T);
                    vc7 localMap = composer2.m();
                    g56 materialized = AppHelpers3.rememberModifier(composer2, modifier);
                    ComposeDebug.traceFlag.getClass();
                    composer2.j0();
                    // S picks l(flags) or s0(); the property writes that follow run on either
                    // path.
                    if (composer2.S) {
                        composer2.l(flags);
                    } else {
                        composer2.s0();
                    }
                    // Writes keep a fixed order (measure policy, locals, hash, default state key,
                    // modifier), which kinds 1 and 3 repeat.
                    ComposerUtils.updateIfChanged(composer2, ComposeKeys.PAINTER_KEY, measurePolicy);
                    ComposerUtils.updateIfChanged(composer2, ComposeKeys.LOCALS_KEY, localMap);
                    ComposerUtils.updateIfChanged(composer2, ComposeKeys.HASH_KEY, keyHash);
                    ComposerUtils.setDefaultStateKey(composer2);
                    ComposerUtils.updateIfChanged(composer2, ComposeKeys.MODIFIER_KEY, materialized);
                    ThemeKey2 localData = ThemeKey.LOCAL;
                    // Styles come from the AppTheme read through ThemeKey.LOCAL; the title uses
                    // bodyLarge and colors.q.
                    TextStyle3 titleStyle = ((AppTheme) composer2.k(localData)).typography.bodyLarge;
                    TextComposable.Text("BasicAlertDialog", null, colors.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 131066);
                    // applyFloatAndGet takes the 12.0 gap and the theme key together and returns
                    // the theme used for bodySmall.
                    TextStyle3 style = ((AppTheme) ShapeHelpers.applyFloatAndGet(companion, 12.0f, composer2, localData)).typography.bodySmall;
                    TextComposable.Text("\u5b8c\u5168\u81ea\u5b9a\u4e49\u5185\u5bb9\u5e03\u5c40\u3002\u9ed8\u8ba4\u4ecd\u9075\u5faa MD3 \u6700\u5c0f\u5bbd\u9ad8\u7ea6\u675f\u3002", null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 6, 0, 131066);
                    // DividerHelper.Divider is given a 24.0 size between the texts and the button.
                    DividerHelper.Divider(composer2, SizeModifiers.sizeOf(companion, 24.0f));
                    boolean stateChanged = composer2.g(manager);
                    Object dismissAction = composer2.R();
                    // DismissOverlayLambda is rebuilt and handed to p0 only when g(manager) is
                    // true or R() gives the DEFAULT_POOL marker; otherwise the stored object is
                    // reused.
                    if (stateChanged || dismissAction == empty) {
                        dismissAction = new DismissOverlayLambda(manager, 3);
                        composer2.p0(dismissAction);
                    }
                    // Aligned with VERTICAL_BOTTOM; the label content is
                    // ComposableSingletons2.lambda2.
                    BackIcons.TextButton((sp3) (uq3) dismissAction, new AlignmentModifier(ColorScheme4.VERTICAL_BOTTOM), false, null, null, null, ComposableSingletons2.lambda2, composer2, 805306368, 508);
                    // Follows all children, matching the j0() call made before them.
                    composer2.r(true);
                } else {
                    composer2.Z();
                }
                return unit;
            case 1:
                if (composer2.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Unlike kind 0, the node modifier is the bare companion without padding.
                    kl1 measurePolicy2 = BoxUtils.Box(Alignment2.CENTER, ColorScheme4.VERTICAL_TOP, composer2, 0);
                    Integer keyHash2 = Long.hashCode(composer2.T);
                    vc7 localMap2 = composer2.m();
                    g56 materialized2 = AppHelpers3.rememberModifier(composer2, companion);
                    ComposeDebug.traceFlag.getClass();
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(flags);
                    } else {
                        composer2.s0();
                    }
                    ComposerUtils.updateIfChanged(composer2, ComposeKeys.PAINTER_KEY, measurePolicy2);
                    ComposerUtils.updateIfChanged(composer2, ComposeKeys.LOCALS_KEY, localMap2);
                    ComposerUtils.updateIfChanged(composer2, ComposeKeys.HASH_KEY, keyHash2);
                    ComposerUtils.setDefaultStateKey(composer2);
                    ComposerUtils.updateIfChanged(composer2, ComposeKeys.MODIFIER_KEY, materialized2);
                    ThemeKey2 localData3 = ThemeKey.LOCAL;
                    TextStyle3 bodyStyle = ((AppTheme) composer2.k(localData3)).typography.bodySmall;
                    TextComposable.Text("\u5728\u5bf9\u8bdd\u7a97\u4e2d\u5d4c\u5165 OutlinedTextField\u3002", null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 131066);
                    // Receives the 12.0 gap and the state, and yields the String passed as b34.g's
                    // first argument.
                    String value = (String) ColumnComposable.spaceAndGetValue(companion, 12.0f, composer2, manager);
                    ColorValue primary = ((AppTheme) composer2.k(localData3)).colors.primary;
                    g56 modifier2 = SizeModifiers.heightOf(companion, 1.0f);
                    boolean stateChanged2 = composer2.g(manager);
                    Object onValueChange = composer2.R();
                    // ValueSetter2 with tag 21 follows the same rebuild rule as kind 0's dismiss
                    // lambda.
                    if (stateChanged2 || onValueChange == empty) {
                        onValueChange = new ValueSetter2(manager, 21);
                        composer2.p0(onValueChange);
                    }
                    // b34.g receives the stored ValueSetter2 as its second argument, along with
                    // the theme's primary colour.
                    b34.g(value, (up3) onValueChange, modifier2, false, null, ComposableSingletons2.lambda1, null, null, null, null, null, null, false, null, null, null, true, 0, 0, primary, null, composer2, 1573248, 12582912, 0, 6160312);
                    composer2.r(true);
                } else {
                    composer2.Z();
                }
                return unit;
            case 2:
                if (composer2.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ThemeKey2 localData5 = ThemeKey.LOCAL;
                    // Kind 2 holds no content of its own: it passes a fresh kind-0 instance with
                    // the same colors and state, plus the theme surface colour and colors.G, to
                    // ws9.a.
                    ws9.a(SizeModifiers.fillMaxSize(SizeModifiers.wrapContent(companion, 3)), ((AppTheme) composer2.k(localData5)).colors.surface, colors.G, 0L, 0.0f, 0.0f, null, LambdaFactory.composableLambda(-1091862631, new DialogContentLambda2(colors, manager, 0), composer2), composer2, 12582918, 104);
                } else {
                    composer2.Z();
                }
                return unit;
            case 3:
                if (composer2.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    g56 modifier3 = PaddingHelper.paddingSymmetric(companion, 12.0f, 6.0f);
                    Alignment4 alignmentVertical = ColorScheme4.HORIZONTAL_CENTER;
                    hm8 rowPolicy = gm8.a(new ButtonDefaults2(10.0f, true, new et0(14)), alignmentVertical, composer2, 54);
                    Integer keyHash3 = Long.hashCode(composer2.T);
                    vc7 localMap3 = composer2.m();
                    g56 materialized3 = AppHelpers3.rememberModifier(composer2, modifier3);
                    ComposeDebug.traceFlag.getClass();
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(flags);
                    } else {
                        composer2.s0();
                    }
                    ComposerUtils.updateIfChanged(composer2, ComposeKeys.PAINTER_KEY, rowPolicy);
                    ComposerUtils.updateIfChanged(composer2, ComposeKeys.LOCALS_KEY, localMap3);
                    ComposerUtils.updateIfChanged(composer2, ComposeKeys.HASH_KEY, keyHash3);
                    ComposerUtils.setDefaultStateKey(composer2);
                    ComposerUtils.updateIfChanged(composer2, ComposeKeys.MODIFIER_KEY, materialized3);
                    // Requires a JumpGameState; charge 0.756 scales to 75.6 and truncates to 75
                    // before the '%' suffix is added.
                    String percentText = ColumnComposable.formatPercent((int) (((JumpGameState) manager.getValue()).charge * 100.0f), "%");
                    ThemeKey2 localData6 = ThemeKey.LOCAL;
                    TextStyle3 style3 = ((AppTheme) composer2.k(localData6)).typography.titleLarge;
                    long textColor = colors.s;
                    TextComposable.Text(percentText, SizeModifiers.sizeWithBounds(companion, 36.0f, 0.0f, 2), textColor, null, 0L, null, null, null, 0L, null, new TextGeometry(6), 0L, 0, false, 0, 0, null, style3, composer2, 48, 0, 130040);
                    boolean stateChanged3 = composer2.g(manager);
                    Object onChange = composer2.R();
                    // StateAction with tag 15 follows the same rebuild rule.
                    if (stateChanged3 || onChange == empty) {
                        onChange = new StateAction(manager, 15);
                        composer2.p0(onChange);
                    }
                    g56 sliderModifier = SizeModifiers.sizeOf(new WeightModifier(1.0f, true), 10.0f);
                    rab.c((sp3) onChange, sliderModifier, colors.a, colors.H, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer2, 0, 2032);
                    composer2.r(true);
                } else {
                    composer2.Z();
                }
                return unit;
            default:
                if (composer2.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // True takes the ng9.b branch sized 48, and false shows SurfaceDefaults' icon
                    // at 32 with colors.w. Each branch opens its own f0 key and closes with
                    // r(false).
                    if (((Boolean) manager.getValue()).booleanValue()) {
                        composer2.f0(-2079874322);
                        ng9.b(SizeModifiers.squareSize(companion, 48.0f), 0L, 0L, composer2, 6, 6);
                        composer2.r(false);
                    } else {
                        composer2.f0(-2079675798);
                        ImageVector2 surfaceDialogIcon = SurfaceDefaults.getIcon();
                        long cache = colors.w;
                        lf4.a(surfaceDialogIcon, null, SizeModifiers.squareSize(companion, 32.0f), cache, composer2, 432, 0);
                        composer2.r(false);
                    }
                } else {
                    composer2.Z();
                }
                return unit;
        }
    }
}
