/*
 * Runs one-argument callbacks chosen by kind, with each case casting first, second and the
 * argument to the types it needs. Several cases are effect setups: they register, attach or add
 * something, then return a DelegateOwner, DisposeLambda, ContentFactory or WindowRestorer holding
 * the captured values. Case 1 builds a case-4 instance around the current thread, so later actions
 * run inline on that thread and go through the coroutine scope from any other. Other cases update
 * state flows with retrying compare-and-set loops, pick matching entries from lists, or set up
 * views and windows. Most cases return the unit value sva.a.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.gardefen.toolsapp.R;

import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

public final class DispatchLambda4 implements up3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        Window window = null;
        Object obj2 = null;
        switch (i) {
            case 0:
                {
                    ela transition = (ela) this.first;
                    bla animation = (bla) this.second;
                    dm2 receiver = (dm2) obj;
                    // Adds the animation to transition.j; the returned owner of kind 10 holds both
                    // objects for the disposal side.
                    transition.j.add(animation);
                    return new DelegateOwner(10, transition, animation);
                }
            case 1:
                {
                    DispatchTarget stateMap = (DispatchTarget) this.first;
                    s22 coroutineScope = (s22) this.second;
                    dm2 recoverableSurface = (dm2) obj;
                    Thread thread = Thread.currentThread();
                    // Captures the calling thread now; the case-4 lambda compares each later
                    // caller against it.
                    ActionExecutor value = new ActionExecutor(new DispatchLambda4(4, thread, coroutineScope));
                    ((DispatchTargetImpl) stateMap).setDispatcher(value);
                    return new DisposeLambda(21, stateMap);
                }
            case 2:
                {
                    ela value = (ela) this.first;
                    ela adapter = (ela) this.second;
                    dm2 receiver = (dm2) obj;
                    value.k.add(adapter);
                    return new DelegateOwner(8, value, adapter);
                }
            case 3:
                {
                    ela callback = (ela) this.first;
                    xka value = (xka) this.second;
                    dm2 intent = (dm2) obj;
                    return new DelegateOwner(9, callback, value);
                }
            case 4:
                {
                    Object any = this.first;
                    s22 activityParam = (s22) this.second;
                    sp3 action = (sp3) obj;
                    // Runs the action directly on the owning thread, otherwise launches it in the scope
                    if (any == Thread.currentThread()) {
                        action.a();
                    } else {
                        // Off-thread actions are wrapped in RunActionLambda and handed to mia.z0
                        // with the scope, instead of being called here.
                        mia.z0(activityParam, null, new RunActionLambda(action, null, 1), 3);
                    }
                    return sva.a;
                }
            case 5:
                {
                    DownloadManager2 value2 = (DownloadManager2) this.first;
                    DownloadTask2 task = (DownloadTask2) this.second;
                    Throwable throwable = (Throwable) obj;
                    // The task is removed from activeJobs by taskId whether or not the throwable
                    // is null.
                    value2.activeJobs.remove(task.taskId);
                    return sva.a;
                }
            case 6:
                {
                    oi2 shape = (oi2) this.first;
                    ReleaseHolder magnifierState = (ReleaseHolder) this.second;
                    b15 it = (b15) obj;
                    it.getClass();
                    // Converts the low 32 bits of p() with shape.Y. A result that fr2.b does not
                    // rank above 0 is set to 0 before it is written to heightState.
                    float Color2 = shape.Y((int) (it.p() & 0xffffffffL));
                    if (fr2.b(Color2, 0.0F) <= 0) {
                        Color2 = 0.0F;
                    }
                    magnifierState.getClass();
                    if (fr2.b(Color2, 0.0F) >= 0) {
                        ComposerHelpers.setFloatState(Color2, magnifierState.heightState);
                    }
                    return sva.a;
                }
            case 7:
                {
                    sq6 keyboardState = (sq6) this.first;
                    roa keyboardManager = (roa) this.second;
                    uoa obj3 = (uoa) obj;
                    ii5 bufferPool = (ii5) keyboardState.b;
                    // c() is read and the cache updated under the bufferPool lock, so concurrent
                    // results are applied one at a time.
                    synchronized (bufferPool) {
                        boolean cacheable = obj3.c();
                        hc9 resultCache = (hc9) keyboardState.c;
                        // Cacheable results are stored under keyboardManager with l; for other
                        // results, m is called on that key.
                        if (cacheable) {
                            resultCache.l(keyboardManager, obj3);
                        } else {
                            resultCache.m(keyboardManager);
                        }
                    }
                    return sva.a;
                }
            case 8:
                {
                    TaskParams state = (TaskParams) this.first;
                    up3 callback = (up3) this.second;
                    ((Long) obj).getClass();
                    // pendingDelta is read and zeroed before the callback, so a delta added during
                    // the callback is kept for the next call. For example, 5.0 pending is
                    // delivered once and the field then holds 0.
                    float pending = state.pendingDelta;
                    state.pendingDelta = 0.0F;
                    callback.b(pending);
                    return sva.a;
                }
            case 9:
                {
                    ErrorStatus toasterError = (ErrorStatus) this.first;
                    String message = (String) this.second;
                    f19 rb1Var = (f19) obj;
                    rb1Var.getClass();
                    // Only a status other than NoError sets the message and calls d19.l with 0;
                    // NoError leaves rb1Var untouched.
                    if (!gr4.V(toasterError, NoError.INSTANCE)) {
                        d19.s(rb1Var, message);
                        d19.l(rb1Var, 0);
                    }
                    return sva.a;
                }
            case 10:
                {
                    hm9 episodes = (ll6) this.first;
                    String title = (String) this.second;
                    l55 LazyRow = (l55) obj;
                    LazyRow.getClass();
                    List list = (List) episodes.getValue();
                    // A null episode list is replaced by zz2.a, so size() is never called on null.
                    if (list == null) {
                        list = zz2.a;
                    }
                    ItemKeyFactory keyProvider = new ItemKeyFactory(0);
                    int size = list.size();
                    IndexedDispatcher dispatcher = new IndexedDispatcher(11, keyProvider, list);
                    ItemTypeLambda initiateRetry = new ItemTypeLambda(24, list);
                    RowItemContent ListItemWrapper = new RowItemContent(6, list, title);
                    oq1 BroadcastReceiver = new oq1(802480018, true, ListItemWrapper);
                    ((e55) LazyRow).i0(size, dispatcher, initiateRetry, BroadcastReceiver);
                    return sva.a;
                }
            case 11:
                {
                    SgSourceInfo streams = (SgSourceInfo) this.first;
                    iq3 action = (iq3) this.second;
                    String episode = (String) obj;
                    episode.getClass();
                    Iterator it = streams.episodes.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Searches for the first option whose name equals episode. obj2 stays null
                        // when none matches, and action is then not called.
                        if (gr4.V(((SourceOption) next).name, episode)) {
                            obj2 = next;
                            break;
                        }
                    }
                    SourceOption resolution = (SourceOption) obj2;
                    if (resolution != null) {
                        action.n(resolution.key, resolution.name);
                    }
                    return sva.a;
                }
            case 12:
                {
                    PlayerController callback2 = (PlayerController) this.first;
                    ExoPlayer player = (ExoPlayer) this.second;
                    Context context = (Context) obj;
                    context.getClass();
                    View layoutInflater = LayoutInflater.from(context).inflate(R.layout.twilight_player_view, null);
                    layoutInflater.getClass();
                    PlayerView holdsTrust = (PlayerView) layoutInflater;
                    lm9 mutableStateFlow = callback2.playbackState;
                    Object esc;
                    // Compare-and-set loop: when l fails because the value changed in the
                    // meantime, the state is read again and copied again with mask 1023.
                    do {
                        esc = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.l(esc, PlayerUiState.copy$default((PlayerUiState) esc, 0, false, 0L, 0L, 0L, null, null, 0, 0, 0L, false, 1023)));
                    // The view gets the player only after the state update, and its built-in
                    // controller is turned off.
                    holdsTrust.setPlayer(player);
                    holdsTrust.setUseController(false);
                    return holdsTrust;
                }
            case 13:
                {
                    CameraLock wakeLock = (CameraLock) this.first;
                    Activity compositionSource = (Activity) this.second;
                    ((dm2) obj).getClass();
                    // Bar visibility is recorded before hiding so ContentFactory receives it; with
                    // a null wakeLock both values stay null.
                    Boolean statusVisible = wakeLock != null ? Boolean.valueOf(wakeLock.bars.isStatusBarVisible()) : null;
                    Object navigationVisible = wakeLock != null ? Boolean.valueOf(wakeLock.bars.isNavigationBarVisible()) : obj2;
                    if (wakeLock != null) {
                        // hide(519) and setBarsVisible(false) both run only on a non-null
                        // wakeLock.
                        wakeLock.hide(519);
                    }
                    if (wakeLock != null) {
                        wakeLock.setBarsVisible(false);
                    }
                    if (compositionSource != null) {
                        Window activityWindow = compositionSource.getWindow();
                        if (activityWindow != null) {
                            // 128 is the keep-screen-on flag of
                            // android.view.WindowManager.LayoutParams.
                            activityWindow.addFlags(128);
                        }
                    }
                    return new ContentFactory(wakeLock, statusVisible, navigationVisible, compositionSource, 6);
                }
            case 14:
                {
                    Activity wakeLockManager = (Activity) this.first;
                    hm9 keepScreenOn = (ll6) this.second;
                    ((dm2) obj).getClass();
                    if (wakeLockManager != null) {
                        window = wakeLockManager.getWindow();
                        // obj2 mirrors window for the null checks below. With a null activity
                        // neither flag call runs, and WindowRestorer gets null.
                        obj2 = window;
                    }
                    if ((Boolean) keepScreenOn.getValue()) {
                        if (obj2 != null) {
                            window.addFlags(128);
                        }
                    } else if (obj2 != null) {
                        window.clearFlags(128);
                    }
                    return new WindowRestorer(window, 2);
                }
            case 15:
                {
                    Bitmap original = (Bitmap) this.first;
                    Bitmap.CompressFormat format = (Bitmap.CompressFormat) this.second;
                    OutputStream outputStream = (OutputStream) obj;
                    // Compresses at quality 95. On failure it logs and returns null rather than
                    // the unit value, so failure and success give different results.
                    if (!original.compress(format, 95, outputStream)) {
                        Logger3.log("图片压缩失败");
                        return null;
                    }
                    return sva.a;
                }
            case 16:
                {
                    CallbackRegistry handler = (CallbackRegistry) this.first;
                    ll6 scrollState = (ll6) this.second;
                    ((dm2) obj).getClass();
                    if (handler != null) {
                        // The state lambda is registered under "browser.webView" only when a
                        // handler exists; the owner is returned either way.
                        handler.register(new StateLambda(scrollState, 23), "browser.webView");
                    }
                    return new DelegateOwner(17, handler, scrollState);
                }
            case 17:
                {
                    qv text = (qv) this.first;
                    up3 callback3 = (up3) this.second;
                    int num = (Integer) obj;
                    // Takes the first annotation tagged "wiki" in the range num to num through
                    // hi1.O0; when there is none, nothing is called.
                    pv tag = (pv) hi1.O0(text.b(num, "wiki", num));
                    if (tag != null) {
                        callback3.b(tag.a);
                    }
                    return sva.a;
                }
            case 18:
                {
                    ResultValueKt view = (ResultValueKt) this.first;
                    View context2 = (View) this.second;
                    dm2 receiver = (dm2) obj;
                    view.attach(context2);
                    return new DelegateOwner(18, view, context2);
                }
            case 19:
                {
                    ColorState2 historyState = (ColorState2) this.first;
                    HistoryViewModel viewModel = (HistoryViewModel) this.second;
                    TimeZoneItem canvasLayout = (TimeZoneItem) obj;
                    canvasLayout.getClass();
                    // historyState is cleared first. The id is then written into uiState with a
                    // retrying compare-and-set and passed to setTimeZone.
                    ColorState2.clear(historyState);
                    String value2 = canvasLayout.id;
                    lm9 stateFlow = viewModel.uiState;
                    Object consume;
                    do {
                        consume = stateFlow.getValue();
                    } while (!stateFlow.l(consume, HistoryState.copy$default((HistoryState) consume, value2, false, false, null, 30)));
                    viewModel.setTimeZone(value2);
                    return sva.a;
                }
            case 20:
                {
                    khb unhost = (khb) this.first;
                    oq1 content = (oq1) this.second;
                    fv1 host = (fv1) obj;
                    // Nothing happens once c is set. Otherwise the new content is stored before
                    // either path below uses it.
                    if (!unhost.c) {
                        e85 lifecycleOwner = host.d();
                        View view2 = host.a;
                        i85 subscriber = lifecycleOwner.g();
                        unhost.e = content;
                        if (unhost.d == null) {
                            // Subscribing happens on the view's looper thread. From any other
                            // thread, a PostAction of kind 17 is posted to the view instead.
                            if (!gr4.V(Looper.myLooper(), view2.getHandler().getLooper())) {
                                view2.post(new PostAction(17, unhost, subscriber));
                            } else {
                                unhost.d = subscriber;
                                subscriber.a(unhost);
                            }
                        } else if (subscriber.i.compareTo(x75.CREATED) >= 0) {
                            // Already subscribed: content is pushed into b right away only when
                            // the lifecycle state is at least CREATED.
                            bw1 set = unhost.b;
                            ComposeLambda8 creationContext = new ComposeLambda8(unhost, host, content, 26);
                            set.B(new oq1(-1723985096, true, creationContext));
                        }
                    }
                    return sva.a;
                }
            default:
                {
                    // The argument places placeable.o at offset 0,0 with these measurements.
                    nf7 measurements = (nf7) this.first;
                    wib placeable = (wib) this.second;
                    ((mf7) obj).g(placeable.o, 0, 0, measurements);
                    return sva.a;
                }
        }
    }
}
