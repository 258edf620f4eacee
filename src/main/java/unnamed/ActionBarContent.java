/*
 * Draws one of eight nearly identical action panels from inside a composable callback, each with a
 * fixed heading, a divider and two full-width action buttons. The constructor stores a variant
 * number, a state object, a callback, a label string and an Android Context. renderActions
 * switches on the variant. Each branch differs only in the icon and text constants passed to
 * ActionButtons, in the integer tags given to its two click handler objects, and in the argument
 * order of the second handler. Each branch builds its layout only when W accepts the flag word and
 * otherwise calls Z. Click handlers are cached through R and p0 and rebuilt only when a key check
 * reports true or the slot holds ComposerDefaults.EMPTY.
 */
package unnamed;

import android.content.Context;

/**
 * Implements ComposableContent, so callers reach the drawing code only through renderActions.
 * Every field is final and set once in the constructor, so a given instance always takes the same
 * switch branch and hands the same objects to its handlers.
 */
public final class ActionBarContent implements ComposableContent {
    /**
     * Chooses the switch branch in renderActions. Values 0 to 6 each have their own case. 7 and
     * every other value, including negatives and numbers above 7, fall to default, which always
     * uses tag 7 for its first handler.
     */
    public final int variant;
    /**
     * State object given to both click handler constructors in every branch. It is also the first
     * value checked with g in both change checks, so the two cached handlers depend on it.
     */
    public final ll6 controller;
    /**
     * Callback given only to ActionClickHandler, the first button's handler. It appears only in
     * the first change check of each branch, never in the second.
     */
    public final up3 onAction;
    /**
     * String given to both handler constructors and checked with g in both change checks. It is
     * never passed to Text; the heading shown is a fixed literal, not this label.
     */
    public final String label;
    /**
     * Android Context given only to ActionHandler3, the second button's handler, and checked with
     * i rather than g in each second change check.
     */
    public final Context context;

    /**
     * Parameter order differs from the field order: state, callback, label, Context, then the
     * variant last. Callers must pass the variant as the fifth argument. No argument is checked
     * here.
     */
    public ActionBarContent(ll6 mutableState, up3 function1, String str, Context context, int i) {
        this.variant = i;
        this.controller = mutableState;
        this.onAction = function1;
        this.label = str;
        this.context = context;
    }

