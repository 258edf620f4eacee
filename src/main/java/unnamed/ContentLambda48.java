/*
 * Renders one of 29 Compose UI fragments, with the body picked by caseId and the shared state
 * holder read inside it. render checks caseId: cases 0 to 20 run inline, 21 to 28 call the private
 * render* methods, and any other id runs the default chip. Each body casts its three untyped
 * arguments to a scope, the composer fu3 and an Integer flags word. It either emits content or,
 * when composer.W returns false, calls composer.Z. Cases 2 and 13 nest new ContentLambda48
 * instances on the same state with ids 3 and 14, so one state object is read by both levels.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Composable content lambdas sharing one class; {@code caseId} selects the body that {@link #render} runs.
 */
public final class ContentLambda48 implements TriFunction {

    /**
     * Chooses the branch in render. Fixed at construction; values 0 to 28 have their own bodies
     * and every other int, negative ones included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Single state holder shared by every branch. Each case casts getValue() to its own type
     * (Boolean, Integer, String, Bitmap or GarbageItem), so the value must match the type the
     * chosen caseId expects or the cast throws ClassCastException.
     */
    public final ll6 state;

    /**
     * Stores both arguments with no checks. A null state only fails later, when a branch calls
     * getValue() or passes it on.
     */
    public ContentLambda48(ll6 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * Case 21 renders a button. Its click action is a StateSetter5 on state with tag 28, and it
     * draws ComposableSingletons4.buttonContent with theme colors c and d.
     */
    private final Object renderImageBlock(Object scopeArg, Object composerArg, Object flagsArg) {
        ValueSupplier4 scope = (ValueSupplier4) scopeArg;
        iv1 composerParam = (iv1) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        // Worked example of the flags test used throughout: flags 16 gives 16 & 0x11 = 16, so
        // shouldCompose is false. Flags 17 gives 17 and flags 0 gives 0, so both make it true.
        // Only bit 4 set with bit 0 clear yields false.
        boolean shouldCompose = (intValue & 0x11) != 16;
        // Bit 0 of the flags is passed to W on its own, separate from the shouldCompose test.
        int forceBit = intValue & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forceBit, shouldCompose)) {
            // The action is created only when R() returns the hv1.a sentinel, and is then handed
            // to p0. There is no g(state) test here, so the StateSetter5 built the first time
            // keeps the state instance it captured.
            Object rememberedValue = composer.R();
            if (rememberedValue == hv1.a) {
                rememberedValue = new StateSetter5(this.state, 28);
                composer.p0(rememberedValue);
            }
            Action onClick = (Action) rememberedValue;
            // The modifier is padding built from four values, three 0.0F and one 16.0F, plus a
            // trailing 7. The shape is a 50 percent shape from Dimensions.
            Modifier3 modifier = PaddingHelper.paddingOf(Modifier2.Companion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            rz1 shape = Dimensions.percentShape(50);
            zm9 themeLocal = ThemeKey.colors;
            ButtonComposables.renderButton(onClick, modifier, shape, ((ThemeHolder) composer.k(themeLocal)).colors.c,
                    ((ThemeHolder) composer.k(themeLocal)).colors.d, null, null, ComposableSingletons4.buttonContent,
                    composer, 12583350, 96);
        } else {
            composer.Z();
        }
        // Every branch returns the same sva.a object, whether it emitted content or took the Z
        // path.
        return sva.a;
    }

