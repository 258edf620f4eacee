/*
 * Writes one incoming value into the TextFieldState held in the holder's MutableStateFlow, with
 * kind choosing the field: a set, a list, an option, or the enabled flag inside the filter. Each
 * branch reads the current value, builds a copy with one field replaced, and retries compareAndSet
 * until no other writer has changed the state in between. This way concurrent updates are not
 * lost.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TextFieldStateUpdater implements ValueUpdater {
    public final int kind;
    public final TextFieldStateHolder stateHolder;

    public TextFieldStateUpdater(TextFieldStateHolder stateHolder, int i) {
        this.kind = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object emit(Object it, Continuation continuation) {
        Object obj;
        switch (this.kind) {
            case 0: {
                Set set = (Set) it;
                MutableStateFlow stateFlow = this.stateHolder.state;
                do {
                    obj = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(obj, TextFieldState.copy$default((TextFieldState) obj, null, 0, false, false, false, false, false, null, null, null, set, null, null, 7167)));
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) it;
                MutableStateFlow stateFlow = this.stateHolder.state;
                do {
                    obj = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(obj, TextFieldState.copy$default((TextFieldState) obj, null, 0, false, false, false, false, false, null, null, null, null, list, null, 6143)));
                return Unit.INSTANCE;
            }
            case 2: {
                StateOption option = (StateOption) it;
                MutableStateFlow stateFlow = this.stateHolder.state;
                do {
                    obj = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(obj, TextFieldState.copy$default((TextFieldState) obj, null, 0, false, false, false, false, false, null, null, option, null, null, null, 7679)));
                return Unit.INSTANCE;
            }
            default: {
                final boolean enabled = (Boolean) it;
                MutableStateFlow stateFlow = this.stateHolder.state;
                TextFieldState current;
                do {
                    obj = stateFlow.getValue();
                    current = (TextFieldState) obj;
                } while (!stateFlow.compareAndSet(obj, TextFieldState.copy$default(current, null, 0, false, false, false, false, false, null, TextStyleCopier.copy$default(current.filter, null, null, null, null, enabled, 15), null, null, null, null, 7935)));
                return Unit.INSTANCE;
            }
        }
    }
}
