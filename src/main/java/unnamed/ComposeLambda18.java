/*
 * Stores two captured objects and a kind; invoke switches on kind to run one of thirty bodies,
 * reading first and second back with casts whose types that kind fixes, so a wrong pairing fails
 * with ClassCastException only when invoked. Kinds 0–18 and 21–28 take param1 as an iv1 cast to
 * fu3 and param2 as an Integer bitmask. Kind 19 takes two Floats, kind 20 an Integer index and a
 * FlowEvent, and the default branch a FlowItem and a String. The larger bodies live in private
 * methods called from the switch, and every body returns sva.a.
 */
package unnamed;

import android.content.Context;

// Merged composable and callback bodies; kind selects the one that runs.
public final class ComposeLambda18 implements Function2 {
    /**
     * Chooses the invoke branch. Values 0 to 28 each have a case; every other value, negatives
     * included, lands in the default branch, which expects a SharedFlowHolder and a ChannelSink.
     */
    public final int kind;
    /**
     * Type is set by kind: AccountHeroColors for 14 and 15, PreviewItem2 for 0 and 18, a video
     * model for 7 to 10, a Function2 for 11. It is cast again on every invoke, so the pairing with
     * kind must hold for the object's whole life.
     */
    public final Object first;
    /**
     * Typed by kind like first: a Context for kinds 3 and 25, the onPlay Function2 for 7 to 10,
     * the PlayableVideo for 11, a ChannelSink for the default branch.
     */
    public final Object second;