    /**
     * Case 22 draws a swap icon, a spacer and a label. The label is "编码" when
     * CodecModeHelper.isEncoding(state) is true and "解码" otherwise. Case 4 draws the same layout
     * but reads TextCodecTools.isEncoding, so the two ids can differ if those helpers disagree.
     */
    private final Object renderCodecLabel(Object scopeArg, Object composerArg, Object flagsArg) {
        jm8 scope = (jm8) scopeArg;
        iv1 composerParam = (iv1) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forceBit, shouldCompose)) {
            // The icon is sized by squareSize(companion, 18.0F). The spacer between icon and text
            // comes from showHeaderPlaceholder with 8.0F padding.
            uj4 icon = WallpaperUtils.getSwapHorizIcon();
            Modifier2 companion = Modifier2.Companion;
            TextComposables.Text(icon, null, SizeModifiers.squareSize(companion, 18.0F), 0L, composer, 432, 8);
            ComposeUtils5.showHeaderPlaceholder(composer, SizeModifiers.padding(companion, 8.0F));
            TextComponent.TextLabel(CodecModeHelper.isEncoding(this.state) ? "编码" : "解码", null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 27648, 237566);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Case 23 expects a Boolean in state. true selects "确认覆盖恢复" and false selects "确认合并导入". A null
     * value throws NullPointerException on unboxing.
     */
    private final Object renderOverwriteLabel(Object scopeArg, Object composerArg, Object flagsArg) {
        jm8 scope = (jm8) scopeArg;
        iv1 composerParam = (iv1) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forceBit, shouldCompose)) {
            TextComponent.TextLabel(((Boolean) this.state.getValue()).booleanValue() ? "确认覆盖恢复" : "确认合并导入",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Case 24 picks between two labels from the Boolean in state: "暂停预览" when true and "播放预览" when
     * false.
     */
    private final Object renderPreviewLabel(Object scopeArg, Object composerArg, Object flagsArg) {
        jm8 scope = (jm8) scopeArg;
        iv1 composerParam = (iv1) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forceBit, shouldCompose)) {
            TextComponent.TextLabel(((Boolean) this.state.getValue()).booleanValue() ? "暂停预览" : "播放预览", null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Case 25 treats the scope argument as a Toggle. It folds the result of a composer check on
     * that toggle into the flags before the usual skip test, then remembers a DispatchTask4 built
     * from toggle and state as the click action.
     */
    private final Object renderActionButton(Object scopeArg, Object composerArg, Object flagsArg) {
        Toggle toggle = (Toggle) scopeArg;
        iv1 composerParam = (iv1) composerArg;
        int intValue = (Integer) flagsArg;
        toggle.getClass();
        // Only when bits 1 and 2 are both clear does the method ask the composer about the toggle.
        // Bit 3 chooses i over g, and the answer ORs in 4 for true or 2 for false. Flags that
        // already carry bit 1 or 2 keep them unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((fu3) composerParam).g(toggle) : ((fu3) composerParam).i(toggle)) ? 4 : 2;
        }
        int unchanged = 0;
        // This variant masks with 0x13 and compares with 18. Flags 18 (bits 1 and 4) skip
        // composing, while flags 20 (bits 2 and 4) give 20 & 0x13 = 16 and do compose.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forceBit, shouldCompose)) {
            oq1 content = ComposableSingletons3.lambda;
            // toggleChanged is 1 when the masked bits equal 4, or when bit 3 is set and i(toggle)
            // returns true. Example: flags 4 gives 4 & 0xe = 4, so a fresh DispatchTask4 replaces
            // any remembered one.
            int toggleChanged = (intValue & 0xe) == 4 || (intValue & 8) != 0 && composer.i(toggle) ? 1 : unchanged;
            Object rememberedValue = composer.R();
            // A new action is built when the toggle test fires or when R() returns the hv1.a
            // sentinel. Otherwise the stored object is reused.
            if (toggleChanged != 0 || rememberedValue == hv1.a) {
                rememberedValue = new DispatchTask4(toggle, this.state);
                composer.p0(rememberedValue);
            }
            AppHelpers2.ShowSurfaceContainer(content, (Action) rememberedValue, null, null, null, false, null, null, null,
                    composer, 6, 508);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Case 26 expects a Boolean in state and shows "导出中…" when it is true or "导出" when it is
     * false.
     */
    private final Object renderExportLabel(Object scopeArg, Object composerArg, Object flagsArg) {
        jm8 scope = (jm8) scopeArg;
        iv1 composerParam = (iv1) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forceBit, shouldCompose)) {
            // Same argument list as the codec label: the 1 and the trailing 27648 and 237566 are
            // shared with cases 4 and 22, and differ from the 0, 0 and 262142 passed by the plain
            // labels.
            TextComponent.TextLabel(((Boolean) this.state.getValue()).booleanValue() ? "导出中…" : "导出", null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 27648, 237566);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Case 27 wraps EditorLambda(state, 5) in a full-width ProgressBar. The bar uses a rounded
     * 20.0F shape and theme color I, and its modifier adds padding with a 24.0F value.
     */
    private final Object renderProgressFrame(Object scopeArg, Object composerArg, Object flagsArg) {
        TransitionHolder2 scope = (TransitionHolder2) scopeArg;
        iv1 composerParam = (iv1) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceBit = intValue & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forceBit, shouldCompose)) {
            // The shape and color are read before the call, so every composition pass takes them
            // from the current theme holder.
            rz1 shape = Dimensions.roundedShape(20.0F);
            long color = ((ThemeHolder) composer.k(ThemeKey.colors)).colors.I;
            ToolbarComponents.ProgressBar(PaddingHelper.paddingOf(SizeModifiers.fillMaxWidthFraction(Modifier2.Companion, 1.0F),
                    0.0F, 24.0F, 0.0F, 0.0F, 13), shape, color, 0L, 0.0F, 0.0F, null,
                    we0.h0(50476848, new EditorLambda(this.state, 5), composer), composer, 12582966, 120);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Case 28 draws two AnimatedPanelWithState entries. The first is selected when state holds the
     * Integer 0 and the second when it holds 1. Each entry has its own remembered
     * FilterStateUpdater, with tags 16 and 17.
     */
    private final Object renderToggleGroup(Object scopeArg, Object composerArg, Object flagsArg) {
        PanelScope scope = (PanelScope) scopeArg;
        iv1 composerParam = (iv1) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        // Same flag folding as case 11. With both bits 1 and 2 clear, the outcome of g(scope) adds
        // 4 for true or 2 for false before the 0x13 test runs.
        if ((intValue & 6) == 0) {
            intValue |= ((fu3) composerParam).g(scope) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forceBit, shouldCompose)) {
            ll6 state = this.state;
            // Worked example: if state holds 1, firstSelected is false and secondSelected is true.
            // If it holds any value other than 0 or 1, neither entry is selected.
            boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
            boolean changed = composer.g(state);
            Object rememberedValue = composer.R();
            oi1 empty = hv1.a;
            // The updater is rebuilt when g(state) returns true or when R() returns the hv1.a
            // sentinel. Both entries share the local empty taken from hv1.a.
            if (changed || rememberedValue == empty) {
                rememberedValue = new FilterStateUpdater(state, 16);
                composer.p0(rememberedValue);
            }
            Action onClick = (Action) rememberedValue;
            Styles styles = Styles.INSTANCE;
            n49 firstShape = Styles.alignmentFor(0, 2, composer);
            oq1 firstLabel = ContentLambdaHolder.contentN0;
            // Bits 1 to 3 of the flags (mask 0xe) are passed as flags to both panel calls.
            int scopeFlags = intValue & 0xe;
            ComposeLambdas.AnimatedPanelWithState(scope, firstSelected, onClick, firstShape, null, false, null, null, null,
                    null, firstLabel, composer, scopeFlags, 48, 1016);
            // state is read a second time here, after the first panel, rather than reusing a
            // single read.
            boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
            boolean changed2 = composer.g(state);
            Object rememberedValue2 = composer.R();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FilterStateUpdater(state, 17);
                composer.p0(rememberedValue2);
            }
            ComposeLambdas.AnimatedPanelWithState(scope, secondSelected, (Action) rememberedValue2,
                    Styles.alignmentFor(1, 2, composer), null, false, null, null, null, null,
                    ContentLambdaHolder.contentO0, composer, scopeFlags, 48, 1016);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Entry point for every caller. It checks caseId against the ids listed in the switch and
     * returns sva.a from every case.
     */
    @Override
    public final Object render(Object scopeArg, Object composerArg, Object flagsArg) {
        int caseId = this.caseId;
        String sendingLabel = "发送中…";
        DefaultLocalProvider composeFlags = ColorSchemeHolder.composeFlags;
        oi1 empty = hv1.a;
        Modifier2 companion = Modifier2.Companion;
        sva unit = sva.a;
        ll6 state = this.state;
        // index does two jobs. In the int-based skip tests it is the 0 used for the false result,
        // and in case 11 it counts the formats. Each case runs once per call and starts with index
        // at 0, so the two uses do not overlap.
        int index = 0;
        // defaultCompose stays true. Case 11 uses it as the shouldCompose value when the 0x13 test
        // does not match 18.
        boolean defaultCompose = true;
        // Cases 21 to 28 are written as separate methods and are listed after the inline cases 0
        // to 20.
        switch (caseId) {
            case 0: {
                ll1 scope = (ll1) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                // Int form of the same test: 1 when the masked flags differ from 16, otherwise
                // index, which is 0 here. The later shouldCompose != 0 turns it back into a
                // boolean.
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    oq1 firstLabel = ComposableSingletons2.lambdaK1;
                    // Case 0 draws two surface containers, each with its own remembered
                    // ValueSetter. The tags 26 and 27 tell the two setters apart, and both read
                    // and write the same state.
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ValueSetter(state, 26);
                        composer.p0(rememberedValue);
                    }
                    AppHelpers2.ShowSurfaceContainer(firstLabel, (Action) rememberedValue, null,
                            ComposableSingletons2.lambdaL1, null, false, null, null, null, composer, 3078, 500);
                    // The second container repeats the first with lambdaM1 and lambdaN1, and uses
                    // its own R() slot so the two setters are not shared.
                    oq1 secondLabel = ComposableSingletons2.lambdaM1;
                    boolean changed2 = composer.g(state);
                    Object rememberedValue2 = composer.R();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueSetter(state, 27);
                        composer.p0(rememberedValue2);
                    }
                    AppHelpers2.ShowSurfaceContainer(secondLabel, (Action) rememberedValue2, null,
                            ComposableSingletons2.lambdaN1, null, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                ll1 scope = (ll1) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    // Case 1 lays out a full-width column with 24.0F vertical padding. It holds a
                    // title, a description, a sheet handle whose action is ValueSetter(state, 10),
                    // and a trailing 24.0F spacer.
                    Modifier3 modifier = PaddingHelper.paddingVertical(SizeModifiers.fillMaxWidthFraction(companion, 1.0F), 24.0F);
                    kl1 measurePolicy = BoxUtils.measurePolicy(new SpacedAlignedArrangement(12.0F, true, new AlignmentLambda(14)),
                            wx3.o, composer, 6);
                    // The composite key hash, the local map and the materialized modifier are read
                    // before j0. They are then written into the node slots by the updateIfChanged
                    // calls below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    LineBreak2 localMap = composer.m();
                    Modifier3 materialized = MediaComposables.rememberModifier(composer, modifier);
                    Defaults.debugInfo.getClass();
                    // After j0, the S flag chooses between l(composeFlags) and s0(). The order of
                    // these steps and the four updateIfChanged calls is the same in cases 1, 3 and
                    // 9.
                    composer.j0();
                    if (composer.S) {
                        composer.l(composeFlags);
                    } else {
                        composer.s0();
                    }
                    // Each updateIfChanged pairs a SongRepository key with a value.
                    // setDefaultStateKey sits between the hash and the modifier in all three
                    // copies.
                    ComposeUtils2.updateIfChanged(composer, SongRepository.KEY_MEASURE, measurePolicy);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.KEY_LOCALS, localMap);
                    Integer hashKey = compositeKeyHash;
                    ComposeUtils2.updateIfChanged(composer, SongRepository.KEY_HASH, hashKey);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.KEY_MODIFIER, materialized);
                    TextComponent.TextLabel("TwilightModalBottomSheet", null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.k(ThemeKey.colors)).typography.g,
                            composer, 6, 0, 131070);
                    TextComponent.TextLabel("MD3E 底部浮层：surfaceContainerLow、extraLarge 顶角、无 Tooltip/波纹拖动条。",
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                    // The remembered setter is rebuilt when g(state) returns true or R() returns
                    // hv1.a. It is the only action in this case and is passed as the handle's
                    // first argument.
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ValueSetter(state, 10);
                        composer.p0(rememberedValue);
                    }
                    BoxHelper2.SurfaceSheetHandle((Action) rememberedValue, SizeModifiers.fillMaxWidthFraction(companion, 1.0F),
                            false, null, null, null, null, null, null, ComposableSingletons2.contentC2, composer,
                            805306416, 508);
                    HashUtils.verticalSpacer(companion, 24.0F, composer, true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2: {
                TransitionHolder2 scope = (TransitionHolder2) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                // Case 2 builds a chip whose content is ContentLambda48(state, 3). Case 3 casts
                // state to String, so this state must hold a String.
                if (composer.W(forceBit, shouldCompose != 0)) {
                    AppComposeUtils.IconChip(null, Dimensions.roundedShape(16.0F),
                            Encoder.buildCardColors(((ThemeHolder) composer.k(ThemeKey.colors)).colors.y, 0L, composer, 14),
                            null, null, we0.h0(423644967, new ContentLambda48(state, 3), composer), composer, 196656, 25);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 3: {
                ll1 scope = (ll1) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    // Case 3 lays out a row with 16.0F vertical padding. It shows an error icon, a
                    // 12.0F spacer and the String from state, with the icon and text in theme
                    // color z.
                    Modifier3 modifier = PaddingHelper.paddingVertical(companion, 16.0F);
                    rk0 verticalAlignment = wx3.m;
                    hm8 measurePolicy = gm8.a(MediaUtils.pageSizeCalculator, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    LineBreak2 localMap = composer.m();
                    Modifier3 materialized = MediaComposables.rememberModifier(composer, modifier);
                    Defaults.debugInfo.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(composeFlags);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, SongRepository.KEY_MEASURE, measurePolicy);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.KEY_LOCALS, localMap);
                    Integer hashKey = compositeKeyHash;
                    ComposeUtils2.updateIfChanged(composer, SongRepository.KEY_HASH, hashKey);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.KEY_MODIFIER, materialized);
                    uj4 icon = AppHelpers2.getErrorOutlineIcon();
                    zm9 themeLocal = ThemeKey.colors;
                    TextComposables.Text(icon, "错误", null, ((ThemeHolder) composer.k(themeLocal)).colors.z, composer, 48, 4);
                    ComposeUtils5.showHeaderPlaceholder(composer, SizeModifiers.padding(companion, 12.0F));
                    // value.getClass() throws NullPointerException when state holds null. A null
                    // message therefore fails here rather than inside TextLabel.
                    String value = (String) state.getValue();
                    value.getClass();
                    TextComponent.TextLabel(value, null, ((ThemeHolder) composer.k(themeLocal)).colors.z, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    // r(true) follows the children, after the j0 and node setup above. New
                    // children of this row belong between that setup and this call.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 4: {
                jm8 scope = (jm8) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                // Case 4 uses the same layout as case 22 but asks TextCodecTools instead of
                // CodecModeHelper whether state means encoding.
                if (composer.W(forceBit, shouldCompose != 0)) {
                    TextComposables.Text(WallpaperUtils.getSwapHorizIcon(), null, SizeModifiers.squareSize(companion, 18.0F),
                            0L, composer, 432, 8);
                    ComposeUtils5.showHeaderPlaceholder(composer, SizeModifiers.padding(companion, 8.0F));
                    TextComponent.TextLabel(TextCodecTools.isEncoding(state) ? "编码" : "解码", null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 27648, 237566);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 5: {
                fk3 scope = (fk3) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    // Case 5 emits one ld1.f entry for each of the five strings in order. An entry
                    // is selected when objectsEqual reports the state's String equal to that
                    // option, so a state value not in the list selects none.
                    for (String option : (List<String>) f7a.j0(new String[]{"3.1", "3.5", "3.95", "4.2", "4.9"})) {
                        boolean selected = ObjectsHelper.objectsEqual((String) state.getValue(), option);
                        // The non-short-circuit | always runs both g calls. With || the g(option)
                        // call would be skipped whenever g(state) returned true.
                        boolean changed = composer.g(state) | composer.g(option);
                        Object rememberedValue = composer.R();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new MapStateAction(option, state, 1);
                            composer.p0(rememberedValue);
                        }
                        // Each entry gets its own click action, a MapStateAction for that option
                        // with tag 1, and a TextLabelLambda2 label with tag 16.
                        ld1.f(selected, (Action) rememberedValue,
                                we0.h0(-1066793169, new TextLabelLambda2(option, 16), composer), null, false, null, null,
                                null, null, null, null, null, null, composer, 384, 0, 16376);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 6: {
                fk3 scope = (fk3) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    // Case 6 follows the same pattern over six numeric strings, using
                    // MapStateAction tag 2 and TextLabelLambda2 tag 17.
                    for (String option : (List<String>) f7a.j0(new String[]{"5", "10", "15", "20", "25", "30"})) {
                        boolean selected = ObjectsHelper.objectsEqual((String) state.getValue(), option);
                        boolean changed = composer.g(state) | composer.g(option);
                        Object rememberedValue = composer.R();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new MapStateAction(option, state, 2);
                            composer.p0(rememberedValue);
                        }
                        ld1.f(selected, (Action) rememberedValue,
                                we0.h0(682620710, new TextLabelLambda2(option, 17), composer), null, false, null, null,
                                null, null, null, null, null, null, composer, 384, 0, 16376);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 7: {
                fk3 scope = (fk3) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    // Case 7 shows two entries bound to one Boolean: the first is selected when
                    // state is false and the second when it is true. Their StateSetAction tags are
                    // 12 and 13.
                    boolean notSelected = !(Boolean) state.getValue();
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetAction(state, 12);
                        composer.p0(rememberedValue);
                    }
                    ld1.f(notSelected, (Action) rememberedValue, ComposableLambdaHolder.composableLambdaP, null, false,
                            null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
                    // state is unboxed again here. A null value throws NullPointerException at
                    // either read.
                    boolean selected = (Boolean) state.getValue();
                    boolean changed2 = composer.g(state);
                    Object rememberedValue2 = composer.R();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetAction(state, 13);
                        composer.p0(rememberedValue2);
                    }
                    ld1.f(selected, (Action) rememberedValue2, ComposableLambdaHolder.composableLambdaQ, null, false,
                            null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 8: {
                fk3 scope = (fk3) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    // Case 8 draws a single entry selected by the Boolean in state, with click
                    // action ToggleSetter(state, 16).
                    boolean selected = (Boolean) state.getValue();
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ToggleSetter(state, 16);
                        composer.p0(rememberedValue);
                    }
                    // The sixth argument is lambdaS only while state is true and null otherwise.
                    // This call passes 16344 as its last value, where the other ld1.f calls pass
                    // 16376.
                    ld1.f(selected, (Action) rememberedValue, ComposableLambdaHolder2.lambdaR, null, false,
                            ((Boolean) state.getValue()).booleanValue() ? ComposableLambdaHolder2.lambdaS : null, null,
                            null, null, null, null, null, null, composer, 384, 0, 16344);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 9: {
                ll1 scope = (ll1) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    // Case 9 lays out a full-width centered column. It shows a 48.0F cancel icon
                    // in theme color s at 0.3 alpha, then a String from q70.f in typography k,
                    // wrapped by lz9(3).
                    Modifier3 modifier = SizeModifiers.fillMaxWidthFraction(companion, 1.0F);
                    qk0 horizontalAlignment = wx3.p;
                    kl1 measurePolicy = BoxUtils.measurePolicy(MediaUtils.fadeInterpolator, horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    LineBreak2 localMap = composer.m();
                    Modifier3 materialized = MediaComposables.rememberModifier(composer, modifier);
                    Defaults.debugInfo.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(composeFlags);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, SongRepository.KEY_MEASURE, measurePolicy);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.KEY_LOCALS, localMap);
                    Integer hashKey = compositeKeyHash;
                    ComposeUtils2.updateIfChanged(composer, SongRepository.KEY_HASH, hashKey);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.KEY_MODIFIER, materialized);
                    uj4 icon = ImageIcon.getCancelIcon();
                    Modifier3 iconModifier = SizeModifiers.squareSize(companion, 48.0F);
                    zm9 themeLocal = ThemeKey.colors;
                    TextComposables.Text(icon, null, iconModifier,
                            ColorValue.withAlpha(((ThemeHolder) composer.k(themeLocal)).colors.s, 0.3F), composer, 432, 0);
                    // The String passed to TextLabel is the result of q70.f(companion, 16.0F,
                    // composer, state), cast to String.
                    String text = (String) q70.f(companion, 16.0F, composer, state);
                    l6a textStyle = ((ThemeHolder) composer.k(themeLocal)).typography.k;
                    TextComponent.TextLabel(text, null, ((ThemeHolder) composer.k(themeLocal)).colors.s, null, 0L, null,
                            null, null, 0L, null, new lz9(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
                    // Closes the column begun by j0 above, in the same way as case 3.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 10: {
                ValueSupplier4 scope = (ValueSupplier4) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    // Case 10 renders only when state holds a GarbageItem. When the value is null,
                    // W has still returned true but nothing is emitted.
                    GarbageItem garbageItem = (GarbageItem) state.getValue();
                    if (garbageItem != null) {
                        String categoryName = garbageItem.categoryName;
                        ak1 colors = ((ThemeHolder) composer.k(ThemeKey.colors)).colors;
                        long categoryColor;
                        // A switch on a String throws NullPointerException for a null value, so
                        // categoryName must be non-null. Example: "干垃圾" selects colors.A. Any name
                        // outside the four cases gets colors.a, the same color as "可回收垃圾".
                        switch (categoryName) {
                            case "可回收垃圾":
                                categoryColor = colors.a;
                                break;
                            case "干垃圾":
                                categoryColor = colors.A;
                                break;
                            case "厨余垃圾":
                                categoryColor = colors.f;
                                break;
                            case "有害垃圾":
                                categoryColor = colors.w;
                                break;
                            default:
                                categoryColor = colors.a;
                                break;
                        }
                        // When categoryNames has no entry for the category, the display name falls
                        // back to the raw categoryName.
                        String mappedName = (String) GarbageCategories.categoryNames.get(categoryName);
                        String displayName = mappedName == null ? categoryName : mappedName;
                        // A missing weight becomes 0.0F. The item, color, weight and name then go
                        // together into GarbageItemContent, which is titled "查询结果".
                        Float weight = (Float) GarbageCategories.categoryWeights.get(categoryName);
                        float weightValue = weight != null ? weight.floatValue() : 0.0F;
                        xg9.d("查询结果", null, null,
                                we0.h0(-619334736, new GarbageItemContent(garbageItem, categoryColor, weightValue, displayName),
                                        composer), composer, 3078, 6);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 11: {
                PanelScope scope = (PanelScope) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((fu3) composerParam).g(scope) ? 4 : 2;
                }
                // Worked example of the 0x13 test: flags 16 with g(scope) false becomes 18, so
                // shouldCompose is false. Flags 16 with g(scope) true becomes 20, and 20 & 0x13 =
                // 16, so it stays true.
                boolean shouldCompose = (intValue & 0x13) == 18 ? false : defaultCompose;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose)) {
                    // Case 11 emits one AnimatedPanelWithState for each of "PNG" and "SVG". An
                    // entry is selected when the state's String equals that format.
                    for (Object item : f7a.j0(new String[]{"PNG", "SVG"})) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            f7a.t0();
                            throw null;
                        }
                        String format = (String) item;
                        // The click action is a MapStateAction for the format with tag 3, stored
                        // through p0 when rebuilt.
                        boolean selected = ObjectsHelper.objectsEqual((String) state.getValue(), format);
                        boolean changed = composer.g(format);
                        Object rememberedValue = composer.R();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new MapStateAction(format, state, 3);
                            composer.p0(rememberedValue);
                        }
                        Action onClick = (Action) rememberedValue;
                        Styles styles = Styles.INSTANCE;
                        // The index passed to alignmentFor is 0 for "PNG" and 1 for "SVG". The
                        // literal 2 passed with it equals the number of entries in the list.
                        ComposeLambdas.AnimatedPanelWithState(scope, selected, onClick, Styles.alignmentFor(index, 2, composer),
                                null, false, null, null, null, null,
                                we0.h0(1528313518, new ContentLambda49(format, 5), composer), composer, intValue & 0xe, 48,
                                1016);
                        // index advances only after the panel is emitted, so every alignmentFor
                        // call sees that item's position in the list.
                        index = nextIndex;
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 12: {
                jm8 scope = (jm8) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceBit = 1 & intValue;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose)) {
                    // Case 12 shows an 18.0F circular progress indicator while state is true and
                    // the label "导出并分享" while it is false.
                    if ((Boolean) state.getValue()) {
                        // Each branch passes its own key to f0 and ends with r(false). Keep the
                        // keys distinct and each f0 paired with its r(false).
                        composer.f0(1821650067);
                        ProgressIndicators.CircularProgress(SizeModifiers.squareSize(companion, 18.0F), 0L, 2.0F, 0L, 0,
                                0.0F, composer, 390, 58);
                        composer.r(false);
                    } else {
                        composer.f0(1859881358);
                        TextComponent.TextLabel("导出并分享", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 13: {
                TransitionHolder2 scope = (TransitionHolder2) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    // Case 13 wraps ContentLambda48(state, 14) under the title "预览". Case 14 casts
                    // state to Bitmap, so this state must hold one.
                    xg9.d("预览", null, null, we0.h0(-284187599, new ContentLambda48(state, 14), composer), composer, 3078, 6);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 14: {
                ll1 scope = (ll1) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    // bitmap.getClass() throws NullPointerException when state is null, so there
                    // must be a Bitmap before this content is composed.
                    Bitmap bitmap = (Bitmap) state.getValue();
                    bitmap.getClass();
                    zm9 themeLocal = ThemeKey.colors;
                    d22 shape = ((ThemeHolder) composer.k(themeLocal)).accent.accent;
                    long color = ((ThemeHolder) composer.k(themeLocal)).colors.G;
                    // The bitmap goes to BitmapLambda(bitmap, 1) inside a full-width bar. The
                    // bar's shape comes from accent.accent and its color from theme color G.
                    ToolbarComponents.ProgressBar(SizeModifiers.fillMaxWidthFraction(companion, 1.0F), shape, color, 0L,
                            0.0F, 0.0F, null, we0.h0(483015884, new BitmapLambda(bitmap, 1), composer), composer,
                            12582918, 120);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 15: {
                jm8 scope = (jm8) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    // Case 15 draws a check-circle icon and a 6.0F spacer, then "重新压缩" when state
                    // is true or "开始压缩" when it is false.
                    TextComposables.Text(MediaComposables.getCheckCircleIcon(), null, SizeModifiers.squareSize(companion, 18.0F),
                            0L, composer, 432, 8);
                    ComposeUtils5.showHeaderPlaceholder(composer, SizeModifiers.padding(companion, 6.0F));
                    TextComponent.TextLabel(((Boolean) state.getValue()).booleanValue() ? "重新压缩" : "开始压缩", null, 0L,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 16: {
                ValueSupplier4 scope = (ValueSupplier4) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    zm9 themeLocal = ThemeKey.colors;
                    // Case 16 wraps ClickLambda(state, 26) in a Surface that takes theme colors u
                    // and v.
                    ComposeHelper.Surface(null, null, null, null, ((ThemeHolder) composer.k(themeLocal)).colors.u,
                            ((ThemeHolder) composer.k(themeLocal)).colors.v, 0L, 0L,
                            we0.h0(300296102, new ClickLambda(state, 26), composer), composer, 805306368, 415);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 17: {
                MenuScope scope = (MenuScope) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    // Case 17 swaps the icon on the Boolean in state: the close icon when true and
                    // the add icon when false. Both share the description "JSON 操作菜单".
                    TextComposables.Text(((Boolean) state.getValue()).booleanValue() ? MediaComposables.getCloseIcon()
                            : UiHelpersKt.getAddIcon(), "JSON 操作菜单", null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 18: {
                jm8 scope = (jm8) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    // Cases 18 and 19 both show sendingLabel while state is true. When it is false
                    // they show their own text: "发送重置链接" for case 18 and "重新发送" for case 19.
                    TextComponent.TextLabel(!((Boolean) state.getValue()).booleanValue() ? "发送重置链接" : sendingLabel,
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 19: {
                jm8 scope = (jm8) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    TextComponent.TextLabel(!((Boolean) state.getValue()).booleanValue() ? "重新发送" : sendingLabel, null,
                            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 262142);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 20: {
                jm8 scope = (jm8) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                int shouldCompose = (intValue & 0x11) != 16 ? 1 : index;
                int forceBit = intValue & 1;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose != 0)) {
                    uj4 icon = MenuIcons.getMoreIcon();
                    Modifier3 modifier = SizeModifiers.squareSize(companion, lk9.b);
                    Object rememberedValue = composer.R();
                    // Case 20 stores its StateSetter4 only when R() returns hv1.a and does not
                    // test g(state). The setter built on the first pass therefore keeps the state
                    // it captured.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter4(state, 15);
                        composer.p0(rememberedValue);
                    }
                    // The setter goes to pressFeedback on a square modifier sized lk9.b. The
                    // resulting modifier sits under a "更多" icon.
                    TextComposables.Text(icon, "更多", ComposableLambdaHolder.pressFeedback(modifier, (up3) rememberedValue),
                            0L, composer, 48, 8);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 21:
                return renderImageBlock(scopeArg, composerArg, flagsArg);
            case 22:
                return renderCodecLabel(scopeArg, composerArg, flagsArg);
            case 23:
                return renderOverwriteLabel(scopeArg, composerArg, flagsArg);
            case 24:
                return renderPreviewLabel(scopeArg, composerArg, flagsArg);
            case 25:
                return renderActionButton(scopeArg, composerArg, flagsArg);
            case 26:
                return renderExportLabel(scopeArg, composerArg, flagsArg);
            case 27:
                return renderProgressFrame(scopeArg, composerArg, flagsArg);
            case 28:
                return renderToggleGroup(scopeArg, composerArg, flagsArg);
            // Runs for every caseId not listed above, including negatives and values above 28.
            // Like case 2 it draws an IconChip with theme color y, but its content is
            // ComposeLambda2(state, 0).
            default: {
                TransitionHolder2 scope = (TransitionHolder2) scopeArg;
                iv1 composerParam = (iv1) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceBit = 1 & intValue;
                fu3 composer = (fu3) composerParam;
                if (composer.W(forceBit, shouldCompose)) {
                    AppComposeUtils.IconChip(null, Dimensions.roundedShape(16.0F),
                            Encoder.buildCardColors(((ThemeHolder) composer.k(ThemeKey.colors)).colors.y, 0L, composer, 14),
                            null, null, we0.h0(-878978093, new ComposeLambda2(state, 0), composer), composer, 196656, 25);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
