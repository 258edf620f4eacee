/*
 * Coroutine bodies with eight variants chosen by size. Each variant launches a loader coroutine in
 * context using the same three MutableStates. invoke goes through create to get a fresh instance
 * with the same variant and states, then runs invokeSuspend on it at once. Variants 0, 1, 2, 3 and
 * 6 always launch a RemoteDataLoader (modes 4, 8, 9, 12, 14). Variant 4 loads only when forum's
 * list is empty and action is false. Variant 5 launches a FeedLoadCoroutine on the IO dispatcher.
 * Variant 7 either clears action or launches mode 17.
 */
package unnamed;

import java.util.List;

public final class PageLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Picks the variant in invoke, create and invokeSuspend.
     */
    public final int size;
    public final CoroutineScope2 context;
    public final MutableState forum;
    public final MutableState action;
    public final MutableState source;

    public PageLoadCoroutine(int size, MutableState forum, MutableState action, MutableState source, CoroutineScope2 context, Continuation continuation) {
        super(2, continuation);
        this.size = size;
        this.context = context;
        this.forum = forum;
        this.action = action;
        this.source = source;
    }

    /**
     * Always builds variant 4, with context taking a different place in the argument list.
     */
    public PageLoadCoroutine(MutableState forum, MutableState action, CoroutineScope2 context, MutableState source, Continuation continuation) {
        super(2, continuation);
        this.size = 4;
        this.forum = forum;
        this.action = action;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int size = this.size;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Each branch is identical. invokeSuspend's return value is discarded and Unit is always
        // returned.
        switch (size) {
            case 0:
                {
                    ((PageLoadCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((PageLoadCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((PageLoadCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((PageLoadCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((PageLoadCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((PageLoadCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((PageLoadCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((PageLoadCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy keeps the variant. Any size outside 0 to 6 becomes 7, for example -1 gives 7.
        // The value argument is ignored.
        switch (size) {
            case 0:
                {
                    MutableState source = this.source;
                    return new PageLoadCoroutine(0, forum, action, source, this.context, continuation);
                }
            case 1:
                {
                    MutableState source = this.source;
                    return new PageLoadCoroutine(1, forum, action, source, this.context, continuation);
                }
            case 2:
                {
                    MutableState source = this.source;
                    return new PageLoadCoroutine(2, forum, action, source, this.context, continuation);
                }
            case 3:
                {
                    MutableState source = this.source;
                    return new PageLoadCoroutine(3, forum, action, source, this.context, continuation);
                }
            case 4:
                {
                    CoroutineScope2 context = this.context;
                    MutableState source = this.source;
                    // Goes through the constructor that fixes size at 4.
                    return new PageLoadCoroutine(forum, action, context, source, continuation);
                }
            case 5:
                {
                    MutableState source = this.source;
                    return new PageLoadCoroutine(5, forum, action, source, this.context, continuation);
                }
            case 6:
                {
                    MutableState source = this.source;
                    return new PageLoadCoroutine(6, forum, action, source, this.context, continuation);
                }
            default:
                {
                    MutableState source = this.source;
                    return new PageLoadCoroutine(7, forum, action, source, this.context, continuation);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int size = this.size;
        CoroutineScope2 context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (size) {
            case 0:
                {
                    ResultUtils.throwOnFailure(result);
                    MutableState source = this.source;
                    MutableState forum = this.forum;
                    MutableState action = this.action;
                    // Launched into the stored context with a null second argument and flag 3,
                    // passing the states in forum, action, source order.
                    BuildersKt.launchCoroutineDefault(context, null, new RemoteDataLoader(forum, action, source, null, 4), 3);
                    return unit;
                }
            case 1:
                {
                    ResultUtils.throwOnFailure(result);
                    MutableState forum = this.forum;
                    MutableState action = this.action;
                    MutableState source = this.source;
                    BuildersKt.launchCoroutineDefault(context, null, new RemoteDataLoader(forum, action, source, null, 8), 3);
                    return unit;
                }
            case 2:
                {
                    ResultUtils.throwOnFailure(result);
                    MutableState source = this.source;
                    MutableState forum = this.forum;
                    MutableState action = this.action;
                    BuildersKt.launchCoroutineDefault(context, null, new RemoteDataLoader(forum, action, source, null, 9), 3);
                    return unit;
                }
            case 3:
                {
                    ResultUtils.throwOnFailure(result);
                    MutableState forum = this.forum;
                    MutableState action = this.action;
                    MutableState source = this.source;
                    BuildersKt.launchCoroutineDefault(context, null, new RemoteDataLoader(forum, action, source, null, 12), 3);
                    return unit;
                }
            case 4:
                {
                    ResultUtils.throwOnFailure(result);
                    MutableState forum = this.forum;
                    // Loads only when nothing is loaded yet and no load is running.
                    if (((List) forum.getValue()).isEmpty()) {
                        MutableState action = this.action;
                        if (!(Boolean) action.getValue()) {
                            MutableState source = this.source;
                            // Passes the states as source, action, forum, unlike the other cases.
                            // For example, an empty list with action FALSE launches; any non-empty
                            // list launches nothing.
                            BuildersKt.launchCoroutineDefault(context, null, new RemoteDataLoader(source, action, forum, null, 13), 3);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ResultUtils.throwOnFailure(result);
                    CoroutineContext2 dispatchers = Dispatchers2.defaultDispatcher;
                    IoDispatcher dispatcher = IoDispatcher.INSTANCE;
                    MutableState forum = this.forum;
                    MutableState action = this.action;
                    MutableState source = this.source;
                    // The only variant that passes a dispatcher, IoDispatcher, and flag 2 instead
                    // of 3.
                    BuildersKt.launchCoroutineDefault(context, dispatcher, new FeedLoadCoroutine(forum, action, source, null, 1), 2);
                    return unit;
                }
            case 6:
                {
                    ResultUtils.throwOnFailure(result);
                    MutableState forum = this.forum;
                    MutableState action = this.action;
                    MutableState source = this.source;
                    BuildersKt.launchCoroutineDefault(context, null, new RemoteDataLoader(forum, action, source, null, 14), 3);
                    return unit;
                }
            default:
                {
                    ResultUtils.throwOnFailure(result);
                    MutableState forum = this.forum;
                    boolean empty = ((List) forum.getValue()).isEmpty();
                    MutableState action = this.action;
                    // A non-empty list only sets action to FALSE. An empty one launches mode 17
                    // with the states as action, forum, source.
                    if (!empty) {
                        action.setValue(Boolean.FALSE);
                    } else {
                        MutableState source = this.source;
                        BuildersKt.launchCoroutineDefault(context, null, new RemoteDataLoader(action, forum, source, null, 17), 3);
                    }
                    return unit;
                }
        }
    }
}
