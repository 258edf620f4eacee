/*
 * Implements many small coroutine bodies in one class, each chosen by the stage number fixed at
 * construction. q copies an instance's captured fields into a fresh instance bound to a new
 * completion, and for a few stages it also keeps the incoming value. n casts its two arguments,
 * calls q and then runs t on the copy, and t executes the branch for the stage. The seven Object
 * fields mean different things in each stage, so a constructor's field assignment, the casts in q
 * and the reads in t must stay in step. Branches range from mutable state updates, login or
 * register requests, JSON paging and note loading to exporting a trimmed video as a motion photo.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Network;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each instance runs exactly one branch, chosen by its final stage, so one object never switches
 * between behaviours.
 */
public final class TaskCoroutine2 extends at9 implements iq3 {
    /**
     * Stages 0 to 18 have their own branches in n, q and t; the constructor that stores 19 falls
     * to the default branches, as would any other unlisted number.
     */
    public final int stage;
    /**
     * Not final because q assigns the incoming value to it after construction for stages 7, 10 and
     * 16, whose constructors leave it unset.
     */
    public Object scope;
    /**
     * Not final because q stores the incoming value here for the default stage, whose constructor
     * leaves it unset.
     */
    public Object target;
    /**
     * The four final slots change meaning with the stage: state is a loading flag in stage 9, a
     * note id holder in stage 13 and a busy flag in stage 14.
     */
    public final Object state;
    public final Object output;
    public final Object extra;
    public final Object input;

    /**
     * Stage 4 constructor; the int state is kept in target, which q and t cast back to fk6, while
     * the four ll6 states fill state, output, extra and input in parameter order.
     */
    public TaskCoroutine2(s22 coroutineScope, ll6 mutableState, ll6 mutableState2, fk6 intState, ll6 mutableState3, ll6 mutableState4, kz1 continuation) {
        super(2, continuation);
        this.stage = 4;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.output = mutableState2;
        this.target = intState;
        this.extra = mutableState3;
        this.input = mutableState4;
    }

    /**
     * Generic constructor used by q for stages 1, 12 and 18, which pass their stage explicitly;
     * every slot, including scope and target, is set here.
     */
    public TaskCoroutine2(Object scope, Object target, Object state, Object output, hm9 extra, Object input, kz1 completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.scope = scope;
        this.target = target;
        this.state = state;
        this.output = output;
        this.extra = extra;
        this.input = input;
    }

    /**
     * Generic constructor without a scope parameter, used by q for stages 7 and 10; q then writes
     * the incoming value into scope, which t reads as the s22 to start work on.
     */
    public TaskCoroutine2(Object target, Object state, Object output, Object extra, Object input, kz1 completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.target = target;
        this.state = state;
        this.output = output;
        this.extra = extra;
        this.input = input;
    }

    /**
     * Stage 8 constructor; the song list is kept in extra and the Context in input, matching the
     * reads in t.
     */
    public TaskCoroutine2(SearchViewModel2 viewModel, List songs, Context context, s22 coroutineScope, ll6 currentTrack, ll6 isPlaying, kz1 completion) {
        super(2, completion);
        this.stage = 8;
        this.target = viewModel;
        this.extra = songs;
        this.input = context;
        this.scope = coroutineScope;
        this.state = currentTrack;
        this.output = isPlaying;
    }

    /**
     * Stage 9 constructor; the Context lands in scope and the success message in target, so t
     * reads them from those slots rather than from slots matching their names.
     */
    public TaskCoroutine2(String json, ll6 loading, Context context, String message, DataSink dataSink, ll6 error, kz1 completion) {
        super(2, completion);
        this.stage = 9;
        this.input = json;
        this.state = loading;
        this.scope = context;
        this.target = message;
        this.extra = dataSink;
        this.output = error;
    }

    /**
     * Stage 16 constructor takes completion first and leaves scope unset; q fills scope with the
     * incoming value afterwards.
     */
    public TaskCoroutine2(kz1 completion, fk6 page, ll6 loading, ll6 characters, ll6 hasNext, ll6 result) {
        super(2, completion);
        this.stage = 16;
        this.state = loading;
        this.target = page;
        this.output = characters;
        this.extra = hasNext;
        this.input = result;
    }

    /**
     * Stage 19 constructor; target stays unset here and receives the incoming value in q's default
     * branch.
     */
    public TaskCoroutine2(s22 coroutineScope, ll6 first, ll6 second, String query, ll6 third, kz1 completion) {
        super(2, completion);
        this.stage = 19;
        this.input = query;
        this.scope = coroutineScope;
        this.state = first;
        this.output = second;
        this.extra = third;
    }

    /**
     * Stage 2 constructor; the Uri goes into scope, the text into input and the navigator into
     * target.
     */
    public TaskCoroutine2(Uri uri, String text, qn6 navigator, sp3 onDone, ll6 uriState, hm9 entryState, kz1 completion) {
        super(2, completion);
        this.stage = 2;
        this.scope = uri;
        this.input = text;
        this.target = navigator;
        this.output = onDone;
        this.state = uriState;
        this.extra = entryState;
    }

    public TaskCoroutine2(s22 coroutineScope, ll6 first, ll6 second, List items, Context context, ll6 third, kz1 completion) {
        super(2, completion);
        this.stage = 3;
        this.scope = coroutineScope;
        this.state = first;
        this.output = second;
        this.target = items;
        this.input = context;
        this.extra = third;
    }

    public TaskCoroutine2(uf2 pager, ll6 listState, Context context, String text, ll6 first, ll6 second, kz1 completion) {
        super(2, completion);
        this.stage = 5;
        this.scope = pager;
        this.state = listState;
        this.target = context;
        this.input = text;
        this.output = first;
        this.extra = second;
    }

