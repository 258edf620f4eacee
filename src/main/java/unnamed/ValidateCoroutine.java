/*
 * Coroutine with two modes chosen by label. Mode 0 simply launches a RemoteFetchCoroutine (with 5)
 * on scope. Mode 1 first inspects the MutableState collections held in listState: it launches a
 * RemoteFetchCoroutine (with 9) when none of them holds items, and otherwise sets resultState to
 * false. invoke copies the coroutine through create and then runs invokeSuspend, so each call
 * works on a fresh instance carrying the same fields.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ValidateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the scope-first constructor and 1 for the
     * listState-first one. create keeps it by calling the matching constructor.
     */
    public final int label;
    public final CoroutineScope2 scope;
    public final MutableState listState;
    public final MutableState resultState;
    public final String title;
    public final MutableState tagsState;

    public ValidateCoroutine(CoroutineScope2 scope, MutableState listState, MutableState resultState, String title, MutableState tagsState, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.scope = scope;
        this.listState = listState;
        this.resultState = resultState;
        this.title = title;
        this.tagsState = tagsState;
    }

    public ValidateCoroutine(MutableState listState, MutableState resultState, CoroutineScope2 scope, MutableState tagsState, String title, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.listState = listState;
        this.resultState = resultState;
        this.scope = scope;
        this.tagsState = tagsState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.label) {
            case 0:
                ((ValidateCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((ValidateCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                // Copies every field into a new instance through the same constructor, which keeps
                // the label and binds the new continuation.
                return new ValidateCoroutine(this.scope, this.listState, this.resultState, this.title, this.tagsState, continuation);
            default:
                return new ValidateCoroutine(this.listState, this.resultState, this.scope, this.tagsState, this.title, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.label;
        CoroutineScope2 coroutineScope = this.scope;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Rethrows if the value resumed into the coroutine is a failure, before any
                // launch.
                ResultKt.throwOnFailure(obj);
                // The mode 0 fetch receives listState, resultState, title and tagsState.
                BuildersKt.launchCoroutineDefault(coroutineScope, null, new RemoteFetchCoroutine(this.listState, this.resultState, this.title, this.tagsState, null, 5), 3);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                List list = EmptyLists.otaMirrors;
                List states = (List) this.listState.getValue();
                MutableState result = this.resultState;
                // Any non-empty entry clears the result flag instead of launching
                if (states == null || !states.isEmpty()) {
                    Iterator it = states.iterator();
                    while (it.hasNext()) {
                        if (!((Collection) ((MutableState) it.next()).getValue()).isEmpty()) {
                            result.setValue(Boolean.FALSE);
                            return unit;
                        }
                    }
                }
                // The mode 1 fetch gets its arguments in a different order: resultState first and
                // listState last.
                BuildersKt.launchCoroutineDefault(coroutineScope, null, new RemoteFetchCoroutine(result, this.tagsState, this.title, this.listState, null, 9), 3);
                return unit;
        }
    }
}
