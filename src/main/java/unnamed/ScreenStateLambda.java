/*
 * Holds six coroutine bodies in one class, selected by label, that act on a scope and two
 * MutableState holders. invoke makes a fresh copy through create and runs it immediately. create
 * keeps the same label and state, and any label above 4 maps to 5. What the two state holders
 * contain depends on the label: an updates state, a Boolean or a list of tab states.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * The label picks the body and stays unchanged across create.
 */
public final class ScreenStateLambda extends SuspendLambda implements Function2 {
    public final int label;
    public final MutableState flagState;
    public final CoroutineScope2 scope;
    public final MutableState valueState;

    /**
     * Both constructors assign the same fields. Only the parameter order differs, and create uses
     * each one for particular labels.
     */
    public ScreenStateLambda(MutableState mutableState, CoroutineScope2 coroutineScope2, MutableState mutableState2, Continuation continuation, int y) {
        super(2, continuation);
        this.label = y;
        this.flagState = mutableState;
        this.scope = coroutineScope2;
        this.valueState = mutableState2;
    }

    public ScreenStateLambda(CoroutineScope2 coroutineScope2, MutableState mutableState, MutableState mutableState2, Continuation continuation, int y) {
        super(2, continuation);
        this.label = y;
        this.scope = coroutineScope2;
        this.flagState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int y = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope3 = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (y) {
            // Every label follows the same path: copy with the new continuation, then run the body
            // with Unit.
            case 0 -> {
                ((ScreenStateLambda) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            }
            case 1 -> {
                ((ScreenStateLambda) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            }
            case 2 -> {
                ((ScreenStateLambda) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            }
            case 3 -> {
                ((ScreenStateLambda) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            }
            case 4 -> {
                ((ScreenStateLambda) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            }
        }
        ((ScreenStateLambda) create(continuation, coroutineScope3)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                MutableState mutableState = this.valueState;
                return new ScreenStateLambda(this.flagState, this.scope, mutableState, continuation, 0);
            case 1:
                MutableState mutableState2 = this.valueState;
                return new ScreenStateLambda(this.scope, this.flagState, mutableState2, continuation, 1);
            case 2:
                MutableState mutableState3 = this.valueState;
                return new ScreenStateLambda(this.scope, this.flagState, mutableState3, continuation, 2);
            case 3:
                MutableState mutableState4 = this.valueState;
                return new ScreenStateLambda(this.flagState, this.scope, mutableState4, continuation, 3);
            case 4:
                MutableState mutableState5 = this.valueState;
                return new ScreenStateLambda(this.scope, this.flagState, mutableState5, continuation, 4);
            // Labels 5 and above all become 5, which invokeSuspend also handles in its default
            // branch.
            default:
                MutableState mutableState6 = this.valueState;
                return new ScreenStateLambda(this.flagState, this.scope, mutableState6, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int y = this.label;
        Unit unit = Unit.INSTANCE;
        MutableState valueState = this.valueState;
        CoroutineScope2 scope = this.scope;
        MutableState flagState = this.flagState;
        Iterator iterator;
        int min;
        switch (y) {
            case 0:
                // Each body first rethrows if the resume value holds a failure.
                ResultKt.throwOnFailure(obj);
                // More content is requested only while the updates state in flagState is still
                // uninitialized.
                if (!((AnimeUpdatesState) flagState.getValue()).initialized) {
                    CharacterHelper.maybeLoadMore(scope, valueState, flagState);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                AppUiUtils.requestQrCode(scope, flagState, valueState);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Clears the flag and value before launching the follow-up coroutine, so it starts
                // from a reset state.
                flagState.setValue(Boolean.FALSE);
                valueState.setValue(null);
                CoroutineHelpers.launchCoroutineDefault(scope, null, new StateCoroutine(5, null, valueState, flagState), 3);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                DispatchersHolder dispatchersHolder = DailyBriefs.linePattern;
                // Runs only while the flag is false. A second run while it is true does nothing,
                // which prevents a duplicate load.
                if (!(Boolean) flagState.getValue()) {
                    flagState.setValue(Boolean.TRUE);
                    // Sets the value to the loading marker before the worker coroutine starts, so
                    // the UI can show loading straight away.
                    valueState.setValue(LoadingMarker.INSTANCE);
                    CoroutineDispatcher2 defaultDispatcher = AppDispatchers.DEFAULT;
                    CoroutineHelpers.launchCoroutineDefault(scope, WorkerDispatcher.INSTANCE, new LaunchedEffectState(valueState, null, 3), 2);
                }
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Unlike label 2, this passes flagState before valueState to the launched
                // StateCoroutine.
                CoroutineHelpers.launchCoroutineDefault(scope, null, new StateCoroutine(14, null, flagState, valueState), 3);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                iterator = WallpaperUiKt.lastIndexRange(ProgressHelper.platformTags).iterator();
                boolean anyLoaded = false;
                // Goes through the indices from lastIndexRange over the platform tags. Each index
                // with an empty games list gets a page request, and any non-empty list marks that
                // data already exists.
                while (((IntProgressionIterator) iterator).hasPending) {
                    min = ((IntIterator) iterator).nextInt();
                    if (((TabState) ((List) flagState.getValue()).get(min)).games.isEmpty()) {
                        ProgressHelper.requestItemPage(min, scope, flagState, valueState);
                    } else {
                        anyLoaded = true;
                    }
                }
                // Sets the value to TRUE only when no tab had games. For example, three empty tabs
                // give three requests and TRUE, while one filled tab leaves the value unchanged.
                // With no indices at all, the value is also set to TRUE.
                if (anyLoaded == false) {
                    valueState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