    /**
     * Four-argument form with the two captured objects first and kind as the last argument; it
     * sets the same three final fields as the three-argument form.
     */
    public ComposeLambda18(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Three-argument form with kind first; like the other constructor, it only assigns the three
     * final fields.
     */
    public ComposeLambda18(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 14: first must be AccountHeroColors and second the user id String. Inside the W branch
     * it sets up an outer node with policy mq0.d(wx3.g, false), then a row from gm8.a inside it,
     * which holds the l5a.b text and the c0a.Q() value passed to lf4.a at 14 units.
     */
    private final Object idBadge(Object param1, Object param2) {
        AccountHeroColors colors = (AccountHeroColors) this.first;
        String userId = (String) this.second;
        iv1 composerParam = (iv1) param1;
        int changed = (Integer) param2;
        // Depends only on the low two bits of changed and is false only when they read binary 10.
        // For example, changed 6 (110) gives false, while 0, 5 (101) and 7 (111) give true.
        boolean hasChanges = (changed & 3) != 2;
        // Keeps bit 0 alone: 7 gives 1 and 6 gives 0. W receives it together with hasChanges, and
        // every composer kind repeats this pair.
        int force = changed & 1;
        fu3 composer = (fu3) composerParam;
        // When W returns false, the else branch calls only composer.Z, and none of the node, text
        // or icon calls below run on that pass.
        if (composer.W(force, hasChanges)) {
            MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
            // Folds the long composer.T into an int. The inner row reads T again after j0 instead
            // of reusing this value.
            int keyHash = Long.hashCode(composer.T);
            vc7 locals = composer.m();
            d56 modifier = d56.a;
            g56 boxModifier = mia.D0(composer, modifier);
            av1.M.getClass();
            composer.j0();
            boolean inserting = composer.S;
            xw4 nodeFactory = u15.g0;
            // composer.S picks exactly one of composer.l with the u15.g0 factory or composer.s0,
            // and that call comes before any setter. Each node set up in this class repeats this
            // choice.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            // Setters run in a fixed order: policy through qy2.k, locals through qy2.j, key hash
            // through qy2.l, then dj9.K, then the modifier through qy2.i. They are held in locals
            // so the nested row can pass the same setter objects.
            du1 setPolicy = qy2.k;
            dj9.N(composer, setPolicy, boxPolicy);
            du1 setLocals = qy2.j;
            dj9.N(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            zu1 setKeyHash = qy2.l;
            dj9.N(composer, setKeyHash, keyHashBoxed);
            dj9.K(composer);
            du1 setModifier = qy2.i;
            dj9.N(composer, setModifier, boxModifier);
            // Builds the badge modifier: gr4.Y receives colors.badgeColor, the base modifier and
            // tz1.a(50), and p47.Z then gets 8.0 and 4.0.
            g56 badgeModifier = p47.Z(gr4.Y(colors.badgeColor, modifier, tz1.a(50)), 8.0F, 4.0F);
            rk0 rowAlignment = wx3.m;
            // Row policy from gm8.a, using an i50 of 6.0 and true around et0(14), alignment wx3.m
            // and the flag 54.
            hm8 rowPolicy = gm8.a(new i50(6.0F, true, new et0(14)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            vc7 rowLocals = composer.m();
            g56 rowModifier = mia.D0(composer, badgeModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            dj9.N(composer, setPolicy, rowPolicy);
            dj9.N(composer, setLocals, rowLocals);
            // For the row, the key-hash step goes through wy1.t with the hash and the qy2.l
            // setter, where the outer node wrote out boxing, dj9.N and dj9.K separately.
            wy1.t(rowKeyHash, composer, setKeyHash, composer);
            dj9.N(composer, setModifier, rowModifier);
            // Java string concatenation turns a null userId into "ID null" instead of throwing.
            // The style is field b.o of the uk5 read through composer.k(wk5.b).
            l5a.b("ID " + userId, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((uk5) composer.k(wk5.b)).b.o, composer, 0, 27648, 106494);
            lf4.a(c0a.Q(), null, ha9.n(modifier, 14.0F), 0L, composer, 432, 8);
            // These two r(true) calls pair with the two j0 calls above: the first matches the
            // row's j0 and the second the outer node's.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Kind 15: first must be AccountHeroColors and second UserInfo. membershipLevel is read before
     * the W test, so a null UserInfo throws NullPointerException even on a pass that takes the Z
     * branch. Inside the W branch, a column with modifier p47.Y(d56.a, 16.0F) holds the f7a.d
     * header, a level label and a detail line.
     */
    private final Object membershipCard(Object param1, Object param2) {
        AccountHeroColors colors = (AccountHeroColors) this.first;
        UserInfo userInfo = (UserInfo) this.second;
        String level = userInfo.membershipLevel;
        iv1 composerParam = (iv1) param1;
        int changed = (Integer) param2;
        boolean hasChanges = (changed & 3) != 2;
        int force = changed & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(force, hasChanges)) {
            g56 padded = p47.Y(d56.a, 16.0F);
            // Column policy from jl1.a with an i50 of 8.0, alignment wx3.o and flag 6. It is
            // handed to the qy2.k setter below.
            kl1 columnPolicy = jl1.a(new i50(8.0F, true, new et0(14)), wx3.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            vc7 locals = composer.m();
            g56 columnModifier = mia.D0(composer, padded);
            av1.M.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(u15.g0);
            } else {
                composer.s0();
            }
            dj9.N(composer, qy2.k, columnPolicy);
            dj9.N(composer, qy2.j, locals);
            Integer keyHashBoxed = keyHash;
            dj9.N(composer, qy2.l, keyHashBoxed);
            // As in every node written out in full here, dj9.K sits between the key-hash setter
            // and the modifier setter.
            dj9.K(composer);
            dj9.N(composer, qy2.i, columnModifier);
            uj4 icon = jj9.h();
            // The header call: f7a.d receives 6, colors.accentColor, the composer, the jj9.h()
            // value and a fixed string.
            f7a.d(6, colors.accentColor, composer, icon, "\u4f1a\u5458\u6743\u76ca");
            // getClass throws NullPointerException when membershipLevel is null. Both the label
            // and the detail below therefore rely on a non-null level.
            level.getClass();
            // Uses an exact, case-sensitive match: "premium" takes the first label, "pro" the
            // second, and anything else, such as "Premium" or "", the third.
            String levelLabel = level.equals("premium") ? "\u9ad8\u7ea7\u4f1a\u5458"
                    : level.equals("pro") ? "\u4e13\u4e1a\u4f1a\u5458" : "\u514d\u8d39\u7248";
            zm9 themeLocal = wk5.b;
            // Title style b.g from the uk5 theme object. themeLocal is kept so the detail style
            // below reads through the same wk5.b.
            l6a titleStyle = ((uk5) composer.k(themeLocal)).b.g;
            l5a.b(levelLabel, null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            String expiry = userInfo.membershipExpiry;
            level.getClass();
            String detail;
            // Resolves the detail line. "pro" is decided without looking at expiry. "premium" uses
            // the expiry only when it is non-null and fq9.i0 is false on the fq9.M0 result. Every
            // other combination ends in one shared fallback string.
            if (level.equals("pro")) {
                detail = "\u6c38\u4e45\u6709\u6548";
            } else if (level.equals("premium") && expiry != null) {
                String trimmed = fq9.M0(expiry).toString();
                if (trimmed != null) {
                    // A value for which fq9.i0 is true is set to null, so it takes the same
                    // fallback text as a null expiry.
                    if (fq9.i0(trimmed)) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        // Shows only the date part of the expiry timestamp.
                        detail = "\u6709\u6548\u671f\u81f3 ".concat(fq9.E0(fq9.E0(trimmed, 'T'), ' '));
                    } else {
                        detail = "\u67e5\u770b\u4f1a\u5458\u6743\u76ca";
                    }
                } else {
                    detail = "\u67e5\u770b\u4f1a\u5458\u6743\u76ca";
                }
            } else {
                // Reached for levels other than "pro" and "premium", and for "premium" with a null
                // expiry. It uses the same string as the two inner fallbacks.
                detail = "\u67e5\u770b\u4f1a\u5458\u6743\u76ca";
            }
            l6a detailStyle = ((uk5) composer.k(themeLocal)).b.l;
            // The detail passes colors.accentColor as its colour and style b.l, while the level
            // label above passes 0L and tn3.h.
            l5a.b(detail, null, colors.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, detailStyle, composer, 0, 0, 131066);
            // Pairs with the single j0 call made for the column.
            composer.r(true);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Kind 17: passes model and callback to gr4.c. param2 is only tested with getClass, which
     * throws NullPointerException on null, and the flag passed on is always c84.X(1), never the
     * incoming value.
     */
    private final Object detailContent(Object param1, Object param2) {
        DetailModel model = (DetailModel) this.first;
        up3 callback = (up3) this.second;
        iv1 composerParam = (iv1) param1;
        ((Integer) param2).getClass();
        gr4.c(model, callback, composerParam, c84.X(1));
        return sva.a;
    }

    /**
     * Kind 18: first is PreviewItem2 and second the ak1 scheme. Inside the W branch, one l5a.b
     * call shows the score text in scheme.d.
     */
    private final Object scoreLabel(Object param1, Object param2) {
        PreviewItem2 preview = (PreviewItem2) this.first;
        ak1 scheme = (ak1) this.second;
        iv1 composerParam = (iv1) param1;
        int changed = (Integer) param2;
        boolean hasChanges = (changed & 3) != 2;
        int force = changed & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(force, hasChanges)) {
            // Builds the text with sj9.i from a fixed prefix and preview.score.
            String text = sj9.i("\u8bc4\u5206 ", preview.score);
            // Copies style b.n through l6a.a, with tn3.f in the fourth argument and every other
            // slot left at its empty value.
            l6a style = l6a.a(((uk5) composer.k(wk5.b)).b.n, 0L, 0L, tn3.f, null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777211);
            long color = scheme.d;
            // The modifier is p47.Z(d56.a, 8.0F, 3.0F). 48 is passed as the first flag here, where
            // the calls without a modifier pass 0.
            l5a.b(text, p47.Z(d56.a, 8.0F, 3.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 48, 0, 131064);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Kind 19 is a plain callback, not a composer body. Unboxing param1 throws
     * NullPointerException on null. updateBounds runs before the write to lastValue.a, so that
     * field still holds the earlier value during the call.
     */
    private final Object rangeUpdate(Object param1, Object param2) {
        RangeAnimator animator = (RangeAnimator) this.first;
        az7 lastValue = (az7) this.second;
        float value = (Float) param1;
        animator.updateBounds(value, (Float) param2);
        lastValue.a = value;
        return sva.a;
    }

    /**
     * Kind 20: param1 is the Integer index and param2 a FlowEvent. When
     * filter.affectedKeys.c(event.key) is true, nothing else happens. Otherwise the event goes to
     * channel.send with the index, and then channel.signal.q is called with sva.a.
     */
    private final Object eventUpdate(Object param1, Object param2) {
        KeyFilter filter = (KeyFilter) this.first;
        EventChannel channel = (EventChannel) this.second;
        int index = (Integer) param1;
        FlowEvent event = (FlowEvent) param2;
        boolean affected = filter.affectedKeys.c(event.key);
        sva unit = sva.a;
        if (!affected) {
            // send comes before the q call on signal; both run only for keys the filter did not
            // match.
            channel.send(index, event);
            channel.signal.q(unit);
        }
        return unit;
    }

    /**
     * Kind 21: forwards to SectionComposables.header with flag c84.X(49), where the other
     * forwarding kinds pass c84.X(1). param2 is only null-tested.
     */
    private final Object headerContent(Object param1, Object param2) {
        HeaderSection section = (HeaderSection) this.first;
        g56 modifier = (g56) this.second;
        iv1 composerParam = (iv1) param1;
        ((Integer) param2).getClass();
        SectionComposables.header(section, modifier, composerParam, c84.X(49));
        return sva.a;
    }

    /**
     * Kind 22 has the same forwarding shape as kinds 17 and 24, passing an sp3 callback to
     * SectionComposables.menu.
     */
    private final Object menuContent(Object param1, Object param2) {
        MenuSection section = (MenuSection) this.first;
        sp3 callback = (sp3) this.second;
        iv1 composerParam = (iv1) param1;
        ((Integer) param2).getClass();
        SectionComposables.menu(section, callback, composerParam, c84.X(1));
        return sva.a;
    }

    /**
     * Kind 23 branches on sheetState.e(). For ow8.Expanded it calls z34.k with a cached
     * SheetAction; for any other value it passes only w44.I() to lf4.a. Each branch starts with
     * its own f0 constant and ends with r(false).
     */
    private final Object sheetToggle(Object param1, Object param2) {
        nw8 sheetState = (nw8) this.first;
        s22 scope = (s22) this.second;
        iv1 composerParam = (iv1) param1;
        int changed = (Integer) param2;
        boolean hasChanges = (changed & 3) != 2;
        int force = changed & 1;
        fu3 composer = (fu3) composerParam;
        // Uses the same bit test on changed as every other composer kind.
        if (composer.W(force, hasChanges)) {
            if (sheetState.e() == ow8.Expanded) {
                composer.f0(-538430508);
                // Uses bitwise | rather than ||, so composer.i(scope) and composer.g(sheetState)
                // both run on every pass. With ||, the second call would be skipped whenever the
                // first returns true.
                boolean invalid = composer.i(scope) | composer.g(sheetState);
                Object action = composer.R();
                // The object from composer.R is rebuilt when either test above is true or it is
                // the hv1.a sentinel. Otherwise the same SheetAction is reused.
                if (invalid || action == hv1.a) {
                    action = new SheetAction(scope, sheetState, 0);
                    // Only a newly built action goes to p0; a reused one is not passed again.
                    composer.p0(action);
                }
                z34.k((sp3) action, null, false, null, null, null, q79.e, composer, 1572864, 62);
                composer.r(false);
            } else {
                composer.f0(-538195838);
                // Every state other than ow8.Expanded reaches this branch, which has no action
                // attached.
                lf4.a(w44.I(), null, null, 0L, composer, 48, 12);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Kind 24: forwards model and callback to DialogComposables.dialog with flag c84.X(1); param2
     * only passes through getClass.
     */
    private final Object dialogContent(Object param1, Object param2) {
        DialogModel model = (DialogModel) this.first;
        sp3 callback = (sp3) this.second;
        iv1 composerParam = (iv1) param1;
        ((Integer) param2).getClass();
        DialogComposables.dialog(model, callback, composerParam, c84.X(1));
        return sva.a;
    }

    /**
     * Kind 25: first is ContentViewModel and second a Context. Inside the W branch,
     * i34.K(viewModel.state) and the context go to z5a.d with flag 0.
     */
    private final Object stateContent(Object param1, Object param2) {
        ContentViewModel viewModel = (ContentViewModel) this.first;
        Context context = (Context) this.second;
        iv1 composerParam = (iv1) param1;
        int changed = (Integer) param2;
        boolean hasChanges = (changed & 3) != 2;
        int force = changed & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(force, hasChanges)) {
            z5a.d(i34.K(viewModel.state), context, composer, 0);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Kind 26: forwards the ActionItem and its ActionCallbacks to ActionComposables.actionRow with
     * c84.X(1).
     */
    private final Object actionRowContent(Object param1, Object param2) {
        ActionItem item = (ActionItem) this.first;
        ActionCallbacks callbacks = (ActionCallbacks) this.second;
        iv1 composerParam = (iv1) param1;
        ((Integer) param2).getClass();
        ActionComposables.actionRow(item, callbacks, composerParam, c84.X(1));
        return sva.a;
    }

    /**
     * Kind 27: first is an mn0 that may be null and second the ActionItem. Inside a row it places
     * an image slot, then a column of title and subtitle whose modifier comes from wy1.f, then a
     * 20-unit w44.D() value through lf4.a. The two r(true) calls match the column's j0 and then
     * the row's.
     */
    private final Object actionCard(Object param1, Object param2) {
        mn0 painter = (mn0) this.first;
        ActionItem item = (ActionItem) this.second;
        iv1 composerParam = (iv1) param1;
        int changed = (Integer) param2;
        boolean hasChanges = (changed & 3) != 2;
        int force = changed & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(force, hasChanges)) {
            d56 modifier = d56.a;
            g56 rowBase = p47.Z(ha9.e(modifier, 1.0F), 16.0F, 10.0F);
            rk0 rowAlignment = wx3.m;
            // Row policy gm8.a(le0.b, wx3.m) with flag 48. The column set up later uses le0.d and
            // wx3.o instead.
            hm8 rowPolicy = gm8.a(le0.b, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            vc7 locals = composer.m();
            g56 rowModifier = mia.D0(composer, rowBase);
            av1.M.getClass();
            composer.j0();
            boolean inserting = composer.S;
            xw4 nodeFactory = u15.g0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            du1 setPolicy = qy2.k;
            dj9.N(composer, setPolicy, rowPolicy);
            du1 setLocals = qy2.j;
            dj9.N(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            zu1 setKeyHash = qy2.l;
            dj9.N(composer, setKeyHash, keyHashBoxed);
            dj9.K(composer);
            du1 setModifier = qy2.i;
            dj9.N(composer, setModifier, rowModifier);
            // A non-null painter goes to lf4.b; a null one makes lf4.a receive w74.C(). Both use
            // item.title as the description and ha9.n(modifier, 64.0F) through l7a.o with the
            // theme's c.c, so the slot gets the same modifier either way.
            if (painter != null) {
                composer.f0(-638188293);
                lf4.b(painter, item.title, l7a.o(ha9.n(modifier, 64.0F), ((uk5) composer.k(wk5.b)).c.c), qi1.l,
                        composer, 3080, 0);
                composer.r(false);
            } else {
                composer.f0(-637905325);
                uj4 fallbackIcon = w74.C();
                String description = item.title;
                g56 iconSize = ha9.n(modifier, 64.0F);
                zm9 themeLocal = wk5.b;
                lf4.a(fallbackIcon, description, l7a.o(iconSize, ((uk5) composer.k(themeLocal)).c.c),
                        ((uk5) composer.k(themeLocal)).a.s, composer, 0, 0);
                composer.r(false);
            }
            // wy1.f receives the base modifier, 14.0, the composer, 1.0 and true. Its result
            // becomes the column's modifier.
            k25 textWeight = wy1.f(modifier, 14.0F, composer, 1.0F, true);
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            vc7 columnLocals = composer.m();
            g56 columnModifier = mia.D0(composer, textWeight);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            dj9.N(composer, setPolicy, columnPolicy);
            dj9.N(composer, setLocals, columnLocals);
            wy1.t(columnKeyHash, composer, setKeyHash, composer);
            dj9.N(composer, setModifier, columnModifier);
            String title = item.title;
            zm9 themeLocal = wk5.b;
            l5a.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((uk5) composer.k(themeLocal)).b.h, composer, 0, 24960, 110590);
            // Placed between title and subtitle inside the column, using ha9.f with 2.0.
            ej9.b(composer, ha9.f(modifier, 2.0F));
            String subtitle = item.subtitle;
            l6a subtitleStyle = ((uk5) composer.k(themeLocal)).b.l;
            l5a.b(subtitle, null, ((uk5) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
            // Pairs with the column's j0, so the trailing lf4.a call below falls back inside the
            // row.
            composer.r(true);
            uj4 moreIcon = w44.D();
            long tint = ((uk5) composer.k(themeLocal)).a.s;
            // The trailing call uses a fixed description string and ha9.n(modifier, 20.0F), after
            // the column's r(true).
            lf4.a(moreIcon, "\u67e5\u770b\u64cd\u4f5c", ha9.n(modifier, 20.0F), tint, composer, 432, 0);
            composer.r(true);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Kind 28: forwards item and an sp3 callback to ActionComposables.actionEntry with c84.X(1).
     */
    private final Object actionEntryContent(Object param1, Object param2) {
        ActionItem item = (ActionItem) this.first;
        sp3 callback = (sp3) this.second;
        iv1 composerParam = (iv1) param1;
        ((Integer) param2).getClass();
        ActionComposables.actionEntry(item, callback, composerParam, c84.X(1));
        return sva.a;
    }

    /**
     * Kind 12: first is AuthorInfo and second the ak1 scheme. Only a null avatarUrl takes the
     * fallback. An empty string still goes to the vi4 request, unlike kind 1, which also tests
     * fq9.i0.
     */
    private final Object authorAvatar(Object param1, Object param2) {
        AuthorInfo author = (AuthorInfo) this.first;
        String avatarUrl = author.avatarUrl;
        ak1 scheme = (ak1) this.second;
        iv1 composerParam = (iv1) param1;
        int changed = (Integer) param2;
        boolean hasChanges = (changed & 3) != 2;
        int force = changed & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(force, hasChanges)) {
            if (avatarUrl != null) {
                composer.f0(-301837631);
                // Builds the request: a vi4 from the Context read through composer.k(ki.b), field
                // c set to the URL, aj4.a run on it, and request.a() passed to b34.a. Kinds 1, 2,
                // 7 to 10 and 12 follow these steps. Kinds 3 and 13 use their captured Context
                // instead, and kinds 4 to 6 do not build a vi4.
                vi4 request = new vi4((Context) composer.k(ki.b));
                request.c = avatarUrl;
                aj4.a(request);
                // concat throws NullPointerException when author.name is null. The appended suffix
                // is a fixed string.
                b34.a(request.a(), author.name.concat("\u7684\u5934\u50cf"), l7a.o(ha9.c, m58.a), qy2.p, composer,
                        1572864, 1976);
                composer.r(false);
            } else {
                composer.f0(-301304462);
                MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
                int keyHash = Long.hashCode(composer.T);
                vc7 locals = composer.m();
                d56 modifier = d56.a;
                g56 boxModifier = mia.D0(composer, modifier);
                av1.M.getClass();
                composer.j0();
                if (composer.S) {
                    composer.l(u15.g0);
                } else {
                    composer.s0();
                }
                dj9.N(composer, qy2.k, boxPolicy);
                dj9.N(composer, qy2.j, locals);
                Integer keyHashBoxed = keyHash;
                dj9.N(composer, qy2.l, keyHashBoxed);
                dj9.K(composer);
                dj9.N(composer, qy2.i, boxModifier);
                // The fallback passes c84.L() at 22 units with tint scheme.s, inside a node with
                // policy mq0.d(wx3.g, false). The r(true) that follows matches that node's j0, and
                // r(false) matches the f0.
                lf4.a(c84.L(), null, ha9.n(modifier, 22.0F), scheme.s, composer, 432, 0);
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        return sva.a;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        // Passed to xf6.a in kind 5 when loaderSource is null.
        p37 noLoader = null;
        // Sentinel that kinds 7 to 11 compare against composer.R() before building a new action.
        oi1 empty = hv1.a;
        // Used by kinds 7 to 11 to align the play button or icon through boxScope.a.
        hr0 boxScope = hr0.a;
        d56 modifier = d56.a;
        xw4 nodeFactory = u15.g0;
        // Read only by kind 13, as the false arm of its hasChanges ternary. That gives the same
        // result as the plain comparison used by the other kinds.
        boolean defaultFlag = false;
        sva unit = sva.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0: first is PreviewItem2 and second a t37 whose field b must hold a
                    // qi1. Inside a node with modifier ha9.c, one l5a.b call shows
                    // preview.position.
                    PreviewItem2 preview = (PreviewItem2) first;
                    t37 colorPair = (t37) second;
                    iv1 composerParam = (iv1) param1;
                    int changed = (Integer) param2;
                    boolean hasChanges = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, hasChanges)) {
                        ne3 fillSize = ha9.c;
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 boxModifier = mia.D0(composer, fillSize);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, boxPolicy);
                        dj9.N(composer, qy2.j, locals);
                        Integer keyHashBoxed = keyHash;
                        dj9.N(composer, qy2.l, keyHashBoxed);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, boxModifier);
                        // String.valueOf never returns null, so the text argument is always a
                        // String.
                        String text = String.valueOf(preview.position);
                        l6a style = l6a.a(((uk5) composer.k(wk5.b)).b.g, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0,
                                0L, null, null, 16777211);
                        // Casts colorPair.b to qi1 and takes its long field a as the colour. Any
                        // other type in b throws ClassCastException.
                        l5a.b(text, null, ((qi1) colorPair.b).a, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 131066);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: first is AppIconItem and second the n49 shape that is passed to
                    // l7a.o for the loaded image.
                    AppIconItem item = (AppIconItem) first;
                    n49 shape = (n49) second;
                    iv1 composerParam = (iv1) param1;
                    int changed = (Integer) param2;
                    boolean hasChanges = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, hasChanges)) {
                        sk0 center = wx3.g;
                        ne3 fillSize = ha9.c;
                        MeasurePolicy3 boxPolicy = mq0.d(center, false);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 boxModifier = mia.D0(composer, fillSize);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, boxPolicy);
                        dj9.N(composer, qy2.j, locals);
                        Integer keyHashBoxed = keyHash;
                        dj9.N(composer, qy2.l, keyHashBoxed);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, boxModifier);
                        String iconUrl = item.iconUrl;
                        // The image path needs a non-null iconUrl for which fq9.i0 is false.
                        // Otherwise item.linked chooses what goes to lf4.a: dj9.C() when linked is
                        // non-null and p84.S() when it is null, both at 30.24 units.
                        if (iconUrl != null && !fq9.i0(iconUrl)) {
                            composer.f0(-1480574231);
                            vi4 request = new vi4((Context) composer.k(ki.b));
                            // Reads item.iconUrl again instead of using the local. Both reads come
                            // from the same field.
                            request.c = item.iconUrl;
                            aj4.a(request);
                            b34.a(request.a(), item.name, l7a.o(fillSize, shape), qy2.p, composer, 1572864, 1976);
                            composer.r(false);
                        } else {
                            composer.f0(-1480138464);
                            lf4.a(item.linked != null ? dj9.C() : p84.S(), null, ha9.n(modifier, 30.24F), 0L,
                                    composer, 48, 8);
                            composer.r(false);
                        }
                        // Matches the node's j0. Each branch already ended its own f0 with
                        // r(false) before this call.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 runs the same body as kind 12 (authorAvatar), but first is a
                    // CommentAuthor and the f0 constants differ. The same null-only URL test
                    // applies.
                    CommentAuthor author = (CommentAuthor) first;
                    String avatarUrl = author.avatarUrl;
                    ak1 scheme = (ak1) second;
                    iv1 composerParam = (iv1) param1;
                    int changed = (Integer) param2;
                    boolean hasChanges = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, hasChanges)) {
                        if (avatarUrl != null) {
                            composer.f0(-1221564023);
                            vi4 request = new vi4((Context) composer.k(ki.b));
                            request.c = avatarUrl;
                            aj4.a(request);
                            b34.a(request.a(), author.name.concat("\u7684\u5934\u50cf"), l7a.o(ha9.c, m58.a), qy2.p,
                                    composer, 1572864, 1976);
                            composer.r(false);
                        } else {
                            composer.f0(-1221030854);
                            MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
                            int keyHash = Long.hashCode(composer.T);
                            vc7 locals = composer.m();
                            g56 boxModifier = mia.D0(composer, modifier);
                            av1.M.getClass();
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            dj9.N(composer, qy2.k, boxPolicy);
                            dj9.N(composer, qy2.j, locals);
                            Integer keyHashBoxed = keyHash;
                            dj9.N(composer, qy2.l, keyHashBoxed);
                            dj9.K(composer);
                            dj9.N(composer, qy2.i, boxModifier);
                            lf4.a(c84.L(), null, ha9.n(modifier, 22.0F), scheme.s, composer, 432, 0);
                            composer.r(true);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: first is CollectionItem and second the Context used for the vi4
                    // request. A column with p47.Y padding of 10 holds a cover node, then the
                    // title, then an optional subtitle.
                    CollectionItem item = (CollectionItem) first;
                    Context context = (Context) second;
                    iv1 composerParam = (iv1) param1;
                    int changed = (Integer) param2;
                    boolean hasChanges = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, hasChanges)) {
                        g56 padded = p47.Y(modifier, 10.0F);
                        qk0 columnAlignment = wx3.p;
                        kl1 columnPolicy = jl1.a(le0.d, columnAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 columnModifier = mia.D0(composer, padded);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setPolicy = qy2.k;
                        dj9.N(composer, setPolicy, columnPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer, setKeyHash, keyHashBoxed);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, columnModifier);
                        // Cover modifier: ha9.e(modifier, 1.0F), then ys0.G with 1.0 and false,
                        // then l7a.o with tz1.b(12.0F). gr4.Y then adds the theme's a.G colour
                        // with zp0.X0.
                        g56 coverShape = l7a.o(ys0.G(ha9.e(modifier, 1.0F), 1.0F, false), tz1.b(12.0F));
                        zm9 themeLocal = wk5.b;
                        g56 coverBackground = gr4.Y(((uk5) composer.k(themeLocal)).a.G, coverShape, zp0.X0);
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        vc7 boxLocals = composer.m();
                        g56 boxModifier = mia.D0(composer, coverBackground);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setPolicy, boxPolicy);
                        dj9.N(composer, setLocals, boxLocals);
                        wy1.t(boxKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, boxModifier);
                        String coverUrl = item.coverUrl;
                        String subtitle = item.subtitle;
                        String title = item.title;
                        // length() throws NullPointerException on a null coverUrl. An empty string
                        // takes the z5a.Y() branch at 32 units.
                        if (coverUrl.length() > 0) {
                            composer.f0(43183397);
                            vi4 request = new vi4(context);
                            // Requests a 200px-wide thumbnail from the image server.
                            request.c = item.coverUrl.concat("?x-oss-process=image/resize,w_200");
                            aj4.a(request);
                            b34.a(request.a(), title, ha9.c, qy2.p, composer, 1573248, 1976);
                            composer.r(false);
                        } else {
                            composer.f0(43676421);
                            uj4 placeholderIcon = z5a.Y();
                            long tint = ((uk5) composer.k(themeLocal)).a.s;
                            lf4.a(placeholderIcon, title, ha9.n(modifier, 32.0F), tint, composer, 384, 0);
                            composer.r(false);
                        }
                        wy1.w(composer, true, modifier, 8.0F, composer);
                        l6a titleStyle = l6a.a(((uk5) composer.k(themeLocal)).b.m, 0L, 0L, tn3.h, null, null, 0L,
                                null, 0, 0, 0L, null, null, 16777211);
                        // lz9(3) and the 2, false, 1 argument run here are repeated in the
                        // subtitle call below.
                        l5a.b(title, ha9.e(modifier, 1.0F), 0L, null, 0L, null, null, null, 0L, null, new lz9(3), 0L,
                                2, false, 1, 0, null, titleStyle, composer, 48, 24960, 109564);
                        // An empty subtitle still makes an f0 call with its own constant and a
                        // matching r(false), so both branches leave one paired call at this spot.
                        // A null subtitle throws at length().
                        if (subtitle.length() > 0) {
                            q70.q(composer, -1361485186, modifier, 2.0F, composer);
                            l6a subtitleStyle = ((uk5) composer.k(themeLocal)).b.l;
                            long subtitleColor = ((uk5) composer.k(themeLocal)).a.s;
                            l5a.b(subtitle, ha9.e(modifier, 1.0F), subtitleColor, null, 0L, null, null, null, 0L,
                                    null, new lz9(3), 0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 24960,
                                    109560);
                            composer.r(false);
                        } else {
                            composer.f0(-1361027750);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a single b34.a call with source.model and label.text, passing qy2.q
                    // where the other image calls pass qy2.p. No j0 is made here, so none is
                    // matched.
                    ImageSource source = (ImageSource) first;
                    ImageLabel label = (ImageLabel) second;
                    iv1 composerParam = (iv1) param1;
                    int changed = (Integer) param2;
                    boolean hasChanges = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, hasChanges)) {
                        b34.a(source.model, label.text, ha9.c, qy2.q, composer, 1573248, 1976);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: first is the URL and second an mg6 that may be null. Its a() is
                    // called only when it is non-null; otherwise noLoader, which is null, goes to
                    // xf6.a.
                    String url = (String) first;
                    mg6 loaderSource = (mg6) second;
                    iv1 composerParam = (iv1) param1;
                    int changed = (Integer) param2;
                    boolean hasChanges = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, hasChanges)) {
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 boxModifier = mia.D0(composer, modifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, boxPolicy);
                        dj9.N(composer, qy2.j, locals);
                        Integer keyHashBoxed = keyHash;
                        dj9.N(composer, qy2.l, keyHashBoxed);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, boxModifier);
                        // An empty url passes d34.w() to lf4.a at 24 units with the theme's a.d. A
                        // null url throws at length().
                        if (url.length() > 0) {
                            composer.f0(-365859114);
                            // Passes the same tz1.b(12.0F) through l7a.o that the video covers
                            // use.
                            xf6.a(url, l7a.o(ha9.c, tz1.b(12.0F)), loaderSource != null ? loaderSource.a() : noLoader,
                                    composer, 560, 0);
                            composer.r(false);
                        } else {
                            composer.f0(-365632442);
                            uj4 placeholderIcon = d34.w();
                            long tint = ((uk5) composer.k(wk5.b)).a.d;
                            lf4.a(placeholderIcon, null, ha9.n(modifier, 24.0F), tint, composer, 432, 0);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: first ImageItem, second an n80 passed unchanged to xf6.a. The xf6.a
                    // path runs when fq9.i0(item.url) is false; otherwise a node holds j34.t() at
                    // 48 units.
                    ImageItem item = (ImageItem) first;
                    n80 loader = (n80) second;
                    iv1 composerParam = (iv1) param1;
                    int changed = (Integer) param2;
                    boolean hasChanges = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, hasChanges)) {
                        if (!fq9.i0(item.url)) {
                            composer.f0(-1460381728);
                            xf6.a(item.url, ha9.c, loader, composer, 560, 0);
                            composer.r(false);
                        } else {
                            composer.f0(-1460378997);
                            MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
                            int keyHash = Long.hashCode(composer.T);
                            vc7 locals = composer.m();
                            g56 boxModifier = mia.D0(composer, modifier);
                            av1.M.getClass();
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            dj9.N(composer, qy2.k, boxPolicy);
                            dj9.N(composer, qy2.j, locals);
                            Integer keyHashBoxed = keyHash;
                            dj9.N(composer, qy2.l, keyHashBoxed);
                            dj9.K(composer);
                            dj9.N(composer, qy2.i, boxModifier);
                            lf4.a(j34.t(), null, ha9.n(modifier, 48.0F), 0L, composer, 432, 8);
                            // r(true) matches the placeholder node's j0, then r(false) matches the
                            // f0.
                            composer.r(true);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: first is VideoResult and second the onPlay Function2. A node with
                    // policy mq0.d(wx3.c, false) holds, in order, the cover or placeholder, a
                    // two-colour overlay and a 56-unit ws9.d button at wx3.g. Kinds 8 to 10 repeat
                    // this and differ in the empty-cover branch and the last content argument.
                    VideoResult video = (VideoResult) first;
                    String coverUrl = video.coverUrl;
                    Function2 onPlay = (Function2) second;
                    iv1 composerParam = (iv1) param1;
                    int changed = (Integer) param2;
                    sk0 center = wx3.g;
                    boolean hasChanges = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, hasChanges)) {
                        ne3 fillSize = ha9.c;
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 boxModifier = mia.D0(composer, fillSize);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setPolicy = qy2.k;
                        dj9.N(composer, setPolicy, boxPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer, setKeyHash, keyHashBoxed);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, boxModifier);
                        // A non-empty coverUrl goes through the vi4 request with a fixed
                        // description. An empty one builds a themed a.G node holding a fixed label
                        // in style b.j. A null one throws at length().
                        if (coverUrl.length() > 0) {
                            composer.f0(1150101886);
                            vi4 request = new vi4((Context) composer.k(ki.b));
                            request.c = coverUrl;
                            aj4.a(request);
                            b34.a(request.a(), "\u89c6\u9891\u5c01\u9762", l7a.o(fillSize, tz1.b(12.0F)), qy2.p,
                                    composer, 1573296, 1976);
                            composer.r(false);
                        } else {
                            composer.f0(1150668039);
                            zm9 themeLocal = wk5.b;
                            g56 placeholderBackground = gr4.Y(((uk5) composer.k(themeLocal)).a.G, fillSize,
                                    tz1.b(12.0F));
                            MeasurePolicy3 placeholderPolicy = mq0.d(center, false);
                            int placeholderKeyHash = Long.hashCode(composer.T);
                            vc7 placeholderLocals = composer.m();
                            g56 placeholderModifier = mia.D0(composer, placeholderBackground);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            dj9.N(composer, setPolicy, placeholderPolicy);
                            dj9.N(composer, setLocals, placeholderLocals);
                            wy1.t(placeholderKeyHash, composer, setKeyHash, composer);
                            dj9.N(composer, setModifier, placeholderModifier);
                            l6a labelStyle = ((uk5) composer.k(themeLocal)).b.j;
                            l5a.b("\u89c6\u9891\u5df2\u89e3\u6790", null, ((uk5) composer.k(themeLocal)).a.s, null, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6,
                                    0, 131066);
                            composer.r(true);
                            composer.r(false);
                        }
                        // Dark gradient overlay behind the play button.
                        qi1[] gradientColors = new qi1[2];
                        long transparent = qi1.k;
                        gradientColors[0] = new qi1(transparent);
                        // The colour list runs from qi1.k to qi1.b at 0.3 through qi1.c, and
                        // f7a.j0 turns it into the list passed to rq7.w.
                        long shade = qi1.c(qi1.b, 0.3F);
                        gradientColors[1] = new qi1(shade);
                        // mq0.a receives gr4.X with ha9.c, the rq7.w result, tz1.b(12.0F) and 4,
                        // and no j0 is made for it.
                        mq0.a(gr4.X(fillSize, rq7.w(f7a.j0(gradientColors), 0.0F, 0.0F, 14), tz1.b(12.0F), 4),
                                composer, 6);
                        k58 circle = m58.a;
                        // The button gets qi1.d at 0.9 through qi1.c, with shape m58.a.
                        long buttonColor = qi1.c(qi1.d, 0.9F);
                        // boxScope.a aligns the button to wx3.g inside the outer node, whose
                        // policy used wx3.c, and ha9.n sets 56.0.
                        g56 buttonModifier = ha9.n(boxScope.a(modifier, center), 56.0F);
                        // Both tests always run because of bitwise |. A new VideoResultAction with
                        // 1 is built when onPlay or video changed or the slot holds the hv1.a
                        // sentinel, and only then is it handed to p0.
                        boolean invalid = composer.g(onPlay) | composer.i(video);
                        Object action = composer.R();
                        if (invalid || action == empty) {
                            action = new VideoResultAction(onPlay, video, 1);
                            composer.p0(action);
                        }
                        // The cached object is cast to sp3 for ws9.d. o96.h0 is the argument that
                        // changes from kind to kind among 7 to 10.
                        ws9.d((sp3) action, buttonModifier, false, circle, buttonColor, 0L, 0.0F, 0.0F, null, null,
                                o96.h0, composer, 24576, 996);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 uses the same layout as kind 7 with VideoDetail and
                    // VideoDetailAction. Only the f0 constants and the p47.k0 argument differ.
                    VideoDetail video = (VideoDetail) first;
                    String coverUrl = video.coverUrl;
                    Function2 onPlay = (Function2) second;
                    iv1 composerParam = (iv1) param1;
                    int changed = (Integer) param2;
                    sk0 center = wx3.g;
                    boolean hasChanges = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, hasChanges)) {
                        ne3 fillSize = ha9.c;
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 boxModifier = mia.D0(composer, fillSize);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setPolicy = qy2.k;
                        dj9.N(composer, setPolicy, boxPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer, setKeyHash, keyHashBoxed);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, boxModifier);
                        if (coverUrl.length() > 0) {
                            composer.f0(133637566);
                            vi4 request = new vi4((Context) composer.k(ki.b));
                            request.c = coverUrl;
                            aj4.a(request);
                            b34.a(request.a(), "\u89c6\u9891\u5c01\u9762", l7a.o(fillSize, tz1.b(12.0F)), qy2.p,
                                    composer, 1573296, 1976);
                            composer.r(false);
                        } else {
                            composer.f0(134203719);
                            zm9 themeLocal = wk5.b;
                            g56 placeholderBackground = gr4.Y(((uk5) composer.k(themeLocal)).a.G, fillSize,
                                    tz1.b(12.0F));
                            MeasurePolicy3 placeholderPolicy = mq0.d(center, false);
                            int placeholderKeyHash = Long.hashCode(composer.T);
                            vc7 placeholderLocals = composer.m();
                            g56 placeholderModifier = mia.D0(composer, placeholderBackground);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            dj9.N(composer, setPolicy, placeholderPolicy);
                            dj9.N(composer, setLocals, placeholderLocals);
                            wy1.t(placeholderKeyHash, composer, setKeyHash, composer);
                            dj9.N(composer, setModifier, placeholderModifier);
                            l6a labelStyle = ((uk5) composer.k(themeLocal)).b.j;
                            l5a.b("\u89c6\u9891\u5df2\u89e3\u6790", null, ((uk5) composer.k(themeLocal)).a.s, null, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6,
                                    0, 131066);
                            composer.r(true);
                            composer.r(false);
                        }
                        qi1[] gradientColors = new qi1[2];
                        long transparent = qi1.k;
                        gradientColors[0] = new qi1(transparent);
                        long shade = qi1.c(qi1.b, 0.3F);
                        gradientColors[1] = new qi1(shade);
                        mq0.a(gr4.X(fillSize, rq7.w(f7a.j0(gradientColors), 0.0F, 0.0F, 14), tz1.b(12.0F), 4),
                                composer, 6);
                        k58 circle = m58.a;
                        long buttonColor = qi1.c(qi1.d, 0.9F);
                        g56 buttonModifier = ha9.n(boxScope.a(modifier, center), 56.0F);
                        boolean invalid = composer.g(onPlay) | composer.i(video);
                        Object action = composer.R();
                        if (invalid || action == empty) {
                            action = new VideoDetailAction(onPlay, video, 1);
                            composer.p0(action);
                        }
                        ws9.d((sp3) action, buttonModifier, false, circle, buttonColor, 0L, 0.0F, 0.0F, null, null,
                                p47.k0, composer, 24576, 996);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: same as kind 7 with VideoEntry, except that the empty-cover branch
                    // makes only an f0 call and its r(false). In that case the overlay and button
                    // are the only children.
                    VideoEntry video = (VideoEntry) first;
                    String coverUrl = video.coverUrl;
                    Function2 onPlay = (Function2) second;
                    iv1 composerParam = (iv1) param1;
                    int changed = (Integer) param2;
                    boolean hasChanges = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, hasChanges)) {
                        ne3 fillSize = ha9.c;
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 boxModifier = mia.D0(composer, fillSize);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, boxPolicy);
                        dj9.N(composer, qy2.j, locals);
                        Integer keyHashBoxed = keyHash;
                        dj9.N(composer, qy2.l, keyHashBoxed);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, boxModifier);
                        if (coverUrl.length() > 0) {
                            composer.f0(-882829823);
                            vi4 request = new vi4((Context) composer.k(ki.b));
                            request.c = coverUrl;
                            aj4.a(request);
                            b34.a(request.a(), "\u89c6\u9891\u5c01\u9762", l7a.o(fillSize, tz1.b(12.0F)), qy2.p,
                                    composer, 1573296, 1976);
                            composer.r(false);
                        } else {
                            composer.f0(-882286858);
                            composer.r(false);
                        }
                        qi1[] gradientColors = new qi1[2];
                        long transparent = qi1.k;
                        gradientColors[0] = new qi1(transparent);
                        long shade = qi1.c(qi1.b, 0.3F);
                        gradientColors[1] = new qi1(shade);
                        mq0.a(gr4.X(fillSize, rq7.w(f7a.j0(gradientColors), 0.0F, 0.0F, 14), tz1.b(12.0F), 4),
                                composer, 6);
                        k58 circle = m58.a;
                        long buttonColor = qi1.c(qi1.d, 0.9F);
                        g56 buttonModifier = ha9.n(boxScope.a(modifier, wx3.g), 56.0F);
                        boolean invalid = composer.g(onPlay) | composer.i(video);
                        Object action = composer.R();
                        if (invalid || action == empty) {
                            action = new VideoEntryAction(onPlay, video, 1);
                            composer.p0(action);
                        }
                        ws9.d((sp3) action, buttonModifier, false, circle, buttonColor, 0L, 0.0F, 0.0F, null, null,
                                np7.B0, composer, 24576, 996);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10: same as kind 7 with VideoPreview. An empty cover makes a single
                    // mq0.a call with the theme's a.G colour and tz1.b(12.0F) in place of the
                    // labelled node.
                    VideoPreview video = (VideoPreview) first;
                    String coverUrl = video.coverUrl;
                    Function2 onPlay = (Function2) second;
                    iv1 composerParam = (iv1) param1;
                    int changed = (Integer) param2;
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(force, hasChanges)) {
                        ne3 fillSize = ha9.c;
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 boxModifier = mia.D0(composer, fillSize);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, boxPolicy);
                        dj9.N(composer, qy2.j, locals);
                        Integer keyHashBoxed = keyHash;
                        dj9.N(composer, qy2.l, keyHashBoxed);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, boxModifier);
                        if (coverUrl.length() > 0) {
                            composer.f0(-1413027429);
                            vi4 request = new vi4((Context) composer.k(ki.b));
                            request.c = coverUrl;
                            aj4.a(request);
                            b34.a(request.a(), "\u89c6\u9891\u5c01\u9762", l7a.o(fillSize, tz1.b(12.0F)), qy2.p,
                                    composer, 1573296, 1976);
                            composer.r(false);
                        } else {
                            composer.f0(-1413018365);
                            // Unlike kinds 7 and 8, this placeholder makes no j0 call, so no
                            // r(true) follows it.
                            mq0.a(gr4.Y(((uk5) composer.k(wk5.b)).a.G, fillSize, tz1.b(12.0F)), composer, 0);
                            composer.r(false);
                        }
                        qi1[] gradientColors = new qi1[2];
                        long transparent = qi1.k;
                        gradientColors[0] = new qi1(transparent);
                        long shade = qi1.c(qi1.b, 0.3F);
                        gradientColors[1] = new qi1(shade);
                        mq0.a(gr4.X(fillSize, rq7.w(f7a.j0(gradientColors), 0.0F, 0.0F, 14), tz1.b(12.0F), 4),
                                composer, 6);
                        k58 circle = m58.a;
                        long buttonColor = qi1.c(qi1.d, 0.9F);
                        g56 buttonModifier = ha9.n(boxScope.a(modifier, wx3.g), 56.0F);
                        boolean invalid = composer.g(onPlay) | composer.i(video);
                        Object action = composer.R();
                        if (invalid || action == empty) {
                            action = new VideoPreviewAction(onPlay, video, 1);
                            composer.p0(action);
                        }
                        ws9.d((sp3) action, buttonModifier, false, circle, buttonColor, 0L, 0.0F, 0.0F, null, null,
                                q79.m0, composer, 24576, 996);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11: first is the Function2 and second the PlayableVideo, the reverse of
                    // kinds 7 to 10. It shows hj9.v() at 48 units, aligned to wx3.g, in the
                    // theme's a.s at 0.4, then calls u87.o with the cached PlayableVideoAction.
                    Function2 onPlay = (Function2) first;
                    PlayableVideo video = (PlayableVideo) second;
                    iv1 composerParam = (iv1) param1;
                    int changed = (Integer) param2;
                    boolean hasChanges = (changed & 3) != 2;
                    int force = changed & 1;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(force, hasChanges)) {
                        ne3 fillSize = ha9.c;
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 boxModifier = mia.D0(composer, fillSize);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, boxPolicy);
                        dj9.N(composer, qy2.j, locals);
                        Integer keyHashBoxed = keyHash;
                        dj9.N(composer, qy2.l, keyHashBoxed);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, boxModifier);
                        // boxScope.a wraps the 48-unit modifier with wx3.g, the same alignment the
                        // 56-unit buttons in kinds 7 to 10 use.
                        lf4.a(hj9.v(), null, boxScope.a(ha9.n(modifier, 48.0F), wx3.g),
                                qi1.c(((uk5) composer.k(wk5.b)).a.s, 0.4F), composer, 48, 0);
                        boolean invalid = composer.g(onPlay) | composer.i(video);
                        Object action = composer.R();
                        if (invalid || action == empty) {
                            action = new PlayableVideoAction(onPlay, video, 1);
                            composer.p0(action);
                        }
                        u87.o(0, composer, (sp3) action, null);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 12:
                return authorAvatar(param1, param2);
            case 13:
                {
                    // Kind 13: first Context, second UserProfile. profile.avatarUrl goes into the
                    // request with no null or empty test. The image gets a null description and
                    // l7a.o with m58.a.
                    Context context = (Context) first;
                    UserProfile profile = (UserProfile) second;
                    iv1 composerParam = (iv1) param1;
                    int changed = (Integer) param2;
                    boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
                    int force = changed & 1;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(force, hasChanges)) {
                        vi4 request = new vi4(context);
                        request.c = profile.avatarUrl;
                        aj4.a(request);
                        b34.a(request.a(), null, l7a.o(ha9.c, m58.a), qy2.p, composer, 1572912, 1976);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 14:
                return idBadge(param1, param2);
            case 15:
                return membershipCard(param1, param2);
            case 16:
                {
                    // Kind 16: forwards to PanelComposables.panel with an up3 callback and flag
                    // c84.X(1).
                    PanelModel model = (PanelModel) first;
                    up3 callback = (up3) second;
                    iv1 composerParam = (iv1) param1;
                    ((Integer) param2).getClass();
                    PanelComposables.panel(model, callback, composerParam, c84.X(1));
                    return unit;
                }
            case 17:
                return detailContent(param1, param2);
            case 18:
                return scoreLabel(param1, param2);
            case 19:
                return rangeUpdate(param1, param2);
            case 20:
                return eventUpdate(param1, param2);
            case 21:
                return headerContent(param1, param2);
            case 22:
                return menuContent(param1, param2);
            case 23:
                return sheetToggle(param1, param2);
            case 24:
                return dialogContent(param1, param2);
            case 25:
                return stateContent(param1, param2);
            case 26:
                return actionRowContent(param1, param2);
            case 27:
                return actionCard(param1, param2);
            case 28:
                return actionEntryContent(param1, param2);
            default:
                {
                    // Default branch, also reached by every kind outside 0 to 28. first is a
                    // SharedFlowHolder that may be null and second a ChannelSink; param1 is a
                    // FlowItem and param2 a String.
                    SharedFlowHolder holder = (SharedFlowHolder) first;
                    ChannelSink sink = (ChannelSink) second;
                    FlowItem item = (FlowItem) param1;
                    String label = (String) param2;
                    // Both getClass calls throw NullPointerException for a null item or label
                    // before holder is touched, so such a call leaves holder.current as it was.
                    item.getClass();
                    label.getClass();
                    // A null holder skips the store, but the emit below still runs.
                    if (holder != null) {
                        holder.current = item;
                    }
                    // Emits a new PreviewItem built from item.key, label and item.value.
                    // holder.current is assigned first, so it already refers to item while emit
                    // runs.
                    ChannelSink.emit(sink, new PreviewItem(item.key, label, item.value));
                    return unit;
                }
        }
    }
}