    /**
     * Stage 11 constructor; email goes into scope and nickname into target, and the login or
     * register branch reads both back as ll6.
     */
    public TaskCoroutine2(ll6 registerMode, ll6 username, ll6 password, ll6 email, ll6 nickname, ll6 inviteCode, kz1 completion) {
        super(2, completion);
        this.stage = 11;
        this.state = registerMode;
        this.output = username;
        this.extra = password;
        this.scope = email;
        this.target = nickname;
        this.input = inviteCode;
    }

    /**
     * Stage 13 constructor; the note store sits in scope and the text field state in target.
     */
    public TaskCoroutine2(NoteStore noteStore, ll6 noteId, ll6 loaded, ll6 title, ll6 field, ll6 markdown, kz1 completion) {
        super(2, completion);
        this.stage = 13;
        this.scope = noteStore;
        this.state = noteId;
        this.output = loaded;
        this.extra = title;
        this.target = field;
        this.input = markdown;
    }

    /**
     * Stage 14 constructor; the busy flag in state is both the guard in t and one of the values
     * handed to the cleanup coroutine.
     */
    public TaskCoroutine2(ll6 busy, s22 coroutineScope, PdfFileStore fileStore, Context context, ll6 first, ll6 second, kz1 completion) {
        super(2, completion);
        this.stage = 14;
        this.state = busy;
        this.scope = coroutineScope;
        this.target = fileStore;
        this.input = context;
        this.output = first;
        this.extra = second;
    }

    /**
     * Stage 15 constructor; the incoming list is kept in scope and the counter in target.
     */
    public TaskCoroutine2(List incoming, ll6 entries, fk6 counter, ll6 first, ll6 second, ll6 third, kz1 completion) {
        super(2, completion);
        this.stage = 15;
        this.scope = incoming;
        this.state = entries;
        this.target = counter;
        this.output = first;
        this.extra = second;
        this.input = third;
    }

    /**
     * Stage 17 constructor; the five strings are spread over input, scope, target, state and
     * output in that order, and t hands them to WatchHistory in the same order.
     */
    public TaskCoroutine2(String first, String second, String third, String fourth, String fifth, List items, kz1 completion) {
        super(2, completion);
        this.stage = 17;
        this.input = first;
        this.scope = second;
        this.target = third;
        this.state = fourth;
        this.output = fifth;
        this.extra = items;
    }

    /**
     * Stage 0 constructor; the up3 action is kept in target and the text in input.
     */
    public TaskCoroutine2(s22 coroutineScope, up3 action, ll6 first, ll6 second, String text, ll6 third, kz1 completion) {
        super(2, completion);
        this.stage = 0;
        this.scope = coroutineScope;
        this.target = action;
        this.state = first;
        this.output = second;
        this.input = text;
        this.extra = third;
    }

    /**
     * Stage 6 constructor; the source state is stored rather than its value, so t reads the
     * current string when it runs.
     */
    public TaskCoroutine2(ll6 source, s22 coroutineScope, ll6 first, ll6 second, ll6 third, ll6 fourth, kz1 completion) {
        super(2, completion);
        this.stage = 6;
        this.state = source;
        this.scope = coroutineScope;
        this.output = first;
        this.extra = second;
        this.target = third;
        this.input = fourth;
    }

    /**
     * Casts its arguments to s22 and kz1, creates a fresh instance through q and runs t on it with
     * sva.a. Stages 11, 17 and 18 return what t produced: an ApiResult, a WatchHistory, or the
     * saved Uri or null. Every other stage discards t's result and returns sva.a.
     */
    @Override
    public final Object n(Object object, Object object2) {
        int stage = this.stage;
        sva unit = sva.a;
        s22 coroutineScope = (s22) object;
        kz1 continuation = (kz1) object2;
        switch (stage) {
            case 0:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 1:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 2:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 3:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 4:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 5:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 6:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 7:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 8:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 9:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 10:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 11:
                return ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
            case 12:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 13:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 14:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 15:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 16:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
            case 17:
                return ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
            case 18:
                return ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
            default:
                ((TaskCoroutine2) q(continuation, coroutineScope)).t(unit);
                return unit;
        }
    }

