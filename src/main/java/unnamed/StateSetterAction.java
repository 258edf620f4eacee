/*
 * Zero-argument callback whose effect on a single MutableState is chosen by kind. Most kinds store
 * a fixed true or false, kinds 21 to 25 store a string, kind 18 computes a near-end flag from a
 * list scroll state, kind 20 invokes an Action held in the state, and any kind without a case
 * flips a boolean. The state's content must match the kind, because kinds 18, 20 and the toggle
 * cast what getValue returns.
 */
package unnamed;

public final class StateSetterAction implements Action {
    public final int kind;
    /**
     * Shared target; the type of value it holds depends on which kind uses it.
     */
    public final MutableState state;

    @Override
    public final Object invoke() {
        // Case order does not matter: for example, kind 29 has no case and reaches default even
        // though default sits mid-switch.
        switch (this.kind) {
            case 0: {
                this.state.setValue((Object)false);
                break;
            }
            case 2: {
                this.state.setValue((Object)true);
                break;
            }
            case 3: {
                this.state.setValue((Object)true);
                break;
            }
            case 4: {
                this.state.setValue((Object)false);
                break;
            }
            case 5: {
                this.state.setValue((Object)false);
                break;
            }
            case 6: {
                this.state.setValue((Object)false);
                break;
            }
            case 7: {
                this.state.setValue((Object)false);
                break;
            }
            case 9: {
                this.state.setValue((Object)true);
                break;
            }
            case 10: {
                this.state.setValue((Object)false);
                break;
            }
            case 12: {
                this.state.setValue((Object)true);
                break;
            }
            case 13:
            case 14: {
                this.state.setValue((Object)false);
                break;
            }
            case 15:
            case 16: {
                this.state.setValue((Object)true);
                break;
            }
            case 18: {
                // true once the last visible item is within six items of the end
                final ListLayoutInfo layoutInfo = ((ListScrollState)this.state.getValue()).getLayoutInfo();
                final ListItemInfo lastItem = (ListItemInfo)ListUtils.lastOrNull(layoutInfo.visibleItems);
                // This case returns a Boolean instead of Unit, and an empty visible list returns
                // false.
                return lastItem == null || lastItem.index < layoutInfo.totalCount - 6 ? false : true;
            }
            case 19: {
                this.state.setValue((Object)false);
                break;
            }
            case 20: {
                ((Action)this.state.getValue()).invoke();
                break;
            }
            case 1: {
                this.state.setValue((Object)true);
                break;
            }
            case 8: {
                this.state.setValue((Object)false);
                break;
            }
            case 28: {
                this.state.setValue((Object)true);
                break;
            }
            default: {
                // Toggle: reads the state as a boolean and writes its negation, so false becomes
                // true and true becomes false.
                this.state.setValue(!ExpressionAndFeedUtils.readBoolean(this.state));
                break;
            }
            case 17: {
                this.state.setValue((Object)false);
                break;
            }
            case 26: {
                this.state.setValue((Object)false);
                break;
            }
            case 27: {
                this.state.setValue((Object)true);
                break;
            }
            case 11: {
                this.state.setValue((Object)false);
                break;
            }
            case 22: {
                // Kinds 21, 22, 23 and 25 clear the text to empty; kind 24 stores the fixed word
                // "more".
                this.state.setValue((Object)"");
                break;
            }
            case 25: {
                this.state.setValue((Object)"");
                break;
            }
            case 21: {
                this.state.setValue((Object)"");
                break;
            }
            case 23: {
                this.state.setValue((Object)"");
                break;
            }
            case 24: {
                this.state.setValue((Object)"more");
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public StateSetterAction(final MutableState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }
}
