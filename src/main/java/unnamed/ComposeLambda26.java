/*
 * Packs a branch number and up to six captured values into one object, so that a single class can
 * act as many different two-argument callbacks through the n method of iq3. Each constructor
 * either fixes switchId or takes it from the caller, then stores its arguments in the six captured
 * fields, sometimes in a different order from the parameter list. n switches on switchId, casts
 * the fields back to the types that branch expects, and either forwards them to one rendering call
 * or builds content itself. Most branches take a composer in p1 and an Integer in p2. Branch 14
 * takes a list scope and a Boolean instead, and every branch returns sva.a.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * Instances are never changed after construction. The parameter types each constructor accepts
 * must stay in step with the casts in the matching branch of n, because a mismatch only shows up
 * as a ClassCastException when n runs, not when the object is built.
 */
public final class ComposeLambda26 implements iq3 {
    /**
     * Chooses the branch of n. Values 0 to 19 each have their own case; any other value, for
     * example 20 or -1, falls through to the default branch.
     */
    public final int switchId;
    /**
     * The captured fields are typed Object because one slot holds different types in different
     * branches, such as captured0 being an oq1 in branch 0 and a SelectedEntry in branch 1.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Fixes switchId to 0. Branch 0 reads captured1 as the second oq1, which is why the last oq1
     * parameter goes into captured1 rather than captured5. The trailing int is ignored.
     */
    public ComposeLambda26(oq1 captured0, String captured2, AnimatedVisibilityState captured3, iq3 captured4, SizeResolver captured5, oq1 captured1, int unused) {
        this.switchId = 0;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured1 = captured1;
    }

    /**
     * Fixes switchId to 7. Branch 7 reads captured4 as the iq3 content and captured2 as the second
     * sp3, so the parameter order here matches those reads rather than the field numbering.
     */
    public ComposeLambda26(sp3 captured0, up3 captured1, iq3 captured4, sp3 captured2, jgb captured3, g56 captured5, int unused) {
        this.switchId = 7;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured5 = captured5;
    }