    /**
     * Rebuilds this instance for a new completion, reading each slot with the cast its stage
     * constructor expects and passing the values in that constructor's parameter order, which
     * differs from field order. The value argument is ignored except in stages 7, 10 and 16, which
     * store it in scope, and in the default stage, which stores it in target.
     */
    @Override
    public final kz1 q(kz1 completion, Object value) {
        int stage = this.stage;
        Object extra = this.extra;
        Object output = this.output;
        Object state = this.state;
        Object input = this.input;
        switch (stage) {
            case 0:
                return new TaskCoroutine2(
                        (s22) this.scope,
                        (up3) this.target,
                        (ll6) state,
                        (ll6) output,
                        (String) input,
                        (ll6) extra,
                        completion);
            case 1: {
                TaskCoroutine2 coroutine = new TaskCoroutine2(
                        (ArrayList) this.scope,
                        (ArrayList) this.target,
                        (ll6) state,
                        (ll6) output,
                        (ll6) extra,
                        (ll6) input,
                        completion,
                        1);
                return coroutine;
            }
            case 2:
                return new TaskCoroutine2(
                        (Uri) this.scope,
                        (String) input,
                        (qn6) this.target,
                        (sp3) output,
                        (ll6) state,
                        (hm9) extra,
                        completion);
            case 3:
                return new TaskCoroutine2(
                        (s22) this.scope,
                        (ll6) state,
                        (ll6) output,
                        (List) this.target,
                        (Context) input,
                        (ll6) extra,
                        completion);
            case 4:
                return new TaskCoroutine2(
                        (s22) this.scope,
                        (ll6) state,
                        (ll6) output,
                        (fk6) this.target,
                        (ll6) extra,
                        (ll6) input,
                        completion);
            case 5:
                return new TaskCoroutine2(
                        (uf2) this.scope,
                        (ll6) state,
                        (Context) this.target,
                        (String) input,
                        (ll6) output,
                        (ll6) extra,
                        completion);
            case 6:
                return new TaskCoroutine2(
                        (ll6) state,
                        (s22) this.scope,
                        (ll6) output,
                        (ll6) extra,
                        (ll6) this.target,
                        (ll6) input,
                        completion);
            case 7: {
                TaskCoroutine2 coroutine = new TaskCoroutine2(
                        (ArrayList) this.target,
                        (Dispatcher2) state,
                        (yl6) output,
                        (CategoryLoader) extra,
                        (LinkedHashMap) input,
                        completion,
                        7);
                // Scope is assigned after construction because the seven-argument constructor has
                // no scope slot; t uses it as the s22 on which one worker per network is started.
                coroutine.scope = value;
                return coroutine;
            }
            case 8:
                return new TaskCoroutine2(
                        (SearchViewModel2) this.target,
                        (List) extra,
                        (Context) input,
                        (s22) this.scope,
                        (ll6) state,
                        (ll6) output,
                        completion);
            case 9:
                return new TaskCoroutine2(
                        (String) input,
                        (ll6) state,
                        (Context) this.scope,
                        (String) this.target,
                        (DataSink) extra,
                        (ll6) output,
                        completion);
            case 10: {
                TaskCoroutine2 coroutine = new TaskCoroutine2(
                        (in) this.target,
                        (List) state,
                        (fk6) output,
                        (r47) extra,
                        (in) input,
                        completion,
                        10);
                // As in stage 7, the s22 for stage 10 arrives as value and is set after the
                // constructor runs.
                coroutine.scope = value;
                return coroutine;
            }
            case 11:
                return new TaskCoroutine2(
                        (ll6) state,
                        (ll6) output,
                        (ll6) extra,
                        (ll6) this.scope,
                        (ll6) this.target,
                        (ll6) input,
                        completion);
            case 12:
                return new TaskCoroutine2(
                        (ela) this.scope,
                        (qn6) this.target,
                        (wm6) state,
                        (qk6) output,
                        (hm9) extra,
                        (ku1) input,
                        completion,
                        12);
            case 13:
                return new TaskCoroutine2(
                        (NoteStore) this.scope,
                        (ll6) state,
                        (ll6) output,
                        (ll6) extra,
                        (ll6) this.target,
                        (ll6) input,
                        completion);
            case 14:
                return new TaskCoroutine2(
                        (ll6) state,
                        (s22) this.scope,
                        (PdfFileStore) this.target,
                        (Context) input,
                        (ll6) output,
                        (ll6) extra,
                        completion);
            case 15:
                return new TaskCoroutine2(
                        (List) this.scope,
                        (ll6) state,
                        (fk6) this.target,
                        (ll6) output,
                        (ll6) extra,
                        (ll6) input,
                        completion);
            case 16: {
                TaskCoroutine2 coroutine = new TaskCoroutine2(
                        completion,
                        (fk6) this.target,
                        (ll6) state,
                        (ll6) output,
                        (ll6) extra,
                        (ll6) input);
                // The stage 16 constructor leaves scope unset, so the incoming value is attached
                // here.
                coroutine.scope = value;
                return coroutine;
            }
            case 17:
                return new TaskCoroutine2(
                        (String) input,
                        (String) this.scope,
                        (String) this.target,
                        (String) state,
                        (String) output,
                        (List) extra,
                        completion);
            case 18:
                return new TaskCoroutine2(
                        (Context) this.scope,
                        (Uri) this.target,
                        (t47) state,
                        (t47) output,
                        (fk6) extra,
                        (t47) input,
                        completion,
                        18);
            default: {
                TaskCoroutine2 coroutine = new TaskCoroutine2(
                        (s22) this.scope,
                        (ll6) state,
                        (ll6) output,
                        (String) input,
                        (ll6) extra,
                        completion);
                // The captured s22 stays in scope while value goes to target, the slot the default
                // constructor leaves empty.
                coroutine.target = value;
                return coroutine;
            }
        }
    }

