/*
 * Renders one row of a lazily built list for two list types, chosen by kind. Kind 0 shows a breed
 * item with single selection by id. Any other kind shows a history event with selection by index
 * while enabled. invoke takes a scope, the item index, the composer and changed flags. It builds
 * dirty flags, skips when nothing needs redrawing, and otherwise reads items at the index,
 * remembers a click action keyed on its inputs and calls the row composable. items, enabled, state
 * and callback are shared by every row the instance renders.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ItemListContent4 implements ComposeFunction {
    public final int kind;
    /**
     * Indexed directly by the row index, so it must hold an element of the expected type at every
     * index invoke receives.
     */
    public final List items;
    public final boolean enabled;
    /**
     * Kind 0 reads this as the selected id string; other kinds read it as a Set of selected row
     * indices.
     */
    public final MutableState state;
    /**
     * Kind 0 always gives this to SelectionHandler; the other branch uses it only when enabled is
     * false.
     */
    public final Function1 callback;

    public ItemListContent4(List list, boolean bl, MutableState mutableState, Function1 function1, int n) {
        this.kind = n;
        this.items = list;
        this.enabled = bl;
        this.state = mutableState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object object, Object value, Object value2, Object colorWithAlpha) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        // Changed-flag values meaning unchanged: 16 in the index slot and 2 in the scope slot.
        int unchangedIntFlag = 16;
        int unchangedObjectFlag = 2;
        boolean selectedFlag = true;
        // Sentinel compared against rememberedValue; matching it means nothing has been remembered
        // yet, so the action must be built.
        DummyMediaDrm empty = ConstantsHolder.DEFAULT_POOL;
        switch (this.kind) {
            case 0: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) object;
                int intValue = ((Number) value).intValue();
                Composer composer2 = (Composer) value2;
                int intValue2 = ((Number) colorWithAlpha).intValue();
                int dirty;
                // When the scope bits (mask 6) are clear, the composer is asked about the scope: 4
                // means changed and 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (((ComposerImpl) composer2).changed(transitionHolder2) ? 4 : unchangedObjectFlag);
                } else {
                    dirty = intValue2;
                }
                // The same check applies to the index slot, mask 0x30: 32 means changed and 16
                // means unchanged.
                if ((intValue2 & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer2).changed(intValue) ? 32 : unchangedIntFlag;
                }
                // The body is skipped only when the masked value is exactly 0x92. Example: dirty
                // 146 skips, while 147 runs, because the low force bit is set.
                boolean shouldRun = (dirty & 0x93) != 146;
                int force = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    CatBreedItem catBreedItem = (CatBreedItem) items.get(intValue);
                    composerImpl.startGroup(-1863688233);
                    MutableState selectedId = this.state;
                    boolean enabled = this.enabled;
                    // An item counts as selected only while enabled is true and its id equals the
                    // state's current string.
                    boolean selected = enabled && catBreedItem.id.equals((String) selectedId.getValue());
                    // The handler is rebuilt when enabled, the state object, the callback or the
                    // item instance changes, or when nothing is remembered yet.
                    boolean changed = composerImpl.changed(enabled) | composerImpl.changed(selectedId);
                    Function1 callback = this.callback;
                    changed = changed | composerImpl.changed(callback) | composerImpl.changedInstance(catBreedItem);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        SelectionHandler handler = new SelectionHandler(catBreedItem, enabled, callback, selectedId, 1);
                        composerImpl.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    // The fourth argument is true only for items whose module is "behavior" or
                    // "sound"; 8 is passed as the changed flags.
                    ComposeRenderer.renderBreedItem(catBreedItem, selected, (Action) remembered, catBreedItem.module.equals("behavior") || catBreedItem.module.equals("sound"), composerImpl, 8);
                    composerImpl.endGroup(false);
                } else {
                    // The not-run path moves the composer past this row's recorded group instead
                    // of emitting it again.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) object;
                int intValue = ((Number) value).intValue();
                Composer composer2 = (Composer) value2;
                int intValue2 = ((Number) colorWithAlpha).intValue();
                int dirty;
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (((ComposerImpl) composer2).changed(transitionHolder2) ? 4 : unchangedObjectFlag);
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer2).changed(intValue) ? 32 : unchangedIntFlag;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int force = dirty & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(force, shouldRun)) {
                    // Separate inner groups are opened for the enabled and disabled paths, so each
                    // path's remembered action is tracked in its own slot.
                    HistoryEvent event = (HistoryEvent) items.get(intValue);
                    composerImpl2.startGroup(-2110431446);
                    boolean enabled = this.enabled;
                    MutableState selection = this.state;
                    Action action;
                    if (enabled) {
                        composerImpl2.startGroup(-2110321087);
                        // The index counts as changed when its dirty bits are undecided and the
                        // composer reports a change, or when they already read 32. Example: bits
                        // 16 give (16 ^ 48) = 32, which is not above 32, so the composer is not
                        // asked.
                        boolean changed = composerImpl2.changed(selection) | ((dirty & 0x70 ^ 0x30) > 32 && composerImpl2.changed(intValue) || (dirty & 0x30) == 32);
                        Object remembered = composerImpl2.rememberedValue();
                        if (changed || remembered == empty) {
                            // While enabled, the click action is built from the row index and the
                            // selection state.
                            remembered = new DisplayLambda(intValue, 0, selection);
                            composerImpl2.updateRememberedValue(remembered);
                        }
                        action = (Action) remembered;
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-2110150494);
                        boolean eventChanged = composerImpl2.changed(event);
                        Function1 callback = this.callback;
                        boolean changed = eventChanged | composerImpl2.changed(callback);
                        Object remembered = composerImpl2.rememberedValue();
                        if (changed || remembered == empty) {
                            // While disabled, the click action is built from the event and the
                            // callback instead.
                            remembered = new ItemClickLambda(event, callback, false, 3);
                            composerImpl2.updateRememberedValue(remembered);
                        }
                        action = (Action) remembered;
                        composerImpl2.endGroup(false);
                    }
                    // The card is shown selected only when enabled is true and the selection Set
                    // contains this row's index.
                    ExpressionAndFeedUtils.showAnimatedCard(event, action, !enabled || !((Set) selection.getValue()).contains(Integer.valueOf(intValue)) ? false : selectedFlag, composerImpl2,
                            0);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