    /**
     * The caller chooses switchId. captured2 and captured5 must be eq3 when passed, but they are
     * stored as Object and only cast again in n. The int before switchId is ignored.
     */
    public ComposeLambda26(Object captured0, Object captured1, eq3 captured2, Object captured3, Object captured4, eq3 captured5, int unused, int switchId) {
        this.switchId = switchId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * The most general form. Nothing is type-checked here, so a wrong argument for the chosen
     * switchId fails only at the cast inside n.
     */
    public ComposeLambda26(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int switchId) {
        this.switchId = switchId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Places the two String arguments in captured2 and captured1, the slots that branches 4 and 8
     * read as text. The first int is ignored.
     */
    public ComposeLambda26(Object captured0, String captured2, String captured1, Object captured3, Object captured4, Object captured5, int unused, int switchId) {
        this.switchId = switchId;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Fixes switchId to 3, and routes the third and fourth up3 arguments into captured3 and
     * captured5, where branch 3 reads onSelect and onEdit.
     */
    public ComposeLambda26(String captured2, sp3 captured0, up3 captured1, up3 captured3, up3 captured5, iq3 captured4, int unused) {
        this.switchId = 3;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured4 = captured4;
    }

    /**
     * Fixes switchId to 18. Unlike most constructors, this one has no ignored trailing int.
     */
    public ComposeLambda26(String captured2, String captured0, sp3 captured1, up3 captured3, jgb captured5, iq3 captured4) {
        this.switchId = 18;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured4 = captured4;
    }

    /**
     * Puts the two leading Strings in captured2 and captured0, matching branches such as 6 that
     * read title from captured2 and desc from captured0. The first int is ignored.
     */
    public ComposeLambda26(String captured2, String captured0, Object captured1, Object captured3, Object captured4, Object captured5, int unused, int switchId) {
        this.switchId = switchId;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Fixes switchId to 11. captured3 receives the up3 that branch 11 passes as onLong.
     */
    public ComposeLambda26(sp3 captured0, up3 captured1, up3 captured2, iq3 captured4, up3 captured3, g56 captured5, int unused) {
        this.switchId = 11;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
        this.captured5 = captured5;
    }

    /**
     * The single entry point. What p1 and p2 must be depends on switchId: a composer and an
     * Integer for every branch except 14, which needs an l55 and a Boolean. Whatever the branch,
     * the result is sva.a.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        // No field is checked for null or type before a branch casts it, so a null or mistyped
        // capture surfaces inside the branch that reads it.
        switch (this.switchId) {
            case 0: {
                oq1 content = (oq1) this.captured0;
                String title = (String) this.captured2;
                AnimatedVisibilityState visibility = (AnimatedVisibilityState) this.captured3;
                iq3 onDismiss = (iq3) this.captured4;
                SizeResolver sizeResolver = (SizeResolver) this.captured5;
                oq1 overlay = (oq1) this.captured1;
                iv1 composer = (iv1) p1;
                ((Integer) p2).intValue();
                // The intValue call just above discards its result but still forces p2 to be an
                // Integer; a null p2 throws NullPointerException there. The constant handed to
                // c84.X differs per branch, here 196615.
                pp6.f(content, title, visibility, onDismiss, sizeResolver, overlay, composer, c84.X(196615));
                return sva.a;
            }
            case 1: {
                SelectedEntry entry = (SelectedEntry) this.captured0;
                HttpHeader header = (HttpHeader) this.captured1;
                yt0 layoutScope = (yt0) this.captured2;
                s22 scope = (s22) this.captured3;
                Context context = (Context) this.captured4;
                ll6 stateValue = (ll6) this.captured5;
                iv1 composer = (iv1) p1;
                int intValue = (Integer) p2;
                // Derives the two arguments for W from the low bits of p2. For example, p2 = 2
                // gives changed false and idx 0, while p2 = 3 gives changed true and idx 1.
                boolean changed = (intValue & 3) != 2;
                int idx = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                // When W returns false, the branch does nothing but call Z. The same shape repeats
                // in branches 9, 10, 12, 13, 16 to 19 and the default.
                if (composerImpl.W(idx, changed)) {
                    // The control is enabled only when an entry exists and stateValue holds false.
                    // A null entry therefore always yields a disabled control.
                    boolean enabled = entry != null && !(Boolean) stateValue.getValue();
                    m27 defaultValue = it0.a;
                    xu0 colors = it0.q(composerImpl);
                    m27 holder = it0.a;
                    // header.value is cast to both gk6 and yp4, so the object stored there must
                    // implement both types or one of the two casts fails.
                    Object label = header.value;
                    gk6 labelValue = (gk6) label;
                    g56 modifier = layoutScope.a(d56.a, (yp4) label);
                    // Uses the non-short-circuit | operator, so all three checks are evaluated on
                    // every pass even when an earlier one is already true.
                    boolean changedInputs = composerImpl.g(entry) | composerImpl.i(scope) | composerImpl.i(context);
                    Object onClick = composerImpl.R();
                    // A new EntryClickLambda is built and passed to p0 only when a tracked input
                    // changed or R returned hv1.a. Otherwise the object returned by R is reused.
                    // stateValue is captured by the lambda but is not one of the checked inputs.
                    if (changedInputs || onClick == hv1.a) {
                        onClick = new EntryClickLambda(entry, scope, stateValue, context);
                        composerImpl.p0(onClick);
                    }
                    // The trailing content is wrapped through we0.h0 with a fixed key and a
                    // StateContentLambdas over stateValue, so what it shows follows that same
                    // state.
                    zt9.a((sp3) onClick, colors, modifier, enabled, null, null, null, holder, labelValue, we0.h0(706512282, new StateContentLambdas(stateValue, 26), composerImpl), composerImpl, 805306368, 112);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }
            case 2: {
                sp3 action = (sp3) this.captured0;
                up3 onAction = (up3) this.captured1;
                up3 onSelect = (up3) this.captured2;
                List list = (List) this.captured3;
                CategoryRepository repository = (CategoryRepository) this.captured4;
                jq3 content = (jq3) this.captured5;
                iv1 composer = (iv1) p1;
                ((Integer) p2).intValue();
                // Forwards the six captures unchanged. The list and repository sit in the fourth
                // and fifth positions of gr4.E, and the flag value is 24577.
                gr4.E(action, onAction, onSelect, list, repository, content, composer, c84.X(24577));
                return sva.a;
            }
            case 3: {
                String title = (String) this.captured2;
                sp3 action = (sp3) this.captured0;
                up3 onAction = (up3) this.captured1;
                up3 onSelect = (up3) this.captured3;
                up3 onEdit = (up3) this.captured5;
                iq3 content = (iq3) this.captured4;
                iv1 composer = (iv1) p1;
                ((Integer) p2).intValue();
                // Forwards all captures with c84.X(1), the same value used by branches 6, 7 and
                // 11.
                oy6.d(title, action, onAction, onSelect, onEdit, content, composer, c84.X(1));
                return sva.a;
            }
            case 4: {
                String title = (String) this.captured2;
                String subtitle = (String) this.captured0;
                String content = (String) this.captured1;
                List list = (List) this.captured3;
                sp3 action = (sp3) this.captured4;
                up3 onAction = (up3) this.captured5;
                iv1 composer = (iv1) p1;
                ((Integer) p2).intValue();
                // Three strings are passed: the title, the subtitle and content from captured1,
                // ahead of the list and two callbacks.
                x44.f(title, subtitle, content, list, action, onAction, composer, c84.X(1597441));
                return sva.a;
            }
            case 5: {
                PdfDocItem item = (PdfDocItem) this.captured0;
                File file = (File) this.captured1;
                sp3 action = (sp3) this.captured2;
                sp3 action2 = (sp3) this.captured3;
                sp3 action3 = (sp3) this.captured4;
                sp3 action4 = (sp3) this.captured5;
                iv1 composer = (iv1) p1;
                ((Integer) p2).intValue();
                // Hands the PdfDocItem and File on together with four sp3 callbacks taken from
                // captured2 to captured5.
                sjb.L(item, file, action, action2, action3, action4, composer, c84.X(385));
                return sva.a;
            }
            case 6: {
                String title = (String) this.captured2;
                String desc = (String) this.captured0;
                sp3 action = (sp3) this.captured1;
                up3 onAction = (up3) this.captured3;
                jgb windowSize = (jgb) this.captured4;
                g56 modifier = (g56) this.captured5;
                iv1 composer = (iv1) p1;
                ((Integer) p2).intValue();
                // Same layout as branch 18, except this branch calls we0.J directly, with no W
                // check, and passes a g56 modifier where branch 18 passes null.
                we0.J(title, desc, action, onAction, windowSize, modifier, composer, c84.X(1));
                return sva.a;
            }
            case 7: {
                sp3 action = (sp3) this.captured0;
                up3 onAction = (up3) this.captured1;
                iq3 content = (iq3) this.captured4;
                sp3 action2 = (sp3) this.captured2;
                jgb windowSize = (jgb) this.captured3;
                g56 modifier = (g56) this.captured5;
                iv1 composer = (iv1) p1;
                ((Integer) p2).intValue();
                // captured2 is used as a second sp3 here, unlike branch 0 where the same slot
                // holds a String.
                d44.j(action, onAction, content, action2, windowSize, modifier, composer, c84.X(1));
                return sva.a;
            }
            case 8: {
                ImageInfo image = (ImageInfo) this.captured0;
                String title = (String) this.captured2;
                String desc = (String) this.captured1;
                sp3 action = (sp3) this.captured3;
                g56 modifier = (g56) this.captured4;
                NodeFactoryContract nodeFactory = (NodeFactoryContract) this.captured5;
                iv1 composer = (iv1) p1;
                ((Integer) p2).intValue();
                // The NodeFactoryContract in captured5 is passed last, just before the composer.
                o96.x(image, title, desc, action, modifier, nodeFactory, composer, c84.X(433));
                return sva.a;
            }
            case 9: {
                // captured0 is cast to uf2 but held as j37, so the value stored there must be a
                // uf2.
                j37 pagerState = (uf2) this.captured0;
                ll6 flagState = (ll6) this.captured1;
                s22 scope = (s22) this.captured2;
                ActionHandler handler = (ActionHandler) this.captured3;
                ThemeColors colors = (ThemeColors) this.captured4;
                RecordingRoute route = (RecordingRoute) this.captured5;
                iv1 composer = (iv1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2;
                int idx = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(idx, changed)) {
                    // The clickable is built only when flagState holds false and the pager's h()
                    // returns 0. For example, flag false with h() = 0 takes the else path, while
                    // h() = 2 runs only the f0 and r(false) pair. Each path uses its own key for
                    // f0.
                    if ((Boolean) flagState.getValue() || ((s47) pagerState.d.c).h() != 0) {
                        composerImpl.f0(-816674391);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-817252913);
                        // route is captured by the lambda but is not among the checked inputs, so
                        // a different route alone does not cause a rebuild.
                        boolean changed2 = composerImpl.g(flagState) | composerImpl.i(scope) | composerImpl.g(handler) | composerImpl.g(colors);
                        Object o2 = composerImpl.R();
                        if (changed2 || o2 == hv1.a) {
                            o2 = new FabClickLambdas(scope, flagState, handler, route, colors, 1);
                            composerImpl.p0(o2);
                        }
                        // The constant 62 and the fixed ioa.B0 content accompany the cached click
                        // lambda. Every other optional argument is null or false.
                        z34.k((sp3) o2, null, false, null, null, null, ioa.B0, composerImpl, 1572864, 62);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }
            case 10: {
                sp3 action = (sp3) this.captured0;
                ll6 flagState = (ll6) this.captured1;
                t47 firstValue = (t47) this.captured2;
                t47 secondValue = (t47) this.captured3;
                fk6 counter = (fk6) this.captured4;
                BrowserIconsHolder icons = (BrowserIconsHolder) this.captured5;
                iv1 composer = (iv1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2;
                int idx = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(idx, changed)) {
                    // The title is a fixed string literal. The body is a ScreenContentLambdas
                    // holding the five remaining captures plus the selector 15, wrapped through
                    // we0.h0.
                    ui9.d("反应力测试", action, null, null, null, we0.h0(-2092168398, new ScreenContentLambdas(flagState, firstValue, secondValue, counter, icons, 15), composerImpl), composerImpl, 196614, 28);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }
            case 11: {
                sp3 action = (sp3) this.captured0;
                up3 onAction = (up3) this.captured1;
                up3 onSelect = (up3) this.captured2;
                iq3 content = (iq3) this.captured4;
                up3 onLong = (up3) this.captured3;
                g56 modifier = (g56) this.captured5;
                iv1 composer = (iv1) p1;
                ((Integer) p2).intValue();
                gr4.M(action, onAction, onSelect, content, onLong, modifier, composer, c84.X(1));
                return sva.a;
            }
            case 12: {
                fk6 counter = (fk6) this.captured0;
                Context context = (Context) this.captured1;
                String title = (String) this.captured2;
                ll6 firstState = (ll6) this.captured3;
                ll6 secondState = (ll6) this.captured4;
                ll6 thirdState = (ll6) this.captured5;
                iv1 composer = (iv1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2;
                // Written as 1 & intValue, this is the same low-bit extraction as in the other
                // branches.
                int idx = 1 & intValue;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(idx, changed)) {
                    // Only counter, context and title trigger a rebuild. The three ll6 states are
                    // passed into the holder but are not checked.
                    boolean changed3 = composerImpl.g(counter) | composerImpl.i(context) | composerImpl.g(title);
                    Object o2 = composerImpl.R();
                    if (changed3 || o2 == hv1.a) {
                        ToolbarStateHolder toolbarHolder = new ToolbarStateHolder(context, title, counter, firstState, secondState, thirdState);
                        composerImpl.p0(toolbarHolder);
                        o2 = toolbarHolder;
                    }
                    // The cached holder is cast to sp3, so ToolbarStateHolder must implement sp3
                    // for this cast to succeed.
                    zt9.A((sp3) o2, null, false, null, null, null, yza.h0, composerImpl, 805306368, 510);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }
            case 13: {
                SnakeSettings settings = (SnakeSettings) this.captured0;
                up3 onSoundToggle = (up3) this.captured1;
                up3 onSoundVolume = (up3) this.captured2;
                up3 onMusicToggle = (up3) this.captured3;
                up3 onMusicVolume = (up3) this.captured4;
                up3 onVibration = (up3) this.captured5;
                iv1 composer = (iv1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2;
                int idx = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(idx, changed)) {
                    boolean soundEnabled = settings.soundEnabled;
                    zm9 themeKey = ThemeKeys.LocalThemeHolder;
                    // Each of the three toggles reads the accent color separately through
                    // k(themeKey), which gives five rows in a fixed order: toggle, volume, toggle,
                    // volume, toggle.
                    ckb.y("音效", soundEnabled, onSoundToggle, null, null, false, ((ThemeHolder) composerImpl.k(themeKey)).colors.accentColor, q49.a, null, false, composerImpl, 6, 824);
                    int soundVolume = settings.soundVolume;
                    // Range bounds are 0 and 100, with 1 as the third argument. Branch 13 creates
                    // a fresh IntRange2 for each of the two volume rows.
                    IntRange2 range = new IntRange2(0, 100, 1);
                    rz1 icon = q49.b;
                    // The volume row's enabled argument is settings.soundEnabled, so the volume
                    // control follows the sound toggle. The music volume row below does the same
                    // with musicEnabled.
                    ff9.b("音效音量", soundVolume, range, icon, onSoundVolume, 5, "%", settings.soundEnabled, composerImpl, 1769478, 0);
                    // The music toggle reuses icon q49.b from the sound volume row rather than a
                    // separate icon.
                    ckb.y("背景音乐", settings.musicEnabled, onMusicToggle, null, null, false, ((ThemeHolder) composerImpl.k(themeKey)).colors.accentColor, icon, null, false, composerImpl, 6, 824);
                    ff9.b("音乐音量", settings.musicVolume, new IntRange2(0, 100, 1), icon, onMusicVolume, 5, "%", settings.musicEnabled, composerImpl, 1769478, 0);
                    ckb.y("振动", settings.vibrationEnabled, onVibration, null, null, false, ((ThemeHolder) composerImpl.k(themeKey)).colors.accentColor, q49.c, null, false, composerImpl, 6, 824);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }
            case 14: {
                Integer integer = (Integer) this.captured0;
                LoadState primaryState = (LoadState) this.captured1;
                LoadState teamState = (LoadState) this.captured2;
                sp3 action = (sp3) this.captured3;
                List list = (List) this.captured4;
                up3 onSelect = (up3) this.captured5;
                // In this branch alone, p1 is a list scope and p2 a Boolean, so callers must pass
                // a Boolean here, not an Integer.
                l55 listScope = (l55) p1;
                boolean booleanValue = (Boolean) p2;
                // The getClass call makes a null p1 fail here with a NullPointerException before
                // any item is added.
                listScope.getClass();
                // The "positions" item is always added first, whatever the load states are.
                PositionsItemLambdas positionsContent = new PositionsItemLambdas(primaryState, action, list, integer, onSelect, 0);
                l55.b(listScope, "positions", new oq1(-1718091974, true, positionsContent), 2);
                // && binds tighter than ||, so the loading items appear in two cases: integer is
                // null and primaryState is loading, or integer is non-null and teamState is
                // loading. For example, integer null with primaryState successful adds nothing
                // beyond "positions".
                if (integer == null && primaryState instanceof LoadStateLoading || integer != null && teamState instanceof LoadStateLoading) {
                    LoadingItemLambdas loadingContent = new LoadingItemLambdas(2, booleanValue);
                    l55.b(listScope, "lane_primary_loading", new oq1(-1074662606, true, loadingContent), 2);
                    // The team loading item uses the prebuilt zp0.r0 instead of a new oq1.
                    l55.b(listScope, "lane_team_loading", zp0.r0, 2);
                } else if (integer != null) {
                    if (teamState instanceof LoadStateError) {
                        ErrorItemLambdas errorContent = new ErrorItemLambdas(teamState, action, 4);
                        l55.b(listScope, "error", new oq1(-659790022, true, errorContent), 2);
                    } else if (teamState instanceof LoadStateSuccess) {
                        // On success the data must be a FoundResult. That one result feeds both
                        // the primary lane item and the team lane item.
                        FoundResult result = (FoundResult) ((LoadStateSuccess) teamState).data;
                        PrimaryLaneLambdas primaryContent = new PrimaryLaneLambdas(booleanValue, result, 10);
                        l55.b(listScope, "lane_primary", new oq1(-66301351, true, primaryContent), 2);
                        TeamLaneLambdas teamContent = new TeamLaneLambdas(result, 2);
                        l55.b(listScope, "lane_team", new oq1(-169756720, true, teamContent), 2);
                    }
                }
                return sva.a;
            }
            case 15: {
                DetailEntry entry = (DetailEntry) this.captured0;
                String title = (String) this.captured2;
                String subtitle = (String) this.captured1;
                String content = (String) this.captured3;
                sp3 onEdit = (sp3) this.captured4;
                jq3 onDelete = (jq3) this.captured5;
                iv1 composer = (iv1) p1;
                ((Integer) p2).intValue();
                u9a.J(entry, title, subtitle, content, onEdit, onDelete, composer, c84.X(385));
                return sva.a;
            }
            case 16: {
                ll6 flagState = (ll6) this.captured0;
                hm9 firstState = (hm9) this.captured1;
                hm9 secondState = (hm9) this.captured2;
                hm9 keyState = (hm9) this.captured3;
                jq3 content = (jq3) this.captured4;
                dja boxScope = (dja) this.captured5;
                iv1 composer = (iv1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2;
                int idx = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(idx, changed)) {
                    // The StateLambdas is created only when R returned hv1.a. With no input check,
                    // the first instance stays in use even if flagState is later replaced.
                    Object o2 = composerImpl.R();
                    if (o2 == hv1.a) {
                        o2 = new StateLambdas(flagState, 1);
                        composerImpl.p0(o2);
                    }
                    g56 outerModifier = no5.I(d56.a, (up3) o2);
                    sk0 alignment = wx3.c;
                    MeasurePolicy3 measurePolicy = mq0.d(alignment, false);
                    // Each of the two nested nodes computes its hash from composerImpl.T, read at
                    // its own position in the sequence.
                    int hashCode = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, outerModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    boolean inserting = composerImpl.S;
                    xw4 nodeFactory = u15.g0;
                    // S decides the path: when it is true the node is created through
                    // l(nodeFactory), otherwise s0 is called. The inner node repeats the same
                    // test.
                    if (inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    du1 setMeasurePolicy = qy2.k;
                    dj9.N(composerImpl, setMeasurePolicy, measurePolicy);
                    du1 setLocalMap = qy2.j;
                    dj9.N(composerImpl, setLocalMap, localMap);
                    Integer integer = hashCode;
                    zu1 setHash = qy2.l;
                    dj9.N(composerImpl, setHash, integer);
                    dj9.K(composerImpl);
                    du1 setModifier = qy2.i;
                    dj9.N(composerImpl, setModifier, materialized);
                    // keyState's current value is read here as an int and passed to d0 with a
                    // fixed key, so everything after this line sits under that call.
                    composerImpl.d0(-1350495383, ((Number) keyState.getValue()).intValue());
                    boolean changed4 = composerImpl.g(firstState) | composerImpl.g(secondState);
                    Object o3 = composerImpl.R();
                    if (changed4 || o3 == hv1.a) {
                        o3 = new OffsetLambdas(firstState, secondState, 1);
                        composerImpl.p0(o3);
                    }
                    // The inner modifier uses OffsetLambdas over firstState and secondState,
                    // rebuilt only when either state changes or R returned hv1.a.
                    g56 innerModifier = uo4.F(d56.a, (up3) o3);
                    MeasurePolicy3 measurePolicy2 = mq0.d(alignment, false);
                    int hashCode1 = Long.hashCode(composerImpl.T);
                    vc7 localMap2 = composerImpl.m();
                    g56 materialized2 = mia.D0(composerImpl, innerModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, setMeasurePolicy, measurePolicy2);
                    dj9.N(composerImpl, setLocalMap, localMap2);
                    // For the inner node the hash is applied through wy1.t rather than dj9.N, and
                    // no dj9.K call follows, unlike the outer node.
                    wy1.t(hashCode1, composerImpl, setHash, composerImpl);
                    dj9.N(composerImpl, setModifier, materialized2);
                    // content receives the dja from captured5, not a scope created here, along
                    // with the constant 6.
                    content.d(boxScope, composerImpl, 6);
                    // These three calls come in reverse order to the outer j0 block, the d0 call
                    // and the inner j0 block. Adding or removing a step on either side means
                    // changing both.
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }
            case 17: {
                j37 pagerState = (uf2) this.captured0;
                TabState tabState = (TabState) this.captured1;
                ll6 flagState = (ll6) this.captured2;
                List list = (List) this.captured3;
                List list2 = (List) this.captured4;
                s22 scope = (s22) this.captured5;
                iv1 composer = (iv1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2;
                int idx = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(idx, changed)) {
                    // The page index is read from the pager on every pass that W allows, and is
                    // the first argument of pfb.i.
                    int page = ((s47) pagerState.d.c).h();
                    boolean changed5 = composerImpl.g(tabState);
                    Object o2 = composerImpl.R();
                    // Only tabState is checked. flagState is captured by the TabStateLambdas but
                    // does not trigger a rebuild.
                    if (changed5 || o2 == hv1.a) {
                        o2 = new TabStateLambdas(tabState, flagState, 6);
                        composerImpl.p0(o2);
                    }
                    // The tab body is a TabContentLambdas over both lists, the pager state and
                    // scope, created anew on each call and wrapped through we0.h0.
                    pfb.i(page, o96.P(d56.a, (up3) o2), 0L, 0L, 0L, 0.0f, 0.0f, false, null, we0.h0(2014966423, new TabContentLambdas(list, list2, pagerState, scope, 11), composerImpl), composerImpl, 805306368, 508);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }
            case 18: {
                String title = (String) this.captured2;
                String content = (String) this.captured0;
                sp3 action = (sp3) this.captured1;
                up3 onAction = (up3) this.captured3;
                jgb windowSize = (jgb) this.captured5;
                iq3 contentBody = (iq3) this.captured4;
                iv1 composer = (iv1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2;
                int idx = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(idx, changed)) {
                    // Passes null in the sixth position, where branch 6 passes a modifier, and 0
                    // as the final flags.
                    ji9.s(title, content, action, onAction, windowSize, null, contentBody, composerImpl, 0);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }
            case 19: {
                ZState zState = (ZState) this.captured0;
                sp3 action = (sp3) this.captured1;
                ll6 firstState = (ll6) this.captured2;
                ll6 secondState = (ll6) this.captured3;
                ll6 thirdState = (ll6) this.captured4;
                ll6 fourthState = (ll6) this.captured5;
                iv1 composer = (iv1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2;
                int idx = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(idx, changed)) {
                    // Only zState and action are tracked. The four ll6 states are captured into
                    // the holder at build time without being checked.
                    boolean changed5 = composerImpl.i(zState) | composerImpl.g(action);
                    Object o2 = composerImpl.R();
                    if (changed5 || o2 == hv1.a) {
                        ToolbarStateHolder toolbarHolder = new ToolbarStateHolder(firstState, action, zState, secondState, fourthState, thirdState, 13);
                        composerImpl.p0(toolbarHolder);
                        o2 = toolbarHolder;
                    }
                    // The title is a fixed string literal. The cached holder is the sp3 argument,
                    // and the remaining optional slots are null.
                    ui9.d("震动器", (sp3) o2, null, null, null, null, composerImpl, 6, 60);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }
            // Handles every switchId outside 0 to 19.
            default: {
                yt0 layoutScope = (yt0) this.captured0;
                gk6 padding = (gk6) this.captured1;
                Context context = (Context) this.captured2;
                ll6 firstState = (ll6) this.captured3;
                ll6 secondState = (ll6) this.captured4;
                // Declared as hm9 but cast to ll6, so captured5 must be an ll6.
                hm9 busyState = (ll6) this.captured5;
                iv1 composer = (iv1) p1;
                int intValue = (Integer) p2;
                boolean changed = (intValue & 3) != 2;
                int idx = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(idx, changed)) {
                    // The button is enabled only while busyState holds false.
                    boolean enabled = !(Boolean) busyState.getValue();
                    m27 defaultValue = it0.a;
                    xu0 colors = it0.q(composerImpl);
                    // Uses it0.b where branch 1 uses it0.a, while colors come from the same it0.q
                    // call.
                    m27 holder = it0.b;
                    g56 modifier = layoutScope.a(d56.a, padding);
                    // context, firstState and secondState are the inputs that trigger a rebuild.
                    // busyState affects only the enabled flag computed above.
                    boolean changedInputs = composerImpl.i(context) | composerImpl.g(firstState) | composerImpl.g(secondState);
                    Object o2 = composerImpl.R();
                    if (changedInputs || o2 == hv1.a) {
                        o2 = new ContextClickLambdas(context, firstState, secondState, 11);
                        composerImpl.p0(o2);
                    }
                    // padding is used twice: once inside the modifier built through layoutScope.a,
                    // and again directly as an argument.
                    zt9.o((sp3) o2, colors, modifier, enabled, null, null, holder, padding, p47.M0, composerImpl, 905969664, 112);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }
        }
    }
}
