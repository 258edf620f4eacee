/*
 * Runs thirty unrelated background tasks from one class, and the label given at construction
 * chooses which one. Callers store up to three captured values in L$0, L$1 and L$2. n asks q for a
 * fresh copy with the same label and captures, and for some labels that copy holds the coroutine
 * scope in L$0 or L$1. n then calls t on the copy, and t switches on the label to a private method
 * that reads the captures, does its work and returns either sva.a or a computed value. For labels
 * 6, 7, 8, 17, 20, 24, 25, 26, 28 and 29, n passes that value back; for every other label it
 * returns sva.a.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * L$0, L$1 and L$2 mean something different for each label. Each task method casts them to the
 * same types q used when it copied them, so the casts in a task method and in q must be changed
 * together.
 */
public final class CoroutineTask2 extends at9 implements iq3 {
    /**
     * Set at construction and never changed. Values 0 to 28 pick a named task in t; any other
     * value runs refreshDownloadStatus, and q only produces that case as 29.
     */
    public final int label;
    /**
     * Not final because q stores the coroutine scope here after construction for labels 6 to 9,
     * 20, 22, 24, 25, 28 and 29.
     */
    public Object L$0;
    public final Object L$2;
    /**
     * Not final because q stores the coroutine scope here for label 1, which startSearch reads to
     * launch its searches.
     */
    public Object L$1;

    /**
     * Leaves L$0 null, and q fills it with the scope right after calling this form. That way first
     * and second land in L$1 and L$2, where the task methods expect them.
     */
    public CoroutineTask2(Object first, Object second, kz1 completion, int index) {
        super(2, completion);
        this.label = index;
        this.L$1 = first;
        this.L$2 = second;
    }

    /**
     * Used only for label 1: the search state map goes to L$0 and the query to L$2, leaving L$1
     * for the scope that q assigns.
     */
    public CoroutineTask2(dh9 states, String inquiry, kz1 completion) {
        super(2, completion);
        this.label = 1;
        this.L$0 = states;
        this.L$2 = inquiry;
    }

    /**
     * General form, used when all three captures come from the caller and no scope needs to be
     * stored.
     */
    public CoroutineTask2(Object first, Object second, Object third, kz1 completion, int index) {
        super(2, completion);
        this.label = index;
        this.L$0 = first;
        this.L$1 = second;
        this.L$2 = third;
    }

