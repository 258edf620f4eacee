/*
 * Builds one of two tile layouts for a composer: a full-width row holding a column with a title
 * and a subtitle on a styled "info" background, followed by a trailing element. The trailing
 * element is the caller's trailingContent when it is non-null, else an icon button wired to
 * onAction. Variant 0 adds a leading box sized 56 and uses padding 32 and 12, a spacer of 2 and a
 * background argument of 2. Any other variant has no leading box and uses 32 and 8, a spacer of 4,
 * 4 for the background, and different style fields from w44.
 */
package unnamed;

public final class WeatherTileContent implements TriFunction {
    public final int variant;
    public final Function2 trailingContent;
    public final Action onAction;
    public final String title;
    public final String subtitle;

    public WeatherTileContent(Function2 trailingContent, Action onAction, String title, String subtitle, int variant) {
        this.variant = variant;
        this.trailingContent = trailingContent;
        this.onAction = onAction;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // The third argument holds the changed flags; the second is cast to ComposerImpl, and the
        // first is not read.
        Integer num = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        int flags = num.intValue();
        switch (i) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                // Content is emitted only when W returns true, else Z is called; the mask here is
                // 17, so flags 16 make the second argument false and flags 17 make it true.
                if (composerImpl.W(flags & 1, (flags & 17) != 16)) {
                    Modifier2 fillModifier = SizeModifiers.fillMaxWidth(d56.a, 1.0f);
                    Modifier2 paddedModifier = ChartSeries.padding(fillModifier, 32.0f, 12.0f);
                    VerticalAlignment verticalAlignment = BoxAlignment.rowAlignment;
                    // Row measure policy built from the horizontal arrangement and the row
                    // alignment.
                    hm8 rowPolicy = PairRemember.rememberPair(Arrangements.horizontalArrangement, verticalAlignment, composerImpl, 48);
                    // The hash of T is captured before the node starts and is later stored on the
                    // node through setKeyHash.
                    int keyHash = Long.hashCode(composerImpl.T);
                    ConstantsHolder locals = composerImpl.m();
                    // The modifier is materialized against the composer before j0 is called.
                    Modifier2 rowModifier = AppHelpers3.materialize(composerImpl, paddedModifier);
                    ComposeUIEmitComposable nodeConstructor = NodeFactory.CONSTRUCTOR;
                    composerImpl.j0();
                    // When S is set, l creates the node from NodeFactory.CONSTRUCTOR; otherwise s0
                    // is called instead.
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    // Node properties are applied in a fixed order: measure policy, locals and key
                    // hash, then updateNode, with the modifier last.
                    ComposeUtils2.set(composerImpl, NodeUpdaters.setMeasurePolicy, rowPolicy);
                    ComposeUtils2.set(composerImpl, NodeUpdaters.setLocals, locals);
                    ComposeUtils2.set(composerImpl, NodeUpdaters.setKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils2.updateNode(composerImpl);
                    ComposeUtils2.set(composerImpl, NodeUpdaters.setModifier, rowModifier);
                    // The leading box sized 56 exists only in variant 0, as the row's first child.
                    BoxMeasure.render(SizeModifiers.size(d56.a, 56.0f), composerImpl, 6);
                    // The column's base comes from spacerThenWeight with 12, 1.0 and true, and its
                    // background reads the current SettingsState through
                    // k(ScopeReceiver.localSettings).
                    Modifier2 cardModifier = ScopeReceiver.styledBackground(ComposerHelpers.spacerThenWeight(d56.a, 12.0f, composerImpl, 1.0f, true), (SettingsState) composerImpl.k(ScopeReceiver.localSettings), "info", false, null, w44.L(composerImpl).i, w44.L(composerImpl).l, 2.0f, null, 136);
                    // The column repeats the row's steps: policy, key hash, locals and
                    // materialized modifier are captured first, then j0 is called and the node is
                    // created or s0 is called.
                    kl1 columnPolicy = BoxHelper.columnPolicy(Arrangements.verticalArrangement, BoxAlignment.columnAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    ConstantsHolder columnLocals = composerImpl.m();
                    Modifier2 columnModifier = AppHelpers3.materialize(composerImpl, cardModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.set(composerImpl, NodeUpdaters.setMeasurePolicy, columnPolicy);
                    ComposeUtils2.set(composerImpl, NodeUpdaters.setLocals, columnLocals);
                    ComposerHelpers.applyKeyHash(columnKeyHash, composerImpl, NodeUpdaters.setKeyHash, composerImpl);
                    ComposeUtils2.set(composerImpl, NodeUpdaters.setModifier, columnModifier);
                    // The title uses the style in field i of w44.L, with one property replaced by
                    // tn3.h through copy; the subtitle below uses field l unchanged.
                    TextComponent.text(StringFormat.format(this.title), null, w44.y(composerImpl).q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle3.copy(w44.L(composerImpl).i, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 24960, 110586);
                    ComposeUtils3.spacer(composerImpl, SizeModifiers.height(d56.a, 2.0f));
                    TextComponent.text(StringFormat.format(this.subtitle), null, w44.y(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, w44.L(composerImpl).l, composerImpl, 0, 24960, 110586);
                    // Comes after the title and subtitle and before the trailing element; together
                    // with the r(true) in the trailing branch, the count matches the two j0 calls.
                    composerImpl.r(true);
                    Function2 function2 = this.trailingContent;
                    // Each branch passes its own constant to f0 and follows its content with
                    // r(false) then r(true), so both paths have the same call shape.
                    if (function2 != null) {
                        composerImpl.f0(1945930465);
                        function2.invoke(composerImpl, 0);
                        composerImpl.r(false);
                        composerImpl.r(true);
                    } else {
                        composerImpl.f0(194328127);
                        // Used only when trailingContent is null; onAction is not run here, only
                        // handed to the button.
                        OutlinedCardContent.iconButton(this.onAction, null, false, null, null, null, AppHelpers2.trailingIcon, composerImpl, 1572864, 62);
                        composerImpl.r(false);
                        composerImpl.r(true);
                    }
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Any variant other than 0 takes this branch.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.W(flags & 1, (flags & 17) != 16)) {
                    Modifier2 fillModifier = SizeModifiers.fillMaxWidth(d56.a, 1.0f);
                    Modifier2 paddedModifier = ChartSeries.padding(fillModifier, 32.0f, 8.0f);
                    VerticalAlignment verticalAlignment = BoxAlignment.rowAlignment;
                    hm8 rowPolicy = PairRemember.rememberPair(Arrangements.horizontalArrangement, verticalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    ConstantsHolder locals = composerImpl.m();
                    Modifier2 rowModifier = AppHelpers3.materialize(composerImpl, paddedModifier);
                    ComposeUIEmitComposable nodeConstructor = NodeFactory.CONSTRUCTOR;
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.set(composerImpl, NodeUpdaters.setMeasurePolicy, rowPolicy);
                    ComposeUtils2.set(composerImpl, NodeUpdaters.setLocals, locals);
                    ComposeUtils2.set(composerImpl, NodeUpdaters.setKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils2.updateNode(composerImpl);
                    // Unlike variant 0, there is no leading box, and the row's modifier goes to
                    // setModifier through applyModifierWithWeight with 1.0 and true, whose result
                    // becomes the column's base modifier.
                    Modifier2 cardModifier = ScopeReceiver.styledBackground(ColumnComposable.applyModifierWithWeight(composerImpl, rowModifier, NodeUpdaters.setModifier, 1.0f, true), (SettingsState) composerImpl.k(ScopeReceiver.localSettings), "info", false, null, w44.L(composerImpl).f, w44.L(composerImpl).j, 4.0f, null, 136);
                    kl1 columnPolicy = BoxHelper.columnPolicy(Arrangements.verticalArrangement, BoxAlignment.columnAlignment, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    ConstantsHolder columnLocals = composerImpl.m();
                    Modifier2 columnModifier = AppHelpers3.materialize(composerImpl, cardModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.set(composerImpl, NodeUpdaters.setMeasurePolicy, columnPolicy);
                    ComposeUtils2.set(composerImpl, NodeUpdaters.setLocals, columnLocals);
                    ComposerHelpers.applyKeyHash(columnKeyHash, composerImpl, NodeUpdaters.setKeyHash, composerImpl);
                    ComposeUtils2.set(composerImpl, NodeUpdaters.setModifier, columnModifier);
                    TextComponent.text(StringFormat.format(this.title), null, w44.y(composerImpl).q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle3.copy(w44.L(composerImpl).f, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 24960, 110586);
                    // The gap between title and subtitle is 4 here, against 2 in variant 0.
                    ComposeUtils3.spacer(composerImpl, SizeModifiers.height(d56.a, 4.0f));
                    TextComponent.text(StringFormat.format(this.subtitle), null, w44.y(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, w44.L(composerImpl).j, composerImpl, 0, 24960, 110586);
                    composerImpl.r(true);
                    Function2 function2 = this.trailingContent;
                    if (function2 != null) {
                        composerImpl.f0(1537559566);
                        function2.invoke(composerImpl, 0);
                        composerImpl.r(false);
                        composerImpl.r(true);
                    } else {
                        composerImpl.f0(419731154);
                        // The same fallback as in variant 0, but with compactTrailingIcon.
                        OutlinedCardContent.iconButton(this.onAction, null, false, null, null, null, AppHelpers2.compactTrailingIcon, composerImpl, 1572864, 62);
                        composerImpl.r(false);
                        composerImpl.r(true);
                    }
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
