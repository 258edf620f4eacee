/*
 * Renders one of several composable panels and keeps their callbacks stable across recompositions;
 * caseIndex picks the panel when invoke runs. Cases 0 to 4 treat every captured slot as a
 * MutableState: case 0 shows a SliderLambda-driven control, case 1 a single text field, and cases
 * 2, 3 and 4 a row of labelled channel inputs (C/M/Y/K, R/G/B, H/S/V), each with its own
 * remembered SliderLambdaB handler and an optional hint line. The default case builds a layout
 * node, draws the captured content in it, then hands remembered transition lambdas and a
 * GalleryRoutes instance to s34.g. Each handler is rebuilt only when a keyed input changes.
 */
package unnamed;

import java.util.List;

// Composable lambda bodies for several screens; caseIndex selects which one runs.
public final class ColorSliderPanels implements Function2 {
    /**
     * Chooses the switch branch in invoke: 0 to 4 select the channel or slider panels, and any
     * other value, including the 5 set by the first constructor, runs the default gallery branch.
     */
    public final int caseIndex;
    /**
     * The seven captured slots are typed Object because the two constructors fill them
     * differently: with Modifier, ComposableLambda, qn6, GalleryActions, s22, PickerCallback and
     * Function1 for the gallery branch, or with MutableStates for cases 0 to 4, where invoke casts
     * each back.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Shares the slot layout of the captured fields: it holds the gallery State in the default
     * branch and a Boolean MutableState in cases 0 to 4, read in cases 1 to 4 both as an input
     * flag and to decide whether the hint text is shown.
     */
    public final State state;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    /**
     * The eight value states are passed into every handler constructor and are mostly keys for
     * rebuilding remembered handlers; in cases 1 to 4 the first three or four also supply the
     * strings shown in the fields.
     */
    public final MutableState valueA;
    public final MutableState valueB;
    public final MutableState valueC;
    public final MutableState valueD;
    public final MutableState valueE;
    public final MutableState valueF;
    public final MutableState valueG;
    public final MutableState valueH;

    /**
     * Builds the gallery variant: caseIndex is fixed at 5, so invoke always takes its default
     * branch, and the eight value states are only forwarded to GalleryRoutes.
     */
    public ColorSliderPanels(Modifier captured0, ComposableLambda captured1, qn6 captured2, GalleryActions captured3, State state, s22 captured4, PickerCallback captured5, Function1 captured6, MutableState valueA, MutableState valueB, MutableState valueC, MutableState valueD, MutableState valueE, MutableState valueF, MutableState valueG, MutableState valueH) {
        this.caseIndex = 5;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.state = state;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
    }

