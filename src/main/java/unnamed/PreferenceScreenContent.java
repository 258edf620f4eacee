/*
 * Renders one row of a preference list from the PreferenceItem at a given index in items. For that
 * item it remembers two RowActionLambda variants, a RowCallback and, only when key is non-null, a
 * PreferenceToggleAction. Each is rebuilt only when one of its own inputs changes. It checks
 * whether the item's id appears in itemsState and whether selectedItemState holds the same id. It
 * then calls PreferenceRows.itemRow and draws an inset divider below the row. Rows are looked up
 * in the fixed items list, but membership is tested against the current itemsState value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

public final class PreferenceScreenContent implements ActionCallback {
    public final Context context;
    public final String key;
    public final MutableState loadingState;
    public final MutableState selectedState;
    public final SharedPreferences preferences;
    public final MutableState filterState;
    public final MutableState itemsState;
    public final List items;
    public final MutableState progressState;
    public final MutableState expandedState;
    public final CoroutineScope3 scope;
    public final MutableState draftState;
    public final MutableState pendingState;
    public final MutableState selectedItemState;
    public final MutableState loadedState;
    public final Mapper onSelect;
    public final MutableState valueState;
    public final MutableState sortState;
    public final MutableState hintState;
    public final MutableState errorState;
    public final MutableState visibleState;
    public final Mapper onClick;
    public final boolean enabled;
    public final TriFunction renderer;

    public PreferenceScreenContent(List items, boolean enabled, MutableState draftState, MutableState itemsState, Mapper onSelect, Context context, MutableState loadingState, CoroutineScope3 scope, TriFunction renderer, Mapper onClick, String key, SharedPreferences preferences, MutableState selectedState, MutableState valueState, MutableState errorState, MutableState pendingState, MutableState progressState, MutableState selectedItemState, MutableState expandedState, MutableState filterState, MutableState sortState, MutableState visibleState, MutableState loadedState, MutableState hintState) {
        this.items = items;
        this.enabled = enabled;
        this.draftState = draftState;
        this.itemsState = itemsState;
        this.onSelect = onSelect;
        this.context = context;
        this.loadingState = loadingState;
        this.scope = scope;
        this.renderer = renderer;
        this.onClick = onClick;
        this.key = key;
        this.preferences = preferences;
        this.selectedState = selectedState;
        this.valueState = valueState;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.progressState = progressState;
        this.selectedItemState = selectedItemState;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.visibleState = visibleState;
        this.loadedState = loadedState;
        this.hintState = hintState;
    }

    @Override
    public final Object ActionCallbackContent(Object rowScope, Object index, Object composer, Object changed) {
        ItemScope itemScope = (ItemScope) rowScope;
        int position = ((Number) index).intValue();
        Composer composerValue = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerState) composerValue).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((ComposerState) composerValue).changedInt(position) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        ComposerState state = (ComposerState) composerValue;
        if (state.shouldExecute(skipBit, shouldRun)) {
            // position must lie within items, or get throws IndexOutOfBoundsException.
            PreferenceItem item = (PreferenceItem) this.items.get(position);
            state.startReplaceGroup(-136973391);
            boolean enabled = this.enabled;
            MutableState draftState = this.draftState;
            MutableState itemsState = this.itemsState;
            Mapper onSelect = this.onSelect;
            Context context = this.context;
            MutableState loadingState = this.loadingState;
            CoroutineScope3 scope = this.scope;
            TriFunction renderer = this.renderer;
            // The `|` operator, not `||`, keeps every changed call executing on every pass, so
            // slot reads stay aligned.
            boolean firstChanged = state.changedBoolean(enabled) | state.changed(draftState) | state.changed(itemsState)
                    | state.changed(onSelect) | state.changedInstance(context) | state.changed(loadingState)
                    | state.changedInstance(scope) | state.changedInstance(renderer) | state.changed(item);
            Object firstRemembered = state.rememberedValue();
            MutableState valueState = this.valueState;
            MutableState selectedState = this.selectedState;
            MutableState selectedItemState = this.selectedItemState;
            EmptySlot empty = RememberSlot.EMPTY;
            // Variant 2 of RowActionLambda is rebuilt when any compared input or the item changes.
            // Otherwise the stored instance is reused.
            if (firstChanged || firstRemembered == empty) {
                RowActionLambda rowActionLambda = new RowActionLambda(item, enabled, onSelect, context, scope,
                        draftState, itemsState, selectedState, valueState, errorState, pendingState, progressState,
                        selectedItemState, expandedState, filterState, sortState, visibleState, loadingState,
                        loadedState, renderer, 2);
                state.updateRememberedValue(rowActionLambda);
                firstRemembered = rowActionLambda;
            }
            Action firstAction = (Action) firstRemembered;
            // This repeats the same comparison for a separate slot that holds variant 3.
            boolean secondChanged = state.changedBoolean(enabled) | state.changed(draftState) | state.changed(itemsState)
                    | state.changed(onSelect) | state.changedInstance(context) | state.changed(loadingState)
                    | state.changedInstance(scope) | state.changedInstance(renderer) | state.changed(item);
            Object secondRemembered = state.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                RowActionLambda rowActionLambda2 = new RowActionLambda(item, enabled, onSelect, context, scope,
                        draftState, itemsState, selectedState, valueState, errorState, pendingState, progressState,
                        selectedItemState, expandedState, filterState, sortState, visibleState, loadingState,
                        loadedState, renderer, 3);
                state.updateRememberedValue(rowActionLambda2);
                secondRemembered = rowActionLambda2;
            }
            Action secondAction = (Action) secondRemembered;
            // The click callback depends only on onClick, context, scope, renderer and the item.
            boolean clickChanged = state.changed(this.onClick) | state.changedInstance(context)
                    | state.changedInstance(scope) | state.changedInstance(renderer) | state.changed(item);
            Object clickRemembered = state.rememberedValue();
            if (clickChanged || clickRemembered == empty) {
                RowCallback rowCallback = new RowCallback(item, onClick, context, scope, renderer, 1);
                state.updateRememberedValue(rowCallback);
                clickRemembered = rowCallback;
            }
            Action clickAction = (Action) clickRemembered;
            List value = (List) itemsState.getValue();
            // The result is true when any element of itemsState has the same id as this item. An
            // empty list leaves it false.
            boolean inList = false;
            // a null list falls through to iterator() as the original flow does
            if (value == null || !value.isEmpty()) {
                Iterator iterator = value.iterator();
                while (iterator.hasNext()) {
                    if (((PreferenceItem) iterator.next()).id == item.id) {
                        inList = true;
                        break;
                    }
                }
            }
            Action toggleAction;
            // The two branches open replace groups with different keys, so the toggle's remember
            // slot only exists while key is non-null. The empty else group keeps the group
            // structure consistent.
            if (key != null) {
                state.startReplaceGroup(-136570361);
                SharedPreferences preferences = this.preferences;
                boolean toggleChanged = state.changedInstance(preferences) | state.changed(itemsState)
                        | state.changed(item);
                Object toggleRemembered = state.rememberedValue();
                if (toggleChanged || toggleRemembered == empty) {
                    toggleRemembered = new PreferenceToggleAction(item, preferences, itemsState, 1);
                    state.updateRememberedValue(toggleRemembered);
                }
                toggleAction = (Action) toggleRemembered;
                state.endReplaceGroup(false);
            } else {
                state.startReplaceGroup(-136540230);
                state.endReplaceGroup(false);
                toggleAction = null;
            }
            // The row counts as selected only when a selected item exists and its id equals this
            // item's id. A null selection counts as not selected.
            PreferenceItem selectedItem = (PreferenceItem) selectedItemState.getValue();
            // The last boolean argument is the negation of PreferenceRows.stateFlag on hintState.
            PreferenceRows.itemRow(item, firstAction, secondAction, clickAction, null, inList, toggleAction,
                    selectedItem != null && selectedItem.id == item.id, !PreferenceRows.stateFlag(hintState), state, 0);
            // The divider is inset 80 at the start and 16 at the end, and uses the theme outline
            // color at 30% alpha.
            Modifier dividerModifier = Paddings.padding(Alignment.Companion, 80.0F, 0.0F, 16.0F, 0.0F, 10);
            Dividers.horizontal(0.0F, 6, 2,
                    Color3.copyAlpha(((ThemeHolder) state.consume(ThemeKeys.THEME_KEY)).colors.outlineColor, 0.3F),
                    state, dividerModifier);
            state.endReplaceGroup(false);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
