/*
 * Holds up to four captured objects and an integer kind, and on each invoke dispatches by kind to
 * one of thirty bodies, nearly all of which emit Compose UI through the Composer passed as the
 * first argument. Most bodies either forward the four captures straight to a screen-level
 * composable together with a constant from c84.X, or test the change flags in the second argument
 * and, when that test passes, build cached callbacks before calling shared button, panel or
 * text-field composables. Kind 22 instead handles a pointer drag and writes a new position into
 * one of two holders. The overloaded constructors place their parameters into arg1 to arg4 in
 * differing orders, so each constructor's slot layout must match what its kind's branch casts.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared body for many composable lambdas; the kind selects which one runs.
public final class ComposeLambdaBody implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 28 each have their own case, and every other
     * value, including the 29 set by the CountdownViewModel constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The four captures are typed only by the casts in the branch that kind selects; the same slot
     * holds a MutableState in one kind and a Modifier, list or callback in another.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * General constructor: the first int is not stored, the last int becomes kind, and the four
     * objects go to arg1 to arg4 in parameter order.
     */
    public ComposeLambdaBody(int i, Object obj, Object obj2, Object obj3, Object obj4, int i10) {
        this.kind = i10;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    /**
     * Always returns Unit. For every kind except 22, obj is cast to Composer and obj2 to Number;
     * kind 22 casts them to uj7 and mw6 instead, so the caller must pair argument types with the
     * kind or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // W receives bit 0 of the flags and whether the low two bits differ from 2: flags
                // 2 give (0, false), flags 3 give (1, true). When W returns false only Z runs and
                // nothing else is emitted; every composer branch below repeats this same test.
                if (composerImpl.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Modifier fillMaxWidth$default = ha9.e(d56.a, 1.0f);
                    MeasurePolicy3 boxMeasurePolicy = mq0.d(wx3.g, false);
                    // The steps from here through the last dj9.N run in this fixed order, and
                    // r(true) after the text field closes them, so the text field is the only call
                    // made between the two.
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    vc7 compositionLocalMap = composerImpl.m();
                    Modifier rememberModifier = mia.D0(composerImpl, fillMaxWidth$default);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(u15.g0);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, boxMeasurePolicy);
                    dj9.N(composerImpl, qy2.j, compositionLocalMap);
                    dj9.N(composerImpl, qy2.l, Integer.valueOf(compoundKeyHash));
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, rememberModifier);
                    // arg2 holds the text shown in the field, and the same state is captured by
                    // both callbacks built below.
                    MutableState mutableState = (MutableState) this.arg2;
                    String str = (String) mutableState.getValue();
                    Modifier fillMaxWidth$default2 = ha9.e(d56.a, 1.0f);
                    long j10 = qi1.k;
                    // The same value j10 from qi1.k is passed in four argument positions; the two
                    // trailing ints are passed through unchanged.
                    m1a create = ik7.v(0L, 0L, 0L, j10, j10, 0L, 0L, null, j10, j10, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147477455, 4095);
                    l6a e10 = ((AppTheme) composerImpl.k(ThemeKey.LOCAL_THEME)).typography.j;
                    ny4 contentPadding = new ny4(0, 3, 119);
                    // Uses | rather than || so g or i is called on every one of the four captures
                    // each time, not only up to the first true; Matcher5 is rebuilt when any
                    // returns true or when R returns hv1.a.
                    boolean g6 = composerImpl.g(this.arg1) | composerImpl.i((ColorState2) this.arg3) | composerImpl.i((TranslationViewModel) this.arg4) | composerImpl.g(mutableState);
                    Object R = composerImpl.R();
                    if (g6 || R == hv1.a) {
                        // Matcher5 receives arg2 first and arg1 last, the reverse of their slot
                        // order.
                        R = new Matcher5(mutableState, (ColorState2) this.arg3, (TranslationViewModel) this.arg4, (MutableState) this.arg1);
                        composerImpl.p0(R);
                    }
                    // The Matcher5 callback reaches the text field only through this ky4 options
                    // object.
                    ky4 listOptions = new ky4(null, null, (Function1) R, 47);
                    boolean g10 = composerImpl.g(mutableState);
                    Object R2 = composerImpl.R();
                    if (g10 || R2 == hv1.a) {
                        // Keyed only on the text state: the StateSetter4 with code 13 is rebuilt
                        // when that g check returns true or R returns hv1.a.
                        R2 = new StateSetter4(mutableState, 13);
                        composerImpl.p0(R2);
                    }
                    hj9.j(str, (Function1) R2, fillMaxWidth$default2, false, e10, null, ComposableLambdas.textFieldPlaceholder, null, null, null, null, contentPadding, listOptions, true, 0, 0, null, create, composerImpl, 12583296, 12779520, 3964760);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The first action button gets a ConstantReplyTask with code 4 wrapping arg1
                    // rather than arg1 itself, rebuilt when the check on arg1 returns true; the
                    // second button takes arg2 directly.
                    boolean g11 = composerImpl2.g(this.arg1);
                    Object R3 = composerImpl2.R();
                    if (g11 || R3 == hv1.a) {
                        R3 = new ConstantReplyTask(4, (Function1) this.arg1);
                        composerImpl2.p0(R3);
                    }
                    Matcher2.k((Function0) R3, null, false, null, null, null, AppUiHelpers.firstActionIcon, composerImpl2, 1572864, 62);
                    Matcher2.k((Function0) this.arg2, null, false, null, null, null, AppUiHelpers.secondActionIcon, composerImpl2, 1572864, 62);
                    // R4 is compared only against hv1.a with no key, so the Boolean state starting
                    // at false is created only when R returns that value and otherwise reused.
                    Object R4 = composerImpl2.R();
                    if (R4 == hv1.a) {
                        R4 = xg9.t(Boolean.FALSE);
                        composerImpl2.p0(R4);
                    }
                    MutableState mutableState2 = (MutableState) R4;
                    MeasurePolicy3 boxMeasurePolicy2 = mq0.d(wx3.c, false);
                    int compoundKeyHash2 = Long.hashCode(composerImpl2.T);
                    vc7 compositionLocalMap2 = composerImpl2.m();
                    Modifier rememberModifier2 = mia.D0(composerImpl2, d56.a);
                    av1.M.getClass();
                    composerImpl2.j0();
                    if (composerImpl2.S) {
                        composerImpl2.l(u15.g0);
                    } else {
                        composerImpl2.s0();
                    }
                    dj9.N(composerImpl2, qy2.k, boxMeasurePolicy2);
                    dj9.N(composerImpl2, qy2.j, compositionLocalMap2);
                    dj9.N(composerImpl2, qy2.l, Integer.valueOf(compoundKeyHash2));
                    dj9.K(composerImpl2);
                    dj9.N(composerImpl2, qy2.i, rememberModifier2);
                    // Both StateSetter5 objects wrap the same flag, with codes 26 and 27: the
                    // first becomes the menu button's click action, the second goes to h0a.h next
                    // to the flag's current value.
                    Object R5 = composerImpl2.R();
                    if (R5 == hv1.a) {
                        R5 = new StateSetter5(mutableState2, 26);
                        composerImpl2.p0(R5);
                    }
                    Matcher2.k((Function0) R5, null, false, null, null, null, AppUiHelpers.menuIcon, composerImpl2, 1572870, 62);
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object R6 = composerImpl2.R();
                    if (R6 == hv1.a) {
                        R6 = new StateSetter5(mutableState2, 27);
                        composerImpl2.p0(R6);
                    }
                    // The flag is read once here for h0a.h, and the menu content lambda built
                    // through ComposableLambdas.h0 gets arg3, arg4, false and the same flag.
                    h0a.h(booleanValue, (Function0) R6, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.h0(-605667044, new MenuContentLambda((Function0) this.arg3, (Function0) this.arg4, false, mutableState2, 22), composerImpl2), composerImpl2, 48, 48, 2044);
                    composerImpl2.r(true);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            case 2:
                // Kinds that forward their captures never test the flags; the callee receives the
                // Composer and a constant from c84.X instead.
                PlanScreens.MembershipScreen((HttpHeader0) this.arg1, (Function0) this.arg2, (Function0) this.arg3, (Function0) this.arg4, (Composer) obj, c84.X(9));
                return unit;
            case 3:
                MaterialProvider.MaterialCard((Modifier) this.arg1, (DualStateHolder) this.arg2, (Function0) this.arg3, (oq1) this.arg4, (Composer) obj, c84.X(1));
                return unit;
            // Unlike kind 3, which hands arg3 to MaterialCard directly with c84.X(1), this wraps
            // the ValueSource in a ValueCopyProvider with code 1, rebuilt when the g check on arg3
            // returns true, and passes 0 as the final int.
            case 4:
                Composer composer3 = (Composer) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    boolean g12 = composerImpl3.g((ValueSource) this.arg3);
                    Object R7 = composerImpl3.R();
                    if (g12 || R7 == hv1.a) {
                        R7 = new ValueCopyProvider((ValueSource) this.arg3, 1);
                        composerImpl3.p0(R7);
                    }
                    MaterialProvider.MaterialCard((Modifier) this.arg1, (DualStateHolder) this.arg2, (Function0) R7, (oq1) this.arg4, composerImpl3, 0);
                } else {
                    composerImpl3.Z();
                }
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    m27 paddingConfig = it0.a;
                    xu0 smallShape = it0.q(composerImpl4);
                    CallbackHolder callbackHolder = (CallbackHolder) this.arg1;
                    gk6 gk = (gk6) this.arg2;
                    // Height comes from ha9.f applied to CallbackHolder.defaultWeight() with
                    // 56.0f, and arg1's weightedModifier then combines that with the gk6 in arg2,
                    // which the button also receives.
                    Modifier weightedModifier = callbackHolder.weightedModifier(ha9.f(CallbackHolder.defaultWeight(), 56.0f), gk);
                    ak1 colors = (ak1) this.arg3;
                    // Colour fields h and i of arg3 go through it0.h; the click action is arg4 and
                    // the content is ButtonContents.iconContent.
                    zt9.o((Function0) this.arg4, smallShape, weightedModifier, false, it0.h(colors.h, colors.i, composerImpl4), null, null, gk, ButtonContents.iconContent, composerImpl4, 905969664, 232);
                } else {
                    composerImpl4.Z();
                }
                return unit;
            case 6:
                Composer composer5 = (Composer) obj;
                if (((ComposerImpl) composer5).W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Opens a panel with a fixed title and arg2 as its callback; the panel body is
                    // a ComposeLambdaDispatcher4 with code 27 over the view model in arg3, the
                    // controller in arg4 and the state in arg1.
                    ClockUiUtils.clockPanel("扫雷", (Function0) this.arg2, null, null, null, ComposableLambdas.h0(-193468899, new ComposeLambdaDispatcher4((MinesweeperViewModel) this.arg3, (Controller) this.arg4, (MutableState) this.arg1, 27), (ComposerImpl) composer5), (ComposerImpl) composer5, 196614, 28);
                } else {
                    ((ComposerImpl) composer5).Z();
                }
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).getClass();
                // The flags' only use is the getClass call above, which throws
                // NullPointerException for a null obj2; the delegate receives c84.X(1) instead of
                // them.
                ComposableLambdas.drawDifficultyOptions((ColumnContent) this.arg1, (Map) this.arg2, (Function1) this.arg3, (Modifier) this.arg4, composer6, c84.X(1));
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).getClass();
                // Same forwarding shape as kind 7, with the list, set and Function2 passed
                // straight through and constant 3073.
                MediaUiHelpers.SourceList((List) this.arg1, (Set) this.arg2, (Function2) this.arg3, (Modifier) this.arg4, composer7, c84.X(3073));
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) composer8;
                if (composerImpl5.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Non-short-circuit | makes both checks run; the ViewModelAction with code 3
                    // also captures the two states in arg1 and arg2.
                    boolean i10 = composerImpl5.i((MusicPlayerViewModel) this.arg3) | composerImpl5.g((PreferenceStore) this.arg4);
                    Object R8 = composerImpl5.R();
                    if (i10 || R8 == hv1.a) {
                        R8 = new ViewModelAction((MusicPlayerViewModel) this.arg3, (PreferenceStore) this.arg4, (MutableState) this.arg1, (MutableState) this.arg2, 3);
                        composerImpl5.p0(R8);
                    }
                    Matcher2.k((Function0) R8, null, false, null, null, null, ScaffoldHelper.actionIconContent, composerImpl5, 1572864, 62);
                } else {
                    composerImpl5.Z();
                }
                return unit;
            case 10:
                Composer composer9 = (Composer) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) composer9;
                if (composerImpl6.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    NmcImage nmcImage = (NmcImage) this.arg2;
                    // The button is enabled only when arg2 is non-null; with a null image z7 is
                    // false, and the click action is still built around the null value.
                    boolean z7 = nmcImage != null;
                    m27 paddingConfig2 = it0.a;
                    xu0 smallShape2 = it0.q(composerImpl6);
                    m27 paddingConfig3 = it0.a;
                    // Field a of the t37 is cast both to gk6 for the button and to yp4 for
                    // weightedModifier, so that object must implement both types.
                    Object first = ((t37) this.arg3).a;
                    gk6 gk3 = (gk6) first;
                    Modifier weightedModifier3 = ((CallbackHolder) this.arg4).weightedModifier(d56.a, (yp4) first);
                    boolean g14 = composerImpl6.g(nmcImage);
                    Object R12 = composerImpl6.R();
                    if (g14 || R12 == hv1.a) {
                        // DispatchTask4 with code 12 pairs the image with the state in arg1 and is
                        // rebuilt when the g check on the image returns true.
                        R12 = new DispatchTask4(12, nmcImage, (MutableState) this.arg1);
                        composerImpl6.p0(R12);
                    }
                    zt9.o((Function0) R12, smallShape2, weightedModifier3, z7, null, null, paddingConfig3, gk3, ImageButtonContents.buttonContent, composerImpl6, 805306368, 112);
                } else {
                    composerImpl6.Z();
                }
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).getClass();
                // Kind 11 passes c84.X(4097) and expects an ApkCache in arg4.
                Matcher2.OpenApkScreen((Function0) this.arg1, (Function1) this.arg2, (Function0) this.arg3, (ApkCache) this.arg4, composer10, c84.X(4097));
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) composer11;
                if (composerImpl7.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    m27 paddingConfig4 = it0.a;
                    xu0 smallShape3 = it0.q(composerImpl7);
                    m27 paddingConfig5 = it0.b;
                    String str2 = (String) this.arg4;
                    // Here arg1 is the CallbackHolder and arg2 the gk6 used both by
                    // weightedModifier and the button; arg4's string feeds the SearchComposable
                    // content with code 29, and it0.b rather than it0.a is passed as padding.
                    Modifier weightedModifier2 = ((CallbackHolder) this.arg1).weightedModifier(d56.a, (gk6) this.arg2);
                    gk6 gk2 = (gk6) this.arg2;
                    zt9.o((Function0) this.arg3, smallShape3, weightedModifier2, false, null, null, paddingConfig5, gk2, ComposableLambdas.h0(2131413548, new SearchComposable(str2, 29), composerImpl7), composerImpl7, 905969664, 120);
                } else {
                    composerImpl7.Z();
                }
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).getClass();
                CardUtils.PdfItemAnimated((PdfDocItem) this.arg1, (Function0) this.arg2, (Function0) this.arg3, (Function0) this.arg4, composer12, c84.X(1));
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                if (((ComposerImpl) composer13).W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Calls PickTabsScreen with null for its fifth argument and 0 as the final
                    // int, after the same flag test as the other composer kinds.
                    PickScreens.PickTabsScreen((Function0) this.arg1, (Function1) this.arg2, (Function2) this.arg3, (SelectionState2) this.arg4, null, (ComposerImpl) composer13, 0);
                } else {
                    ((ComposerImpl) composer13).Z();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).getClass();
                // Kinds 15 and 16 share the layout list, second item, ClickHandler, ScopeReceiver,
                // differing only in the second capture's type and the callee.
                Matcher2.PointsLeaderboardList((List) this.arg1, (Function0) this.arg2, (ClickHandler) this.arg3, (ScopeReceiver) this.arg4, composer14, c84.X(1));
                return unit;
            case 16:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).getClass();
                ScaffoldHelper.PointsList((List) this.arg1, (MyPoints) this.arg2, (ClickHandler) this.arg3, (ScopeReceiver) this.arg4, composer15, c84.X(1));
                return unit;
            case 17:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).getClass();
                ValueRowKt.ValueRow((Value) this.arg1, (Function0) this.arg2, (Modifier) this.arg3, (NodeFactoryContract) this.arg4, composer16, c84.X(1));
                return unit;
            case 18:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).getClass();
                AppHelpersKt.QrCodeGeneratorSection((String) this.arg1, (Function1) this.arg2, (Function0) this.arg3, (Function0) this.arg4, composer17, c84.X(1));
                return unit;
            case 19:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).getClass();
                // Forwarding constants by kind: 2 and 19 pass c84.X(9); 8 and 28 pass 3073; 11
                // passes 4097; 20 passes 385; 26 passes 7; the remaining forwarding kinds pass 1.
                Wrapper.RadioScreen((RadioFavoritesViewModel) this.arg1, (Message2) this.arg2, (Function1) this.arg3, (Function1) this.arg4, composer18, c84.X(9));
                return unit;
            case 20:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).getClass();
                LotteryWheelKt.OptionEditDialog((String) this.arg1, (WheelOption) this.arg2, (Function0) this.arg3, (Function2) this.arg4, composer19, c84.X(385));
                return unit;
            case 21:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).getClass();
                ProgressHelper.GameListScreen((Function0) this.arg1, (Function1) this.arg2, (Function0) this.arg3, (SelectionState2) this.arg4, composer20, c84.X(1));
                return unit;
            case 22:
                // Drags the selected thumb horizontally, clamped to the available width.
                uj7 pointerInputChange = (uj7) obj;
                // getClass on the change throws NullPointerException if obj is null, and
                // pointerInputChange.a() is called before any position is read.
                mw6 floatHolder = (mw6) obj2;
                pointerInputChange.getClass();
                pointerInputChange.a();
                s47 counter = (s47) this.arg2;
                float value;
                float dragX;
                // counter.h() picks the holder: 0 means arg3, any other value arg4. The same test
                // runs again before the write, so the value read and the holder written match as
                // long as h() returns the same result both times.
                if (counter.h() == 0) {
                    value = ((r47) this.arg3).h();
                    // The drag amount is the upper 32 bits of floatHolder.a read as float bits; if
                    // that half holds 0x40A00000, dragX is 5.0.
                    dragX = Float.intBitsToFloat((int) (floatHolder.a >> 32));
                } else {
                    value = ((r47) this.arg4).h();
                    dragX = Float.intBitsToFloat((int) (floatHolder.a >> 32));
                }
                // The sum is passed to x44.r with 0 and the upper 32 bits of arg1's y, taken as an
                // int, as the other two arguments; with value 100 and dragX 15 the first argument
                // is 115.
                float clamp = x44.r(dragX + value, 0.0f, (int) (((it9) this.arg1).y >> 32));
                if (counter.h() == 0) {
                    ((r47) this.arg3).i(clamp);
                } else {
                    ((r47) this.arg4).i(clamp);
                }
                return unit;
            case 23:
                Composer composer21 = (Composer) obj;
                ComposerImpl composerImpl8 = (ComposerImpl) composer21;
                if (composerImpl8.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Three checks joined by non-short-circuit |: g on the two bh9 values and i on
                    // the Context; the resulting action also captures the state in arg1.
                    boolean g13 = composerImpl8.g((bh9) this.arg2) | composerImpl8.g((bh9) this.arg3) | composerImpl8.i((Context) this.arg4);
                    Object R9 = composerImpl8.R();
                    if (g13 || R9 == hv1.a) {
                        R9 = new ViewModelAction((bh9) this.arg2, (bh9) this.arg3, (Context) this.arg4, (MutableState) this.arg1);
                        composerImpl8.p0(R9);
                    }
                    // zt9.A receives the cached action and ScaffoldHelper.buttonContent, with 510
                    // as the last int.
                    zt9.A((Function0) R9, null, false, null, null, null, ScaffoldHelper.buttonContent, composerImpl8, 805306368, 510);
                } else {
                    composerImpl8.Z();
                }
                return unit;
            case 24:
                Composer composer22 = (Composer) obj;
                if (((ComposerImpl) composer22).W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The subtitle is StringFormat.formatCount on the size of the bh9 in arg3 with
                    // a fixed suffix; arg4 is the panel's callback and the SettingsContentLambda2
                    // body gets the states in arg1 and arg2.
                    ClockUiUtils.clockPanel("计分牌", (Function0) this.arg4, null, StringFormat.formatCount(((bh9) this.arg3).size(), " 支队伍"), null, ComposableLambdas.h0(-1595903121, new SettingsContentLambda2((MutableState) this.arg1, (MutableState) this.arg2, 23), (ComposerImpl) composer22), (ComposerImpl) composer22, 196614, 20);
                } else {
                    ((ComposerImpl) composer22).Z();
                }
                return unit;
            case 25:
                Composer composer23 = (Composer) obj;
                ComposerImpl composerImpl9 = (ComposerImpl) composer23;
                if (composerImpl9.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MediaTrack mediaTrack = (MediaTrack) this.arg2;
                    // arg4 is cast to s47 here and to fk6 below, so the object placed in arg4 must
                    // be both types.
                    s47 fk = (s47) this.arg4;
                    // A positive reading adds a labeled row with the value and a Hz suffix, so
                    // 44100 becomes the text 44100 Hz; zero or a negative value shows no row.
                    if (fk.h() > 0) {
                        // Both branches call f0 with their own integer and then r(false), so the
                        // calls come in the same pairing on either path.
                        composerImpl9.f0(1267120748);
                        SliderHelper.showLabeledText("采样率", fk.h() + " Hz", composerImpl9, 6);
                        composerImpl9.r(false);
                    } else {
                        composerImpl9.f0(1267176486);
                        composerImpl9.r(false);
                    }
                    // Full-width modifier passed with 8.0f to ComposerHelpers.paddedModifier,
                    // height 80.0f, then theme shape c through l7a.o and theme colour G through
                    // gr4.Y.
                    Modifier height = ha9.f(ComposerHelpers.paddedModifier(d56.a, 8.0f, composerImpl9, d56.a, 1.0f), 80.0f);
                    zm9 themeKey = ThemeKey.LOCAL_THEME;
                    Modifier withTint = l7a.o(height, ((AppTheme) composerImpl9.k(themeKey)).shapes.c);
                    Modifier withBackgroundColor = gr4.Y(((AppTheme) composerImpl9.k(themeKey)).colors.G, withTint, zp0.X0);
                    // The SwipePointerHandler is rebuilt when any of the four g checks returns
                    // true; it gets the track, arg3, the state in arg1 and arg4, and dt9.b
                    // installs it with unit as its second argument.
                    boolean g15 = composerImpl9.g(mediaTrack) | composerImpl9.g(this.arg3) | composerImpl9.g(this.arg1) | composerImpl9.g(fk);
                    Object R10 = composerImpl9.R();
                    if (g15 || R10 == hv1.a) {
                        R10 = new SwipePointerHandler(mediaTrack, (fk6) this.arg3, (MutableState) this.arg1, (fk6) this.arg4);
                        composerImpl9.p0(R10);
                    }
                    Modifier pointerInput = dt9.b(withBackgroundColor, unit, (PointerInputEventHandler) R10);
                    MeasurePolicy3 boxMeasurePolicy3 = mq0.d(wx3.g, false);
                    int compoundKeyHash3 = Long.hashCode(composerImpl9.T);
                    vc7 compositionLocalMap3 = composerImpl9.m();
                    Modifier rememberModifier3 = mia.D0(composerImpl9, pointerInput);
                    av1.M.getClass();
                    composerImpl9.j0();
                    if (composerImpl9.S) {
                        composerImpl9.l(u15.g0);
                    } else {
                        composerImpl9.s0();
                    }
                    dj9.N(composerImpl9, qy2.k, boxMeasurePolicy3);
                    dj9.N(composerImpl9, qy2.j, compositionLocalMap3);
                    dj9.N(composerImpl9, qy2.l, Integer.valueOf(compoundKeyHash3));
                    dj9.K(composerImpl9);
                    dj9.N(composerImpl9, qy2.i, rememberModifier3);
                    // The Boolean in arg1 takes priority: while it is true the in-progress text
                    // shows whatever the reading; otherwise a positive reading selects the retry
                    // text and zero or less the initial prompt.
                    String str3 = ((Boolean) ((MutableState) this.arg1).getValue()).booleanValue() ? "测试中..." : fk.h() > 0 ? "再次滑动测试" : "滑动屏幕进行测试";
                    l6a titleSmall = ((AppTheme) composerImpl9.k(themeKey)).typography.k;
                    // The label uses theme colour s and typography k; r(true) after it closes the
                    // sequence started by j0 above.
                    l5a.b(str3, null, ((AppTheme) composerImpl9.k(themeKey)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl9, 0, 0, 131066);
                    composerImpl9.r(true);
                } else {
                    composerImpl9.Z();
                }
                return unit;
            case 26:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).getClass();
                SerializationUtils.SectionWithRows((String) this.arg1, (List) this.arg2, (Function1) this.arg3, (Modifier) this.arg4, composer24, c84.X(7));
                return unit;
            case 27:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).getClass();
                ScaffoldColors.AirQualityCard((WeatherNow) this.arg1, (Double) this.arg2, (Double) this.arg3, (Modifier) this.arg4, composer25, c84.X(1));
                return unit;
            case 28:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).getClass();
                // Kind 28 passes c84.X(3073), like kind 8, with the board state, settings,
                // callback and Modifier in slot order.
                AppUiHelpers.BoardScreen((BoardState) this.arg1, (SnakeSettings) this.arg2, (Function1) this.arg3, (Modifier) this.arg4, composer26, c84.X(3073));
                return unit;
            default:
                Composer composer27 = (Composer) obj;
                ComposerImpl composerImpl10 = (ComposerImpl) composer27;
                if (composerImpl10.W(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Both StateUpdateAction2 objects, codes 5 over arg1 and 6 over arg2, are
                    // compared only against hv1.a, so no check on the captures causes them to be
                    // rebuilt.
                    Object R11 = composerImpl10.R();
                    if (R11 == hv1.a) {
                        R11 = new StateUpdateAction2((MutableState) this.arg1, 5);
                        composerImpl10.p0(R11);
                    }
                    Matcher2.k((Function0) R11, null, false, null, null, null, Alignment2.firstButtonIcon, composerImpl10, 1572870, 62);
                    Object R13 = composerImpl10.R();
                    if (R13 == hv1.a) {
                        R13 = new StateUpdateAction2((MutableState) this.arg2, 6);
                        composerImpl10.p0(R13);
                    }
                    Matcher2.k((Function0) R13, null, false, null, null, null, Alignment2.secondButtonIcon, composerImpl10, 1572870, 62);
                    boolean i11 = composerImpl10.i((CountdownViewModel) this.arg3);
                    Object R14 = composerImpl10.R();
                    if (i11 || R14 == hv1.a) {
                        // A bound reference to togglePause on the view model in arg3, rebuilt when
                        // the i check on arg3 returns true.
                        R14 = new MethodReferenceLambda(0, (CountdownViewModel) this.arg3, CountdownViewModel.class, "togglePause", "togglePause()V", 0, 0, 19);
                        composerImpl10.p0(R14);
                    }
                    // R14 is cast through uq3 to Function0, so the reference object must be both;
                    // the third button's icon comes from ContentLambda31 with code 6 over the
                    // BooleanState in arg4.
                    Matcher2.k((Function0) ((uq3) R14), null, false, null, null, null, ComposableLambdas.h0(1499908027, new ContentLambda31((BooleanState) this.arg4, 6), composerImpl10), composerImpl10, 1572864, 62);
                } else {
                    composerImpl10.Z();
                }
                return unit;
        }
    }

    /**
     * Kind 0 layout: the first MutableState goes to arg1 and the second to arg2, which case 0
     * reads as the field text; the colour state and view model take arg3 and arg4.
     */
    public ComposeLambdaBody(MutableState mutableState, ColorState2 colorState2, TranslationViewModel translationViewModel, MutableState mutableState2) {
        this.kind = 0;
        this.arg1 = mutableState;
        this.arg3 = colorState2;
        this.arg4 = translationViewModel;
        this.arg2 = mutableState2;
    }

    /**
     * Places the two states in arg1 and arg2 and the other two objects in arg3 and arg4; the
     * caller supplies kind.
     */
    public ComposeLambdaBody(int i, MutableState mutableState, MutableState mutableState2, Object obj, Object obj2) {
        this.kind = i;
        this.arg3 = obj;
        this.arg4 = obj2;
        this.arg1 = mutableState;
        this.arg2 = mutableState2;
    }

    /**
     * Fixes kind to 29, which has no case and so runs the default branch; the view model goes to
     * arg3 and the BooleanState to arg4, the slots that branch casts.
     */
    public ComposeLambdaBody(CountdownViewModel countdownViewModel, MutableState mutableState, MutableState mutableState2, BooleanState booleanState) {
        this.kind = 29;
        this.arg3 = countdownViewModel;
        this.arg1 = mutableState;
        this.arg2 = mutableState2;
        this.arg4 = booleanState;
    }

    /**
     * The state goes to arg1 and the three plain objects shift to arg2 to arg4, matching the
     * layout kind 6 reads with its state in arg1 and callback in arg2.
     */
    public ComposeLambdaBody(Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.kind = i;
        this.arg2 = obj;
        this.arg3 = obj2;
        this.arg4 = obj3;
        this.arg1 = mutableState;
    }

    /**
     * Stores the objects in parameter order and takes kind from the int.
     */
    public ComposeLambdaBody(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    /**
     * Kind 25 layout: track in arg2, the two fk6 values in arg3 and arg4, state in arg1; that
     * branch also reads arg4 as s47.
     */
    public ComposeLambdaBody(MediaTrack mediaTrack, fk6 colorList, MutableState mutableState, fk6 colorList2) {
        this.kind = 25;
        this.arg2 = mediaTrack;
        this.arg3 = colorList;
        this.arg1 = mutableState;
        this.arg4 = colorList2;
    }
}
