/*
 * Renders one of two slot layouts as a two-argument composable function: mode 0 builds a
 * horizontal row, every other mode a vertical column. Both paths take the composer and a
 * changed-bit int. Each path first emits the optional leading slot inside an animated-visibility
 * group driven by visibleState. It then starts a layout node whose modifier combines a remembered
 * callback, built from the texts, state and action, with edge flags and theme insets; content
 * supplies the node's children. Last, it emits the optional trailing slot the same way. All inputs
 * are final fields captured at construction.
 */
package unnamed;

public final class ContentSlotFunction implements TwoArgFunction {
    /**
     * Selects the layout in invoke: 0 is the row path, any other value the column path.
     */
    public final int mode;
    public final ComposableContent leading;
    /**
     * Its Boolean value drives both slot animations, and it is one of the inputs that force the
     * callback to be rebuilt.
     */
    public final StateHolder visibleState;
    public final Callback action;
    public final String firstText;
    public final String secondText;
    /**
     * Only feeds the two edge flags passed to EdgeModifier; it does not decide whether slots or
     * content are rendered.
     */
    public final boolean enabled;
    public final ComposableContent trailing;
    public final ComposableContent content;

    public ContentSlotFunction(ComposableContent leading, StateHolder visibleState, Callback action, String firstText, String secondText, boolean enabled, ComposableContent trailing, ComposableContent content, int i) {
        this.mode = i;
        this.leading = leading;
        this.visibleState = visibleState;
        this.action = action;
        this.firstText = firstText;
        this.secondText = secondText;
        this.enabled = enabled;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ComposeFlags composeFlags = ComposeFlag.NODE_FACTORY;
        // Marker that rememberedValue returns when nothing has been stored yet; it is compared by
        // identity below.
        DummyMediaDrm dummyMediaDrm = ComposerDefaults.DEFAULT_POOL;
        ComposableContent content = this.content;
        ComposableContent trailing = this.trailing;
        boolean enabled = this.enabled;
        ComposableContent leading = this.leading;
        switch (i) {
            case 0:
                {
                    // Row: animated leading slot, content, animated trailing slot.
                    UiComposerImpl composer = (UiComposerImpl) obj;
                    int changed = (Integer) obj2;
                    HorizontalAlignment end = Alignments.END;
                    HorizontalAlignment start = Alignments.START;
                    // z is false only when the low two bits equal 2; for example changed 6 gives
                    // false and changed 1 gives true. shouldExecute decides from z and bit 0
                    // whether the body runs.
                    boolean z = (changed & 3) != 2;
                    int i1 = changed & 1;
                    if (composer.shouldExecute(i1, z)) {
                        StateHolder visibleState = this.visibleState;
                        RowContentScope scope = RowContentScope.INSTANCE;
                        if (leading == null) {
                            // Each slot opens a replace group even when absent, and the empty and
                            // filled branches use different keys, so switching between a null and
                            // a non-null slot yields a separate group instead of reusing the other
                            // branch's contents.
                            composer.startReplaceGroup(407549954);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(407549955);
                            // The slot is shown or hidden by the current Boolean in visibleState;
                            // a value of another type fails the cast.
                            boolean visible = (Boolean) visibleState.getValue();
                            // The leading slot expands in from the start alignment and shrinks
                            // toward the end alignment.
                            VisibilityAnimations.animatedVisibilityInRow(scope, visible, null,
                                    Transitions.expandHorizontally(AnimationSpecs.spec(1, composer), start, 12),
                                    Transitions.shrinkHorizontally(AnimationSpecs.spec(1, composer), end, 12), null,
                                    ComposableLambdas.rememberLambda(-119614617, new ContentLambda(leading, 4), composer), composer,
                                    1572864, 18);
                            composer.endGroup(false);
                        }
                        // The callback is rebuilt when any of visibleState, action, firstText or
                        // secondText has changed, or when the slot still holds the empty marker on
                        // first composition. Otherwise the stored instance is reused, so the
                        // modifier keeps the same callback. The non-short-circuit | makes all four
                        // changed calls run every time, in the same order.
                        boolean changedState = composer.changed(visibleState);
                        Callback action = this.action;
                        boolean z1 = changedState | composer.changed(action);
                        String firstText = this.firstText;
                        boolean z2 = z1 | composer.changed(firstText);
                        String secondText = this.secondText;
                        boolean z3 = composer.changed(secondText) | z2;
                        Object remembered = composer.rememberedValue();
                        if (z3 || remembered == dummyMediaDrm) {
                            remembered = new ContentCallback(firstText, secondText, visibleState, action, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback callback = (Callback) remembered;
                        UiModifier modifier = new CallbackModifier(callback);
                        // Edge flags are true only for a slot that exists while enabled is set.
                        // For example, enabled with no leading slot and a trailing slot gives
                        // (false, true), and disabled gives (false, false) whatever the slots are.
                        boolean z4 = enabled && leading != null;
                        boolean z5 = enabled && trailing != null;
                        // Insets come from the theme value currently provided under
                        // ThemeLocals.CURRENT.
                        Insets insets = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).dimensions.insets();
                        UiModifier combined = modifier.then(new EdgeModifier(z4, z5, insets));
                        // Children are placed from the start horizontally and aligned to the top.
                        RowMeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.HORIZONTAL_START, Alignments.TOP, composer, 0);
                        // The key hash, local map and materialized modifier are read before the
                        // node starts and written onto it by the setters below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ArrangementKt.materialize(composer, combined);
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused, and the setters update it.
                        // commitKey follows the composite key setter and comes before the modifier
                        // is set.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeFlags);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap);
                        Integer key = hashCode;
                        NodeUpdater.set(composer, NodeSetters.COMPOSITE_KEY, key);
                        NodeUpdater.commitKey(composer);
                        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
                        // content renders as the node's children in the row scope. endGroup(true)
                        // then closes the node, so the trailing slot, like the leading one before
                        // it, sits beside the node and not inside it.
                        content.render(scope, composer, 6);
                        composer.endGroup(true);
                        if (trailing == null) {
                            composer.startReplaceGroup(409301826);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(409301827);
                            boolean visible = (Boolean) visibleState.getValue();
                            // The trailing slot expands from the end alignment and shrinks toward
                            // the start, the reverse of the leading slot.
                            VisibilityAnimations.animatedVisibilityInRow(scope, visible, null,
                                    Transitions.expandHorizontally(AnimationSpecs.spec(1, composer), end, 12),
                                    Transitions.shrinkHorizontally(AnimationSpecs.spec(1, composer), start, 12), null,
                                    ComposableLambdas.rememberLambda(-1208541936, new ContentLambda(trailing, 5), composer), composer,
                                    1572864, 18);
                            composer.endGroup(false);
                        }
                    } else {
                        // Taken when shouldExecute lets the body be skipped; the previously
                        // emitted output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any mode other than 0 takes this column path, which repeats the row steps with
            // vertical animations and a column measure policy.
            default:
                {
                    // Column: animated leading slot, content, animated trailing slot.
                    UiComposerImpl composer = (UiComposerImpl) obj;
                    int changed = (Integer) obj2;
                    boolean z = (changed & 3) != 2;
                    int i1 = changed & 1;
                    if (composer.shouldExecute(i1, z)) {
                        StateHolder visibleState = this.visibleState;
                        ColumnContentScope scope = ColumnContentScope.INSTANCE;
                        if (leading == null) {
                            composer.startReplaceGroup(-1216280353);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1216280352);
                            boolean visible = (Boolean) visibleState.getValue();
                            VerticalAlignment bottom = Alignments.BOTTOM;
                            // The leading slot expands and shrinks anchored at the bottom
                            // alignment.
                            VisibilityAnimations.animatedVisibilityInColumn(scope, visible, null,
                                    Transitions.expandVertically(AnimationSpecs.spec(1, composer), bottom, null, 12),
                                    Transitions.shrinkVertically(AnimationSpecs.spec(1, composer), bottom, null, 12), null,
                                    ComposableLambdas.rememberLambda(-1886791065, new ContentLambda(leading, 2), composer), composer,
                                    1572864, 18);
                            composer.endGroup(false);
                        }
                        boolean changedState = composer.changed(visibleState);
                        Callback action = this.action;
                        boolean z1 = changedState | composer.changed(action);
                        String firstText = this.firstText;
                        boolean z2 = z1 | composer.changed(firstText);
                        String secondText = this.secondText;
                        boolean z3 = z2 | composer.changed(secondText);
                        Object remembered = composer.rememberedValue();
                        if (z3 || remembered == dummyMediaDrm) {
                            // Same rebuild rule as the row path; only the last ContentCallback
                            // argument differs.
                            ContentCallback contentCallback = new ContentCallback(firstText, secondText, visibleState, action, 2);
                            composer.updateRememberedValue(contentCallback);
                            remembered = contentCallback;
                        }
                        Callback callback = (Callback) remembered;
                        UiModifier modifier = new CallbackModifier(callback);
                        boolean z4 = enabled && leading != null;
                        boolean z5 = enabled && trailing != null;
                        Insets insets = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).dimensions.insets();
                        UiModifier combined = modifier.then(new EdgeModifier(z4, z5, insets));
                        // Children stack from the top and align to the start edge.
                        ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(Arrangements.VERTICAL_TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ArrangementKt.materialize(composer, combined);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeFlags);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap);
                        Integer key = hashCode;
                        NodeUpdater.set(composer, NodeSetters.COMPOSITE_KEY, key);
                        NodeUpdater.commitKey(composer);
                        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
                        content.render(scope, composer, 6);
                        composer.endGroup(true);
                        if (trailing == null) {
                            composer.startReplaceGroup(-1214522715);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1214522714);
                            boolean visible = (Boolean) visibleState.getValue();
                            VerticalAlignment top = Alignments.TOP;
                            // The trailing slot expands and shrinks anchored at the top alignment,
                            // opposite to the leading slot.
                            VisibilityAnimations.animatedVisibilityInColumn(scope, visible, null,
                                    Transitions.expandVertically(AnimationSpecs.spec(1, composer), top, null, 12),
                                    Transitions.shrinkVertically(AnimationSpecs.spec(1, composer), top, null, 12), null,
                                    ComposableLambdas.rememberLambda(279127952, new ContentLambda(trailing, 3), composer), composer,
                                    1572864, 18);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
