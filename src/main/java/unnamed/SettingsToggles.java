/*
 * Click and query actions over one MutableState, chosen by index. Most indices toggle a Boolean,
 * several set it to a fixed true or false, two clear it to null, and the default sets an empty
 * string. Indices 0, 1 and 12 instead read the state, which then holds a Delay or a
 * CoordinateSpace, and return a value.
 */
package unnamed;

public final class SettingsToggles implements Action {
    /**
     * The value type depends on index: Boolean for the toggle and set cases, a Delay for 0 and 1,
     * a CoordinateSpace for 12, and String for the default. A toggle on a null value throws on
     * unboxing.
     */
    public final MutableState state;
    public final int index;

    public SettingsToggles(final MutableState state, final int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        // Only case 1 overwrites this value; every other branch returns without reading it.
        boolean booleanValue = true;
        final Unit instance = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (index) {
            case 0: {
                final Integer n = ((Delay)state.getValue()).scrollPosition.indexState.value();
                final Integer e = ((Delay)state.getValue()).scrollPosition.offsetState.value();
                // Returns the scroll position's current index and offset as one pair.
                return new ValuePair(n, e);
            }
            case 1: {
                // Takes the last visible item in the layout, or index 0 when nothing is visible.
                final LazyListMeasuredItem lazyListMeasuredItem = (LazyListMeasuredItem) ListUtils.lastOrNull(((Delay)state.getValue()).getLayoutInfo().visibleItems);
                int index2;
                if (lazyListMeasuredItem != null) {
                    index2 = lazyListMeasuredItem.index;
                } else {
                    index2 = 0;
                }
                final int q = ((Delay)state.getValue()).getLayoutInfo().totalItemsCount;
                int coerceAtLeast;
                // The threshold is totalItemsCount minus 4, floored at 0. With 10 items it is 6,
                // so a last visible index of 6 returns true and 5 returns false. With 3 items it
                // is 0, so the result is always true.
                if ((coerceAtLeast = q - 4) < 0) {
                    coerceAtLeast = 0;
                }
                if (index2 >= coerceAtLeast) {
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                return booleanValue;
            }
            case 2: {
                // Toggle cases read the current Boolean and write its negation, so each call flips
                // it.
                state.setValue(!(Boolean)state.getValue());
                return instance;
            }
            case 3: {
                state.setValue(!(Boolean)state.getValue());
                return instance;
            }
            case 4: {
                state.setValue(!(Boolean)state.getValue());
                return instance;
            }
            case 5: {
                state.setValue(!(Boolean)state.getValue());
                return instance;
            }
            case 6: {
                state.setValue(!(Boolean)state.getValue());
                return instance;
            }
            case 7: {
                state.setValue(!(Boolean)state.getValue());
                // Logs one of two fixed strings, depending on the value after the toggle.
                final AppLogger instance2 = AppLogger.instance;
                String s;
                if ((boolean)state.getValue()) {
                    s = "\u5de5\u5177\u680f\u5c55\u5f00";
                }
                else {
                    s = "\u5de5\u5177\u680f\u6536\u8d77";
                }
                AppLogger.log(instance2, s);
                return instance;
            }
            case 8: {
                state.setValue(!(Boolean)state.getValue());
                // Same pattern as case 7, with its own pair of strings.
                final AppLogger instance3 = AppLogger.instance;
                String s2;
                if ((boolean)state.getValue()) {
                    s2 = "\u5c55\u5f00\u4fa7\u8fb9\u5de5\u5177";
                }
                else {
                    s2 = "\u6536\u8d77\u4fa7\u8fb9\u5de5\u5177";
                }
                AppLogger.log(instance3, s2);
                return instance;
            }
            case 9: {
                state.setValue(!(Boolean)state.getValue());
                return instance;
            }
            case 10: {
                state.setValue(!(Boolean)state.getValue());
                return instance;
            }
            case 11: {
                state.setValue(null);
                return instance;
            }
            case 12: {
                // Returns the current value rather than changing it.
                return (CoordinateSpace)state.getValue();
            }
            case 13: {
                state.setValue(false);
                return instance;
            }
            case 14: {
                state.setValue(null);
                return instance;
            }
            case 15: {
                state.setValue(!(Boolean)state.getValue());
                return instance;
            }
            case 16: {
                state.setValue(true);
                return instance;
            }
            case 17: {
                state.setValue(false);
                return instance;
            }
            case 18: {
                state.setValue(false);
                return instance;
            }
            case 19: {
                state.setValue(false);
                return instance;
            }
            case 20: {
                state.setValue(true);
                return instance;
            }
            case 21: {
                state.setValue(false);
                return instance;
            }
            case 22: {
                state.setValue(true);
                return instance;
            }
            case 23: {
                state.setValue(true);
                return instance;
            }
            case 24: {
                state.setValue(false);
                return instance;
            }
            case 25: {
                state.setValue(true);
                return instance;
            }
            case 26: {
                state.setValue(false);
                return instance;
            }
            case 27: {
                state.setValue(true);
                return instance;
            }
            case 28: {
                state.setValue(false);
                return instance;
            }
            // Any index above 28 or below 0 lands here and stores an empty string.
            default: {
                state.setValue("");
                return instance;
            }
        }
    }
}
