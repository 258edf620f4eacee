/*
 * Supplies two composable bodies, picked by mode, that each draw an icon button whose click action
 * is a remembered SizeRefresher. Each body compares the constructor's values with the keys the
 * composer stored on the last pass. A new SizeRefresher is built only when a comparison reports a
 * change or the slot still holds the EmptyMarker.DEFAULT_POOL marker. Mode 0 passes tag 0 and the
 * DecreaseContents icon; any other mode passes tag 1 and the IncreaseContents icon.
 */
package unnamed;

public final class EffectContent implements Function2 {
    /**
     * Fixed at construction: 0 picks the decrease branch, and every other value, negative
     * included, picks the default increase branch.
     */
    public final int mode;
    public final ColorList firstKey;
    public final ValueRange2 state;
    public final ColorList secondKey;
    public final StateHolder callback;

    /**
     * Parameter order differs from the order SizeRefresher receives them later: there the range
     * comes first, then the two color lists, the state holder and the tag.
     */
    public EffectContent(ColorList colorList, MutableValueRange range, ColorList colorList2, StateHolder stateHolder, int i) {
        this.mode = i;
        this.firstKey = colorList;
        this.state = range;
        this.secondKey = colorList2;
        this.callback = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ActiveComposer composer = (ActiveComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits of the second argument matter: for 3 the call gets (1,
                // true), for 2 it gets (0, false); when it returns false the whole group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorList colorList = this.firstKey;
                    boolean firstChanged = composer.changed(colorList);
                    ValueRange2 range = this.state;
                    // Non-short-circuit | makes every changed or changedInstance call run on each
                    // pass, whatever the earlier results were.
                    boolean rangeChanged = firstChanged | composer.changedInstance(range);
                    ColorList colorList2 = this.secondKey;
                    boolean secondChanged = rangeChanged | composer.changed(colorList2);
                    StateHolder stateHolder = this.callback;
                    boolean anyChanged = composer.changed(stateHolder) | secondChanged;
                    Object remembered = composer.rememberedValue();
                    // Rebuild the click action only when one of its inputs changed
                    if (anyChanged || remembered == EmptyMarker.DEFAULT_POOL) {
                        // Tag 0 is what distinguishes this action from the one built in the
                        // default branch; the other four arguments are the same fields.
                        remembered = new SizeRefresher(range, colorList, colorList2, stateHolder, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object, whether reused or freshly built, is cast to Action
                    // and used as the button's click action.
                    BackIcons.iconButton((Action) remembered, null, false, null, null, null, DecreaseContents.icon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ActiveComposer composer2 = (ActiveComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColorList colorList3 = this.firstKey;
                    boolean firstChanged2 = composer2.changed(colorList3);
                    ValueRange2 range2 = this.state;
                    boolean rangeChanged2 = firstChanged2 | composer2.changedInstance(range2);
                    ColorList colorList4 = this.secondKey;
                    // Only three values are compared here, so a new callback alone keeps the
                    // previously remembered action, although the callback is passed when a new one
                    // is built.
                    boolean anyChanged2 = rangeChanged2 | composer2.changed(colorList4);
                    Object remembered2 = composer2.rememberedValue();
                    if (anyChanged2 || remembered2 == EmptyMarker.DEFAULT_POOL) {
                        // Same construction as the mode 0 branch, except that tag 1 is passed and
                        // the callback field is read directly.
                        remembered2 = new SizeRefresher(range2, colorList3, colorList4, this.callback, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    BackIcons.iconButton((Action) remembered2, null, false, null, null, null, IncreaseContents.icon, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