    /**
     * Executes the stage's work once; each branch first passes object to b34.C and then reads its
     * slots with the same casts q used.
     */
    @Override
    public final Object t(Object object) {
        // Any throwable, including checked ones such as JSONException from JSONObject.put or
        // UnsupportedEncodingException from URLEncoder.encode, is rethrown unchanged by
        // rethrowUnchecked, so the method needs no throws clause.
        try {
            int stage = this.stage;
            Object obj = null;
            switch (stage) {
                // Hands the captured action, states and text to ActionCoroutine variant 3 through
                // mia.z0 on the captured scope, then returns sva.a right after that call.
                case 0:
                    b34.C(object);
                    mia.z0(
                            (s22) this.scope,
                            null,
                            new ActionCoroutine(
                                    (up3) this.target,
                                    (ll6) this.state,
                                    (ll6) this.output,
                                    (String) this.input,
                                    (ll6) this.extra,
                                    null,
                                    3),
                            3);
                    return sva.a;
                // Publishes the lists only when at least one is non-empty. For example, two empty
                // lists set only the state flag to true, while a single item in either list sets
                // output, extra and input instead.
                case 1: {
                    ArrayList target = (ArrayList) this.target;
                    b34.C(object);
                    ArrayList scope = (ArrayList) this.scope;
                    if (scope.isEmpty() && target.isEmpty()) {
                        ((ll6) this.state).setValue(Boolean.TRUE);
                    } else {
                        ((ll6) this.output).setValue(scope);
                        ((ll6) this.extra).setValue(target);
                        ((ll6) this.input).setValue(Boolean.TRUE);
                    }
                    return sva.a;
                }
                case 2: {
                    sva unit = sva.a;
                    b34.C(object);
                    Uri uri = (Uri) this.scope;
                    // Runs only when a Uri was supplied and the text is null. In that case the Uri
                    // text is stored in state, navigation happens if needed, and the sp3 in output
                    // is called even when no navigation took place. With a null Uri or any text,
                    // nothing happens.
                    if (uri != null && ((String) this.input) == null) {
                        ((ll6) this.state).setValue(uri.toString());
                        // extra holds the current wm6, and its b field is compared with the
                        // PdfListType destination; a null entry leads to navigation.
                        wm6 entry = (wm6) ((hm9) this.extra).getValue();
                        jn6 current = entry != null ? entry.b : null;
                        // Navigate only when the PDF list is not already the current destination.
                        if (current == null || !g34.E(current, kz7.a(PdfListType.class))) {
                            qn6 mode = (qn6) this.target;
                            PdfListType destination = PdfListType.INSTANCE;
                            ResultMapper callback = new ResultMapper(19);
                            mode.a(destination, callback);
                        }
                        ((sp3) this.output).a();
                    }
                    return unit;
                }
                // Delegates the whole load to MediaUtils.startLoad with the captured scope,
                // states, item list and Context.
                case 3:
                    b34.C(object);
                    MediaUtils.startLoad(
                            (s22) this.scope,
                            (ll6) this.state,
                            (ll6) this.output,
                            (List) this.target,
                            (Context) this.input,
                            (ll6) this.extra);
                    return sva.a;
                // Like stage 0, but builds MultiFieldCoroutine variant 1 from the four states and
                // the fk6 and passes it to mia.z0.
                case 4:
                    b34.C(object);
                    mia.z0(
                            (s22) this.scope,
                            null,
                            new MultiFieldCoroutine(
                                    (ll6) this.state,
                                    (ll6) this.output,
                                    (fk6) this.target,
                                    (ll6) this.extra,
                                    (ll6) this.input,
                                    null,
                                    1),
                            3);
                    return sva.a;
                case 5:
                    b34.C(object);
                    // The tag edit is skipped when the list held in state is empty; otherwise
                    // applyTagEdit gets the Context, the text, three states and a value read from
                    // the pager.
                    if (((List) ((ll6) this.state).getValue()).isEmpty()) {
                        return sva.a;
                    }
                    MediaComposables.applyTagEdit(
                            (Context) this.target,
                            (String) this.input,
                            (ll6) this.state,
                            (ll6) this.output,
                            (ll6) this.extra,
                            ((s47) ((uf2) this.scope).d.c).h());
                    return sva.a;
                // The string handed to ActionCoroutine variant 12 is read from state when t runs,
                // so a change made after construction is picked up.
                case 6:
                    b34.C(object);
                    mia.z0(
                            (s22) this.scope,
                            null,
                            new ActionCoroutine(
                                    (ll6) this.output,
                                    (ll6) this.extra,
                                    (String) ((ll6) this.state).getValue(),
                                    (ll6) this.target,
                                    (ll6) this.input,
                                    null,
                                    12),
                            3);
                    return sva.a;
                case 7: {
                    s22 coroutineScope = (s22) this.scope;
                    b34.C(object);
                    ArrayList networks = (ArrayList) this.target;
                    Dispatcher2 dispatcher2 = (Dispatcher2) this.state;
                    yl6 mutex = (yl6) this.output;
                    CategoryLoader categoryLoader = (CategoryLoader) this.extra;
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.input;
                    // Starts one ContinuationWorker per network, in list order, each given the
                    // same dispatcher, yl6, loader and LinkedHashMap instances; an empty network
                    // list starts nothing.
                    int size = networks.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Network network = (Network) networks.get(i2);
                        mia.z0(
                                coroutineScope,
                                null,
                                new ContinuationWorker(
                                        network,
                                        dispatcher2,
                                        mutex,
                                        categoryLoader,
                                        linkedHashMap,
                                        null,
                                        9),
                                3);
                    }
                    return sva.a;
                }
                case 8: {
                    b34.C(object);
                    MusicPlayer musicPlayer = MusicPlayer.INSTANCE;
                    SearchViewModel2 viewModel = (SearchViewModel2) this.target;
                    List songs = (List) this.extra;
                    Context context = (Context) this.input;
                    s22 coroutineScope = (s22) this.scope;
                    ll6 currentTrack = (ll6) this.state;
                    ll6 isPlaying = (ll6) this.output;
                    PlayerCallback onDuration = new PlayerCallback(viewModel, songs, context, coroutineScope, currentTrack, isPlaying, 2);
                    PlayerCallback onTitle = new PlayerCallback(viewModel, songs, context, coroutineScope, currentTrack, isPlaying, 3);
                    SelectionEdgeCheck selectionEdgeCheck = new SelectionEdgeCheck(viewModel, songs, 0);
                    SelectionEdgeCheck selectionEdgeCheck2 = new SelectionEdgeCheck(viewModel, songs, 1);
                    // The four static MusicPlayer fields are overwritten, so callbacks from an
                    // earlier run are replaced by ones bound to this view model, song list and
                    // states.
                    MusicPlayer.durationFlow = onDuration;
                    MusicPlayer.titleFlow = onTitle;
                    MusicPlayer.errorFlow = selectionEdgeCheck;
                    MusicPlayer.bufferFlow = selectionEdgeCheck2;
                    return sva.a;
                }
                case 9: {
                    ll6 errorState = (ll6) this.output;
                    Context context = (Context) this.scope;
                    b34.C(object);
                    ll6 loadingState = (ll6) this.state;
                    // The loading flag is raised first and lowered at the end of this branch, on
                    // both the success path and the failure path.
                    DateUtils.setBooleanState(loadingState, true);
                    String json = (String) this.input;
                    Object parsed;
                    try {
                        // Parsing errors are caught into an n28 rather than thrown; a json
                        // accepted by fq9.i0 is not parsed at all and becomes an av4 built from
                        // a03.a.
                        if (fq9.i0(json)) {
                            parsed = new av4(a03.a);
                        } else {
                            parsed = dt4.d.c(json);
                        }
                    } catch (Throwable th) {
                        parsed = new n28(th);
                    }
                    DataSink dataSink = (DataSink) this.extra;
                    // The instanceof test picks the success path: the parsed value goes to the
                    // DataSink through applyResult, and the message in target is shown.
                    if (!(parsed instanceof n28)) {
                        DateUtils.applyResult(dataSink, errorState, (mu4) parsed);
                        ToastUtils.show(context, (String) this.target);
                    }
                    // On failure, the error state gets the throwable's message, or a fixed
                    // fallback text when getMessage returns null, and a toast with the message is
                    // shown.
                    Throwable exceptionOrNull = o28.a(parsed);
                    if (exceptionOrNull != null) {
                        String message = exceptionOrNull.getMessage();
                        errorState.setValue(message != null ? message : "JSON 格式错误");
                        ToastUtils.show(context, "解析失败: " + exceptionOrNull.getMessage());
                    }
                    loadingState.setValue(Boolean.FALSE);
                    return sva.a;
                }
                case 10: {
                    b34.C(object);
                    s22 coroutineScope = (s22) this.scope;
                    List list = (List) this.state;
                    fk6 intState = (fk6) this.output;
                    r47 floatState = (r47) this.extra;
                    in dispatcher = (in) this.input;
                    // The two coroutines are started only when coroutineScope.E().H(qy2.F) is
                    // null; otherwise ThrowingHelper.throwClassCast runs instead.
                    if (coroutineScope.E().H(qy2.F) == null) {
                        // CoroutineTaskAction gets the in from target together with the list, int
                        // and float states, and BatchCoroutine gets the in from input; both go to
                        // the same scope.
                        mia.z0(
                                coroutineScope,
                                null,
                                new CoroutineTaskAction(
                                        (in) this.target,
                                        list,
                                        intState,
                                        floatState,
                                        null),
                                3);
                        mia.z0(
                                coroutineScope,
                                null,
                                new BatchCoroutine(dispatcher, null, 1),
                                3);
                        obj = sva.a;
                    } else {
                        ThrowingHelper.throwClassCast();
                    }
                    return obj;
                }
                case 11: {
                    hm9 passwordState = (ll6) this.extra;
                    b34.C(object);
                    // The register flag in state chooses between the register body, with optional
                    // fields, and the login body, with username and password only; either way the
                    // ApiResult is returned to n's caller.
                    boolean register = (Boolean) ((ll6) this.state).getValue();
                    hm9 usernameState = (ll6) this.output;
                    ApiResult result;
                    if (register) {
                        String username = (String) usernameState.getValue();
                        String password = (String) passwordState.getValue();
                        String email = (String) ((ll6) this.scope).getValue();
                        String nickname = (String) ((ll6) this.target).getValue();
                        // Upper-casing with Locale.ROOT keeps the invite code independent of the
                        // device language, so the same input always yields the same code.
                        String inviteCode = fq9.M0((String) ((ll6) this.input).getValue()).toString().toUpperCase(Locale.ROOT);
                        JSONObject body = new JSONObject();
                        body.put("username", username);
                        body.put("password", password);
                        // Email and nickname are added only when non-null and not rejected by
                        // fq9.i0; the invite code is added only when fq9.i0 does not reject it.
                        if (email != null && !fq9.i0(email)) {
                            body.put("email", email);
                        }
                        if (nickname != null && !fq9.i0(nickname)) {
                            body.put("nickname", nickname);
                        }
                        if (!fq9.i0(inviteCode)) {
                            body.put("inviteCode", inviteCode);
                        }
                        // The JSON body is sent as text to the register endpoint, and toApiResult
                        // turns the raw response into an ApiResult.
                        result = AppSupportUtils.toApiResult(
                                AppSupportUtils.requestSignedWithTimeSync(
                                        "https://api.service.example/api/auth/register",
                                        body.toString()));
                    } else {
                        String username = (String) usernameState.getValue();
                        String password = (String) passwordState.getValue();
                        JSONObject body = new JSONObject();
                        body.put("username", username);
                        body.put("password", password);
                        result = AppSupportUtils.toApiResult(
                                AppSupportUtils.requestSignedWithTimeSync(
                                        "https://api.service.example/api/auth/login",
                                        body.toString()));
                    }
                    return result;
                }
                case 12: {
                    b34.C(object);
                    ela transition = (ela) this.scope;
                    Object currentState = transition.a.d1();
                    v47 targetState = transition.d;
                    // Acts only when the transition's current state equals its target value, and
                    // either the navigator's b.f.l() gives null or the target value equals the wm6
                    // captured in state.
                    if (gr4.V(currentState, targetState.getValue())
                            && ((wm6) ((qn6) this.target).b.f.l() == null || gr4.V(targetState.getValue(), (wm6) this.state))) {
                        Iterable entries = (List) ((hm9) this.extra).getValue();
                        up6 navigator = (ku1) this.input;
                        // Each wm6 in the list held by extra is passed to navigator.b().c, in list
                        // order.
                        for (wm6 entry : (Iterable<wm6>) entries) {
                            navigator.b().c(entry);
                        }
                        qk6 map = (qk6) this.output;
                        // The map's control bytes sit eight to a long in metadata, and length is
                        // the index of the last group scanned; for example, a metadata array of
                        // three longs gives groups 0 and 1.
                        long[] metadata = map.a;
                        int length = metadata.length - 2;
                        // Remove every entry whose key differs from the target entry's id.
                        if (length >= 0) {
                            int i3 = 0;
                            while (true) {
                                long word = metadata[i3];
                                // A group is skipped only when every one of its eight control
                                // bytes has its top bit set and its lowest bit clear. A byte with
                                // its top bit clear marks a filled slot, so any such byte sends
                                // the group into the slot loop.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group but the last checks eight slots. For the last
                                    // group, i3 - length is 0, ~0 >>> 31 is 1, and only seven
                                    // slots are checked; for example, with length 1, group 0
                                    // checks 8 slots and group 1 checks 7.
                                    int i4 = 8 - (~(i3 - length) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        // A control byte below 128 marks a filled slot, whose
                                        // index is the group times eight plus the byte position;
                                        // for example, byte 2 of group 1 is slot 10.
                                        if ((word & 0xffL) < 128L) {
                                            int i6 = (i3 << 3) + i5;
                                            Object key = map.b[i6];
                                            float floatValue = map.c[i6];
                                            if (!gr4.V((String) key, ((wm6) targetState.getValue()).f)) {
                                                // Entries whose String key differs from the target
                                                // wm6's f are removed: map.e drops by one, the
                                                // control byte becomes 254 and the key slot is set
                                                // to null.
                                                map.e--;
                                                long[] control = map.a;
                                                int mask = map.d;
                                                int i7 = i6 >> 3;
                                                int i8 = (i6 & 7) << 3;
                                                // The new byte is written to the slot's own control
                                                // word and to a second word computed from the mask.
                                                // For example, mask 15 and slot 3 give word 0 with
                                                // shift 24, and ((3 - 7) & 15) + 7 = 19, shifted
                                                // right by 3, gives word 2.
                                                control[(i6 - 7 & mask) + (mask & 7) >> 3] = control[i7] = control[i7] & ~(255L << i8)
                                                        | 254L << i8;
                                                map.b[i6] = null;
                                            }
                                        }
                                        // Shifting moves the next slot's control byte into the low
                                        // eight bits tested above.
                                        word >>= 8;
                                    }
                                    // A group with fewer than eight checked slots is the last one,
                                    // so the scan stops there; otherwise the i3 == length test
                                    // below ends it.
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == length) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                    return sva.a;
                }
                case 13: {
                    ll6 markdownState = (ll6) this.input;
                    ll6 fieldState = (ll6) this.target;
                    sva unit = sva.a;
                    b34.C(object);
                    ll6 loadedState = (ll6) this.output;
                    // Returns at once when loaded is already true, so once a note has been loaded,
                    // later runs leave the title and content untouched; the flag is set true again
                    // at the end.
                    if (((Boolean) loadedState.getValue())
                            .booleanValue()) {
                        return unit;
                    }
                    loadedState.setValue(Boolean.FALSE);
                    // The note is looked up by the id held in state; a missing note yields an
                    // empty title, field and markdown instead of keeping the previous values.
                    Note note = ((NoteStore) this.scope).findById(
                            (String) ((ll6) this.state).getValue());
                    ll6 titleState = (ll6) this.extra;
                    // The field state gets a y4a built from the markdown with 0L and 6, and the
                    // markdown state gets the same text, so both start from the stored content.
                    if (note != null) {
                        titleState.setValue(note.title);
                        String markdown = note.contentMarkdown;
                        fieldState.setValue(new y4a(markdown, 0L, 6));
                        markdownState.setValue(markdown);
                    } else {
                        titleState.setValue("");
                        fieldState.setValue(new y4a("", 0L, 6));
                        markdownState.setValue("");
                    }
                    loadedState.setValue(Boolean.TRUE);
                    return unit;
                }
                case 14:
                    b34.C(object);
                    // ClearMissingFilesAction is started only when the busy flag is false, and it
                    // also receives that same busy state.
                    if (!((Boolean) ((ll6) this.state).getValue())
                            .booleanValue()) {
                        mia.z0(
                                (s22) this.scope,
                                null,
                                new ClearMissingFilesAction(
                                        (PdfFileStore) this.target,
                                        true,
                                        (Context) this.input,
                                        (ll6) this.output,
                                        (ll6) this.extra,
                                        (ll6) this.state,
                                        null),
                                3);
                    }
                    return sva.a;
                case 15: {
                    fk6 counter = (fk6) this.target;
                    b34.C(object);
                    ll6 entriesState = (ll6) this.state;
                    List current = (List) entriesState.getValue();
                    // Keys of the current entries are gathered into a list, which hi1.y1 turns
                    // into a set; ii1.u0 with 10 supplies the list's initial capacity.
                    int sizeOrDefault = ii1.u0(current, 10);
                    ArrayList keys = new ArrayList(sizeOrDefault);
                    Iterator it = current.iterator();
                    while (it.hasNext()) {
                        keys.add(((ListEntry) it.next()).key);
                    }
                    Set set = hi1.y1(keys);
                    Iterable incoming = (List) this.scope;
                    ArrayList added = new ArrayList();
                    // Only incoming entries whose key is not already present are kept, and two
                    // incoming entries sharing a new key are both kept, since the set holds only
                    // the old keys. For example, existing keys a and b with incoming b and c keep
                    // just c.
                    for (Object item : incoming) {
                        if (!set.contains(((ListEntry) item).key)) {
                            added.add(item);
                        }
                    }
                    // When something new was found, the list from hi1.e1 replaces the entries, and
                    // the counter gets previous + 1 through i; otherwise output is set false. On
                    // both paths, extra is then set to null and input to false.
                    if (!added.isEmpty()) {
                        entriesState.setValue(hi1.e1((List) entriesState.getValue(), added));
                        s47 intCounter = (s47) counter;
                        int previous = intCounter.h();
                        intCounter.i(previous + 1);
                        AppComposables2.touchInteger(previous);
                    } else {
                        ((ll6) this.output).setValue(Boolean.FALSE);
                    }
                    ((ll6) this.extra).setValue(null);
                    ((ll6) this.input).setValue(Boolean.FALSE);
                    return sva.a;
                }
                case 16: {
                    ll6 charactersState = (ll6) this.output;
                    sva unit = sva.a;
                    ll6 loadingState = (ll6) this.state;
                    s22 coroutineScope = (s22) this.scope;
                    b34.C(object);
                    try {
                        String body =
                                HttpUtils.requestText(
                                        "https://rickandmortyapi.com/api/character?page=1");
                        // A null body, a missing info object or a missing results array each lower
                        // the loading flag and return without touching the character list.
                        if (body == null) {
                            ComposeRenderer.setFlag(
                                    loadingState, false);
                            return unit;
                        }
                        // JSON errors thrown from here on go to the catch below and then to the
                        // same loading-flag reset as a completed run.
                        JSONObject response = new JSONObject(body);
                        JSONObject info = response.optJSONObject("info");
                        if (info == null) {
                            ComposeRenderer.setFlag(
                                    loadingState, false);
                            return unit;
                        }
                        JSONArray results = response.optJSONArray("results");
                        if (results == null) {
                            ComposeRenderer.setFlag(
                                    loadingState, false);
                            return unit;
                        }
                        ArrayList characters = new ArrayList();
                        int count = results.length();
                        for (int index = 0; index < count; index++) {
                            // Non-object items in results are skipped; missing string fields
                            // become empty text, and a missing id becomes 0 through optInt.
                            JSONObject character = results.optJSONObject(index);
                            if (character != null) {
                                int id = character.optInt("id");
                                String name = character.optString("name", "");
                                String status = character.optString("status", "");
                                String species = character.optString("species", "");
                                String type = character.optString("type", "");
                                String gender = character.optString("gender", "");
                                JSONObject origin = character.optJSONObject("origin");
                                // Origin and location names fall back to empty text both when the
                                // nested object is absent and when it lacks a name; the episode
                                // count is the array length, or 0 when there is no array.
                                String originName = origin != null ? origin.optString("name", "") : null;
                                if (originName == null) {
                                    originName = "";
                                }
                                JSONObject location = character.optJSONObject("location");
                                String locationName = location != null ? location.optString("name", "") : null;
                                String locationText = locationName == null ? "" : locationName;
                                JSONArray episodes = character.optJSONArray("episode");
                                characters.add(
                                        new RickMortyCharacter(
                                                id,
                                                name,
                                                status,
                                                species,
                                                type,
                                                gender,
                                                originName,
                                                locationText,
                                                episodes != null ? episodes.length() : 0,
                                                character.optString("image", "")));
                            }
                        }
                        ((s47) this.target).i(1);
                        charactersState.setValue(characters);
                        // isNull is checked first because optString would turn a JSON null into
                        // the four-letter text "null". For example, a null next gives "", so
                        // hasNext is false, while a page URL there makes it true.
                        String next = info.isNull("next") ? "" : info.optString("next", "");
                        ((ll6) this.extra)
                                .setValue(Boolean.valueOf(next.length() > 0));
                        ll6 resultState = (ll6) this.input;
                        List current = (List) charactersState.getValue();
                        boolean hasNext = next.length() > 0;
                        // resultState gets the list just stored in charactersState, together with
                        // the same hasNext flag written to extra.
                        resultState.setValue(new SuccessResult4(current, hasNext));
                    } catch (Exception ignored) {
                        // Failures leave the current list as it is.
                    }
                    ComposeRenderer.setFlag(
                            loadingState, false);
                    return unit;
                }
                case 17: {
                    b34.C(object);
                    String first = (String) this.input;
                    String second = (String) this.scope;
                    String third = (String) this.target;
                    String fourth = (String) this.state;
                    String fifth = (String) this.output;
                    dt4 json = dt4.d;
                    List items = (List) this.extra;
                    rw4 serializer = WatchHistoryItem.Companion.serializer();
                    // Items are encoded to a JSON array string using the shared dt4.d instance and
                    // WatchHistoryItem's serializer wrapped in r50. That string becomes the last
                    // WatchHistory field, while the first three fields are fixed at 304, 0L and
                    // 0L.
                    String encoded = json.b(new r50(serializer, 0), items);
                    return new WatchHistory(
                            304,
                            0L,
                            0L,
                            first,
                            second,
                            third,
                            fourth,
                            fifth,
                            encoded);
                }
                case 18: {
                    Uri liveUri = (Uri) this.target;
                    Context ctx = (Context) this.scope;
                    b34.C(object);
                    Object saved = null;
                    try {
                        // A cache file named with the current millisecond time is given as the
                        // trim target, and it is deleted when trimming returns null.
                        File file2 = new File(
                                ctx.getCacheDir(),
                                "livephoto_" + System.currentTimeMillis() + ".mp4");
                        // Both t47 values are multiplied by 1000 before trimming, so for example
                        // 1500 becomes 1500000; the s47 value read from extra is passed last.
                        TrimResult trimResult = RectConverter.trimLivePhoto(
                                (Context) this.scope,
                                liveUri,
                                ((t47) this.state).h() * 1000L,
                                ((t47) this.output).h() * 1000L,
                                file2,
                                ((s47) this.extra).h());
                        if (trimResult == null) {
                            file2.delete();
                        } else {
                            File file3 = trimResult.file;
                            // The frame is taken from the input Uri at the position read from
                            // input; when no frame comes back, the trimmed file is deleted and
                            // null is returned.
                            Bitmap frame = RectConverter.extractVideoFrame(
                                    ctx, liveUri, ((t47) this.input).h());
                            if (frame == null) {
                                file3.delete();
                            } else {
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                byte[] byteArray;
                                try {
                                    // The frame is compressed into memory as JPEG at quality 95.
                                    // On failure, ila.t receives the stream and the throwable
                                    // before it is rethrown, and an Exception there is logged by
                                    // the outer catch, so null is returned.
                                    frame.compress(Bitmap.CompressFormat.JPEG, 95, baos);
                                    byteArray = baos.toByteArray();
                                } catch (Throwable th) {
                                    ila.t(baos, th);
                                    throw th;
                                }
                                baos.close();
                                // The bitmap is recycled once its JPEG bytes are captured, and the
                                // trimmed file is deleted right after le3.J0 turns it into
                                // videoBytes, so the cache keeps no copy on success.
                                frame.recycle();
                                byte[] videoBytes =
                                        le3.J0(file3);
                                file3.delete();
                                // Locale.US keeps the timestamp digits ASCII whatever the device
                                // locale, so the name is LivePhoto_ followed by the
                                // yyyyMMdd_HHmmss pattern and .jpg.
                                String stamp =
                                        new SimpleDateFormat(
                                                        "yyyyMMdd_HHmmss", Locale.US)
                                                .format(new Date());
                                // injectMotionPhotoXmp combines the JPEG and video bytes,
                                // ContentMapper variant 4 wraps them, and saveToPictures stores
                                // them as image/jpeg; only the uri field of its result is kept.
                                saved =
                                        MediaSaver.saveToPictures(
                                                        ctx,
                                                        "LivePhoto_"
                                                                + stamp
                                                                + ".jpg",
                                                        "image/jpeg",
                                                        new ContentMapper(
                                                                4,
                                                                RectConverter
                                                                        .injectMotionPhotoXmp(
                                                                                byteArray,
                                                                                videoBytes)))
                                                .uri;
                            }
                        }
                    } catch (Exception exception) {
                        // Exceptions from any step are logged under the VideoToLive tag, and the
                        // method returns null, as it does for a failed trim or frame.
                        Log.e("VideoToLive", "export failed", exception);
                    }
                    return saved;
                }
                default: {
                    s22 scope = (s22) this.target;
                    b34.C(object);
                    String urlInput =
                            (String) this.input;
                    // The message is URL-encoded as UTF-8 before being appended to the query, so
                    // spaces and non-ASCII text survive in the request.
                    String encoded = URLEncoder.encode(urlInput, "UTF-8");
                    String body =
                            HttpUtils.requestText(
                                    StringBuilderDefaults.concatStrings(
                                            "https://api.yujn.cn/api/weixin.php?msg=", encoded));
                    AlbumInfo albumInfo = null;
                    // A null body skips parsing entirely and leaves albumInfo null.
                    if (body != null) {
                        Object parsed;
                        try {
                            JSONObject response = new JSONObject(body);
                            int code = response.optInt("code");
                            String title = response.optString("title");
                            // Empty title, nickname, head_img, createTime and tips values are
                            // stored as null rather than empty text, since optString yields empty
                            // text for a missing key.
                            if (title.length() <= 0) {
                                title = null;
                            }
                            String nickname = response.optString("nickname");
                            if (nickname.length() <= 0) {
                                nickname = null;
                            }
                            String headImg = response.optString("head_img");
                            if (headImg.length() <= 0) {
                                headImg = null;
                            }
                            String createTime = response.optString("createTime");
                            if (createTime.length() <= 0) {
                                createTime = null;
                            }
                            int imageCount = response.optInt("image_count");
                            JSONArray images = response.optJSONArray("images");
                            List imageList;
                            // With an images array, one optString result is collected for each
                            // index the iterator from x44.V(0, length) yields; without the array,
                            // the list is zz2.a.
                            if (images != null) {
                                np4 range =
                                        x44.V(0, images.length());
                                int sizeOrDefault =
                                        ii1.u0(range, 10);
                                ArrayList imageUrls = new ArrayList(sizeOrDefault);
                                imageList = imageUrls;
                                Iterator it = range.iterator();
                                while (((op4) it).c) {
                                    imageUrls.add(images.optString(((hp4) it).nextInt()));
                                }
                            } else {
                                imageList = zz2.a;
                            }
                            String tips = response.optString("tips");
                            parsed =
                                    new AlbumInfo(
                                            code,
                            title,
                            nickname,
                            headImg,
                            createTime,
                            imageCount,
                            imageList,
                            tips.length() > 0 ? tips : null);
                        } catch (Throwable th) {
                            parsed = new n28(th);
                        }
                        // Any throwable during parsing ends up in an n28 and leaves albumInfo
                        // null, so the next step receives null instead of a partly filled object.
                        if (!(parsed instanceof n28)) {
                            albumInfo = (AlbumInfo) parsed;
                        }
                    }
                    AlbumInfo result2 = albumInfo;
                    // The AlbumInfo, or null, is passed with three states to SuspendTaskLambda
                    // variant 28 on the s22 held in scope.
                    mia.z0(
                            (s22) this.scope,
                            null,
                            new SuspendTaskLambda(
                                    result2,
                                    (ll6) this.state,
                                    (ll6) this.output,
                                    (ll6) this.extra,
                                    null,
                                    28),
                            3);
                    return sva.a;
                }
            }
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    // Rethrows the original throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to the type parameter is erased at run time, so the same throwable is thrown as
        // it is; the return type only lets callers write throw to satisfy the compiler.
        throw (T) t;
    }
}
