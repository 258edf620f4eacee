/*
 * Runs one of about thirty small coroutine bodies, chosen by caseIndex, with the values each body
 * needs held in firstArg and secondArg. A caller goes through invoke, which casts its two
 * arguments to a scope and a continuation. invoke then asks create for a fresh instance that has
 * the same caseIndex and the same captured values, bound to that continuation, and runs
 * invokeSuspend on the copy with Unit. invokeSuspend switches on caseIndex to do the work. Cases
 * 5, 7, 14, 20, 22, 24 and 28 pass their result back through invoke; the rest return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.text.Html;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SuspendTask extends AbstractSized implements Function2 {
    /**
     * Picks the branch in invoke, create and invokeSuspend; create copies it into the new instance
     * so the copy runs the same body. Indexes 0 to 28 have their own branches; any other value
     * goes to the fallback branch, which create renumbers to 29.
     */
    public final int caseIndex;
    /**
     * Second captured value. For cases 4, 10 and 23, create stores the coroutine scope receiver
     * here, and for case 5 it holds the Action to run.
     */
    public Object secondArg;
    /**
     * First captured value. For case 5 only, create stores the coroutine scope receiver here
     * instead.
     */
    public Object firstArg;

    /**
     * Leaves secondArg null; create uses this form for cases 4, 10 and 23 and sets secondArg to
     * the scope right after building the instance.
     */
    public SuspendTask(Object first, Continuation cont, int caseIndex) {
        super(2, cont);
        this.caseIndex = caseIndex;
        this.firstArg = first;
    }

    /**
     * Fixes caseIndex at 5 and leaves firstArg null until create writes the scope into it.
     */
    public SuspendTask(Action action, Continuation cont) {
        super(2, cont);
        this.caseIndex = 5;
        this.secondArg = action;
    }

    /**
     * Fills firstArg then secondArg in parameter order; create uses this form for cases 1, 2 and
     * 27, and the boolean is not stored.
     */
    public SuspendTask(Object first, Object second, boolean flag, Continuation cont, int caseIndex) {
        super(2, cont);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Takes the second value first, so callers pass secondArg before firstArg; most create
     * branches use this form to keep each value in the same field it came from.
     */
    public SuspendTask(Object second, Object first, Continuation cont, int caseIndex) {
        super(2, cont);
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Entry point for a coroutine start. It never runs the body on this instance: it builds a copy
     * through create and runs that copy, so this object's captured fields stay as they were and it
     * can be started again.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int id = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Both casts fail with ClassCastException if the caller passes anything but a
        // CoroutineScope and a Continuation.
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (id) {
            case 0: {
                // The body's own return value is dropped here, and invoke returns Unit; only the
                // branches that return invokeSuspend's value pass a result out.
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                // Passes back whatever the Action returned in invokeSuspend case 5.
                return task.invokeSuspend(unit);
            }
            case 6: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                // Passes back the parsed BookDetail, or null when the request or parsing fails.
                return task.invokeSuspend(unit);
            }
            case 8: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                // Passes back the Pair of source key and result list.
                return task.invokeSuspend(unit);
            }
            case 15: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                // Passes back the list of at most three board items.
                return task.invokeSuspend(unit);
            }
            case 21: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                // Passes back the raw search response text, or null on failure.
                return task.invokeSuspend(unit);
            }
            case 23: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                // Passes back the PDF page count as an Integer.
                return task.invokeSuspend(unit);
            }
            case 25: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
                // Passes back the encoded image bytes, or null.
                return task.invokeSuspend(unit);
            }
        }
        // Reached for any caseIndex above 28 or below 0; it runs the fallback body like the
        // unit-returning cases.
        SuspendTask task = (SuspendTask) this.create(continuation, coroutineScope);
        task.invokeSuspend(unit);
        return unit;
    }

    /**
     * Builds the copy that invoke runs. Each branch casts the captured values back to the types
     * its body uses and passes them so that each value lands in the same field it came from. The
     * object parameter is the scope receiver, kept only where the body needs it (cases 4, 5, 10,
     * 23). A wrong captured type fails here with ClassCastException before any body code runs.
     */
    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (this.caseIndex) {
            case 0: {
                return new SuspendTask((Action) this.secondArg, (MutableState) this.firstArg, continuation, 0);
            }
            case 1: {
                return new SuspendTask((MutableState) this.firstArg, (DraftViewModel) this.secondArg, false, continuation, 1);
            }
            case 2: {
                return new SuspendTask((CategoryRepository) this.firstArg, (Action) this.secondArg, false, continuation, 2);
            }
            case 3: {
                return new SuspendTask((Mapper) this.secondArg, (String) this.firstArg, continuation, 3);
            }
            case 4: {
                // The scope passed to create becomes secondArg, because the body in case 4
                // launches its child jobs into it.
                SuspendTask task = new SuspendTask((FetchTask) this.firstArg, continuation, 4);
                task.secondArg = object;
                return task;
            }
            case 5: {
                // This constructor already fixes index 5; the scope goes into firstArg, the
                // reverse of cases 4, 10 and 23.
                SuspendTask task = new SuspendTask((Action) this.secondArg, continuation);
                task.firstArg = object;
                return task;
            }
            case 6: {
                return new SuspendTask((PlayerSink) this.secondArg, (PlayerSessionState) this.firstArg, continuation, 6);
            }
            case 7: {
                return new SuspendTask((IntState) this.secondArg, (IntState) this.firstArg, continuation, 7);
            }
            case 8: {
                return new SuspendTask((GameJumpViewModel) this.secondArg, (Context) this.firstArg, continuation, 8);
            }
            case 9: {
                return new SuspendTask((Controller) this.secondArg, (MutableState) this.firstArg, continuation, 9);
            }
            case 10: {
                SuspendTask task = new SuspendTask((LifecycleScopeObserver) this.firstArg, continuation, 10);
                task.secondArg = object;
                return task;
            }
            case 11: {
                return new SuspendTask((ReadableState) this.secondArg, (MutableState) this.firstArg, continuation, 11);
            }
            case 12: {
                return new SuspendTask((MediaTrack) this.secondArg, (MutableState) this.firstArg, continuation, 12);
            }
            case 13: {
                return new SuspendTask((MinesweeperViewModel) this.secondArg, (Context) this.firstArg, continuation, 13);
            }
            case 14: {
                return new SuspendTask((SourceEntry) this.secondArg, (String) this.firstArg, continuation, 14);
            }
            case 15: {
                return new SuspendTask((Mapper) this.secondArg, (HubBoard) this.firstArg, continuation, 15);
            }
            case 16: {
                return new SuspendTask((MusicPlayerViewModel) this.secondArg, (String) this.firstArg, continuation, 16);
            }
            case 17: {
                return new SuspendTask((MusicPlayerViewModel) this.secondArg, (HubDestination) this.firstArg, continuation, 17);
            }
            case 18: {
                return new SuspendTask((MusicPlayerViewModel) this.secondArg, (CategoryRepository) this.firstArg, continuation, 18);
            }
            case 19: {
                return new SuspendTask((MusicPlayerViewModel) this.secondArg, (Mapper) this.firstArg, continuation, 19);
            }
            case 20: {
                return new SuspendTask((MusicPlayerViewModel) this.secondArg, (HubBoard) this.firstArg, continuation, 20);
            }
            case 21: {
                return new SuspendTask((ScrollHost) this.secondArg, (MutableState) this.firstArg, continuation, 21);
            }
            case 22: {
                return new SuspendTask((String) this.secondArg, (IntState) this.firstArg, continuation, 22);
            }
            case 23: {
                SuspendTask task = new SuspendTask((Modifier3) this.firstArg, continuation, 23);
                task.secondArg = object;
                return task;
            }
            case 24: {
                return new SuspendTask((File) this.secondArg, (String) this.firstArg, continuation, 24);
            }
            case 25: {
                return new SuspendTask((AudioSynth) this.secondArg, (FloatState) this.firstArg, continuation, 25);
            }
            case 26: {
                return new SuspendTask((AudioSynth) this.secondArg, (MutableState) this.firstArg, continuation, 26);
            }
            case 27: {
                return new SuspendTask((UserInfo) this.firstArg, (Action) this.secondArg, false, continuation, 27);
            }
            case 28: {
                return new SuspendTask((Bitmap) this.secondArg, (RectF) this.firstArg, continuation, 28);
            }
        }
        // Any index without its own branch is rebuilt as 29, so a copy of the copy also lands
        // here. Example: caseIndex 40 gives a new task with caseIndex 29, whose invokeSuspend runs
        // the default branch.
        return new SuspendTask((RadioFavoritesViewModel) this.secondArg, (CategoryRepository) this.firstArg, continuation, 29);
    }

    /**
     * Does the work for the selected case. Most branches start with throwOnFailure on the resume
     * value, so a failure passed in is thrown before any work is done. The whole switch is inside
     * one try, so any Throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        try {
            int id = this.caseIndex;
            // Shared locals. zero is the fallback duration in case 12, and number is the loop
            // index in case 14 and the page count in case 24. result stays null unless a branch
            // sets it, so it is the failure value in cases 7, 14, 22, 24 and 28.
            long zero = 0L;
            int number = 0;
            PdfRenderSuccess success = null;
            Object result = null;
            switch (id) {
                case 0: {
                    // Clears the flag before running the action, so the action already sees the
                    // false value.
                    CommonUtils.throwOnFailure(object);
                    ((MutableState) this.firstArg).setValue(Boolean.FALSE);
                    ((Action) this.secondArg).run();
                    return Unit.INSTANCE;
                }
                case 1: {
                    CommonUtils.throwOnFailure(object);
                    // Only a non-null pending playlist name triggers the snackbar and the state
                    // reset; a null name returns at once.
                    String pendingName = ((DraftState) ((MutableState) this.firstArg).getValue()).pendingPlaylistName;
                    if (pendingName != null) {
                        DraftViewModel viewModel = (DraftViewModel) this.secondArg;
                        SnackbarCenter.show(SnackbarCenter.INSTANCE, pendingName);
                        StateFlowImpl uiState = viewModel.uiState;
                        Object value;
                        // retries until the copied state is stored
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                DraftState.copy((DraftState) value, null, null, null, null, false, false, null, null, 767))) {}
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                    CommonUtils.throwOnFailure(object);
                    // The action runs only while connectivity reports a connection; otherwise
                    // nothing happens.
                    if (((CategoryRepository) this.firstArg).connectivity.isConnected()) {
                        ((Action) this.secondArg).run();
                    }
                    return Unit.INSTANCE;
                case 3: {
                    CommonUtils.throwOnFailure(object);
                    ((Mapper) this.secondArg).map((String) this.firstArg);
                    return Unit.INSTANCE;
                }
                case 4: {
                    CommonUtils.throwOnFailure(object);
                    CoroutineScope scope = (CoroutineScope) this.secondArg;
                    FetchTask task = (FetchTask) this.firstArg;
                    // Starts three FetchStep jobs in the receiver scope, with step indexes 0, 1
                    // and 2. The branch returns right after starting them and does not wait for
                    // their results.
                    HandlerScope.launch(scope, null, new FetchStep(task, null, 0), 3);
                    HandlerScope.launch(scope, null, new FetchStep(task, null, 1), 3);
                    HandlerScope.launch(scope, null, new FetchStep(task, null, 2), 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // The scope stored by create supplies the coroutine context, whose job is
                    // watched so that cancelling the parent can interrupt the blocking action.
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    CommonUtils.throwOnFailure(object);
                    CoroutineContext context = scope.getCoroutineContext();
                    Action action = (Action) this.secondArg;
                    try {
                        // lets the InterruptedException catch below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Registers the state object for completion of the context's job before
                        // the action runs, and keeps the handle so the registration can be undone.
                        InterruptibleState threadState = new InterruptibleState();
                        threadState.cancelHandle = JobUtils.invokeOnCompletion(JobUtils.getJob(context), true, threadState);
                        AtomicIntegerFieldUpdater updater = InterruptibleState.STATE;
                        // State 0 passes after a compare-and-set, states 2 and 3 pass straight
                        // through, and any other value is rejected by invalidState. A failed
                        // compare-and-set retries from the top with a fresh read.
                        while (true) {
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    // invalidState always throws
                                    InterruptibleState.invalidState(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The action's return value becomes the body's result, and invoke
                                // passes it back to the caller.
                                return action.run();
                            } finally {
                                // Runs even when the action throws, so the interrupt tracking held
                                // in threadState is cleared on both paths.
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e1) {
                        // An interrupt caused by parent cancellation is reported as a
                        // CancellationException that keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e1);
                    }
                }
                case 6:
                    // Sends the player session's current value to the sink once per run.
                    CommonUtils.throwOnFailure(object);
                    ((PlayerSink) this.secondArg).accept(((PlayerSessionState) this.firstArg).current());
                    return Unit.INSTANCE;
                case 7: {
                    CommonUtils.throwOnFailure(object);
                    // The two int states give the article id and its category for the request
                    // body. Example: 12 and 3 produce the body {"id":12,"category":3}.
                    int articleId = ((MutableIntState) this.secondArg).getIntValue();
                    int category = ((MutableIntState) this.firstArg).getIntValue();
                    try {
                        String response = HttpHelper.postJson("https://api.cbaigui.com/article/detail",
                                "{\"id\":" + articleId + ",\"category\":" + category + "}");
                        // A null response leaves result null, so the branch returns null.
                        if (response != null) {
                            JSONObject json = new JSONObject(response);
                            // Only a reply whose code field is 1 and that has a data object yields
                            // a BookDetail; any other reply returns null.
                            if (json.optInt("code") == 1) {
                                JSONObject data = json.optJSONObject("data");
                                if (data != null) {
                                    String rawContent = data.optString("content", "");
                                    // The HTML content is turned into plain text with
                                    // Html.fromHtml and then trimmed; a missing content field
                                    // becomes an empty string.
                                    String content = StringHelpers.trim(Html.fromHtml(rawContent, 0).toString()).toString();
                                    ArrayList tags = new ArrayList<>();
                                    JSONArray tagArray = data.optJSONArray("tags");
                                    if (tagArray != null) {
                                        int length = tagArray.length();
                                        for (int i = 0; i < length; i++) {
                                            // A missing or non-string tag entry becomes an empty
                                            // string, so the tag list keeps the same length as the
                                            // JSON array.
                                            String tag = tagArray.optString(i, "");
                                            tags.add(tag);
                                        }
                                    }
                                    ArrayList books = new ArrayList<>();
                                    JSONArray bookArray = data.optJSONArray("books");
                                    if (bookArray != null) {
                                        int length = bookArray.length();
                                        for (int i = 0; i < length; i++) {
                                            // getJSONObject throws for an entry that is not an
                                            // object, and the catch below then turns the whole
                                            // result into null.
                                            JSONObject book = bookArray.getJSONObject(i);
                                            String name = book.optString("name", "");
                                            String rawOrigin = book.optString("origin", "");
                                            String origin = StringHelpers.trim(Html.fromHtml(rawOrigin, 0).toString()).toString();
                                            String rawTranslate = book.optString("translate", "");
                                            String translate = StringHelpers.trim(Html.fromHtml(rawTranslate, 0).toString()).toString();
                                            books.add(new ArticleBook(name, origin, translate));
                                        }
                                    }
                                    String title = data.optString("title", "");
                                    String author = data.optString("author", "");
                                    // Missing title or author fields become empty strings; the
                                    // lists may be empty when the arrays are absent.
                                    result = new BookDetail(title, author, content, tags, books);
                                }
                            }
                        }
                    } catch (Exception e1) {}
                    // Any exception from the request, JSON parsing or HTML conversion is
                    // swallowed, so callers see only a BookDetail or null.
                    return result;
                }
                case 8: {
                    CommonUtils.throwOnFailure(object);
                    GameJumpViewModel viewModel = (GameJumpViewModel) this.secondArg;
                    Context context = (Context) this.firstArg;
                    // Reads the saved best score, which is 0 when the key is missing, to use when
                    // no challenge records exist.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("game_jump", 0);
                    int storedBest = sharedPreferences.getInt("best_score", 0);
                    StateFlowImpl highScore = viewModel.highScore;
                    Iterator iterator = GameJumpStore.loadRecords(sharedPreferences).iterator();
                    Integer maxScore;
                    if (!iterator.hasNext()) {
                        maxScore = null;
                    } else {
                        // Finds the largest score among the loaded records using Integer ordering.
                        // Example: records 40, 75, 60 give 75.
                        maxScore = ((ChallengeRecord) iterator.next()).score;
                        while (iterator.hasNext()) {
                            Integer candidate = ((ChallengeRecord) iterator.next()).score;
                            if (((Comparable) maxScore).compareTo((Object) candidate) < 0) {
                                maxScore = candidate;
                            }
                        }
                    }
                    // A record maximum wins over the stored best_score. Example: records up to 75
                    // with a stored 50 give 75, and no records with a stored 50 give 50.
                    Integer best = maxScore != null ? maxScore.intValue() : storedBest;
                    highScore.updateState(null, best);
                    StateFlowImpl uiState = viewModel.uiState;
                    // The new game starts from the larger of the stored best and the high score
                    // just set, so with 50 stored and 75 from records it gets 75.
                    JumpGameState gameState = GameJumpStore.newGameState(Math.max(storedBest, ((Number) highScore.getValue()).intValue()));
                    uiState.updateState(null, gameState);
                    // Resets the start time, hides the revive dialog and restarts the game loop
                    // only after the new state is in place.
                    viewModel.gameStartTime = System.currentTimeMillis();
                    viewModel.showReviveDialog = false;
                    viewModel.resetGameLoop();
                    // Reads the preferences and records a second time and sets highScore again
                    // from that read, with the same rule: record maximum first, then best_score.
                    SharedPreferences reloaded = context.getSharedPreferences("game_jump", 0);
                    Iterator reloadedIterator = GameJumpStore.loadRecords(reloaded).iterator();
                    Integer reloadedMax;
                    if (!reloadedIterator.hasNext()) {
                        reloadedMax = null;
                    } else {
                        reloadedMax = ((ChallengeRecord) reloadedIterator.next()).score;
                        while (reloadedIterator.hasNext()) {
                            Integer candidate = ((ChallengeRecord) reloadedIterator.next()).score;
                            if (((Comparable) reloadedMax).compareTo((Object) candidate) < 0) {
                                reloadedMax = candidate;
                            }
                        }
                    }
                    Integer reloadedBest = reloadedMax != null ? reloadedMax.intValue()
                            : reloaded.getInt("best_score", 0);
                    highScore.updateState(null, reloadedBest);
                    return Unit.INSTANCE;
                }
                case 9:
                    CommonUtils.throwOnFailure(object);
                    // Navigation happens only when the current game has a positive score; a score
                    // of 0 or less leaves the page unchanged.
                    if (((JumpGameState) ((MutableState) this.firstArg).getValue()).score > 0) {
                        ((PageController) this.secondArg).goTo(9);
                    }
                    return Unit.INSTANCE;
                case 10: {
                    CommonUtils.throwOnFailure(object);
                    CoroutineScope scope = (CoroutineScope) this.secondArg;
                    LifecycleScopeObserver observer = (LifecycleScopeObserver) this.firstArg;
                    LifecycleTracker lifecycle = observer.lifecycle;
                    // Compares by enum order: a lifecycle at INITIALIZED or later gets the
                    // observer added, and an earlier state cancels the receiver scope's job
                    // instead.
                    if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(observer);
                    } else {
                        JobUtils.cancel(scope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    CommonUtils.throwOnFailure(object);
                    MutableState mutableState = (MutableState) this.firstArg;
                    // Copies the Boolean from the readable state into the mutable one; the cast
                    // fails if the source holds another type.
                    Boolean value = (Boolean) ((ReadableState) this.secondArg).getValue();
                    mutableState.setValue(value);
                    return Unit.INSTANCE;
                }
                case 12: {
                    MutableState mutableState = (MutableState) this.firstArg;
                    CommonUtils.throwOnFailure(object);
                    MediaTrack track = (MediaTrack) this.secondArg;
                    // Clamps only when the track reports a positive duration; otherwise the text
                    // is left as it is.
                    if (track.getDuration() > 0L) {
                        Long parsed = NumberParser.parseLong((String) mutableState.getValue());
                        // Text that does not parse counts as 0 and is never replaced. Example:
                        // duration 5000 and text "7200" set the text to "5000", while "3000" is
                        // kept.
                        if ((parsed != null ? parsed.longValue() : zero) > track.getDuration()) {
                            mutableState.setValue(String.valueOf(track.getDuration()));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    CommonUtils.throwOnFailure(object);
                    MinesweeperViewModel viewModel = (MinesweeperViewModel) this.secondArg;
                    Context context = (Context) this.firstArg;
                    SharedPreferences sharedPreferences = context.getSharedPreferences("minesweeper", 0);
                    // LinkedHashMap keeps the Difficulty entries in enum order.
                    Map bestTimes = new LinkedHashMap<>();
                    EnumEntriesList entries = Difficulty.ENTRIES;
                    IndexedIterator iterator = new IndexedIterator(0, entries);
                    while (iterator.hasNext()) {
                        Difficulty difficulty = (Difficulty) iterator.next();
                        // Each difficulty reads its key "best_" plus the enum name; a missing key
                        // gives 0.
                        long best = sharedPreferences.getLong("best_" + difficulty.name(), 0L);
                        // Only positive times enter the map, so a difficulty with no finished game
                        // has no entry rather than a 0.
                        if (best > 0L) {
                            bestTimes.put(difficulty, best);
                        }
                    }
                    // Replaces the whole best-times map in the view model's state with the newly
                    // built one.
                    StateFlowImpl bestTimesFlow = viewModel.bestTimes;
                    bestTimesFlow.updateState(null, bestTimes);
                    return Unit.INSTANCE;
                }
                case 14: {
                    CommonUtils.throwOnFailure(object);
                    SourceEntry source = (SourceEntry) this.secondArg;
                    String key = source.key;
                    String keyword = (String) this.firstArg;
                    // The empty list is the result on every failure path, so callers always get a
                    // Pair carrying the source key.
                    Object items = EmptyItemList.INSTANCE;
                    // Skips the request when the source is disabled or when the API URL or keyword
                    // is blank.
                    if (source.enabled && !StringHelpers.isBlank(source.apiUrl) && !StringHelpers.isBlank(keyword)) {
                        // The keyword is URL-encoded as UTF-8 so spaces and non-ASCII characters
                        // survive in the query string.
                        String response = CommonUtils.request(source, "ac=detail&wd=" + URLEncoder.encode(keyword, CharsetConstants.UTF_8.name()));
                        // A null response, or one containing the fixed marker text, is treated as
                        // no results and leaves the list empty.
                        if (response != null && !StringHelpers.contains(response, "\u4e0d\u652f\u6301\u641c\u7d22", false)) {
                            String baseUrl = source.baseUrl;
                            Object parsed;
                            try {
                                parsed = new JSONObject(response);
                            } catch (Throwable e1) {
                                parsed = new FailureResult(e1);
                            }
                            // A parse failure becomes a FailureResult and maps to null here,
                            // because result is still null at this point; the branch then returns
                            // the empty list.
                            JSONObject json = (JSONObject) (!(parsed instanceof FailureResult) ? parsed : result);
                            if (json != null) {
                                JSONArray list = json.optJSONArray("list");
                                if (list != null) {
                                    MutableItemList builder = ItemLists.newBuilder();
                                    int length = list.length();
                                    // number starts at 0 from the shared local and walks every
                                    // index of the list array.
                                    for (; number < length; number++) {
                                        JSONObject entry = list.optJSONObject(number);
                                        if (entry != null) {
                                            String rawName = entry.optString("vod_name");
                                            String title = StringHelpers.trim(rawName).toString();
                                            String rawId = entry.optString("vod_id");
                                            String vodId = StringHelpers.trim(rawId).toString();
                                            // Entries whose trimmed name or id is empty are
                                            // skipped, so every item has a title and an id for its
                                            // URL.
                                            if (title.length() != 0 && vodId.length() != 0) {
                                                String rawPic = entry.optString("vod_pic");
                                                String pic = StringHelpers.trim(rawPic).toString();
                                                String remarks = entry.optString("vod_remarks");
                                                // A blank remarks field falls back to the class
                                                // field for the item's label.
                                                if (StringHelpers.isBlank(remarks)) {
                                                    remarks = entry.optString("vod_class");
                                                }
                                                String label = StringDefaults.orFallback(remarks, remarks);
                                                // The item link joins the scheme prefix, the source
                                                // base URL, a slash and the entry id.
                                                String url = StringConcat.concat("maccms://", baseUrl, "/", vodId);
                                                builder.add(new SearchResultItem(title, pic, label, url));
                                            }
                                        }
                                    }
                                    // The list is built only once every entry has been read; a
                                    // missing list array keeps the empty result.
                                    items = ItemLists.build(builder);
                                }
                            }
                        }
                    }
                    // The source key goes first so the caller can tell which source these results
                    // came from.
                    return new Pair(key, items);
                }
                case 15: {
                    // Passes the captured board to the mapper once.
                    CommonUtils.throwOnFailure(object);
                    ((Mapper) this.secondArg).map((HubBoard) this.firstArg);
                    return Unit.INSTANCE;
                }
                case 16: {
                    CommonUtils.throwOnFailure(object);
                    MusicPlayerViewModel viewModel = (MusicPlayerViewModel) this.secondArg;
                    // Sets the query first, then asks the view model to load more results for it.
                    MusicPlayerViewModel.setQuery(viewModel, (String) this.firstArg, 6);
                    viewModel.maybeLoadMore();
                    return Unit.INSTANCE;
                }
                case 17: {
                    CommonUtils.throwOnFailure(object);
                    MusicPlayerViewModel viewModel = (MusicPlayerViewModel) this.secondArg;
                    HubDestination destination = (HubDestination) this.firstArg;
                    // Opens the destination using its kind and id fields.
                    MusicPlayerViewModel.openDestination(viewModel, destination.kind, destination.id, 12);
                    return Unit.INSTANCE;
                }
                case 18: {
                    CommonUtils.throwOnFailure(object);
                    MusicPlayerViewModel viewModel = (MusicPlayerViewModel) this.secondArg;
                    // Copies the pager's current page into the view model's category index.
                    int index = ((MutableIntState) ((CategoryRepository) this.firstArg).pagerState.currentPage).getIntValue();
                    viewModel.categoryIndex.setIntValue(index);
                    return Unit.INSTANCE;
                }
                case 19: {
                    CommonUtils.throwOnFailure(object);
                    ObservableValue pendingUrl = ((MusicPlayerViewModel) this.secondArg).pendingUrl;
                    String value = (String) pendingUrl.getValue();
                    if (value != null) {
                        Mapper mapper = (Mapper) this.firstArg;
                        // The pending URL is cleared before mapping, so it is handled once even if
                        // mapping starts another run.
                        pendingUrl.setValue(null);
                        mapper.map(value);
                    }
                    return Unit.INSTANCE;
                }
                case 20:
                    CommonUtils.throwOnFailure(object);
                    // Fetches page 0 with size 3 for the board and keeps at most the first three
                    // items.
                    return CollectionUtils.take(((MusicPlayerViewModel) this.secondArg).store.fetchPage(0, 3, "board", ((HubBoard) this.firstArg).boardId).items, 3);
                case 21:
                    CommonUtils.throwOnFailure(object);
                    // Refreshes the scroll host with the captured state.
                    ScrollActions.refresh((ScrollHost) this.secondArg, (MutableState) this.firstArg);
                    return Unit.INSTANCE;
                case 22:
                    CommonUtils.throwOnFailure(object);
                    try {
                        // Searches with the URL-encoded keyword, the page number from the int
                        // state, and a fixed page size of 20. Arrays.copyOf keeps the first five
                        // default headers and pads with nulls if there are fewer; any exception
                        // leaves result null.
                        result = HttpHelper.requestText("http://203.0.113.10:8002/search?keyword="
                                + URLEncoder.encode((String) this.secondArg, "UTF-8") + "&pageNo=" + ((MutableIntState) this.firstArg).getIntValue()
                                + "&pageSize=20", Arrays.copyOf(HeaderProvider.defaultHeaders(), 5));
                    } catch (Exception e1) {}
                    return result;
                case 23: {
                    CoroutineScope scope = (CoroutineScope) this.secondArg;
                    CommonUtils.throwOnFailure(object);
                    Modifier3 modifier = (Modifier3) this.firstArg;
                    try {
                        // Any Throwable from execute is swallowed, and the branch returns Unit
                        // either way.
                        Modifier3.execute(modifier);
                    } catch (Throwable e1) {}
                    return Unit.INSTANCE;
                }
                case 24: {
                    CommonUtils.throwOnFailure(object);
                    // Opens the file with the given string; only a PdfRenderSuccess result goes on
                    // to count pages.
                    PdfOpenResult openResult = PdfUtils.openPdf((File) this.secondArg, (String) this.firstArg);
                    if (openResult instanceof PdfRenderSuccess) {
                        success = (PdfRenderSuccess) openResult;
                        result = success;
                    }
                    if (result != null) {
                        Object pageCount;
                        try {
                            // A failure while reading the page count becomes a FailureResult and
                            // is counted as 0 pages.
                            pageCount = success.renderer.getPageCount();
                        } catch (Throwable e1) {
                            pageCount = new FailureResult(e1);
                        }
                        Integer fallback = 0;
                        number = ((Number) (pageCount instanceof FailureResult ? fallback : pageCount)).intValue();
                        try {
                            // Renderer and descriptor are closed in separate try blocks, so a
                            // failure closing one still closes the other.
                            success.renderer.close();
                        } catch (Throwable e1) {}
                        try {
                            success.descriptor.close();
                        } catch (Throwable e1) {}
                    }
                    // The result is 0 when opening fails or the count throws; otherwise it is the
                    // renderer's page count.
                    return new Integer(number);
                }
                case 25:
                    // Copies the float state value into the synth volume.
                    CommonUtils.throwOnFailure(object);
                    ((AudioSynth) this.secondArg).volume = ((FloatState) this.firstArg).getFloatValue();
                    return Unit.INSTANCE;
                case 26: {
                    CommonUtils.throwOnFailure(object);
                    AudioSynth audioSynth = (AudioSynth) this.secondArg;
                    // Stores the Boolean in isReady; a null state value would fail here when it is
                    // unboxed.
                    if (!(audioSynth.isReady = (Boolean) ((MutableState) this.firstArg).getValue())) {
                        // Only when the synth is not ready, and while holding the noteCache lock,
                        // are voices that wait for release triggered, so the cache cannot change
                        // during the walk.
                        synchronized (audioSynth.noteCache) {
                            for (SynthVoice voice : (Collection<SynthVoice>) audioSynth.noteCache.values()) {
                                if (voice.pendingRelease) {
                                    voice.trigger();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 27:
                    CommonUtils.throwOnFailure(object);
                    // Runs the action only when no user info was captured.
                    if ((UserInfo) this.firstArg == null) {
                        ((Action) this.secondArg).run();
                    }
                    return Unit.INSTANCE;
                case 28: {
                    CommonUtils.throwOnFailure(object);
                    Bitmap source = (Bitmap) this.secondArg;
                    RectF crop = (RectF) this.firstArg;
                    Object encoded;
                    try {
                        // A recycled source yields null at once.
                        if (source.isRecycled()) {
                            encoded = null;
                        } else {
                            int width = source.getWidth();
                            int height = source.getHeight();
                            float left = crop.left;
                            float widthF = width;
                            // The crop rectangle holds fractions of the bitmap size. Example: 1000
                            // by 800 with left 0.1 and top 0.2 gives x 100 and y 160, each clamped
                            // inside the bitmap.
                            int x = MathUtils.clamp((int) (left * widthF), 0, width - 1);
                            float top = crop.top;
                            float heightF = height;
                            int y = MathUtils.clamp((int) (top * heightF), 0, height - 1);
                            // Takes a square whose side is the smaller of the clamped width and
                            // height. Example: right 0.6 and bottom 0.7 give a width of 500
                            // (allowed 1 to 900) and a height of 400 (allowed 1 to 640), so the
                            // side is 400.
                            int size = Math.min(MathUtils.clamp((int) ((crop.right - crop.left) * widthF), 1, width - x),
                                    MathUtils.clamp((int) ((crop.bottom - crop.top) * heightF), 1, height - y));
                            Bitmap bitmap = Bitmap.createBitmap(source, x, y, size, size);
                            // Any square not already 512 pixels wide is scaled to 512 by 512 with
                            // filtering. The crop is then recycled only if it is neither the
                            // source nor the scaled bitmap.
                            if (size != 512) {
                                Bitmap[] kept = new Bitmap[2];
                                kept[0] = source;
                                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 512, 512, true);
                                kept[1] = scaled;
                                // recycles the crop unless it is one of the kept bitmaps
                                int i = 0;
                                while (true) {
                                    if (i < 2) {
                                        if (kept[i] != bitmap) {
                                            i++;
                                            continue;
                                        }
                                    } else if (!bitmap.isRecycled()) {
                                        bitmap.recycle();
                                    }
                                    bitmap = scaled;
                                    break;
                                }
                            }
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            // From API 30 the WEBP_LOSSY format is used, and older releases use
                            // WEBP; both encode at quality 85.
                            if (Build.VERSION.SDK_INT >= 30) {
                                bitmap.compress(Bitmap.CompressFormat.WEBP_LOSSY, 85, stream);
                            } else {
                                bitmap.compress(Bitmap.CompressFormat.WEBP, 85, stream);
                            }
                            // Recycles the bitmap that was encoded, unless it is the source
                            // bitmap, which this branch does not own.
                            if ((new Bitmap[]{source})[0] != bitmap && !bitmap.isRecycled()) {
                                bitmap.recycle();
                            }
                            // Returns the encoded bytes; an empty stream would give an empty
                            // array.
                            encoded = stream.toByteArray();
                        }
                    } catch (Throwable e1) {
                        // Any failure in cropping, scaling or encoding becomes a FailureResult,
                        // and the return below maps it to null.
                        encoded = new FailureResult(e1);
                    }
                    return (byte[]) (!(encoded instanceof FailureResult) ? encoded : result);
                }
                default: {
                    CommonUtils.throwOnFailure(object);
                    RadioFavoritesViewModel viewModel = (RadioFavoritesViewModel) this.secondArg;
                    // Copies the pager's current page into the radio view model's category index,
                    // as case 18 does for the music view model.
                    int index = ((MutableIntState) ((CategoryRepository) this.firstArg).pagerState.currentPage).getIntValue();
                    viewModel.categoryIndex.setIntValue(index);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows every Throwable unchanged, checked ones included; writing the call after
            // throw ends the statement for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged and no
        // wrapping exception is made.
        throw (T) thrown;
    }
}
