/*
 * Composable content for MainActivity, with kind choosing the branch of n: kind 0 wraps a kind 1
 * instance in AppTheme.appThemeProvider, and kind 1 builds the screen itself. Kind 1 reads the
 * window size and the folding features reported for the window, and turns them into size classes
 * and a posture. From size, density, posture, multi-window mode and animation level it derives one
 * window info value. It then shows either the welcome screen or MainNavigation.MainScreen, passing
 * in the activity's shared text and PDF state along with actions built around the activity and a
 * load state. Cached values follow one pattern: the object from composerImpl.R() is kept unless an
 * input check reports a change or R() returned hv1.a, in which case a new one is built and passed
 * to p0.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.Uri;

import com.gardefen.toolsapp.MainActivity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class MainScreenContent implements iq3 {
    /**
     * Selects the branch in n: 0 for the themed wrapper, any other value for the screen body.
     */
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object n(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                MainActivity activity = this.activity;
                iv1 composer = (iv1) composerValue;
                int changed = (Integer) changedValue;
                int clinit = MainActivity.$r8$clinit;
                // The low two bits of changed decide shouldCompose: 2 there gives false (for
                // example changed = 6, since 6 & 3 = 2), and any other value gives true (for
                // example 3). W receives bit 0 and this flag, and Z runs instead of the content
                // when W returns false.
                boolean shouldCompose = (changed & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    // The content handed to the theme provider is a new kind 1 instance, wrapped
                    // by we0.h0 with a fixed key, so the default branch below is what runs inside
                    // the theme.
                    AppTheme.appThemeProvider(null, we0.h0(1042944491, new MainScreenContent(activity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }
            default: {
                MainActivity activity = this.activity;
                iv1 composer = (iv1) composerValue;
                int changed = (Integer) changedValue;
                int clinit = MainActivity.$r8$clinit;
                sva unit = sva.a;
                // Results from R() are compared against this marker; a match forces the value to
                // be built and passed to p0.
                oi1 empty = hv1.a;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forced, shouldCompose)) {
                    Context context = (Context) composerImpl.k(ki.b);
                    w8 horizontal = w8.v;
                    w8 vertical = w8.u;
                    composerImpl.f0(760658738);
                    // The window size comes from the a() of the hw1.v value, converted by j34.M
                    // and then by w of the hw1.h value; it feeds the size classes below.
                    long windowSize = ((oi2) composerImpl.k(hw1.h)).w(j34.M(((b65) (ieb) composerImpl.k(hw1.v)).a()));
                    composerImpl.r(false);
                    igb sizeClasses;
                    if ((0 & 1) == 0) {
                        int sizeClassInit = igb.c;
                        sizeClasses = xi9.p(windowSize, lr2.b, hr2.a);
                    } else {
                        int sizeClassInit = igb.c;
                        sizeClasses = xi9.p(windowSize, lr2.a, hr2.a);
                    }
                    // Flow of the folding features reported for the current window.
                    Context windowContext = (Context) composerImpl.k(ki.b);
                    // The flow is rebuilt only when the window context check reports a change or
                    // R() gives the marker; otherwise the stored flow object is reused as is.
                    boolean contextChanged = composerImpl.g(windowContext);
                    Object featuresFlow = composerImpl.R();
                    if (contextChanged || featuresFlow == hv1.a) {
                        leb.W.getClass();
                        windowContext.getClass();
                        // A tracker from keb.b is used when present; only when it is null does the
                        // code fall back to the shared g89.c, creating it on first need.
                        geb tracker = (geb) keb.b.getValue();
                        if (tracker == null) {
                            g89 existing = g89.c;
                            // Double-checked creation: the unlocked null test skips the lock once
                            // g89.c exists, and the second test under g89.d stops two threads that
                            // both saw null from each building an instance. Unlock sits in
                            // finally, so an exception cannot leave the lock held.
                            if (g89.c == null) {
                                ReentrantLock lock = g89.d;
                                lock.lock();
                                try {
                                    if (g89.c == null) {
                                        e89 extension;
                                        // The extension is kept only when c89.b() returns a
                                        // version, that version's e value is at least the k1b.f
                                        // minimum as a BigInteger, and e() on the new e89 returns
                                        // true; a version equal to the minimum passes, because
                                        // compareTo then returns 0. A failed check or any
                                        // Throwable leaves extension null, and g89 is still built
                                        // with that null.
                                        try {
                                            k1b version = c89.b();
                                            if (version != null) {
                                                k1b minimum = k1b.f;
                                                minimum.getClass();
                                                Object current = version.e.getValue();
                                                current.getClass();
                                                BigInteger currentVersion = (BigInteger) current;
                                                Object required = minimum.e.getValue();
                                                required.getClass();
                                                if (currentVersion.compareTo((BigInteger) required) >= 0) {
                                                    extension = new e89(windowContext);
                                                    if (!extension.e()) {
                                                        extension = null;
                                                    }
                                                } else {
                                                    extension = null;
                                                }
                                            } else {
                                                extension = null;
                                            }
                                        } catch (Throwable ignored) {
                                            extension = null;
                                        }
                                        g89.c = new g89(extension);
                                    }
                                } finally {
                                    lock.unlock();
                                }
                            }
                            tracker = g89.c;
                            tracker.getClass();
                        }
                        // The features flow chains a v7b over bgb, the chosen tracker and hu9(9)
                        // into a tbb producer, wraps it in p31 with SUSPEND overflow, passes it
                        // through xx9.w with di5.a and wraps the result in cn before storing it
                        // with p0.
                        bgb changeSource = new bgb();
                        hu9 calculator = new hu9(9);
                        xa3.a();
                        v7b infoTracker = new v7b(changeSource, tracker, calculator);
                        keb.c.getClass();
                        tbb producer = new tbb(infoTracker, windowContext, null);
                        wz2 coroutineContext = wz2.a;
                        ks0 overflow = ks0.SUSPEND;
                        p31 callbackFlow = new p31(producer, coroutineContext, -2, overflow);
                        zf2 dispatcher = tl2.a;
                        bj3 flowOnMain = xx9.w(callbackFlow, di5.a);
                        featuresFlow = new cn(flowOnMain, 0);
                        composerImpl.p0(featuresFlow);
                    }
                    // The current value read from the flow through xg9.j is the list of j24
                    // features walked below.
                    Iterable features = (List) xg9.j((bj3) featuresFlow, zz2.a, null, composerImpl, 48, 2).getValue();
                    w8 fullOcclusion = w8.t;
                    w8 halfOpened = w8.x;
                    ArrayList hinges = new ArrayList<>();
                    boolean tabletop = false;
                    // Each feature yields one a44, in list order. Orientation is horizontal when
                    // bounds.b() exceeds bounds.a() and vertical otherwise, so equal values count
                    // as vertical; for example, b() = 100 and a() = 4 gives horizontal.
                    for (j24 feature : (Iterable<j24>) features) {
                        cq0 featureBounds = feature.a;
                        w8 orientation = featureBounds.b() > featureBounds.a() ? horizontal : vertical;
                        cq0 bounds = feature.a;
                        w8 state = feature.c;
                        // tabletop becomes true if any horizontal feature has state w8.x, and it
                        // stays true for the rest of the loop; with no features it stays false.
                        if (orientation == horizontal && state == halfOpened) {
                            tabletop = true;
                        }
                        xx7 rect = AppHelpers4.toRect(bounds.c());
                        // flat holds for state w8.w; isVertical repeats the orientation test above
                        // on the same bounds.
                        boolean flat = state == w8.w;
                        cq0 orientationBounds = feature.a;
                        boolean isVertical = (orientationBounds.b() > orientationBounds.a() ? horizontal : vertical) == vertical;
                        w8 type = feature.b;
                        // Because && binds tighter than ||, separating is true for type w8.z in
                        // any state, or for type w8.y only while half-opened.
                        boolean separating = type == w8.z || type == w8.y && state == halfOpened;
                        // Occluding only when both bounds.a() and bounds.b() are non-zero; a zero
                        // in either picks w8.s and gives false.
                        boolean occluding = (bounds.b() != 0 && bounds.a() != 0 ? fullOcclusion : w8.s) == fullOcclusion;
                        hinges.add(new a44(rect, flat, isVertical, separating, occluding));
                    }
                    // The posture and the size classes go into deb, and its b field is the posture
                    // used from here on.
                    dl7 posture = new dl7(hinges, tabletop);
                    dl7 currentPosture = new deb(sizeClasses, posture).b;
                    oi2 density = (oi2) composerImpl.k(hw1.h);
                    // The size long packs the width in the high 32 bits and the height in the low
                    // 32: for (1080L << 32) | 2400, widthPx is 1080 and heightPx is 2400. Each is
                    // passed to density.Y for the change checks below.
                    long size = ((b65) (ieb) composerImpl.k(hw1.v)).a();
                    int widthPx = (int) (size >> 32);
                    float widthDp = density.Y(widthPx);
                    int heightPx = (int) (size & 0xffffffffL);
                    float heightDp = density.Y(heightPx);
                    boolean inMultiWindowMode = activity.isInMultiWindowMode();
                    x00 animationLevel;
                    // animationLevel is Reduced when ValueAnimator reports animators disabled, as
                    // when the animator duration scale is set to zero in system settings.
                    if (ValueAnimator.areAnimatorsEnabled()) {
                        animationLevel = x00.Full;
                    } else {
                        animationLevel = x00.Reduced;
                    }
                    boolean widthChanged = composerImpl.d(widthDp);
                    // A single | keeps every check call running on each pass, where || would stop
                    // at the first change and skip the rest. The window info is rebuilt when
                    // width, height, posture, multi-window mode or animation level changed, or
                    // when R() gives the marker.
                    boolean inputsChanged = composerImpl.d(heightDp) | widthChanged | composerImpl.g(currentPosture) | composerImpl.h(inMultiWindowMode) | composerImpl.e(animationLevel.ordinal());
                    Object adaptiveInfo = composerImpl.R();
                    if (inputsChanged || adaptiveInfo == empty) {
                        float densityValue = density.a();
                        boolean tabletopPosture = currentPosture.a;
                        ArrayList postureHinges = currentPosture.b;
                        // Each posture hinge becomes a jz, in order. It gets an x30 built from the
                        // a, b, c and d fields of its bounds, Vertical orientation when the
                        // hinge's vertical flag is set, and its separating and occluding flags.
                        int capacity = ii1.u0(postureHinges, 10);
                        ArrayList hingeList = new ArrayList<>(capacity);
                        int count = postureHinges.size();
                        int index = 0;
                        while (index < count) {
                            Object item = postureHinges.get(index);
                            index++;
                            a44 hinge = (a44) item;
                            xx7 hingeBounds = hinge.a;
                            float left = hingeBounds.a;
                            float top = hingeBounds.b;
                            float right = hingeBounds.c;
                            float bottom = hingeBounds.d;
                            x30 hingeRect = new x30(left, top, right, bottom);
                            kz hingeOrientation = hinge.c ? kz.Vertical : kz.Horizontal;
                            boolean hingeSeparating = hinge.d;
                            boolean hingeOccluding = hinge.e;
                            hingeList.add(new jz(hingeRect, hingeOrientation, hingeSeparating, hingeOccluding));
                        }
                        o40 windowPosture = new o40(hingeList, tabletopPosture);
                        // Invalid input ends n early with null rather than unit, after yjb.e
                        // receives the message, and nothing is passed to p0 on that pass.
                        if (widthPx < 0) {
                            yjb.e("widthPx must not be negative");
                            return null;
                        }
                        if (heightPx < 0) {
                            yjb.e("heightPx must not be negative");
                            return null;
                        }
                        // The test is written as !(density > 0), so a NaN density fails as well as
                        // zero or a negative one.
                        if (!(densityValue > 0.0F)) {
                            yjb.e("density must be positive");
                            return null;
                        }
                        // Pixel sizes are divided by density before wx3.q: 1080 px at density 2.75
                        // gives about 392.7.
                        adaptiveInfo = wx3.q(widthPx / densityValue, heightPx / densityValue, windowPosture, inMultiWindowMode, animationLevel);
                        composerImpl.p0(adaptiveInfo);
                    }
                    vx windowInfo = (vx) adaptiveInfo;
                    windowInfo.getClass();
                    // sizeClass is derived from the a and b fields of the window info through
                    // mia.r and hu9.b.
                    jgb sizeClass = hu9.b(mia.r(windowInfo.a, windowInfo.b));
                    // The shared text and PDF values are read from the activity on every pass and
                    // passed straight into MainScreen.
                    String sharedText = (String) activity.sharedText.getValue();
                    boolean translateVisible = (Boolean) activity.translateVisible.getValue();
                    boolean pdfVisible = (Boolean) activity.pdfVisible.getValue();
                    Uri pdfUri = (Uri) activity.pdfUri.getValue();
                    String pdfName = (String) activity.pdfName.getValue();
                    // welcomeShown comes from d44.N with no inputs and a ContextLambda of kind 24
                    // as its second argument; that lambda is rebuilt when the context check
                    // reports a change.
                    Object[] welcomeInputs = new Object[0];
                    boolean welcomeChanged = composerImpl.i(context);
                    Object welcomeInit = composerImpl.R();
                    if (welcomeChanged || welcomeInit == empty) {
                        welcomeInit = new ContextLambda(context, 24);
                        composerImpl.p0(welcomeInit);
                    }
                    hm9 welcomeShown = (ll6) d44.N(welcomeInputs, (sp3) welcomeInit, composerImpl, 0);
                    // The ActivityCoroutine of kind 13 is passed to za2.A along with unit, and it
                    // is rebuilt only when the activity check reports a change.
                    boolean activityChanged = composerImpl.i(activity);
                    Object effect = composerImpl.R();
                    if (activityChanged || effect == empty) {
                        effect = new ActivityCoroutine(activity, null, 13);
                        composerImpl.p0(effect);
                    }
                    za2.A(composerImpl, (iq3) effect, unit);
                    // While welcomeShown is false, the welcome screen gets a dismiss action built
                    // from the activity and welcomeShown; once it is true, the main screen branch
                    // runs. Each branch opens with its own f0 key and closes with r(false).
                    if (!(Boolean) welcomeShown.getValue()) {
                        composerImpl.f0(1542300032);
                        boolean dismissChanged = composerImpl.i(activity) | composerImpl.g(welcomeShown);
                        Object dismissAction = composerImpl.R();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ActivityStateLambda(25, activity, welcomeShown);
                            composerImpl.p0(dismissAction);
                        }
                        AppHelpers4.WelcomeScreen((sp3) dismissAction, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(566956571);
                        Object[] loadInputs = new Object[0];
                        Object loadInit = composerImpl.R();
                        // The load state initializer depends on no input, so it is built only when
                        // R() gives the marker.
                        if (loadInit == empty) {
                            loadInit = new DefaultStateLambda(0);
                            composerImpl.p0(loadInit);
                        }
                        ll6 loadState = (ll6) d44.N(loadInputs, (sp3) loadInit, composerImpl, 48);
                        // The load coroutine takes both context and loadState, and it is rebuilt
                        // when either check reports a change.
                        boolean loadChanged = composerImpl.i(context) | composerImpl.g(loadState);
                        Object loadEffect = composerImpl.R();
                        if (loadChanged || loadEffect == empty) {
                            loadEffect = new ContextStateCoroutine(context, loadState, null, 2);
                            composerImpl.p0(loadEffect);
                        }
                        za2.A(composerImpl, (iq3) loadEffect, unit);
                        LoadState currentLoadState = (LoadState) loadState.getValue();
                        // Two StateLambda objects over loadState, kinds 6 and 7, serve as the
                        // primary and secondary load actions.
                        boolean primaryChanged = composerImpl.g(loadState);
                        Object primaryValue = composerImpl.R();
                        if (primaryChanged || primaryValue == empty) {
                            primaryValue = new StateLambda(loadState, 6);
                            composerImpl.p0(primaryValue);
                        }
                        sp3 primaryLoadAction = (sp3) primaryValue;
                        boolean secondaryChanged = composerImpl.g(loadState);
                        Object secondaryValue = composerImpl.R();
                        if (secondaryChanged || secondaryValue == empty) {
                            secondaryValue = new StateLambda(loadState, 7);
                            composerImpl.p0(secondaryValue);
                        }
                        sp3 secondaryLoadAction = (sp3) secondaryValue;
                        // Five ActivityLambda objects, kinds 3, 4, 0, 1 and 2, become the shared
                        // text, translate, PDF, PDF name and PDF URI actions; each is rebuilt only
                        // when the activity check reports a change.
                        boolean sharedTextChanged = composerImpl.i(activity);
                        Object sharedTextValue = composerImpl.R();
                        if (sharedTextChanged || sharedTextValue == empty) {
                            sharedTextValue = new ActivityLambda(activity, 3);
                            composerImpl.p0(sharedTextValue);
                        }
                        sp3 sharedTextAction = (sp3) sharedTextValue;
                        boolean translateChanged = composerImpl.i(activity);
                        Object translateValue = composerImpl.R();
                        if (translateChanged || translateValue == empty) {
                            translateValue = new ActivityLambda(activity, 4);
                            composerImpl.p0(translateValue);
                        }
                        sp3 translateAction = (sp3) translateValue;
                        boolean pdfChanged = composerImpl.i(activity);
                        Object pdfValue = composerImpl.R();
                        if (pdfChanged || pdfValue == empty) {
                            pdfValue = new ActivityLambda(activity, 0);
                            composerImpl.p0(pdfValue);
                        }
                        sp3 pdfAction = (sp3) pdfValue;
                        boolean pdfNameChanged = composerImpl.i(activity);
                        Object pdfNameValue = composerImpl.R();
                        if (pdfNameChanged || pdfNameValue == empty) {
                            pdfNameValue = new ActivityLambda(activity, 1);
                            composerImpl.p0(pdfNameValue);
                        }
                        sp3 pdfNameAction = (sp3) pdfNameValue;
                        boolean pdfUriChanged = composerImpl.i(activity);
                        Object pdfUriAction = composerImpl.R();
                        if (pdfUriChanged || pdfUriAction == empty) {
                            pdfUriAction = new ActivityLambda(activity, 2);
                            composerImpl.p0(pdfUriAction);
                        }
                        // Each value is followed by its action: sharedText then sharedTextAction,
                        // translateVisible then translateAction, and so on. Keep these pairs
                        // aligned if the parameters change.
                        MainNavigation.MainScreen(windowInfo, sizeClass, null, currentLoadState, primaryLoadAction, secondaryLoadAction, sharedText, sharedTextAction, translateVisible, translateAction, pdfVisible, pdfAction,
                                pdfName, pdfNameAction, pdfUri, (sp3) pdfUriAction, composerImpl, 0);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.Z();
                }
                // unit is returned on both the composed and the skipped path; only the validation
                // exits above return null.
                return unit;
            }
        }
    }
}
