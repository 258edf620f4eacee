/*
 * Holds static composable functions for a screen of leaderboard entries, search results, a
 * scrollbar, clickable and toggleable cards, a fold-aware bottom sheet, list rows and pulsing
 * placeholders. It also has helpers for media-type style parsing, colour-state-list loading, key
 * events, random ranges, parcel sizes and lazily cached vector icons. Each composable packs its
 * arguments into a dirty bitmask of three-bit slots and decides from that bitmask whether to run
 * its body. It keeps values between passes through impl.R() and impl.p0(), using hv1.a as the
 * empty sentinel, and gives any restart scope its arguments. Wrappers resolve defaults and forward
 * remapped bits to a few shared renderers, and subclasses supply getIntervals for getKey and
 * getContentType.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

public abstract class AppComposables4 {

    // Lazily built vector icons, cached after the first request.
    public static uj4 iconCacheBeforeInbox;
    /**
     * Null until getInboxIcon first runs, which then stores the built icon here and returns that
     * same instance on every later call.
     */
    public static uj4 inboxIconCache;
    /**
     * Filled on the first call to getLightModeIcon and returned as is afterwards.
     */
    public static uj4 lightModeIconCache;
    /**
     * Filled on the first call to getLoginIcon and returned as is afterwards.
     */
    public static uj4 loginIconCache;
    /**
     * Filled on the first call to getMonetizationOnIcon and returned as is afterwards.
     */
    public static uj4 monetizationIconCache;
    /**
     * Filled on the first call to getNightsStayIcon and returned as is afterwards.
     */
    public static uj4 nightsStayIconCache;
    /**
     * Filled on the first call to getPaidIcon and returned as is afterwards.
     */
    public static uj4 paidIconCache;
    public static uj4 iconCacheAfterPaid;
    /**
     * Filled on the first call to getPsychologyIcon and returned as is afterwards.
     */
    public static uj4 psychologyIconCache;
    public static uj4 iconCacheAfterPsychology;
    /**
     * Filled on the first call to getSentimentSatisfiedAltIcon and returned as is afterwards.
     */
    public static uj4 sentimentIconCache;
    public static uj4 iconCacheAfterSentiment;

    /**
     * Shows a screen of leaderboard entries for the current user. It loads a remembered payload
     * under a per-user key and launches a load effect keyed on user id and session id. A second
     * effect, keyed on the user id alone, captures onBack. The bit slots are state 0xe, onBack
     * 0x70, onAction 0x380, onMoreAction 0x1c00, trackingContext 0xe000 and trackingParent
     * 0x70000.
     */
    public static final void LeaderboardFullButton(PlayerSessionState state, sp3 onBack, sp3 onAction, sp3 onMoreAction,
            j69 trackingContext, vo trackingParent, iv1 composer, int flags) {
        // Calling getClass() on each callback throws NullPointerException at once when one is
        // null, so the body can use them without further checks; state and the tracking arguments
        // get no such check here.
        onBack.getClass();
        onAction.getClass();
        onMoreAction.getClass();
        fu3 impl = (fu3) composer;
        // Opens this function's group under its own fixed key; every path, skipped or not, then
        // reaches impl.v() to collect the restart scope.
        impl.h0(-2061380558);
        // Bits telling which parameters changed since the last composition.
        int dirty;
        // Slot 0 (bits 1-3) describes state. When the caller leaves it empty, state is compared
        // here: caller bit 3 selects impl.i instead of impl.g, and a true result stores 4
        // (changed) while false stores 2 (same). A value the caller already put in the slot is
        // kept untouched.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? impl.g(state) : impl.i(state)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The remaining slots repeat the same three-bit pattern one slot higher each time: for
        // onBack in 0x70, 32 means changed and 16 means same; onAction, onMoreAction and
        // trackingContext follow in 0x380, 0x1c00 and 0xe000.
        if ((flags & 0x30) == 0) {
            dirty |= impl.i(onBack) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.i(onAction) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= impl.i(onMoreAction) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= impl.g(trackingContext) ? 16384 : 8192;
        }
        // trackingParent fills slot 5 (0x70000); as for state, caller bit 0x40000 switches the
        // comparison from impl.g to impl.i.
        int dirty1 = (0x30000 & flags) == 0
                ? dirty | (((0x40000 & flags) == 0 ? impl.g(trackingParent) : impl.i(trackingParent)) ? 131072 : 65536)
                : dirty;
        // 0x12493 keeps bit 0 and the low bit of all six slots. It equals 74898
        // (2|16|128|1024|8192|65536) only when bit 0 is clear and every slot says same, so the
        // second argument to impl.W becomes true once any argument changed. A false result from
        // impl.W leads to impl.Z() instead of the body.
        if (impl.W(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            // user may be null; the code below then uses 0 or null for its id instead of failing.
            UserInfo user = state.currentUser();
            int stateBits = dirty1 & 0xe;
            // stateBits copies the state slot (0 to 14); f7a.r0 receives it with bit 3 set in
            // addition.
            i6 sessionState = f7a.r0(state, impl, 8 | stateBits);
            f7a.n(sessionState, false, impl, 8, 2);
            // The remembered payload is stored under a key built from "pointsDetail.", the user id
            // and ".leaderboardFull", so each user id gets its own entry; with no user the id part
            // is 0.
            String key = t75.n(user != null ? user.id : 0, "pointsDetail.", ".leaderboardFull");
            Object remembered = impl.R();
            oi1 empty = hv1.a;
            // hv1.a is the empty-slot sentinel: on the first pass the oe7(13) factory is created
            // and stored with impl.p0, and later passes read the same object back, so zl8.b sees a
            // stable factory.
            if (remembered == empty) {
                remembered = new oe7(13);
                impl.p0(remembered);
            }
            // payloadState is a state holder; getValue() reads its current payload, which may be
            // null.
            ll6 payloadState = zl8.b(key, (sp3) remembered, impl, 48);
            ResultPayload payload = (ResultPayload) payloadState.getValue();
            List entries;
            List topEntries;
            // A null payload or a null entries list leaves topEntries null; otherwise the list
            // goes through hi1.l1 with 10 as its limit.
            if (payload != null && (entries = payload.entries) != null) {
                topEntries = hi1.l1(entries, 10);
            } else {
                topEntries = null;
            }
            // zz2.a takes the place of null so that the content lambda always receives a list.
            List shownEntries = topEntries == null ? zz2.a : topEntries;
            Integer userId = user != null ? Integer.valueOf(user.id) : null;
            String sessionId = state.sessionId();
            // The load effect is rebuilt when the state slot says changed (4), when bit 3 is set
            // and impl.i(state) is true, or when user or payloadState changed. The outer operators
            // are non-short-circuit |, so impl.i(user) and impl.g(payloadState) run on every pass
            // whatever the first term gives.
            boolean changed = (stateBits == 4 || (dirty1 & 8) != 0 && impl.i(state)) | impl.i(user) | impl.g(payloadState);
            Object loadEffect = impl.R();
            if (changed || loadEffect == empty) {
                loadEffect = new ki4(state, user, payloadState, null, 12);
                impl.p0(loadEffect);
            }
            // za2.B gets userId and sessionId as keys plus the remembered ki4 task holding state,
            // user and payloadState; a different user or session id gives different keys.
            za2.B(userId, sessionId, (iq3) loadEffect, impl);
            Integer userId1 = user != null ? Integer.valueOf(user.id) : null;
            // The click effect is rebuilt when user changed or when onBack's slot says changed,
            // that is (dirty1 & 0x70) == 32.
            boolean changed1 = impl.i(user) | (dirty1 & 0x70) == 32;
            Object clickEffect = impl.R();
            if (changed1 || clickEffect == empty) {
                // gf4 (variant 27) captures user, onBack and false; za2.A below keys it on the
                // user id only, unlike the load effect, which also uses sessionId.
                gf4 effect = new gf4(user, onBack, false, null, 27);
                impl.p0(effect);
                clickEffect = effect;
            }
            za2.A(impl, (iq3) clickEffect, userId1);
            // The top part gets a c47 lambda around onBack. The ju content lambda carries user,
            // sessionState, the trimmed list, payloadState, onAction, trackingContext,
            // trackingParent and onMoreAction. The background colour is the theme colour scheme's
            // field p.
            w44.l(null, we0.h0(-1362038290, new c47(onBack, 26), impl), null, null, null, 0,
                    ((uk5) impl.k(wk5.b)).a.p, 0L, null,
                    we0.h0(-131974141, new ju(user, sessionState, shownEntries, payloadState, onAction, trackingContext,
                            trackingParent, onMoreAction), impl),
                    impl, 805306416, 445);
        } else {
            // Reached when impl.W returned false; nothing above is recomputed or remembered on
            // this pass.
            impl.Z();
        }
        // impl.v() may return null, and then nothing is stored. Otherwise fg4 (variant 10)
        // captures every argument together with the caller's original flags, not dirty1.
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new fg4(state, onBack, onAction, onMoreAction, trackingContext, trackingParent, flags, 10);
        }
    }

    public static final void LeaderboardCard(List entries, sp3 onClick, j69 trackingContext, vo trackingParent,
            iv1 composer, int flags) {
        fu3 impl = (fu3) composer;
        impl.h0(1480943338);
        // Every argument is compared without checking the caller's flags first. The slots are
        // entries 0xe, onClick 0x70, trackingContext 0x380 and trackingParent 0x1c00, and
        // 4/32/256/2048 mark a change in each.
        int dirty = flags | (impl.g(entries) ? 4 : 2) | (impl.i(onClick) ? 32 : 16)
                | (impl.g(trackingContext) ? 256 : 128) | (impl.g(trackingParent) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of slots 0-3; 1170 is 2|16|128|1024, the value when
        // every slot reports same.
        if (impl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            ak1 colors = ((uk5) impl.k(wk5.b)).a;
            // ha9.e with 1.0F is applied to the base modifier d56.a before the tracking wrapper
            // adds its node.
            g56 modifier = ha9.e(d56.a, 1.0F);
            u59 role = u59.Container;
            s59 section = s59.Points;
            // p59.a receives dirty & 0x380 and dirty & 0x1c00, the trackingContext and
            // trackingParent slots left in place. The added 6 puts value 3 into its slot 0, for
            // which no comparison is made.
            ws9.a(p59.a(modifier, new m59(section, "leaderboard", role), trackingContext, trackingParent, impl,
                    dirty & 0x380 | 6 | dirty & 0x1c00), null, colors.I, 0L, 0.0F, 0.0F, null,
                    we0.h0(1150196719, new xe6(entries, colors, onClick, 12), impl), impl, 12582912, 122);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            // tj5 variant 15 captures flags and all four arguments for the restart scope.
            scope.d = new tj5(flags, entries, onClick, trackingContext, trackingParent, 15);
        }
    }

    /**
     * Draws a scrollbar track and thumb for a scroll state. A remembered nullable holder tracks
     * dragging and a remembered int holds the measured size. The thumb controller gb9 is rebuilt
     * whenever size, scroll state, minimum thumb length, direction, orientation or scope change.
     * Track and thumb colours animate between idle and active, and the thumb is a second child
     * laid out by a pv8 measure policy.
     */
    public static final void ScrollbarOverlay(iv8 scrollState, boolean reversed, qv8 style, gk6 interactionSource,
            boolean vertical, boolean staticThumb, kq3 indicator, g56 modifier, iv1 composer, int flags) {
        // getClass() calls reject a null scroll state, interaction source or indicator before any
        // composer work starts.
        scrollState.getClass();
        interactionSource.getClass();
        indicator.getClass();
        fu3 impl = (fu3) composer;
        impl.h0(868868771);
        int dirty;
        // Slots: scrollState 0xe, reversed 0x70, style 0x380, interactionSource 0x1c00, vertical
        // 0xe000, staticThumb 0x70000, indicator 0x380000 and modifier 0x1c00000. scrollState
        // alone honours caller bit 3 to pick impl.i over impl.g.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? impl.g(scrollState) : impl.i(scrollState)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.h(reversed) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.g(style) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= impl.g(interactionSource) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= impl.h(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= impl.h(staticThumb) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= impl.i(indicator) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= impl.g(modifier) ? 8388608 : 4194304;
        }
        // The body is skipped only when bit 0 is clear and all eight slots report same (0x492493
        // masked gives 4793490, i.e. 0x492492), and impl.F() also returns true. Otherwise the
        // whole body runs.
        if ((0x492493 & dirty) == 4793490 && impl.F()) {
            impl.Z();
        } else {
            // Each remembered value sits between its own impl.f0 key and a matching impl.r(false),
            // so the groups open and close in the same order on every pass.
            impl.f0(-459756480);
            Object remembered = impl.R();
            oi1 empty = hv1.a;
            if (remembered == empty) {
                // dragState starts as a state holder of null and is shared by the dispose effect,
                // the active flag and both y65 gesture handlers.
                remembered = xg9.t(null);
                impl.p0(remembered);
            }
            ll6 dragState = (ll6) remembered;
            impl.r(false);
            impl.f0(-459753170);
            // The lv8 dispose callback is recreated only when the interactionSource slot reads
            // 2048 (changed); otherwise the stored one is reused.
            int sourceChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered1 = impl.R();
            if (sourceChanged != 0 || remembered1 == empty) {
                remembered1 = new lv8(dragState, interactionSource, 0);
                impl.p0(remembered1);
            }
            up3 disposeEffect = (up3) remembered1;
            impl.r(false);
            // sourceBits moves the interactionSource slot (bits 10-12) down to slot 0 for w24.I:
            // for example 2048 >> 9 & 0xe = 4.
            int sourceBits = dirty >> 9 & 0xe;
            za2.j(interactionSource, disposeEffect, impl);
            impl.f0(-459745115);
            Object remembered2 = impl.R();
            if (remembered2 == empty) {
                // sizeState starts at 0 and is written through the w77 setter given to the measure
                // policy, so gb9 is first built with size 0 and is rebuilt once a measured size
                // appears.
                remembered2 = xg9.t(0);
                impl.p0(remembered2);
            }
            ll6 sizeState = (ll6) remembered2;
            impl.r(false);
            // hovered comes from w24.I applied to interactionSource and, with dragState, decides
            // the active colours.
            ll6 hovered = w24.I(interactionSource, impl, sourceBits);
            impl.f0(-459741118);
            Object remembered3 = impl.R();
            if (remembered3 == empty) {
                // active is derived from dragState and hovered; it is built only on the first pass
                // because both inputs are state holders read inside it.
                remembered3 = xg9.n(new v94(dragState, hovered));
                impl.p0(remembered3);
            }
            hm9 active = (hm9) remembered3;
            impl.r(false);
            zm9 densityLocal = hw1.h;
            // 52 dp converted to pixels with the current density; a different density yields a new
            // value, which impl.d below reports as a change.
            float minThumbPx = ((oi2) impl.k(densityLocal)).r0(52.0F);
            Object remembered4 = impl.R();
            if (remembered4 == empty) {
                // The coroutine scope is created once and kept inside an iw1 holder, so gb9 keeps
                // receiving the same scope across passes.
                s22 newScope = za2.S(impl);
                iw1 holder = new iw1(newScope);
                impl.p0(holder);
                remembered4 = holder;
            }
            s22 coroutineScope = ((iw1) remembered4).a;
            // The current measured size is read here so impl.e can compare it with the previous
            // pass.
            int size = ((Number) sizeState.getValue()).intValue();
            impl.f0(-459732001);
            // scrollState counts as changed when its slot reads 4, or when bit 3 is set and
            // impl.g(scrollState) reports a change.
            boolean stateChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.g(scrollState);
            // Any change in size, scrollState, minThumbPx, reversed (slot reads 32), vertical
            // (slot reads 16384) or the coroutine scope rebuilds gb9. The | operators keep every
            // comparison running on each pass.
            boolean changed = impl.e(size) | stateChanged | impl.d(minThumbPx) | (dirty & 0x70) == 32
                    | (dirty & 0xe000) == 16384 | impl.g(coroutineScope);
            Object remembered5 = impl.R();
            if (changed || remembered5 == empty) {
                // gb9 reads the size again from sizeState; it is the same value just compared.
                gb9 created = new gb9(scrollState, ((Number) sizeState.getValue()).intValue(), minThumbPx, reversed,
                        vertical, coroutineScope);
                impl.p0(created);
                remembered5 = created;
            }
            gb9 thumb = (gb9) remembered5;
            impl.r(false);
            // 8 dp of padding in pixels, rounded to an int by al5.O before pv8 receives it.
            float paddingPx = ((oi2) impl.k(densityLocal)).r0(8.0F);
            MeasurePolicy3 measurePolicy;
            // Both branches build a pv8 policy from a w77 size setter, thumb and padding,
            // differing only in the w77 variant (25 or 26) and the last pv8 argument (1 vertical,
            // 0 horizontal). Each branch has its own group key.
            if (vertical) {
                impl.f0(-1366456240);
                impl.f0(-459720926);
                boolean policyChanged = impl.g(thumb) | impl.d(paddingPx);
                Object remembered6 = impl.R();
                if (policyChanged || remembered6 == empty) {
                    w77 sizeSetter = new w77(sizeState, 25);
                    int padding = al5.O(paddingPx);
                    remembered6 = new pv8(sizeSetter, thumb, padding, 1);
                    impl.p0(remembered6);
                }
                measurePolicy = (MeasurePolicy3) remembered6;
                impl.r(false);
                impl.r(false);
            } else {
                impl.f0(-1366280594);
                impl.f0(-459715260);
                boolean policyChanged = impl.g(thumb) | impl.d(paddingPx);
                Object remembered6 = impl.R();
                if (policyChanged || remembered6 == empty) {
                    w77 sizeSetter = new w77(sizeState, 26);
                    int padding = al5.O(paddingPx);
                    remembered6 = new pv8(sizeSetter, thumb, padding, 0);
                    impl.p0(remembered6);
                }
                measurePolicy = (MeasurePolicy3) remembered6;
                impl.r(false);
                impl.r(false);
            }
            // Both colour animations read the same active state; active picks field c of the
            // style's colour sets and idle picks field b.
            boolean isActive = (Boolean) active.getValue();
            y7a thumbColors = style.a;
            // o99.a animates towards the chosen thumb colour with the gna(300, null, 6) spec and
            // returns a state holder read by the thumb's draw lambda.
            hm9 thumbColor = o99.a(isActive ? thumbColors.c : thumbColors.b, new gna(300, null, 6), null, impl, 0, 12);
            boolean isActive1 = (Boolean) active.getValue();
            gka trackColors = style.b;
            hm9 trackColor = o99.a(isActive1 ? trackColors.c : trackColors.b, new gna(300, null, 6), null, impl, 0, 12);
            // scrollable is true when thumb.e() is below the measured size: a size of 1000 with
            // thumb.e() at 400 gives true, and equal values give false. Both draw lambdas and the
            // indicator receive it.
            boolean scrollable = thumb.e() < ((Number) sizeState.getValue()).intValue();
            // indicator receives thumb.b() as a float and scrollable; dirty >> 12 & 0x380 moves
            // the indicator slot (0x380000) into the callee's slot 2.
            indicator.k((float) thumb.b(), scrollable, impl, dirty >> 12 & 0x380);
            g56 trackModifier = ha9.s(modifier, 8.0F);
            impl.f0(-459688959);
            int styleBits = dirty & 0x380;
            // mv8 track semantics depend on style alone and are rebuilt when the style slot reads
            // 256.
            int styleChanged = styleBits == 256 ? 1 : 0;
            Object remembered7 = impl.R();
            if (styleChanged != 0 || remembered7 == empty) {
                remembered7 = new mv8(style, 0);
                impl.p0(remembered7);
            }
            up3 trackSemantics = (up3) remembered7;
            impl.r(false);
            g56 trackModifier1 = uo4.F(trackModifier, trackSemantics);
            impl.f0(-459685307);
            // The track draw lambda is rebuilt when scrollable flips or a different trackColor
            // holder is returned.
            boolean trackChanged = impl.h(scrollable) | impl.g(trackColor);
            Object remembered8 = impl.R();
            if (trackChanged || remembered8 == empty) {
                remembered8 = new k93(scrollable, trackColor, 1);
                impl.p0(remembered8);
            }
            up3 trackDraw = (up3) remembered8;
            impl.r(false);
            // The track is emitted first; the box below holds the thumb.
            mq0.a(zp0.k(trackModifier1, trackDraw), impl, 0);
            // q79.H joins interactionSource onto the caller's modifier for the box holding the
            // thumb.
            g56 containerModifier = q79.H(modifier, interactionSource);
            d56 base = d56.a;
            g56 gestureModifier;
            // With staticThumb, an ru8 handler built from thumb, reversed and vertical goes on the
            // box. Otherwise a y65 handler with true goes on the box, and the thumb gets its own
            // y65 with false below; both y65 handlers share dragState.
            if (staticThumb) {
                gestureModifier = mia.V(base, new ru8(thumb, reversed, vertical));
            } else {
                dragState.getClass();
                gestureModifier = mia.V(base, new y65(interactionSource, dragState, thumb, true));
            }
            g56 boxModifier = containerModifier.D(gestureModifier);
            // The box node is emitted directly. impl.S selects creating a node through u15.g0 or
            // reusing the existing one, and then the policy, locals, position hash and
            // materialized modifier are set on it.
            int hash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, boxModifier);
            av1.M.getClass();
            impl.j0();
            if (impl.S) {
                impl.l(u15.g0);
            } else {
                impl.s0();
            }
            dj9.N(impl, qy2.k, measurePolicy);
            dj9.N(impl, qy2.j, locals);
            zu1 setHash = qy2.l;
            // The position hash is written only when inserting or when the stored value differs
            // from it.
            if (impl.S || !gr4.V(impl.R(), hash)) {
                impl.p0(hash);
                impl.b(setHash, hash);
            }
            dj9.N(impl, qy2.i, materialized);
            dragState.getClass();
            // dragState is rechecked for null before the thumb's own drag handler is built.
            g56 thumbModifier = mia.V(base, new y65(interactionSource, dragState, thumb, false));
            impl.f0(-1610097128);
            int styleChanged1 = styleBits == 256 ? 1 : 0;
            Object remembered9 = impl.R();
            if (styleChanged1 != 0 || remembered9 == empty) {
                remembered9 = new mv8(style, 1);
                impl.p0(remembered9);
            }
            up3 thumbSemantics = (up3) remembered9;
            impl.r(false);
            g56 thumbModifier1 = uo4.F(thumbModifier, thumbSemantics);
            impl.f0(-1610092476);
            // The thumb draw lambda is rebuilt when scrollable flips or a different thumbColor
            // holder is returned.
            boolean thumbChanged = impl.h(scrollable) | impl.g(thumbColor);
            Object remembered10 = impl.R();
            if (thumbChanged || remembered10 == empty) {
                remembered10 = new k93(scrollable, thumbColor, 2);
                impl.p0(remembered10);
            }
            up3 thumbDraw = (up3) remembered10;
            impl.r(false);
            mq0.a(zp0.k(thumbModifier1, thumbDraw), impl, 0);
            // r(true) closes the node group opened by impl.j0().
            impl.r(true);
        }
        kx7 scope = impl.v();
        if (scope != null) {
            // x93 captures every argument and the caller's original flags.
            scope.d = new x93(scrollState, reversed, style, interactionSource, vertical, staticThumb, indicator, modifier,
                    flags);
        }
    }

    /**
     * Shows a sheet listing the entries of bb9.a that match query. containerColor and onDismiss go
     * to zk.b, and each row in the ya9 content receives onSelect and the focus manager.
     */
    public static final void SearchResultsSheet(String query, long containerColor, sp3 onDismiss, up3 onSelect,
            iv1 composer, int flags) {
        // getClass() on both callbacks rejects null before composition work begins.
        onDismiss.getClass();
        onSelect.getClass();
        fu3 impl = (fu3) composer;
        impl.h0(-841937621);
        // Only query (slot 1), containerColor (slot 2) and onSelect (slot 4) are compared. Slots 0
        // and 3 hold only what the caller's flags set, while 0x2493 and 9362 test bit 0 and slots
        // 0 to 4.
        int dirty = flags | (impl.g(query) ? 32 : 16) | (impl.f(containerColor) ? 256 : 128)
                | (impl.i(onSelect) ? 16384 : 8192);
        if (impl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            List results = bb9.a;
            // The needle is query after fq9.M0, lower-cased with Locale.ROOT so the device locale
            // does not alter case mapping; an empty needle keeps the full bb9.a list.
            String needle = fq9.M0(query).toString().toLowerCase(Locale.ROOT);
            needle.getClass();
            if (needle.length() != 0) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    xa9 entry = (xa9) next;
                    // An entry matches when fields b, c or a contain the needle according to fq9.S
                    // with true; the || stops at the first hit.
                    boolean matches = fq9.S(entry.b, needle, true) || fq9.S(entry.c, needle, true)
                            || fq9.S(entry.a, needle, true);
                    if (!matches) {
                        // Fall back to the entry's alternative names.
                        Iterator aliasIterator = entry.e.iterator();
                        while (aliasIterator.hasNext()) {
                            if (fq9.S((String) aliasIterator.next(), needle, true)) {
                                matches = true;
                                break;
                            }
                        }
                    }
                    // Matching entries are appended in their order in bb9.a.
                    if (matches) {
                        filtered.add(next);
                    }
                }
                // results now points to the filtered copy; bb9.a itself is not modified.
                results = filtered;
            }
            f24 focusManager = (f24) impl.k(hw1.l);
            ak1 colors = ((uk5) impl.k(wk5.b)).a;
            // dirty >> 3 & 0x70 moves containerColor's slot (0x380) into the callee's slot 1, e.g.
            // 256 >> 3 = 32; 0x6d80 is ORed on as a fixed mask.
            zk.b(null, containerColor, onDismiss, new cl7(16, false, true),
                    we0.h0(-1422395506, new ya9(colors, results, focusManager, onSelect), impl), impl,
                    dirty >> 3 & 0x70 | 0x6d80);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new ql5(query, containerColor, onDismiss, onSelect, flags);
        }
    }

    /**
     * One search result row: a full-width surface with 12 dp rounded corners, the colour scheme's
     * G colour as background, onClick attached through o96.K, and ab9 content built from colors
     * and entry.
     */
    public static final void SearchResultItem(xa9 entry, sp3 onClick, iv1 composer, int flags) {
        fu3 impl = (fu3) composer;
        impl.h0(-1537529722);
        // Both arguments are compared every time; entry uses impl.i in slot 0 and onClick uses
        // slot 1.
        int dirty = (impl.i(entry) ? 4 : 2) | flags | (impl.i(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1; 18 (2|16) means both are unchanged.
        if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
            ak1 colors = ((uk5) impl.k(wk5.b)).a;
            rz1 shape = tz1.b(12.0F);
            long background = colors.G;
            ws9.a(o96.K(ha9.e(d56.a, 1.0F), false, null, null, onClick, 15), shape, background, 0L, 0.0F, 0.0F, null,
                    we0.h0(1265517921, new ab9(colors, entry), impl), impl, 12582960, 120);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new ek7(entry, onClick, flags, 14);
        }
    }

    /**
     * Clickable content whose shape can follow the press state. It fills in a remembered
     * interaction source when none is given, lets rememberAnimatedShape pick the shape from
     * shapes, and forwards everything to StyledPointsContent. Slots are onClick 0xe, modifier
     * 0x70, enabled 0x380, shapes 0x1c00, colors 0xe000, border 0x70000, interactionSource
     * 0x380000 and content 0x1c00000.
     */
    public static final void LeaderboardItem(int flags, fp0 border, oq1 content, iv1 composer, sp3 onClick,
            ve4 colors, ze4 shapes, g56 modifier, gk6 interactionSource, boolean enabled) {
        gk6 source = interactionSource;
        fu3 impl = (fu3) composer;
        impl.h0(-1422942537);
        int dirty;
        // Each slot is compared only when the caller's flags leave it empty; a caller-filled slot
        // is trusted as given.
        if ((flags & 6) == 0) {
            dirty = (impl.i(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.h(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= impl.g(shapes) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= impl.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= impl.g(border) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= impl.g(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= impl.i(content) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of eight slots; 4793490 is their all-same value.
        if (impl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // A null source is replaced by one remembered through q70.c, so the press state
            // survives between passes; the two branches open different group keys.
            if (interactionSource == null) {
                impl.f0(446444132);
                Object remembered = impl.R();
                source = (gk6) (remembered == hv1.a ? q70.c(impl) : remembered);
                impl.r(false);
            } else {
                impl.f0(-1648167213);
                impl.r(false);
            }
            // dirty >> 9 & 0xe moves the shapes slot (0x1c00) to slot 0 for rememberAnimatedShape.
            // The 0x1c7e3fe mask keeps slots 0-2, colors, border and content but clears bit 0, the
            // shapes slot and the interactionSource slot, because the callee gets a derived shape
            // and possibly a remembered source in those positions.
            StyledPointsContent(onClick, modifier, enabled, rememberAnimatedShape(shapes, source, impl, dirty >> 9 & 0xe),
                    colors, border, source, content, impl, dirty & 0x1c7e3fe);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            // xd6 variant 4 captures the original interactionSource, which may be null, so the
            // fallback is taken again when the scope runs it.
            scope.d = new xd6(onClick, modifier, enabled, shapes, colors, border, interactionSource, content, flags, 4);
        }
    }

    /**
     * Picks container and content colours from colors by enabled, using fields a and b when
     * enabled and c and d otherwise. It attaches remembered x94 semantics to modifier, wraps
     * content in rd6 and passes everything to ws9.d.
     */
    public static final void StyledPointsContent(sp3 onClick, g56 modifier, boolean enabled, n49 shape, ve4 colors,
            fp0 border, gk6 interactionSource, iq3 content, iv1 composer, int flags) {
        fu3 impl = (fu3) composer;
        impl.h0(-171935091);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.i(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.h(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= impl.g(shape) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= impl.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= impl.g(border) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= impl.g(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= impl.i(content) ? 8388608 : 4194304;
        }
        // Same eight-slot skip test as LeaderboardItem, over onClick, modifier, enabled, shape,
        // colors, border, interactionSource and content.
        if (impl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // x94(9) has no inputs, so it is built on the first pass and reused afterwards without
            // comparisons.
            Object remembered = impl.R();
            if (remembered == hv1.a) {
                remembered = new x94(9);
                impl.p0(remembered);
            }
            g56 semanticsModifier = u09.b(modifier, false, (up3) remembered);
            // For example enabled = false gives colors.c as container and colors.d as content
            // colour.
            long containerColor = enabled ? colors.a : colors.c;
            long contentColor = enabled ? colors.b : colors.d;
            // content is wrapped in an rd6 (variant 11) lambda and handed to ws9.d in place of the
            // raw content.
            oq1 wrappedContent = we0.h0(669231714, new rd6(11, content), impl);
            // The flags forwarded to ws9.d keep, through 0x1f8e, the slots of onClick, enabled and
            // shape, but drop modifier, because semanticsModifier replaces it. Shifting by 9 moves
            // border (0x70000) to 0xe000000 and interactionSource (0x380000) to 0x70000000. The
            // colors and content slots are left out because ws9.d receives derived colours and
            // wrapped content.
            int shifted = dirty << 9;
            ws9.d(onClick, semanticsModifier, enabled, shape, containerColor, contentColor, 0.0F, 0.0F, border,
                    interactionSource, wrappedContent, impl,
                    dirty & 0x1f8e | shifted & 0xe000000 | shifted & 0x70000000, 192);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new xd6(onClick, modifier, enabled, shape, colors, border, interactionSource, content, flags, 5);
        }
    }

    /**
     * Toggle card. The container colour is colors.c when disabled and otherwise a when unchecked
     * or e when checked; the content colour is d, b or f by the same rule. Both are animated
     * through xg9.C before ws9.c draws the toggle with onCheckedChange.
     */
    public static final void SegmentedCard(boolean checked, up3 onCheckedChange, g56 modifier, boolean enabled,
            n49 shape, mf4 colors, fp0 border, iq3 content, iv1 composer, int flags) {
        fu3 impl = (fu3) composer;
        impl.h0(-1118363928);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.h(checked) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.i(onCheckedChange) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= impl.h(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= impl.g(shape) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= impl.g(colors) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= impl.g(border) ? 1048576 : 524288;
        }
        // The ninth slot (0xc00000) is compared against a literal null, matching the null that
        // ws9.c receives in that position; content takes slot 8 (0x6000000).
        if ((0xc00000 & flags) == 0) {
            dirty |= impl.g(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            dirty |= impl.i(content) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and nine slot low bits; 38347922 is 0x2492492, the all-same value.
        if (impl.W(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The x94(8) semantics lambda is built once and merged into modifier by u09.b with
            // false.
            Object remembered = impl.R();
            if (remembered == hv1.a) {
                remembered = new x94(8);
                impl.p0(remembered);
            }
            g56 semanticsModifier = u09.b(modifier, false, (up3) remembered);
            // Worked case: enabled true and checked false select colors.a; enabled false always
            // selects colors.c whatever checked is.
            long containerColor = !enabled ? colors.c : !checked ? colors.a : colors.e;
            // xg9.C turns the target colour into an animated state; its current value, unwrapped
            // from qi1, is what ws9.c draws.
            long animatedContainer = ((qi1) xg9.C(new qi1(containerColor), impl).getValue()).a;
            long contentColor = !enabled ? colors.d : !checked ? colors.b : colors.f;
            // 0xfc7e keeps bits 1-6 and 10-15, the slots of checked, onCheckedChange, enabled and
            // shape, and drops modifier's slot 2 because semanticsModifier replaces it. dirty << 9
            // & 0x70000000 moves border from 0x380000 up to the callee's slot.
            ws9.c(checked, onCheckedChange, semanticsModifier, enabled, shape, animatedContainer,
                    ((qi1) xg9.C(new qi1(contentColor), impl).getValue()).a, 0.0F, border, null,
                    we0.h0(1492028158, new rd6(10, content), impl), impl, 0xfc7e & dirty | dirty << 9 & 0x70000000, 384);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new o51(checked, onCheckedChange, modifier, enabled, shape, colors, border, content, flags);
        }
    }

    /**
     * Matcher.find(int) resets the matcher before searching from start. No match yields null; a
     * match wraps the matcher and the sequence in kk5.
     */
    public static final kk5 findMatch(Matcher matcher, int start, CharSequence sequence) {
        if (!matcher.find(start)) {
            return null;
        }
        return new kk5(matcher, sequence);
    }

    /**
     * With a selection, only the sign of range.g's comparison between selection.c and date counts:
     * selected 5 against date 9 gives a negative result and BEFORE, and equal values give ON.
     * Without a selection, the answer comes from w24.Y(first, second).
     */
    public static final fl2 findPositionOfRange(fl2 first, fl2 second, b09 range, long date, fz8 selection) {
        if (selection != null) {
            long selected = selection.c;
            int comparison = range.g.compare(selected, date);
            if (comparison < 0) {
                return fl2.BEFORE;
            }
            if (comparison > 0) {
                return fl2.AFTER;
            }
            return fl2.ON;
        }
        return w24.Y(first, second);
    }

    /**
     * Builds a half-open interval message: 3 and 3 give "Random range is empty: [3, 3).".
     */
    public static final String formatRandomRangeError(Number number, Number number1) {
        return "Random range is empty: [" + number + ", " + number1 + ").";
    }

    /**
     * Parses a type/subtype string with trailing parameters into an iy5. The pattern iy5.d must
     * match at index 0, its groups 1 and 2 lower-cased with Locale.ROOT becoming type and subtype.
     * Each further parameter is matched with iy5.e starting one past the previous match end, and
     * the names and values are gathered into a flat array.
     */
    public static iy5 parseLocaleTag(String value) {
        value.getClass();
        // iy5.d.c(0, value) returns null when no match starts at 0, leading to the final error
        // path.
        kk5 typeMatch = iy5.d.c(0, value);
        if (typeMatch != null) {
            // typeMatch.a() is read for group 1 here and again for group 2 below.
            String type = (String) ((ik5) typeMatch.a()).get(1);
            Locale locale = Locale.ROOT;
            String typeLower = type.toLowerCase(locale);
            typeLower.getClass();
            String subtypeLower = ((String) ((ik5) typeMatch.a()).get(2)).toLowerCase(locale);
            subtypeLower.getClass();
            // parameters holds names and values alternately, so a name n with value v adds the
            // consecutive elements n, v.
            ArrayList parameters = new ArrayList<>();
            // end is the last index of the previous match, so scanning resumes at end + 1; a value
            // whose type/subtype match reaches the end of the string returns an iy5 with an empty
            // parameter array.
            int end = typeMatch.b().b;
            int next;
            while (true) {
                next = end + 1;
                // Reaching the end of the string is the only successful exit.
                if (next >= value.length()) {
                    return new iy5(value, typeLower, subtypeLower, (String[]) parameters.toArray(new String[0]));
                }
                // iy5.e is tried at next; a null match means the rest does not fit the parameter
                // pattern.
                kk5 paramMatch = iy5.e.c(next, value);
                if (paramMatch == null) {
                    break;
                }
                jk5 groups = paramMatch.c;
                hk5 nameGroup = groups.b(1);
                String name = nameGroup != null ? nameGroup.a : null;
                // A match with no name group adds nothing; end simply moves past it and scanning
                // continues.
                if (name == null) {
                    end = paramMatch.b().b;
                    continue;
                }
                hk5 tokenGroup = groups.b(2);
                String paramValue = tokenGroup != null ? tokenGroup.a : null;
                // When the token group is absent, quoted group 3 must exist, and getClass() throws
                // if it does not. A token starting and ending with a single quote and longer than
                // 2 characters loses both quotes: "'ab'" becomes "ab", while "''" has length 2 and
                // is kept as is.
                if (paramValue == null) {
                    hk5 quotedGroup = groups.b(3);
                    quotedGroup.getClass();
                    paramValue = quotedGroup.a;
                } else if (fq9.z0(paramValue, '\'') && fq9.Y(paramValue, '\'') && paramValue.length() > 2) {
                    paramValue = paramValue.substring(1, paramValue.length() - 1);
                }
                // Name then value, keeping the alternating layout iy5 receives.
                parameters.add(name);
                parameters.add(paramValue);
                end = paramMatch.b().b;
            }
            // Reports the unparsed remainder value.substring(next) together with the whole input
            // through nw5.n; null is returned if that call comes back.
            nw5.n("Parameter is not formatted correctly: \"", value.substring(next), "\" for: \"", value, 34);
            return null;
        }
        // Reached when iy5.d does not match at index 0; the message quotes the whole input.
        nw5.k("No subtype found for: \"", value, 34);
        return null;
    }

    /**
     * Resolves a ColorStateList for attribute index 3 of typedArray. It first checks a cache keyed
     * on the (Resources, Theme) pair under f28.c's lock, then inflates XML with cl1.a, then asks
     * Resources.getColorStateList. When the attribute has no resource id or no result comes out,
     * typedArray.getColorStateList(3) decides.
     */
    public static ColorStateList loadColorStateList(Context context, TypedArray typedArray) {
        if (typedArray.hasValue(3)) {
            int resourceId = typedArray.getResourceId(3, 0);
            // An id of 0 means the attribute holds no resource reference, so only the typed
            // array's own value can be used.
            if (resourceId != 0) {
                Resources resources = context.getResources();
                Resources.Theme theme = context.getTheme();
                // The cache key pairs resources with theme, so the same id under another theme or
                // resources object has a separate entry.
                e28 key = new e28(resources, theme);
                ColorStateList inflated = null;
                ColorStateList cachedColor = null;
                Object lock = f28.c;
                // Reads happen under f28.c; the cached ColorStateList is taken out so the lock is
                // released before any inflation.
                synchronized (lock) {
                    SparseArray colors = (SparseArray) f28.b.get(key);
                    if (colors != null && colors.size() > 0) {
                        d28 cached = (d28) colors.get(resourceId);
                        if (cached != null) {
                            // A cached entry is used only when its configuration equals the
                            // current one and its recorded theme hash matches, with 0 recorded
                            // when there was no theme. A stale entry is removed so a fresh one can
                            // be appended after inflation.
                            if (cached.b.equals(resources.getConfiguration())
                                    && (theme == null && cached.c == 0 || theme != null && cached.c == theme.hashCode())) {
                                cachedColor = cached.a;
                            } else {
                                colors.remove(resourceId);
                            }
                        }
                    }
                }
                if (cachedColor == null) {
                    // One TypedValue per thread is kept in f28.a and reused across calls on that
                    // thread.
                    ThreadLocal typedValueCache = f28.a;
                    TypedValue value = (TypedValue) typedValueCache.get();
                    if (value == null) {
                        value = new TypedValue();
                        typedValueCache.set(value);
                    }
                    // With resolveRefs true, getValue follows resource references to the final
                    // value before its type is checked.
                    resources.getValue(resourceId, value, true);
                    int type = value.type;
                    // Color values are left to the framework; only XML resources are inflated here.
                    if (type < 28 || type > 31) {
                        // Reached for non-colour types; plain colour literals fall in TypedValue's
                        // colour-int range 28..31 and skip inflation.
                        XmlResourceParser xml = resources.getXml(resourceId);
                        try {
                            inflated = cl1.a(resources, xml, theme);
                        } catch (Exception e) {
                            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework",
                                    e);
                        }
                    }
                    // Only a successfully inflated list is cached; the framework result below is
                    // not stored here.
                    if (inflated != null) {
                        Object cacheLock = f28.c;
                        // The lock is taken again for the write. It was released during inflation,
                        // so the per-key array is looked up again and created only if still
                        // missing.
                        synchronized (cacheLock) {
                            WeakHashMap cache = f28.b;
                            SparseArray colorArray = (SparseArray) cache.get(key);
                            if (colorArray == null) {
                                colorArray = new SparseArray<>();
                                cache.put(key, colorArray);
                            }
                            // Each entry stores the configuration read through key.a and the
                            // theme, which the validity check above compares on later lookups.
                            colorArray.append(resourceId, new d28(inflated, key.a.getConfiguration(), theme));
                            cachedColor = inflated;
                        }
                    } else {
                        // resources.getColorStateList(resourceId, theme) is used when inflation
                        // gave nothing; its result is not placed in f28.b.
                        cachedColor = resources.getColorStateList(resourceId, theme);
                    }
                }
                // A null result from every path falls through to the typed array lookup below.
                if (cachedColor != null) {
                    return cachedColor;
                }
            }
        }
        // Also reached when attribute 3 is absent, in which case the typed array gives its own
        // result.
        return typedArray.getColorStateList(3);
    }

    /**
     * Returns the cached icon when present; otherwise builds a 24 by 24 vector named
     * "Filled.Inbox" with one path filled in qi1.b, stores it in inboxIconCache and returns it.
     */
    public static final uj4 getInboxIcon() {
        uj4 cached = inboxIconCache;
        if (cached != null) {
            return cached;
        }
        // Arguments are the name, default width and height, viewport width and height, colour 0,
        // mode 0, false for mirroring and 96.
        tj4 builder = new tj4("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = sj9.s(19.0F, 3.0F, 4.99F, 3.0F);
        path.n(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
        path.s(3.0F, 19.0F);
        path.n(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
        path.s(19.0F, 21.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(21.0F, 5.0F);
        path.n(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.l();
        path.u(19.0F, 15.0F);
        path.r(-4.0F);
        path.n(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.x(-3.0F, -1.34F, -3.0F, -3.0F);
        path.s(4.99F, 15.0F);
        path.s(4.99F, 5.0F);
        jb3.w(path, 19.0F, 5.0F, 10.0F);
        // The finished path nodes path.b are added to the builder with fill type 0 and the solid
        // fill.
        tj4.a(builder, path.b, 0, fill);
        // builder.b() produces the icon, which is stored and returned in one expression.
        return inboxIconCache = builder.b();
    }

    /**
     * Converts the Android key code of event into a long key value through b54.d; the event's
     * action and meta state play no part.
     */
    public static final long keyOf(KeyEvent event) {
        return b54.d(event.getKeyCode());
    }

    /**
     * Returns the cached icon or builds "Outlined.LightMode" once: a 24 by 24 vector whose several
     * closed subpaths are all joined into one path and filled with qi1.b.
     */
    public static final uj4 getLightModeIcon() {
        uj4 cached = lightModeIconCache;
        if (cached != null) {
            return cached;
        }
        // Same builder arguments as the inbox icon, with false for mirroring.
        tj4 builder = new tj4("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = jb3.d(12.0F, 9.0F);
        path.n(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        path.x(-1.35F, 3.0F, -3.0F, 3.0F);
        path.x(-3.0F, -1.35F, -3.0F, -3.0F);
        path.w(10.35F, 9.0F, 12.0F, 9.0F);
        path.u(12.0F, 7.0F);
        path.n(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.x(2.24F, 5.0F, 5.0F, 5.0F);
        path.x(5.0F, -2.24F, 5.0F, -5.0F);
        path.w(14.76F, 7.0F, 12.0F, 7.0F);
        sj9.v(path, 12.0F, 7.0F, 2.0F, 13.0F);
        path.t(2.0F, 0.0F);
        path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.x(-0.45F, -1.0F, -1.0F, -1.0F);
        path.t(-2.0F, 0.0F);
        path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.w(1.45F, 13.0F, 2.0F, 13.0F);
        jb3.B(path, 20.0F, 13.0F, 2.0F, 0.0F);
        path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.x(-0.45F, -1.0F, -1.0F, -1.0F);
        path.t(-2.0F, 0.0F);
        path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.w(19.45F, 13.0F, 20.0F, 13.0F);
        path.l();
        path.u(11.0F, 2.0F);
        path.A(2.0F);
        path.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.x(1.0F, -0.45F, 1.0F, -1.0F);
        path.z(2.0F);
        path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.w(11.0F, 1.45F, 11.0F, 2.0F);
        path.l();
        path.u(11.0F, 20.0F);
        path.A(2.0F);
        path.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.x(1.0F, -0.45F, 1.0F, -1.0F);
        path.A(-2.0F);
        path.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.m(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
        path.l();
        path.u(5.99F, 4.58F);
        path.n(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.n(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.t(1.06F, 1.06F);
        path.n(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
        path.x(0.39F, -1.03F, 0.0F, -1.41F);
        sj9.v(path, 5.99F, 4.58F, 18.36F, 16.95F);
        path.n(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.n(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.t(1.06F, 1.06F);
        path.n(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
        path.n(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
        sj9.v(path, 18.36F, 16.95F, 19.42F, 5.99F);
        path.n(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
        path.n(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.t(-1.06F, 1.06F);
        path.n(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.x(1.03F, 0.39F, 1.41F, 0.0F);
        sj9.v(path, 19.42F, 5.99F, 7.05F, 18.36F);
        path.n(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
        path.n(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
        path.t(-1.06F, 1.06F);
        path.n(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
        path.x(1.03F, 0.39F, 1.41F, 0.0F);
        path.s(7.05F, 18.36F);
        path.l();
        // All subpaths, closed one by one with l(), are added to the builder as a single filled
        // path.
        tj4.a(builder, path.b, 0, fill);
        return lightModeIconCache = builder.b();
    }

    /**
     * Returns the cached icon or builds "AutoMirrored.Filled.Login" once, a single filled path.
     */
    public static final uj4 getLoginIcon() {
        uj4 cached = loginIconCache;
        if (cached != null) {
            return cached;
        }
        // The true argument here, false in the other icon builders, marks this icon for mirroring.
        tj4 builder = new tj4("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = sj9.s(11.0F, 7.0F, 9.6F, 8.4F);
        path.t(2.6F, 2.6F);
        path.q(2.0F);
        path.A(2.0F);
        path.r(10.2F);
        path.t(-2.6F, 2.6F);
        path.s(11.0F, 17.0F);
        jb3.C(path, 5.0F, -5.0F, 11.0F, 7.0F);
        jb3.x(path, 20.0F, 19.0F, -8.0F, 2.0F);
        path.r(8.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.z(5.0F);
        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.r(-8.0F);
        path.A(2.0F);
        path.r(8.0F);
        path.z(19.0F);
        path.l();
        tj4.a(builder, path.b, 0, fill);
        return loginIconCache = builder.b();
    }

    /**
     * Returns the cached icon or builds "Filled.MonetizationOn" once: one path with an outer shape
     * and an inner figure, filled with qi1.b.
     */
    public static final uj4 getMonetizationOnIcon() {
        uj4 cached = monetizationIconCache;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = jb3.d(12.0F, 2.0F);
        path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.x(4.48F, 10.0F, 10.0F, 10.0F);
        path.x(10.0F, -4.48F, 10.0F, -10.0F);
        path.w(17.52F, 2.0F, 12.0F, 2.0F);
        sj9.A(path, 13.41F, 18.09F, 13.41F, 20.0F);
        path.r(-2.67F);
        path.A(-1.93F);
        path.n(-1.71F, -0.36F, -3.16F, -1.46F, -3.27F, -3.4F);
        path.r(1.96F);
        path.n(0.1F, 1.05F, 0.82F, 1.87F, 2.65F, 1.87F);
        path.n(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
        path.n(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
        path.n(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
        path.n(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
        wy1.v(path, 10.74F, 4.0F, 2.67F, 1.95F);
        path.n(1.86F, 0.45F, 2.79F, 1.86F, 2.85F, 3.39F);
        path.s(14.3F, 9.34F);
        path.n(-0.05F, -1.11F, -0.64F, -1.87F, -2.22F, -1.87F);
        path.n(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
        path.n(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
        path.x(4.18F, 1.39F, 4.18F, 3.91F);
        path.n(-0.01F, 1.83F, -1.38F, 2.83F, -3.12F, 3.16F);
        path.l();
        tj4.a(builder, path.b, 0, fill);
        return monetizationIconCache = builder.b();
    }

    /**
     * Returns the cached icon or builds "Filled.NightsStay" once from two separately added paths
     * that share the colour qi1.b.
     */
    public static final uj4 getNightsStayIcon() {
        uj4 cached = nightsStayIconCache;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = q0b.a;
        long fillColor = qi1.b;
        zh9 fill = new zh9(fillColor);
        bw0 path = jb3.d(11.1F, 12.08F);
        path.m(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
        path.m(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
        path.n(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
        path.m(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
        path.n(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
        path.m(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
        path.n(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
        path.n(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
        path.n(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
        path.m(18.0F, 17.72F, 13.38F, 16.52F, 11.1F, 12.08F);
        path.l();
        tj4.a(builder, path.b, 0, fill);
        // A fresh fill object is made for the second path, though its colour is the same.
        zh9 fill1 = new zh9(fillColor);
        bw0 path1 = sj9.c(7.0F, 16.0F, -0.18F, 0.0F);
        path1.m(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
        path1.n(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path1.x(1.34F, 3.0F, 3.0F, 3.0F);
        path1.n(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
        path1.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path1.m(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
        path1.l();
        tj4.a(builder, path1.b, 0, fill1);
        return nightsStayIconCache = builder.b();
    }

    /**
     * position packs two 32-bit floats into a long, and the low 32 bits hold y. A y of 0 or less
     * gives offset 0, and a y at or beyond paragraph.e gives the full text length. Any y in
     * between is resolved by paragraph.g(position).
     */
    public static final int getOffsetForPosition(long position, o5a layout) {
        int yBits = (int) (0xffffffffL & position);
        // For example a y of -3.5 returns 0 without consulting the paragraph.
        if (Float.intBitsToFloat(yBits) <= 0.0F) {
            return 0;
        }
        float y = Float.intBitsToFloat(yBits);
        q86 paragraph = layout.b;
        // paragraph.e is the bound compared against y; positions at or past it land after the last
        // character.
        if (y >= paragraph.e) {
            return layout.a.a.b.length();
        }
        return paragraph.g(position);
    }

    /**
     * Returns the cached icon or builds "Filled.Paid" once: an outer closed shape and an inner
     * closed figure in one path filled with qi1.b.
     */
    public static final uj4 getPaidIcon() {
        uj4 cached = paidIconCache;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.Paid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = q0b.a;
        zh9 fill = new zh9(qi1.b);
        bw0 path = jb3.d(12.0F, 2.0F);
        path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.x(4.48F, 10.0F, 10.0F, 10.0F);
        path.x(10.0F, -4.48F, 10.0F, -10.0F);
        path.w(17.52F, 2.0F, 12.0F, 2.0F);
        path.l();
        path.u(12.88F, 17.76F);
        path.z(19.0F);
        path.r(-1.75F);
        path.A(-1.29F);
        path.n(-0.74F, -0.18F, -2.39F, -0.77F, -3.02F, -2.96F);
        path.t(1.65F, -0.67F);
        path.n(0.06F, 0.22F, 0.58F, 2.09F, 2.4F, 2.09F);
        path.n(0.93F, 0.0F, 1.98F, -0.48F, 1.98F, -1.61F);
        path.n(0.0F, -0.96F, -0.7F, -1.46F, -2.28F, -2.03F);
        path.n(-1.1F, -0.39F, -3.35F, -1.03F, -3.35F, -3.31F);
        path.n(0.0F, -0.1F, 0.01F, -2.4F, 2.62F, -2.96F);
        path.z(5.0F);
        path.r(1.75F);
        path.A(1.24F);
        path.n(1.84F, 0.32F, 2.51F, 1.79F, 2.66F, 2.23F);
        path.t(-1.58F, 0.67F);
        path.n(-0.11F, -0.35F, -0.59F, -1.34F, -1.9F, -1.34F);
        path.n(-0.7F, 0.0F, -1.81F, 0.37F, -1.81F, 1.39F);
        path.n(0.0F, 0.95F, 0.86F, 1.31F, 2.64F, 1.9F);
        path.n(2.4F, 0.83F, 3.01F, 2.05F, 3.01F, 3.45F);
        path.m(15.9F, 17.17F, 13.4F, 17.67F, 12.88F, 17.76F);
        path.l();
        tj4.a(builder, path.b, 0, fill);
        return paidIconCache = builder.b();
    }

    /**
     * Returns the cached icon or builds "Filled.Psychology" once from two filled parts: a small
     * shape written directly as path nodes, and a larger path built through bw0 helpers.
     */
    public static final uj4 getPsychologyIcon() {
        uj4 cached = psychologyIconCache;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = q0b.a;
        long fillColor = qi1.b;
        zh9 fill = new zh9(fillColor);
        // The first part is a hand-built node list of a move, curves, a line and k97.c; it is
        // added with fill type 0 like the bw0 paths.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new o97(13.0F, 8.57F));
        nodes.add(new t97(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
        nodes.add(new y97(0.64F, 1.43F, 1.43F, 1.43F));
        nodes.add(new y97(1.43F, -0.64F, 1.43F, -1.43F));
        nodes.add(new q97(13.79F, 8.57F, 13.0F, 8.57F));
        nodes.add(k97.c);
        tj4.a(builder, nodes, 0, fill);
        zh9 fill1 = new zh9(fillColor);
        // The second part holds two closed subpaths and receives its own fill object.
        bw0 path = jb3.d(13.0F, 3.0F);
        path.m(9.25F, 3.0F, 6.2F, 5.94F, 6.02F, 9.64F);
        path.s(4.1F, 12.2F);
        path.m(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
        path.q(6.0F);
        path.A(3.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        q70.A(path, 1.0F, 3.0F, 7.0F, -4.68F);
        path.n(2.36F, -1.12F, 4.0F, -3.53F, 4.0F, -6.32F);
        path.m(20.0F, 6.13F, 16.87F, 3.0F, 13.0F, 3.0F);
        path.l();
        path.u(16.0F, 10.0F);
        path.n(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
        path.t(0.83F, 0.66F);
        path.n(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
        path.t(-0.8F, 1.39F);
        path.n(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
        path.t(-0.99F, -0.4F);
        path.n(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
        path.s(14.0F, 13.83F);
        path.n(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
        path.r(-1.6F);
        path.n(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
        path.t(-0.15F, -1.06F);
        path.n(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
        path.t(-0.99F, 0.4F);
        path.n(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
        path.t(-0.8F, -1.39F);
        path.n(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
        path.t(0.84F, -0.66F);
        path.m(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
        path.n(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
        path.s(9.19F, 8.95F);
        path.n(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
        path.t(0.8F, -1.38F);
        path.n(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
        path.t(1.0F, 0.4F);
        path.n(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
        path.t(0.15F, -1.06F);
        path.m(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
        path.r(1.6F);
        path.n(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
        path.t(0.15F, 1.06F);
        path.n(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
        path.t(1.0F, -0.4F);
        path.n(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
        path.t(0.8F, 1.38F);
        path.n(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
        path.t(-0.85F, 0.66F);
        path.m(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
        path.l();
        tj4.a(builder, path.b, 0, fill1);
        return psychologyIconCache = builder.b();
    }

    /**
     * Returns the cached icon or builds "Filled.SentimentSatisfiedAlt" once. Several small node
     * lists starting at (15.5, 9.5) or (8.5, 9.5) are added first, then one bw0 path with three
     * closed subpaths; all share the colour qi1.b.
     */
    public static final uj4 getSentimentSatisfiedAltIcon() {
        uj4 cached = sentimentIconCache;
        if (cached != null) {
            return cached;
        }
        tj4 builder = new tj4("Filled.SentimentSatisfiedAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = q0b.a;
        long fillColor = qi1.b;
        zh9 fill = new zh9(fillColor);
        // Each node list starts with a move, draws a short relative line of -1.5 and then two arcs
        // of radius 1.5 with relative end points 3 and -3.
        ArrayList path1 = new ArrayList<>(32);
        path1.add(new o97(15.5F, 9.5F));
        path1.add(new w97(-1.5F, 0.0F));
        path1.add(new s97(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        path1.add(new s97(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        tj4.a(builder, path1, 0, fill);
        zh9 fill1 = new zh9(fillColor);
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new o97(8.5F, 9.5F));
        path2.add(new w97(-1.5F, 0.0F));
        path2.add(new s97(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        path2.add(new s97(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        tj4.a(builder, path2, 0, fill1);
        zh9 fill2 = new zh9(fillColor);
        ArrayList path3 = new ArrayList<>(32);
        path3.add(new o97(15.5F, 9.5F));
        path3.add(new w97(-1.5F, 0.0F));
        path3.add(new s97(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        path3.add(new s97(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        tj4.a(builder, path3, 0, fill2);
        zh9 fill3 = new zh9(fillColor);
        ArrayList path4 = new ArrayList<>(32);
        path4.add(new o97(8.5F, 9.5F));
        path4.add(new w97(-1.5F, 0.0F));
        path4.add(new s97(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        path4.add(new s97(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        tj4.a(builder, path4, 0, fill3);
        zh9 fill4 = new zh9(fillColor);
        // The last path draws the outer outline, the inner outline and a curved shape in that
        // order, each closed by l().
        bw0 path = jb3.d(11.99F, 2.0F);
        path.m(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.x(4.47F, 10.0F, 9.99F, 10.0F);
        path.m(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.w(17.52F, 2.0F, 11.99F, 2.0F);
        path.l();
        path.u(12.0F, 20.0F);
        path.n(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.x(3.58F, -8.0F, 8.0F, -8.0F);
        path.x(8.0F, 3.58F, 8.0F, 8.0F);
        path.x(-3.58F, 8.0F, -8.0F, 8.0F);
        path.l();
        path.u(12.0F, 17.5F);
        path.n(2.33F, 0.0F, 4.32F, -1.45F, 5.12F, -3.5F);
        path.r(-1.67F);
        path.n(-0.69F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
        path.x(-2.75F, -0.81F, -3.45F, -2.0F);
        path.s(6.88F, 14.0F);
        path.n(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
        path.l();
        tj4.a(builder, path.b, 0, fill4);
        return sentimentIconCache = builder.b();
    }

    /**
     * Maps Android key actions to small ints: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action, such as ACTION_MULTIPLE (2), gives 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action == 0) {
            return 2;
        }
        if (action == 1) {
            return 1;
        }
        return 0;
    }

    /**
     * Measures a bundle in bytes by writing it into a pooled Parcel and reading dataSize().
     */
    public static int getBundleSize(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        parcel.getClass();
        try {
            // writeBundle accepts a null bundle as well as a filled one.
            parcel.writeBundle(bundle);
            return parcel.dataSize();
        } finally {
            // finally returns the parcel to the pool even when writeBundle throws.
            parcel.recycle();
        }
    }

    /**
     * Wraps LeaderboardItem with border and interactionSource fixed to null. Bit 8 of defaults
     * defaults enabled to true and bit 0x10 defaults colors to wx3.y of the theme colour scheme.
     * The slots are onClick 0xe, shapes 0x70, modifier 0x380, enabled 0x1c00, colors 0xe000, an
     * unused slot 0x70000 and content 0x380000.
     */
    public static final void ContentInsetBox(sp3 onClick, ze4 shapes, g56 modifier, boolean enabled, ve4 colors,
            oq1 content, iv1 composer, int flags, int defaults) {
        fu3 impl = (fu3) composer;
        impl.h0(-1970685840);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.i(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.g(shapes) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        // A defaulted argument puts 3 (both low bits) into its slot, so the skip test sees it as
        // unchanged without any comparison.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= impl.h(enabled) ? 2048 : 1024;
        }
        ve4 resolvedColors = colors;
        if ((flags & 0x6000) == 0) {
            // When colors is defaulted (0x10) the impl.g comparison is skipped by && and 8192
            // (same) is stored.
            dirty |= (defaults & 0x10) == 0 && impl.g(colors) ? 16384 : 8192;
        }
        // Slot 5 has no parameter and is always marked 3 (0x30000).
        int dirty1 = dirty | 0x30000;
        if ((0x180000 & flags) == 0) {
            dirty1 |= impl.i(content) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and seven slot low bits; 599186 is their all-same value.
        if (impl.W(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            impl.b0();
            // When caller bit 0 is set and impl.C() is false, the defaults are not resolved and
            // the passed values are used. If colors was defaulted its slot is cleared, so
            // LeaderboardItem compares colors itself instead of trusting a mark made without a
            // comparison.
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
                if ((defaults & 0x10) != 0) {
                    dirty1 &= ~0xe000;
                }
            } else {
                // Defaults resolve here: defaults = 0x18 gives enabled = true and colours from
                // wx3.y together.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    // The default colours come from wx3.y applied to the theme's colour scheme,
                    // and the cleared slot makes the callee compare them.
                    resolvedColors = wx3.y(((uk5) impl.k(wk5.b)).a);
                    dirty1 &= ~0xe000;
                }
            }
            impl.s();
            int shiftedDown = dirty1 >> 3;
            int shiftedUp = dirty1 << 3;
            // Bits are remapped to LeaderboardItem's order. modifier 0x380 >> 3 becomes 0x70,
            // enabled 0x1c00 >> 3 becomes 0x380, shapes 0x70 << 6 becomes 0x1c00, and colors stays
            // at 0xe000. The fixed 0x30000 marks the null border, 0x70000 << 3 marks the null
            // source, and content moves from 0x380000 << 3 to 0x1c00000.
            LeaderboardItem(dirty1 & 0xe | 0x30000 | shiftedDown & 0x70 | shiftedDown & 0x380 | dirty1 << 6 & 0x1c00
                    | 0xe000 & dirty1 | 0x380000 & shiftedUp | shiftedUp & 0x1c00000, null, content, impl, onClick,
                    resolvedColors, shapes, modifier, null, enabled);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            // ye4 variant 1 captures the resolved colours together with the original flags and
            // defaults.
            scope.d = new ye4(onClick, shapes, modifier, enabled, resolvedColors, content, flags, defaults, 1);
        }
    }

    /**
     * Runs configure on a fresh xn6 builder, then copies its b, c and d fields and the two fields
     * of its a into a new wn6, with false fixed in two positions.
     */
    public static final wn6 createOptions(up3 configure) {
        xn6 builder = new xn6();
        // configure.b may set any builder fields; whatever it leaves untouched keeps xn6's initial
        // values.
        configure.b(builder);
        return new wn6(builder.b, false, builder.c, false, builder.d, builder.a.a, builder.a.b);
    }

    /**
     * Wraps StyledPointsContent with border and interactionSource null. The defaults bits are 2
     * for modifier (d56.a), 4 for enabled (true), 8 for shape (d59.c(6, impl)), 0x10 for colors
     * (wx3.y of the theme colour scheme) and 0x20 for the unused slot 5. The slots are onClick
     * 0xe, modifier 0x70, enabled 0x380, shape 0x1c00, colors 0xe000, slot 5 0x70000 and content
     * 0x380000.
     */
    public static final void ScrollableContent(sp3 onClick, g56 modifier, boolean enabled, n49 shape, ve4 colors,
            iq3 content, iv1 composer, int flags, int defaults) {
        fu3 impl = (fu3) composer;
        impl.h0(947208840);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.i(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // modifierDefault and enabledDefault are kept so the resolution block below can test them
        // again.
        int modifierDefault = defaults & 2;
        g56 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= impl.h(enabled) ? 256 : 128;
        }
        n49 resolvedShape = shape;
        if ((flags & 0xc00) == 0) {
            // A defaulted shape is never compared here and is marked 1024 (same).
            dirty |= (defaults & 8) == 0 && impl.g(shape) ? 2048 : 1024;
        }
        ve4 resolvedColors = colors;
        if ((flags & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && impl.g(colors) ? 16384 : 8192;
        }
        // Slot 5 compares a literal null unless defaults bit 0x20 marks it as 3.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            dirty |= impl.g(null) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= impl.i(content) ? 1048576 : 524288;
        }
        if (impl.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.b0();
            // When caller bit 0 is set and impl.C() is false, the passed values stand. Clearing
            // the shape and colors slots for defaulted values makes StyledPointsContent compare
            // them itself.
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // The modifier default replaces the argument only when bit 2 of defaults is set.
                resolvedModifier = modifierDefault != 0 ? d56.a : resolvedModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // d59.c(6, impl) supplies the default shape and its slot is cleared so the
                    // callee compares it.
                    resolvedShape = d59.c(6, impl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedColors = wx3.y(((uk5) impl.k(wk5.b)).a);
                    dirty &= ~0xe000;
                }
            }
            impl.s();
            int shifted = dirty << 3;
            // Slots 0-4 keep their positions. 0x30000 marks the null border as static, slot 5
            // moves from 0x70000 to 0x380000 for the null source, and content moves from 0x380000
            // to 0x1c00000.
            StyledPointsContent(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, null, null, content,
                    impl, 0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | 0x380000 & shifted | shifted & 0x1c00000);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            // xe4 variant 1 captures the resolved modifier, shape and colours with the original
            // flags and defaults.
            scope.d = new xe4(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, content, flags, defaults,
                    1);
        }
    }

    /**
     * Returns a random int from the closed range [a, b] using yt7.b. An empty range is reported
     * through nw5.s with the range in the message, and 0 is returned if that call comes back.
     */
    public static final int randomInRange(pp4 range) {
        xt7 defaultRandom = yt7.a;
        if (!range.isEmpty()) {
            int last = range.b;
            int first = range.a;
            // With b below Integer.MAX_VALUE, b + 1 cannot overflow and serves as the exclusive
            // end: [5, 9] draws from [5, 10).
            if (last < Integer.MAX_VALUE) {
                return yt7.b.i(first, last + 1);
            }
            // When b is Integer.MAX_VALUE, the range is shifted down one and 1 added back, so [5,
            // MAX] draws from [4, MAX) and then adds 1, giving 5..MAX without computing MAX + 1.
            if (first > Integer.MIN_VALUE) {
                return yt7.b.i(first - 1, last) + 1;
            }
            // The range covers every int, so g() returns an unrestricted int.
            return yt7.b.g();
        }
        nw5.s(range, "Cannot get random in empty range: ");
        return 0;
    }

    /**
     * Toggle card whose defaults are fixed. Outside the skip-defaults path it ignores the passed
     * modifier, enabled, shape and colors, using d56.a, true, d59.c(6, impl) and colours cached on
     * the theme colour scheme. The result is drawn by SegmentedCard with null border.
     */
    public static final void CardWithElevation(boolean checked, up3 onCheckedChange, g56 modifier, boolean enabled,
            n49 shape, mf4 colors, iq3 content, iv1 composer, int flags) {
        fu3 impl = (fu3) composer;
        impl.h0(-713829427);
        // Only checked (slot 0) and onCheckedChange (slot 1) are compared. 0x192d80 marks modifier
        // and enabled as 3, shape and colors as 1 and content as 3 without comparisons.
        int dirty = flags | (impl.h(checked) ? 4 : 2) | (impl.i(onCheckedChange) ? 32 : 16) | 0x192d80;
        g56 resolvedModifier;
        n49 resolvedShape;
        mf4 resolvedColors;
        if (impl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.b0();
            int dirty1;
            // When caller bit 0 is set and impl.C() is false, the passed values are kept. Clearing
            // ~0x7e000 empties the shape and colors slots so SegmentedCard compares them.
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
                dirty1 = dirty & ~0x7e000;
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedColors = colors;
            } else {
                // d59.c(6, impl) gives the default shape on each pass; it is not remembered here.
                resolvedShape = d59.c(6, impl);
                ak1 scheme = ((uk5) impl.k(wk5.b)).a;
                resolvedColors = scheme.p0;
                // The default colour set is built only once per colour scheme and cached in
                // scheme.p0, so later calls with the same scheme reuse it. The disabled colours
                // use role 17 at alpha 0.1 and 0.38.
                if (resolvedColors == null) {
                    resolvedColors = new mf4(ek1.d(scheme, 36), ek1.d(scheme, 18), qi1.c(ek1.d(scheme, 17), 0.1F),
                            qi1.c(ek1.d(scheme, 17), 0.38F), ek1.d(scheme, 25), ek1.d(scheme, 9));
                    scheme.p0 = resolvedColors;
                }
                dirty1 = dirty & ~0x7e000;
                // The passed enabled value is replaced by true in this branch.
                enabled = true;
                resolvedModifier = d56.a;
            }
            impl.s();
            // x94(7) is the semantics lambda added to the resolved modifier; it is remembered
            // once.
            Object remembered = impl.R();
            if (remembered == hv1.a) {
                remembered = new x94(7);
                impl.p0(remembered);
            }
            // The SegmentedCard flags keep slots 0 and 1 and add 0x180000 (border 3), 0xc00
            // (enabled 3), 0xc00000 (the null slot 3) and 0x6000000 (content 3). The modifier,
            // shape and colors slots are left for the callee to compare.
            SegmentedCard(checked, onCheckedChange, u09.b(resolvedModifier, false, (up3) remembered), enabled,
                    resolvedShape, resolvedColors, null, content, impl,
                    dirty1 & 0x70 | (dirty1 & 0xe | 0x180000) | 0x6c00c00);
        } else {
            impl.Z();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new we4(checked, onCheckedChange, resolvedModifier, enabled, resolvedShape, resolvedColors,
                    content, flags, 1);
        }
    }

    /**
     * Wraps action in a gf4 task and runs it through mia.N0 with wz2.a and the continuation; the
     * result of mia.N0 is returned unchanged.
     */
    public static Object runInScope(sp3 action, lz1 continuation) {
        gf4 task = new gf4(action, null);
        return mia.N0(wz2.a, task, continuation);
    }

    /**
     * Like ContentInsetBox but with a caller-chosen interaction source. Defaults bit 8 gives
     * enabled true, 0x10 gives colours from wx3.z, and 0x20 gives a null source. It forwards to
     * LeaderboardItem with a null border, which remembers a source of its own when it receives
     * null.
     */
    public static final void TextButtonRow(sp3 onClick, ze4 shapes, g56 modifier, boolean enabled, ve4 colors,
            gk6 interactionSource, oq1 content, iv1 composer, int flags, int defaults) {
        fu3 impl = (fu3) composer;
        impl.h0(-137266638);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.i(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.g(shapes) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= impl.h(enabled) ? 2048 : 1024;
        }
        ve4 resolvedColors = colors;
        if ((flags & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && impl.g(colors) ? 16384 : 8192;
        }
        // The source takes slot 5 (0x70000); when defaulted it is marked 3 and not compared.
        int sourceDefault = defaults & 0x20;
        gk6 resolvedSource = interactionSource;
        if (sourceDefault != 0) {
            dirty |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            dirty |= impl.g(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= impl.i(content) ? 1048576 : 524288;
        }
        if (impl.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.b0();
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    // wx3.z, rather than wx3.y as in ContentInsetBox, supplies these default
                    // colours.
                    resolvedColors = wx3.z(((uk5) impl.k(wk5.b)).a);
                    dirty &= ~0xe000;
                }
                // A defaulted source becomes null, so LeaderboardItem falls back to its remembered
                // source.
                if (sourceDefault != 0) {
                    resolvedSource = null;
                }
            }
            impl.s();
            int shiftedDown = dirty >> 3;
            int shiftedUp = dirty << 3;
            // The remap matches ContentInsetBox: slot 5 shifted by 3 lands in LeaderboardItem's
            // interactionSource slot 0x380000, and the fixed 0x30000 marks the null border.
            LeaderboardItem(dirty & 0xe | 0x30000 | shiftedDown & 0x70 | shiftedDown & 0x380 | dirty << 6 & 0x1c00
                    | 0xe000 & dirty | 0x380000 & shiftedUp | shiftedUp & 0x1c00000, null, content, impl, onClick,
                    resolvedColors, shapes, modifier, resolvedSource, enabled);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new uu0(onClick, shapes, modifier, enabled, resolvedColors, resolvedSource, content, flags,
                    defaults);
        }
    }

    /**
     * Returns the shape to draw for the current press state, inside its own f0 group. shapes.a is
     * the resting shape and shapes.b the pressed one. The source's slot is expected in bits 4-6 of
     * flags, and flags >> 3 & 0xe moves it to slot 0 for p84.J.
     */
    public static final n49 rememberAnimatedShape(ze4 shapes, gk6 interactionSource, iv1 composer, int flags) {
        fu3 impl = (fu3) composer;
        impl.f0(-514014991);
        n49 shape = shapes.a;
        n49 pressedShape = shapes.b;
        // When both fields hold the same instance (reference equality), there is nothing to
        // animate; the group is closed before the early return.
        if (shape == pressedShape) {
            impl.r(false);
            return shape;
        }
        // The animation spec c84.Y(3, impl) is read before the shape test so the group layout is
        // the same in both branches.
        ef3 spec = c84.Y(3, impl);
        // pressed is read from the state p84.J derives from interactionSource.
        boolean pressed = (Boolean) p84.J(interactionSource, impl, flags >> 3 & 0xe).getValue();
        impl.f0(-508408412);
        // pressed picks shapes.b, otherwise shapes.a.
        n49 target = pressed ? pressedShape : shape;
        // Only rounded corner shapes can be animated between each other.
        if (shape instanceof d22 && pressedShape instanceof d22) {
            impl.f0(-1940046184);
            // The animation group is keyed on shapes as well, so a different shapes object gets
            // its own group.
            impl.d0(1045797043, shapes);
            target.getClass();
            // fna.E animates towards target with spec and returns the current rounded corner
            // shape.
            target = fna.E((d22) target, spec, impl, 0);
            // q70.r with three false flags closes the groups opened for this branch.
            q70.r(impl, false, false, false);
        } else {
            // Non-rounded shapes switch instantly; the two r(false) calls close this branch's
            // groups.
            impl.f0(-1939948162);
            impl.r(false);
            impl.r(false);
        }
        impl.r(false);
        return target;
    }

    /**
     * Like ScrollableContent, defaulting modifier (2), enabled (4), shape (8) and colors (0x10),
     * but with colours from wx3.z. enabled and colors are compared even when the caller filled
     * their slots, and content's slot stays empty here, so its mark comes from the fixed bits
     * forwarded below.
     */
    public static final void ContentButton(sp3 onClick, g56 modifier, boolean enabled, n49 shape, ve4 colors,
            iq3 content, iv1 composer, int flags, int defaults) {
        fu3 impl = (fu3) composer;
        impl.h0(-399178234);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.i(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = defaults & 2;
        g56 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirty1;
        // A defaulted enabled puts 3 in slot 2 (0x180); otherwise impl.h compares it
        // unconditionally.
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (impl.h(enabled) ? 256 : 128);
        }
        n49 resolvedShape = shape;
        if ((flags & 0xc00) == 0) {
            dirty1 |= (defaults & 8) == 0 && impl.g(shape) ? 2048 : 1024;
        }
        ve4 resolvedColors = colors;
        // colors is compared whenever it is not defaulted, without checking the caller's slot
        // first.
        int colorsBits = (defaults & 0x10) == 0 && impl.g(colors) ? 16384 : 8192;
        // 0x30000 marks slot 5 as 3; content has no comparison in this function.
        int dirty2 = dirty1 | colorsBits | 0x30000;
        if (impl.W(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            impl.b0();
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
            } else {
                resolvedModifier = modifierDefault != 0 ? d56.a : resolvedModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    resolvedShape = d59.c(6, impl);
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedColors = wx3.z(((uk5) impl.k(wk5.b)).a);
                    dirty2 &= ~0xe000;
                }
            }
            impl.s();
            // Slots 0-4 pass in place and 0x30000 marks the null border. 0xd80000 sets the null
            // interactionSource slot and the content slot to 3, so StyledPointsContent does not
            // compare content.
            StyledPointsContent(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, null, null, content,
                    impl, dirty2 & 0xe000 | (0x30000 | dirty2 & 0xe | dirty2 & 0x70 | dirty2 & 0x380 | dirty2 & 0x1c00)
                            | 0xd80000);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new xe4(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, content, flags, defaults,
                    0);
        }
    }

    /**
     * Builds a kk path from segments, each a ka7. An empty list gives an empty path. Otherwise the
     * path moves to the point a() of hi1.M0(segments), its coordinates cast to float, and each
     * segment then appends itself in list order through b(path).
     */
    public static final kk buildPath(List segments) {
        kk path = nk.a();
        if (!segments.isEmpty()) {
            kj7 start = ((ka7) hi1.M0(segments)).a();
            path.h((float) start.a, (float) start.b);
            Iterator iterator = segments.iterator();
            while (iterator.hasNext()) {
                ((ka7) iterator.next()).b(path);
            }
        }
        return path;
    }

    /**
     * Same structure as CardWithElevation, but its default colours are cached in scheme.r0 and
     * built from colour roles 31, 14, 30 and 13, plus role 17 at alpha 0.1 and 0.38.
     */
    public static final void FloatingActionCard(boolean checked, up3 onCheckedChange, g56 modifier, boolean enabled,
            n49 shape, mf4 colors, iq3 content, iv1 composer, int flags) {
        fu3 impl = (fu3) composer;
        impl.h0(-436409269);
        int dirty = flags | (impl.h(checked) ? 4 : 2) | (impl.i(onCheckedChange) ? 32 : 16) | 0x192d80;
        g56 resolvedModifier;
        n49 resolvedShape;
        mf4 resolvedColors;
        if (impl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.b0();
            int dirty1;
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
                dirty1 = dirty & ~0x7e000;
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedColors = colors;
            } else {
                resolvedShape = d59.c(6, impl);
                ak1 scheme = ((uk5) impl.k(wk5.b)).a;
                // The colour set is built once per colour scheme and reused from scheme.r0
                // afterwards.
                resolvedColors = scheme.r0;
                if (resolvedColors == null) {
                    resolvedColors = new mf4(ek1.d(scheme, 31), ek1.d(scheme, 14), qi1.c(ek1.d(scheme, 17), 0.1F),
                            qi1.c(ek1.d(scheme, 17), 0.38F), ek1.d(scheme, 30), ek1.d(scheme, 13));
                    scheme.r0 = resolvedColors;
                }
                dirty1 = dirty & ~0x7e000;
                enabled = true;
                resolvedModifier = d56.a;
            }
            impl.s();
            Object remembered = impl.R();
            if (remembered == hv1.a) {
                remembered = new x94(5);
                impl.p0(remembered);
            }
            // Flags are remapped as in CardWithElevation, leaving the modifier, shape and colors
            // slots for SegmentedCard to compare.
            SegmentedCard(checked, onCheckedChange, u09.b(resolvedModifier, false, (up3) remembered), enabled,
                    resolvedShape, resolvedColors, null, content, impl,
                    dirty1 & 0x70 | (dirty1 & 0xe | 0x180000) | 0x6c00c00);
        } else {
            impl.Z();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new we4(checked, onCheckedChange, resolvedModifier, enabled, resolvedShape, resolvedColors,
                    content, flags, 0);
        }
    }

    /**
     * When active, launches an effect keyed on interactionSource that carries interactionSource
     * and state. When inactive, it opens only an empty group. The slots are active 0xe, state 0x70
     * and interactionSource 0x380.
     */
    public static final void ElevatedCardGroup(boolean active, eja state, gk6 interactionSource, iv1 composer,
            int flags) {
        fu3 impl = (fu3) composer;
        impl.h0(-627258109);
        int dirty = (impl.h(active) ? 4 : 2) | flags | (impl.g(state) ? 32 : 16)
                | (impl.g(interactionSource) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of slots 0-2; 146 (2|16|128) means all three are
        // unchanged.
        if (impl.W(dirty & 1, (dirty & 0x93) != 146)) {
            if (active) {
                impl.f0(756576064);
                // The fo1 task is rebuilt when interactionSource's slot reads 256 or state's slot
                // reads 32.
                boolean changed = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                Object remembered = impl.R();
                if (changed || remembered == hv1.a) {
                    remembered = new fo1(interactionSource, state, null, 18);
                    impl.p0(remembered);
                }
                // za2.A keys the effect on interactionSource, so a new source gives a new key.
                za2.A(impl, (iq3) remembered, interactionSource);
                impl.r(false);
            } else {
                // The inactive branch has a different group key from the active one, so switching
                // between them changes the group structure.
                impl.f0(758327967);
                impl.r(false);
            }
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new b70(active, state, interactionSource, flags);
        }
    }

    /**
     * Clickable box with a press-animated shape and its own remembered interaction source, drawn
     * by FramedContainer. Defaults bit 4 gives modifier d56.a and bit 8 gives enabled true. The
     * slots are onClick 0xe, shapes 0x70, modifier 0x380, enabled 0x1c00, colors 0xe000, an unused
     * slot 0x70000 and content 0x380000.
     */
    public static final void IconActionButton(sp3 onClick, ze4 shapes, g56 modifier, boolean enabled, ve4 colors,
            oq1 content, iv1 composer, int flags, int defaults) {
        fu3 impl = (fu3) composer;
        impl.h0(-83878734);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.i(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.g(shapes) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g56 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= impl.h(enabled) ? 2048 : 1024;
        }
        // colors is compared only when the caller left its slot empty; slot 5 is then marked 3.
        int dirty1 = ((flags & 0x6000) == 0 ? dirty | (impl.g(colors) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & flags) == 0) {
            dirty1 |= impl.i(content) ? 1048576 : 524288;
        }
        // resolvedEnabled starts true and keeps that value only when enabled is defaulted and
        // defaults are being resolved.
        boolean resolvedEnabled = true;
        if (impl.W(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            impl.b0();
            // When caller bit 0 is set and impl.C() is false, the passed enabled value is used
            // unchanged.
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
                resolvedEnabled = enabled;
            } else {
                // The modifier default applies only when defaults bit 4 is set.
                resolvedModifier = modifierDefault != 0 ? d56.a : resolvedModifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
            }
            impl.s();
            impl.f0(839983817);
            Object remembered = impl.R();
            // No source parameter exists; one is always remembered here through q70.c and shared
            // by the shape animation and FramedContainer.
            gk6 source = (gk6) (remembered == hv1.a ? q70.c(impl) : remembered);
            impl.r(false);
            int shiftedDown = dirty1 >> 3;
            // rememberAnimatedShape gets shapes' slot moved to slot 0 (0x70 >> 3). FramedContainer
            // receives modifier 0x380 >> 6 into 0xe, onClick 0xe << 3 into 0x70, enabled 0x1c00 >>
            // 3 into 0x380, colors and content in place. The shape and source slots are left for
            // it to compare.
            FramedContainer(resolvedModifier, onClick, resolvedEnabled,
                    rememberAnimatedShape(shapes, source, impl, shiftedDown & 0xe), colors, source, content, impl,
                    shiftedDown & 0x380 | (dirty1 >> 6 & 0xe | dirty1 << 3 & 0x70) | 0xe000 & dirty1
                            | dirty1 & 0x380000);
        } else {
            impl.Z();
            resolvedEnabled = enabled;
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new ye4(onClick, shapes, resolvedModifier, resolvedEnabled, colors, content, flags, defaults, 0);
        }
    }

    /**
     * Clickable box drawn by FramedContainer without shape animation. Defaults 2, 4, 8 and 0x10
     * give modifier d56.a, enabled true, colours from wx3.A and a null source. Outside the
     * skip-defaults path the shape is d59.c(6, impl) whatever shape was passed.
     */
    public static final void ExpandableCardList(sp3 onClick, g56 modifier, boolean enabled, ve4 colors,
            gk6 interactionSource, n49 shape, iq3 content, iv1 composer, int flags, int defaults) {
        fu3 impl = (fu3) composer;
        impl.h0(1413012038);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.i(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = defaults & 2;
        g56 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= impl.h(enabled) ? 256 : 128;
        }
        ve4 resolvedColors = colors;
        if ((flags & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && impl.g(colors) ? 2048 : 1024;
        }
        int sourceDefault = defaults & 0x10;
        gk6 resolvedSource = interactionSource;
        if (sourceDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= impl.g(interactionSource) ? 16384 : 8192;
        }
        // Slot 5 (shape) is marked 1 (same) when empty, and that mark is cleared again before
        // forwarding.
        if ((0x30000 & flags) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= impl.i(content) ? 1048576 : 524288;
        }
        n49 resolvedShape;
        if (impl.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.b0();
            int dirty1;
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
                // In the skip-defaults path, the colors slot is cleared when defaulted and the
                // shape slot always, so FramedContainer compares them.
                dirty1 = ((defaults & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0x70000;
                resolvedShape = shape;
            } else {
                resolvedModifier = modifierDefault != 0 ? d56.a : resolvedModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // wx3.A reads its colours through impl itself, unlike wx3.y and wx3.z, which
                    // take the colour scheme.
                    resolvedColors = wx3.A(impl);
                    dirty &= ~0x1c00;
                }
                resolvedSource = sourceDefault != 0 ? null : resolvedSource;
                // The passed shape is replaced here; only the skip-defaults and skipped paths keep
                // it.
                resolvedShape = d59.c(6, impl);
                dirty1 = dirty & ~0x70000;
            }
            impl.s();
            int shiftedUp = dirty1 << 3;
            // FramedContainer's order differs: modifier 0x70 >> 3 goes to 0xe, onClick 0xe << 3 to
            // 0x70, colors 0x1c00 << 3 to 0xe000 and source 0xe000 << 3 to 0x70000. enabled and
            // content keep 0x380 and 0x380000, and the shape slot 0x1c00 is left empty.
            FramedContainer(resolvedModifier, onClick, enabled, resolvedShape, resolvedColors, resolvedSource, content,
                    impl, dirty1 >> 3 & 0xe | shiftedUp & 0x70 | dirty1 & 0x380 | 0xe000 & shiftedUp
                            | shiftedUp & 0x70000 | dirty1 & 0x380000);
        } else {
            impl.Z();
            resolvedShape = shape;
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new uu0(onClick, resolvedModifier, enabled, resolvedColors, resolvedSource, resolvedShape, content,
                    flags, defaults);
        }
    }

    /**
     * Clickable box. It adds m36.a to modifier, combines the result with mia.r(40, 40) through
     * ha9.o and clips it to shape. It then paints colors.a (or colors.c when disabled) under shape
     * and makes the box clickable with source and a ripple from g48.a. content is laid out inside
     * with colors.b or colors.d provided through my1.a.
     */
    public static final void FramedContainer(g56 modifier, sp3 onClick, boolean enabled, n49 shape, ve4 colors,
            gk6 interactionSource, iq3 content, iv1 composer, int flags) {
        gk6 source = interactionSource;
        fu3 impl = (fu3) composer;
        impl.h0(-1134296466);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.h(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= impl.g(shape) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= impl.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= impl.g(interactionSource) ? 131072 : 65536;
        }
        // Slots are modifier 0xe, onClick 0x70, enabled 0x380, shape 0x1c00, colors 0xe000,
        // interactionSource 0x70000 and content 0x380000.
        int dirty1 = (0x180000 & flags) == 0 ? dirty | (impl.i(content) ? 1048576 : 524288) : dirty;
        if (impl.W(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            // A null source is replaced by a remembered one so the ripple and click handling keep
            // state across passes.
            if (interactionSource == null) {
                impl.f0(976976045);
                Object remembered = impl.R();
                source = (gk6) (remembered == hv1.a ? q70.c(impl) : remembered);
                impl.r(false);
            } else {
                impl.f0(862798698);
                impl.r(false);
            }
            s84 rippleDefaults = bq4.a;
            // The ripple defaults read from bq4.a above are not passed on; g48.a builds the
            // indication with shape instead.
            g56 sized = modifier.D(m36.a);
            g56 clipped = l7a.o(ha9.o(mia.r(40.0F, 40.0F), sized), shape);
            // The clickable modifier gets enabled, the y48(0) value and onClick, with 8 as its
            // fixed mask argument.
            g56 clickable = sy9.U(o96.J(gr4.Y(enabled ? colors.a : colors.c, clipped, shape), source,
                    g48.a(false, 0.0F, 0L, shape, 247), enabled, null, new y48(0), onClick, 8));
            // mq0.d with wx3.g and false gives the box layout policy for the single content child.
            MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
            int hash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, clickable);
            av1.M.getClass();
            impl.j0();
            if (impl.S) {
                impl.l(u15.g0);
            } else {
                impl.s0();
            }
            dj9.N(impl, qy2.k, measurePolicy);
            dj9.N(impl, qy2.j, locals);
            Integer hashValue = hash;
            dj9.N(impl, qy2.l, hashValue);
            dj9.K(impl);
            dj9.N(impl, qy2.i, materialized);
            // dirty1 >> 15 & 0x70 moves the content slot (0x380000) into slot 1 for et9.j; the | 8
            // sets bit 3 of slot 0.
            et9.j(sj9.g(enabled ? colors.b : colors.d, my1.a), content, impl, dirty1 >> 15 & 0x70 | 8);
            impl.r(true);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new f60(modifier, onClick, enabled, shape, colors, interactionSource, content, flags);
        }
    }

    /**
     * Toggle chip whose shape depends on press and selection: shapes.a at rest, shapes.c when
     * selected and shapes.b when pressed, with pressed taking priority. The chip is drawn by
     * ElevatedCard with its own remembered interaction source, and enabled is forced to true when
     * defaults are resolved.
     */
    public static final void ChipGroup(boolean selected, up3 onClick, nf4 shapes, g56 modifier, boolean enabled,
            mf4 colors, oq1 content, iv1 composer, int flags) {
        fu3 impl = (fu3) composer;
        impl.h0(1238810601);
        // Slots are selected 0xe, onClick 0x70, shapes 0x380, modifier 0x1c00, enabled 0xe000
        // (marked 3), colors 0x70000 and content 0x380000 (marked 3).
        int dirty = flags | (impl.h(selected) ? 4 : 2) | (impl.i(onClick) ? 32 : 16) | (impl.g(shapes) ? 256 : 128)
                | (impl.g(modifier) ? 2048 : 1024) | 0x6000 | (impl.g(colors) ? 131072 : 65536) | 0x180000;
        if (impl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.b0();
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
            } else {
                // enabled is replaced by true, keeping the passed value only in the skip-defaults
                // path.
                enabled = true;
            }
            impl.s();
            impl.f0(-1246910542);
            Object remembered = impl.R();
            gk6 source = (gk6) (remembered == hv1.a ? q70.c(impl) : remembered);
            impl.r(false);
            int shiftedDown = dirty >> 3;
            impl.f0(1830759449);
            n49 shape = shapes.a;
            n49 checkedShape = shapes.c;
            n49 pressedShape = shapes.b;
            // When the resting, pressed and checked shapes are all the same instance, the shape
            // never changes and no animation state is created.
            if (shape == pressedShape && shape == checkedShape) {
                impl.r(false);
            } else {
                ef3 spec = c84.Y(3, impl);
                boolean pressed = (Boolean) p84.J(source, impl, 0).getValue();
                impl.f0(379519412);
                n49 target;
                // For example, pressed while selected yields shapes.b; released and selected
                // yields shapes.c.
                if (pressed) {
                    target = pressedShape;
                } else if (selected) {
                    target = checkedShape;
                } else {
                    target = shape;
                }
                // Animation needs all three shapes to be rounded-corner d22 shapes; otherwise the
                // target is used directly.
                if (shape instanceof d22 && pressedShape instanceof d22 && checkedShape instanceof d22) {
                    impl.f0(1909239112);
                    impl.d0(-354053117, shapes);
                    target.getClass();
                    target = fna.E((d22) target, spec, impl, 0);
                    q70.r(impl, false, false, false);
                } else {
                    impl.f0(1909337134);
                    impl.r(false);
                    impl.r(false);
                }
                impl.r(false);
                shape = target;
            }
            // ElevatedCard receives selected and onClick in place, modifier 0x1c00 >> 3 into
            // 0x380, enabled fixed at 0xc00, colors 0x70000 >> 3 into 0xe000 and content fixed at
            // 0xc00000. Its source and shape slots are left for it to compare.
            ElevatedCard(selected, onClick, modifier, enabled, colors, source, shape, content, impl,
                    dirty & 0x7e | shiftedDown & 0x380 | 0xc00 | shiftedDown & 0xe000 | 0xc00000);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new ba2(selected, onClick, shapes, modifier, enabled, colors, content, flags);
        }
    }

    /**
     * Toggle with transparent container colours. When defaults are resolved the passed modifier,
     * enabled, colors and shape are replaced by d56.a, true, colours cached on the colour scheme
     * and d59.c(6, impl). The result is drawn by ElevatedCard with a null source.
     */
    public static final void OutlinedAction(boolean checked, up3 onCheckedChange, g56 modifier, boolean enabled,
            mf4 colors, n49 shape, oq1 content, iv1 composer, int flags) {
        fu3 impl = (fu3) composer;
        impl.h0(-1031402037);
        // 0xb2d80 marks modifier and enabled as 3, colors, shape and content as 1 and the unused
        // slot as 3 without comparisons; only checked and onCheckedChange are compared.
        int dirty = flags | (impl.h(checked) ? 4 : 2) | (impl.i(onCheckedChange) ? 32 : 16) | 0xb2d80;
        g56 resolvedModifier;
        mf4 resolvedColors;
        n49 resolvedShape;
        if (impl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.b0();
            int dirty1;
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
                dirty1 = dirty & ~0x38e000;
                resolvedModifier = modifier;
                resolvedColors = colors;
                resolvedShape = shape;
            } else {
                impl.f0(-1355771567);
                long contentColor = ((qi1) impl.k(my1.a)).a;
                ak1 scheme = ((uk5) impl.k(wk5.b)).a;
                resolvedColors = scheme.n0;
                // The base colour set is cached in scheme.n0 with the content colour current when
                // it was first built.
                if (resolvedColors == null) {
                    long transparent = qi1.k;
                    resolvedColors = scheme.n0 = new mf4(transparent, contentColor, transparent,
                            qi1.c(contentColor, 0.38F), transparent, ek1.d(scheme, 25));
                }
                // For example a cached set built with black content, read later under white
                // content, is copied by mf4.b with white and white at alpha 0.38; the copy is not
                // cached.
                if (qi1.d(resolvedColors.b, contentColor)) {
                    impl.r(false);
                } else {
                    resolvedColors = mf4.b(resolvedColors, contentColor, qi1.c(contentColor, 0.38F));
                    impl.r(false);
                }
                // The shape default d59.c(6, impl) is computed each pass.
                resolvedShape = d59.c(6, impl);
                dirty1 = dirty & ~0x38e000;
                resolvedModifier = d56.a;
                enabled = true;
            }
            impl.s();
            // After clearing ~0x38e000, ElevatedCard compares colors, shape and content itself.
            // 0x30000 marks the null source as 3, and the mask 0x1fffffe drops bit 0.
            ElevatedCard(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, null, resolvedShape, content,
                    impl, dirty1 & 0x1fffffe);
        } else {
            impl.Z();
            resolvedModifier = modifier;
            resolvedColors = colors;
            resolvedShape = shape;
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new ba2(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, resolvedShape,
                    content, flags);
        }
    }

    /**
     * Toggle box: it combines modifier with m36.a and mia.r(40, 40), clips it to shape and paints
     * an animated container colour. It is made toggleable with source, a ripple from g48.a,
     * enabled and onCheckedChange, and content is laid out with an animated content colour
     * provided through my1.a.
     */
    public static final void ElevatedCard(boolean checked, up3 onCheckedChange, g56 modifier, boolean enabled,
            mf4 colors, gk6 interactionSource, n49 shape, oq1 content, iv1 composer, int flags) {
        gk6 source = interactionSource;
        fu3 impl = (fu3) composer;
        impl.h0(1724745099);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.h(checked) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.i(onCheckedChange) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= impl.h(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= impl.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= impl.g(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= impl.g(shape) ? 1048576 : 524288;
        }
        int dirty1 = (0xc00000 & flags) == 0 ? dirty | (impl.i(content) ? 8388608 : 4194304) : dirty;
        if (impl.W(dirty1 & 1, (dirty1 & 0x492493) != 4793490)) {
            impl.b0();
            // The defaults group is opened and closed, but no defaults exist to resolve; only
            // impl.Z() runs when bit 0 is set and impl.C() is false.
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
            }
            impl.s();
            // A null source is swapped for a remembered one, keeping toggle ripple state across
            // passes.
            if (interactionSource == null) {
                impl.f0(1187952688);
                Object remembered = impl.R();
                source = (gk6) (remembered == hv1.a ? q70.c(impl) : remembered);
                impl.r(false);
            } else {
                impl.f0(-377321593);
                impl.r(false);
            }
            s84 rippleDefaults = bq4.a;
            g56 sized = modifier.D(m36.a);
            g56 clipped = l7a.o(ha9.o(mia.r(40.0F, 40.0F), sized), shape);
            // Container colour follows the SegmentedCard rule: disabled gives c, unchecked a,
            // checked e.
            long containerColor = !enabled ? colors.c : !checked ? colors.a : colors.e;
            // The background uses zp0.X0 as its shape argument while clipping above uses shape;
            // yda.H0 attaches the toggle behaviour with y48(1).
            g56 toggleable = yda.H0(gr4.Y(((qi1) xg9.C(new qi1(containerColor), impl).getValue()).a, clipped, zp0.X0),
                    checked, source, g48.a(false, 0.0F, 0L, shape, 247), enabled, new y48(1), onCheckedChange);
            MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
            int hash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, toggleable);
            av1.M.getClass();
            impl.j0();
            if (impl.S) {
                impl.l(u15.g0);
            } else {
                impl.s0();
            }
            dj9.N(impl, qy2.k, measurePolicy);
            dj9.N(impl, qy2.j, locals);
            Integer hashValue = hash;
            dj9.N(impl, qy2.l, hashValue);
            dj9.K(impl);
            dj9.N(impl, qy2.i, materialized);
            // Content colour follows the same rule with d, b and f and is animated with xg9.C like
            // the container.
            long contentColor = !enabled ? colors.d : !checked ? colors.b : colors.f;
            // dirty1 >> 18 & 0x70 moves the content slot (0x1c00000) into slot 1 for et9.j.
            et9.j(sj9.g(((qi1) xg9.C(new qi1(contentColor), impl).getValue()).a, my1.a), content, impl,
                    dirty1 >> 18 & 0x70 | 8);
            impl.r(true);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new o51(checked, onCheckedChange, modifier, enabled, colors, interactionSource, shape, content,
                    flags);
        }
    }

    /**
     * Shows content with a popup built from label, using tooltip state from xia.a and a position
     * state fi0 built on a ul6. ElevatedCardGroup then runs its effect with active true for this
     * position state and interaction source. The modifier is fixed to d56.a and the enabled-like
     * slot to false.
     */
    public static final void ActionPanel(oq1 label, gk6 interactionSource, oq1 content, iv1 composer, int flags) {
        gk6 source = interactionSource;
        fu3 impl = (fu3) composer;
        impl.h0(-458575864);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.i(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The fixed modifier d56.a still occupies slot 1 and is compared through impl.g.
        int modifierBits = flags & 0x30;
        d56 modifier = d56.a;
        if (modifierBits == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.g(interactionSource) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            // Slot 3 always compares the constant false.
            dirty |= impl.h(false) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= impl.i(content) ? 16384 : 8192;
        }
        if (impl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            oi1 empty = hv1.a;
            if (interactionSource == null) {
                impl.f0(857710899);
                Object remembered = impl.R();
                source = (gk6) (remembered == empty ? q70.c(impl) : remembered);
                impl.r(false);
            } else {
                impl.f0(1690235428);
                impl.r(false);
            }
            // xia.a provides the tooltip state passed to mia.a as its first argument.
            cja tooltipState = xia.a(impl);
            impl.f0(1690245440);
            ul6 mutex = new ul6();
            // impl.h(true) reports a change only when the stored value differs from true; later
            // passes reuse the fi0 built on the first pass.
            boolean changed = impl.h(true);
            Object remembered = impl.R();
            if (changed || remembered == empty) {
                remembered = new fi0(mutex);
                impl.p0(remembered);
            }
            fi0 positionState = (fi0) remembered;
            impl.r(false);
            // stateRef is a fresh holder each pass, but its a field is set to the same remembered
            // nullable state every time.
            dz7 stateRef = new dz7();
            Object remembered1 = impl.R();
            if (remembered1 == empty) {
                remembered1 = xg9.t(null);
                impl.p0(remembered1);
            }
            stateRef.a = (ll6) remembered1;
            Object remembered2 = impl.R();
            if (remembered2 == empty) {
                // The popup state dja is built once around an f13 lambda over the stateRef of the
                // first pass and the tooltip state.
                remembered2 = new dja(new f13(13, stateRef), tooltipState);
                impl.p0(remembered2);
            }
            dja popupState = (dja) remembered2;
            // content is wrapped in gx3 variant 18 together with stateRef.
            oq1 wrappedContent = we0.h0(-44123786, new gx3(18, stateRef, content), impl);
            // dirty << 6 & 0x1c00 moves the modifier slot (0x70) to slot 3, where mia.a receives
            // modifier; 0x61b0030 adds fixed marks.
            mia.a(tooltipState, we0.h0(-1572484206, new gx3(19, label, popupState), impl), positionState, modifier, false,
                    wrappedContent, impl, dirty << 6 & 0x1c00 | 0x61b0030, 144);
            // Called with flags 0 so ElevatedCardGroup compares all of its arguments itself.
            ElevatedCardGroup(true, positionState, source, impl, 0);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new w60(label, interactionSource, content, flags);
        }
    }

    /**
     * Bottom sheet that avoids device folds. A vertical fold puts the sheet over the wider pane, a
     * horizontal fold limits its height, and without a horizontal fold the bottom inset is
     * subtracted. The sheet has Hidden, PartiallyExpanded and Expanded states, top corners of 28,
     * a width cap of u6a.O(640, pane width), and gestures when gesturesDisabled is false.
     */
    public static final void MusicQueueSheet(int flags, oq1 content, iv1 composer, sp3 onDismiss,
            boolean gesturesDisabled) {
        onDismiss.getClass();
        fu3 impl = (fu3) composer;
        impl.h0(641363100);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.i(onDismiss) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.h(gesturesDisabled) ? 32 : 16;
        }
        int dirty1 = (flags & 0x180) == 0 ? dirty | (impl.i(content) ? 256 : 128) : dirty;
        if (impl.W(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            vx windowInfo = (vx) impl.k(he5.a);
            oi2 density = (oi2) impl.k(hw1.h);
            // The fold list comes from et9.F applied to the window info; a missing fold leaves its
            // variable null.
            ArrayList features = et9.F(windowInfo).d;
            int size = features.size();
            jz verticalFold = null;
            // Takes the first feature whose orientation b is Vertical; any further vertical folds
            // are ignored.
            for (int index = 0; index < size; index++) {
                jz feature = (jz) features.get(index);
                if (feature.b == kz.Vertical) {
                    verticalFold = feature;
                    break;
                }
            }
            int size1 = features.size();
            jz horizontalFold = null;
            // Same search for the first Horizontal feature.
            for (int index = 0; index < size1; index++) {
                jz feature = (jz) features.get(index);
                if (feature.b == kz.Horizontal) {
                    horizontalFold = feature;
                    break;
                }
            }
            float width = windowInfo.a;
            float start;
            // The fold's left edge is converted by density.b0 and passed to x44.w with the bounds
            // 0 and width.
            if (verticalFold != null) {
                float foldStart = density.b0(verticalFold.a.a);
                start = ((fr2) x44.w(new fr2(foldStart), new fr2(0.0F), new fr2(width))).a;
            } else {
                start = 0.0F;
            }
            float end;
            // The fold's right edge is bounded by start and width, so end can never precede start.
            if (verticalFold != null) {
                float foldEnd = density.b0(verticalFold.a.c);
                end = ((fr2) x44.w(new fr2(foldEnd), new fr2(start), new fr2(width))).a;
            } else {
                end = 0.0F;
            }
            // For an 800-wide window with a fold from 380 to 420, start is 380, end 420 and
            // remaining 380; the tie counts as start wider.
            float remaining = width - end;
            // Place the sheet on the wider side of a vertical fold.
            boolean startWider = fr2.b(start, remaining) >= 0;
            // Without a vertical fold the whole width counts as the pane: start = width and end =
            // 0.
            if (verticalFold == null) {
                start = width;
            } else if (!startWider) {
                start = remaining;
            }
            // When the left pane is chosen, end resets to 0; when the right pane wins, start
            // becomes its width and end stays at the fold's right edge. With a fold at 300-340 in
            // 800, start becomes 460 and end 340.
            if (verticalFold == null || startWider) {
                end = 0.0F;
            }
            float height = windowInfo.b;
            // A horizontal fold reduces height by the fold's bottom edge a.d converted with
            // density, with 1 as the floor.
            if (horizontalFold != null) {
                float available = height - density.b0(horizontalFold.a.d);
                fr2 availableDp = new fr2(available);
                fr2 minimum = new fr2(1.0F);
                height = (availableDp.compareTo(minimum) < 0 ? minimum : availableDp).a;
            }
            float bottomInset;
            // The bottom inset is subtracted only without a horizontal fold; with one, it is taken
            // as 0.
            if (horizontalFold == null) {
                impl.f0(-1460310552);
                WeakHashMap insetsCache = sfb.w;
                bottomInset = density.Y(kz9.f(impl).l.a(density));
                impl.r(false);
            } else {
                impl.f0(-2125314594);
                impl.r(false);
                bottomInset = 0.0F;
            }
            // The sheet height keeps a floor of 1, so an inset larger than the height still yields
            // a positive size.
            fr2 heightDp = new fr2(height - bottomInset);
            fr2 minimumHeight = new fr2(1.0F);
            fr2 sheetHeight = heightDp.compareTo(minimumHeight) < 0 ? minimumHeight : heightDp;
            // The sheet state is created with these three values.
            g79[] values = new g79[3];
            g79 partiallyExpanded = g79.PartiallyExpanded;
            g79 expanded = g79.Expanded;
            values[0] = g79.Hidden;
            values[1] = partiallyExpanded;
            values[2] = expanded;
            f79 sheetState = c79.b(a60.x0(values), impl, 54, 4);
            // The offset start/2 + end - width/2 centres the sheet on the chosen pane: 190 + 0 -
            // 400 = -210 for the 380/420 fold, 230 + 340 - 400 = 170 for the 300/340 fold, and 0
            // with no fold.
            g56 modifier = iz9.P(al5.C(start / 2.0F + end - width / 2.0F), "music-player-queue-sheet");
            // The maximum width is u6a.O of 640 and the chosen pane width start.
            float maxWidth = ((fr2) u6a.O(new fr2(640.0F), new fr2(start))).a;
            rz1 shape = tz1.c(28.0F, 28.0F, 0.0F, 0.0F, 28);
            wn5 windowInsets = new wn5(23);
            float maxHeight = sheetHeight.a;
            fr2 maxHeightDp = new fr2(maxHeight);
            oq1 sheetContent = we0.h0(1750791564, new ng6(windowInfo, maxHeight, content, density, sheetState, 0), impl);
            // The sheet content ng6 receives the window info, maximum height, content, density and
            // sheet state. onDismiss keeps slot 0 of dirty1, and gesture handling gets
            // !gesturesDisabled.
            sh9.e(onDismiss, modifier, sheetState, shape, 0L, 0L, 0L, maxWidth, false, windowInsets, null, true,
                    maxHeightDp, !gesturesDisabled, sheetContent, impl, dirty1 & 0xe | 0xc00, 196992, 2800);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new og6(onDismiss, gesturesDisabled, content, flags);
        }
    }

    /**
     * List row for item. It shows a 56-size image loaded from item.c, then a column with the title
     * a, an optional subtitle d and an optional rating e beside a small icon. A divider follows
     * the row, and the whole row is clickable with onClick.
     */
    public static final void RatedListItem(dy6 item, sp3 onClick, iv1 composer, int flags) {
        // getClass() rejects a null item before its fields are read; onClick is checked after
        // them.
        item.getClass();
        String subtitle = item.d;
        String title = item.a;
        String rating = item.e;
        onClick.getClass();
        fu3 impl = (fu3) composer;
        impl.h0(-1284472390);
        // Slots are item 0xe, compared with impl.g, and onClick 0x70.
        int dirty = flags | (impl.g(item) ? 4 : 2) | (impl.i(onClick) ? 32 : 16);
        if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
            d56 base = d56.a;
            // The row is full width, clickable through o96.K and padded by p47.Z with 16 and 12.
            g56 rowModifier = p47.Z(o96.K(ha9.e(base, 1.0F), false, null, null, onClick, 15), 16.0F, 12.0F);
            rk0 centerVertically = wx3.l;
            f50 startArrangement = le0.b;
            hm8 rowPolicy = gm8.a(startArrangement, centerVertically, impl, 48);
            int hash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, rowModifier);
            av1.M.getClass();
            impl.j0();
            boolean inserting = impl.S;
            xw4 nodeFactory = u15.g0;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            du1 setPolicy = qy2.k;
            dj9.N(impl, setPolicy, rowPolicy);
            du1 setLocals = qy2.j;
            dj9.N(impl, setLocals, locals);
            Integer hashValue = hash;
            zu1 setHash = qy2.l;
            dj9.N(impl, setHash, hashValue);
            dj9.K(impl);
            du1 setModifier = qy2.i;
            dj9.N(impl, setModifier, materialized);
            // The image request uses the current Context and item.c as its data; aj4.a adjusts the
            // request before a() builds it.
            vi4 imageRequest = new vi4((Context) impl.k(ki.b));
            imageRequest.c = item.c;
            aj4.a(imageRequest);
            // b34.a shows the image in a 56-size box clipped with the theme shape b, with title
            // passed along.
            b34.a(imageRequest.a(), title, l7a.o(ha9.n(base, 56.0F), w44.K(impl).b), qy2.p, impl, 1572864, 1976);
            // The text column starts after a spacing of 14 and takes weight 1 so it fills the
            // remaining row width.
            k25 columnModifier = wy1.f(base, 14.0F, impl, 1.0F, true);
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            vc7 columnLocals = impl.m();
            g56 columnMaterialized = mia.D0(impl, columnModifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            dj9.N(impl, setPolicy, columnPolicy);
            dj9.N(impl, setLocals, columnLocals);
            wy1.t(columnHash, impl, setHash, impl);
            dj9.N(impl, setModifier, columnMaterialized);
            l5a.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    l6a.a(w44.L(impl).i, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), impl, 0,
                    24960, 110590);
            // An empty subtitle skips both the spacer of 2 and the text; the two outcomes use
            // different group keys.
            if (subtitle.length() > 0) {
                q70.q(impl, 1244439427, base, 2.0F, impl);
                l6a subtitleStyle = w44.L(impl).k;
                l5a.b(subtitle, null, w44.y(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, subtitleStyle, impl, 0, 24960, 110586);
                impl.r(false);
            } else {
                impl.f0(1244788270);
                impl.r(false);
            }
            // An empty rating skips the whole rating row, its icon included.
            if (rating.length() > 0) {
                q70.q(impl, 1244850673, base, 4.0F, impl);
                hm8 ratingPolicy = gm8.a(startArrangement, wx3.m, impl, 48);
                int ratingHash = Long.hashCode(impl.T);
                vc7 ratingLocals = impl.m();
                g56 ratingMaterialized = mia.D0(impl, base);
                impl.j0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.s0();
                }
                dj9.N(impl, setPolicy, ratingPolicy);
                dj9.N(impl, setLocals, ratingLocals);
                wy1.t(ratingHash, impl, setHash, impl);
                dj9.N(impl, setModifier, ratingMaterialized);
                lf4.a(fg9.k(), "\u8bc4\u5206", ha9.n(base, 14.0F), w44.y(impl).a, impl, 432, 0);
                ej9.b(impl, ha9.s(base, 4.0F));
                // fq9.q0 combines the star character with rating for the displayed text.
                String ratingText = fq9.q0("\u2605", rating);
                l6a ratingStyle = w44.L(impl).o;
                l5a.b(ratingText, null, w44.y(impl).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ratingStyle, impl, 0, 0, 131066);
                impl.r(true);
                impl.r(false);
            } else {
                impl.f0(1245524334);
                impl.r(false);
            }
            // The two r(true) calls close the text column and then the row.
            impl.r(true);
            impl.r(true);
            // The divider starts at 86, which equals the padding 16, image 56 and spacing 14
            // above, and ends 16 from the right.
            g56 dividerModifier = p47.c0(base, 86.0F, 0.0F, 16.0F, 0.0F, 10);
            py9.t(0.0F, 6, 2, qi1.c(w44.y(impl).B, 0.3F), impl, dividerModifier);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new ly6(item, onClick, flags, 1);
        }
    }

    /**
     * Placeholder list of 10 rows, each with a 56-size square and three bars whose shared colour
     * pulses. The colour is the scheme's G colour with alpha animated between 0.3 and 0.7, and
     * each row ends with a faint divider.
     */
    public static final void ListSkeleton(int flags, iv1 composer) {
        du1 setModifier = qy2.i;
        zu1 setHash = qy2.l;
        du1 setLocals = qy2.j;
        du1 setPolicy = qy2.k;
        qk0 startAlignment = wx3.o;
        g50 topArrangement = le0.d;
        fu3 impl = (fu3) composer;
        impl.h0(-36379249);
        // There are no parameters; flags != 0 is the only change signal passed to impl.W besides
        // bit 0.
        if (impl.W(flags & 1, flags != 0)) {
            // The alpha animation runs with x44.R(null) and a zt9 spec of 900 in Reverse mode.
            xm4 pulse = x44.l(x44.R(null, impl, 1), 0.3F, 0.7F, zt9.o0(zt9.F0(900, 0, by2.d, 2), z08.Reverse, 0L, 4),
                    null, impl, 4536, 8);
            // placeholderColor is recomputed on every pass from the current pulse value.
            long placeholderColor = qi1.c(((uk5) impl.k(wk5.b)).a.G, ((Number) pulse.c.getValue()).floatValue());
            d56 base = d56.a;
            g56 columnModifier = p47.c0(ha9.e(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            kl1 columnPolicy = jl1.a(topArrangement, startAlignment, impl, 0);
            int hash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, columnModifier);
            av1.M.getClass();
            impl.j0();
            boolean inserting = impl.S;
            xw4 nodeFactory = u15.g0;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            dj9.N(impl, setPolicy, columnPolicy);
            dj9.N(impl, setLocals, locals);
            wy1.t(hash, impl, setHash, impl);
            dj9.N(impl, setModifier, materialized);
            impl.f0(914279399);
            // Always 10 rows; the f0 group around the loop keeps their positions stable.
            for (int row = 0; row < 10; row++) {
                g56 rowModifier = p47.Z(ha9.e(base, 1.0F), 16.0F, 12.0F);
                rk0 centerVertically = wx3.l;
                hm8 rowPolicy = gm8.a(le0.b, centerVertically, impl, 48);
                int rowHash = Long.hashCode(impl.T);
                vc7 rowLocals = impl.m();
                g56 rowMaterialized = mia.D0(impl, rowModifier);
                av1.M.getClass();
                impl.j0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.s0();
                }
                dj9.N(impl, setPolicy, rowPolicy);
                dj9.N(impl, setLocals, rowLocals);
                wy1.t(rowHash, impl, setHash, impl);
                dj9.N(impl, setModifier, rowMaterialized);
                g56 thumbnail = ha9.n(base, 56.0F);
                zm9 theme = wk5.b;
                // The thumbnail placeholder uses theme shape b, while the text bars below use
                // shape a.
                mq0.a(gr4.Y(placeholderColor, thumbnail, ((uk5) impl.k(theme)).c.b), impl, 0);
                k25 textColumnModifier = wy1.f(base, 14.0F, impl, 1.0F, true);
                kl1 textColumnPolicy = jl1.a(topArrangement, startAlignment, impl, 0);
                int textHash = Long.hashCode(impl.T);
                vc7 textLocals = impl.m();
                g56 textMaterialized = mia.D0(impl, textColumnModifier);
                impl.j0();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.s0();
                }
                dj9.N(impl, setPolicy, textColumnPolicy);
                dj9.N(impl, setLocals, textLocals);
                wy1.t(textHash, impl, setHash, impl);
                dj9.N(impl, setModifier, textMaterialized);
                // The bars are half width at height 16, 0.8 width at height 14 after a gap of 6,
                // and 60 wide at height 12 after a gap of 4.
                mq0.a(gr4.Y(placeholderColor, ha9.f(ha9.e(base, 0.5F), 16.0F), ((uk5) impl.k(theme)).c.a), impl, 0);
                mq0.a(gr4.Y(placeholderColor, ha9.f(wy1.g(base, 6.0F, impl, base, 0.8F), 14.0F),
                        ((uk5) impl.k(theme)).c.a), impl, 0);
                q70.s(gr4.Y(placeholderColor, ha9.f(q70.b(base, 4.0F, impl, base, 60.0F), 12.0F),
                        ((uk5) impl.k(theme)).c.a), impl, 0, true, true);
                g56 dividerModifier = p47.c0(base, 86.0F, 0.0F, 16.0F, 0.0F, 10);
                py9.t(0.0F, 6, 2, qi1.c(((uk5) impl.k(theme)).a.B, 0.1F), impl, dividerModifier);
            }
            // Closes the loop's group and then the column node.
            impl.r(false);
            impl.r(true);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new vu6(flags, 4);
        }
    }

    /**
     * One pulsing placeholder row, like a single ListSkeleton row with two bars, under the
     * transition label "loading_more".
     */
    public static final void LoadingMoreItem(int flags, iv1 composer) {
        fu3 impl = (fu3) composer;
        impl.h0(-1457326758);
        if (impl.W(flags & 1, flags != 0)) {
            // Same alpha range and spec as ListSkeleton, but the transition is named.
            xm4 pulse = x44.l(x44.R("loading_more", impl, 0), 0.3F, 0.7F,
                    zt9.o0(zt9.F0(900, 0, by2.d, 2), z08.Reverse, 0L, 4), null, impl, 4536, 8);
            zm9 theme = wk5.b;
            long placeholderColor = qi1.c(((uk5) impl.k(theme)).a.G, ((Number) pulse.c.getValue()).floatValue());
            d56 base = d56.a;
            g56 rowModifier = p47.Z(ha9.e(base, 1.0F), 16.0F, 12.0F);
            rk0 centerVertically = wx3.l;
            hm8 rowPolicy = gm8.a(le0.b, centerVertically, impl, 48);
            int hash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, rowModifier);
            av1.M.getClass();
            impl.j0();
            boolean inserting = impl.S;
            xw4 nodeFactory = u15.g0;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            du1 setPolicy = qy2.k;
            dj9.N(impl, setPolicy, rowPolicy);
            du1 setLocals = qy2.j;
            dj9.N(impl, setLocals, locals);
            Integer hashValue = hash;
            zu1 setHash = qy2.l;
            dj9.N(impl, setHash, hashValue);
            dj9.K(impl);
            du1 setModifier = qy2.i;
            dj9.N(impl, setModifier, materialized);
            mq0.a(gr4.Y(placeholderColor, ha9.n(base, 56.0F), ((uk5) impl.k(theme)).c.b), impl, 0);
            k25 columnModifier = wy1.f(base, 14.0F, impl, 1.0F, true);
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            vc7 columnLocals = impl.m();
            g56 columnMaterialized = mia.D0(impl, columnModifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            dj9.N(impl, setPolicy, columnPolicy);
            dj9.N(impl, setLocals, columnLocals);
            wy1.t(columnHash, impl, setHash, impl);
            dj9.N(impl, setModifier, columnMaterialized);
            mq0.a(gr4.Y(placeholderColor, ha9.f(ha9.e(base, 0.5F), 16.0F), ((uk5) impl.k(theme)).c.a), impl, 0);
            q70.s(gr4.Y(placeholderColor, ha9.f(wy1.g(base, 6.0F, impl, base, 0.8F), 14.0F),
                    ((uk5) impl.k(theme)).c.a), impl, 0, true, true);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new vu6(flags, 5);
        }
    }

    /**
     * Screen with a pager over state.c's entries. It keeps a remembered coroutine scope, a menu
     * flag and a dialog flag, and saves the selected page under "openApk.selectedPage". A ki4
     * effect keeps pager, saved page and state in step, and a dialog shows when dialogVisible is
     * true.
     */
    public static final void ApkViewerScreen(sp3 onBack, up3 onItemClick, sp3 onOverflowAction, cz6 state,
            iv1 composer, int flags) {
        onBack.getClass();
        fu3 impl = (fu3) composer;
        impl.h0(1005402051);
        int dirty = flags | (impl.i(onBack) ? 4 : 2) | (impl.i(onItemClick) ? 32 : 16)
                | (impl.i(onOverflowAction) ? 256 : 128) | (impl.i(state) ? 2048 : 1024);
        if (impl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // xg9.k follows state.c as state, so new entries reach the pager content and the sync
            // effect.
            ll6 entries = xg9.k(state.c, impl);
            Object remembered = impl.R();
            oi1 empty = hv1.a;
            // The scope is created once and shared with the rt content for page changes.
            if (remembered == empty) {
                remembered = za2.S(impl);
                impl.p0(remembered);
            }
            s22 coroutineScope = (s22) remembered;
            Object remembered1 = impl.R();
            if (remembered1 == empty) {
                remembered1 = xg9.t(Boolean.FALSE);
                impl.p0(remembered1);
            }
            // Both flags start false and are handed to the top part qy6 and, for dialogVisible, to
            // the dialog.
            ll6 menuExpanded = (ll6) remembered1;
            Object remembered2 = impl.R();
            if (remembered2 == empty) {
                remembered2 = xg9.t(Boolean.FALSE);
                impl.p0(remembered2);
            }
            ll6 dialogVisible = (ll6) remembered2;
            Object remembered3 = impl.R();
            if (remembered3 == empty) {
                remembered3 = new ic1(16);
                impl.p0(remembered3);
            }
            // The saved page starts from the ic1(16) factory and is restored under its key.
            ll6 selectedPage = zl8.b("openApk.selectedPage", (sp3) remembered3, impl, 54);
            l40.b(0L, impl, 0);
            int page = ((Number) selectedPage.getValue()).intValue();
            Object remembered4 = impl.R();
            if (remembered4 == empty) {
                remembered4 = new ct6(20);
                impl.p0(remembered4);
            }
            // The pager starts at the saved page; the remembered ct6(20) factory supplies its
            // second input.
            uf2 pagerState = l37.b(page, 384, 2, impl, (sp3) remembered4);
            // The sync effect is rebuilt when pagerState, selectedPage or entries change, or when
            // state changed. The last term short-circuits, so impl.i(state) runs only when the
            // slot does not already say 2048.
            boolean changed = impl.g(pagerState) | impl.g(selectedPage) | impl.g(entries)
                    | ((dirty & 0x1c00) == 2048 || impl.i(state));
            Object remembered5 = impl.R();
            if (changed || remembered5 == empty) {
                ki4 syncEffect = new ki4(pagerState, state, selectedPage, entries, null, 9);
                impl.p0(syncEffect);
                remembered5 = syncEffect;
            }
            // The effect is keyed on pagerState, so a new pager state gives a new key.
            za2.A(impl, (iq3) remembered5, pagerState);
            w44.l(null, we0.h0(-665360505, new qy6(onBack, onOverflowAction, menuExpanded, dialogVisible, 0), impl),
                    null, null, null, 0, 0L, 0L, null,
                    we0.h0(-1665235822, new rt(entries, pagerState, coroutineScope, state, onItemClick), impl), impl,
                    805306416, 509);
            // The dialog appears only while dialogVisible holds true; the two branches use
            // distinct group keys.
            if ((Boolean) dialogVisible.getValue()) {
                impl.f0(-1163737700);
                Context context = (Context) impl.k(ki.b);
                // The et6 callback given to w8a.D holds dialogVisible and is built once.
                Object remembered6 = impl.R();
                if (remembered6 == empty) {
                    remembered6 = new et6(dialogVisible, 23);
                    impl.p0(remembered6);
                }
                w8a.D((sp3) remembered6, we0.h0(1486267030, new us(context, dialogVisible, 11), impl), null,
                        we0.h0(796435540, new nh6(dialogVisible, 6), impl), null, uo4.W, uo4.X, null, 0L, 0L, 0L, 0L,
                        null, impl, 1772598, 0, 16276);
                impl.r(false);
            } else {
                impl.f0(-1162935265);
                impl.r(false);
            }
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new tj5(flags, onBack, onItemClick, onOverflowAction, state, 11);
        }
    }

    /**
     * Pulsing placeholder of a w24.h lazy layout padded 16 on the sides and 6 at the bottom, with
     * an i50 arrangement spaced 8. Its content lambda dd is built from the pulsing colour.
     */
    public static final void ShimmerPlaceholder(int flags, iv1 composer) {
        fu3 impl = (fu3) composer;
        impl.h0(1154693231);
        if (impl.W(flags & 1, flags != 0)) {
            xm4 pulse = x44.l(x44.R(null, impl, 1), 0.3F, 0.7F, zt9.o0(zt9.F0(900, 0, by2.d, 2), z08.Reverse, 0L, 4),
                    null, impl, 4536, 8);
            long placeholderColor = qi1.c(((uk5) impl.k(wk5.b)).a.G, ((Number) pulse.c.getValue()).floatValue());
            g56 modifier = p47.b0(ha9.e(d56.a, 1.0F), 16.0F, 0.0F, 16.0F, 6.0F);
            i50 arrangement = new i50(8.0F, true, new et0(14));
            // The colour changes as the pulse animates, so the content lambda is rebuilt whenever
            // impl.f sees a new colour.
            boolean changed = impl.f(placeholderColor);
            Object remembered = impl.R();
            if (changed || remembered == hv1.a) {
                remembered = new dd(placeholderColor, 21);
                impl.p0(remembered);
            }
            // w24.h receives the arrangement and the remembered content lambda with fixed masks.
            w24.h(modifier, null, null, arrangement, null, null, false, null, (up3) remembered, impl, 24576, 494);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new vu6(flags, 6);
        }
    }

    /**
     * Forwards to LeaderboardItem after comparing every argument except content, which is marked
     * 3. Defaults are never resolved here; only impl.Z() runs in the skip-defaults case.
     */
    public static final void ActionBarWrapper(int flags, fp0 border, oq1 content, iv1 composer, sp3 onClick,
            ve4 colors, ze4 shapes, g56 modifier, gk6 interactionSource, boolean enabled) {
        fu3 impl = (fu3) composer;
        impl.h0(173214068);
        // Slots are onClick 0xe, shapes 0x70, modifier 0x380, enabled 0x1c00, colors 0xe000,
        // border 0x70000 and interactionSource 0x380000.
        int dirty = (impl.i(onClick) ? 4 : 2) | flags | (impl.g(shapes) ? 32 : 16) | (impl.g(modifier) ? 256 : 128)
                | (impl.h(enabled) ? 2048 : 1024) | (impl.g(colors) ? 16384 : 8192) | (impl.g(border) ? 131072 : 65536)
                | (impl.g(interactionSource) ? 1048576 : 524288);
        if (impl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.b0();
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
            }
            impl.s();
            int shiftedDown = dirty >> 3;
            // Remapping to LeaderboardItem: modifier and enabled shift down by 3, shapes shifts up
            // by 6 to 0x1c00, colors, border and source stay, and 0xc00000 marks content as 3.
            LeaderboardItem(dirty & 0x380000 | (dirty & 0xe | shiftedDown & 0x70 | shiftedDown & 0x380
                    | dirty << 6 & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty) | 0xc00000, border, content, impl,
                    onClick, colors, shapes, modifier, interactionSource, enabled);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new wj0(onClick, shapes, modifier, enabled, colors, border, interactionSource, content, flags, 6);
        }
    }

    /**
     * Outlined clickable content. Outside the skip-defaults path it ignores the passed modifier,
     * enabled, shape, colors and border, using d56.a, true, d59.c(6, impl), wx3.D and a width-1
     * border in the current content colour. Everything is drawn by StyledPointsContent with a null
     * source.
     */
    public static final void EmptyStatePanel(sp3 onClick, g56 modifier, boolean enabled, n49 shape, ve4 colors,
            fp0 border, iq3 content, iv1 composer, int flags) {
        fu3 impl = (fu3) composer;
        impl.h0(-1481353380);
        // 0x1925b0 marks modifier and enabled as 3, shape, colors and border as 1 and content as
        // 3; onClick is never compared here.
        int dirty = flags | 0x1925b0;
        g56 resolvedModifier;
        n49 resolvedShape;
        ve4 resolvedColors;
        fp0 resolvedBorder;
        if (impl.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.b0();
            // When caller bit 0 is set and impl.C() is false, the passed values are kept as they
            // are.
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedBorder = border;
            } else {
                // wx3.D reads the default colours through impl.
                resolvedShape = d59.c(6, impl);
                resolvedColors = wx3.D(impl);
                long contentColor = ((qi1) impl.k(my1.a)).a;
                // The border is rebuilt only when the content colour read from my1.a changes.
                boolean changed = impl.f(contentColor);
                Object remembered = impl.R();
                if (changed || remembered == hv1.a) {
                    remembered = pv9.c(contentColor, 1.0F);
                    impl.p0(remembered);
                }
                resolvedBorder = (fp0) remembered;
                resolvedModifier = d56.a;
                enabled = true;
            }
            impl.s();
            // 14156214 is 0xD801B6: slots 0-2 and the source and content slots hold 3, while
            // shape, colors and border are left empty for StyledPointsContent to compare.
            StyledPointsContent(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedBorder, null,
                    content, impl, 14156214);
        } else {
            impl.Z();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedBorder = border;
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new ql0(onClick, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedBorder, content,
                    flags);
        }
    }

    /**
     * Toggle whose default colours are built locally on each call and not stored.
     */
    public static final void TabSelector(boolean checked, up3 onCheckedChange, g56 modifier, boolean enabled,
            n49 shape, mf4 colors, fp0 border, iq3 content, iv1 composer, int flags) {
        fu3 impl = (fu3) composer;
        impl.h0(-1703707081);
        // Only checked and onCheckedChange are compared; 0xc92d80 marks modifier, enabled and the
        // null slot as 3 and shape, colors and border as 1.
        int dirty = flags | (impl.h(checked) ? 4 : 2) | (impl.i(onCheckedChange) ? 32 : 16) | 0xc92d80;
        fp0 resolvedBorder;
        mf4 resolvedColors;
        n49 resolvedShape;
        g56 resolvedModifier;
        if (impl.W(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            impl.b0();
            oi1 empty = hv1.a;
            int dirty1;
            // When caller bit 0 is set and impl.C() is false, the passed values stand, and
            // ~0x3fe000 clears the shape, colors and border slots for SegmentedCard to compare.
            if ((flags & 1) != 0 && !impl.C()) {
                impl.Z();
                resolvedModifier = modifier;
                resolvedColors = colors;
                resolvedBorder = border;
                dirty1 = dirty & ~0x3fe000;
                resolvedShape = shape;
            } else {
                resolvedShape = d59.c(6, impl);
                impl.f0(-834376945);
                lw1 contentColorLocal = my1.a;
                long contentColor = ((qi1) impl.k(contentColorLocal)).a;
                ak1 scheme = ((uk5) impl.k(wk5.b)).a;
                long transparent = qi1.k;
                // Unchecked colours are transparent; checked container is colour role 5 and
                // checked content is ek1.a of that colour. The disabled content colour is the
                // current content colour at alpha 0.38.
                resolvedColors = new mf4(transparent, contentColor, transparent, qi1.c(contentColor, 0.38F),
                        ek1.d(scheme, 5), ek1.a(scheme, ek1.d(scheme, 5)));
                // If b already equals the current content colour the set is used as built;
                // otherwise mf4.b writes the content colour into it.
                if (qi1.d(resolvedColors.b, contentColor)) {
                    impl.r(false);
                } else {
                    resolvedColors = mf4.b(resolvedColors, contentColor, qi1.c(contentColor, 0.38F));
                    impl.r(false);
                }
                impl.f0(1933433512);
                // Checked gives no border; unchecked gives a width-1 border in the content colour,
                // remembered until that colour changes.
                if (checked) {
                    impl.r(false);
                    resolvedBorder = null;
                } else {
                    long borderColor = ((qi1) impl.k(contentColorLocal)).a;
                    boolean changed = impl.f(borderColor);
                    Object remembered = impl.R();
                    if (changed || remembered == empty) {
                        remembered = pv9.c(borderColor, 1.0F);
                        impl.p0(remembered);
                    }
                    resolvedBorder = (fp0) remembered;
                    impl.r(false);
                }
                dirty1 = dirty & ~0x3fe000;
                resolvedModifier = d56.a;
                enabled = true;
            }
            impl.s();
            Object remembered = impl.R();
            if (remembered == empty) {
                remembered = new x94(6);
                impl.p0(remembered);
            }
            // 0xffffc7e drops bit 0 and the modifier slot, which the semantics-wrapped modifier
            // replaces; the content slot is left empty, so SegmentedCard compares content.
            SegmentedCard(checked, onCheckedChange, u09.b(resolvedModifier, false, (up3) remembered), enabled,
                    resolvedShape, resolvedColors, resolvedBorder, content, impl, dirty1 & 0xffffc7e);
        } else {
            impl.Z();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedBorder = border;
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new hb3(checked, onCheckedChange, resolvedModifier, enabled, resolvedShape, resolvedColors,
                    resolvedBorder, content, flags);
        }
    }

    /**
     * Clickable full-width row. It shows icon in a 12-rounded tile tinted with colors.a at alpha
     * 0.12, a column with two fixed texts, an action text and a chevron from r24.w() at size 20.
     */
    public static final void PointsHistoryList(uj4 icon, sp3 onClick, iv1 composer, int flags) {
        fu3 impl = (fu3) composer;
        impl.h0(-339788682);
        // icon fills slot 0 and onClick slot 4 (0xe000); slots 1-3, which the 0x2493 test also
        // checks, come only from the caller.
        int dirty = flags | (impl.g(icon) ? 4 : 2) | (impl.i(onClick) ? 16384 : 8192);
        if (impl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            zm9 theme = wk5.b;
            ak1 colors = ((uk5) impl.k(theme)).a;
            d56 base = d56.a;
            g56 rowModifier = p47.Z(o96.K(ha9.e(base, 1.0F), false, null, null, onClick, 15), 12.0F, 14.0F);
            rk0 centerVertically = wx3.m;
            hm8 rowPolicy = gm8.a(le0.b, centerVertically, impl, 48);
            int hash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, rowModifier);
            av1.M.getClass();
            impl.j0();
            boolean inserting = impl.S;
            xw4 nodeFactory = u15.g0;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            du1 setPolicy = qy2.k;
            dj9.N(impl, setPolicy, rowPolicy);
            du1 setLocals = qy2.j;
            dj9.N(impl, setLocals, locals);
            Integer hashValue = hash;
            zu1 setHash = qy2.l;
            dj9.N(impl, setHash, hashValue);
            dj9.K(impl);
            du1 setModifier = qy2.i;
            dj9.N(impl, setModifier, materialized);
            // The icon tile's content is a dk7 lambda over colors and icon.
            ws9.a(null, tz1.b(12.0F), qi1.c(colors.a, 0.12F), 0L, 0.0F, 0.0F, null,
                    we0.h0(-1608589353, new dk7(colors, icon), impl), impl, 12582960, 121);
            k25 columnModifier = wy1.f(base, 12.0F, impl, 1.0F, true);
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            vc7 columnLocals = impl.m();
            g56 columnMaterialized = mia.D0(impl, columnModifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            dj9.N(impl, setPolicy, columnPolicy);
            dj9.N(impl, setLocals, columnLocals);
            wy1.t(columnHash, impl, setHash, impl);
            dj9.N(impl, setModifier, columnMaterialized);
            // The title uses the theme typography's j style with weight tn3.g and colour q; the
            // subtitle uses style l with colour s.
            l6a titleStyle = ((uk5) impl.k(theme)).b.j;
            tn3 titleWeight = tn3.g;
            l5a.b("\u70b9\u6570\u53d8\u66f4\u8bb0\u5f55", null, colors.q, null, 0L, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572870, 0, 131002);
            l6a subtitleStyle = ((uk5) impl.k(theme)).b.l;
            l5a.b("\u7b7e\u5230\u3001\u6d3b\u52a8\u4e0e\u7ba1\u7406\u5458\u8c03\u6574\u660e\u7ec6", null, colors.s,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 6, 0,
                    131066);
            impl.r(true);
            l6a actionStyle = ((uk5) impl.k(theme)).b.n;
            l5a.b("\u67e5\u770b\u660e\u7ec6", null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, actionStyle, impl, 6, 0, 131066);
            ej9.b(impl, ha9.s(base, 2.0F));
            // The chevron is tinted with colors.A and has no description, passing null.
            uj4 chevron = r24.w();
            long chevronColor = colors.A;
            lf4.a(chevron, null, ha9.n(base, 20.0F), chevronColor, impl, 432, 0);
            impl.r(true);
        } else {
            impl.Z();
        }
        kx7 scope = impl.v();
        if (scope != null) {
            scope.d = new ek7(icon, onClick, flags, 0);
        }
    }

    /**
     * Turns a global index into a content type. getIntervals().E(index) finds the interval for
     * index, and subtracting its start a gives the local index passed to the interval content's
     * a() object. With intervals starting at 0 and 4, index 6 gives local index 2 in the second
     * interval.
     */
    public Object getContentType(int index) {
        vq4 interval = getIntervals().E(index);
        int localIndex = index - interval.a;
        return interval.c.a().b(localIndex);
    }

    /**
     * Supplied by subclasses; getKey and getContentType call it on every lookup.
     */
    public abstract lh5 getIntervals();

    /**
     * Same index mapping as getContentType, but asks the interval's optional key factory for the
     * local index.
     */
    public Object getKey(int index) {
        vq4 interval = getIntervals().E(index);
        int localIndex = index - interval.a;
        up3 keyFactory = interval.c.getKey();
        // A missing factory and a factory returning null are handled alike by the position-based
        // key below.
        if (keyFactory != null) {
            Object key = keyFactory.b(localIndex);
            if (key != null) {
                return key;
            }
        }
        // Fall back to a key derived from the position.
        return new ef2(index);
    }
}
