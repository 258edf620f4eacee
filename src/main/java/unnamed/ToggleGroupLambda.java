/*
 * Composable content lambda that renders one of several selection-control demos, chosen by mode.
 * Modes 0 and 1 give labelled wrappers around selectable lists, 2 and 7 give rows of segmented
 * buttons, 3 to 6 give four styles of tab row, and any other mode gives animated panels. Every
 * branch reads the selected index from state through IntStateHolder and builds its entries from
 * items, a list of strings. Each branch first asks the composer whether to run; if not, it skips
 * to the group end, and it returns Unit either way.
 */
package unnamed;

import java.util.List;

public final class ToggleGroupLambda implements TriFunction {

    /**
     * Picks the branch in invoke; every value outside 0 to 7 falls to the animated-panel default.
     */
    public final int mode;
    public final SelectionState state;
    public final List items;

    public ToggleGroupLambda(List list, SelectionState selectionState, int i) {
        this.mode = i;
        this.items = list;
        this.state = selectionState;
    }

    /**
     * Sets the same fields as the other constructor, with the arguments in a different order.
     */
    public ToggleGroupLambda(SelectionState selectionState, List list, int i) {
        this.mode = i;
        this.state = selectionState;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object actionOrNull) {
        String label;
        switch (this.mode) {
            case 0:
                ComposerImpl composer2 = (ComposerImpl) composer;
                int i = (Integer) actionOrNull;
                // The execute hint is false only when bit 16 of the change flags is set and bit 1
                // is clear; the same test guards cases 1 to 7.
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    ExclusiveWallHeaders.showLabeledIcon("纵向模式切换器", ComposableLambdas.rememberLambda(2084037817, new SelectableListContent(this.items, this.state, 2), composer2), composer2, 54);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer3 = (ComposerImpl) composer;
                int i2 = (Integer) actionOrNull;
                if (composer3.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    ExclusiveWallHeaders.showLabeledIcon("单选连体按钮组 (Single-select)", ComposableLambdas.rememberLambda(1468305146, new SelectableListContent(this.items, this.state, 1), composer3), composer3, 54);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer4 = (ComposerImpl) composer;
                int i3 = (Integer) actionOrNull;
                if (composer4.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    List<String> list = this.items;
                    SelectionState selectionState = this.state;
                    int i4 = 0;
                    for (String str : list) {
                        int i5 = i4 + 1;
                        // Guards the running index against int overflow on very long lists before
                        // it is used.
                        if (i4 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        label = str;
                        // A button is selected when the state's integer equals its index, so a
                        // state of -1, or one past the end, selects none.
                        boolean z = ((IntStateHolder) selectionState).getIntValue() == i4;
                        TripleValues shape;
                        // The first-index check wins over the last-index check. A single-item list
                        // gets the start shape, a two-item list gets start then end, and only
                        // lists of three or more use the middle shape.
                        if (i4 == 0) {
                            // Each shape branch has its own replace-group key, so when an index
                            // switches branch the composer replaces that group's slots instead of
                            // reading stale ones.
                            composer4.startReplaceGroup(284550221);
                            shape = SegmentedButtonHolder.startShape(null, null, null, 7);
                            composer4.end(false);
                        } else if (i4 == this.items.size() - 1) {
                            composer4.startReplaceGroup(284553742);
                            shape = SegmentedButtonHolder.endShape(null, null, null, 7);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(284556684);
                            shape = SegmentedButtonHolder.middleShape(null, null, null, 7);
                            composer4.end(false);
                        }
                        // Remembered slots are read in a fixed order for each button: semantics
                        // first, click handler second. That order must be the same on every
                        // composition, or values land in the wrong slot.
                        Object semantics = composer4.rememberedValue();
                        // DEFAULT_POOL marks an empty slot, so the semantics object is created
                        // once and reused after that.
                        if (semantics == ConstantsHolder.DEFAULT_POOL) {
                            semantics = new SegmentSemantics(1);
                            composer4.updateRememberedValue(semantics);
                        }
                        Modifier2 wrapWithFlag = ModifierExtensions.wrapWithFlag(ModifierCompanion.INSTANCE, false, (Mapper) semantics);
                        // The non-short-circuit | makes the composer record all three inputs even
                        // when an earlier one has already changed. The click handler is rebuilt
                        // whenever the state object, the index or the label changes.
                        boolean changed = composer4.changed(selectionState) | composer4.changedInt(i4) | composer4.changed(label);
                        Object onClick = composer4.rememberedValue();
                        if (changed || onClick == ConstantsHolder.DEFAULT_POOL) {
                            onClick = new TabSwitchAction(i4, 1, selectionState, label);
                            composer4.updateRememberedValue(onClick);
                        }
                        WallpaperWallUtils.StyledSurfaceCore(z, (Mapper) onClick, wrapWithFlag, false, shape, null, null, null, null, null, ComposableLambdas.rememberLambda(-834129811, new SearchComposable(label, 6), composer4), composer4, 0, 6, 1000);
                        i4 = i5;
                    }
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer5 = (ComposerImpl) composer;
                int i6 = (Integer) actionOrNull;
                if (composer5.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    // Cases 3 to 6 pass the selected index to a tab row and let the
                    // SelectableListContent lambda build the tabs from items and state.
                    TabRows.primaryTabRow(((IntStateHolder) this.state).getIntValue(), null, 0L, 0L, null, null, ComposableLambdas.rememberLambda(1598418516, new SelectableListContent(this.items, this.state, 4), composer5), composer5, 1572864, 62);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer6 = (ComposerImpl) composer;
                int i7 = (Integer) actionOrNull;
                if (composer6.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    TabRows.secondaryTabRow(((IntStateHolder) this.state).getIntValue(), null, 0L, 0L, null, null, ComposableLambdas.rememberLambda(-702136437, new SelectableListContent(this.items, this.state, 6), composer6), composer6, 1572864);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer7 = (ComposerImpl) composer;
                int i8 = (Integer) actionOrNull;
                if (composer7.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    TabRows.primaryScrollableTabRow(((IntStateHolder) this.state).getIntValue(), null, null, 0L, 0L, 0.0f, null, null, 0.0f, ComposableLambdas.rememberLambda(584526328, new SelectableListContent(this.items, this.state, 5), composer7), composer7, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer8 = (ComposerImpl) composer;
                int i9 = (Integer) actionOrNull;
                if (composer8.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    TabRows.secondaryScrollableTabRow(0.0f, 0.0f, ((IntStateHolder) this.state).getIntValue(), 805306368, 0L, 0L, ComposableLambdas.rememberLambda(-655213403, new SelectableListContent(this.items, this.state, 7), composer8), composer8, null, null, null, null);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer9 = (ComposerImpl) composer;
                int i10 = (Integer) actionOrNull;
                if (composer9.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    List<String> list2 = this.items;
                    SelectionState selectionState2 = this.state;
                    int i11 = 0;
                    for (String str2 : list2) {
                        int i12 = i11 + 1;
                        if (i11 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        label = str2;
                        boolean z2 = ((IntStateHolder) selectionState2).getIntValue() == i11;
                        TripleValues shape;
                        if (i11 == 0) {
                            composer9.startReplaceGroup(405591655);
                            shape = SegmentedButtonHolder.startShape(null, null, null, 7);
                            composer9.end(false);
                        } else if (i11 == this.items.size() - 1) {
                            composer9.startReplaceGroup(405594824);
                            shape = SegmentedButtonHolder.endShape(null, null, null, 7);
                            composer9.end(false);
                        } else {
                            composer9.startReplaceGroup(405597638);
                            shape = SegmentedButtonHolder.middleShape(null, null, null, 7);
                            composer9.end(false);
                        }
                        // Uses the same remembered-slot order as case 2, with ButtonSemantics in
                        // place of SegmentSemantics.
                        Object semantics = composer9.rememberedValue();
                        if (semantics == ConstantsHolder.DEFAULT_POOL) {
                            semantics = new ButtonSemantics(16);
                            composer9.updateRememberedValue(semantics);
                        }
                        Modifier2 wrapWithFlag2 = ModifierExtensions.wrapWithFlag(ModifierCompanion.INSTANCE, false, (Mapper) semantics);
                        // Unlike case 2, the label is not part of the change check. A relabelled
                        // button keeps its earlier DispatchAction5 as long as the state and the
                        // index are unchanged.
                        boolean changed2 = composer9.changed(selectionState2) | composer9.changedInt(i11);
                        Object onClick2 = composer9.rememberedValue();
                        if (changed2 || onClick2 == ConstantsHolder.DEFAULT_POOL) {
                            onClick2 = new DispatchAction5(i11, selectionState2, 1);
                            composer9.updateRememberedValue(onClick2);
                        }
                        WallpaperWallUtils.StyledSurfaceCore(z2, (Mapper) onClick2, wrapWithFlag2, false, shape, null, null, null, null, null, ComposableLambdas.rememberLambda(640505515, new SearchComposable(label, 8), composer9), composer9, 0, 6, 1000);
                        i11 = i12;
                    }
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Only the default branch uses scope, as the AnimatedScope in which the panels are
                // placed.
                AnimatedScope panelScope = (AnimatedScope) scope;
                ComposerImpl composer10 = (ComposerImpl) composer;
                int i13 = (Integer) actionOrNull;
                // When bits 1 and 2 are both clear, the caller has not said whether scope changed,
                // so the composer decides: 4 means changed, 2 means unchanged.
                if ((i13 & 6) == 0) {
                    i13 |= composer10.changed(panelScope) ? 4 : 2;
                }
                // Worked example: flags of 16 with scope unchanged become 18, and 18 & 19 is 18,
                // so the execute hint is false. Flags of 0 with scope changed become 4, which
                // gives true.
                if (composer10.shouldExecute(i13 & 1, (i13 & 19) != 18)) {
                    List<String> list3 = this.items;
                    SelectionState selectionState3 = this.state;
                    int i14 = 0;
                    for (String str3 : list3) {
                        int i15 = i14 + 1;
                        if (i14 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        label = str3;
                        Styles styles = Styles.instance;
                        // Each panel's spec is computed from its index and the list size.
                        SpecProvider spec = Styles.alignmentFor(i14, this.items.size(), composer10);
                        boolean z3 = ((IntStateHolder) selectionState3).getIntValue() == i14;
                        boolean changed3 = composer10.changed(selectionState3) | composer10.changedInt(i14);
                        Object onClick3 = composer10.rememberedValue();
                        if (changed3 || onClick3 == ConstantsHolder.DEFAULT_POOL) {
                            onClick3 = new ForwardingAction(i14, selectionState3, 8);
                            composer10.updateRememberedValue(onClick3);
                        }
                        // i13 & 14 passes on only bits 1 to 3 of the flags, the ones describing
                        // scope.
                        SegmentedPanels.AnimatedPanelWithState(panelScope, z3, (Action) onClick3, spec, null, false, null, null, null, null, ComposableLambdas.rememberLambda(-1730616516, new ComposableSlotLambda2(label, 22), composer10), composer10, i13 & 14, 48, 1016);
                        i14 = i15;
                    }
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
