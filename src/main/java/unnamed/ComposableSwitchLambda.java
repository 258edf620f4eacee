/*
 * One composable lambda class serves several UI pieces, chosen by caseIndex, and each piece reads
 * the same IntState. On each call, invoke unpacks the composer and the changed-flags Integer. It
 * then asks the composer whether the body must run, and skips the group when it need not. Cases 1
 * to 6 render a title derived from the state's current value, either by a fixed mapping, by
 * searching an option list in ProgressIndicatorUtils, or by appending "sp". Case 0 lays out a
 * column of three radio-button rows, and the default case draws an icon button whose click action
 * is remembered once.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposableSwitchLambda implements Function2
{
    /**
     * Picks the branch that invoke runs. Values 0 to 6 each have their own case, and any other
     * value falls to the default icon-button branch.
     */
    public final int caseIndex;
    /**
     * Integer state read by every case. Case 0 and the default case also pass it into the click
     * actions they remember.
     */
    public final IntState state;
    
    public ComposableSwitchLambda(final IntState state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final EmptyMarker empty = ComposerDefaults.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final IntState state = this.state;
        // Every branch derives the same two values from the flags: whether bits 0 to 1 differ from
        // 2, and bit 0 alone. shouldExecute decides from these. When it returns false,
        // skipToGroupEnd keeps the group's earlier output. Example: flags 6 give 6 & 3 = 2, so b
        // is false and n is 0.
        switch (caseIndex) {
            case 6: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                final boolean b = (intValue & 0x3) != 2;
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n, b)) {
                    // Builds the label from the state's current integer followed by the suffix
                    // "sp". It is shown in the theme's small label style and on-surface-variant
                    // colour, padded by 8 and 2.
                    final String string = ColumnComposable.appendSuffix(((StateImpl)state).intValue(), "sp");
                    final UiModifier padded = PaddingHelper.padding(emptyModifier, 8.0f, 2.0f);
                    final LocalKey themeKey = ThemeKey.localTheme;
                    final TextStyling labelStyle = ((AppTheme)composerImpl.consume(themeKey)).typography.labelSmall;
                    TextComposable.text(string, padded, ((AppTheme)composerImpl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, (Composer)composerImpl, 48, 0, 131064);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                final boolean b = (intValue & 0x3) != 2;
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n, b)) {
                    // Linear search for the theme option whose mode equals the state. If no option
                    // matches, the branch ends through ErrorHandler.throwNoSuchElement with the
                    // standard no-match message, so the state must hold a listed mode.
                    final Iterator iterator = ProgressIndicatorUtils.themeModes.iterator();
                    ThemeModeOption themeModeOption;
                    do {
                        if (!iterator.hasNext()) {
                            ErrorHandler.throwNoSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        themeModeOption = (ThemeModeOption)iterator.next();
                    } while (themeModeOption.mode != ((StateImpl)state).intValue());
                    ProgressIndicatorUtils.sectionTitle(themeModeOption.label, (Composer)composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                final List list = ProgressIndicatorUtils.pageTransitions;
                final boolean b = (intValue & 0x3) != 2;
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n, b)) {
                    // Unlike cases 5 and 2, an unmatched value does not fail here. next ends as
                    // null, and the label of the list's first transition is shown instead.
                    final Iterator iterator = list.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((BackAnimOption)next).value != ((StateImpl)state).intValue());
                    final BackAnimOption backAnimOption = (BackAnimOption)next;
                    ProgressIndicatorUtils.sectionTitle(backAnimOption != null ? backAnimOption.label : ((BackAnimOption)ListUtils.first(list)).label, (Composer)composerImpl, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 3: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                final boolean b = (intValue & 0x3) != 2;
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n, b)) {
                    // The state is read once, so the search and the fallback lookup below use the
                    // same value.
                    final int h = ((StateImpl)state).intValue();
                    final Iterator iterator = ProgressIndicatorUtils.paletteStyles.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((PaletteStyleOption)next).id != h);
                    final PaletteStyleOption paletteStyleOption = (PaletteStyleOption)next;
                    String title;
                    // The fallback runs when no palette style has this id, or when the matched
                    // style's label is null.
                    if (paletteStyleOption == null || (title = paletteStyleOption.label) == null) {
                        Object name;
                        try {
                            // Clamps h into the range 0 to RangeProvider.maxIndex() before
                            // indexing CodeEnum.lookup, so a negative id reads element 0. The enum
                            // constant's name becomes the title.
                            name = ((CodeEnum)CodeEnum.lookup.get(MathUtils2.coerceIn(h, 0, RangeProvider.maxIndex()))).name();
                        }
                        catch (Throwable t) {
                            name = new ResultFailure(t);
                        }
                        title = (String)(name instanceof ResultFailure ? "默认" : name);
                    }
                    ProgressIndicatorUtils.sectionTitle(title, (Composer)composerImpl, 0);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 2: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                final boolean b = (intValue & 0x3) != 2;
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n, b)) {
                    // Same strict search as case 5, run against
                    // ProgressIndicatorUtils.downloadMethods and keyed on IndexedLabel.index. A
                    // value with no entry ends through throwNoSuchElement.
                    final Iterator iterator = ProgressIndicatorUtils.downloadMethods.iterator();
                    IndexedLabel indexedLabel;
                    do {
                        if (!iterator.hasNext()) {
                            ErrorHandler.throwNoSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        indexedLabel = (IndexedLabel)iterator.next();
                    } while (indexedLabel.index != ((StateImpl)state).intValue());
                    ProgressIndicatorUtils.sectionTitle(indexedLabel.label, (Composer)composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                final boolean b = (intValue & 0x3) != 2;
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n, b)) {
                    // Maps values 1 to 5 to five fixed labels in that order. Every other value,
                    // including 0 and negatives, gets "跟随系统". For example, a state of 3 selects
                    // "正常".
                    final int h = ((StateImpl)state).intValue();
                    ProgressIndicatorUtils.sectionTitle(h != 1
                            ? h != 2
                            ? h != 3 ? h != 4 ? h != 5 ? "跟随系统" : "超大" : "大"
                            : "正常" : "小" : "超小", (Composer)composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final NodeSetter setModifier = NodeSetters.setModifier;
                final KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                final NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                final boolean b = (intValue & 0x3) != 2;
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n, b)) {
                    // The column measure policy, with top arrangement and start alignment, is
                    // computed before the node is emitted so it can be set on that node.
                    final ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final LocalValueMap locals = composerImpl.currentCompositionLocalMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                    // The node is emitted in a fixed order. A reusable node is started, then
                    // created if the composer is inserting or reused otherwise. Measure policy,
                    // composition locals and key hash are set next, the node is synced, and the
                    // materialized modifier is applied last.
                    composerImpl.startReusableNode();
                    final boolean inserting = composerImpl.inserting;
                    final NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
                    if (inserting) {
                        composerImpl.createNode(nodeConstructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composerImpl, setCompositionLocals, locals);
                    NodeUpdater.set(composerImpl, setCompositeKeyHash, keyHash);
                    NodeUpdater.syncNode(composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    // Replace group wrapping the row loop. After the loop, end(false) closes it
                    // before end(true) closes the column node.
                    composerImpl.startReplaceGroup(-1065539830);
                    // Three fixed option labels. index tracks each label's position, and that
                    // position is what the state is compared against.
                    final Iterator iterator = ListFactory.listOf(new String[]{"\u9009\u9879 A", "\u9009\u9879 B", "\u9009\u9879 C"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index starts at 0 and grows by one per label, so this guard could only
                        // fire after more than Integer.MAX_VALUE elements.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        final String label = (String)next;
                        final VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Each row fills the full width with extra padding, and its children are
                        // laid out from the start and centred vertically.
                        final UiModifier rowModifier = PaddingHelper.paddingWithDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 4.0f, 1);
                        final RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                        final int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        final LocalValueMap rowLocals = composerImpl.currentCompositionLocalMap();
                        final UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setCompositionLocals, rowLocals);
                        NodeUpdater.set(composerImpl, setCompositeKeyHash, rowKeyHash);
                        NodeUpdater.syncNode(composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                        // A row's radio button is selected when the state equals that row's
                        // position. For example, a state of 1 selects the second label, and a
                        // state outside 0 to 2 selects none.
                        final boolean selected = ((StateImpl)state).intValue() == index;
                        // The click action is rebuilt when the state object or the index has
                        // changed since the last composition, or when nothing has been remembered
                        // yet. Otherwise the remembered instance is reused.
                        final boolean invalid = composerImpl.changed(state) | composerImpl.changed(index);
                        Object onSelect = composerImpl.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new StateIndexAction(index, state, 3);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        SelectionControls.radioButton(selected, (Function0)onSelect, null, false, null, composerImpl, 0, 60);
                        TextComposable.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)composerImpl.consume(ThemeKey.localTheme)).typography.bodyLarge, (Composer)composerImpl, 0, 0, 131070);
                        // Closes the row node started by startReusableNode in this iteration,
                        // keeping the start and end calls balanced for each label.
                        composerImpl.end(true);
                        index = nextIndex;
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                final boolean b = (intValue & 0x3) != 2;
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n, b)) {
                    // The StateAction is created only when the slot still holds the empty marker.
                    // Nothing is checked for changes, so it is never rebuilt while the slot keeps
                    // it.
                    Object r = composerImpl.rememberedValue();
                    if (r == empty) {
                        r = new StateAction(state, 3);
                        composerImpl.updateRememberedValue(r);
                    }
                    // The remembered action is the click handler, and IconContents.buttonContent
                    // supplies the button's content.
                    ButtonComposables.iconButton((Function0)r, null, false, null, null, null, IconContents.buttonContent, (Composer)composerImpl, 1572870, 62);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
