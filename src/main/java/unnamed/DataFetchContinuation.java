/*
 * Runs one of twenty-two small background jobs in a single continuation class, chosen by an index
 * fixed at construction. invoke casts its argument to the receiver type that job expects, create
 * makes a fresh instance carrying the same index and that receiver, and invokeSuspend then runs
 * the job to completion. The jobs fetch and parse remote JSON or HTML into model objects, measure
 * or empty app cache folders, read device CPU and storage figures, and test simple state values.
 * The receiver is assigned only in create, so invokeSuspend must run on an instance that create
 * produced. The blocks never suspend, so each one finishes in a single invokeSuspend call.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// One class for many suspend blocks; caseIndex selects which block runs.
public final class DataFetchContinuation extends AbstractSized implements Function2 {
    /**
     * Input of the chosen job: a scope, Context, ServiceState, SharingCommand or LifecycleState2,
     * depending on caseIndex. Only create assigns it; on an instance built straight from the
     * constructor it stays null, and any block that dereferences it would then throw
     * NullPointerException.
     */
    public Object receiver;
    /**
     * Picks the branch in invoke, create and invokeSuspend alike. Values 0 to 20 have their own
     * branches and every other value falls to default; create turns any such value into 21, so the
     * copy it returns still reaches default.
     */
    public final int caseIndex;

    /**
     * create always passes 2 as the arity (receiver plus completion) and copies caseIndex
     * unchanged into the new instance.
     */
    public DataFetchContinuation(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * Two-argument entry point: value is the receiver and completion the continuation to resume.
     * Each branch first casts value to the type its job expects, so an argument of the wrong type
     * throws ClassCastException before any work starts. It then builds a fresh instance through
     * create and runs it at once with Unit as the resumed value.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    // Cases 0 to 3, 15, 16, 19 and 20 all take a CoroutineScope3 receiver.
                    CoroutineScope3 scope = (CoroutineScope3) value;
                    return ((DataFetchContinuation) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 1:
                {
                    CoroutineScope3 scope = (CoroutineScope3) value;
                    return ((DataFetchContinuation) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 2:
                {
                    CoroutineScope3 scope = (CoroutineScope3) value;
                    return ((DataFetchContinuation) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 3:
                {
                    CoroutineScope3 scope = (CoroutineScope3) value;
                    return ((DataFetchContinuation) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 4:
                {
                    // Cases 4 to 14 take a Context, which their blocks use to find app folders.
                    Context context = (Context) value;
                    return ((DataFetchContinuation) create((Continuation) completion, context)).invokeSuspend(unit);
                }
            case 5:
                {
                    Context context = (Context) value;
                    ((DataFetchContinuation) create((Continuation) completion, context)).invokeSuspend(unit);
                    // invokeSuspend returns Unit.INSTANCE for case 5, and also for cases 7, 9, 11
                    // and 14, so returning unit here gives the same value its result would.
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) value;
                    return ((DataFetchContinuation) create((Continuation) completion, context)).invokeSuspend(unit);
                }
            case 7:
                {
                    Context context = (Context) value;
                    ((DataFetchContinuation) create((Continuation) completion, context)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    Context context = (Context) value;
                    return ((DataFetchContinuation) create((Continuation) completion, context)).invokeSuspend(unit);
                }
            case 9:
                {
                    Context context = (Context) value;
                    ((DataFetchContinuation) create((Continuation) completion, context)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) value;
                    return ((DataFetchContinuation) create((Continuation) completion, context)).invokeSuspend(unit);
                }
            case 11:
                {
                    Context context = (Context) value;
                    ((DataFetchContinuation) create((Continuation) completion, context)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    Context context = (Context) value;
                    return ((DataFetchContinuation) create((Continuation) completion, context)).invokeSuspend(unit);
                }
            case 13:
                {
                    Context context = (Context) value;
                    return ((DataFetchContinuation) create((Continuation) completion, context)).invokeSuspend(unit);
                }
            case 14:
                {
                    Context context = (Context) value;
                    ((DataFetchContinuation) create((Continuation) completion, context)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    CoroutineScope3 scope = (CoroutineScope3) value;
                    return ((DataFetchContinuation) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 16:
                {
                    CoroutineScope3 scope = (CoroutineScope3) value;
                    return ((DataFetchContinuation) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 17:
                {
                    // Case 17 takes a ServiceState, which its block compares against ShutDown.
                    ServiceState state = (ServiceState) value;
                    return ((DataFetchContinuation) create((Continuation) completion, state)).invokeSuspend(unit);
                }
            case 18:
                {
                    // Case 18 takes a SharingCommand, which its block compares against START.
                    SharingCommand command = (SharingCommand) value;
                    return ((DataFetchContinuation) create((Continuation) completion, command)).invokeSuspend(unit);
                }
            case 19:
                {
                    CoroutineScope3 scope = (CoroutineScope3) value;
                    return ((DataFetchContinuation) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            case 20:
                {
                    CoroutineScope3 scope = (CoroutineScope3) value;
                    return ((DataFetchContinuation) create((Continuation) completion, scope)).invokeSuspend(unit);
                }
            default:
                {
                    // Any index outside 0 to 20 expects a LifecycleState2, which its block
                    // compares against RESUMED.
                    LifecycleState2 state = (LifecycleState2) value;
                    return ((DataFetchContinuation) create((Continuation) completion, state)).invokeSuspend(unit);
                }
        }
    }

    /**
     * Builds a new instance on every call, so a receiver stored for one run is never shared with
     * another run or with this instance. The index passed on matches this instance's own, except
     * that every unknown index becomes 21.
     */
    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        switch (caseIndex) {
            case 0:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 0);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 1:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 1);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 2:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 2);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 3:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 3);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 4:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 4);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 5:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 5);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 6:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 6);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 7:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 7);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 8:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 8);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 9:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 9);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 10:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 10);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 11:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 11);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 12:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 12);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 13:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 13);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 14:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 14);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 15:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 15);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 16:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 16);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 17:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 17);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 18:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 18);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 19:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 19);
                    continuation.receiver = receiver;
                    return continuation;
                }
            case 20:
                {
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 20);
                    continuation.receiver = receiver;
                    return continuation;
                }
            default:
                {
                    // Unknown indices collapse to 21, and invokeSuspend's default branch handles
                    // 21 the same way as any other index outside 0 to 20.
                    DataFetchContinuation continuation = new DataFetchContinuation(2, completion, 21);
                    continuation.receiver = receiver;
                    return continuation;
                }
        }
    }

    /**
     * Runs the job chosen by caseIndex against the receiver that create stored. Network and
     * parsing jobs turn exceptions into a Failure and return null in its place, so callers get
     * either a model object or null, never a thrown parse error. Size jobs return a boxed Long of
     * bytes, clear jobs return Unit, and predicate jobs return a boxed Boolean.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        // Locals shared by the branches: total sums byte counts in cases 10 and 12, index is the
        // loop counter in cases 3, 10, 11 and 12, and flag is the true value returned by the
        // predicate cases. Because they are locals, each call starts them at 0 and true.
        long total = 0L;
        boolean flag = true;
        int index = 0;
        switch (caseIndex) {
            case 0:
                {
                    CoroutineScope3 scope = (CoroutineScope3) this.receiver;
                    // Every block checks result this way before its work. No block suspends, so
                    // here result is the Unit passed in from invoke.
                    ValueWriter.throwOnFailure(result);
                    // Case 0: loads the home page directly with a fixed mobile browser User-Agent
                    // header.
                    DetailedResult response = ApiClient.getDirect("https://www.animehub.wiki/zh",
                            new Pair2("User-Agent",
                            "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36"));
                    // Any response that is not isBodyOnly counts as failure: the error type,
                    // detail and status code go to the log and the block returns null.
                    if (!response.isBodyOnly()) {
                        String errorType = response.errorType;
                        String errorDetail = response.errorDetail;
                        int statusCode = response.statusCode;
                        Log.w("AnimeHub",
                                LayoutHelpers2.newBuilder("\u8bf7\u6c42\u5931\u8d25: ", errorType, " ", errorDetail, " status=").append(statusCode).toString());
                    } else {
                        String body = response.body;
                        // A successful response with a null body also ends in null.
                        if (body != null) {
                            StringUtils.contains(body, "\\\"anime\\\":", false);
                            Object output;
                            // The parser runs inside try so that any Throwable, not just checked
                            // exceptions, becomes a Failure value instead of escaping.
                            try {
                                output = AnimePageParser.parseHomeData(body);
                            } catch (Throwable e1) {
                                output = new Failure(e1);
                            }
                            // When exceptionOrNull yields a throwable, it is logged and output is
                            // set to null, so the cast below receives null and not a Failure.
                            Throwable e1 = ResultUtils.exceptionOrNull(output);
                            if (e1 != null) {
                                Log.w("AnimeHub", "\u89e3\u6790\u5f02\u5e38", e1);
                                output = null;
                            }
                            AnimeHubHome home = (AnimeHubHome) output;
                            if (home != null) {
                                List hallOfFame = home.hallOfFame;
                                List schedule = home.schedule;
                                List trending = home.trending;
                                trending.size();
                                schedule.size();
                                hallOfFame.size();
                                // The page is returned only if at least one of the trending,
                                // schedule or hall-of-fame lists has entries. A page that parsed
                                // but held three empty lists returns null, just as a failed
                                // request does.
                                if (!trending.isEmpty() || !schedule.isEmpty() || !hallOfFame.isEmpty()) {
                                    return home;
                                }
                            }
                        }
                    }
                    return null;
                }
            case 1:
                {
                    CoroutineScope3 scope = (CoroutineScope3) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    // Case 1: the season calendar page, fetched with the same header as case 0.
                    DetailedResult response = ApiClient.getDirect("https://www.animehub.wiki/zh/season/calendar",
                            new Pair2("User-Agent",
                            "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36"));
                    // Only the status code is logged here; the error type and detail that case 0
                    // logs are left out.
                    if (!response.isBodyOnly()) {
                        Log.w("AnimeHub", "calendar \u8bf7\u6c42\u5931\u8d25: status=" + response.statusCode);
                    } else {
                        String body = response.body;
                        if (body != null) {
                            Object output;
                            try {
                                output = AnimePageParser.parseCalendar(body);
                            } catch (Throwable e1) {
                                output = new Failure(e1);
                            }
                            Throwable e1 = ResultUtils.exceptionOrNull(output);
                            if (e1 != null) {
                                Log.w("AnimeHub", "calendar \u89e3\u6790\u5f02\u5e38", e1);
                            }
                            // Unlike case 0, no emptiness check is made. Whatever parseCalendar
                            // returns, null or empty included, is passed back, and only a Failure
                            // is turned into null after being logged.
                            if (!(output instanceof Failure)) {
                                return output;
                            }
                        }
                    }
                    return null;
                }
            case 2:
                {
                    CoroutineScope3 scope = (CoroutineScope3) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    Object output;
                    try {
                        // Case 2: box-office JSON fetched as text with a browser User-Agent
                        // header.
                        String json = HttpUtils.requestText("https://piaofang.maoyan.com/dashboard-ajax/movie",
                                new Pair2("User-Agent",
                                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36"));
                        if (json != null) {
                            // The path is root, then movieList, then list. A missing body or a
                            // missing level at any step gives null and not an empty list.
                            JSONObject root = new JSONObject(json).optJSONObject("movieList");
                            if (root != null) {
                                JSONArray list = root.optJSONArray("list");
                                if (list != null) {
                                    IntIterable range = MathUtils2.until(0, list.length());
                                    ArrayList films = new ArrayList<>();
                                    // output points at the list before the loop fills it. If the
                                    // loop throws partway, the catch replaces output with a
                                    // Failure, so the partial list is discarded and null is
                                    // returned.
                                    output = films;
                                    Iterator iterator = range.iterator();
                                    // Walks the indices that until(0, length) yields and reads the
                                    // array entry at each one.
                                    while (((IntProgressionIterator) iterator).hasPending) {
                                        JSONObject movie = list.optJSONObject(((IntIterator) iterator).nextInt());
                                        BoxOfficeItem item;
                                        JSONObject movieInfo;
                                        // Entries that are not objects or have no movieInfo object
                                        // are skipped. With three entries where the second lacks
                                        // movieInfo, the result holds two items, in array order.
                                        if (movie != null && (movieInfo = movie.optJSONObject("movieInfo")) != null) {
                                            String movieName = movieInfo.optString("movieName");
                                            movieName.getClass();
                                            String releaseInfo = movieInfo.optString("releaseInfo");
                                            releaseInfo.getClass();
                                            String sumBoxDesc = movie.optString("sumBoxDesc");
                                            sumBoxDesc.getClass();
                                            String boxRate = movie.optString("boxRate");
                                            boxRate.getClass();
                                            // showCount and avgShowView fall back to "0" when
                                            // absent; the other fields use optString's own
                                            // fallback.
                                            String showCount = movie.optString("showCount", "0");
                                            showCount.getClass();
                                            String showCountRate = movie.optString("showCountRate");
                                            showCountRate.getClass();
                                            String avgShowView = movie.optString("avgShowView", "0");
                                            avgShowView.getClass();
                                            item = new BoxOfficeItem(movieName, releaseInfo, sumBoxDesc, boxRate, showCount, showCountRate, avgShowView);
                                        } else {
                                            item = null;
                                        }
                                        if (item != null) {
                                            films.add(item);
                                        }
                                    }
                                } else {
                                    output = null;
                                }
                            } else {
                                output = null;
                            }
                        } else {
                            output = null;
                        }
                    } catch (Throwable e1) {
                        output = new Failure(e1);
                    }
                    // A Failure from any step in the try becomes null; a null or a list, possibly
                    // empty, passes through unchanged.
                    return output instanceof Failure ? null : output;
                }
            case 3:
                {
                    CoroutineScope3 scope = (CoroutineScope3) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    Object output;
                    try {
                        // Case 3: contributor list, fetched as text with no extra header.
                        String json = HttpUtils.requestText("https://api.app-backend.example/api/contributors");
                        if (json != null) {
                            JSONObject root = new JSONObject(json);
                            // The response body must carry code 200. A missing code reads as -1
                            // and, like any other value, gives null.
                            if (root.optInt("code", -1) == 200) {
                                JSONObject data = root.optJSONObject("data");
                                if (data != null) {
                                    JSONArray contributors = data.optJSONArray("contributors");
                                    if (contributors != null) {
                                        MutableItemList names = WallpaperUiKt.newBuffer();
                                        int length = contributors.length();
                                        // index starts at 0 from the shared local and counts
                                        // through every contributor entry.
                                        for (; index < length; index++) {
                                            JSONObject contributor = contributors.optJSONObject(index);
                                            if (contributor != null) {
                                                String name = contributor.optString("name");
                                                name.getClass();
                                                // Names go through StringUtils.trim, and a name
                                                // whose trimmed form has length 0 is skipped.
                                                String trimmed = StringUtils.trim(name).toString();
                                                if (trimmed.length() != 0) {
                                                    // When role is absent, the fixed default string is
                                                    // stored as the role.
                                                    String role = contributor.optString("role", "\u6350\u8d60\u652f\u6301");
                                                    role.getClass();
                                                    names.add(new Contributor2(trimmed, role));
                                                }
                                            }
                                        }
                                        // The collected entries pass through WallpaperUiKt.build,
                                        // and an empty result becomes null. For entries with names
                                        // "  A " and "   ", one Contributor2 with name "A" and the
                                        // default role is kept.
                                        MutableItemList unique = WallpaperUiKt.build(names);
                                        output = unique;
                                        if (unique.isEmpty()) {
                                            output = null;
                                        }
                                    } else {
                                        output = null;
                                    }
                                } else {
                                    output = null;
                                }
                            } else {
                                output = null;
                            }
                        } else {
                            output = null;
                        }
                    } catch (Throwable e1) {
                        output = new Failure(e1);
                    }
                    // Any exception, including a JSON syntax error, becomes a Failure and then
                    // null.
                    return output instanceof Failure ? null : output;
                }
            case 4:
                {
                    Context context = (Context) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    // Case 4: total size of the internal cache folder, as measured by
                    // AppUtils2.computeFileSize, boxed as a Long.
                    long size = AppUtils2.computeFileSize(context.getCacheDir());
                    return new Long(size);
                }
            case 5:
                {
                    Context context = (Context) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    // Case 5: empties the internal cache folder with AppUtils2.clearDirectory; no
                    // size or status is reported back.
                    AppUtils2.clearDirectory(context.getCacheDir());
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Context context = (Context) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    // Case 6: the same measure for the external cache folder. Android may return
                    // null for this folder when shared storage is not available.
                    long size = AppUtils2.computeFileSize(context.getExternalCacheDir());
                    return new Long(size);
                }
            case 7:
                {
                    Context context = (Context) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    // Case 7 clears the external cache folder that case 6 measures.
                    AppUtils2.clearDirectory(context.getExternalCacheDir());
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Context context = (Context) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    // Case 8: the same measure for the code cache folder.
                    long size = AppUtils2.computeFileSize(context.getCodeCacheDir());
                    return new Long(size);
                }
            case 9:
                {
                    Context context = (Context) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    // Case 9 clears the code cache folder that case 8 measures.
                    AppUtils2.clearDirectory(context.getCodeCacheDir());
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Context context = (Context) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    // Case 10: sums the sizes of cache-named subfolders of the no-backup folder. A
                    // missing folder, or one that is not a directory, leaves total at 0.
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    if (noBackupFilesDir != null && noBackupFilesDir.isDirectory()) {
                        File[] files = noBackupFilesDir.listFiles();
                        // listFiles returns null on an I/O error, so an empty array stands in and
                        // the loop below runs zero times.
                        if (files == null) {
                            files = new File[0];
                        }
                        ArrayList directories = new ArrayList<>();
                        int length = files.length;
                        for (int k = 0; k < length; k++) {
                            File file = files[k];
                            if (file.isDirectory()) {
                                String name = file.getName();
                                name.getClass();
                                // Only subfolders whose name passes AppUtils2.isCacheDirName are
                                // kept; plain files are ignored even when their name matches.
                                if (AppUtils2.isCacheDirName(name)) {
                                    directories.add(file);
                                }
                            }
                        }
                        int size = directories.size();
                        // Adds each chosen folder's size to total. Two matching folders of 100 and
                        // 250 bytes give 350.
                        while (index < size) {
                            Object directory = directories.get(index);
                            index++;
                            total += AppUtils2.computeFileSize((File) directory);
                        }
                    }
                    return new Long(total);
                }
            case 11:
                {
                    Context context = (Context) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    // Case 11 picks folders by the same rules as case 10, so it clears exactly the
                    // set that case 10 measured. Keep the two selections in step if either one
                    // changes.
                    if (noBackupFilesDir != null && noBackupFilesDir.isDirectory()) {
                        File[] files = noBackupFilesDir.listFiles();
                        if (files == null) {
                            files = new File[0];
                        }
                        ArrayList directories = new ArrayList<>();
                        int length = files.length;
                        for (int k = 0; k < length; k++) {
                            File file = files[k];
                            if (file.isDirectory()) {
                                String name = file.getName();
                                name.getClass();
                                if (AppUtils2.isCacheDirName(name)) {
                                    directories.add(file);
                                }
                            }
                        }
                        int size = directories.size();
                        while (index < size) {
                            Object directory = directories.get(index);
                            index++;
                            // Each chosen subfolder is emptied in list order, and clearDirectory's
                            // outcome is not checked.
                            AppUtils2.clearDirectory((File) directory);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Case 12: sums the sizes of seven fixed WebView-related paths under the
                    // cache, data and no-backup folders. The array is filled at positions 0 to 6
                    // before it is turned into a list.
                    File[] files = new File[7];
                    Context context = (Context) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    File cacheDir = context.getCacheDir();
                    // Two spellings are listed, "WebView" and "webview", and each is measured as a
                    // separate path.
                    files[0] = new File(cacheDir, "WebView");
                    File cacheDirLower = context.getCacheDir();
                    files[1] = new File(cacheDirLower, "webview");
                    File dataDir = context.getDataDir();
                    files[2] = new File(dataDir, "app_webview");
                    File dataDirHttp = context.getDataDir();
                    // The HTTP, code and GPU cache paths all lie under app_webview/Default, which
                    // is itself measured at position 2.
                    File httpCache = new File(dataDirHttp, "app_webview/Default/HTTP Cache");
                    File dataDirCode = context.getDataDir();
                    File codeCache = new File(dataDirCode, "app_webview/Default/Code Cache");
                    File dataDirGpu = context.getDataDir();
                    File gpuCache = new File(dataDirGpu, "app_webview/Default/GPUCache");
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    File noBackupWebview = new File(noBackupFilesDir, "webview");
                    files[3] = httpCache;
                    files[4] = codeCache;
                    files[5] = gpuCache;
                    files[6] = noBackupWebview;
                    // The list keeps the array order, and that order is the order in which sizes
                    // are added to total.
                    ArrayList directories = ArrayUtils.arrayListOf(files);
                    int size = directories.size();
                    // Each path's size is added to total; a result of 0 comes back only if every
                    // path measures 0.
                    while (index < size) {
                        Object directory = directories.get(index);
                        index++;
                        total += AppUtils2.computeFileSize((File) directory);
                    }
                    return new Long(total);
                }
            case 13:
                {
                    Context context = (Context) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    // Case 13: size in bytes of the radio station cache file.
                    RadioStationCache cache = RadioStationCache.INSTANCE;
                    // Throws NullPointerException on a null context before the cache file is
                    // looked up.
                    context.getClass();
                    Object output;
                    try {
                        File file = RadioStationCache.getCacheFile(context);
                        // A missing path, or one that is not a regular file, is treated as size 0.
                        if (!file.isFile()) {
                            file = null;
                        }
                        output = file != null ? file.length() : 0L;
                    } catch (Throwable e1) {
                        output = new Failure(e1);
                    }
                    Long zero = 0L;
                    // Any exception reports 0 bytes. A 2048-byte file gives 2048, and a lookup
                    // that throws gives 0.
                    long length = ((Number) (output instanceof Failure ? zero : output)).longValue();
                    return new Long(length);
                }
            case 14:
                {
                    Context context = (Context) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    RadioStationCache cache = RadioStationCache.INSTANCE;
                    context.getClass();
                    // Case 14: the static in-memory station list is cleared before the file is
                    // deleted, so it is cleared even when the delete throws. Both delete's boolean
                    // result and any exception are ignored.
                    RadioStationCache.cachedStations = null;
                    try {
                        RadioStationCache.getCacheFile(context).delete();
                    } catch (Throwable e1) {
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    CoroutineScope3 scope = (CoroutineScope3) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    Object output;
                    try {
                        // Case 15: fetches JSON text with a browser User-Agent header and hands it
                        // to AppUiUtils.parseMapInfo.
                        String json = HttpUtils.requestText("https://openapi.dwo.cc/api/sjzmm",
                                new Pair2("User-Agent",
                                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36"));
                        if (json == null) {
                            output = null;
                        } else {
                            // The parser's result is returned as is; only a thrown exception is
                            // turned into null.
                            output = AppUiUtils.parseMapInfo(json);
                        }
                    } catch (Throwable e1) {
                        output = new Failure(e1);
                    }
                    return output instanceof Failure ? null : output;
                }
            case 16:
                {
                    // Case 16: the one shared EmptyList instance stands in for every array that is
                    // missing from the response.
                    EmptyList empty = EmptyList.INSTANCE;
                    CoroutineScope3 scope = (CoroutineScope3) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    Object output;
                    try {
                        String json = HttpUtils.requestText("https://60s.viki.moe/v2/gold-price");
                        if (json != null) {
                            // The JSON must contain a data object; without it the block returns
                            // null.
                            JSONObject root = new JSONObject(json).optJSONObject("data");
                            if (root != null) {
                                // date falls back to the fixed placeholder string when absent, so
                                // GoldPayload always receives a non-null date.
                                String date = root.optString("date", "\u6682\u65e0\u65e5\u671f");
                                date.getClass();
                                JSONArray metalsArray = root.optJSONArray("metals");
                                List metalsList;
                                // A missing metals array gives an empty list and not null. The
                                // stores, banks and recycle arrays below follow the same rule, so
                                // the payload always holds four lists.
                                if (metalsArray == null) {
                                    metalsList = empty;
                                } else {
                                    IntIterable range = MathUtils2.until(0, metalsArray.length());
                                    ArrayList items = new ArrayList<>();
                                    Iterator iterator = range.iterator();
                                    while (((IntProgressionIterator) iterator).hasPending) {
                                        JSONObject metal = metalsArray.optJSONObject(((IntIterator) iterator).nextInt());
                                        GoldPriceItem metalItem;
                                        // Non-object entries are skipped. A metals array of two
                                        // entries, one of them null, yields one GoldPriceItem.
                                        if (metal == null) {
                                            metalItem = null;
                                        } else {
                                            String name = metal.optString("name");
                                            name.getClass();
                                            String todayPrice = metal.optString("today_price");
                                            todayPrice.getClass();
                                            String highPrice = metal.optString("high_price");
                                            highPrice.getClass();
                                            String lowPrice = metal.optString("low_price");
                                            lowPrice.getClass();
                                            String sellPrice = metal.optString("sell_price");
                                            sellPrice.getClass();
                                            String unit = metal.optString("unit");
                                            unit.getClass();
                                            String updated = metal.optString("updated");
                                            updated.getClass();
                                            metalItem = new GoldPriceItem(name, todayPrice, highPrice, lowPrice, sellPrice, unit, updated);
                                        }
                                        if (metalItem != null) {
                                            items.add(metalItem);
                                        }
                                    }
                                    metalsList = items;
                                }
                                // Store entries are read field by field into GoldStoreItem with
                                // the same skip rule.
                                JSONArray storesArray = root.optJSONArray("stores");
                                List storesList;
                                if (storesArray == null) {
                                    storesList = empty;
                                } else {
                                    IntIterable range = MathUtils2.until(0, storesArray.length());
                                    ArrayList items = new ArrayList<>();
                                    Iterator iterator = range.iterator();
                                    while (((IntProgressionIterator) iterator).hasPending) {
                                        JSONObject store = storesArray.optJSONObject(((IntIterator) iterator).nextInt());
                                        GoldStoreItem storeItem;
                                        if (store == null) {
                                            storeItem = null;
                                        } else {
                                            String brand = store.optString("brand");
                                            brand.getClass();
                                            String product = store.optString("product");
                                            product.getClass();
                                            String formatted = store.optString("formatted");
                                            formatted.getClass();
                                            String updated = store.optString("updated");
                                            updated.getClass();
                                            storeItem = new GoldStoreItem(brand, product, formatted, updated);
                                        }
                                        if (storeItem != null) {
                                            items.add(storeItem);
                                        }
                                    }
                                    storesList = items;
                                }
                                // Bank entries read the "bank" key as the name, alongside product,
                                // formatted and updated.
                                JSONArray banksArray = root.optJSONArray("banks");
                                List banksList;
                                if (banksArray == null) {
                                    banksList = empty;
                                } else {
                                    IntIterable range = MathUtils2.until(0, banksArray.length());
                                    ArrayList items = new ArrayList<>();
                                    Iterator iterator = range.iterator();
                                    while (((IntProgressionIterator) iterator).hasPending) {
                                        JSONObject bank = banksArray.optJSONObject(((IntIterator) iterator).nextInt());
                                        GoldBank bankItem;
                                        if (bank == null) {
                                            bankItem = null;
                                        } else {
                                            String bankName = bank.optString("bank");
                                            bankName.getClass();
                                            String product = bank.optString("product");
                                            product.getClass();
                                            String formatted = bank.optString("formatted");
                                            formatted.getClass();
                                            String updated = bank.optString("updated");
                                            updated.getClass();
                                            bankItem = new GoldBank(bankName, product, formatted, updated);
                                        }
                                        if (bankItem != null) {
                                            items.add(bankItem);
                                        }
                                    }
                                    banksList = items;
                                }
                                // Recycle entries carry type and purity in place of a name.
                                JSONArray recycleArray = root.optJSONArray("recycle");
                                List recycleList;
                                if (recycleArray == null) {
                                    recycleList = empty;
                                } else {
                                    IntIterable range = MathUtils2.until(0, recycleArray.length());
                                    ArrayList items = new ArrayList<>();
                                    Iterator iterator = range.iterator();
                                    while (((IntProgressionIterator) iterator).hasPending) {
                                        JSONObject recycle = recycleArray.optJSONObject(((IntIterator) iterator).nextInt());
                                        GoldRecycle recycleItem;
                                        if (recycle == null) {
                                            recycleItem = null;
                                        } else {
                                            String type = recycle.optString("type");
                                            type.getClass();
                                            String purity = recycle.optString("purity");
                                            purity.getClass();
                                            String formatted = recycle.optString("formatted");
                                            formatted.getClass();
                                            String updated = recycle.optString("updated");
                                            updated.getClass();
                                            recycleItem = new GoldRecycle(type, purity, formatted, updated);
                                        }
                                        if (recycleItem != null) {
                                            items.add(recycleItem);
                                        }
                                    }
                                    recycleList = items;
                                }
                                // Built only when the data object exists. With two metals, no
                                // stores key, one bank and no recycle key, the payload holds lists
                                // of sizes 2, 0, 1 and 0.
                                output = new GoldPayload(date, metalsList, storesList, banksList, recycleList);
                            } else {
                                output = null;
                            }
                        } else {
                            output = null;
                        }
                    } catch (Throwable e1) {
                        output = new Failure(e1);
                    }
                    // Any exception while parsing, such as malformed JSON, becomes null.
                    return output instanceof Failure ? null : output;
                }
            case 17:
                // Case 17: true only when the receiver is ServiceState.ShutDown, false for every
                // other state.
                ValueWriter.throwOnFailure(result);
                return (ServiceState) this.receiver != ServiceState.ShutDown ? false : flag;
            case 18:
                {
                    SharingCommand command = (SharingCommand) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    // Case 18: false for START and true for every other command.
                    return command == SharingCommand.START ? false : flag;
                }
            case 19:
                {
                    CoroutineScope3 scope = (CoroutineScope3) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    Object output;
                    try {
                        // Case 19: CPU details from SystemInfoKt.readCpuInfo, or null if reading
                        // them throws.
                        output = SystemInfoKt.readCpuInfo();
                    } catch (Throwable e1) {
                        output = new Failure(e1);
                    }
                    return output instanceof Failure ? null : output;
                }
            case 20:
                {
                    CoroutineScope3 scope = (CoroutineScope3) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    Object output;
                    try {
                        String path = Environment.getDataDirectory().getPath();
                        StatFs stat = new StatFs(path);
                        // Divides by 1024^3 to turn bytes into GiB. A volume of 128,849,018,880
                        // bytes gives 120.0.
                        double totalGb = stat.getTotalBytes() / 1.073741824E9;
                        double availableGb = stat.getAvailableBytes() / 1.073741824E9;
                        // Total and available space are kept as doubles, so fractions of a GiB
                        // survive.
                        output = new StorageState(totalGb, availableGb);
                    } catch (Throwable e1) {
                        output = new Failure(e1);
                    }
                    // A StatFs failure on the data path gives null and not a zero-sized
                    // StorageState.
                    return output instanceof Failure ? null : output;
                }
            default:
                {
                    LifecycleState2 state = (LifecycleState2) this.receiver;
                    ValueWriter.throwOnFailure(result);
                    // Default case: true when the state is RESUMED or comes after it in enum
                    // order, false for earlier states. RESUMED itself compares as 0 and so gives
                    // true.
                    return state.compareTo(LifecycleState2.RESUMED) < 0 ? false : flag;
                }
        }
    }
}