    /**
     * Builds a channel or slider variant from sixteen states. The first eight go to valueA to
     * valueH, and valueI to valueP fill captured0 to captured3, state and captured4 to captured6
     * in that order, so the panel cases can cast them back as first, second and so on up to
     * seventh.
     */
    public ColorSliderPanels(MutableState valueA, MutableState valueB, MutableState valueC, MutableState valueD, MutableState valueE, MutableState valueF, MutableState valueG, MutableState valueH, MutableState valueI, MutableState valueJ, MutableState valueK, MutableState valueL, MutableState valueM, MutableState valueN, MutableState valueO, MutableState valueP, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
        this.captured0 = valueI;
        this.captured1 = valueJ;
        this.captured2 = valueK;
        this.captured3 = valueL;
        this.state = valueM;
        this.captured4 = valueN;
        this.captured5 = valueO;
        this.captured6 = valueP;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        d56 modifierCompanion = d56.a;
        State state = this.state;
        Unit unit = Unit.INSTANCE;
        oi1 emptyMarker = hv1.a;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        // Every branch below follows the same pattern: decode flags, gate on impl.W, remember
        // handlers keyed on their inputs, then emit UI. The default branch alone casts the
        // captured slots to their gallery types.
        switch (caseIndex) {
            case 0: {
                MutableState first = (MutableState) captured0;
                MutableState second = (MutableState) captured1;
                MutableState third = (MutableState) captured2;
                MutableState fourth = (MutableState) captured3;
                MutableState borrowedState = (MutableState) state;
                MutableState fifth = (MutableState) captured4;
                MutableState sixth = (MutableState) captured5;
                MutableState seventh = (MutableState) captured6;
                Composer composerRef = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                // Only the low two bits decide shouldRun: flags 2 gives false, while 0, 1 and 3
                // give true; bit 0 is passed separately as groupIndex.
                boolean shouldRun = (flags & 3) != 2;
                int groupIndex = flags & 1;
                ComposerImpl impl = (ComposerImpl) ((Composer) composerRef);
                // When this check fails, the branch skips straight to skipToGroupEnd and builds no
                // handler and reads no state.
                if (impl.W(groupIndex, shouldRun)) {
                    MutableState valueA = this.valueA;
                    // The checks are joined with a non-short-circuit | so that every impl.changed
                    // call runs on each pass; with || a true result would stop later calls and
                    // shift which remembered slot each comparison uses.
                    boolean changed0 = impl.changed((Object) valueA);
                    MutableState valueB = this.valueB;
                    boolean changed1 = changed0 | impl.changed((Object) valueB);
                    MutableState valueC = this.valueC;
                    boolean changed2 = changed1 | impl.changed((Object) valueC);
                    MutableState aliasA = valueA;
                    MutableState valueD = this.valueD;
                    boolean changed3 = changed2 | impl.changed((Object) valueD);
                    MutableState valueE = this.valueE;
                    boolean changed4 = changed3 | impl.changed((Object) valueE);
                    MutableState aliasB = sixth;
                    MutableState valueF = this.valueF;
                    boolean changed5 = changed4 | impl.changed((Object) valueF);
                    MutableState aliasC = fifth;
                    MutableState valueG = this.valueG;
                    boolean changed6 = changed5 | impl.changed((Object) valueG);
                    MutableState valueH = this.valueH;
                    // The rebuild key is the eight value states plus first to fourth;
                    // borrowedState and fifth to seventh go into the lambda but are not part of
                    // this key.
                    boolean changed7 = changed6 | impl.changed((Object) valueH) | impl.changed((Object) first) | impl.changed((Object) second) | impl.changed((Object) third) | impl.changed((Object) fourth);
                    MutableState aliasD = valueH;
                    // rememberedValue returns what was stored at this slot on an earlier pass; a
                    // fresh SliderLambda is made only when a key changed or the slot still equals
                    // emptyMarker.
                    Object handler1 = impl.rememberedValue();
                    if (changed7 || handler1 == emptyMarker) {
                        // Argument order is fixed by SliderLambda's constructor and differs from
                        // field order: borrowedState is third, fifth lands seventh, and sixth sits
                        // between first and second.
                        handler1 = new SliderLambda(aliasA, valueB, borrowedState, valueC, valueD, valueE, aliasC, valueF, valueG, aliasD, first, aliasB, second, third, fourth, seventh);
                        impl.updateRememberedValue(handler1);
                    }
                    // The remembered handler is passed as a Function0 together with
                    // ComposeRenderer.lambdaD1; the two trailing ints are the changed and default
                    // bitmasks for z34.k.
                    z34.k((Function0) handler1, null, false, null, null, null, ComposeRenderer.lambdaD1, impl, 1572864, 62);
                } else {
                    // Taken when impl.W rejects the flags, so nothing is recomposed and the
                    // previously remembered handler stays in place.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableState first = (MutableState) captured0;
                MutableState second = (MutableState) captured1;
                MutableState third = (MutableState) captured2;
                MutableState fourth = (MutableState) captured3;
                MutableState borrowedState = (MutableState) state;
                MutableState fifth = (MutableState) captured4;
                MutableState sixth = (MutableState) captured5;
                MutableState seventh = (MutableState) captured6;
                Composer composerRef = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int groupIndex = flags & 1;
                ComposerImpl impl = (ComposerImpl) ((Composer) composerRef);
                if (impl.W(groupIndex, shouldRun)) {
                    MutableState valueA = this.valueA;
                    // The field shows valueA's current string, and the remembered handler is what
                    // receives edits to it.
                    String value = (String) valueA.getValue();
                    Modifier modifier = ha9.e(modifierCompanion, 1.0f);
                    // borrowedState's Boolean is passed into b34.g and also captured by the
                    // ComposeContent6 lambda below, so both see the same flag.
                    boolean booleanValue = ((Boolean) borrowedState.getValue()).booleanValue();
                    // Corner radius 12 for the field outline; the returned RoundedCornerShape is
                    // passed to b34.g.
                    RoundedCornerShape shape = tz1.b(12.0f);
                    // Copies the theme text style at .b.j, read through the wk5.b local,
                    // overriding only the tn3.f and sm3.d arguments; the bitmask 16777179 marks
                    // which parameters were left at their defaults.
                    l6a bodyStyle = l6a.a(((uk5) impl.consume(wk5.b)).b.j, 0L, 0L, tn3.f, null, sm3.d, 0L, null, 0, 0, 0L, null, null, 16777179);
                    boolean changed0 = impl.changed((Object) valueA);
                    MutableState valueB = this.valueB;
                    boolean changed1 = changed0 | impl.changed((Object) valueB);
                    MutableState valueC = this.valueC;
                    boolean changed2 = changed1 | impl.changed((Object) valueC);
                    MutableState valueD = this.valueD;
                    boolean changed3 = changed2 | impl.changed((Object) valueD);
                    MutableState valueE = this.valueE;
                    boolean changed4 = changed3 | impl.changed((Object) valueE);
                    MutableState valueF = this.valueF;
                    boolean changed5 = changed4 | impl.changed((Object) valueF);
                    MutableState aliasA = valueF;
                    MutableState valueG = this.valueG;
                    boolean changed6 = changed5 | impl.changed((Object) valueG);
                    MutableState aliasB = fifth;
                    MutableState valueH = this.valueH;
                    // The same twelve-state key as case 0 guards the rebuild of variant 14 of
                    // SliderLambdaB.
                    boolean changed7 = changed6 | impl.changed((Object) valueH) | impl.changed((Object) first) | impl.changed((Object) second) | impl.changed((Object) third) | impl.changed((Object) fourth);
                    Object handler1 = impl.rememberedValue();
                    if (changed7 || handler1 == emptyMarker) {
                        // The trailing 14 selects this variant of SliderLambdaB; the surrounding
                        // states are passed in the layout that variant expects, with borrowedState
                        // second.
                        SliderLambdaB sliderLambda = new SliderLambdaB(valueA, (MutableState) borrowedState, valueB, valueC, valueD, valueE, aliasB, aliasA, valueG, valueH, first, (MutableState) sixth, second, third, fourth, (MutableState) seventh, 14);
                        impl.updateRememberedValue(sliderLambda);
                        handler1 = sliderLambda;
                    }
                    // we0.h0 wraps ComposeContent6 variant 9 under the fixed key -1735276586, so
                    // the same composable lambda identity is reused on each pass; the last four
                    // ints are the changed and default masks for b34.g.
                    b34.g(value, (Function1) handler1, modifier, false, bodyStyle, ComposeRenderer.lambdaE1, ComposeRenderer.lambdaF1, null, null, null, null, we0.h0(-1735276586, new ComposeContent6((MutableState) borrowedState, 9), impl), booleanValue, null, null, null, true, 0, 0, shape, null, impl, 14156160, 12583296, 48, 6147864);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MutableState first = (MutableState) captured0;
                MutableState second = (MutableState) captured1;
                MutableState third = (MutableState) captured2;
                MutableState fourth = (MutableState) captured3;
                MutableState borrowedState = (MutableState) state;
                MutableState fifth = (MutableState) captured4;
                MutableState sixth = (MutableState) captured5;
                MutableState seventh = (MutableState) captured6;
                Composer composerRef = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) ((Composer) composerRef);
                if (impl.W(flags & 1, shouldRun)) {
                    // Fixed channel labels; index i of this list pairs with index i of the value
                    // list and of the handler list passed below.
                    List list = f7a.j0(new String[]{"C", "M", "Y", "K"});
                    // Reads the four value states in C, M, Y, K order, so valueA to valueD are the
                    // strings shown in the four fields.
                    String[] strArr = new String[4];
                    MutableState valueA = this.valueA;
                    strArr[0] = (String) valueA.getValue();
                    MutableState valueB = this.valueB;
                    strArr[1] = (String) valueB.getValue();
                    MutableState valueC = this.valueC;
                    strArr[2] = (String) valueC.getValue();
                    MutableState valueD = this.valueD;
                    Object value = valueD.getValue();
                    List list1 = list;
                    strArr[3] = (String) value;
                    List list2 = f7a.j0(strArr);
                    // The first handler's key covers all eight value states plus first to fourth,
                    // using | so every changed call still runs.
                    boolean changed1 = impl.changed((Object) valueA) | impl.changed((Object) valueB) | impl.changed((Object) valueC) | impl.changed((Object) valueD);
                    MutableState valueE = this.valueE;
                    boolean changed2 = changed1 | impl.changed((Object) valueE);
                    MutableState valueF = this.valueF;
                    boolean changed3 = changed2 | impl.changed((Object) valueF);
                    MutableState valueG = this.valueG;
                    boolean changed4 = changed3 | impl.changed((Object) valueG);
                    MutableState valueH = this.valueH;
                    boolean changed5 = changed4 | impl.changed((Object) valueH) | impl.changed((Object) first) | impl.changed((Object) second) | impl.changed((Object) third) | impl.changed((Object) fourth);
                    MutableState aliasA = valueH;
                    Object handler1 = impl.rememberedValue();
                    // The sel locals only re-alias value states, and both arms of the if give them
                    // the same values; they exist so the later handlers can reuse one set of
                    // names.
                    MutableState sel1;
                    MutableState sel2;
                    MutableState sel3;
                    MutableState sel4;
                    MutableState sel5;
                    MutableState sel6;
                    MutableState sel7;
                    // Variant 10 handles the first channel; each later variant lists its own
                    // channel state first and the other three after it.
                    if (changed5 || handler1 == emptyMarker) {
                        handler1 = new SliderLambdaB(valueA, valueB, valueC, valueD, (MutableState) borrowedState, valueE, valueF, (MutableState) fifth, valueG, aliasA, first, (MutableState) sixth, second, third, fourth, (MutableState) seventh, 10);
                        // Here sel5 is valueB, sel4 valueA, sel2 valueC, sel6 valueD, sel1 valueE,
                        // sel3 valueF and sel7 valueH.
                        sel1 = valueE;
                        sel2 = valueC;
                        sel3 = valueF;
                        sel4 = valueA;
                        sel5 = valueB;
                        sel6 = valueD;
                        sel7 = aliasA;
                        impl.updateRememberedValue(handler1);
                    } else {
                        sel1 = valueE;
                        sel2 = valueC;
                        sel3 = valueF;
                        sel4 = valueA;
                        sel5 = valueB;
                        sel6 = valueD;
                        sel7 = aliasA;
                    }
                    Function1 firstHandler = (Function1) handler1;
                    // Each handler takes a separate remember slot, and these are read in a fixed
                    // order on every pass; changing the number or order of the remember calls
                    // would pair handlers with the wrong stored values.
                    boolean changed6 = impl.changed((Object) sel5) | impl.changed((Object) sel4) | impl.changed((Object) sel2) | impl.changed((Object) sel6) | impl.changed((Object) sel1) | impl.changed((Object) sel3) | impl.changed((Object) valueG) | impl.changed((Object) sel7) | impl.changed((Object) first) | impl.changed((Object) second) | impl.changed((Object) third) | impl.changed((Object) fourth);
                    Function1 firstCallback = firstHandler;
                    Object handler2 = impl.rememberedValue();
                    if (changed6 || handler2 == emptyMarker) {
                        // Variant 11 puts valueB first, followed by valueA, valueC and valueD, so
                        // the second handler is tied to the second channel.
                        handler2 = new SliderLambdaB(sel5, sel4, sel2, sel6, (MutableState) borrowedState, sel1, sel3, (MutableState) fifth, valueG, sel7, first, (MutableState) sixth, second, third, fourth, (MutableState) seventh, 11);
                        impl.updateRememberedValue(handler2);
                    }
                    Function1 secondHandler = (Function1) handler2;
                    boolean changed7 = impl.changed((Object) sel2) | impl.changed((Object) sel4) | impl.changed((Object) sel5) | impl.changed((Object) sel6) | impl.changed((Object) sel1) | impl.changed((Object) sel3) | impl.changed((Object) valueG) | impl.changed((Object) sel7) | impl.changed((Object) first) | impl.changed((Object) second) | impl.changed((Object) third) | impl.changed((Object) fourth);
                    Function1 secondCallback = secondHandler;
                    Object handler3 = impl.rememberedValue();
                    if (changed7 || handler3 == emptyMarker) {
                        // Variant 12 leads with valueC, then valueA, valueB and valueD: the
                        // third-channel handler.
                        handler3 = new SliderLambdaB(sel2, sel4, sel5, sel6, (MutableState) borrowedState, sel1, sel3, (MutableState) fifth, valueG, sel7, first, (MutableState) sixth, second, third, fourth, (MutableState) seventh, 12);
                        impl.updateRememberedValue(handler3);
                    }
                    Function1 thirdHandler = (Function1) handler3;
                    boolean changed8 = impl.changed((Object) sel6) | impl.changed((Object) sel4) | impl.changed((Object) sel5) | impl.changed((Object) sel2) | impl.changed((Object) sel1) | impl.changed((Object) sel3) | impl.changed((Object) valueG) | impl.changed((Object) sel7) | impl.changed((Object) first) | impl.changed((Object) second) | impl.changed((Object) third) | impl.changed((Object) fourth);
                    Function1 thirdCallback = thirdHandler;
                    Object handler4 = impl.rememberedValue();
                    if (changed8 || handler4 == emptyMarker) {
                        // Variant 13 leads with valueD, then valueA, valueB and valueC: the
                        // fourth-channel handler.
                        handler4 = new SliderLambdaB(sel6, sel4, sel5, sel2, (MutableState) borrowedState, sel1, sel3, (MutableState) fifth, valueG, sel7, first, (MutableState) sixth, second, third, fourth, (MutableState) seventh, 13);
                        impl.updateRememberedValue(handler4);
                    }
                    // Hands the selector three parallel lists (labels, current strings,
                    // callbacks), all of size four, plus borrowedState's Boolean; the final 6 is
                    // the changed mask.
                    ColorInputs.SegmentedSelector(list1, list2, f7a.j0(new Function1[]{firstCallback, secondCallback, thirdCallback, (Function1) handler4}), (Boolean) borrowedState.getValue(), impl, 6);
                    // The hint appears only while borrowedState holds true; both arms call f0 and
                    // then r(false), each with its own integer key, so the two layouts are kept
                    // apart.
                    if (((Boolean) borrowedState.getValue()).booleanValue()) {
                        impl.f0(-1773363654);
                        // Emits ha9.f(modifierCompanion, 4.0f) before the text, which spaces it
                        // from the selector.
                        ej9.b(impl, ha9.f(modifierCompanion, 4.0f));
                        zm9 themeKey = wk5.b;
                        l6a textStyle = ((uk5) impl.consume(themeKey)).b.l;
                        // Shows the fixed hint string, with colour from the theme's .a.w and style
                        // from .b.l, both read through the wk5.b local; 131066 is the default mask
                        // for l5a.b.
                        l5a.b("\u6bcf\u9879\u9700\u4e3a 0\u2013100 \u7684\u6570\u503c\uff08\u53ef\u5e26 %\uff09", null, ((uk5) impl.consume(themeKey)).a.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 6, 0, 131066);
                        impl.r(false);
                    } else {
                        // The false arm still opens and closes a group under a different key, so
                        // later slots line up however the Boolean flips.
                        impl.f0(-1773043641);
                        impl.r(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MutableState first = (MutableState) captured0;
                MutableState second = (MutableState) captured1;
                MutableState third = (MutableState) captured2;
                MutableState fourth = (MutableState) captured3;
                MutableState borrowedState = (MutableState) state;
                MutableState fifth = (MutableState) captured4;
                MutableState sixth = (MutableState) captured5;
                MutableState seventh = (MutableState) captured6;
                Composer composerRef = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) ((Composer) composerRef);
                if (impl.W(flags & 1, shouldRun)) {
                    // Three labels here; this list is stored as list2 and passed first to the
                    // selector, while list1 holds the three value strings.
                    List list = f7a.j0(new String[]{"R", "G", "B"});
                    String[] strArr = new String[3];
                    MutableState valueA = this.valueA;
                    strArr[0] = (String) valueA.getValue();
                    MutableState valueB = this.valueB;
                    strArr[1] = (String) valueB.getValue();
                    MutableState valueC = this.valueC;
                    strArr[2] = (String) valueC.getValue();
                    List list1 = f7a.j0(strArr);
                    // Builds the key from the three shown values first, then the other five value
                    // states and first to fourth.
                    boolean changed1 = impl.changed((Object) valueA) | impl.changed((Object) valueB) | impl.changed((Object) valueC);
                    MutableState valueD = this.valueD;
                    boolean changed2 = changed1 | impl.changed((Object) valueD);
                    MutableState valueE = this.valueE;
                    boolean changed3 = changed2 | impl.changed((Object) valueE);
                    MutableState valueF = this.valueF;
                    boolean changed4 = changed3 | impl.changed((Object) valueF);
                    List list2 = list;
                    MutableState valueG = this.valueG;
                    boolean changed5 = changed4 | impl.changed((Object) valueG);
                    MutableState valueH = this.valueH;
                    boolean changed6 = changed5 | impl.changed((Object) valueH) | impl.changed((Object) first) | impl.changed((Object) second) | impl.changed((Object) third) | impl.changed((Object) fourth);
                    MutableState aliasA = valueH;
                    Object handler1 = impl.rememberedValue();
                    MutableState sel1;
                    MutableState sel2;
                    MutableState sel3;
                    MutableState sel4;
                    MutableState sel5;
                    MutableState sel6;
                    MutableState sel7;
                    MutableState sel8;
                    if (changed6 || handler1 == emptyMarker) {
                        // Variant 1 leads with valueA, valueB, valueC, and here borrowedState is
                        // fourth, one place earlier than in the four-channel case.
                        handler1 = new SliderLambdaB(valueA, valueB, valueC, (MutableState) borrowedState, valueD, valueE, (MutableState) fifth, valueF, valueG, aliasA, first, (MutableState) sixth, second, third, fourth, (MutableState) seventh, 1);
                        // Both arms assign the same aliases: sel2 valueA, sel3 valueB, sel6
                        // valueC, sel4 valueD, sel5 valueE, sel7 valueF, sel1 valueG, sel8 valueH.
                        sel1 = valueG;
                        sel2 = valueA;
                        sel3 = valueB;
                        sel4 = valueD;
                        sel5 = valueE;
                        sel6 = valueC;
                        sel7 = valueF;
                        sel8 = aliasA;
                        impl.updateRememberedValue(handler1);
                    } else {
                        sel1 = valueG;
                        sel2 = valueA;
                        sel3 = valueB;
                        sel4 = valueD;
                        sel5 = valueE;
                        sel6 = valueC;
                        sel7 = valueF;
                        sel8 = aliasA;
                    }
                    Function1 firstHandler = (Function1) handler1;
                    boolean changed7 = impl.changed((Object) sel3) | impl.changed((Object) sel2) | impl.changed((Object) sel6) | impl.changed((Object) sel4) | impl.changed((Object) sel5) | impl.changed((Object) sel7) | impl.changed((Object) sel1) | impl.changed((Object) sel8) | impl.changed((Object) first) | impl.changed((Object) second) | impl.changed((Object) third) | impl.changed((Object) fourth);
                    Function1 firstCallback = firstHandler;
                    Object handler2 = impl.rememberedValue();
                    if (changed7 || handler2 == emptyMarker) {
                        // Variant 2 leads with valueB, then valueA and valueC, tying it to the
                        // second label.
                        handler2 = new SliderLambdaB(sel3, sel2, sel6, (MutableState) borrowedState, sel4, sel5, (MutableState) fifth, sel7, sel1, sel8, first, (MutableState) sixth, second, third, fourth, (MutableState) seventh, 2);
                        impl.updateRememberedValue(handler2);
                    }
                    Function1 secondHandler = (Function1) handler2;
                    boolean changed8 = impl.changed((Object) sel6) | impl.changed((Object) sel2) | impl.changed((Object) sel3) | impl.changed((Object) sel4) | impl.changed((Object) sel5) | impl.changed((Object) sel7) | impl.changed((Object) sel1) | impl.changed((Object) sel8) | impl.changed((Object) first) | impl.changed((Object) second) | impl.changed((Object) third) | impl.changed((Object) fourth);
                    Function1 secondCallback = secondHandler;
                    Object handler3 = impl.rememberedValue();
                    if (changed8 || handler3 == emptyMarker) {
                        // Variant 3 leads with valueC, then valueA and valueB: the third-channel
                        // handler.
                        handler3 = new SliderLambdaB(sel6, sel2, sel3, (MutableState) borrowedState, sel4, sel5, (MutableState) fifth, sel7, sel1, sel8, first, (MutableState) sixth, second, third, fourth, (MutableState) seventh, 3);
                        impl.updateRememberedValue(handler3);
                    }
                    // Unlike the four-channel case, this uses IntSegmentedSelector and passes an
                    // extra 3; the lists are labels, values and handlers in matching order, and
                    // 24582 is the changed mask.
                    ColorInputs.IntSegmentedSelector(list2, list1, f7a.j0(new Function1[]{firstCallback, secondCallback, (Function1) handler3}), (Boolean) borrowedState.getValue(), 3, impl, 24582);
                    // Same hint gating as the four-channel panel: the group key differs per arm,
                    // and each arm closes with r(false).
                    if (((Boolean) borrowedState.getValue()).booleanValue()) {
                        impl.f0(-1949706977);
                        ej9.b(impl, ha9.f(modifierCompanion, 4.0f));
                        zm9 themeKey = wk5.b;
                        l6a textStyle = ((uk5) impl.consume(themeKey)).b.l;
                        // A fixed hint string for this three-channel panel, styled the same way as
                        // in the other panels.
                        l5a.b("\u6bcf\u9879\u9700\u4e3a 0\u2013255 \u7684\u6574\u6570", null, ((uk5) impl.consume(themeKey)).a.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 6, 0, 131066);
                        impl.r(false);
                    } else {
                        impl.f0(-1949392730);
                        impl.r(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                MutableState first = (MutableState) captured0;
                MutableState second = (MutableState) captured1;
                MutableState third = (MutableState) captured2;
                MutableState fourth = (MutableState) captured3;
                MutableState borrowedState = (MutableState) state;
                MutableState fifth = (MutableState) captured4;
                MutableState sixth = (MutableState) captured5;
                MutableState seventh = (MutableState) captured6;
                Composer composerRef = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) ((Composer) composerRef);
                if (impl.W(flags & 1, shouldRun)) {
                    // Third channel panel; apart from its labels it differs from the previous one
                    // in the extra int passed to the selector and in where sixth sits among the
                    // handler arguments.
                    List list = f7a.j0(new String[]{"H", "S", "V"});
                    String[] strArr = new String[3];
                    MutableState valueA = this.valueA;
                    strArr[0] = (String) valueA.getValue();
                    MutableState valueB = this.valueB;
                    strArr[1] = (String) valueB.getValue();
                    MutableState valueC = this.valueC;
                    strArr[2] = (String) valueC.getValue();
                    List list1 = f7a.j0(strArr);
                    boolean changed1 = impl.changed((Object) valueA) | impl.changed((Object) valueB) | impl.changed((Object) valueC);
                    MutableState valueD = this.valueD;
                    boolean changed2 = changed1 | impl.changed((Object) valueD);
                    MutableState valueE = this.valueE;
                    boolean changed3 = changed2 | impl.changed((Object) valueE);
                    MutableState valueF = this.valueF;
                    boolean changed4 = changed3 | impl.changed((Object) valueF);
                    MutableState aliasA = valueA;
                    MutableState valueG = this.valueG;
                    boolean changed5 = changed4 | impl.changed((Object) valueG);
                    MutableState valueH = this.valueH;
                    boolean changed6 = changed5 | impl.changed((Object) valueH) | impl.changed((Object) first) | impl.changed((Object) second) | impl.changed((Object) third) | impl.changed((Object) fourth);
                    MutableState aliasB = valueH;
                    Object handler1 = impl.rememberedValue();
                    MutableState sel1;
                    MutableState sel2;
                    MutableState sel3;
                    MutableState sel4;
                    MutableState sel5;
                    MutableState sel6;
                    MutableState sel7;
                    if (changed6 || handler1 == emptyMarker) {
                        // Variant 5 leads with valueA, valueB, valueC; in this panel sixth comes
                        // before first in the argument list, unlike in the three- and four-channel
                        // cases above.
                        SliderLambdaB function1 = new SliderLambdaB(aliasA, valueB, valueC, (MutableState) borrowedState, valueD, valueE, (MutableState) fifth, valueF, valueG, aliasB, (MutableState) sixth, first, second, third, fourth, (MutableState) seventh, 5);
                        handler1 = function1;
                        // The aliases here are sel7 valueA, sel1 valueB, sel2 valueC, sel3 valueE,
                        // sel4 valueF, sel6 valueG, sel5 valueH; valueD is used directly.
                        sel7 = aliasA;
                        sel1 = valueB;
                        sel2 = valueC;
                        sel3 = valueE;
                        sel4 = valueF;
                        sel6 = valueG;
                        sel5 = aliasB;
                        impl.updateRememberedValue(handler1);
                    } else {
                        sel7 = aliasA;
                        sel1 = valueB;
                        sel2 = valueC;
                        sel3 = valueE;
                        sel4 = valueF;
                        sel6 = valueG;
                        sel5 = aliasB;
                    }
                    Function1 firstHandler = (Function1) handler1;
                    // The key for the second handler covers the same twelve states as the first,
                    // only read in a different order.
                    boolean changed7 = impl.changed((Object) sel1) | impl.changed((Object) sel7) | impl.changed((Object) sel2) | impl.changed((Object) valueD) | impl.changed((Object) sel3) | impl.changed((Object) sel4) | impl.changed((Object) sel6) | impl.changed((Object) sel5) | impl.changed((Object) first) | impl.changed((Object) second) | impl.changed((Object) third) | impl.changed((Object) fourth);
                    Function1 firstCallback = firstHandler;
                    Object handler2 = impl.rememberedValue();
                    if (changed7 || handler2 == emptyMarker) {
                        // Variant 6 leads with valueB, then valueA and valueC.
                        handler2 = new SliderLambdaB(sel1, sel7, sel2, (MutableState) borrowedState, valueD, sel3, (MutableState) fifth, sel4, sel6, sel5, (MutableState) sixth, first, second, third, fourth, (MutableState) seventh, 6);
                        impl.updateRememberedValue(handler2);
                    }
                    Function1 secondHandler = (Function1) handler2;
                    boolean changed8 = impl.changed((Object) sel2) | impl.changed((Object) sel7) | impl.changed((Object) sel1) | impl.changed((Object) valueD) | impl.changed((Object) sel3) | impl.changed((Object) sel4) | impl.changed((Object) sel6) | impl.changed((Object) sel5) | impl.changed((Object) first) | impl.changed((Object) second) | impl.changed((Object) third) | impl.changed((Object) fourth);
                    Function1 secondCallback = secondHandler;
                    Object handler3 = impl.rememberedValue();
                    if (changed8 || handler3 == emptyMarker) {
                        // Variant 7 leads with valueC, then valueA and valueB.
                        handler3 = new SliderLambdaB(sel2, sel7, sel1, (MutableState) borrowedState, valueD, sel3, (MutableState) fifth, sel4, sel6, sel5, (MutableState) sixth, first, second, third, fourth, (MutableState) seventh, 7);
                        impl.updateRememberedValue(handler3);
                    }
                    // Passes 9 where the previous panel passed 3; otherwise the call has the same
                    // shape: labels, values, handlers, flag, composer and mask.
                    ColorInputs.IntSegmentedSelector(list, list1, f7a.j0(new Function1[]{firstCallback, secondCallback, (Function1) handler3}), (Boolean) borrowedState.getValue(), 9, impl, 24582);
                    if (((Boolean) borrowedState.getValue()).booleanValue()) {
                        impl.f0(-1597049316);
                        ej9.b(impl, ha9.f(modifierCompanion, 4.0f));
                        zm9 themeKey = wk5.b;
                        l6a textStyle = ((uk5) impl.consume(themeKey)).b.l;
                        // Hint text listing the H range and the shared S/V range, shown only while
                        // the flag is true.
                        l5a.b("H: 0\u2013360\uff0cS/V: 0\u2013100", null, ((uk5) impl.consume(themeKey)).a.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 6, 0, 131066);
                        impl.r(false);
                    } else {
                        impl.f0(-1596730264);
                        impl.r(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The gallery branch casts each captured slot back to the type the first
                // constructor stored there.
                Modifier modifier = (Modifier) captured0;
                ComposableLambda content = (ComposableLambda) captured1;
                qn6 items = (qn6) captured2;
                GalleryActions actions = (GalleryActions) captured3;
                s22 scope = (s22) captured4;
                PickerCallback picker = (PickerCallback) captured5;
                Function1 callback = (Function1) captured6;
                Composer composerRef = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int groupIndex = flags & 1;
                ComposerImpl impl = (ComposerImpl) ((Composer) composerRef);
                if (impl.W(groupIndex, shouldRun)) {
                    // Node set-up follows the order layout nodes in Compose need: read the key
                    // hash and locals, open the node, set its properties, then emit children.
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
                    // compoundKeyHash is a long, folded with Long.hashCode into the int that is
                    // later stored on the node.
                    int compositeHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap compositionLocals = impl.currentCompositionLocalMap();
                    Modifier rememberedModifier = mia.D0(impl, modifier);
                    av1.M.getClass();
                    // createNode runs only while the composer is inserting new content; on later
                    // passes useNode reuses the existing node, so the node appears once.
                    impl.j0();
                    if (impl.inserting) {
                        impl.createNode(u15.g0);
                    } else {
                        impl.useNode();
                    }
                    // Stores the measure policy, the composition locals, the boxed hash and, after
                    // dj9.K, the modifier on the node through dj9.N with the qy2 keys.
                    dj9.N(impl, qy2.k, measurePolicy);
                    dj9.N(impl, qy2.j, compositionLocals);
                    Integer compositeHashBoxed = Integer.valueOf(compositeHash);
                    dj9.N(impl, qy2.l, compositeHashBoxed);
                    dj9.K(impl);
                    dj9.N(impl, qy2.i, rememberedModifier);
                    // Draws the captured content inside this node before the routing call below,
                    // so it is emitted first among the node's children.
                    content.invoke(impl, 0);
                    ne3 fillModifier = ha9.c;
                    // The four transition lambdas have no keys: each ActionLambda is built only
                    // while its slot equals emptyMarker and is then reused on every later pass.
                    Object handler1 = impl.rememberedValue();
                    if (handler1 == emptyMarker) {
                        // The integers 25 to 28 select which ActionLambda behaviour each
                        // transition slot gets.
                        handler1 = new ActionLambda(25);
                        impl.updateRememberedValue(handler1);
                    }
                    Function1 enterTransition = (Function1) handler1;
                    Object handler2 = impl.rememberedValue();
                    if (handler2 == emptyMarker) {
                        handler2 = new ActionLambda(26);
                        impl.updateRememberedValue(handler2);
                    }
                    Function1 exitTransition = (Function1) handler2;
                    Object handler3 = impl.rememberedValue();
                    if (handler3 == emptyMarker) {
                        handler3 = new ActionLambda(27);
                        impl.updateRememberedValue(handler3);
                    }
                    Function1 popEnterTransition = (Function1) handler3;
                    Object handler4 = impl.rememberedValue();
                    if (handler4 == emptyMarker) {
                        handler4 = new ActionLambda(28);
                        impl.updateRememberedValue(handler4);
                    }
                    Function1 popExitTransition = (Function1) handler4;
                    // changedInstance compares actions, items, scope and picker by identity, while
                    // changed compares stateRef and callback by equals; the eight value states are
                    // passed to GalleryRoutes but not keyed.
                    boolean changed1 = impl.changedInstance(actions) | impl.changedInstance(items);
                    State stateRef = this.state;
                    boolean changed2 = changed1 | impl.changed((Object) stateRef) | impl.changedInstance(scope) | impl.changedInstance(picker) | impl.changed((Object) callback);
                    ne3 fillModifierRef = fillModifier;
                    Object handler5 = impl.rememberedValue();
                    qn6 items1;
                    // Both arms set items1 to items; the alias only gives s34.g a single name for
                    // the item holder on either path.
                    if (changed2 || handler5 == emptyMarker) {
                        // GalleryRoutes gets everything this branch captured, including all eight
                        // value states, and is passed to s34.g as a Function1.
                        handler5 = new GalleryRoutes(actions, items, stateRef, scope, picker, callback, this.valueA, this.valueB, this.valueC, this.valueD, this.valueE, this.valueF, this.valueG, this.valueH);
                        items1 = items;
                        impl.updateRememberedValue(handler5);
                    } else {
                        items1 = items;
                    }
                    // Calls s34.g with the item holder, the route string "gallery", the fill
                    // modifier, the four transitions and the remembered routes; 115016112 and 536
                    // are its changed and default masks.
                    s34.g(items1, "gallery", fillModifierRef, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (Function1) handler5, impl, 115016112, 536);
                    // r(true) closes the node opened before the property setup; it must follow
                    // every child emitted above.
                    impl.r(true);
                } else {
                    // Nothing is re-emitted here, so the node, its children and the remembered
                    // routes stay as they were after the last full pass.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
