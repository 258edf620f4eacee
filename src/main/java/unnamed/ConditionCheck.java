/*
 * Answers one query over a Delay's selection and range state, chosen by kind. Most kinds return
 * whether the index of the last visible item lies within a fixed distance of the total count, with
 * distances of 4, 6 or 9 and differing treatment of empty lists. Kinds 4 and 7 return the two
 * current range values as a pair, kind 5 the selection state itself, kind 8 the layout state's
 * details, and kind 6 combines the range values with a near-end flag.
 */
package unnamed;

public final class ConditionCheck implements Action {
    public final int kind;
    public final Delay delay;

    public ConditionCheck(Delay delay, int i) {
        this.kind = i;
        this.delay = delay;
    }

    @Override
    public final Object check() {
        int i = this.kind;
        Delay delay = this.delay;
        switch (i) {
            case 0: {
                SelectionState selectionState = delay.selectionState();
                b35 lastItem = (b35) ListUtils.lastOrNull(selectionState.visibleItems);
                // With no visible items the index falls back to 0.
                int index = lastItem != null ? lastItem.index : 0;
                // The totalCount > 0 check makes an empty list answer false; e.g. total 20 and
                // last index 14 gives 14 >= 14, so true.
                return Boolean.valueOf(selectionState.totalCount > 0 && index >= selectionState.totalCount - 6);
            }
            case 1: {
                SelectionState selectionState = delay.selectionState();
                b35 lastItem = (b35) ListUtils.lastOrNull(selectionState.visibleItems);
                int index = lastItem != null ? lastItem.index : 0;
                return Boolean.valueOf(selectionState.totalCount > 0 && index >= selectionState.totalCount - 6);
            }
            case 2: {
                SelectionState selectionState = delay.selectionState();
                b35 lastItem = (b35) ListUtils.lastOrNull(selectionState.visibleItems);
                int index = lastItem != null ? lastItem.index : 0;
                return Boolean.valueOf(selectionState.totalCount > 0 && index >= selectionState.totalCount - 6);
            }
            case 3: {
                b35 lastItem = (b35) ListUtils.lastOrNull(delay.selectionState().visibleItems);
                int index = lastItem != null ? lastItem.index : 0;
                int threshold = delay.selectionState().totalCount - 9;
                // The threshold is clamped at 0, so with a total of 5 any index, even the 0
                // fallback for no visible items, answers true.
                return Boolean.valueOf(index >= (threshold < 0 ? 0 : threshold));
            }
            case 4: {
                Integer first = delay.range.firstSeries.current();
                Integer second = delay.range.secondSeries.current();
                return new Pair2(first, second);
            }
            case 5:
                return delay.selectionState();
            case 6: {
                ValueRange valueRange = delay.range;
                int first = valueRange.firstSeries.current();
                int second = valueRange.secondSeries.current();
                b35 lastItem = (b35) ListUtils.lastOrNull(delay.selectionState().visibleItems);
                int index = lastItem != null ? lastItem.index : 0;
                int threshold = delay.selectionState().totalCount - 6;
                // Packs both current range values with a near-end flag that uses a distance of 6
                // and the same clamp at 0.
                return new BitmapSizeResult(first, second, index >= (threshold < 0 ? 0 : threshold));
            }
            case 7: {
                Integer first = delay.range.firstSeries.current();
                Integer second = delay.range.secondSeries.current();
                return new Pair2(first, second);
            }
            case 8:
                return ((SelectionState) delay.layoutState.getValue()).details;
            case 9: {
                b35 lastItem = (b35) ListUtils.lastOrNull(delay.selectionState().visibleItems);
                // No empty check and no clamp here: a total of 0 gives a threshold of -6, so the 0
                // fallback answers true.
                return Boolean.valueOf((lastItem != null ? lastItem.index : 0) >= delay.selectionState().totalCount - 6);
            }
            default: {
                b35 lastItem = (b35) ListUtils.lastOrNull(delay.selectionState().visibleItems);
                int index = lastItem != null ? lastItem.index : 0;
                // The default kind uses a distance of 4, clamped at 0 like kinds 3 and 6.
                int threshold = delay.selectionState().totalCount - 4;
                return Boolean.valueOf(index >= (threshold < 0 ? 0 : threshold));
            }
        }
    }
}
