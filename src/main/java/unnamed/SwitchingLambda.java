/*
 * One Mapper whose kind, fixed at construction, selects its behavior on each call. Kind 0 reads a
 * key event and runs one of two Actions, reporting whether one ran. Most kinds from 1 to 28 read
 * an integer index, take that element from the list in source and hand it to function, some kinds
 * also passing the index. Kind 17 instead wraps its argument in an IdentifiedEntry with a fresh
 * id, and every other kind passes a string and a key from source to a two-argument function.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class SwitchingLambda implements Mapper {
    /**
     * Each kind expects particular types in function, source and the argument; a mismatched
     * pairing throws ClassCastException at the cast in that case.
     */
    public final int kind;
    public final ActionFunction function;
    public final Object source;

    /**
     * Argument order differs from field order: function, then source, then kind.
     */
    public SwitchingLambda(ActionFunction actionFunction, Object source, int kind) {
        this.kind = kind;
        this.function = actionFunction;
        this.source = source;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a KeyEventHolder and keeps both Actions, one in function and one
                // in source.
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeKeyEvent;
                // The shifted check comes first, so an event accepted by both helpers runs only
                // function.
                if (ComposeUtils4.isShiftedKeyDown(keyEvent)) {
                    ((Action) this.function).invoke();
                    return Boolean.TRUE;
                } else if (ComposeUtils4.isUnshiftedKeyDown(keyEvent)) {
                    ((Action) this.source).invoke();
                    return Boolean.TRUE;
                }
                // FALSE means neither helper accepted the event and no Action ran.
                return Boolean.FALSE;
            }
            case 1: {
                // The argument must be a Number; for index 2 and list [a, b, c] function maps c,
                // and an index outside the list throws IndexOutOfBoundsException from get.
                int index = ((Number) obj).intValue();
                return ((ListMapper) this.function).map(((List) this.source).get(index));
            }
            case 2: {
                int index = ((Number) obj).intValue();
                return ((ListMapper) this.function).map(((List) this.source).get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                // IntKey kinds also receive the index, so index 1 becomes invoke(1, list.get(1)).
                return ((IntKey) this.function).invoke(index, ((List) this.source).get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                return ((IntKey) this.function).invoke(index, ((List) this.source).get(index));
            }
            case 5: {
                int index = ((Number) obj).intValue();
                return ((IntKey) this.function).invoke(index, ((List) this.source).get(index));
            }
            case 6: {
                int index = ((Number) obj).intValue();
                return ((ListMapper) this.function).map(((List) this.source).get(index));
            }
            case 7: {
                int index = ((Number) obj).intValue();
                // Kinds 7, 8 and 19 cast source to ArrayList, so any other List implementation
                // fails the cast in those cases.
                return ((IndexMapper) this.function).map(((ArrayList) this.source).get(index));
            }
            case 8: {
                int index = ((Number) obj).intValue();
                return ((IndexMapper) this.function).map(((ArrayList) this.source).get(index));
            }
            case 9: {
                int index = ((Number) obj).intValue();
                return ((IndexMapper) this.function).map(((List) this.source).get(index));
            }
            case 10: {
                int index = ((Number) obj).intValue();
                return ((IndexMapper) this.function).map(((List) this.source).get(index));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                return ((IndexMapper) this.function).map(((List) this.source).get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                return ((SwitchMapper) this.function).map(((List) this.source).get(index));
            }
            case 13: {
                int index = ((Number) obj).intValue();
                return ((SwitchMapper) this.function).map(((List) this.source).get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((SwitchMapper) this.function).map(((List) this.source).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                return ((IntKey) this.function).invoke(index, ((List) this.source).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                return ((SwitchMapper) this.function).map(((List) this.source).get(index));
            }
            case 17: {
                // Kind 17 takes a SparseLongSet and expects Mappers in both function and source.
                SparseLongSet sparseLongSet = (SparseLongSet) obj;
                long id;
                // Taking the id under Clock.lock gives concurrent calls distinct ids;
                // post-increment hands out the current value, so with nextId 5 the entry gets 5
                // and nextId becomes 6.
                synchronized (Clock.lock) {
                    id = Clock.nextId++;
                }
                return new IdentifiedEntry(id, sparseLongSet, (Mapper) this.function, (Mapper) this.source);
            }
            case 18: {
                int index = ((Number) obj).intValue();
                return ((SwitchMapper) this.function).map(((List) this.source).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                return ((SwitchMapper) this.function).map(((ArrayList) this.source).get(index));
            }
            case 20: {
                int index = ((Number) obj).intValue();
                return ((SwitchMapper) this.function).map(((List) this.source).get(index));
            }
            case 21: {
                int index = ((Number) obj).intValue();
                return ((SwitchMapper) this.function).map(((List) this.source).get(index));
            }
            case 22: {
                int index = ((Number) obj).intValue();
                return ((MultiActionDispatcher) this.function).invoke(index, ((List) this.source).get(index));
            }
            case 23: {
                int index = ((Number) obj).intValue();
                return ((HotListParser) this.function).map(((List) this.source).get(index));
            }
            case 24: {
                int index = ((Number) obj).intValue();
                return ((LambdaContent) this.function).invoke(index, ((List) this.source).get(index));
            }
            case 25: {
                int index = ((Number) obj).intValue();
                return ((MultiActionDispatcher) this.function).invoke(index, ((List) this.source).get(index));
            }
            case 26: {
                int index = ((Number) obj).intValue();
                return ((HotListParser) this.function).map(((List) this.source).get(index));
            }
            case 27: {
                int index = ((Number) obj).intValue();
                return ((LambdaContent) this.function).invoke(index, ((List) this.source).get(index));
            }
            case 28: {
                int index = ((Number) obj).intValue();
                return ((ListMapper2) this.function).map(((List) this.source).get(index));
            }
            default: {
                // Any kind outside 0 to 28, negative ones included, lands here and needs a String
                // argument and an ActionHolder source.
                String str = (String) obj;
                ((Function2) this.function).invoke(((ActionHolder) this.source).item.key, str);
                return Unit.INSTANCE;
            }
        }
    }
}
