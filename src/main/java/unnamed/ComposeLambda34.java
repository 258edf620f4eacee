/*
 * Holds one integer selector and two untyped captured values, and runs one of the fixed behaviours
 * chosen by that selector when the two-argument method n is called. Most selectors cast the first
 * argument to a composer and the second to an int of flags, then emit a row, column, text, icon or
 * button built from the captured values. They skip that work when the composer's W check fails.
 * Other selectors pass the composer straight on to another composable with a flags value from
 * ComposeHelper.updateFlags. Selector 28 swaps in a freshly synthesized tone for a note number,
 * and selector 19 records a canvas and layer for an observed draw pass.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * The class has no logic beyond the switch in n. payload and scope are stored as Object and cast
 * to a branch-specific type only when n runs. A selector paired with values of the wrong types is
 * therefore built without complaint and throws ClassCastException on its first call.
 */
public final class ComposeLambda34 implements iq3 {
    /**
     * Its cast depends on the selector: ToneTrack for 28, String for 2, ColorPair for 4 and 27,
     * Routine for 19, and the row data for most delegating branches.
     */
    public final Object payload;
    /**
     * In most delegating selectors this is the Action handed to the callee. Selector 28 reads it
     * as an ll6 holding a Set, 19 as a Host, and 23 to 26 as a Context.
     */
    public final Object scope;
    /**
     * Values 0 through 28 each have their own case in n. Any other value, negative ones included,
     * reaches the default subtitle row.
     */
    public final int kind;

