/*
 * Adapts one kind of input, chosen by caseIndex, into a call on the two-argument callback and
 * returns Unit. The cases unpack text with its selection, build a lazy item list, take one half of
 * a pointer's packed size, or pass an animated value with its converted vector.
 */
package unnamed;

import java.util.List;

public final class SwitchCallbackDispatcher implements Mapper {
    public final int caseIndex;
    public final Function2 callback;

    public SwitchCallbackDispatcher(int caseIndex, Function2 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object map(Object data) {
        int idx = caseIndex;
        Unit unit = Unit.INSTANCE;
        Function2 callback = this.callback;

        switch (idx) {
            case 0: {
                TextFieldValue field = (TextFieldValue) data;

                field.getClass();
                String name = field.text.value;
                long selection = field.selection;

                int rangeMarker = TextRange.NONE;
                // Only the low 32 bits of the packed selection reach the callback:
                // 0x0000000500000003 passes 3.
                callback.invoke(name, (int) (0xffffffffL & selection));
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) data;

                scope.getClass();
                List input = CatAnatomy.parts;
                BigDecimalFunction keyFn = new BigDecimalFunction(0x11);

                // Count, keys, types and content all come from CatAnatomy.parts, so the grid shows
                // one item per part.
                int size = input.size();

                ItemKeyLambda key = new ItemKeyLambda(8, keyFn, input);
                ListItemGetter type = new ListItemGetter(0xD, input);
                IndexedContentLambda item = new IndexedContentLambda(0, callback, input);

                boolean isInline = true;
                ComposableLambda6 composable = new ComposableLambda6(2039820996, isInline, item);
                ItemsScope grid = (ItemsScope) scope;
                grid.items(size, key, type, composable);
                return unit;
            }
            case 2: {
                PointerInputChange change = (PointerInputChange) data;
                long size = AppUtils.getEffectiveSize(change, false);
                // The high 32 bits hold the width's float bits; for example, 0x42C80000 in that
                // half decodes to 100.0f.
                int wExec = (int) (size >> 32);
                callback.invoke(change, Float.intBitsToFloat(wExec));
                // The change is marked consumed only after the callback has seen it.
                change.markConsumed();
                return unit;
            }
            case 3: {
                PointerInputChange pointer = (PointerInputChange) data;
                long size = AppUtils.getEffectiveSize(pointer, false);
                // Case 3 takes the low 32 bits instead, which hold the height.
                int hExec = (int) (size & 0xffffffffL);

                float intHeight = Float.intBitsToFloat(hExec);
                callback.invoke(pointer, intHeight);
                pointer.markConsumed();
                return unit;
            }
            default: {
                ConvertInput converter = AppUtils2.rangePairA;
                AnimatedValueHolder value = (AnimatedValueHolder) data;

                TwoWayConverterImpl converterImpl = converter.impl;
                // The current value goes first, then the animation vector converted back through
                // rangePairA.
                callback.invoke(value.valueState.getValue(), converterImpl.convert(value.animationVector));
                return unit;
            }
        }
    }
}
