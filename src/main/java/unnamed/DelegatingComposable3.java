/*
 * One Function2 class that replays any of five composable calls, chosen by a kind number fixed by
 * the constructor used. Each constructor spreads its arguments over the shared first to fifth
 * slots plus modifier, changed and defaultFlags; invoke casts the slots back to the types that
 * constructor stored and calls the matching composable with the Composer. The slot layout differs
 * per kind, so a constructor and its invoke branch have to be changed together.
 */
package unnamed;

public final class DelegatingComposable3 implements Function2 {
    /**
     * 0 runs ErrorState, 1 renderPhotoGrid, 2 renderNotesList, 3 clockPanel and anything else
     * detailRow; the constructors only ever set 0 through 4.
     */
    public final int kind;
    /**
     * Untyped shared slots whose types depend on kind, e.g. first holds an ItemStyle for kind 0, a
     * ListItemState for kind 1 and a Function1 for kind 2.
     */
    public final Object first;
    public final Object second;
    /**
     * Typed as Function because every constructor stores a function-like value here: a Function2
     * for kind 1 and an Action for all other kinds.
     */
    public final Function fifth;
    public final Modifier2 modifier;
    public final Object third;
    public final Object fourth;
    /**
     * The caller's change bits, adjusted in invoke; defaultFlags is passed through as stored.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind 1 layout: first is the state, second a Function1, third and fifth Function2 values,
     * fourth the icon.
     */
    public DelegatingComposable3(ListItemState listItemState, Function1 function1, Function2 function2, IconRef iconRef, Modifier2 modifier, Function2 function22, int changed, int defaultFlags) {
        this.kind = 1;
        this.first = listItemState;
        this.second = function1;
        this.third = function2;
        this.fourth = iconRef;
        this.modifier = modifier;
        this.fifth = function22;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 0 layout: first is the ItemStyle, second, third and fourth are the three strings, fifth
     * the Action.
     */
    public DelegatingComposable3(ItemStyle itemStyle, String text, Modifier2 modifier, String text2, Action action, String text3, int changed, int defaultFlags) {
        this.kind = 0;
        this.first = itemStyle;
        this.second = text;
        this.modifier = modifier;
        this.third = text2;
        this.fifth = action;
        this.fourth = text3;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public DelegatingComposable3(Action action, Function1 function1, Action action2, Modifier2 modifier, String text, Function1 function12, int changed, int defaultFlags) {
        this.kind = 2;
        this.fifth = action;
        this.first = function1;
        this.third = action2;
        this.modifier = modifier;
        this.second = text;
        this.fourth = function12;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public DelegatingComposable3(String text, Action action, Modifier2 modifier, String text2, Function2 function2, Function2 function22, int changed, int defaultFlags) {
        this.kind = 3;
        this.second = text;
        this.fifth = action;
        this.modifier = modifier;
        this.third = text2;
        this.first = function2;
        this.fourth = function22;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public DelegatingComposable3(String text, String text2, Action action, Modifier2 modifier, ItemContent itemContent, TriFunction triFunction, int changed, int defaultFlags) {
        this.kind = 4;
        this.second = text;
        this.third = text2;
        this.fifth = action;
        this.modifier = modifier;
        this.first = itemContent;
        this.fourth = triFunction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the Composer, is used; the second is ignored.
        Unit unit = Unit.INSTANCE;
        // kind selects which composable is restarted with the stored arguments
        switch(this.kind) {
            case 0: {
                ItemStyle itemStyle = (ItemStyle) this.first;
                String text = (String) this.second;
                String text2 = (String) this.third;
                Action action = (Action) this.fifth;
                String text3 = (String) this.fourth;
                Composer composer = (Composer) obj;
                // changed | 1 sets the lowest bit before ComposeHelper.updateChangedFlags rewrites
                // the bits for the restarted call.
                ActionHelper.ErrorState(itemStyle, text, this.modifier, text2, action, text3, composer, ComposeHelper.updateChangedFlags(changed | 1), defaultFlags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                EmptyContent.renderPhotoGrid(((ListItemState)this.first), ((Function1)this.second), ((Function2)this.third), ((IconRef)this.fourth), this.modifier, ((Function2)this.fifth), composer, ComposeHelper.updateChangedFlags((changed | 1)), defaultFlags);
                return unit;
            }
            case 2: {
                Action action = (Action) this.fifth;
                Function1 function1 = (Function1) this.first;
                Action action2 = (Action) this.third;
                String text = (String) this.second;
                Function1 function12 = (Function1) this.fourth;
                Composer composer = (Composer) obj;
                ComposeRenderer.renderNotesList(action, function1, action2, this.modifier, text, function12, composer, ComposeHelper.updateChangedFlags((changed | 1)), defaultFlags);
                return unit;
            }
            case 3: {
                String text = (String) this.second;
                Action action = (Action) this.fifth;
                String text2 = (String) this.third;
                Function2 function2 = (Function2) this.first;
                Function2 function22 = (Function2) this.fourth;
                Composer composer = (Composer) obj;
                ClockUiUtils.clockPanel(text, action, this.modifier, text2, function2, function22, composer, ComposeHelper.updateChangedFlags((changed | 1)), defaultFlags);
                return unit;
            }
            // Covers kind 4 and any value outside 0 to 3, casting first to ItemContent and fourth
            // to TriFunction.
            default: {
                String text = (String) this.second;
                String text2 = (String) this.third;
                Action action = (Action) this.fifth;
                ItemContent itemContent = (ItemContent) this.first;
                TriFunction triFunction = (TriFunction) this.fourth;
                Composer composer = (Composer) obj;
                DetailRows.detailRow(text, text2, action, this.modifier, itemContent, triFunction, composer, ComposeHelper.updateChangedFlags((changed | 1)), defaultFlags);
                return unit;
            }
        }
    }
}
