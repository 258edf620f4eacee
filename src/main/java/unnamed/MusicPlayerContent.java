/*
 * Three composable bodies share one class, and each constructor fixes which one through variant.
 * Variant 0 draws a clickable, clipped surface whose height depends on compact. Variant 1 draws a
 * song row: artwork or a placeholder, an optional status overlay, title and subtitle, a play
 * button and an overflow menu. Variant 2 forwards every stored field to ToastUtils.j. The untyped
 * fields value, param, label, left and right hold different types per variant and are cast back in
 * invoke. Pairing a field with the wrong variant therefore fails at the cast.
 */
package unnamed;

public final class MusicPlayerContent implements Function2 {
    /**
     * Fixed by the constructor that was used: 0 for the SuspendProcessor one, 1 for the MusicSong
     * one, 2 for the StoreHolder one. invoke's default branch is the one that handles 2.
     */
    public final int variant;
    /**
     * Variant 0: a SuspendProcessor, used as the interaction source for both the click modifier
     * and the indication. Variant 1: the MusicSong shown. Variant 2: a StoreHolder.
     */
    public final Object value;
    /**
     * Variant 0 uses a height of 48f when this is true and 56f otherwise. Variant 1 adds the
     * status overlay over the artwork only when it is true. Variant 2 forwards it.
     */
    public final boolean compact;
    /**
     * Variant 0 feeds it to the click modifier and uses it to choose the container and content
     * colors. Variant 1 passes it to MusicItemStatusKt.a. Variant 2 forwards it.
     */
    public final boolean enabled;
    /**
     * Cast to Action in variants 0 and 1, where it is the click action and the play button action
     * respectively. Cast to ComposableLambda6 in variant 2.
     */
    public final ActionFunction param;
    /**
     * Variant 0: the String that StringLambda captures for wrapWithFlag. Variant 1: the
     * MutableState read as a Boolean for the popup menu. Variant 2: the Modifier2.
     */
    public final Object label;
    /**
     * Variant 0: the ReadableState that StateReadLambda receives for the draw modifier. Variant 1:
     * an Action handed to the menu content. Variant 2: a Mapper.
     */
    public final Object left;
    /**
     * Variant 0: the ReadableState whose Dp field a sets both the surface shape and the clip
     * shape. Variant 1: a second Action for the menu content. Variant 2: the TriFunction content.
     */
    public final Object right;
    /**
     * Passed to PlayerActionContent in variant 0 and to ComposeScreenLambda2 in variant 1, and
     * forwarded in variant 2.
     */
    public final boolean flag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // This sentinel is compared with the value composerImpl.R() returns. A match means nothing
        // was stored yet, so a new lambda is built and handed to p0.
        UiHelpersKt empty = ConstantsHolder.DEFAULT_POOL;
        SizeDefaults sizeDefaults = SizeDefaults.a;
        NodeFactory nodeFactory = ComposeFlags.g0;
        Modifier3 modifierA = Modifier3.a;
        boolean z = this.compact;
        Unit unit = Unit.a;
        Object obj3 = this.right;
        Object obj4 = this.left;
        Object obj5 = this.label;
        ActionFunction actionFunction = this.param;
        Object obj6 = this.value;
        switch (variant) {
            case 0: {
                // Used only when compact is true. Otherwise 56f is used.
                float compactHeight = 48.0f;
                SuspendProcessor interactionSource = (SuspendProcessor) obj6;
                Action action = (Action) actionFunction;
                String strC = (String) obj5;
                ReadableState readableState = (ReadableState) obj4;
                ReadableState readableState2 = (ReadableState) obj3;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // These two-argument bodies test the changed flags with mask 3 against 2, unlike
                // the 17/16 test in the three-argument content classes.
                boolean shouldRun = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(iIntValue & 1, shouldRun)) {
                    Modifier2 modifierN = SizeModifiers.n(modifierA, !z ? 56.0f : compactHeight);
                    ClickRole role = new ClickRole(0);
                    boolean z2 = this.enabled;
                    // The same interactionSource is later given to IndicationModifiers.a, so
                    // clicks and the indication observe one source.
                    Modifier2 modifierJ = ClickableModifiers.J(modifierN, interactionSource, null, z2, null, role, action, 8);
                    boolean zG = composerImpl.g(strC);
                    Object objR = composerImpl.R();
                    // The StringLambda is rebuilt when g(strC) reports a change or nothing is
                    // stored yet. An unchanged label reuses the stored lambda across passes.
                    if (zG || objR == empty) {
                        objR = new StringLambda(strC, 14);
                        composerImpl.p0(objR);
                    }
                    Modifier2 modifierWrapWithFlag = ModifierExtensions.wrapWithFlag(modifierJ, false, (Mapper) objR);
                    LayoutPolicy boxPolicy = BoxAlignment.d(ColorScheme4.g, false);
                    int i = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMapM = composerImpl.m();
                    Modifier2 modifier2D0 = AppHelpers3.D0(composerImpl, modifierWrapWithFlag);
                    ComposeDebug.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.N(composerImpl, ComposeKeys.k, boxPolicy);
                    ComposeUtils2.N(composerImpl, ComposeKeys.j, compositionLocalMapM);
                    // Hash read at 341, before this node opened, and written under ComposeKeys.l.
                    // K follows before the modifier write, as in the other node openings.
                    ComposeUtils2.N(composerImpl, ComposeKeys.l, Integer.valueOf(i));
                    ComposeUtils2.K(composerImpl);
                    ComposeUtils2.N(composerImpl, ComposeKeys.i, modifier2D0);
                    // The Dp is read from readableState2 on every run. The same value builds the
                    // clip at 374, so the surface shape and the clip shape always match.
                    RoundedCornerShape roundedCornerShapeB = Dimensions.b(((Dp2) readableState2.getValue()).a);
                    // Container color: MusicPlayerControls.a when enabled, otherwise the result of
                    // Color2.c applied to Color2.d and 0.04f.
                    long jC = z2 ? MusicPlayerControls.a : Color2.c(Color2.d, 0.04f);
                    long j;
                    // Content color: theme a.f when enabled, otherwise Color2.c of theme a.q with
                    // 0.38f. Each branch opens f0 with its own constant, and both close at
                    // r(false).
                    if (z2) {
                        composerImpl.f0(95823435);
                        j = ((AppTheme) composerImpl.k(ThemeKey.b)).a.f;
                    } else {
                        composerImpl.f0(95825076);
                        j = Color2.c(((AppTheme) composerImpl.k(ThemeKey.b)).a.q, 0.38f);
                    }
                    composerImpl.r(false);
                    Modifier2 modifierFill = sizeDefaults.b();
                    boolean zG2 = composerImpl.g(readableState);
                    Object objR2 = composerImpl.R();
                    // Rebuilt only when g(readableState) is true or nothing was stored, so the
                    // draw modifier keeps its lambda while the state object stays the same.
                    if (zG2 || objR2 == empty) {
                        objR2 = new StateReadLambda(readableState, 8);
                        composerImpl.p0(objR2);
                    }
                    Modifier2 modifierN2 = ClipModifiers.o(DrawUtils.F(modifierFill, (Mapper) objR2), Dimensions.b(((Dp2) readableState2.getValue()).a));
                    // The surface content is a remembered lambda keyed -1570442403 that wraps
                    // PlayerActionContent(14, flag). The trailing flag constants are passed as
                    // given.
                    SurfaceContainers.a(IndicationModifiers.a(modifierN2, interactionSource, BorderDefaults.a(false, 0.0f, 0L, null, 255)), roundedCornerShapeB, jC, j, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1570442403, new PlayerActionContent(14, this.flag), composerImpl), composerImpl, 12582912, 112);
                    // Closes the box opened at 345. No other node is open in this branch.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                // Shared by the placeholder background and the overlay background below.
                BackgroundShape shape = AlignmentKey.X0;
                MusicSong musicSong = (MusicSong) obj6;
                Action action2 = (Action) actionFunction;
                MutableState mutableState = (MutableState) obj5;
                Action action3 = (Action) obj4;
                Action action4 = (Action) obj3;
                Composer composer = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean shouldRun = (iIntValue2 & 3) != 2;
                int skipFlag = iIntValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(skipFlag, shouldRun)) {
                    // Outer row: 16f and 12f padding, Alignment2.b with ColorScheme4.m. It is
                    // opened here and closed by the last r(true) of this branch.
                    Modifier2 modifierZ = PaddingHelper.Z(modifierA, 16.0f, 12.0f);
                    HorizontalAlignment horizontalAlignmentM = ColorScheme4.m;
                    BoxLayout boxLayoutA = RowPolicies.a(Alignment2.b, horizontalAlignmentM, composerImpl, 48);
                    int i2 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMapM2 = composerImpl.m();
                    Modifier2 modifier2D02 = AppHelpers3.D0(composerImpl, modifierZ);
                    ComposeDebug.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeKey composeKey = ComposeKeys.k;
                    ComposeUtils2.N(composerImpl, composeKey, boxLayoutA);
                    ComposeKey composeKey2 = ComposeKeys.j;
                    ComposeUtils2.N(composerImpl, composeKey2, compositionLocalMapM2);
                    IntKey intKey = ComposeKeys.l;
                    ComposeUtils2.N(composerImpl, intKey, Integer.valueOf(i2));
                    ComposeUtils2.K(composerImpl);
                    ComposeKey composeKey3 = ComposeKeys.i;
                    ComposeUtils2.N(composerImpl, composeKey3, modifier2D02);
                    // A 48f box holding the artwork and the optional overlay, centered through
                    // ColorScheme4.g. It stays open until the r(true) after the overlay group.
                    Modifier2 modifierN3 = SizeModifiers.n(modifierA, 48.0f);
                    BiasPosition center = ColorScheme4.g;
                    LayoutPolicy boxPolicy = BoxAlignment.d(center, false);
                    int i3 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMapM3 = composerImpl.m();
                    Modifier2 modifier2D03 = AppHelpers3.D0(composerImpl, modifierN3);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.N(composerImpl, composeKey, boxPolicy);
                    ComposeUtils2.N(composerImpl, composeKey2, compositionLocalMapM3);
                    WindowBoundsProvider.t(i3, composerImpl, intKey, composerImpl);
                    ComposeUtils2.N(composerImpl, composeKey3, modifier2D03);
                    String str = musicSong.e;
                    String str2 = musicSong.b;
                    // A non-empty musicSong.e takes the image path. Otherwise a placeholder box is
                    // drawn. Both paths occupy the same 48f slot clipped by Dimensions.b(8f).
                    if (str.length() > 0) {
                        composerImpl.f0(1282812660);
                        // musicSong.b, passed through EmptyStrings.c0, goes in the second argument
                        // here and is also the title text at 507.
                        TextComposables.a(musicSong.e, EmptyStrings.c0(str2), ClipModifiers.o(SizeModifiers.n(modifierA, 48.0f), Dimensions.b(8.0f)), ComposeKeys.p, composerImpl, 1573248, 1976);
                        composerImpl.r(false);
                    } else {
                        // The placeholder opens its own box node with theme a.c as background. It
                        // must be closed with r(true) before r(false) ends this f0 group,
                        // otherwise the group and node pairs interleave.
                        composerImpl.f0(1283217892);
                        Modifier2 modifierN4 = ClipModifiers.o(SizeModifiers.n(modifierA, 48.0f), Dimensions.b(8.0f));
                        ThemeKey2 themeKey = ThemeKey.b;
                        Modifier2 modifierWithBackgroundColor = ArticleScreensKt.withBackgroundColor(((AppTheme) composerImpl.k(themeKey)).a.c, modifierN4, shape);
                        LayoutPolicy boxPolicy2 = BoxAlignment.d(center, false);
                        int i4 = Long.hashCode(composerImpl.T);
                        CompositionLocalMap compositionLocalMapM4 = composerImpl.m();
                        Modifier2 modifier2D04 = AppHelpers3.D0(composerImpl, modifierWithBackgroundColor);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        ComposeUtils2.N(composerImpl, composeKey, boxPolicy2);
                        ComposeUtils2.N(composerImpl, composeKey2, compositionLocalMapM4);
                        WindowBoundsProvider.t(i4, composerImpl, intKey, composerImpl);
                        ComposeUtils2.N(composerImpl, composeKey3, modifier2D04);
                        ImageVector2 imageVectorW = PlaceholderIcons.w();
                        long j2 = ((AppTheme) composerImpl.k(themeKey)).a.d;
                        // A placeholder icon at 24f inside the 48f box, tinted with theme color
                        // a.d.
                        IconKt.a(imageVectorW, null, SizeModifiers.n(modifierA, 24.0f), j2, composerImpl, 432, 0);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    }
                    // With compact set, a full-size overlay is stacked in the same 48f box. Its
                    // background is Color2.c of theme a.C with 0.55f, using the same shape as the
                    // placeholder.
                    if (z) {
                        composerImpl.f0(1283868768);
                        // Holds the MusicPlayerHolder read three times below. Its field e, whether
                        // i is non-null, and d go to MusicItemStatusKt.a together with enabled.
                        ReadableState readableStateK = StateHelpers.k(FlowLambda.x, composerImpl);
                        Modifier2 modifierN5 = ClipModifiers.o(sizeDefaults.b(), Dimensions.b(8.0f));
                        Modifier2 modifierWithBackgroundColor2 = ArticleScreensKt.withBackgroundColor(Color2.c(((AppTheme) composerImpl.k(ThemeKey.b)).a.C, 0.55f), modifierN5, shape);
                        LayoutPolicy boxPolicy3 = BoxAlignment.d(center, false);
                        int i5 = Long.hashCode(composerImpl.T);
                        CompositionLocalMap compositionLocalMapM5 = composerImpl.m();
                        Modifier2 modifier2D05 = AppHelpers3.D0(composerImpl, modifierWithBackgroundColor2);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        ComposeUtils2.N(composerImpl, composeKey, boxPolicy3);
                        ComposeUtils2.N(composerImpl, composeKey2, compositionLocalMapM5);
                        WindowBoundsProvider.t(i5, composerImpl, intKey, composerImpl);
                        ComposeUtils2.N(composerImpl, composeKey3, modifier2D05);
                        MusicItemStatusKt.a(((MusicPlayerHolder) readableStateK.getValue()).e, ((MusicPlayerHolder) readableStateK.getValue()).i != null, ((MusicPlayerHolder) readableStateK.getValue()).d, null, 0L, this.enabled, composerImpl, 0, 24);
                        // The overlay box closes before its f0 group. The non-compact branch opens
                        // and closes an empty group, so both paths leave the same nesting.
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(1284359839);
                        composerImpl.r(false);
                    }
                    // Closes the 48f artwork box opened at 423.
                    composerImpl.r(true);
                    // Emitted between the artwork box and the text column, using SizeModifiers.s
                    // with 16f.
                    ComposeUtils3.b(composerImpl, SizeModifiers.s(modifierA, 16.0f));
                    RowState rowStateK0 = new RowState(1.0f, true);
                    ColumnPolicy columnPolicy = BoxUtils.a(Alignment2.d, ColorScheme4.o, composerImpl, 0);
                    int i6 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMapM6 = composerImpl.m();
                    // The RowState built just above is passed directly as this column's modifier.
                    Modifier2 modifier2D06 = AppHelpers3.D0(composerImpl, rowStateK0);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.N(composerImpl, composeKey, columnPolicy);
                    ComposeUtils2.N(composerImpl, composeKey2, compositionLocalMapM6);
                    WindowBoundsProvider.t(i6, composerImpl, intKey, composerImpl);
                    ComposeUtils2.N(composerImpl, composeKey3, modifier2D06);
                    String strC0 = EmptyStrings.c0(str2);
                    TextStyle2 textStyle2I = ThemeAccessors.L(composerImpl).i;
                    TextWeight textWeight = TextWeight.g;
                    TextComponent.b(strC0, null, ThemeAccessors.y(composerImpl).q, null, 0L, null, textWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2I, composerImpl, 1572864, 24960, 110522);
                    ComposeUtils3.b(composerImpl, SizeModifiers.f(modifierA, 2.0f));
                    // The subtitle is musicSong.c and musicSong.d joined by " - ". It is then
                    // passed through DeviceInfoUtils.J with two fixed string arguments.
                    String subtitle = DeviceInfoUtils.J(musicSong.c + " - " + musicSong.d, "\u9177\u6211", "\u6606\u543e");
                    TextStyle2 textStyle2L = ThemeAccessors.L(composerImpl).l;
                    TextComponent.b(subtitle, null, ThemeAccessors.y(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2L, composerImpl, 0, 24960, 110586);
                    // The text column opened at 497 has no separate r(true) elsewhere, so this
                    // call, given true and 12f, stands in that position in the open/close order
                    // before the play box opens.
                    LayoutHelpers.y(composerImpl, true, modifierA, 12.0f, composerImpl);
                    Modifier2 modifierN6 = SizeModifiers.n(modifierA, 48.0f);
                    LayoutPolicy boxPolicy4 = BoxAlignment.d(center, false);
                    int i7 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMapM7 = composerImpl.m();
                    Modifier2 modifier2D07 = AppHelpers3.D0(composerImpl, modifierN6);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.N(composerImpl, composeKey, boxPolicy4);
                    ComposeUtils2.N(composerImpl, composeKey2, compositionLocalMapM7);
                    WindowBoundsProvider.t(i7, composerImpl, intKey, composerImpl);
                    ComposeUtils2.N(composerImpl, composeKey3, modifier2D07);
                    // Play button driven by param, using icon AppIcons.V, a fixed label, size 40f,
                    // and theme colors h and i. It sits in its own 48f centered box, closed at
                    // 532.
                    IconButtons.e(action2, AppIcons.V(), "播放", null, 40.0f, ThemeAccessors.y(composerImpl).h, ThemeAccessors.y(composerImpl).i, false, composerImpl, 24960, 136);
                    composerImpl.r(true);
                    // An anchor box for the menu button and the popup, using ColorScheme4.c and
                    // the bare modifier. It stays open until the second-to-last r(true).
                    LayoutPolicy boxPolicy5 = BoxAlignment.d(ColorScheme4.c, false);
                    int i8 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMapM8 = composerImpl.m();
                    Modifier2 modifier2D08 = AppHelpers3.D0(composerImpl, modifierA);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.N(composerImpl, composeKey, boxPolicy5);
                    ComposeUtils2.N(composerImpl, composeKey2, compositionLocalMapM8);
                    WindowBoundsProvider.t(i8, composerImpl, intKey, composerImpl);
                    ComposeUtils2.N(composerImpl, composeKey3, modifier2D08);
                    // Unlike variant 0, these two lambdas have no g change check. They are built
                    // once, when R returns the sentinel, and keep the first mutableState even if a
                    // later pass supplies another.
                    Object objR2 = composerImpl.R();
                    if (objR2 == empty) {
                        objR2 = new MutableStateLambda(mutableState, 18);
                        composerImpl.p0(objR2);
                    }
                    // The menu button uses lambda code 18 bound to mutableState, a 48f box and
                    // MenuIcons.a0.
                    Matcher2.k((Action) objR2, SizeModifiers.n(modifierA, 48.0f), false, null, null, null, MenuIcons.a0, composerImpl, 1572918, 60);
                    // The popup's first argument is this Boolean read from mutableState, and
                    // lambda code 19 is its second. The content lambda receives left, right, flag
                    // and mutableState.
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    Object objR3 = composerImpl.R();
                    if (objR3 == empty) {
                        objR3 = new MutableStateLambda(mutableState, 19);
                        composerImpl.p0(objR3);
                    }
                    PopupMenus.h(zBooleanValue, (Action) objR3, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.rememberLambda(833575462, new ComposeScreenLambda2(action3, action4, this.flag, mutableState, 6), composerImpl), composerImpl, 48, 48, 2044);
                    // The first call closes the menu anchor box and the second closes the outer
                    // row, leaving this branch balanced.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                StoreHolder storeHolder = (StoreHolder) obj6;
                ComposableLambda6 composableLambda6 = (ComposableLambda6) actionFunction;
                Modifier2 modifier = (Modifier2) obj5;
                Mapper mapper = (Mapper) obj4;
                TriFunction content = (TriFunction) obj3;
                Composer composer = (Composer) obj;
                // Flags are computed by BitUtils.X from a constant, not from obj2. obj2 is never
                // read in this branch.
                int iX = BitUtils.X(12582969);
                // The argument order is compact, enabled, flag, then mapper and content. This
                // matches how the StoreHolder constructor stored them.
                ToastUtils.j(storeHolder, composableLambda6, modifier, this.compact, this.enabled, this.flag, mapper, content, composer, iX);
                return unit;
            }
        }
    }

    /**
     * Sets variant 2. label holds the Modifier2, left the Mapper and right the content.
     * changedFlags is not stored.
     */
    public MusicPlayerContent(StoreHolder storeHolder, ComposableLambda6 composableLambda6, Modifier2 modifier, boolean z, boolean z2, boolean z3, Mapper mapper, TriFunction content, int changedFlags) {
        this.variant = 2;
        this.value = storeHolder;
        this.param = composableLambda6;
        this.label = modifier;
        this.compact = z;
        this.enabled = z2;
        this.flag = z3;
        this.left = mapper;
        this.right = content;
    }

    /**
     * Sets variant 0. z is compact, z2 is enabled and z3 is flag. The first ReadableState goes to
     * left and the second, the corner Dp, goes to right.
     */
    public MusicPlayerContent(boolean z, SuspendProcessor suspendProcessor, boolean z2, Action action, String str, ReadableState readableState, ReadableState readableState2, boolean z3) {
        this.variant = 0;
        this.compact = z;
        this.value = suspendProcessor;
        this.enabled = z2;
        this.param = action;
        this.label = str;
        this.left = readableState;
        this.right = readableState2;
        this.flag = z3;
    }

    /**
     * Sets variant 1. param is the play action, label is the menu MutableState, and the two
     * remaining Actions go to left and right for the menu content.
     */
    public MusicPlayerContent(MusicSong musicSong, boolean z, boolean z2, Action action, MutableState mutableState, Action action2, Action action3, boolean z3) {
        this.variant = 1;
        this.value = musicSong;
        this.compact = z;
        this.enabled = z2;
        this.param = action;
        this.label = mutableState;
        this.left = action2;
        this.right = action3;
        this.flag = z3;
    }
}