    @Override
    public final Object t(Object result) {
        try {
            switch (this.label) {
                case 0:
                    return storePageResult(result);
                case 1:
                    return startSearch(result);
                case 2:
                    return watchAnimation(result);
                case 3:
                    return openImage(result);
                case 4:
                    return shareBeadPaper(result);
                case 5:
                    return showMergeError(result);
                case 6:
                    return computeMatrix(result);
                case 7:
                    return computeStats(result);
                case 8:
                    return solveEquation(result);
                case 9:
                    return releaseHandle(result);
                case 10:
                    return pickCurrentCategory(result);
                case 11:
                    return syncList(result);
                case 12:
                    return completeDialogTransitions(result);
                case 13:
                    return saveDogfightResult(result);
                case 14:
                    return loadOrFlag(result);
                case 15:
                    return loadMorePages(result);
                case 16:
                    return saveLyrics(result);
                case 17:
                    return copyToUri(result);
                case 18:
                    return resetUnreadableFont(result);
                case 19:
                    return save2048Result(result);
                case 20:
                    return writeExifAttributes(result);
                case 21:
                    return showSetResult(result);
                case 22:
                    return exportToCache(result);
                case 23:
                    return saveJumpResult(result);
                case 24:
                    return formatMessages(result);
                case 25:
                    return launchSync(result);
                case 26:
                    return loadGluttonPage(result);
                case 27:
                    return saveMinesweeperResult(result);
                case 28:
                    return checkLocalFile(result);
                default:
                    return refreshDownloadStatus(result);
            }
        } catch (Throwable error) {
            // Every throwable, checked or not, leaves t unchanged through sneakyThrow, which is
            // why t itself declares no exceptions.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final Object n(Object scope, Object completion) {
        // Each call builds a fresh copy through q and runs it with sva.a as the resumed value.
        sva unit = sva.a;
        s22 coroutineScope = (s22) scope;
        kz1 continuation = (kz1) completion;
        switch (this.label) {
            case 6:
            case 7:
            case 8:
            case 17:
            case 20:
            case 24:
            case 25:
            case 26:
            case 28:
                // These labels produce a value the caller needs, such as a wrapped outcome, a
                // checked uri or a page list, so the return value of t passes straight through.
                return ((CoroutineTask2) q(continuation, coroutineScope)).t(unit);
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 21:
            case 22:
            case 23:
            case 27:
                ((CoroutineTask2) q(continuation, coroutineScope)).t(unit);
                return unit;
            default:
                // Only label 29 reaches this branch, and it returns the refreshed download list.
                return ((CoroutineTask2) q(continuation, coroutineScope)).t(unit);
        }
    }

    @Override
    public final kz1 q(kz1 completion, Object scope) {
        int i = this.label;
        Object third = this.L$2;
        Object second = this.L$1;
        Object first = this.L$0;
        switch (i) {
            case 0:
                return new CoroutineTask2((dh9) first, (GameDifficulty) second, (PageSnapshot) third, completion, 0);
            case 1:
                CoroutineTask2 coroutineTask2 = new CoroutineTask2((dh9) first, (String) third, completion);
                // startSearch launches its per-source tasks in this scope.
                coroutineTask2.L$1 = scope;
                return coroutineTask2;
            case 2:
                return new CoroutineTask2((Drawable) first, (sp3) second, (sp3) third, completion, 2);
            case 3:
                return new CoroutineTask2((ImageStore) first, (qn6) second, (ll6) third, completion, 3);
            case 4:
                return new CoroutineTask2((Context) first, (Uri) second, (SavedBeadPaper) third, completion, 4);
            case 5:
                return new CoroutineTask2((Exception) first, (ll6) second, (ll6) third, completion, 5);
            case 6:
                CoroutineTask2 coroutineTask22 = new CoroutineTask2((CalcMatrixState) second, (ScreenRunner) third, completion, 6);
                // The old L$0 is discarded for these labels. The two captures stay in L$1 and L$2,
                // and the scope takes L$0.
                coroutineTask22.L$0 = scope;
                return coroutineTask22;
            case 7:
                CoroutineTask2 coroutineTask23 = new CoroutineTask2((CalcStatsState) second, (ScreenRunner) third, completion, 7);
                coroutineTask23.L$0 = scope;
                return coroutineTask23;
            case 8:
                CoroutineTask2 coroutineTask24 = new CoroutineTask2((CalcSolveState) second, (ScreenRunner) third, completion, 8);
                coroutineTask24.L$0 = scope;
                return coroutineTask24;
            case 9:
                CoroutineTask2 coroutineTask25 = new CoroutineTask2((ReleaseListener) second, (Modifier3) third, completion, 9);
                coroutineTask25.L$0 = scope;
                return coroutineTask25;
            case 10:
                return new CoroutineTask2((CategoryRepository) first, (ll6) second, (ll6) third, completion, 10);
            case 11:
                return new CoroutineTask2((List) first, (ll6) second, (ll6) third, completion, 11);
            case 12:
                return new CoroutineTask2((ll6) first, (rk2) second, (bh9) third, completion, 12);
            case 13:
                return new CoroutineTask2((SyncViewModel) first, (Context) second, (ll6) third, completion, 13);
            case 14:
                return new CoroutineTask2((FileBrowserViewModel) first, (ll6) second, (ll6) third, completion, 14);
            case 15:
                return new CoroutineTask2((PagedSource) first, (hm9) second, (ll6) third, completion, 15);
            case 16:
                return new CoroutineTask2((List) first, (String) second, (Context) third, completion, 16);
            case 17:
                return new CoroutineTask2((Context) first, (Uri) second, (File) third, completion, 17);
            case 18:
                return new CoroutineTask2((LoadedFont) first, (ll6) second, (ll6) third, completion, 18);
            case 19:
                return new CoroutineTask2((FetchStateHolder) first, (Context) second, (ll6) third, completion, 19);
            case 20:
                CoroutineTask2 coroutineTask26 = new CoroutineTask2((File) second, (Map) third, completion, 20);
                coroutineTask26.L$0 = scope;
                return coroutineTask26;
            case 21:
                // The first capture is a result object of any type, so it is not cast.
                return new CoroutineTask2(first, (String) second, (ll6) third, completion, 21);
            case 22:
                CoroutineTask2 coroutineTask27 = new CoroutineTask2((Context) second, (ExportBundle) third, completion, 22);
                coroutineTask27.L$0 = scope;
                return coroutineTask27;
            case 23:
                return new CoroutineTask2((GameJumpViewModel) first, (Context) second, (ll6) third, completion, 23);
            case 24:
                CoroutineTask2 coroutineTask28 = new CoroutineTask2((Context) second, (MessageThread) third, completion, 24);
                coroutineTask28.L$0 = scope;
                return coroutineTask28;
            case 25:
                CoroutineTask2 coroutineTask29 = new CoroutineTask2((SyncSource) second, (SyncTarget) third, completion, 25);
                coroutineTask29.L$0 = scope;
                return coroutineTask29;
            case 26:
                return new CoroutineTask2((GluttonMode) first, (ll6) second, (ll6) third, completion, 26);
            case 27:
                return new CoroutineTask2((MinesweeperViewModel) first, (Context) second, (ll6) third, completion, 27);
            case 28:
                CoroutineTask2 coroutineTask210 = new CoroutineTask2((DownloadEntry) second, (MusicPlayerViewModel) third, completion, 28);
                coroutineTask210.L$0 = scope;
                return coroutineTask210;
            default:
                CoroutineTask2 coroutineTask211 = new CoroutineTask2((List) second, (MusicPlayerViewModel) third, completion, 29);
                coroutineTask211.L$0 = scope;
                return coroutineTask211;
        }
    }

    /**
     * Stores one source's finished search page in the shared map, keyed by source. This replaces
     * the placeholder that startSearch wrote with true as its second argument. A null snapshot
     * still writes an entry, with null items and both flags false.
     */
    private Object storePageResult(Object result) {
        b34.C(result);
        dh9 states = (dh9) this.L$0;
        GameDifficulty key = (GameDifficulty) this.L$1;
        PageSnapshot pageSnapshot = (PageSnapshot) this.L$2;
        SourcePageState state;
        if (pageSnapshot == null) {
            state = new SourcePageState(null, false, false, 11);
        } else {
            ArrayList items = pageSnapshot.items;
            boolean hasMore = pageSnapshot.hasMore;
            // Items and the hasMore flag come from the snapshot, and the second argument is false
            // here as well.
            state = new SourcePageState(items, false, hasMore, 32);
        }
        states.put(key, state);
        return sva.a;
    }

    private Object startSearch(Object result) {
        s22 scope = (s22) this.L$1;
        b34.C(result);
        dh9 states = (dh9) this.L$0;
        // Clearing first drops the entries of an earlier query. Then every entry gets a
        // placeholder state before any task is launched, so each key is already present while its
        // task runs.
        states.clear();
        n23 entries = GameDifficulty.entries;
        k2 iterator = new k2(0, entries);
        while (iterator.hasNext()) {
            states.put((GameDifficulty) iterator.next(), new SourcePageState(null, true, false, 59));
        }
        String query = (String) this.L$2;
        k2 iterator2 = new k2(0, entries);
        while (iterator2.hasNext()) {
            GameDifficulty source = (GameDifficulty) iterator2.next();
            // Each SourceSearchTask gets its source, the shared query and the shared map. It is
            // started on ve2.c within the scope taken from L$1.
            mia.z0(scope, ve2.c, new SourceSearchTask(source, query, states, null, 2), 2);
        }
        return sva.a;
    }

    private Object watchAnimation(Object result) {
        b34.C(result);
        // The cast requires an AnimatedImageDrawable. Any other Drawable makes it throw a
        // ClassCastException, which t rethrows.
        AnimatedImageDrawable drawable = (AnimatedImageDrawable) (Drawable) this.L$0;
        sp3 onStart = (sp3) this.L$1;
        sp3 onEnd = (sp3) this.L$2;
        // onStart and onEnd are handed to the callback, and nothing here unregisters it.
        drawable.registerAnimationCallback(new AnimationCallbackImpl(onStart, onEnd));
        return sva.a;
    }

    private Object openImage(Object result) throws Throwable {
        // Passes the pending download state to a viewer by parking it in this map under a fresh
        // random key. Only that key goes to qn6.b, inside an ImageReader.
        Map imageMap = ((ImageStore) this.L$0).images;
        b34.C(result);
        ll6 mutableState = (ll6) this.L$2;
        DownloadState downloadState = (DownloadState) mutableState.getValue();
        // With no pending state the method does nothing, so a repeated call after the state was
        // cleared has no effect.
        if (downloadState != null) {
            String string = UUID.randomUUID().toString();
            imageMap.put(string, downloadState);
            try {
                qn6.b((qn6) this.L$1, new ImageReader(string));
            } catch (Exception e) {
                // If the hand-off throws, the entry is removed so the map keeps no key that nobody
                // received, and the error is rethrown.
                imageMap.remove(string);
                throw e;
            } finally {
                // Runs on both paths, so the pending state is consumed once whether or not opening
                // succeeded.
                mutableState.setValue(null);
            }
        }
        return sva.a;
    }

    /**
     * Opens the system share chooser for a saved bead paper file and uses the paper's name as the
     * subject.
     */
    private Object shareBeadPaper(Object result) {
        b34.C(result);
        Context context = (Context) this.L$0;
        Intent intent = new Intent("android.intent.action.SEND");
        Uri uri = (Uri) this.L$1;
        SavedBeadPaper savedBeadPaper = (SavedBeadPaper) this.L$2;
        // The shared stream is typed as JSON.
        intent.setType("application/json");
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.putExtra("android.intent.extra.SUBJECT", savedBeadPaper.name);
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. It lets the chosen app read the uri
        // passed as the stream extra.
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, "分享图纸"));
        return sva.a;
    }

    /**
     * Reports a failed merge. The fixed prefix is joined with the exception message and shown
     * through L$1, then setMerging clears the flag held in L$2.
     */
    private Object showMergeError(Object result) {
        b34.C(result);
        ll6 mutableState = (ll6) this.L$1;
        String message = CanvasPathHelpers.concatStrings("合成失败: ", ((Exception) this.L$0).getMessage());
        mutableState.setValue(message);
        BiliVideoUtils.setMerging((ll6) this.L$2, false);
        return sva.a;
    }

    /**
     * Evaluates a matrix operation from the calculator's text inputs, using the screen's settings
     * and variables. It returns the result or the caught failure, wrapped in o28, and never
     * throws.
     */
    private Object computeMatrix(Object result) {
        b34.C(result);
        CalcMatrixState calcMatrixState = (CalcMatrixState) this.L$1;
        MatrixOp op = calcMatrixState.op;
        ScreenRunner screenRunner = (ScreenRunner) this.L$2;
        CalcSettings calcSettings = screenRunner.settings;
        Object outcome;
        try {
            String first = calcMatrixState.first;
            Map map = screenRunner.variables;
            // The second text is parsed only when op.operandCount is 2; for any other count, null
            // is passed. As a result, an invalid second input cannot fail a single-operand
            // operation.
            outcome = DeviceInfoUtils.computeMatrixOp(op, DeviceInfoUtils.parseMatrix(first, calcSettings, map),
                    op.operandCount == 2 ? DeviceInfoUtils.parseMatrix(calcMatrixState.second, calcSettings, map) : null,
                    calcMatrixState.exponent);
        } catch (Throwable th) {
            outcome = new n28(th);
        }
        return new o28(outcome);
    }

    /**
     * Summarizes one or two number lists and fits a regression between them when a second list is
     * given. Any parse or math failure becomes the wrapped outcome.
     */
    private Object computeStats(Object result) {
        b34.C(result);
        CalcStatsState calcStatsState = (CalcStatsState) this.L$1;
        String second = calcStatsState.second;
        ScreenRunner screenRunner = (ScreenRunner) this.L$2;
        CalcSettings calcSettings = screenRunner.settings;
        Object outcome;
        try {
            String first = calcStatsState.first;
            Map map = screenRunner.variables;
            ArrayList values = BlendModeMapper.parseList(first, calcSettings, map);
            List secondValues;
            // A blank second input is not parsed at all, so it cannot raise a parse error.
            if (!fq9.i0(second)) {
                secondValues = BlendModeMapper.parseList(second, calcSettings, map);
            } else {
                secondValues = zz2.a;
            }
            CalcSummary summary = BlendModeMapper.summarize(values);
            List nonEmptySecond;
            if (!secondValues.isEmpty()) {
                nonEmptySecond = secondValues;
            } else {
                nonEmptySecond = null;
            }
            // When the second list is empty, both the second summary and the regression are null.
            // For example, valid numbers in first and a blank second give a result that holds only
            // the first summary.
            CalcSummary secondSummary = nonEmptySecond != null ? BlendModeMapper.summarize(nonEmptySecond) : null;
            CalcRegression regression = !secondValues.isEmpty()
                    ? BlendModeMapper.regressionOf(calcStatsState.regressionType, values, secondValues) : null;
            outcome = new CalcStatsResult(summary, secondSummary, regression);
        } catch (Throwable th) {
            outcome = new n28(th);
        }
        return new o28(outcome);
    }

    /**
     * Solves according to the mode's ordinal. Ordinal 0 finds roots of an equation between two
     * bounds, 1 finds polynomial roots from a coefficient list, and 2 solves a linear system
     * written as a matrix. Any other ordinal throws po1, which ends up in the caught outcome.
     */
    private Object solveEquation(Object result) {
        b34.C(result);
        CalcSolveState calcSolveState = (CalcSolveState) this.L$1;
        ScreenRunner screenRunner = (ScreenRunner) this.L$2;
        Map map = screenRunner.variables;
        CalcSettings calcSettings = screenRunner.settings;
        Object outcome;
        try {
            int ordinal = calcSolveState.mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new po1();
                    }
                    String system = calcSolveState.system;
                    // Each parsed row is turned into a double array by hi1.q1, giving one array
                    // per row and size arrays in total for solveLinearSystem.
                    ArrayList rows = DeviceInfoUtils.parseMatrix(system, calcSettings, map).rows;
                    int size = rows.size();
                    double[][] matrix = new double[size][];
                    for (int i = 0; i < size; i++) {
                        matrix[i] = hi1.q1((Collection) rows.get(i));
                    }
                    List solution = DataEncoder.solveLinearSystem(matrix);
                    outcome = new CalcSolveResult(null, null, solution, 3);
                } else {
                    String coefficients = calcSolveState.coefficients;
                    List roots = DataEncoder.findPolynomialRoots(BlendModeMapper.parseList(coefficients, calcSettings, map));
                    outcome = new CalcSolveResult(null, roots, null, 5);
                }
            } else {
                String equation = calcSolveState.equation;
                String variable = calcSolveState.variable;
                // A blank variable name falls back to "x". Both bounds are evaluated with the same
                // settings and variables as the equation, and each carries its own label text.
                ArrayList roots = DataEncoder.solveEquationRoots(equation, fq9.i0(variable) ? "x" : variable,
                        BackIcons.evaluateBound(calcSolveState.from, calcSettings, map, "下界"),
                        BackIcons.evaluateBound(calcSolveState.to, calcSettings, map, "上界"), calcSettings,
                        screenRunner.variables);
                outcome = new CalcSolveResult(roots, null, null, 6);
            }
        } catch (Throwable th) {
            outcome = new n28(th);
        }
        return new o28(outcome);
    }

    /**
     * Releases the handle first and then notifies the listener, so the listener sees the handle
     * already released even if the release threw.
     */
    private Object releaseHandle(Object result) {
        b34.C(result);
        Modifier3 handle = (Modifier3) this.L$2;
        try {
            Modifier3.release(handle);
        } catch (Throwable th) {
            // A failed release is ignored; the listener is still notified.
        }
        ReleaseListener listener = (ReleaseListener) this.L$1;
        // A null listener is skipped. A non-null one must be a ReleaseListenerImpl, or the cast
        // fails.
        if (listener != null) {
            ((ReleaseListenerImpl) listener).onReleased();
        }
        return sva.a;
    }

    /**
     * Picks a current category only when the observed list is non-empty. The repository counter's
     * nextInt is passed with 0 and f7a.e0 of the list to x44.s, and the result goes into L$2. An
     * empty list leaves L$2 unchanged and does not advance the counter.
     */
    private Object pickCurrentCategory(Object result) {
        b34.C(result);
        hm9 items = (ll6) this.L$1;
        if (!((List) items.getValue()).isEmpty()) {
            ((ll6) this.L$2).setValue(x44.s(
                    ((IntCounter) ((CategoryRepository) this.L$0).orderManager.counter).nextInt(), 0,
                    f7a.e0((List) items.getValue())));
        }
        return sva.a;
    }

    /**
     * Copies the given list into the state in L$1 through setListValue. It then reads that state
     * back and publishes a ReadOnlyList wrapping it into L$2, so both states reflect the list that
     * was actually stored.
     */
    private Object syncList(Object result) {
        b34.C(result);
        ll6 mutableState = (ll6) this.L$1;
        BackIcons.setListValue(mutableState, (List) this.L$0);
        ll6 mutableState2 = (ll6) this.L$2;
        List value = (List) mutableState.getValue();
        mutableState2.setValue(new ReadOnlyList(value));
        return sva.a;
    }

    /**
     * Walks every entry in the pending set and calls c on the navigator's b() for it. An entry is
     * skipped if it still appears in the list read from b().e.a or is in the transitioning set.
     */
    private Object completeDialogTransitions(Object result) {
        b34.C(result);
        Iterable pending = (Iterable) (Set) ((ll6) this.L$0).getValue();
        up6 navigator = (rk2) this.L$1;
        bh9 transitioning = (bh9) this.L$2;
        for (wm6 entry : (Iterable<wm6>) pending) {
            if (!((List) navigator.b().e.a.getValue()).contains(entry) && !transitioning.contains(entry)) {
                navigator.b().c(entry);
            }
        }
        return sva.a;
    }

    private Object saveDogfightResult(Object result) throws Throwable {
        b34.C(result);
        // The captured state in L$2 gates the work, but the record is built from the view model's
        // own state, which is read again below.
        if (((DogfightState) ((ll6) this.L$2).getValue()).gameOver) {
            SyncViewModel syncViewModel = (SyncViewModel) this.L$0;
            Context context = (Context) this.L$1;
            DogfightState state = (DogfightState) syncViewModel.state.getValue();
            boolean gameOver = state.gameOver;
            int bestScore = state.bestScore;
            // The record is written once per finished game.
            if (gameOver && !syncViewModel.recordSaved) {
                syncViewModel.recordSaved = true;
                SharedPreferences sharedPreferences = context.getSharedPreferences("game_dogfight", 0);
                // Counts whole seconds since startTime and drops the remainder, so 1999 ms gives
                // 1.
                long durationSeconds = (System.currentTimeMillis() - syncViewModel.startTime) / 1000L;
                DogfightRecord record = new DogfightRecord(state.score, state.bestScore, state.maxCombo, state.kills,
                        durationSeconds, System.currentTimeMillis());
                List records = DogfightRecords.load(sharedPreferences);
                ArrayList updated = new ArrayList<>(records);
                // Index 0 puts the newest record first, ahead of the older ones loaded from
                // preferences. The combined list then goes through hi1.l1 with 100 before it is
                // written.
                updated.add(0, record);
                List kept = hi1.l1(updated, 100);
                JSONArray array = new JSONArray();
                for (DogfightRecord item : (List<DogfightRecord>) kept) {
                    JSONObject object = new JSONObject();
                    object.put("score", item.score);
                    object.put("bestScore", item.bestScore);
                    object.put("maxCombo", item.maxCombo);
                    object.put("kills", item.kills);
                    object.put("durationSeconds", item.durationSeconds);
                    object.put("timestamp", item.timestamp);
                    array.put(object);
                }
                // The records and the best score are saved through two separate editors, each
                // applied on its own.
                sharedPreferences.edit().putString("dogfight_records", array.toString()).apply();
                sharedPreferences.edit().putInt("best_score", bestScore).apply();
                lm9 best = syncViewModel.bestScore;
                // The published best never decreases: a published best of 120 and a state best of
                // 90 keeps 120.
                best.n(null, Math.max(((Number) best.getValue()).intValue(), bestScore));
            }
        }
        return sva.a;
    }

    /**
     * Loads the browser when the flag in L$1 is true. Otherwise it sets the boolean state in L$2
     * to true and does not load.
     */
    private Object loadOrFlag(Object result) {
        b34.C(result);
        if ((Boolean) ((ll6) this.L$1).getValue()) {
            ((FileBrowserViewModel) this.L$0).load();
        } else {
            ExclusiveWallHeaders.setBooleanState((ll6) this.L$2, true);
        }
        return sva.a;
    }

    private Object loadMorePages(Object result) {
        b34.C(result);
        // Loading starts only when three things hold: the flag in L$1 is true, the captured field
        // state in L$2 allows more, and the source's own state still allows more at this moment.
        if ((Boolean) ((hm9) this.L$1).getValue() && ((TextFieldState) ((ll6) this.L$2).getValue()).canLoadMore()) {
            PagedSource pagedSource = (PagedSource) this.L$0;
            if (((TextFieldState) pagedSource.state.getValue()).canLoadMore()) {
                // Any earlier loadJob is given c(null) before a new PagedLoadTask is launched in
                // the source's scope and stored, so loadJob always refers to the newest load.
                zs4 job = pagedSource.loadJob;
                if (job != null) {
                    job.c(null);
                }
                pagedSource.loadJob = mia.z0(z5a.c0(pagedSource), null, new PagedLoadTask(pagedSource, null, 3), 3);
            }
        }
        return sva.a;
    }

    /**
     * Writes the lyric lines as an .lrc file in Downloads and logs success or failure. No
     * Exception leaves this method.
     */
    private Object saveLyrics(Object result) {
        b34.C(result);
        try {
            String content = hi1.U0((List) this.L$0, "\n", null, null, new LyricLineFormatter(13), 30);
            String title = (String) this.L$1;
            // Each of backslash, slash, colon, asterisk, question mark, double quote, less-than,
            // greater-than and bar becomes an underscore; for example, the title "A/B: C" becomes
            // "A_B_ C".
            Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
            String sanitized = pattern.matcher(title).replaceAll("_");
            // The cleaned title passes through fq9.J0 with 120. If the result is blank, a fixed
            // default name is used, and .lrc is appended in either case.
            String truncated = fq9.J0(120, sanitized);
            String fileName = String.valueOf(fq9.i0(truncated) ? "歌词" : truncated) + ".lrc";
            MediaSaver.saveToDownloads((Context) this.L$2, fileName, "application/x-lyrics",
                    new TextContentWriter(content, 13));
            AppLogger.log(AppLogger.INSTANCE, "歌词已保存");
        } catch (Exception e) {
            AppLogger.log(AppLogger.INSTANCE, "歌词保存失败");
        }
        return sva.a;
    }

    /**
     * Copies file to the chosen uri, then reads the target back and compares SHA-256 hashes. It
     * returns true when the hashes match and false when the written data cannot be read back. It
     * returns null when the target cannot be opened for writing or the hashes differ.
     */
    private Object copyToUri(Object result) throws Throwable {
        File file = (File) this.L$2;
        b34.C(result);
        Context context = (Context) this.L$0;
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = (Uri) this.L$1;
        // "wt" opens the target for writing and truncates it. If the resolver cannot open it, the
        // method warns and returns null.
        OutputStream output = contentResolver.openOutputStream(uri, "wt");
        if (output != null) {
            try {
                FileInputStream input = new FileInputStream(file);
                try {
                    // Copies with an 8192 buffer size. On failure, each open stream is handed with
                    // the error to ila.t and the error is rethrown.
                    pv9.L(input, output, 8192);
                } catch (Throwable copyError) {
                    ila.t(input, copyError);
                    throw copyError;
                }
                input.close();
            } catch (Throwable writeError) {
                ila.t(output, writeError);
                throw writeError;
            }
            // The output is closed before the read-back so that every written byte has reached the
            // target before it is hashed.
            output.close();
            // Read the target back and compare its hash with the source file.
            byte[] written;
            try {
                InputStream readBack = context.getContentResolver().openInputStream(uri);
                if (readBack == null) {
                    written = null;
                } else {
                    try {
                        ReadLimit limit = BackupLimits.DEFAULT;
                        // The read-back is capped at the limit's baseBytes plus 4194320 bytes.
                        written = ReadLimit.readAtMost(readBack, limit.baseBytes + 4194320);
                    } catch (Throwable readError) {
                        ila.t(readBack, readError);
                        throw readError;
                    }
                    readBack.close();
                }
            } catch (IOException | SecurityException e) {
                written = null;
            }
            boolean verified = true;
            if (written == null) {
                verified = false;
            } else {
                // One MessageDigest serves both hashes. Each digest() call resets it, so the
                // second hash starts clean.
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                // le3.J0 supplies the source file's bytes, and MessageDigest.isEqual compares the
                // two digests.
                if (!MessageDigest.isEqual(messageDigest.digest(le3.J0(file)), messageDigest.digest(written))) {
                    Logger2.warn("\u4fdd\u5b58\u540e\u7684\u6587\u4ef6\u6821\u9a8c\u4e0d\u4e00\u81f4");
                    return null;
                }
            }
            return verified;
        }
        Logger2.warn("无法写入所选位置");
        return null;
    }

    /**
     * Falls back to the system font when a non-blank font path is set but no LoadedFont came with
     * it. In that case the path and the state in L$2 are both set to null and a notice is logged.
     * A null or blank path is left alone.
     */
    private Object resetUnreadableFont(Object result) {
        b34.C(result);
        ll6 fontPath = (ll6) this.L$1;
        String value = (String) fontPath.getValue();
        if (value != null && !fq9.i0(value) && (LoadedFont) this.L$0 == null) {
            fontPath.setValue(null);
            ((ll6) this.L$2).setValue(null);
            AppLogger.log(AppLogger.INSTANCE,
                    "\u65e0\u6cd5\u8bfb\u53d6\u8be5\u5b57\u4f53\uff0c\u5df2\u5207\u56de\u7cfb\u7edf\u5b57\u4f53");
        }
        return sva.a;
    }

    /**
     * Saves a finished 2048 game as a record in preferences and raises the published best score.
     */
    private Object save2048Result(Object result) throws Throwable {
        b34.C(result);
        if (((GameState) ((ll6) this.L$2).getValue()).gameOver) {
            FetchStateHolder fetchStateHolder = (FetchStateHolder) this.L$0;
            Context context = (Context) this.L$1;
            GameState state = (GameState) fetchStateHolder.state.getValue();
            if (state.gameOver) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("game_2048", 0);
                long durationSeconds = (System.currentTimeMillis() - fetchStateHolder.startTime) / 1000L;
                Board board = state.board;
                int score = board.score;
                int bestScore = state.bestScore;
                Iterable rows = board.rows;
                // The tiles of all rows are gathered into one list so the largest can be found.
                // When hi1.X0 yields null, maxTile is 0.
                ArrayList tiles = new ArrayList<>();
                for (Iterable row : (Iterable<Iterable>) rows) {
                    mi1.x0(row, tiles);
                }
                Integer largest = (Integer) hi1.X0(tiles);
                int maxTile = largest != null ? largest.intValue() : 0;
                long currentTimeMillis = System.currentTimeMillis();
                Game2048Record record = new Game2048Record(score, bestScore, maxTile, durationSeconds, currentTimeMillis);
                List records = Game2048Records.load(sharedPreferences);
                ArrayList updated = new ArrayList<>(records);
                // The newest record goes first, and the list then passes through hi1.l1 with 100
                // before serialization, as the dogfight records do.
                updated.add(0, record);
                List kept = hi1.l1(updated, 100);
                JSONArray array = new JSONArray();
                for (Game2048Record item : (List<Game2048Record>) kept) {
                    JSONObject object = new JSONObject();
                    object.put("score", item.score);
                    object.put("bestScore", item.bestScore);
                    object.put("maxTile", item.maxTile);
                    object.put("durationSeconds", item.durationSeconds);
                    object.put("timestamp", item.timestamp);
                    array.put(object);
                }
                sharedPreferences.edit().putString("game2048_records", array.toString()).apply();
                lm9 best = fetchStateHolder.bestScore;
                // Keeps whichever is higher of the published best and the state's best.
                best.n(null, Math.max(((Number) best.getValue()).intValue(), state.bestScore));
            }
        }
        return sva.a;
    }

    /**
     * Applies the given attribute map to the image file through t63 and saves it with B. It
     * returns sva.a or the caught failure, wrapped in o28.
     */
    private Object writeExifAttributes(Object result) {
        b34.C(result);
        File file = (File) this.L$1;
        Map attributes = (Map) this.L$2;
        Object outcome = sva.a;
        try {
            t63 exif = new t63(file);
            for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // A blank value removes the attribute.
                if (fq9.i0(value)) {
                    value = null;
                }
                // Entries are applied in the map's iteration order, and B is reached only when
                // every F call has returned normally.
                exif.F(key, value);
            }
            exif.B();
        } catch (Throwable th) {
            outcome = new n28(th);
        }
        return new o28(outcome);
    }

    /**
     * L$0 holds the outcome of a setting attempt. On success, the message in L$2 is the fixed
     * prefix followed by the name in L$1. On failure it is the error's message, or a composed text
     * naming the setting when that message is null or blank.
     */
    private Object showSetResult(Object result) {
        b34.C(result);
        Object outcome = this.L$0;
        String str = (String) this.L$1;
        ll6 mutableState = (ll6) this.L$2;
        Throwable error = o28.a(outcome);
        if (error == null) {
            mutableState.setValue("已设为".concat(str));
        } else {
            String message = error.getMessage();
            String strFormat = StringHelpers.concat("设置", str, " 失败");
            if (message == null || fq9.i0(message)) {
                message = strFormat;
            }
            mutableState.setValue(message);
        }
        return sva.a;
    }

    /**
     * Serializes the bundle to JSON in a new cache file and shows a toast either way. The caller
     * always gets sva.a, so failures appear only in the toast.
     */
    private Object exportToCache(Object result) {
        b34.C(result);
        Context context = (Context) this.L$1;
        ExportBundle bundle = (ExportBundle) this.L$2;
        Object outcome;
        try {
            File cacheDir = context.getCacheDir();
            // The name carries the current time in milliseconds, for example export_12345.json, so
            // exports made at different milliseconds get different files.
            String name = "export_" + System.currentTimeMillis() + ".json";
            File file = new File(cacheDir, name);
            le3.Q0(file, b34.c(new ExportJsonConfig(28)).b((rw4) ExportBundle.Companion.serializer(), bundle));
            outcome = sva.a;
        } catch (Throwable th) {
            outcome = new n28(th);
        }
        // Only one of the two toasts is shown, because outcome is either sva.a or the wrapped
        // failure.
        if (!(outcome instanceof n28)) {
            Toasts.show(context, "\u5df2\u5bfc\u51fa\u5230\u7f13\u5b58\uff0c\u53ef\u5728\u6587\u4ef6\u7ba1\u7406\u5668\u67e5\u770b");
        }
        Throwable error = o28.a(outcome);
        if (error != null) {
            Toasts.show(context, "\u5bfc\u51fa\u5931\u8d25: " + error.getMessage());
        }
        return sva.a;
    }

    /**
     * Saves the jump game record, passing false, only when the game is over and the revive has
     * already been used.
     */
    private Object saveJumpResult(Object result) {
        b34.C(result);
        hm9 state = (ll6) this.L$2;
        if (((JumpGameState) state.getValue()).gameOver && ((JumpGameState) state.getValue()).reviveUsed) {
            ((GameJumpViewModel) this.L$0).saveRecord((Context) this.L$1, false);
        }
        return sva.a;
    }

    /**
     * Builds one text from the thread's messages, each rendered by MessageFormatter and separated
     * by a divider framed with blank lines. Failures are returned wrapped, not thrown.
     */
    private Object formatMessages(Object result) {
        b34.C(result);
        Context context = (Context) this.L$1;
        MessageThread thread = (MessageThread) this.L$2;
        Object outcome;
        try {
            // The message list passes through hi1.x1 and then hi1.u1 before it is joined.
            outcome = hi1.U0(hi1.u1(hi1.x1(thread.messages)),
                    "\n\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\n", null, null,
                    new MessageFormatter(context, 8), 30);
        } catch (Throwable th) {
            outcome = new n28(th);
        }
        return new o28(outcome);
    }

    /**
     * Launches SyncTask variant 1 and then variant 2 in the captured scope, with the same source
     * and target. n hands back the value returned by the second launch.
     */
    private Object launchSync(Object result) {
        b34.C(result);
        s22 scope = (s22) this.L$0;
        SyncSource source = (SyncSource) this.L$1;
        SyncTarget target = (SyncTarget) this.L$2;
        mia.z0(scope, null, new SyncTask(source, target, null, 1), 1);
        return mia.z0(scope, null, new SyncTask(source, target, null, 2), 1);
    }

    /**
     * Fetches one page of items for the given mode and updates the paging state. It returns the
     * item list, zz2.a when the response has no data, or null when the body is null or an
     * exception occurs.
     */
    private Object loadGluttonPage(Object result) {
        ll6 hasMore = (ll6) this.L$2;
        ll6 pageNo = (ll6) this.L$1;
        GluttonMode mode = (GluttonMode) this.L$0;
        b34.C(result);
        try {
            int ordinal = mode.ordinal();
            String url;
            // Ordinals 0 and 1 request the current page number under two different orderings.
            // Ordinal 2 requests a fixed address with no page number.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new po1();
                    }
                    url = "https://api.wallpaper.example/glutton/v3/phase";
                } else {
                    url = "https://api.wallpaper.example/glutton/v3?order=score&no=" + ((Number) pageNo.getValue()).intValue();
                }
            } else {
                url = "https://api.wallpaper.example/glutton/v3?order=date&no=" + ((Number) pageNo.getValue()).intValue();
            }
            String body = HttpUtils.get(url, new t37("timeline-client", "YOUR_CLIENT_ID"));
            // A null body skips parsing and falls through to return null without touching hasMore.
            if (body != null) {
                JSONArray array = new JSONObject(body).optJSONArray("data");
                if (array != null && array.length() != 0) {
                    ArrayList list = new ArrayList<>();
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject object = array.optJSONObject(i);
                        if (object != null) {
                            int phase = object.optInt("phase", 0);
                            String thumbUrl = object.optString("thumburl", "");
                            String releaseDate = object.optString("reldate", "");
                            String story = object.optString("story", "");
                            // A fixed leading label is removed from the story text by mq9.J before
                            // the item is built.
                            String text = mq9.J(story, "\u672c\u671f\u4e00\u8a00\uff1a", "");
                            int no = object.optInt("no", 0);
                            list.add(new GluttonItem(phase, no, thumbUrl, releaseDate, text));
                        }
                    }
                    GluttonMode album = GluttonMode.ALBUM;
                    if (mode != album && !list.isEmpty()) {
                        // The next page starts one below the last item's number.
                        int no = ((GluttonItem) hi1.V0(list)).no;
                        // For example, if the last item's no is 37, pageNo becomes 36 and hasMore
                        // stays as it is. A last no of 0 or less sets hasMore to false instead.
                        if (no > 0) {
                            no--;
                            pageNo.setValue(no);
                            return list;
                        }
                        GluttonScreen.setHasMore(hasMore, false);
                        return list;
                    }
                    // Album mode does not page: hasMore is set to false after its single load.
                    if (mode == album) {
                        GluttonScreen.setHasMore(hasMore, false);
                    }
                    return list;
                }
                // A missing or empty data array also ends paging.
                GluttonScreen.setHasMore(hasMore, false);
                return zz2.a;
            }
        } catch (Exception e) {
            // Network or parse failures yield null.
        }
        // Reached after any caught Exception, including JSON parse errors, and after a null body.
        return null;
    }

    /**
     * Persists best times after a win, then appends one history record per finished game, using
     * recordSaved to avoid duplicates.
     */
    private Object saveMinesweeperResult(Object result) throws JSONException {
        Context context = (Context) this.L$1;
        MinesweeperViewModel viewModel = (MinesweeperViewModel) this.L$0;
        b34.C(result);
        if (((MinesweeperState) ((ll6) this.L$2).getValue()).status == GameStatus.WON) {
            SharedPreferences.Editor editor = context.getSharedPreferences("minesweeper", 0).edit();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) viewModel.bestTimes.getValue()).entrySet()) {
                MinesweeperDifficulty key = (MinesweeperDifficulty) entry.getKey();
                long bestTime = ((Number) entry.getValue()).longValue();
                // Each key is best_ followed by the difficulty's enum name, with one key per entry
                // in the bestTimes map.
                editor.putLong("best_" + key.name(), bestTime);
            }
            editor.apply();
        }
        MinesweeperState state = (MinesweeperState) viewModel.state.getValue();
        // A PLAYING status resets recordSaved so the next finished game is recorded. Any other
        // status is written only once.
        if (state.status == GameStatus.PLAYING) {
            viewModel.recordSaved = false;
        } else if (!viewModel.recordSaved) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("minesweeper", 0);
            // hi1.e1 places the new record before the loaded history, and the combined list then
            // goes through hi1.l1 with 100.
            Iterable records = hi1.l1(hi1.e1(f7a.i0(new MinesweeperRecord(state.difficulty, state.status,
                    state.elapsedSeconds, state.flags, System.currentTimeMillis())),
                    MinesweeperRecords.load(sharedPreferences)), 100);
            JSONArray array = new JSONArray();
            for (MinesweeperRecord record : (Iterable<MinesweeperRecord>) records) {
                array.put(new JSONObject().put("difficulty", record.difficulty.name()).put("status", record.status.name())
                        .put("elapsedSeconds", record.elapsedSeconds).put("flags", record.flags)
                        .put("timestamp", record.timestamp));
            }
            sharedPreferences.edit().putString("minesweeper_records", array.toString()).apply();
            viewModel.recordSaved = true;
        }
        return sva.a;
    }

    /**
     * Checks that the downloaded file can be opened for reading. If it can, the method returns the
     * local uri string; otherwise it warns and returns null.
     */
    private Object checkLocalFile(Object result) {
        b34.C(result);
        MusicPlayerViewModel viewModel = (MusicPlayerViewModel) this.L$2;
        DownloadEntry entry = (DownloadEntry) this.L$1;
        Object readable;
        try {
            // The file counts as available when its descriptor can be opened.
            Closeable descriptor = viewModel.context.getContentResolver().openFileDescriptor(Uri.parse(entry.localUri), "r");
            boolean exists;
            if (descriptor != null) {
                // The descriptor is closed at once because it is opened only as a probe.
                descriptor.close();
                exists = true;
            } else {
                exists = false;
            }
            readable = exists;
        } catch (Throwable th) {
            readable = new n28(th);
        }
        Boolean fallback = Boolean.FALSE;
        // A failed probe, for example a missing file, counts as false instead of being thrown.
        if ((Boolean) (readable instanceof n28 ? fallback : readable)) {
            return entry.localUri;
        }
        Logger2.warn("\u672c\u5730\u6587\u4ef6\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u4e0b\u8f7d\u662f\u5426\u5b8c\u6210");
        return null;
    }

    /**
     * Returns a list with the same length and order as the given tasks. Each stale entry is marked
     * completed when the file or the system reports that it finished.
     */
    private Object refreshDownloadStatus(Object result) {
        b34.C(result);
        Iterable iterable = (List) this.L$1;
        MusicPlayerViewModel viewModel = (MusicPlayerViewModel) this.L$2;
        ArrayList arrayList = new ArrayList<>(ii1.u0(iterable, 10));
        for (Tuple4 task : (Iterable<Tuple4>) iterable) {
            Object updated = task;
            Map downloadProgress = (Map) viewModel.downloader.progress.a.getValue();
            String audioId = task.audioId;
            String downloadFile = task.downloadFile;
            long taskId = task.taskId;
            // Tasks still present in the downloader's progress map, or already COMPLETED, are kept
            // unchanged.
            if (!downloadProgress.containsKey(audioId) && !gr4.V(task.status, "COMPLETED")) {
                // A non-empty file at downloadFile is enough to mark the task COMPLETED without
                // asking the system.
                if (new File(downloadFile).isFile() && new File(downloadFile).length() > 0L) {
                    updated = Tuple4.copy$default(task, null, null, "COMPLETED", 0L, 95);
                } else if (taskId >= 0L) {
                    // Ask DownloadManager whether the task finished (status 8 is successful).
                    Object queried;
                    // Reached only for a taskId of 0 or more; a negative id leaves the task as it
                    // was.
                    try {
                        DownloadManager downloadManager = viewModel.context.getSystemService(DownloadManager.class);
                        Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(taskId));
                        try {
                            if (cursor != null && cursor.moveToFirst()
                                    && cursor.getInt(cursor.getColumnIndexOrThrow("status")) == 8) {
                                Uri downloadedUri = downloadManager.getUriForDownloadedFile(taskId);
                                String uri;
                                if (downloadedUri != null) {
                                    uri = downloadedUri.toString();
                                } else {
                                    uri = null;
                                }
                                // A missing uri becomes an empty string, so the completed copy
                                // never holds null there.
                                if (uri == null) {
                                    uri = "";
                                }
                                queried = Tuple4.copy$default(task, null, uri, "COMPLETED", 0L, 79);
                            } else {
                                queried = task;
                            }
                        } catch (Throwable queryError) {
                            ila.t(cursor, queryError);
                            throw queryError;
                        }
                        // Once reading is done, the cursor is handed to ila.t with null.
                        ila.t(cursor, null);
                    } catch (Throwable th) {
                        queried = new n28(th);
                    }
                    // A failed query keeps the original task.
                    if (!(queried instanceof n28)) {
                        updated = queried;
                    }
                    updated = (Tuple4) updated;
                }
            }
            arrayList.add(updated);
        }
        return arrayList;
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so any Throwable
     * is thrown without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