    /**
     * General constructor. Unlike the other overloads, kind comes first.
     */
    public ComposeLambda34(final int kind, final Object payload, final Object scope) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
    }

    /**
     * The int n is not stored. The Action goes into scope and the view model into payload, the
     * reverse of the parameter order.
     */
    public ComposeLambda34(final Action action, final CloseableViewModel closeableViewModel, final int n, final int kind) {
        this.kind = kind;
        this.scope = action;
        this.payload = closeableViewModel;
    }

    /**
     * Same effect as the first constructor with a different argument order; the extra int n is
     * discarded.
     */
    public ComposeLambda34(final Object payload, final Object scope, final int n, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
    }

    /**
     * Fixes kind to 11, whose branch reads scope as the click Action and payload as the button
     * content lambda.
     */
    public ComposeLambda34(final Action scope, final ComposableLambda6 payload) {
        this.kind = 11;
        this.scope = scope;
        this.payload = payload;
    }

    /**
     * Each case returns sva.a itself, so there is no fall-through between cases. In composer
     * branches, o is cast to fu3 and o2 is unboxed to int. A null or differently typed argument
     * therefore throws before any UI work starts.
     */
    @Override
    public final Object n(final Object o, final Object o2) {
        switch (this.kind) {
            case 28: {
                // The boxed Integer n is kept as the map key and the set element, while the
                // primitive copy feeds the pitch formula and the new tone.
                final Integer n = (Integer) o;
                final int intValue = n;
                final float floatValue = (float) o2;
                // When the track is disabled, no tone is released or created. The Set held by
                // scope is still replaced with the result of c39.V on the old set and n after this
                // block, so that update happens for every note. Worked pitch values: note 57 gives
                // 440 * 2^(-12/12) = 220 Hz, and note 60 gives about 261.6 Hz.
                if (((ToneTrack) this.payload).enabled) {
                    // Equal-temperament pitch: note 69 is 440 Hz, 12 notes per octave
                    final float frequency = (float) (440.0 * Math.pow(2.0, (intValue - 69.0) / 12.0));
                    // The remove and the put happen while holding the activeTones lock. Any other
                    // code that locks the same map sees them as one step and never finds the key
                    // briefly missing.
                    synchronized (((ToneTrack) this.payload).activeTones) {
                        final PianoTone pianoTone = (PianoTone) ((ToneTrack) this.payload).activeTones.remove(n);
                        // A tone already stored for this note is flagged released and fading, with
                        // sustain and attack cleared, before it loses its map entry. A repeated
                        // note therefore replaces its entry instead of adding a second one.
                        if (pianoTone != null) {
                            pianoTone.sustaining = false;
                            pianoTone.released = true;
                            pianoTone.fading = true;
                            pianoTone.attacking = false;
                        }
                        ((ToneTrack) this.payload).activeTones.put(n, new PianoTone(intValue, frequency, ((ToneTrack) this.payload).sampleRate, floatValue));
                    }
                }
                ((ll6) this.scope).setValue(c39.V((Set) ((ll6) this.scope).getValue(), n));
                return sva.a;
            }
            case 27: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                // The body runs only when W returns true for bit 0 of the flags together with
                // whether the low two bits differ from 2. For flags 2 that pair is (0, false); for
                // flags 3 it is (1, true). When W returns false, Z is called and nothing else is
                // emitted. Every composer branch below uses the same gate.
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final long container = ((ColorPair) this.payload).fabContainer;
                    final long content = ((ColorPair) this.payload).fabContent;
                    final rz1 shape = CornerShapes.rounded(16.0f);
                    // The LaunchTask is cached through R and p0. It is rebuilt only when i reports
                    // scope as changed or the slot holds hv1.a, so an unchanged target keeps the
                    // same action instance across passes.
                    final boolean changed = composer.i(this.scope);
                    Object remembered = composer.R();
                    if (changed || remembered == hv1.a) {
                        remembered = new LaunchTask((ActionTarget) this.scope, 25);
                        composer.p0(remembered);
                    }
                    // Both the container and content colors come from the one ColorPair in
                    // payload. The shape uses 16 as its corner value.
                    et9.p((Action) remembered, null, shape, container, content, null, null, ComposableLambdas.fabContent, composer, 12583296, 98);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 26: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Selectors 23 through 26 build this same row. They differ only in the payload
                    // type whose title is shown, the action class built from scope and payload,
                    // and the trailing icon.
                    final Modifier2 padded = PaddingHelper.paddingEdges(d56.a, 12.0f, 8.0f, 4.0f, 8.0f);
                    final VerticalAlignment alignment = AppSupportUtils.HORIZONTAL_CENTER;
                    final BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.rowArrangement, alignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.T);
                    final vc7 localMap = composer.m();
                    final Modifier2 modifier = AppHelpers3.resolveModifier(composer, padded);
                    ComposeDebug.DEBUG.getClass();
                    final DefaultLocalProvider factory = ComposeFlag.nodeFactory;
                    // After j0, the factory goes to l when S is true, and s0 is called otherwise.
                    // The five key writes that follow keep a fixed order: measure policy, local
                    // map, key hash, default state, modifier. This j0 is paired with the r(true)
                    // after the children.
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.measurePolicyKey, rowPolicy);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.keyHashKey, keyHash);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.modifierKey, modifier);
                    final String title = ((FeedItemData) this.payload).title;
                    final TextStyle2 style = ((AppTheme) composer.k(ThemeKey.local)).typography.rowStyle;
                    final long color = ((AppTheme) composer.k(ThemeKey.local)).colors.muted;
                    // The text gets RowState(1.0, true), the same weight arguments selector 2
                    // passes to setModifierWithWeight. The color comes from the theme's muted
                    // entry.
                    TextComponent.render(title, new RowState(1.0f, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, style, composer, 0, 24960, 110584);
                    // The non-short-circuit | always runs i on both scope and payload. This keeps
                    // the number of composer calls the same on every pass, whichever value
                    // changed.
                    final boolean changed = composer.i(this.scope) | composer.i(this.payload);
                    Object remembered = composer.R();
                    if (changed || remembered == hv1.a) {
                        remembered = new NewsFeedLambda((Context) this.scope, (FeedItemData) this.payload, 1);
                        composer.p0(remembered);
                    }
                    Matcher2.iconButton((Action) remembered, null, false, null, null, null, AppUiUtils.feedItemActionIcon, composer, 1572864, 62);
                    composer.r(true);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 25: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Modifier2 padded = PaddingHelper.paddingEdges(d56.a, 12.0f, 8.0f, 4.0f, 8.0f);
                    final VerticalAlignment alignment = AppSupportUtils.HORIZONTAL_CENTER;
                    final BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.rowArrangement, alignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.T);
                    final vc7 localMap = composer.m();
                    final Modifier2 modifier = AppHelpers3.resolveModifier(composer, padded);
                    ComposeDebug.DEBUG.getClass();
                    final DefaultLocalProvider factory = ComposeFlag.nodeFactory;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.measurePolicyKey, rowPolicy);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.keyHashKey, keyHash);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.modifierKey, modifier);
                    // Differs from selector 26 only in reading the title from BreedTextState,
                    // building a NewsTitleLambda, and showing breedTextActionIcon.
                    final String title = ((BreedTextState) this.payload).title;
                    final TextStyle2 style = ((AppTheme) composer.k(ThemeKey.local)).typography.rowStyle;
                    final long color = ((AppTheme) composer.k(ThemeKey.local)).colors.muted;
                    TextComponent.render(title, new RowState(1.0f, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, style, composer, 0, 24960, 110584);
                    final boolean changed = composer.i(this.scope) | composer.i(this.payload);
                    Object remembered = composer.R();
                    if (changed || remembered == hv1.a) {
                        remembered = new NewsTitleLambda((Context) this.scope, (BreedTextState) this.payload, 1);
                        composer.p0(remembered);
                    }
                    Matcher2.iconButton((Action) remembered, null, false, null, null, null, AppUiComponents.breedTextActionIcon, composer, 1572864, 62);
                    composer.r(true);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 24: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Modifier2 padded = PaddingHelper.paddingEdges(d56.a, 12.0f, 8.0f, 4.0f, 8.0f);
                    final VerticalAlignment alignment = AppSupportUtils.HORIZONTAL_CENTER;
                    final BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.rowArrangement, alignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.T);
                    final vc7 localMap = composer.m();
                    final Modifier2 modifier = AppHelpers3.resolveModifier(composer, padded);
                    ComposeDebug.DEBUG.getClass();
                    final DefaultLocalProvider factory = ComposeFlag.nodeFactory;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.measurePolicyKey, rowPolicy);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.keyHashKey, keyHash);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.modifierKey, modifier);
                    // Differs from selector 26 only in reading the title from NewsCardData,
                    // building a NewsCardLambda, and using PaddingHelper.newsCardActionIcon.
                    final String title = ((NewsCardData) this.payload).title;
                    final TextStyle2 style = ((AppTheme) composer.k(ThemeKey.local)).typography.rowStyle;
                    final long color = ((AppTheme) composer.k(ThemeKey.local)).colors.muted;
                    TextComponent.render(title, new RowState(1.0f, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, style, composer, 0, 24960, 110584);
                    final boolean changed = composer.i(this.scope) | composer.i(this.payload);
                    Object remembered = composer.R();
                    if (changed || remembered == hv1.a) {
                        remembered = new NewsCardLambda((Context) this.scope, (NewsCardData) this.payload, 1);
                        composer.p0(remembered);
                    }
                    Matcher2.iconButton((Action) remembered, null, false, null, null, null, PaddingHelper.newsCardActionIcon, composer, 1572864, 62);
                    composer.r(true);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 23: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Modifier2 padded = PaddingHelper.paddingEdges(d56.a, 12.0f, 8.0f, 4.0f, 8.0f);
                    final VerticalAlignment alignment = AppSupportUtils.HORIZONTAL_CENTER;
                    final BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.rowArrangement, alignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.T);
                    final vc7 localMap = composer.m();
                    final Modifier2 modifier = AppHelpers3.resolveModifier(composer, padded);
                    ComposeDebug.DEBUG.getClass();
                    final DefaultLocalProvider factory = ComposeFlag.nodeFactory;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.measurePolicyKey, rowPolicy);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.keyHashKey, keyHash);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.modifierKey, modifier);
                    // Reads the title from a MovieSection. The cached action is an
                    // ExportFileWriter, whose last argument is 2 rather than the 1 used by the
                    // other three rows.
                    final String title = ((MovieSection) this.payload).title;
                    final TextStyle2 style = ((AppTheme) composer.k(ThemeKey.local)).typography.rowStyle;
                    final long color = ((AppTheme) composer.k(ThemeKey.local)).colors.muted;
                    TextComponent.render(title, new RowState(1.0f, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, style, composer, 0, 24960, 110584);
                    final boolean changed = composer.i(this.scope) | composer.i(this.payload);
                    Object remembered = composer.R();
                    if (changed || remembered == hv1.a) {
                        remembered = new ExportFileWriter((Context) this.scope, (MovieSection) this.payload, 2);
                        composer.p0(remembered);
                    }
                    Matcher2.iconButton((Action) remembered, null, false, null, null, null, ScaffoldHelper.sectionActionIcon, composer, 1572864, 62);
                    composer.r(true);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 22: {
                // Delegating branches like this one do no W check here. They pass o on as an iv1,
                // ignore o2, and derive flags from ComposeHelper.updateFlags; this one uses 9
                // where most use 1.
                BlurHelper.menuItemRow((MenuItem) this.payload, (Action) this.scope, (iv1) o, ComposeHelper.updateFlags(9));
                return sva.a;
            }
            case 21: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final String label = ((LinkItem) this.payload).label;
                    final TextStyle2 style = ((AppTheme) composer.k(ThemeKey.local)).typography.linkStyle;
                    final long color = ((AppTheme) composer.k(ThemeKey.local)).colors.accent;
                    final d56 base = d56.a;
                    // scope is checked with g and payload with i. The OpenApkDetail action built
                    // from them goes into clickableModifier, so the text itself carries the click
                    // instead of a separate button.
                    final boolean changed = composer.g(this.scope) | composer.i(this.payload);
                    Object remembered = composer.R();
                    if (changed || remembered == hv1.a) {
                        remembered = new OpenApkDetail(1, (Mapper) this.scope, (LinkItem) this.payload);
                        composer.p0(remembered);
                    }
                    // The label uses the theme's link style and accent color, with 1 in the slot
                    // where the titled rows pass 3.
                    TextComponent.render(label, ScaffoldHelper.clickableModifier(base, false, null, null, (Action) remembered, 15), color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110584);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 20: {
                // Same delegation pattern with flags from updateFlags(1). The payload is the
                // IconTextItem and scope is its Action.
                HorizontalPagerDemo.iconTextLabel((IconTextItem) this.payload, (Action) this.scope, (iv1) o, ComposeHelper.updateFlags(1));
                return sva.a;
            }
            case 19: {
                final Routine routine = (Routine) this.payload;
                final Host host = (Host) this.scope;
                // In this branch the two arguments are a canvas and a layer handle, not a composer
                // and flags.
                final j41 canvas = (j41) o;
                final LayerHandle layer = (LayerHandle) o2;
                final ComposeFlag node = routine.layoutNode;
                // For an attached node, the canvas and layer are stored on the routine before
                // observeReads runs with Routine.layerUpdate and the host, so they are already set
                // during that observed pass. drawSkipped is then cleared. A detached node only
                // sets drawSkipped and leaves any earlier pending values in place. The owner is
                // looked up only in the attached branch.
                if (node.isAttached()) {
                    routine.pendingCanvas = canvas;
                    routine.pendingLayer = layer;
                    final ObserverHub snapshotObserver = ((OwnerView) NodeOwners.requireOwner(node)).getSnapshotObserver();
                    final ReadCallback callback = Routine.layerUpdate;
                    snapshotObserver.stateObserver.observeReads(routine, callback, host);
                    routine.drawSkipped = false;
                }
                else {
                    routine.drawSkipped = true;
                }
                return sva.a;
            }
            case 18: {
                // Arguments go in scope-first order, the opposite of most delegating branches.
                SettingsRows.row((Action) this.scope, (RowConfig) this.payload, (iv1) o, ComposeHelper.updateFlags(1));
                return sva.a;
            }
            case 17: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The modifier is built from the inside out. It starts with the layout id
                    // "indicatorRipple", is clipped by the payload, and gets an indication from
                    // the ProgressState in scope using a ripple that also reads the payload. One
                    // box is emitted with that modifier.
                    BoxMeasure.box(ChipHelper.indication(ListHelper.clip(MediaUtils.withLayoutId(d56.a, "indicatorRipple"), (SpecProvider) this.payload), (ProgressState) this.scope, BorderDefaults.ripple(false, 0.0f, 0L, (SpecProvider) this.payload, 247)), composer, 0);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 16: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Modifier2 tagged = MediaUtils.withLayoutId(d56.a, "indicator");
                    // The Mapper2 built with 20 is cached and rebuilt only when g reports the
                    // payload as changed. The offset indicator reads checkinState.selectedPosition
                    // fresh on every pass.
                    final boolean changed = composer.g(this.payload);
                    Object remembered = composer.R();
                    if (changed || remembered == hv1.a) {
                        remembered = new Mapper2((BoxScope3) this.payload, 20);
                        composer.p0(remembered);
                    }
                    final Modifier2 laidOut = ComposeUtils.applyLayout(tagged, (Mapper) remembered);
                    final CheckinState checkinState = (CheckinState) this.scope;
                    BoxMeasure.box(ColumnHelper.offsetIndicator(checkinState.selectedPosition, laidOut, d59.c(6, composer)), composer, 0);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 15: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The modifier fills the full width, applies insets from the payload, bounds
                    // the height between 0 and 80, and is then passed through IconCache.decorate.
                    // The row uses 8 as its spacing.
                    final Modifier2 bar = IconCache.decorate(SizeModifiers.heightRange(BundleFactory.insetsPadding(SizeModifiers.fillWidth(d56.a, 1.0f), (Modifier3) this.payload), 0.0f, 80.0f, 1));
                    final BoxLayout rowPolicy = PairRemember.rememberPair(new Arrangement2(8.0f, true, new et0(14)), AppSupportUtils.HORIZONTAL_CENTER, composer, 48);
                    final int keyHash = Long.hashCode(composer.T);
                    final vc7 localMap = composer.m();
                    final Modifier2 modifier = AppHelpers3.resolveModifier(composer, bar);
                    ComposeDebug.DEBUG.getClass();
                    final DefaultLocalProvider factory = ComposeFlag.nodeFactory;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.measurePolicyKey, rowPolicy);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.keyHashKey, keyHash);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.modifierKey, modifier);
                    ((ComposableLambda6) this.scope).call(KeyboardHelper.rowScope, composer, 6);
                    // The scope lambda has just filled the row, called with
                    // KeyboardHelper.rowScope and 6. This r(true) pairs with the row's j0.
                    composer.r(true);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 14: {
                // Delegates with the ContentSlot2 and the content lambda, using flags from
                // updateFlags(1).
                SliderHelper.slotContent((ContentSlot2) this.payload, (ComposableLambda6) this.scope, (iv1) o, ComposeHelper.updateFlags(1));
                return sva.a;
            }
            case 13: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final TabState tabState = (TabState) this.payload;
                    composer.d0(92082154, composer.I(tabState, ((Counter) this.scope).current()));
                    ComposableLambdas.tabContent(tabState, composer, 0);
                    composer.r(false);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 12: {
                // The shape and content lambda go on with flags from updateFlags(49), not the 1
                // used elsewhere.
                RippleHelper.shapedContent((rz1) this.payload, (ComposableLambda6) this.scope, (iv1) o, ComposeHelper.updateFlags(49));
                return sva.a;
            }
            case 11: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The scope Action is passed through ClickHelpers.rememberAction before
                    // reaching the button. The payload lambda supplies the button's content, and
                    // true fills the third slot.
                    Matcher2.iconButton(ClickHelpers.rememberAction((Action) this.scope, composer, 0), null, true, null, null, null, (ComposableLambda6) this.payload, composer, 0, 58);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 10: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final int songId = ((HubSong) this.scope).id;
                    // One favourite test on the song id drives three choices together. When it is
                    // true, the result is the filled icon, the "取消收藏 " prefix and the accent tint.
                    // When it is false, the result is the outline icon, the "收藏 " prefix and the
                    // muted tint. The label joins the prefix with the song name, then replaces one
                    // fixed substring with another.
                    final ImageVector2 icon = ((MusicPlayerViewModel) this.payload).isFavorite(songId) ? AppHelpers4.favoriteIcon() : OutlineIcons.favoriteOutline();
                    final String label = StringFormat.replaceAll(CanvasPathHelpers.concat(((MusicPlayerViewModel) this.payload).isFavorite(songId) ? "取消收藏 " : "收藏 ", ((HubSong) this.scope).name), "酷我", "昆吾");
                    long tint;
                    if (((MusicPlayerViewModel) this.payload).isFavorite(songId)) {
                        // Each tint branch opens with its own f0 key, and both meet at the shared
                        // r(false) before the icon is drawn.
                        composer.f0(-305398786);
                        tint = ((AppTheme) composer.k(ThemeKey.local)).colors.accent;
                    }
                    else {
                        composer.f0(-305397529);
                        tint = ((AppTheme) composer.k(ThemeKey.local)).colors.muted;
                    }
                    composer.r(false);
                    TextComposables.drawIcon(icon, label, null, tint, composer, 0, 4);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 9: {
                // Delegates the search entry and its Action with flags from updateFlags(1).
                AppUtils4.searchEntryRow((SearchEntry) this.payload, (Action) this.scope, (iv1) o, ComposeHelper.updateFlags(1));
                return sva.a;
            }
            case 8: {
                // Scope-first argument order, like selector 18.
                ComposableLambdas.playerPanel((Action) this.scope, (PlayerPanelState) this.payload, (iv1) o, ComposeHelper.updateFlags(1));
                return sva.a;
            }
            case 7: {
                // Delegates the section data and its Action with flags from updateFlags(1).
                ComposableLambdas.sectionRow((SectionData) this.payload, (Action) this.scope, (iv1) o, ComposeHelper.updateFlags(1));
                return sva.a;
            }
            case 6: {
                // Delegates the novel item and its Action with flags from updateFlags(1).
                RssNewsCard.novelCard((NovelItemData) this.payload, (Action) this.scope, (iv1) o, ComposeHelper.updateFlags(1));
                return sva.a;
            }
            case 5: {
                // Delegates the item style and its Action with flags from updateFlags(1).
                ComposeIconUtils.itemStyleRow((ItemStyle) this.payload, (Action) this.scope, (iv1) o, ComposeHelper.updateFlags(1));
                return sva.a;
            }
            case 4: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Builds an outer row with 16 padding on every side and 14 spacing. It holds a
                    // 44-sized icon container and then a column with the title and subtitle.
                    final Modifier2 padded = PaddingHelper.paddingAll(d56.a, 16.0f);
                    final BoxLayout rowPolicy = PairRemember.rememberPair(new Arrangement2(14.0f, true, new et0(14)), AppSupportUtils.HORIZONTAL_CENTER, composer, 54);
                    final int keyHash = Long.hashCode(composer.T);
                    final vc7 localMap = composer.m();
                    final Modifier2 modifier = AppHelpers3.resolveModifier(composer, padded);
                    ComposeDebug.DEBUG.getClass();
                    final DefaultLocalProvider factory = ComposeFlag.nodeFactory;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.measurePolicyKey, rowPolicy);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.keyHashKey, keyHash);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.modifierKey, modifier);
                    final ColorSchemeKey shapeKey = ShapeHolder.instance;
                    // The container gets the 44 size, a shape resolved from
                    // ColorSchemeKey.defaultShape, the ColorPair's icon colors, and a remembered
                    // lambda keyed -456004799 wrapping a ComposeBlock4 for the InfoItem in scope.
                    ws9.a(SizeModifiers.fixedSize(d56.a, 44.0f), ButtonDefaults2.resolveShape(ColorSchemeKey.defaultShape(), composer), ((ColorPair) this.payload).iconContainer, ((ColorPair) this.payload).iconContent, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-456004799, new ComposeBlock4(2, (InfoItem) this.scope), composer), composer, 12582918, 112);
                    final RowState rowState = new RowState(1.0f, true);
                    // The column repeats the j0 setup with the same factory. Here the key hash
                    // goes through putIntAndEnd instead of updateIfChanged followed by
                    // setDefaultStateKey.
                    final kl1 columnPolicy = BoxUtils.columnPolicy(MediaUtils.columnArrangement, AppSupportUtils.VERTICAL_TOP, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.T);
                    final vc7 columnLocalMap = composer.m();
                    final Modifier2 columnModifier = AppHelpers3.resolveModifier(composer, rowState);
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.measurePolicyKey, columnPolicy);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.localMapKey, columnLocalMap);
                    ComposerHelpers.putIntAndEnd(columnKeyHash, composer, ComposeKeys.keyHashKey, composer);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.modifierKey, columnModifier);
                    final String title = ((InfoItem) this.scope).title;
                    final TextStyle2 titleStyle = ((AppTheme) composer.k(ThemeKey.local)).typography.titleStyle;
                    // The title uses the theme title style and FontWeights.titleWeight. The
                    // subtitle below takes its color from the ColorPair's muted entry instead of
                    // the theme.
                    TextComponent.render(title, null, 0L, null, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    final String subtitle = ((InfoItem) this.scope).subtitle;
                    final TextStyle2 subtitleStyle = ((AppTheme) composer.k(ThemeKey.local)).typography.subtitleStyle;
                    TextComponent.render(subtitle, null, ((ColorPair) this.payload).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    // The two r(true) calls match the two j0 calls in reverse order: the column
                    // first, then the outer row.
                    composer.r(true);
                    composer.r(true);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 3: {
                // Passes the MeasureUnit and a Modifier2 from scope, not an Action, with flags
                // from updateFlags(1).
                BoxHelper.measureUnitRow((MeasureUnit) this.payload, (Modifier2) this.scope, (iv1) o, ComposeHelper.updateFlags(1));
                return sva.a;
            }
            case 2: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The outer row uses 14, 8, 6, 8 padding, slightly wider than the titled rows
                    // in selectors 23 to 26.
                    final Modifier2 padded = PaddingHelper.paddingEdges(d56.a, 14.0f, 8.0f, 6.0f, 8.0f);
                    final VerticalAlignment alignment = AppSupportUtils.HORIZONTAL_CENTER;
                    final BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.rowArrangement, alignment, composer, 48);
                    final int keyHash = Long.hashCode(composer.T);
                    final vc7 localMap = composer.m();
                    final Modifier2 modifier = AppHelpers3.resolveModifier(composer, padded);
                    ComposeDebug.DEBUG.getClass();
                    final DefaultLocalProvider factory = ComposeFlag.nodeFactory;
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.measurePolicyKey, rowPolicy);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.keyHashKey, keyHash);
                    ComposeUtils2.setDefaultStateKey(composer);
                    // setModifierWithWeight writes the row's modifier key and returns
                    // RowState(1.0, true). That value becomes the column's modifier, so the label
                    // and unit name take the remaining width beside the icon.
                    final RowState weighted = ColumnComposable.setModifierWithWeight(composer, modifier, ComposeKeys.modifierKey, 1.0f, true);
                    final kl1 columnPolicy = BoxUtils.columnPolicy(MediaUtils.columnArrangement, AppSupportUtils.VERTICAL_TOP, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.T);
                    final vc7 columnLocalMap = composer.m();
                    final Modifier2 columnModifier = AppHelpers3.resolveModifier(composer, weighted);
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.measurePolicyKey, columnPolicy);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.localMapKey, columnLocalMap);
                    ComposerHelpers.putIntAndEnd(columnKeyHash, composer, ComposeKeys.keyHashKey, composer);
                    ComposeUtils2.updateIfChanged(composer, ComposeKeys.modifierKey, columnModifier);
                    final String unitLabel = (String) this.payload;
                    final TextStyle2 labelStyle = ((AppTheme) composer.k(ThemeKey.local)).typography.labelStyle;
                    TextComponent.render(unitLabel, null, ((AppTheme) composer.k(ThemeKey.local)).colors.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    // Draws the MeasureUnit from scope under the fixed key string
                    // "length-unit-name", with AppUtils4.unitContent as the content.
                    AppUiComponents.drawKeyedContent((MeasureUnit) this.scope, null, null, null, "length-unit-name", null, AppUtils4.unitContent, composer, 1597440, 46);
                    // This r(true) pairs with the column's j0, so the unfold icon that follows
                    // sits in the outer row.
                    composer.r(true);
                    ImageVector2 unfoldIcon = IconsKt.unfoldMore;
                    // The icon is built only on the first pass that finds the static field null.
                    // It traces its path on a 24 by 24 viewport, then stores the result in
                    // IconsKt.unfoldMore so later passes reuse it.
                    if (unfoldIcon == null) {
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = IconRegistry.defaultFillType;
                        final zh9 fill = new zh9(Color2.defaultColor);
                        final bw0 path = CanvasPathHelpers.startPath(12.0f, 5.83f, 15.17f, 9.0f);
                        path.t(1.41f, -1.41f);
                        path.s(12.0f, 3.0f);
                        path.s(7.41f, 7.59f);
                        ColumnComposable.finishSegment(path, 8.83f, 9.0f, 12.0f, 5.83f);
                        path.u(12.0f, 18.17f);
                        path.s(8.83f, 15.0f);
                        path.t(-1.41f, 1.41f);
                        path.s(12.0f, 21.0f);
                        path.t(4.59f, -4.59f);
                        ColumnComposable.finishSegment(path, 15.17f, 15.0f, 12.0f, 18.17f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.b, 0, fill);
                        unfoldIcon = imageVectorBuilder.build();
                        IconsKt.unfoldMore = unfoldIcon;
                    }
                    TextComposables.drawIcon(unfoldIcon, null, null, ((AppTheme) composer.k(ThemeKey.local)).colors.muted, composer, 48, 4);
                    // Pairs with the outer row's j0.
                    composer.r(true);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            // Every kind outside 0 to 28 lands here, even though this label sits before cases 1
            // and 0. A Java switch matches by value, not by position.
            default: {
                AppComponents.subtitleRow((SubtitleData) this.payload, (Action) this.scope, (iv1) o, ComposeHelper.updateFlags(1));
                return sva.a;
            }
            case 1: {
                final fu3 composer = (fu3) o;
                final int intValue = (int) o2;
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The ClockEntry's content and the Action in scope go to the clock panel. The
                    // remaining slots are null, and the call passes 0 and 60 as its trailing
                    // values.
                    ClockUiUtils.clockPanel(((ClockEntry) this.payload).content, (Action) this.scope, null, null, null, null, composer, 0, 60);
                    return sva.a;
                }
                composer.Z();
                return sva.a;
            }
            case 0: {
                // Passes the MarketSearchEntry and its Action to ShowSelectableBox with flags from
                // updateFlags(1).
                AppUiUtils.ShowSelectableBox((MarketSearchEntry) this.payload, (Action) this.scope, (iv1) o, ComposeHelper.updateFlags(1));
                return sva.a;
            }
        }
    }
}