    @Override // unnamed.ComposableContent
    public final Object renderActions(Object obj, Object obj2, Object obj3) {
        // All eight branches repeat the same sequence of calls. A change to the heading, divider,
        // padding or handler caching has to be made in every case to keep the variants alike.
        switch (this.variant) {
            case 0:
                ll1 boxScope = (ll1) obj;
                iv1 composer = (iv1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Flag test on the incoming Integer. 17 covers bits 0 and 4, so the result is
                // false only when bit 4 is set and bit 0 is clear. Examples: 16 & 17 = 16 gives
                // false; 17 & 17 = 17 gives true; 0 & 17 = 0 gives true.
                boolean i = (intValue & 17) != 16;
                fu3 composerImpl = (fu3) composer;
                // Bit 0 of the flags and the mask result from above go to W. A true return leads
                // into the layout code; a false return jumps to Z in the else branch, and nothing
                // between runs.
                if (composerImpl.W(intValue & 1, i)) {
                    Alignment2 alignment2 = Alignment2.TOP_START;
                    Modifier2 companion = Modifier2.companion;
                    ll6 mutableState = this.controller;
                    // Builds a full-width, clipped modifier with padding. It is not applied
                    // directly: it only passes through AppHelpers3.rememberModifier and is then
                    // written under MODIFIER_KEY.
                    Modifier3 padding = PaddingHelper.padding(ArrowIcons.clipToBounds(SizeModifiers.fillMaxWidth(companion, 1.0f)), 0.0f, 0.0f, 0.0f, 16, 7);
                    // Tag for ActionClickHandler, equal to the case number 0. Each numbered case
                    // passes its own number here; default passes 7.
                    int i2 = 0;
                    // Box layout policy from top-start alignment and ColorScheme4.VERTICAL_TOP. It
                    // is computed before j0 and stored under POLICY_KEY after the S branch.
                    kl1 rememberBoxPolicy = BoxHelper.rememberBoxPolicy(alignment2, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 5 the result is 5. For T = 0x100000002 the high word 1 is XORed into the
                    // low word 2, giving 3.
                    int hashCode = Long.hashCode(composerImpl.T);
                    vc7 currentLocalMap = composerImpl.m();
                    Modifier3 rememberModifier = AppHelpers3.rememberModifier(composerImpl, padding);
                    ComposeDebug.INSTANCE.getClass();
                    // After j0, exactly one of two calls runs, chosen by the flag S: l with
                    // ComposeFlag.nodeFactory when S is true, s0 otherwise. Both paths then
                    // perform the same keyed updates.
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // Policy, local map, hash and modifier are written in this fixed order, with
                    // setDefaultStateKey placed between the hash and the modifier. Reordering
                    // these calls changes the sequence the composer receives.
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.POLICY_KEY, rememberBoxPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.LOCAL_MAP_KEY, currentLocalMap);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.HASH_KEY, Integer.valueOf(hashCode));
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.MODIFIER_KEY, rememberModifier);
                    // The heading literal is repeated in all eight branches, so changing it means
                    // editing every case. The title style is copied from the theme with tn3.h
                    // passed as one argument. The object from k(ThemeKey.KEY) is cast to AppTheme,
                    // so any other type there throws ClassCastException.
                    TextComposable.Text("操作", PaddingHelper.paddingSymmetric(companion, 24.0f, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.copy(((AppTheme) composerImpl.k(ThemeKey.KEY)).typography.titleStyle, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 54, 0, 131068);
                    // Divider under the heading, coloured from the theme's outline colour with
                    // 0.3f passed to withAlpha. It sits between the heading and the first button.
                    UiComposables.VerticalBreak(0.0f, 0, 3, Color2.withAlpha(((AppTheme) composerImpl.k(ThemeKey.KEY)).colors.outline, 0.3f), composerImpl, null);
                    Modifier3 fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    PaddingConfig paddingConfig = TextStyleDefaults.defaultPadding;
                    // The non-short-circuit | evaluates all three checks on every pass, so no call
                    // to g is skipped even when an earlier one already returned true.
                    boolean changed = composerImpl.g(mutableState) | composerImpl.g(this.onAction) | composerImpl.g(this.label);
                    // R supplies the stored object for this slot. A new handler is made only when
                    // a check above returned true or that object is ComposerDefaults.EMPTY, and p0
                    // then stores it. Otherwise the object from R is reused as is.
                    Object rememberedValue = composerImpl.R();
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        // First button's handler, built from the callback, label, state and tag 0,
                        // in that argument order. Every branch uses this same order for
                        // ActionClickHandler.
                        rememberedValue = new ActionClickHandler(this.onAction, this.label, mutableState, i2);
                        composerImpl.p0(rememberedValue);
                    }
                    // The cached handler is cast to sp3 and passed with the full-width modifier to
                    // o96.K. A stored object of another type would throw ClassCastException here.
                    // The result becomes the first button's modifier.
                    Modifier3 clickable = o96.K(fillMaxWidth, false, null, null, (sp3) rememberedValue, 15);
                    // Button style from the theme's containerColor. Unlike the handlers, it is not
                    // cached through R and p0 and is recomputed on every accepted pass.
                    y95 mergeTextStyle = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl.k(ThemeKey.KEY)).colors.containerColor, composerImpl);
                    // First button takes its icon and label from ButtonUtils, with null in the
                    // third slot. In every ActionButton call in this file, a null third argument
                    // comes with 24582 and 428, and a non-null one with 27654 and 420.
                    ActionButtons.ActionButton(ButtonUtils.PRIMARY_ICON, clickable, null, ButtonUtils.PRIMARY_LABEL, mergeTextStyle, composerImpl, 24582, 428);
                    Modifier3 fillMaxWidth2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // Second change check: g for state and label, i for the Context. The callback
                    // is left out because the second handler never receives it.
                    boolean changed2 = composerImpl.g(mutableState) | composerImpl.i(this.context) | composerImpl.g(this.label);
                    Object rememberedValue2 = composerImpl.R();
                    if (changed2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                        // Second button's handler takes the Context before the label here, with
                        // tag 2. Case 2 and default also put the Context first; cases 1 and 3 to 6
                        // put the label first.
                        rememberedValue2 = new ActionHandler3(this.context, this.label, mutableState, 2);
                        composerImpl.p0(rememberedValue2);
                    }
                    // Same pattern as the first button: the cached object is cast to sp3 and
                    // combined with a fresh full-width modifier.
                    Modifier3 clickable2 = o96.K(fillMaxWidth2, false, null, null, (sp3) rememberedValue2, 15);
                    y95 mergeTextStyle2 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl.k(ThemeKey.KEY)).colors.containerColor, composerImpl);
                    // Second button supplies a label in the third slot, so it uses the 27654 and
                    // 420 pair. Its constants are ButtonUtils' secondary fields.
                    ActionButtons.ActionButton(ButtonUtils.SECONDARY_ICON, clickable2, ButtonUtils.SECONDARY_LABEL, ButtonUtils.SECONDARY_CONTENT_DESC, mergeTextStyle2, composerImpl, 27654, 420);
                    // r(true) is the last composer call on the accepted path, after both buttons,
                    // and pairs by position with the j0 made before the keyed updates.
                    composerImpl.r(true);
                } else {
                    // Runs only when W returned false. The heading, buttons and handler caching
                    // are all skipped, but sva.a is still returned below.
                    composerImpl.Z();
                }
                // Both the built path and the skipped path reach this return, so the return value
                // does not show whether W accepted the flags.
                return sva.a;
            // Same layout as case 0. The first button's constants come from o96 fields instead of
            // ButtonUtils, ActionClickHandler gets tag 1, and ActionHandler3 gets the label before
            // the Context, with tag 7.
            case 1:
                ll1 boxScope2 = (ll1) obj;
                iv1 composer2 = (iv1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boolean i3 = (intValue2 & 17) != 16;
                fu3 composerImpl2 = (fu3) composer2;
                // Same flag test as in case 0: bit 0 of intValue2 and the mask result decide
                // between building the panel and calling Z.
                if (composerImpl2.W(intValue2 & 1, i3)) {
                    Alignment2 alignment22 = Alignment2.TOP_START;
                    Modifier2 companion2 = Modifier2.companion;
                    ll6 mutableState2 = this.controller;
                    Modifier3 padding2 = PaddingHelper.padding(ArrowIcons.clipToBounds(SizeModifiers.fillMaxWidth(companion2, 1.0f)), 0.0f, 0.0f, 0.0f, 16, 7);
                    // Tag 1 for ActionClickHandler in this branch.
                    int i4 = 1;
                    kl1 rememberBoxPolicy2 = BoxHelper.rememberBoxPolicy(alignment22, ColorScheme4.VERTICAL_TOP, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    vc7 currentLocalMap2 = composerImpl2.m();
                    Modifier3 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl2, padding2);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl2.j0();
                    if (composerImpl2.S) {
                        composerImpl2.l(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl2.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.POLICY_KEY, rememberBoxPolicy2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.LOCAL_MAP_KEY, currentLocalMap2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.HASH_KEY, Integer.valueOf(hashCode2));
                    ComposerUtils.setDefaultStateKey(composerImpl2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.MODIFIER_KEY, rememberModifier2);
                    TextComposable.Text("操作", PaddingHelper.paddingSymmetric(companion2, 24.0f, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.copy(((AppTheme) composerImpl2.k(ThemeKey.KEY)).typography.titleStyle, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl2, 54, 0, 131068);
                    UiComposables.VerticalBreak(0.0f, 0, 3, Color2.withAlpha(((AppTheme) composerImpl2.k(ThemeKey.KEY)).colors.outline, 0.3f), composerImpl2, null);
                    Modifier3 fillMaxWidth3 = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                    PaddingConfig paddingConfig3 = TextStyleDefaults.defaultPadding;
                    // Every check still runs because | does not short-circuit. The key order
                    // matches case 0: state, callback, label.
                    boolean changed3 = composerImpl2.g(mutableState2) | composerImpl2.g(this.onAction) | composerImpl2.g(this.label);
                    Object rememberedValue3 = composerImpl2.R();
                    if (changed3 || rememberedValue3 == ComposerDefaults.EMPTY) {
                        // First handler for variant 1, identical to case 0's except for tag 1.
                        rememberedValue3 = new ActionClickHandler(this.onAction, this.label, mutableState2, i4);
                        composerImpl2.p0(rememberedValue3);
                    }
                    Modifier3 clickable3 = o96.K(fillMaxWidth3, false, null, null, (sp3) rememberedValue3, 15);
                    y95 mergeTextStyle3 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl2.k(ThemeKey.KEY)).colors.containerColor, composerImpl2);
                    // Icon from o96.Y and label from o96.Z. The third slot is null, so 24582 and
                    // 428 follow.
                    ActionButtons.ActionButton(o96.Y, clickable3, null, o96.Z, mergeTextStyle3, composerImpl2, 24582, 428);
                    Modifier3 fillMaxWidth4 = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                    // This branch lists the label before the Context; since every check runs, this
                    // order does not change which objects are checked.
                    boolean changed4 = composerImpl2.g(mutableState2) | composerImpl2.g(this.label) | composerImpl2.i(this.context);
                    Object rememberedValue4 = composerImpl2.R();
                    if (changed4 || rememberedValue4 == ComposerDefaults.EMPTY) {
                        // Label first, then Context, with tag 7. Tag 7 is also
                        // ActionClickHandler's tag in default, but here it belongs to the second
                        // handler, so the two are not interchangeable.
                        rememberedValue4 = new ActionHandler3(this.label, this.context, mutableState2, 7);
                        composerImpl2.p0(rememberedValue4);
                    }
                    Modifier3 clickable4 = o96.K(fillMaxWidth4, false, null, null, (sp3) rememberedValue4, 15);
                    y95 mergeTextStyle4 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl2.k(ThemeKey.KEY)).colors.containerColor, composerImpl2);
                    // All three text constants come from o96 here (a0, b0, c0), so this call uses
                    // 27654 and 420.
                    ActionButtons.ActionButton(o96.a0, clickable4, o96.b0, o96.c0, mergeTextStyle4, composerImpl2, 27654, 420);
                    // Closes the accepted path after the second button, as in case 0.
                    composerImpl2.r(true);
                } else {
                    composerImpl2.Z();
                }
                return sva.a;
            // One of two branches whose first button passes a non-null third argument; default is
            // the other. Its constants are ButtonUtils' _ALT fields. The handler tags are 2 and 8.
            case 2:
                ll1 boxScope3 = (ll1) obj;
                iv1 composer3 = (iv1) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boolean i5 = (intValue3 & 17) != 16;
                fu3 composerImpl3 = (fu3) composer3;
                if (composerImpl3.W(intValue3 & 1, i5)) {
                    Alignment2 alignment23 = Alignment2.TOP_START;
                    Modifier2 companion3 = Modifier2.companion;
                    ll6 mutableState3 = this.controller;
                    Modifier3 padding3 = PaddingHelper.padding(ArrowIcons.clipToBounds(SizeModifiers.fillMaxWidth(companion3, 1.0f)), 0.0f, 0.0f, 0.0f, 16, 7);
                    // Tag 2 for the first handler. Case 0 also passes 2, but to ActionHandler3
                    // rather than ActionClickHandler.
                    int i6 = 2;
                    kl1 rememberBoxPolicy3 = BoxHelper.rememberBoxPolicy(alignment23, ColorScheme4.VERTICAL_TOP, composerImpl3, 0);
                    int hashCode3 = Long.hashCode(composerImpl3.T);
                    vc7 currentLocalMap3 = composerImpl3.m();
                    Modifier3 rememberModifier3 = AppHelpers3.rememberModifier(composerImpl3, padding3);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl3.j0();
                    if (composerImpl3.S) {
                        composerImpl3.l(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl3.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.POLICY_KEY, rememberBoxPolicy3);
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.LOCAL_MAP_KEY, currentLocalMap3);
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.HASH_KEY, Integer.valueOf(hashCode3));
                    ComposerUtils.setDefaultStateKey(composerImpl3);
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.MODIFIER_KEY, rememberModifier3);
                    TextComposable.Text("操作", PaddingHelper.paddingSymmetric(companion3, 24.0f, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.copy(((AppTheme) composerImpl3.k(ThemeKey.KEY)).typography.titleStyle, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl3, 54, 0, 131068);
                    UiComposables.VerticalBreak(0.0f, 0, 3, Color2.withAlpha(((AppTheme) composerImpl3.k(ThemeKey.KEY)).colors.outline, 0.3f), composerImpl3, null);
                    Modifier3 fillMaxWidth5 = SizeModifiers.fillMaxWidth(companion3, 1.0f);
                    PaddingConfig paddingConfig5 = TextStyleDefaults.defaultPadding;
                    boolean changed5 = composerImpl3.g(mutableState3) | composerImpl3.g(this.onAction) | composerImpl3.g(this.label);
                    Object rememberedValue5 = composerImpl3.R();
                    if (changed5 || rememberedValue5 == ComposerDefaults.EMPTY) {
                        // Built from callback, label, state and tag 2, then stored through p0 when
                        // a check fires or the slot is EMPTY.
                        rememberedValue5 = new ActionClickHandler(this.onAction, this.label, mutableState3, i6);
                        composerImpl3.p0(rememberedValue5);
                    }
                    Modifier3 clickable5 = o96.K(fillMaxWidth5, false, null, null, (sp3) rememberedValue5, 15);
                    y95 mergeTextStyle5 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl3.k(ThemeKey.KEY)).colors.containerColor, composerImpl3);
                    // Both buttons in this branch supply a label, so both use 27654 and 420
                    // instead of the null-label pair.
                    ActionButtons.ActionButton(ButtonUtils.PRIMARY_ICON_ALT, clickable5, ButtonUtils.PRIMARY_LABEL_ALT, ButtonUtils.PRIMARY_CONTENT_DESC_ALT, mergeTextStyle5, composerImpl3, 27654, 420);
                    Modifier3 fillMaxWidth6 = SizeModifiers.fillMaxWidth(companion3, 1.0f);
                    // Context is checked with i and placed between state and label, matching the
                    // order in case 0 and default.
                    boolean changed6 = composerImpl3.g(mutableState3) | composerImpl3.i(this.context) | composerImpl3.g(this.label);
                    Object rememberedValue6 = composerImpl3.R();
                    if (changed6 || rememberedValue6 == ComposerDefaults.EMPTY) {
                        // Context before label, with tag 8.
                        rememberedValue6 = new ActionHandler3(this.context, this.label, mutableState3, 8);
                        composerImpl3.p0(rememberedValue6);
                    }
                    Modifier3 clickable6 = o96.K(fillMaxWidth6, false, null, null, (sp3) rememberedValue6, 15);
                    y95 mergeTextStyle6 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl3.k(ThemeKey.KEY)).colors.containerColor, composerImpl3);
                    // Second button uses ButtonUtils' secondary _ALT constants.
                    ActionButtons.ActionButton(ButtonUtils.SECONDARY_ICON_ALT, clickable6, ButtonUtils.SECONDARY_LABEL_ALT, ButtonUtils.SECONDARY_CONTENT_DESC_ALT, mergeTextStyle6, composerImpl3, 27654, 420);
                    composerImpl3.r(true);
                } else {
                    composerImpl3.Z();
                }
                return sva.a;
            // Same layout as case 0, with constants taken from PaddingHelper's button fields and
            // handler tags 3 and 9.
            case 3:
                ll1 boxScope4 = (ll1) obj;
                iv1 composer4 = (iv1) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boolean i7 = (intValue4 & 17) != 16;
                fu3 composerImpl4 = (fu3) composer4;
                if (composerImpl4.W(intValue4 & 1, i7)) {
                    Alignment2 alignment24 = Alignment2.TOP_START;
                    Modifier2 companion4 = Modifier2.companion;
                    ll6 mutableState4 = this.controller;
                    Modifier3 padding4 = PaddingHelper.padding(ArrowIcons.clipToBounds(SizeModifiers.fillMaxWidth(companion4, 1.0f)), 0.0f, 0.0f, 0.0f, 16, 7);
                    // Tag 3 for the first handler.
                    int i8 = 3;
                    kl1 rememberBoxPolicy4 = BoxHelper.rememberBoxPolicy(alignment24, ColorScheme4.VERTICAL_TOP, composerImpl4, 0);
                    int hashCode4 = Long.hashCode(composerImpl4.T);
                    vc7 currentLocalMap4 = composerImpl4.m();
                    Modifier3 rememberModifier4 = AppHelpers3.rememberModifier(composerImpl4, padding4);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl4.j0();
                    if (composerImpl4.S) {
                        composerImpl4.l(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl4.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl4, ComposeKeys.POLICY_KEY, rememberBoxPolicy4);
                    ComposerUtils.updateIfChanged(composerImpl4, ComposeKeys.LOCAL_MAP_KEY, currentLocalMap4);
                    ComposerUtils.updateIfChanged(composerImpl4, ComposeKeys.HASH_KEY, Integer.valueOf(hashCode4));
                    ComposerUtils.setDefaultStateKey(composerImpl4);
                    ComposerUtils.updateIfChanged(composerImpl4, ComposeKeys.MODIFIER_KEY, rememberModifier4);
                    TextComposable.Text("操作", PaddingHelper.paddingSymmetric(companion4, 24.0f, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.copy(((AppTheme) composerImpl4.k(ThemeKey.KEY)).typography.titleStyle, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl4, 54, 0, 131068);
                    UiComposables.VerticalBreak(0.0f, 0, 3, Color2.withAlpha(((AppTheme) composerImpl4.k(ThemeKey.KEY)).colors.outline, 0.3f), composerImpl4, null);
                    Modifier3 fillMaxWidth7 = SizeModifiers.fillMaxWidth(companion4, 1.0f);
                    PaddingConfig paddingConfig7 = TextStyleDefaults.defaultPadding;
                    boolean changed7 = composerImpl4.g(mutableState4) | composerImpl4.g(this.onAction) | composerImpl4.g(this.label);
                    Object rememberedValue7 = composerImpl4.R();
                    if (changed7 || rememberedValue7 == ComposerDefaults.EMPTY) {
                        // First handler for variant 3, using the shared argument order with tag 3.
                        rememberedValue7 = new ActionClickHandler(this.onAction, this.label, mutableState4, i8);
                        composerImpl4.p0(rememberedValue7);
                    }
                    Modifier3 clickable7 = o96.K(fillMaxWidth7, false, null, null, (sp3) rememberedValue7, 15);
                    y95 mergeTextStyle7 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl4.k(ThemeKey.KEY)).colors.containerColor, composerImpl4);
                    // First button from PaddingHelper's primary constants, null third slot, so
                    // 24582 and 428.
                    ActionButtons.ActionButton(PaddingHelper.PRIMARY_ICON, clickable7, null, PaddingHelper.PRIMARY_LABEL, mergeTextStyle7, composerImpl4, 24582, 428);
                    Modifier3 fillMaxWidth8 = SizeModifiers.fillMaxWidth(companion4, 1.0f);
                    boolean changed8 = composerImpl4.g(mutableState4) | composerImpl4.g(this.label) | composerImpl4.i(this.context);
                    Object rememberedValue8 = composerImpl4.R();
                    if (changed8 || rememberedValue8 == ComposerDefaults.EMPTY) {
                        // Label before Context, with tag 9.
                        rememberedValue8 = new ActionHandler3(this.label, this.context, mutableState4, 9);
                        composerImpl4.p0(rememberedValue8);
                    }
                    Modifier3 clickable8 = o96.K(fillMaxWidth8, false, null, null, (sp3) rememberedValue8, 15);
                    y95 mergeTextStyle8 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl4.k(ThemeKey.KEY)).colors.containerColor, composerImpl4);
                    // Second button from PaddingHelper's secondary icon, label and description
                    // constants.
                    ActionButtons.ActionButton(PaddingHelper.SECONDARY_ICON, clickable8, PaddingHelper.SECONDARY_LABEL, PaddingHelper.SECONDARY_CONTENT_DESC, mergeTextStyle8, composerImpl4, 27654, 420);
                    composerImpl4.r(true);
                } else {
                    composerImpl4.Z();
                }
                return sva.a;
            // Same layout as case 0, with constants from Util and handler tags 4 and 10.
            case 4:
                ll1 boxScope5 = (ll1) obj;
                iv1 composer5 = (iv1) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boolean i9 = (intValue5 & 17) != 16;
                fu3 composerImpl5 = (fu3) composer5;
                if (composerImpl5.W(intValue5 & 1, i9)) {
                    Alignment2 alignment25 = Alignment2.TOP_START;
                    Modifier2 companion5 = Modifier2.companion;
                    ll6 mutableState5 = this.controller;
                    Modifier3 padding5 = PaddingHelper.padding(ArrowIcons.clipToBounds(SizeModifiers.fillMaxWidth(companion5, 1.0f)), 0.0f, 0.0f, 0.0f, 16, 7);
                    // Tag 4 for the first handler.
                    int i10 = 4;
                    kl1 rememberBoxPolicy5 = BoxHelper.rememberBoxPolicy(alignment25, ColorScheme4.VERTICAL_TOP, composerImpl5, 0);
                    int hashCode5 = Long.hashCode(composerImpl5.T);
                    vc7 currentLocalMap5 = composerImpl5.m();
                    Modifier3 rememberModifier5 = AppHelpers3.rememberModifier(composerImpl5, padding5);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl5.j0();
                    if (composerImpl5.S) {
                        composerImpl5.l(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl5.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl5, ComposeKeys.POLICY_KEY, rememberBoxPolicy5);
                    ComposerUtils.updateIfChanged(composerImpl5, ComposeKeys.LOCAL_MAP_KEY, currentLocalMap5);
                    ComposerUtils.updateIfChanged(composerImpl5, ComposeKeys.HASH_KEY, Integer.valueOf(hashCode5));
                    ComposerUtils.setDefaultStateKey(composerImpl5);
                    ComposerUtils.updateIfChanged(composerImpl5, ComposeKeys.MODIFIER_KEY, rememberModifier5);
                    TextComposable.Text("操作", PaddingHelper.paddingSymmetric(companion5, 24.0f, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.copy(((AppTheme) composerImpl5.k(ThemeKey.KEY)).typography.titleStyle, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl5, 54, 0, 131068);
                    UiComposables.VerticalBreak(0.0f, 0, 3, Color2.withAlpha(((AppTheme) composerImpl5.k(ThemeKey.KEY)).colors.outline, 0.3f), composerImpl5, null);
                    Modifier3 fillMaxWidth9 = SizeModifiers.fillMaxWidth(companion5, 1.0f);
                    PaddingConfig paddingConfig9 = TextStyleDefaults.defaultPadding;
                    boolean changed9 = composerImpl5.g(mutableState5) | composerImpl5.g(this.onAction) | composerImpl5.g(this.label);
                    Object rememberedValue9 = composerImpl5.R();
                    if (changed9 || rememberedValue9 == ComposerDefaults.EMPTY) {
                        // Rebuilt only under the same condition as every other branch: a true
                        // check or an EMPTY slot.
                        rememberedValue9 = new ActionClickHandler(this.onAction, this.label, mutableState5, i10);
                        composerImpl5.p0(rememberedValue9);
                    }
                    Modifier3 clickable9 = o96.K(fillMaxWidth9, false, null, null, (sp3) rememberedValue9, 15);
                    y95 mergeTextStyle9 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl5.k(ThemeKey.KEY)).colors.containerColor, composerImpl5);
                    // Primary icon and label from Util, null third slot, so 24582 and 428.
                    ActionButtons.ActionButton(Util.PRIMARY_ICON, clickable9, null, Util.PRIMARY_LABEL, mergeTextStyle9, composerImpl5, 24582, 428);
                    Modifier3 fillMaxWidth10 = SizeModifiers.fillMaxWidth(companion5, 1.0f);
                    boolean changed10 = composerImpl5.g(mutableState5) | composerImpl5.g(this.label) | composerImpl5.i(this.context);
                    Object rememberedValue10 = composerImpl5.R();
                    if (changed10 || rememberedValue10 == ComposerDefaults.EMPTY) {
                        // Label before Context, with tag 10.
                        rememberedValue10 = new ActionHandler3(this.label, this.context, mutableState5, 10);
                        composerImpl5.p0(rememberedValue10);
                    }
                    Modifier3 clickable10 = o96.K(fillMaxWidth10, false, null, null, (sp3) rememberedValue10, 15);
                    y95 mergeTextStyle10 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl5.k(ThemeKey.KEY)).colors.containerColor, composerImpl5);
                    // Second button's constants come from Util's secondary fields.
                    ActionButtons.ActionButton(Util.SECONDARY_ICON, clickable10, Util.SECONDARY_LABEL, Util.SECONDARY_CONTENT_DESC, mergeTextStyle10, composerImpl5, 27654, 420);
                    composerImpl5.r(true);
                } else {
                    composerImpl5.Z();
                }
                return sva.a;
            // Same layout as case 0, with constants from AppUiUtils and handler tags 5 and 11.
            case 5:
                ll1 boxScope6 = (ll1) obj;
                iv1 composer6 = (iv1) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boolean i11 = (intValue6 & 17) != 16;
                fu3 composerImpl6 = (fu3) composer6;
                if (composerImpl6.W(intValue6 & 1, i11)) {
                    Alignment2 alignment26 = Alignment2.TOP_START;
                    Modifier2 companion6 = Modifier2.companion;
                    ll6 mutableState6 = this.controller;
                    Modifier3 padding6 = PaddingHelper.padding(ArrowIcons.clipToBounds(SizeModifiers.fillMaxWidth(companion6, 1.0f)), 0.0f, 0.0f, 0.0f, 16, 7);
                    // Tag 5 for the first handler.
                    int i12 = 5;
                    kl1 rememberBoxPolicy6 = BoxHelper.rememberBoxPolicy(alignment26, ColorScheme4.VERTICAL_TOP, composerImpl6, 0);
                    int hashCode6 = Long.hashCode(composerImpl6.T);
                    vc7 currentLocalMap6 = composerImpl6.m();
                    Modifier3 rememberModifier6 = AppHelpers3.rememberModifier(composerImpl6, padding6);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl6.j0();
                    if (composerImpl6.S) {
                        composerImpl6.l(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl6.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl6, ComposeKeys.POLICY_KEY, rememberBoxPolicy6);
                    ComposerUtils.updateIfChanged(composerImpl6, ComposeKeys.LOCAL_MAP_KEY, currentLocalMap6);
                    ComposerUtils.updateIfChanged(composerImpl6, ComposeKeys.HASH_KEY, Integer.valueOf(hashCode6));
                    ComposerUtils.setDefaultStateKey(composerImpl6);
                    ComposerUtils.updateIfChanged(composerImpl6, ComposeKeys.MODIFIER_KEY, rememberModifier6);
                    TextComposable.Text("操作", PaddingHelper.paddingSymmetric(companion6, 24.0f, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.copy(((AppTheme) composerImpl6.k(ThemeKey.KEY)).typography.titleStyle, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl6, 54, 0, 131068);
                    UiComposables.VerticalBreak(0.0f, 0, 3, Color2.withAlpha(((AppTheme) composerImpl6.k(ThemeKey.KEY)).colors.outline, 0.3f), composerImpl6, null);
                    Modifier3 fillMaxWidth11 = SizeModifiers.fillMaxWidth(companion6, 1.0f);
                    PaddingConfig paddingConfig11 = TextStyleDefaults.defaultPadding;
                    boolean changed11 = composerImpl6.g(mutableState6) | composerImpl6.g(this.onAction) | composerImpl6.g(this.label);
                    Object rememberedValue11 = composerImpl6.R();
                    if (changed11 || rememberedValue11 == ComposerDefaults.EMPTY) {
                        // First handler for variant 5, with tag 5.
                        rememberedValue11 = new ActionClickHandler(this.onAction, this.label, mutableState6, i12);
                        composerImpl6.p0(rememberedValue11);
                    }
                    Modifier3 clickable11 = o96.K(fillMaxWidth11, false, null, null, (sp3) rememberedValue11, 15);
                    y95 mergeTextStyle11 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl6.k(ThemeKey.KEY)).colors.containerColor, composerImpl6);
                    // Primary icon and label from AppUiUtils, null third slot, so 24582 and 428.
                    ActionButtons.ActionButton(AppUiUtils.PRIMARY_ICON, clickable11, null, AppUiUtils.PRIMARY_LABEL, mergeTextStyle11, composerImpl6, 24582, 428);
                    Modifier3 fillMaxWidth12 = SizeModifiers.fillMaxWidth(companion6, 1.0f);
                    boolean changed12 = composerImpl6.g(mutableState6) | composerImpl6.g(this.label) | composerImpl6.i(this.context);
                    Object rememberedValue12 = composerImpl6.R();
                    if (changed12 || rememberedValue12 == ComposerDefaults.EMPTY) {
                        // Label before Context, with tag 11.
                        rememberedValue12 = new ActionHandler3(this.label, this.context, mutableState6, 11);
                        composerImpl6.p0(rememberedValue12);
                    }
                    Modifier3 clickable12 = o96.K(fillMaxWidth12, false, null, null, (sp3) rememberedValue12, 15);
                    y95 mergeTextStyle12 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl6.k(ThemeKey.KEY)).colors.containerColor, composerImpl6);
                    // Second button uses AppUiUtils' secondary constants.
                    ActionButtons.ActionButton(AppUiUtils.SECONDARY_ICON, clickable12, AppUiUtils.SECONDARY_LABEL, AppUiUtils.SECONDARY_CONTENT_DESC, mergeTextStyle12, composerImpl6, 27654, 420);
                    composerImpl6.r(true);
                } else {
                    composerImpl6.Z();
                }
                return sva.a;
            // Same layout as case 0, with ActionItems' plain constants and handler tags 6 and 12.
            // Default also reads ActionItems, but its _ALT fields.
            case 6:
                ll1 boxScope7 = (ll1) obj;
                iv1 composer7 = (iv1) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boolean i13 = (intValue7 & 17) != 16;
                fu3 composerImpl7 = (fu3) composer7;
                if (composerImpl7.W(intValue7 & 1, i13)) {
                    Alignment2 alignment27 = Alignment2.TOP_START;
                    Modifier2 companion7 = Modifier2.companion;
                    ll6 mutableState7 = this.controller;
                    Modifier3 padding7 = PaddingHelper.padding(ArrowIcons.clipToBounds(SizeModifiers.fillMaxWidth(companion7, 1.0f)), 0.0f, 0.0f, 0.0f, 16, 7);
                    // Tag 6 for the first handler.
                    int i14 = 6;
                    kl1 rememberBoxPolicy7 = BoxHelper.rememberBoxPolicy(alignment27, ColorScheme4.VERTICAL_TOP, composerImpl7, 0);
                    int hashCode7 = Long.hashCode(composerImpl7.T);
                    vc7 currentLocalMap7 = composerImpl7.m();
                    Modifier3 rememberModifier7 = AppHelpers3.rememberModifier(composerImpl7, padding7);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl7.j0();
                    if (composerImpl7.S) {
                        composerImpl7.l(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl7.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.POLICY_KEY, rememberBoxPolicy7);
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.LOCAL_MAP_KEY, currentLocalMap7);
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.HASH_KEY, Integer.valueOf(hashCode7));
                    ComposerUtils.setDefaultStateKey(composerImpl7);
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.MODIFIER_KEY, rememberModifier7);
                    TextComposable.Text("操作", PaddingHelper.paddingSymmetric(companion7, 24.0f, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.copy(((AppTheme) composerImpl7.k(ThemeKey.KEY)).typography.titleStyle, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl7, 54, 0, 131068);
                    UiComposables.VerticalBreak(0.0f, 0, 3, Color2.withAlpha(((AppTheme) composerImpl7.k(ThemeKey.KEY)).colors.outline, 0.3f), composerImpl7, null);
                    Modifier3 fillMaxWidth13 = SizeModifiers.fillMaxWidth(companion7, 1.0f);
                    PaddingConfig paddingConfig13 = TextStyleDefaults.defaultPadding;
                    boolean changed13 = composerImpl7.g(mutableState7) | composerImpl7.g(this.onAction) | composerImpl7.g(this.label);
                    Object rememberedValue13 = composerImpl7.R();
                    if (changed13 || rememberedValue13 == ComposerDefaults.EMPTY) {
                        // First handler for variant 6, with tag 6.
                        rememberedValue13 = new ActionClickHandler(this.onAction, this.label, mutableState7, i14);
                        composerImpl7.p0(rememberedValue13);
                    }
                    Modifier3 clickable13 = o96.K(fillMaxWidth13, false, null, null, (sp3) rememberedValue13, 15);
                    y95 mergeTextStyle13 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl7.k(ThemeKey.KEY)).colors.containerColor, composerImpl7);
                    // Primary icon and label from ActionItems, null third slot, so 24582 and 428.
                    ActionButtons.ActionButton(ActionItems.PRIMARY_ICON, clickable13, null, ActionItems.PRIMARY_LABEL, mergeTextStyle13, composerImpl7, 24582, 428);
                    Modifier3 fillMaxWidth14 = SizeModifiers.fillMaxWidth(companion7, 1.0f);
                    boolean changed14 = composerImpl7.g(mutableState7) | composerImpl7.g(this.label) | composerImpl7.i(this.context);
                    Object rememberedValue14 = composerImpl7.R();
                    if (changed14 || rememberedValue14 == ComposerDefaults.EMPTY) {
                        // Label before Context, with tag 12.
                        rememberedValue14 = new ActionHandler3(this.label, this.context, mutableState7, 12);
                        composerImpl7.p0(rememberedValue14);
                    }
                    Modifier3 clickable14 = o96.K(fillMaxWidth14, false, null, null, (sp3) rememberedValue14, 15);
                    y95 mergeTextStyle14 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl7.k(ThemeKey.KEY)).colors.containerColor, composerImpl7);
                    // Second button uses ActionItems' plain secondary constants.
                    ActionButtons.ActionButton(ActionItems.SECONDARY_ICON, clickable14, ActionItems.SECONDARY_LABEL, ActionItems.SECONDARY_CONTENT_DESC, mergeTextStyle14, composerImpl7, 27654, 420);
                    composerImpl7.r(true);
                } else {
                    composerImpl7.Z();
                }
                return sva.a;
            // Catches 7 and every value outside 0 to 6. Its constants are ActionItems' _ALT fields
            // and its handler tags are 7 and 15. Because the tags are fixed, a variant of 9 or -1
            // builds exactly the same handlers as 7.
            default:
                ll1 boxScope8 = (ll1) obj;
                iv1 composer8 = (iv1) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boolean i15 = (intValue8 & 17) != 16;
                fu3 composerImpl8 = (fu3) composer8;
                if (composerImpl8.W(intValue8 & 1, i15)) {
                    Alignment2 alignment28 = Alignment2.TOP_START;
                    Modifier2 companion8 = Modifier2.companion;
                    ll6 mutableState8 = this.controller;
                    Modifier3 padding8 = PaddingHelper.padding(ArrowIcons.clipToBounds(SizeModifiers.fillMaxWidth(companion8, 1.0f)), 0.0f, 0.0f, 0.0f, 16, 7);
                    // Fixed at 7 whatever the variant holds, so out-of-range variants reach
                    // ActionClickHandler as 7.
                    int i16 = 7;
                    kl1 rememberBoxPolicy8 = BoxHelper.rememberBoxPolicy(alignment28, ColorScheme4.VERTICAL_TOP, composerImpl8, 0);
                    int hashCode8 = Long.hashCode(composerImpl8.T);
                    vc7 currentLocalMap8 = composerImpl8.m();
                    Modifier3 rememberModifier8 = AppHelpers3.rememberModifier(composerImpl8, padding8);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl8.j0();
                    if (composerImpl8.S) {
                        composerImpl8.l(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl8.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl8, ComposeKeys.POLICY_KEY, rememberBoxPolicy8);
                    ComposerUtils.updateIfChanged(composerImpl8, ComposeKeys.LOCAL_MAP_KEY, currentLocalMap8);
                    ComposerUtils.updateIfChanged(composerImpl8, ComposeKeys.HASH_KEY, Integer.valueOf(hashCode8));
                    ComposerUtils.setDefaultStateKey(composerImpl8);
                    ComposerUtils.updateIfChanged(composerImpl8, ComposeKeys.MODIFIER_KEY, rememberModifier8);
                    TextComposable.Text("操作", PaddingHelper.paddingSymmetric(companion8, 24.0f, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.copy(((AppTheme) composerImpl8.k(ThemeKey.KEY)).typography.titleStyle, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl8, 54, 0, 131068);
                    UiComposables.VerticalBreak(0.0f, 0, 3, Color2.withAlpha(((AppTheme) composerImpl8.k(ThemeKey.KEY)).colors.outline, 0.3f), composerImpl8, null);
                    Modifier3 fillMaxWidth15 = SizeModifiers.fillMaxWidth(companion8, 1.0f);
                    PaddingConfig paddingConfig15 = TextStyleDefaults.defaultPadding;
                    boolean changed15 = composerImpl8.g(mutableState8) | composerImpl8.g(this.onAction) | composerImpl8.g(this.label);
                    Object rememberedValue15 = composerImpl8.R();
                    if (changed15 || rememberedValue15 == ComposerDefaults.EMPTY) {
                        // First handler for the default branch, with tag 7.
                        rememberedValue15 = new ActionClickHandler(this.onAction, this.label, mutableState8, i16);
                        composerImpl8.p0(rememberedValue15);
                    }
                    Modifier3 clickable15 = o96.K(fillMaxWidth15, false, null, null, (sp3) rememberedValue15, 15);
                    y95 mergeTextStyle15 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl8.k(ThemeKey.KEY)).colors.containerColor, composerImpl8);
                    // Both the third and fourth slots are filled from ActionItems' primary _ALT
                    // constants, so this first button uses 27654 and 420, as in case 2.
                    ActionButtons.ActionButton(ActionItems.PRIMARY_ICON_ALT, clickable15, ActionItems.PRIMARY_LABEL_ALT, ActionItems.PRIMARY_CONTENT_DESC_ALT, mergeTextStyle15, composerImpl8, 27654, 420);
                    Modifier3 fillMaxWidth16 = SizeModifiers.fillMaxWidth(companion8, 1.0f);
                    // Same check order as case 0 and case 2: state, then Context through i, then
                    // label.
                    boolean changed16 = composerImpl8.g(mutableState8) | composerImpl8.i(this.context) | composerImpl8.g(this.label);
                    Object rememberedValue16 = composerImpl8.R();
                    if (changed16 || rememberedValue16 == ComposerDefaults.EMPTY) {
                        // Context before label, with tag 15, the highest second-handler tag in the
                        // switch.
                        rememberedValue16 = new ActionHandler3(this.context, this.label, mutableState8, 15);
                        composerImpl8.p0(rememberedValue16);
                    }
                    Modifier3 clickable16 = o96.K(fillMaxWidth16, false, null, null, (sp3) rememberedValue16, 15);
                    y95 mergeTextStyle16 = TextStyleDefaults.mergeTextStyle(((AppTheme) composerImpl8.k(ThemeKey.KEY)).colors.containerColor, composerImpl8);
                    // Second button uses ActionItems' secondary _ALT constants.
                    ActionButtons.ActionButton(ActionItems.SECONDARY_ICON_ALT, clickable16, ActionItems.SECONDARY_LABEL_ALT, ActionItems.SECONDARY_CONTENT_DESC_ALT, mergeTextStyle16, composerImpl8, 27654, 420);
                    composerImpl8.r(true);
                } else {
                    composerImpl8.Z();
                }
                // Same return as every other branch: sva.a on both the built and the skipped path.
                return sva.a;
        }
    }
}
