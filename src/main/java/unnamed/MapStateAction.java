/*
 * Packs several no-argument actions into one callable, selected by the kind fixed at construction.
 * Kinds 0 to 6 and 9, and any kind outside 0 to 8, write the captured string into the captured
 * mutable state and return Unit. Kind 7 reads the state as a map and returns the list stored under
 * that string, or an empty list. Kind 8 does the same lookup and returns 2 when a list is present,
 * otherwise 1.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MapStateAction implements Function0 {

    @Override
    public final Object invoke() {
        // Any kind not matched here, such as -1 or 12, falls to kind9, so it sets the value just
        // as kinds 0 to 6 do.
        switch (this.kind) {
            case 0:
                return this.kind0();
            case 1:
                return this.kind1();
            case 2:
                return this.kind2();
            case 3:
                return this.kind3();
            case 4:
                return this.kind4();
            case 5:
                return this.kind5();
            case 6:
                return this.kind6();
            case 7:
                return this.kind7();
            case 8:
                return this.kind8();
            default:
                return this.kind9();
        }
    }

    public MapStateAction(String value,
                          MutableState state,
                          int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    public final int kind;
    public final String value;
    public final MutableState state;

    public Unit kind0() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }

    public Object kind1() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }

    public Unit kind2() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
    public Object kind3() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }


    public Object kind4() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }


    public Unit kind5() {
        MutableState target = this.state;
        Object newValue = this.value;
        target.setValue(newValue);
        return Unit.INSTANCE;
    }


    public Unit kind6() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }

    // List stored under the key, or an empty list
    public Object kind7() {
        List list = null;
        // A null state value counts as no map, while a non-null value that is not a Map makes this
        // cast throw ClassCastException.
        Map map = (Map) this.state.getValue();
        if (map != null) {
            list = (List) map.get(this.value);
        }
        return list == null ? EmptyList.INSTANCE : list;
    }

    // 2 when the key has a list, otherwise 1
    public Object kind8() {
        Map map = (Map) this.state.getValue();
        // The result is a boxed Integer. A null map and a key mapped to null both give 1, and a
        // non-List value under the key makes the cast throw.
        int check = (map != null ? (List) map.get(this.value) : null) != null ? 2 : 1;
        return (check);
    }

    public Object kind9() {
        MutableState target = this.state;
        target.setValue(this.value);
        return Unit.INSTANCE;
    }
}
