/*
 * Builds a screen body from many captured states and callbacks when n runs with a composer and an
 * Integer flag value. Everything sits in an outer box whose modifier carries a cached
 * SwitchLambda6 handler, plus a header modifier when title is non-null. The isLoggedIn field
 * selects one of two branches. If true, a second box is built, and derived flags and several
 * cached callbacks are fed to PlayerSettingsPanel.render. If false, version, release and size
 * fields of the SettingsState held by userInfoState go to ComposeIconUtils.DownloadButton. A
 * non-null title then adds a LoadingOverlay, and n returns sva.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

public final class SettingsContent2 implements iq3 {
    public final String title;
    public final ll6 userState;
    public final ReleaseHolder releaseHolder;
    public final ll6 requestState;
    public final boolean isLoggedIn;
    public final oi2 density;
    public final ll6 userInfoState;
    public final HistoryItemsList historyItems;
    public final up3 onRefresh;
    public final Context context;
    public final CoroutineScope2 scope;
    public final ComposableContent content;
    public final MusicSettingsState settings;
    public final ll6 selectedTabState;
    public final int count;
    public final ColorState2 config;
    public final ll6 authState;
    public final ll6 errorState;
    public final PlayMode playMode;
    public final up3 onPlayModeChange;
    public final ll6 isOffline;
    public final ll6 progressState;
    public final ll6 lyricState;
    public final ll6 queueState;
    public final ll6 tabState;
    public final ll6 stateA;
    public final ll6 stateB;
    public final ll6 stateC;
    public final ll6 stateD;
    public final ll6 stateE;
    public final ll6 stateF;
    public final ll6 stateG;
    public final SharedPreferences preferences;
    public final ll6 historyState;
    public final r47 floatState;

    public SettingsContent2(String title, ll6 userState, ReleaseHolder releaseHolder, ll6 requestState, boolean isLoggedIn, oi2 density, ll6 userInfoState, HistoryItemsList historyItems, up3 onRefresh, Context context, CoroutineScope2 scope, ComposableContent content, MusicSettingsState settings, ll6 selectedTabState, int count, ColorState2 config, ll6 authState, ll6 errorState, PlayMode playMode, up3 onPlayModeChange, ll6 isOffline, ll6 progressState, ll6 lyricState, ll6 queueState, ll6 tabState, ll6 stateA, ll6 stateB, ll6 stateC, ll6 stateD, ll6 stateE, ll6 stateF, ll6 stateG, SharedPreferences preferences, ll6 historyState, r47 floatState) {
        this.title = title;
        this.userState = userState;
        this.releaseHolder = releaseHolder;
        this.requestState = requestState;
        this.isLoggedIn = isLoggedIn;
        this.density = density;
        this.userInfoState = userInfoState;
        this.historyItems = historyItems;
        this.onRefresh = onRefresh;
        this.context = context;
        this.scope = scope;
        this.content = content;
        this.settings = settings;
        this.selectedTabState = selectedTabState;
        this.count = count;
        this.config = config;
        this.authState = authState;
        this.errorState = errorState;
        this.playMode = playMode;
        this.onPlayModeChange = onPlayModeChange;
        this.isOffline = isOffline;
        this.progressState = progressState;
        this.lyricState = lyricState;
        this.queueState = queueState;
        this.tabState = tabState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.preferences = preferences;
        this.historyState = historyState;
        this.floatState = floatState;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int intValue = (Integer) p2;
        fu3 composer = (fu3) (iv1) p1;
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 modifier2 = Modifier2.companion;
            String title = this.title;
            // The same title null test also decides z4 in the second branch and whether the
            // overlay is drawn at the end.
            Modifier3 modifierP = title != null ? ButtonDefaults2.withHeader(modifier2) : modifier2;
            ll6 mutableState1 = userState;
            boolean zG = composer.g(mutableState1);
            ReleaseHolder releaseHolder = this.releaseHolder;
            boolean zG2 = zG | composer.g(releaseHolder);
            Object m0 = composer.R();
            EmptyMarker emptyMarkerRememberDefaultPool = ComposerDefaults.DEFAULT_POOL;
            // SwitchLambda6 is rebuilt when the g check on userState or releaseHolder reports
            // true, or on the first run. requestState is captured but not among the checks.
            if (zG2 || m0 == emptyMarkerRememberDefaultPool) {
                m0 = new SwitchLambda6(releaseHolder, requestState, mutableState1, 27);
                composer.p0(m0);
            }

            Modifier3 modifierApplyPullToRefresh = ScaffoldHelper.withHandler(modifierP, (up3) m0);
            BoxMeasure boxMeasureA0 = BoxHelper.measurePolicy(Alignment2.TOP, ColorScheme4.VERTICAL_TOP, composer, 0);
            // Long.hashCode xors the high and low 32 bits of T to produce the int written under
            // the key-hash key.
            int i = Long.hashCode(composer.T);
            vc7 compositionLocalMapM = composer.m();
            Modifier3 modifierRememberModifier = mia.D0(composer, modifierApplyPullToRefresh);
            composer.j0();
            boolean z = composer.S;
            ComposeFlags composeFlags = ComposeFlag.factory;
            // One of l and s0 runs, chosen by S, before the node's measure policy, local map, key
            // hash and modifier are written.
            if (z) {
                composer.l(composeFlags);
            } else {
                composer.s0();
            }

            ComposeKey composeKey = ComposeKeys.setMeasurePolicy;
            ComposerUtils.updateIfChanged(composer, composeKey, boxMeasureA0);
            ComposeKey composeKey2 = ComposeKeys.setLocalMap;
            ComposerUtils.updateIfChanged(composer, composeKey2, compositionLocalMapM);
            Integer integer = i;
            ComposeHashKey composeKey3 = ComposeKeys.setKeyHash;
            ComposerUtils.updateIfChanged(composer, composeKey3, integer);
            ComposerUtils.finishKeyHash(composer);
            ComposeKey composeKey4 = ComposeKeys.setModifier;
            ComposerUtils.updateIfChanged(composer, composeKey4, modifierRememberModifier);
            boolean isLoggedIn = this.isLoggedIn;
            ll6 mutableState3 = userInfoState;
            Context context = this.context;
            CoroutineScope2 coroutineScope2 = this.scope;
            ComposableContent composableContent = this.content;
            MusicSettingsState musicSettingsState = this.settings;
            ColorState2 colorState2 = config;
            ll6 mutableState14 = authState;
            ll6 mutableState2 = isOffline;
            ll6 mutableState4 = progressState;
            if (isLoggedIn) {
                composer.f0(-384182269);
                oi2 density = this.density;
                boolean zG3 = composer.g(density);
                Object m02 = composer.R();
                if (zG3 || m02 == emptyMarkerRememberDefaultPool) {
                    // DensityStateAction is rebuilt only when the g check on density reports true
                    // or on the first run. It also captures selectedTabState.
                    m02 = new DensityStateAction(density, selectedTabState, 0);
                    composer.p0(m02);
                }

                Modifier3 modifierBox = ScaffoldHelper.withHandler(modifier2, (up3) m02);
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ColorScheme4.TOP_START, false);
                int i2 = Long.hashCode(composer.T);
                vc7 compositionLocalMapM2 = composer.m();
                Modifier3 modifierRememberModifier2 = mia.D0(composer, modifierBox);
                composer.j0();
                if (composer.S) {
                    composer.l(composeFlags);
                } else {
                    composer.s0();
                }

                ComposerUtils.updateIfChanged(composer, composeKey, boxPolicy);
                ComposerUtils.updateIfChanged(composer, composeKey2, compositionLocalMapM2);
                ComposerHelpers.putIntAndEnd(i2, composer, composeKey3, composer);
                ComposerUtils.updateIfChanged(composer, composeKey4, modifierRememberModifier2);
                SettingsState settingsState = (SettingsState) mutableState3.getValue();
                boolean z2;
                // z2 is true when isOffline reads true or the settings are busy. For example,
                // isOffline false and busy true gives true.
                if (!CardUtils.getBooleanValue(mutableState2) && !((SettingsState) mutableState3.getValue()).busy) {
                    z2 = false;
                } else {
                    z2 = true;
                }

                boolean z3;
                // z3 stays false only when there is no current song, progress is zero or negative,
                // and isOffline is false. Any one of these flips it, so progress 1 with no song
                // gives true.
                if ((MusicSong) mutableState4.getValue() == null && ((SettingsState) mutableState3.getValue()).progress <= 0L && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    z3 = false;
                } else {
                    z3 = true;
                }

                boolean zIsLoggedIn = CardUtils.isLoggedIn(mutableState1);

                // DispatchTask4 is rebuilt when the i check on config or the g check on userState
                // reports true.
                boolean z4 = composer.i(colorState2) | composer.g(mutableState1);
                Object m03 = composer.R();
                if (z4 || m03 == emptyMarkerRememberDefaultPool) {
                    m03 = new DispatchTask4(8, colorState2, mutableState1);
                    composer.p0(m03);
                }

                sp3 function0 = (sp3) m03;
                ll6 mutableState15 = errorState;
                // The two SettingsActionLambda callbacks take the same captures and change checks
                // and differ only in the final argument, 4 versus 5. The checks cover isLoggedIn,
                // title, authState, errorState, the playMode ordinal, onPlayModeChange, context,
                // isOffline, scope and content, but not the other states passed in.
                boolean z5 = composer.h(isLoggedIn) | composer.g(title) | composer.g(mutableState14) | composer.g(mutableState15);
                PlayMode playMode = this.playMode;
                boolean z6 = composer.e(playMode.ordinal()) | z5;
                up3 function1 = this.onPlayModeChange;
                boolean z7 = z6 | composer.g(function1) | composer.i(context) | composer.g(mutableState2) | composer.i(coroutineScope2) | composer.i(composableContent);
                Object m04 = composer.R();
                if (z7 || m04 == emptyMarkerRememberDefaultPool) {
                    m04 = new SettingsActionLambda(isLoggedIn, title, playMode, mutableState4, lyricState, mutableState14, mutableState15, queueState, function1, context, coroutineScope2, tabState, stateA, stateB, stateC, stateD, stateE, stateF, mutableState2, stateG, composableContent, 4);
                    composer.p0(m04);
                }

                sp3 function03 = (sp3) m04;
                // The checks are recomputed for the second callback, so its cached slot gets its
                // own run of the same calls in the same order.
                boolean zH = composer.h(isLoggedIn) | composer.g(title) | composer.g(mutableState14) | composer.g(mutableState15);
                boolean zE = composer.e(playMode.ordinal()) | zH | composer.g(function1) | composer.i(context) | composer.g(mutableState2) | composer.i(coroutineScope2) | composer.i(composableContent);
                Object m05 = composer.R();
                if (zE || m05 == emptyMarkerRememberDefaultPool) {
                    m05 = new SettingsActionLambda(isLoggedIn, title, playMode, mutableState4, lyricState, mutableState14, mutableState15, queueState, function1, context, coroutineScope2, tabState, stateA, stateB, stateC, stateD, stateE, stateF, mutableState2, stateG, composableContent, 5);
                    composer.p0(m05);
                }

                sp3 function04 = (sp3) m05;
                // z8 is true only when errorState holds a non-empty list with a song whose id
                // equals the current song's id. A null list, an empty list or no current song
                // leaves it false. With ids [3, 7] and current id 7, the loop stops at the second
                // element with true.
                List list = (List) mutableState15.getValue();
                boolean z8 = false;
                if (list != null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        MusicSong fj = (MusicSong) it.next();
                        MusicSong current = (MusicSong) mutableState4.getValue();
                        if (current != null && fj.id == current.id) {
                            z8 = true;
                            break;
                        }
                    }
                }

                Object m06 = composer.R();
                // SaveSettingsAction has no change check here, so it keeps the progressState,
                // preferences and errorState captured on the first run.
                if (m06 == emptyMarkerRememberDefaultPool) {
                    m06 = new SaveSettingsAction(mutableState4, preferences, mutableState15, 1);
                    composer.p0(m06);
                }
                sp3 function05 = (sp3) m06;
                boolean zI2 = composer.i(colorState2) | composer.g(mutableState1);
                Object m07 = composer.R();
                if (zI2 || m07 == emptyMarkerRememberDefaultPool) {
                    // ActionRunner5 is rebuilt on the config and userState checks and also
                    // captures historyState.
                    m07 = new ActionRunner5(colorState2, historyState, mutableState1, 24);
                    composer.p0(m07);
                }

                sp3 function06 = (sp3) m07;
                // The panel receives the settings snapshot read earlier, the flags z2, z3,
                // zIsLoggedIn and z8, count, and the five cached callbacks.
                PlayerSettingsPanel.render(settingsState, z2, z3, zIsLoggedIn, musicSettingsState, this.count, function0, function03, function04, z8, function05, function06, 8.0f, composer, 32768, 6);
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(-384147958);
                // Each field is read through a fresh getValue call on userInfoState rather than
                // one shared snapshot.
                String currentVersion = ((SettingsState) mutableState3.getValue()).currentVersion;
                String releaseNotes = ((SettingsState) mutableState3.getValue()).releaseNotes;
                String releaseUrl = ((SettingsState) mutableState3.getValue()).releaseUrl;
                boolean isLoading = ((SettingsState) mutableState3.getValue()).loading;

                Object m02 = composer.R();
                if (m02 == emptyMarkerRememberDefaultPool) {
                    // ActionDispatcher9 and, further down, KindDispatchFunction are created only
                    // when R returns the DEFAULT_POOL marker, because neither has a change check.
                    m02 = new ActionDispatcher9(18);
                    composer.p0(m02);
                }

                sp3 function0 = (sp3) m02;
                boolean zG3 = composer.g(mutableState3) | composer.g(mutableState1);
                Object m03 = composer.R();
                if (zG3 || m03 == emptyMarkerRememberDefaultPool) {
                    // StateUpdater8 is rebuilt when the g check on userInfoState or userState
                    // reports true.
                    m03 = new StateUpdater8(mutableState3, mutableState1, 21);
                    composer.p0(m03);
                }

                sp3 function02 = (sp3) m03;
                boolean z2;
                // In this branch z2 is the song, progress and offline test that the other branch
                // calls z3, and z3 is the offline-or-busy test the other branch calls z2.
                if ((MusicSong) mutableState4.getValue() == null && ((SettingsState) mutableState3.getValue()).progress <= 0L && !CardUtils.getBooleanValue(mutableState2)) {
                    z2 = false;
                } else {
                    z2 = true;
                }

                boolean z3 = CardUtils.getBooleanValue(mutableState2) || ((SettingsState) mutableState3.getValue()).busy;
                // Total size, downloaded size and progress are passed to DownloadButton as raw
                // long values.
                long size = ((SettingsState) mutableState3.getValue()).totalSize;
                long computedDownloadedSize = ((SettingsState) mutableState3.getValue()).downloadedSize;
                long notificationProgress = ((SettingsState) mutableState3.getValue()).progress;
                Object m04 = composer.R();
                if (m04 == emptyMarkerRememberDefaultPool) {
                    m04 = new KindDispatchFunction(9);
                    composer.p0(m04);
                }

                up3 function1 = (up3) m04;

                up3 function1B = this.onRefresh;
                // StateUpdateTask2 is rebuilt on the onRefresh, context, scope and content checks.
                // progressState is captured but not checked.
                boolean zG4 = composer.g(function1B) | composer.i(context) | composer.i(coroutineScope2) | composer.i(composableContent);
                Object m05 = composer.R();
                if (zG4 || m05 == emptyMarkerRememberDefaultPool) {
                    m05 = new StateUpdateTask2(mutableState4, function1B, context, coroutineScope2, composableContent, 2);
                    composer.p0(m05);
                }

                sp3 function03 = (sp3) m05;
                float f;
                // f is floatState.h() when CardUtils reports userState as logged in; otherwise it
                // is a fixed 1.0.
                if (CardUtils.isLoggedIn(mutableState1)) {
                    f = floatState.h();
                } else {
                    f = 1.0f;
                }

                // z4 is true exactly when title is null, the opposite of the header and overlay
                // condition.
                boolean z4 = title == null;

                ComposeIconUtils.DownloadButton(currentVersion, releaseNotes, releaseUrl, "", isLoading, function0, function02, this.historyItems, z2, z3, size, computedDownloadedSize, notificationProgress, function1, function03, null, null, f, musicSettingsState, z4, composer, 199680, 98304);
                composer.r(false);
            }

            if (title != null) {
                composer.f0(977540250);
                // The overlay content is a remembered ComposeBlock3 over authState and config.
                ComposeIconUtils.LoadingOverlay(null, 0L, 0L, null, ComposableLambdas.rememberLambda(-189136440, new ComposeBlock3(27, mutableState14, colorState2), composer), composer, 196608);
                composer.r(false);
            } else {
                // The empty branch still calls f0 with its own key and then r(false), so both
                // paths make the same pair of calls.
                composer.f0(978117811);
                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.Z();
        }

        return sva.a;
    }
}
