/*
 * Holds seven stored values and an integer kind, and on each call to n(composer, changed) it picks
 * one of twenty-nine user-interface blocks by that kind: cases 0 through 27, plus a default for
 * every other value. Each constructor fills all seven argN fields and either fixes kind itself or
 * takes it from the caller. n then reads the fields back and casts them to the types that branch
 * expects, so the constructor used and the kind must agree. Most branches test the changed bits,
 * emit nested layout nodes, and cache click or action handlers through R and p0. A few branches
 * pass their values straight on to another composable call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The seven argN fields carry no fixed meaning. Each kind reads them in its own order, so argN is
 * a storage slot and not a parameter position.
 */
public final class ComposeSlot implements iq3 {
    /**
     * Chooses the branch in n. Values 0 to 27 have their own case and any other value falls to
     * default. The field is final, so one instance always renders the same block.
     */
    public final int kind;
    /**
     * Typed as Object so one class can serve every kind. The casts in n throw ClassCastException
     * on the first call if a slot holds a type its kind does not expect.
     */
    public final Object arg0, arg1, arg2, arg3, arg4, arg5, arg6;

    /**
     * Generic-kind constructor whose parameter types fit kinds 10 and 27. Both read a yt0 receiver
     * from arg0, a gk6 from arg1, and four ll6 states. arg6 is a fk6 for kind 10 and an s22 for
     * kind 27, which is why it is declared Object here.
     */
    public ComposeSlot(yt0 arg0, gk6 arg1, ll6 arg3, ll6 arg4, Object arg6, ll6 arg2, ll6 arg5, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg6 = arg6;
        this.arg2 = arg2;
        this.arg5 = arg5;
    }

    /**
     * Fixes kind to 20. Parameter names follow the slots case 20 reads, so nw8 goes into arg0 and
     * u4a into arg1 even though they come fifth and seventh in the argument list.
     */
    public ComposeSlot(s22 arg6, zk3 arg2, ql3 arg4, ll6 arg3, nw8 arg0, th9 arg5, u4a arg1) {
        this.kind = 20;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Fixes kind to 21, which dispatches to showDialog. The slot layout (s22 in arg0, u4a in arg1,
     * zk3 in arg2, and so on) matches the casts at the top of that method.
     */
    public ComposeSlot(s22 arg0, th9 arg4, zk3 arg2, u4a arg1, qt7 arg5, nw8 arg6, ll6 arg3) {
        this.kind = 21;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind to 7. The Context lands in arg0 and the String in arg1, although they are the
     * last two arguments. Case 7 reads them from those slots.
     */
    public ComposeSlot(uf2 arg5, sp3 arg6, ll6 arg3, ll6 arg4, ll6 arg2, Context arg0, String arg1) {
        this.kind = 7;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
    }

    /**
     * Fixes kind to 22 for renderTextField. The text state goes into arg3 and the fk6 into arg1.
     * The other four ll6 values fill arg4, arg2, arg5 and arg6 in argument order.
     */
    public ComposeSlot(zk3 arg0, ll6 arg3, ll6 arg4, ll6 arg2, ll6 arg5, ll6 arg6, fk6 arg1) {
        this.kind = 22;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg1 = arg1;
    }

    /**
     * Fixes kind to 14. The String and Map go into arg5 and arg6, and the second ll6 goes into
     * arg4, matching the casts in case 14.
     */
    public ComposeSlot(sp3 arg0, t14 arg1, sp3 arg2, ll6 arg3, String arg5, Map arg6, ll6 arg4) {
        this.kind = 14;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg4 = arg4;
    }

    /**
     * Fixes kind to 18. The handler built there takes the values in a different order again, so
     * keep the slots and those casts in step when editing.
     */
    public ComposeSlot(up3 arg0, ll6 arg3, ll6 arg4, st6 arg1, ll6 arg2, qt6 arg5, sp3 arg6) {
        this.kind = 18;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Fixes kind to 15. arg6 holds an ll6 that case 15 reads as an hm9; ll6 must be assignable to
     * hm9 for that assignment in n to compile.
     */
    public ComposeSlot(ll6 arg3, zk3 arg0, wj5 arg1, ll6 arg4, sp3 arg5, ll6 arg6, ll6 arg2) {
        this.kind = 15;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg2 = arg2;
    }

    /**
     * Generic overload for callers whose four trailing values are ll6 in slots arg3, arg4, arg2
     * and arg5. The first three arguments are stored untyped in arg0, arg1 and arg6.
     */
    public ComposeSlot(Object arg0, Object arg1, Object arg6, ll6 arg3, ll6 arg4, ll6 arg2, ll6 arg5, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg6 = arg6;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
    }

    /**
     * Generic overload that differs from the previous one only in where the two ll6 values sit
     * (arg3 and arg4). This lets typed call sites resolve to a distinct signature.
     */
    public ComposeSlot(Object arg0, Object arg1, Object arg2, Object arg5, Object arg6, ll6 arg3, ll6 arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fully untyped overload used by the delegating kinds, such as 2 to 6, 9, 19 and 23 to 26. Any
     * value fits any slot, so correctness rests entirely on the casts in the branch selected by
     * kind.
     */
    public ComposeSlot(Object arg0, Object arg1, Object arg3, Object arg4, Object arg2, Object arg5, Object arg6, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Same slot order as the previous overload, with one extra int before kind. Only the final int
     * is stored as kind.
     */
    public ComposeSlot(Object arg0, Object arg1, Object arg3, Object arg4, Object arg2, Object arg5, Object arg6, int unused,
            int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Fixes kind to 16, which dispatches to renderPanel. The List goes into arg0, the title String
     * into arg2, and the optional menu action into arg5.
     */
    public ComposeSlot(List arg0, sp3 arg1, sp3 arg4, String arg2, sp3 arg5, uj4 arg6, ll6 arg3) {
        this.kind = 16;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg3 = arg3;
    }

    /**
     * Fixes kind to 12. The seven arguments go into arg0 to arg6 in declaration order, the only
     * constructor here with that straight mapping.
     */
    public ComposeSlot(ak1 arg0, String arg1, s08 arg2, ll6 arg3, ll6 arg4, Context arg5, String arg6) {
        this.kind = 12;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Builds a padded column holding a row and then a trailing i34.c call. The row contains an
     * icon box, a weighted text column listing items, and an optional menu box. Each node is
     * opened with the same j0 then l/s0 sequence and closed by r(true) in reverse order of
     * opening.
     */
    private final Object renderPanel(Object rawComposer, Object rawChanged) {
        List items = (List) this.arg0;
        sp3 firstAction = (sp3) this.arg1;
        sp3 secondAction = (sp3) this.arg4;
        String title = (String) this.arg2;
        sp3 menuAction = (sp3) this.arg5;
        uj4 icon = (uj4) this.arg6;
        ll6 menuVisible = (ll6) this.arg3;
        iv1 composerArg = (iv1) rawComposer;
        int changed = (Integer) rawChanged;
        // The low two bits of changed drive the W check. For example, changed = 2 gives 2 & 3 = 2,
        // so changedParams is false and skipFlag is 0. changed = 3 gives changedParams true and
        // skipFlag 1.
        boolean changedParams = (changed & 3) != 2;
        int skipFlag = changed & 1;
        fu3 composer = (fu3) composerArg;
        // If W returns false, nothing in the body is emitted and only Z is called in the else
        // branch.
        if (composer.W(skipFlag, changedParams)) {
            d56 modifier = d56.a;
            g56 paddedModifier = p47.Y(modifier, 20.0F);
            // Twenty-unit spacing between the column's children, the same figure used for the
            // outer padding on the line before.
            i50 columnArrangement = new i50(20.0F, true, new et0(14));
            qk0 horizontalAlignment = wx3.o;
            kl1 columnPolicy = jl1.a(columnArrangement, horizontalAlignment, composer, 6);
            // The node key is the hash of composer.T read before j0. Each later node reads T again
            // at its own opening point rather than reusing this value.
            int columnKey = Long.hashCode(composer.T);
            vc7 columnLocals = composer.m();
            g56 columnModifier = mia.D0(composer, paddedModifier);
            av1.M.getClass();
            composer.j0();
            boolean inserting = composer.S;
            xw4 factory = u15.g0;
            // S is read once into inserting for this first node. The later nodes read composer.S
            // fresh each time. The branch chooses between l(factory) and s0 before any property is
            // set.
            if (inserting) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            du1 setPolicy = qy2.k;
            // Properties are set in a fixed order for this first node: policy (qy2.k), locals
            // (qy2.j), key (qy2.l), then dj9.K, then modifier (qy2.i). The nested nodes below keep
            // the same order.
            dj9.N(composer, setPolicy, columnPolicy);
            du1 setLocals = qy2.j;
            dj9.N(composer, setLocals, columnLocals);
            Integer boxedColumnKey = columnKey;
            zu1 setKey = qy2.l;
            dj9.N(composer, setKey, boxedColumnKey);
            // The du1 and zu1 setters fetched here are reused by every nested node in this method,
            // so they are read only once.
            dj9.K(composer);
            du1 setModifier = qy2.i;
            dj9.N(composer, setModifier, columnModifier);
            rk0 verticalAlignment = wx3.m;
            hm8 rowPolicy = gm8.a(le0.b, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            vc7 rowLocals = composer.m();
            g56 rowModifier = mia.D0(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            dj9.N(composer, setPolicy, rowPolicy);
            dj9.N(composer, setLocals, rowLocals);
            // For nested nodes, the boxed-key write and the dj9.K call are replaced by this single
            // wy1.t call, which receives the key, the setKey setter, and the composer twice.
            wy1.t(rowKey, composer, setKey, composer);
            dj9.N(composer, setModifier, rowModifier);
            g56 iconBoxSize = ha9.n(modifier, 64.0F);
            tk5 shape;
            // Compares title with a fixed literal. A match picks the K() shape and any other title
            // picks E(). Each branch passes its own constant to f0, and the shared r(false) after
            // the if closes whichever group was opened.
            if (title.equals("\u6536\u85cf")) {
                composer.f0(1638503176);
                shape = e44.C(sk5.a.K(), composer);
            } else {
                composer.f0(1638504552);
                shape = e44.C(sk5.a.E(), composer);
            }
            // Closes the group opened by f0 in the title branch. Without it the r(true) calls that
            // follow would pair with the wrong opening.
            composer.r(false);
            g56 shapedModifier = l7a.o(iconBoxSize, shape);
            zm9 themeLocal = wk5.b;
            // Background for the icon box: the theme colour read via the wk5.b local at 0.08
            // alpha, applied over the shaped 64-unit box.
            g56 iconBoxModifier = gr4.Y(qi1.c(((uk5) composer.k(themeLocal)).a.i, 0.08F), shapedModifier, zp0.X0);
            MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
            int boxKey = Long.hashCode(composer.T);
            vc7 boxLocals = composer.m();
            g56 boxModifier = mia.D0(composer, iconBoxModifier);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            dj9.N(composer, setPolicy, boxPolicy);
            dj9.N(composer, setLocals, boxLocals);
            wy1.t(boxKey, composer, setKey, composer);
            dj9.N(composer, setModifier, boxModifier);
            lf4.a(icon, null, ha9.n(modifier, 32.0F), 0L, composer, 432, 8);
            // Closes the icon box. The spacer that follows belongs to the row, between the icon
            // box and the text column.
            composer.r(true);
            ej9.b(composer, ha9.s(modifier, 16.0F));
            // Weight 1.0 with the true flag lets the text column take the row space left over
            // after the 64-unit icon box and the 16-unit spacer.
            k25 weight = new k25(1.0F, true);
            kl1 textColumnPolicy = jl1.a(new i50(8.0F, true, new et0(14)), horizontalAlignment, composer, 6);
            int textColumnKey = Long.hashCode(composer.T);
            vc7 textColumnLocals = composer.m();
            g56 textColumnModifier = mia.D0(composer, weight);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            dj9.N(composer, setPolicy, textColumnPolicy);
            dj9.N(composer, setLocals, textColumnLocals);
            wy1.t(textColumnKey, composer, setKey, composer);
            dj9.N(composer, setModifier, textColumnModifier);
            l6a titleStyle = ((uk5) composer.k(themeLocal)).b.e;
            l5a.b(title, null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131006);
            List list;
            // The items list is captured into list by the assignment inside the argument, so the
            // same reference is read again for the isEmpty check at the end of the method.
            ckb.w(null, new i50(8.0F, true, new et0(14)), new i50(4.0F, true, new et0(14)), null, 0, 0,
                    we0.h0(-514023142, new lc(14, list = items), composer), composer, 1573296, 57);
            composer.r(true);
            // The menu box is emitted only when a menu action was stored. With null, only an empty
            // f0 group is opened and closed, keeping group structure consistent between the two
            // outcomes.
            if (menuAction != null) {
                composer.f0(1638553372);
                MeasurePolicy3 menuBoxPolicy = mq0.d(wx3.c, false);
                int menuBoxKey = Long.hashCode(composer.T);
                vc7 menuBoxLocals = composer.m();
                g56 menuBoxModifier = mia.D0(composer, modifier);
                composer.j0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                dj9.N(composer, setPolicy, menuBoxPolicy);
                dj9.N(composer, setLocals, menuBoxLocals);
                wy1.t(menuBoxKey, composer, setKey, composer);
                dj9.N(composer, setModifier, menuBoxModifier);
                // Handlers here are built only when R yields hv1.a. No change check is made on
                // menuVisible, so a handler created on an earlier call stays in use even if a
                // different state object is passed later.
                Object buttonHandler = composer.R();
                oi1 empty = hv1.a;
                ll6 visible;
                // visible is assigned in both branches so that the later reads use menuVisible
                // whether or not a new handler was created.
                if (buttonHandler == empty) {
                    buttonHandler = new e76(visible = menuVisible, 18);
                    composer.p0(buttonHandler);
                } else {
                    visible = menuVisible;
                }
                z34.k((sp3) buttonHandler, null, false, null, null, null,
                        we0.h0(-1365438786, new yt3(title, 25), composer), composer, 1572870, 62);
                // The current menu visibility is read on every call and passed as the first
                // argument to h0a.h, together with the dismiss handler e76(visible, 19).
                boolean isVisible = (Boolean) visible.getValue();
                Object menuHandler = composer.R();
                if (menuHandler == empty) {
                    menuHandler = new e76(visible, 19);
                    composer.p0(menuHandler);
                }
                // The menu content lambda captures menuAction, title and visible, so each menu
                // entry can act on the panel title and flip the visibility state.
                h0a.h(isVisible, (sp3) menuHandler, null, 0L, null, null, null, 0L, 0.0F,
                        we0.h0(1149233477, new f21(menuAction, title, false, visible, 26), composer), composer, 48, 48,
                        2044);
                // The first call closes the menu box and the second closes the f0 group opened for
                // the non-null menu branch.
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(-744148381);
                composer.r(false);
            }
            composer.r(true);
            // Runs after the row is closed, so it is placed in the outer column below the row. Its
            // last argument is true only when items is non-empty; an empty list passes false.
            i34.c(0, composer, firstAction, secondAction, !list.isEmpty());
            composer.r(true);
        } else {
            // Reached when W reports nothing to emit. No node, handler or text is produced on this
            // path.
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Builds one z34.k call whose click handler is a d30 holding all seven stored values. The
     * content is the fixed ioa.z0 lambda.
     */
    private final Object showDialog(Object rawComposer, Object rawChanged) {
        s22 scope = (s22) this.arg0;
        th9 host = (th9) this.arg4;
        zk3 source = (zk3) this.arg2;
        u4a uiState = (u4a) this.arg1;
        qt7 target = (qt7) this.arg5;
        nw8 navigation = (nw8) this.arg6;
        ll6 state = (ll6) this.arg3;
        iv1 composerArg = (iv1) rawComposer;
        int changed = (Integer) rawChanged;
        boolean changedParams = (changed & 3) != 2;
        int skipFlag = changed & 1;
        fu3 composer = (fu3) composerArg;
        if (composer.W(skipFlag, changedParams)) {
            // All seven inputs are checked with g or i and the results are OR-ed. If any check
            // reports true, the cached d30 is replaced so it never keeps an outdated scope, host,
            // source, state or navigation object.
            boolean invalid = false;
            invalid |= composer.i(scope);
            invalid |= composer.g(host);
            invalid |= composer.i(source);
            invalid |= composer.g(uiState);
            invalid |= composer.i(target);
            invalid |= composer.g(navigation);
            invalid |= composer.g(state);
            Object handler = composer.R();
            // A new handler is built either when some input check was true or when R returned the
            // hv1.a marker, as on the first pass.
            if (invalid || handler == hv1.a) {
                handler = new d30(scope, host, source, uiState, target, navigation, state);
                composer.p0(handler);
            }
            // The handler comes from R and may be any cached object, so the cast to sp3 relies on
            // p0 having been given a d30 here before.
            z34.k((sp3) handler, null, false, null, null, null, ioa.z0, composer, 1572864, 62);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Renders a full-width text field whose value comes from text. An action handler and a change
     * handler are cached separately, and the colours come from a long ik7.v call.
     */
    private final Object renderTextField(Object rawComposer, Object rawChanged) {
        zk3 source = (zk3) this.arg0;
        ll6 text = (ll6) this.arg3;
        ll6 firstState = (ll6) this.arg4;
        ll6 secondState = (ll6) this.arg2;
        ll6 thirdState = (ll6) this.arg5;
        ll6 fourthState = (ll6) this.arg6;
        fk6 focus = (fk6) this.arg1;
        iv1 composerArg = (iv1) rawComposer;
        int changed = (Integer) rawChanged;
        boolean changedParams = (changed & 3) != 2;
        int skipFlag = changed & 1;
        fu3 composer = (fu3) composerArg;
        if (composer.W(skipFlag, changedParams)) {
            String value = (String) text.getValue();
            g56 fillWidth = ha9.e(d56.a, 1.0F);
            long color = qi1.k;
            // qi1.k is passed in four colour positions and zero in the rest. The two trailing ints
            // carry the bitmask arguments that ik7.v expects with them.
            m1a colors = ik7.v(0L, 0L, 0L, color, color, 0L, 0L, null, color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455, 4095);
            l6a textStyle = ((uk5) composer.k(wk5.b)).b.j;
            ny4 keyboardOptions = new ny4(0, 3, 119);
            // Only source is checked for change. The six states and focus are captured into the
            // do1 when it is created and are not rechecked on later calls.
            boolean invalid = composer.i(source);
            Object actionHandler = composer.R();
            oi1 empty = hv1.a;
            // The do1 action captures the text, source, four states and focus, and is then wrapped
            // in ky4 as its third argument for the keyboard actions.
            if (invalid || actionHandler == empty) {
                do1 handler = new do1(text, source, firstState, secondState, thirdState, fourthState, focus, 19);
                composer.p0(handler);
                actionHandler = handler;
            }
            up3 action = (up3) actionHandler;
            ky4 keyboardActions = new ky4(null, null, action, 47);
            Object changeHandler = composer.R();
            // The change handler w77(text, 14) is built once, when R yields hv1.a, and reused
            // afterwards.
            if (changeHandler == empty) {
                changeHandler = new w77(text, 14);
                composer.p0(changeHandler);
            }
            // value is read from text on each call, so the field shows the current content of that
            // state. The change handler receives edits through the second argument.
            hj9.j(value, (up3) changeHandler, fillWidth, false, textStyle, null, mx1.s0, null, null, null, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer, 12583344, 12779520, 3964760);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Forwards all seven slots to gr4.K with c84.X(1) and does not check changed itself.
     */
    private final Object renderHeader(Object rawComposer, Object rawChanged) {
        String text = (String) this.arg0;
        sp3 onClick = (sp3) this.arg1;
        up3 firstCallback = (up3) this.arg3;
        up3 secondCallback = (up3) this.arg4;
        iq3 content = (iq3) this.arg2;
        up3 thirdCallback = (up3) this.arg5;
        g56 modifier = (g56) this.arg6;
        iv1 composer = (iv1) rawComposer;
        // The changed argument of n is ignored on this path. Only the constant passed to c84.X
        // reaches gr4.K.
        gr4.K(text, onClick, firstCallback, secondCallback, content, thirdCallback, modifier, composer, c84.X(1));
        return sva.a;
    }

    /**
     * Forwards the seven slots to ej9.d. arg2 holds the jgb and arg4 holds the content, so the
     * slot order differs from renderHeader.
     */
    private final Object renderSubtitle(Object rawComposer, Object rawChanged) {
        String text = (String) this.arg0;
        sp3 onClick = (sp3) this.arg1;
        up3 callback = (up3) this.arg3;
        iq3 content = (iq3) this.arg4;
        jgb sizeClass = (jgb) this.arg2;
        String firstLabel = (String) this.arg5;
        String secondLabel = (String) this.arg6;
        iv1 composer = (iv1) rawComposer;
        ej9.d(text, onClick, callback, content, sizeClass, firstLabel, secondLabel, composer, c84.X(1));
        return sva.a;
    }

    /**
     * Unlike the other pure forwarders, this one applies the W check first and calls Z instead of
     * ioa.G when the check fails.
     */
    private final Object renderList(Object rawComposer, Object rawChanged) {
        sp3 onClick = (sp3) this.arg0;
        up3 firstCallback = (up3) this.arg1;
        up3 secondCallback = (up3) this.arg3;
        jgb sizeClass = (jgb) this.arg4;
        iq3 content = (iq3) this.arg2;
        up3 thirdCallback = (up3) this.arg5;
        jq3 itemContent = (jq3) this.arg6;
        iv1 composerArg = (iv1) rawComposer;
        int changed = (Integer) rawChanged;
        boolean changedParams = (changed & 3) != 2;
        int skipFlag = changed & 1;
        fu3 composer = (fu3) composerArg;
        // ioa.G receives null in its fifth position and 0 as its last argument. The seven stored
        // values fill the other positions.
        if (composer.W(skipFlag, changedParams)) {
            ioa.G(onClick, firstCallback, secondCallback, sizeClass, null, content, thirdCallback, itemContent, composer, 0);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Forwards the stored item, three strings, style, click action and content lambda to u9a.g
     * with the constant 200065 through c84.X.
     */
    private final Object renderItem(Object rawComposer, Object rawChanged) {
        sd5 item = (sd5) this.arg0;
        String firstText = (String) this.arg1;
        pgb style = (pgb) this.arg3;
        String secondText = (String) this.arg4;
        String thirdText = (String) this.arg2;
        sp3 onClick = (sp3) this.arg5;
        jq3 content = (jq3) this.arg6;
        iv1 composer = (iv1) rawComposer;
        u9a.g(item, firstText, style, secondText, thirdText, onClick, content, composer, c84.X(200065));
        return sva.a;
    }

    /**
     * Builds a button whose click handler is an hc1 holding the scope, text, two states and busy.
     * The button is enabled only while busy is false and fq9.i0 is false for the current text.
     */
    private final Object renderSwitch(Object rawComposer, Object rawChanged) {
        yt0 scopeReceiver = (yt0) this.arg0;
        gk6 padding = (gk6) this.arg1;
        ll6 text = (ll6) this.arg3;
        ll6 firstState = (ll6) this.arg4;
        s22 scope = (s22) this.arg6;
        ll6 busy = (ll6) this.arg2;
        ll6 secondState = (ll6) this.arg5;
        iv1 composerArg = (iv1) rawComposer;
        int changed = (Integer) rawChanged;
        boolean changedParams = (changed & 3) != 2;
        int skipFlag = changed & 1;
        fu3 composer = (fu3) composerArg;
        if (composer.W(skipFlag, changedParams)) {
            // Both conditions must hold. For example, with busy false and fq9.i0 true for the
            // text, enabled is false.
            boolean enabled = !((Boolean) busy.getValue()).booleanValue() && !fq9.i0((String) text.getValue());
            m27 firstShape = it0.a;
            xu0 colors = it0.q(composer);
            m27 secondShape = it0.b;
            g56 modifier = scopeReceiver.a(d56.a, padding);
            // Change is checked only for text, firstState and scope. busy and secondState are
            // captured when the hc1 is built and are not rechecked.
            boolean invalid = composer.g(text) | composer.g(firstState) | composer.i(scope);
            Object handler = composer.R();
            if (invalid || handler == hv1.a) {
                handler = new hc1(5, scope, text, firstState, busy, secondState);
                composer.p0(handler);
            }
            // padding is passed to the receiver's a method to form the modifier, and again as its
            // own argument to zt9.a.
            zt9.a((sp3) handler, colors, modifier, enabled, null, null, null, secondShape, padding, ioa.i1, composer,
                    905969664, 112);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Each branch returns sva.a except the default case when an entry ordinal is above 2. That
     * path returns result while it is still null.
     */
    @Override
    public final Object n(Object rawComposer, Object rawChanged) {
        // All seven fields are copied into locals before the switch, so every case reads the same
        // snapshot of this instance.
        int kind = this.kind;
        sva result = null;
        xw4 factory = u15.g0;
        d56 modifier = d56.a;
        oi1 empty = hv1.a;
        sva unit = sva.a;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // Cases 16 and 21 to 27 delegate to private methods. The rest are written inline.
        switch (kind) {
            // Fills a box that covers the whole size and places one o96.p call in it. The call's
            // visibility flag is computed from three states.
            case 0:
                {
                    ne6 target = (ne6) arg0;
                    u4a uiState = (u4a) arg1;
                    hm9 firstFlag = (ll6) arg3;
                    ll6 listState = (ll6) arg4;
                    hm9 secondFlag = (ll6) arg2;
                    ll6 firstState = (ll6) arg5;
                    ll6 secondState = (ll6) arg6;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        ne3 fillSize = ha9.c;
                        sk0 alignment = wx3.c;
                        boolean visible = false;
                        MeasurePolicy3 boxPolicy = mq0.d(alignment, false);
                        int nodeKey = Long.hashCode(composer.T);
                        vc7 nodeLocals = composer.m();
                        g56 nodeModifier = mia.D0(composer, fillSize);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, boxPolicy);
                        dj9.N(composer, qy2.j, nodeLocals);
                        Integer boxedKey = nodeKey;
                        dj9.N(composer, qy2.l, boxedKey);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, nodeModifier);
                        // visible becomes true only when firstFlag is true, r96.E(listState) is
                        // false and secondFlag is false. For example, firstFlag true with
                        // secondFlag true keeps it false.
                        if ((Boolean) firstFlag.getValue() && !r96.E(listState) && !(Boolean) secondFlag.getValue()) {
                            visible = true;
                        }
                        // The rj5 handler is rebuilt when uiState or target changes. firstState
                        // and secondState are captured when it is built and are not rechecked.
                        boolean invalid = composer.g(uiState) | composer.i(target);
                        Object handler = composer.R();
                        if (invalid || handler == empty) {
                            rj5 newHandler = new rj5(11, firstState, secondState, uiState, target);
                            composer.p0(newHandler);
                            handler = newHandler;
                        }
                        o96.p(target, visible, (up3) handler, composer, 8);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Emits a button with the al5.e content, then a box holding a second button and a
            // menu. The two handlers in the box both take their state from menuVisible.
            case 1:
                {
                    s22 scope = (s22) arg0;
                    uf2 controller = (uf2) arg1;
                    dh9 firstValue = (dh9) arg2;
                    dh9 secondValue = (dh9) arg5;
                    dh9 thirdValue = (dh9) arg6;
                    ll6 menuVisible = (ll6) arg3;
                    ll6 selection = (ll6) arg4;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        // The cd handler captures the three dh9 values, but only scope and
                        // controller are checked for change.
                        boolean invalid = composer.i(scope) | composer.g(controller);
                        Object firstHandler = composer.R();
                        if (invalid || firstHandler == empty) {
                            firstHandler = new cd(scope, controller, firstValue, secondValue, thirdValue, 0);
                            composer.p0(firstHandler);
                        }
                        z34.k((sp3) firstHandler, null, false, null, null, null, al5.e, composer, 1572864, 62);
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int nodeKey = Long.hashCode(composer.T);
                        vc7 nodeLocals = composer.m();
                        g56 nodeModifier = mia.D0(composer, modifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, boxPolicy);
                        dj9.N(composer, qy2.j, nodeLocals);
                        Integer boxedKey = nodeKey;
                        dj9.N(composer, qy2.l, boxedKey);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, nodeModifier);
                        // menuVisible is checked twice, once for each handler, because each g call
                        // belongs to the R read that follows it.
                        boolean menuChanged = composer.g(menuVisible);
                        Object secondHandler = composer.R();
                        if (menuChanged || secondHandler == empty) {
                            secondHandler = new k(menuVisible, 5);
                            composer.p0(secondHandler);
                        }
                        z34.k((sp3) secondHandler, null, false, null, null, null, al5.f, composer, 1572864, 62);
                        // The current visibility is read after the second button, so the menu
                        // passed to h0a.h reflects the value at that point in this call.
                        boolean isVisible = (Boolean) menuVisible.getValue();
                        boolean menuChangedAgain = composer.g(menuVisible);
                        Object thirdHandler = composer.R();
                        if (menuChangedAgain || thirdHandler == empty) {
                            thirdHandler = new k(menuVisible, 6);
                            composer.p0(thirdHandler);
                        }
                        h0a.h(isVisible, (sp3) thirdHandler, null, 0L, null, null, null, 0L, 0.0F,
                                we0.h0(548839202, new l34(menuVisible, selection, 3), composer), composer, 0, 48, 2044);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Pure forwarders such as cases 2 to 6 and 9 apply no W check. They hand their typed
            // slots to the target call with a fixed c84.X constant.
            case 2:
                {
                    xt screen = (xt) arg0;
                    g56 screenModifier = (g56) arg1;
                    up3 callback = (up3) arg3;
                    sp3 firstAction = (sp3) arg4;
                    sp3 secondAction = (sp3) arg2;
                    sp3 thirdAction = (sp3) arg5;
                    oq1 content = (oq1) arg6;
                    iv1 composer = (iv1) rawComposer;
                    py9.a(screen, screenModifier, callback, firstAction, secondAction, thirdAction, content, composer,
                            c84.X(1572913));
                    return unit;
                }
            case 3:
                {
                    String text = (String) arg0;
                    List list = (List) arg1;
                    sp3 onClick = (sp3) arg3;
                    up3 callback = (up3) arg4;
                    iq3 content = (iq3) arg2;
                    jgb sizeClass = (jgb) arg5;
                    g56 itemModifier = (g56) arg6;
                    iv1 composer = (iv1) rawComposer;
                    c0a.g(text, list, onClick, callback, content, sizeClass, itemModifier, composer, c84.X(1572865));
                    return unit;
                }
            case 4:
                {
                    kr8 state = (kr8) arg0;
                    sp3 firstAction = (sp3) arg1;
                    sp3 secondAction = (sp3) arg3;
                    sp3 thirdAction = (sp3) arg4;
                    sp3 fourthAction = (sp3) arg2;
                    sp3 fifthAction = (sp3) arg5;
                    sp3 sixthAction = (sp3) arg6;
                    iv1 composer = (iv1) rawComposer;
                    p47.c(state, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, composer,
                            c84.X(49));
                    return unit;
                }
            case 5:
                {
                    m21 modal = (m21) arg0;
                    r21 reader = (r21) arg1;
                    up3 firstCallback = (up3) arg3;
                    sp3 firstAction = (sp3) arg4;
                    up3 secondCallback = (up3) arg2;
                    sp3 secondAction = (sp3) arg5;
                    sp3 thirdAction = (sp3) arg6;
                    iv1 composer = (iv1) rawComposer;
                    we0.h(modal, reader, firstCallback, firstAction, secondCallback, secondAction, thirdAction, composer,
                            c84.X(73));
                    return unit;
                }
            case 6:
                {
                    sp3 firstAction = (sp3) arg0;
                    up3 callback = (up3) arg1;
                    sp3 secondAction = (sp3) arg3;
                    sp3 thirdAction = (sp3) arg4;
                    sp3 fourthAction = (sp3) arg2;
                    sp3 fifthAction = (sp3) arg5;
                    g56 itemModifier = (g56) arg6;
                    iv1 composer = (iv1) rawComposer;
                    fr4.q(firstAction, callback, secondAction, thirdAction, fourthAction, fifthAction, itemModifier, composer,
                            c84.X(1));
                    return unit;
                }
            // Emits one z34.k whose d30 handler captures the controller, the callback, three
            // states, the context and the text.
            case 7:
                {
                    Context context = (Context) arg0;
                    String text = (String) arg1;
                    uf2 controller = (uf2) arg5;
                    sp3 onDone = (sp3) arg6;
                    ll6 firstState = (ll6) arg3;
                    ll6 secondState = (ll6) arg4;
                    ll6 thirdState = (ll6) arg2;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        boolean invalid;
                        // context is checked with i while text, controller and onDone use g. Any
                        // true result replaces the cached d30.
                        invalid = composer.i(context);
                        invalid |= composer.g(text);
                        invalid |= composer.g(controller);
                        invalid |= composer.g(onDone);
                        Object handler = composer.R();
                        if (invalid || handler == empty) {
                            d30 newHandler = new d30(controller, onDone, firstState, secondState, thirdState, context, text);
                            composer.p0(newHandler);
                            handler = newHandler;
                        }
                        z34.k((sp3) handler, null, false, null, null, null, qu5.j, composer, 1572864, 62);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Reads the range start, end, displayed month and mode from rangeState and passes them
            // to sa2.c together with two cached handlers.
            case 8:
                {
                    ta2 rangeState = (ta2) arg0;
                    v21 model = (v21) arg1;
                    e92 formatter = (e92) arg3;
                    v82 colors = (v82) arg4;
                    ql3 firstSlot = (ql3) arg2;
                    ql3 secondSlot = (ql3) arg5;
                    ql3 thirdSlot = (ql3) arg6;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        Long start = rangeState.d();
                        Long end = rangeState.c();
                        // The month is the e field of the w21 currently held in rangeState.e, so
                        // the month shown follows that state on each call.
                        long month = ((w21) rangeState.e.getValue()).e;
                        int mode = rangeState.b();
                        boolean stateChanged = composer.g(rangeState);
                        Object selectionHandler = composer.R();
                        // Both handlers are rebuilt when rangeState changes. lb1(15, rangeState)
                        // becomes the selection callback and ra2(rangeState, 1) becomes the month
                        // callback.
                        if (stateChanged || selectionHandler == empty) {
                            selectionHandler = new lb1(15, rangeState);
                            composer.p0(selectionHandler);
                        }
                        iq3 onSelection = (iq3) selectionHandler;
                        boolean stateChangedAgain = composer.g(rangeState);
                        Object monthHandler = composer.R();
                        if (stateChangedAgain || monthHandler == empty) {
                            monthHandler = new ra2(rangeState, 1);
                            composer.p0(monthHandler);
                        }
                        sa2.c(start, end, month, mode, onSelection, (up3) monthHandler, model, rangeState.a, formatter,
                                (vy8) rangeState.d.getValue(), colors, firstSlot, secondSlot, thirdSlot, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 9:
                {
                    br2 task = (br2) arg0;
                    rz1 shape = (rz1) arg1;
                    sp3 firstAction = (sp3) arg3;
                    sp3 secondAction = (sp3) arg4;
                    sp3 thirdAction = (sp3) arg2;
                    sp3 fourthAction = (sp3) arg5;
                    g56 itemModifier = (g56) arg6;
                    iv1 composer = (iv1) rawComposer;
                    zha.h(task, shape, firstAction, secondAction, thirdAction, fourthAction, itemModifier, composer,
                            c84.X(1));
                    return unit;
                }
            // Like renderSwitch, except that enabled depends only on the text. The label content
            // is a lambda over secondState.
            case 10:
                {
                    yt0 scopeReceiver = (yt0) arg0;
                    gk6 padding = (gk6) arg1;
                    ll6 text = (ll6) arg3;
                    ll6 firstState = (ll6) arg4;
                    fk6 focus = (fk6) arg6;
                    ll6 secondState = (ll6) arg2;
                    ll6 thirdState = (ll6) arg5;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        // No busy state takes part in enabling here, so the button stays enabled
                        // while text makes fq9.i0 false, even while a request is pending.
                        boolean enabled = !fq9.i0((String) text.getValue());
                        m27 firstShape = it0.a;
                        xu0 colors = it0.q(composer);
                        m27 secondShape = it0.b;
                        g56 buttonModifier = scopeReceiver.a(modifier, padding);
                        // All five states are checked, so a change in focus or in any of the four
                        // ll6 values replaces the cached mb handler.
                        boolean invalid = composer.g(text) | composer.g(firstState) | composer.g(focus)
                                | composer.g(secondState) | composer.g(thirdState);
                        Object handler = composer.R();
                        if (invalid || handler == empty) {
                            handler = new mb(text, (Object) focus, secondState, firstState, thirdState, 13);
                            composer.p0(handler);
                        }
                        zt9.a((sp3) handler, colors, buttonModifier, enabled, null, null, null, secondShape, padding,
                                we0.h0(-1230503157, new yp1(secondState, 4), composer), composer, 905969664, 112);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Emits one zt9.A action tagged "favorite-file-merge". Its d30 handler captures the
            // scope, the SharedPreferences and the store together with four states.
            case 11:
                {
                    s22 scope = (s22) arg0;
                    SharedPreferences preferences = (SharedPreferences) arg1;
                    qc3 store = (qc3) arg6;
                    ll6 firstState = (ll6) arg3;
                    ll6 secondState = (ll6) arg4;
                    ll6 thirdState = (ll6) arg2;
                    ll6 fourthState = (ll6) arg5;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        // The action is disabled while w8a.S reports true for firstState.
                        boolean enabled = !w8a.S(firstState);
                        g56 tagged = iz9.P(modifier, "favorite-file-merge");
                        // Only scope, preferences and store are checked. The four states are
                        // captured when the d30 is built.
                        boolean invalid = composer.i(scope) | composer.i(preferences) | composer.i(store);
                        Object handler = composer.R();
                        if (invalid || handler == empty) {
                            d30 newHandler = new d30(scope, firstState, preferences, store, secondState, thirdState,
                                    fourthState);
                            composer.p0(newHandler);
                            handler = newHandler;
                        }
                        zt9.A((sp3) handler, tagged, enabled, null, null, null, ys0.h0, composer, 805306416, 504);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Emits a padded column with a title and a box below it. The box shows a progress
            // indicator for q08, a clickable bitmap image for r08, or an error column for p08.
            case 12:
                {
                    ak1 palette = (ak1) arg0;
                    String title = (String) arg1;
                    s08 renderState = (s08) arg2;
                    ll6 firstState = (ll6) arg3;
                    ll6 secondState = (ll6) arg4;
                    Context context = (Context) arg5;
                    String text = (String) arg6;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        d56 rootModifier = d56.a;
                        g56 paddedModifier = p47.Y(rootModifier, 16.0F);
                        g50 verticalArrangement = le0.d;
                        qk0 horizontalAlignment = wx3.o;
                        kl1 columnPolicy = jl1.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        vc7 columnLocals = composer.m();
                        g56 columnModifier = mia.D0(composer, paddedModifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        du1 setPolicy = qy2.k;
                        dj9.N(composer, setPolicy, columnPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, columnLocals);
                        Integer boxedColumnKey = columnKey;
                        zu1 setKey = qy2.l;
                        dj9.N(composer, setKey, boxedColumnKey);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, columnModifier);
                        zm9 themeLocal = wk5.b;
                        l6a titleStyle = ((uk5) composer.k(themeLocal)).b.n;
                        l5a.b(title, null, palette.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131066);
                        g56 boxSizeModifier = ha9.h(p47.c0(ha9.e(rootModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 48.0F,
                                0.0F, 2);
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
                        int boxKey = Long.hashCode(composer.T);
                        vc7 boxLocals = composer.m();
                        g56 boxModifier = mia.D0(composer, boxSizeModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setPolicy, boxPolicy);
                        dj9.N(composer, setLocals, boxLocals);
                        wy1.t(boxKey, composer, setKey, composer);
                        dj9.N(composer, setModifier, boxModifier);
                        // renderState is tested in order: q08, then r08, then p08. Each branch
                        // opens its own f0 group and closes it with r(false).
                        if (renderState instanceof q08) {
                            composer.f0(1693323075);
                            ng9.b(ha9.n(rootModifier, 40.0F), 0L, 0L, composer, 6, 6);
                            composer.r(false);
                        } else if (renderState instanceof r08) {
                            composer.f0(1693520607);
                            Bitmap bitmap = ((r08) renderState).a;
                            rj painter = new rj(bitmap);
                            xy1 contentScale = qy2.q;
                            g56 imageModifier = q79.R(ha9.e(rootModifier, 1.0F), q79.Q(composer), true, false);
                            boolean stateChanged = composer.i(renderState);
                            Object clickHandler = composer.R();
                            if (stateChanged || clickHandler == empty) {
                                clickHandler = new no3(renderState, firstState, 1);
                                composer.p0(clickHandler);
                            }
                            sp3 onClick = (sp3) clickHandler;
                            boolean stateChangedAgain = composer.i(renderState);
                            Object longClickHandler = composer.R();
                            if (stateChangedAgain || longClickHandler == empty) {
                                longClickHandler = new no3(renderState, secondState, 0);
                                composer.p0(longClickHandler);
                            }
                            p84.i(painter, title, o96.M(imageModifier, null, onClick, null, (sp3) longClickHandler, 239),
                                    contentScale, composer, 24576, 232);
                            composer.r(false);
                        } else {
                            // Any s08 that is not q08, r08 or p08 reaches the throw built by
                            // sj9.d, so adding a new subtype requires a branch here.
                            if (!(renderState instanceof p08)) {
                                throw sj9.d(composer, -2023586564, false);
                            }
                            composer.f0(1694225857);
                            kl1 errorColumnPolicy = jl1.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int errorColumnKey = Long.hashCode(composer.T);
                            vc7 errorColumnLocals = composer.m();
                            g56 errorColumnModifier = mia.D0(composer, rootModifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.s0();
                            }
                            dj9.N(composer, setPolicy, errorColumnPolicy);
                            dj9.N(composer, setLocals, errorColumnLocals);
                            wy1.t(errorColumnKey, composer, setKey, composer);
                            dj9.N(composer, setModifier, errorColumnModifier);
                            p08 failure = (p08) renderState;
                            // The visible message is a fixed literal prefix followed by failure.b.
                            // The detail text below it is failure.a, shown in the palette's s
                            // colour.
                            String message = "\u6e32\u67d3\u5931\u8d25\uff1a".concat(failure.b);
                            l6a messageStyle = ((uk5) composer.k(themeLocal)).b.l;
                            l5a.b(message, null, palette.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, messageStyle, composer, 0, 0, 131066);
                            String detail = failure.a;
                            l6a detailStyle = l6a.a(((uk5) composer.k(themeLocal)).b.l, 0L, 0L, null, null, sm3.d, 0L,
                                    null, 0, 0, 0L, null, null, 16777183);
                            long detailColor = palette.s;
                            g56 detailModifier = p47.c0(rootModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            // The detail's click handler vy(context, text, 5) is rebuilt when
                            // context or text changes. The long-click handler wt1(7) is built only
                            // once.
                            boolean invalid = composer.i(context) | composer.g(text);
                            Object clickHandler = composer.R();
                            if (invalid || clickHandler == empty) {
                                clickHandler = new vy(context, text, 5);
                                composer.p0(clickHandler);
                            }
                            sp3 onClick = (sp3) clickHandler;
                            Object longClickHandler = composer.R();
                            if (longClickHandler == empty) {
                                longClickHandler = new wt1(7);
                                composer.p0(longClickHandler);
                            }
                            l5a.b(detail, o96.M(detailModifier, null, onClick, null, (sp3) longClickHandler, 239),
                                    detailColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    detailStyle, composer, 0, 0, 131064);
                            // The first call closes the error column and the second closes the f0
                            // group opened for the p08 branch.
                            composer.r(true);
                            composer.r(false);
                        }
                        // Closes the 48-unit box and then the outer column, in that order, after
                        // whichever of the three branches ran.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Calls layout.a on cw8.a with uiState, navigation, a kl3 handler built once, and two
            // lambdas. One lambda captures host, source and onClick, and the other captures text
            // and uiState.
            case 13:
                {
                    ql3 contentPadding = (ql3) arg0;
                    u4a uiState = (u4a) arg1;
                    nw8 navigation = (nw8) arg3;
                    th9 host = (th9) arg4;
                    zk3 source = (zk3) arg2;
                    sp3 onClick = (sp3) arg5;
                    String text = (String) arg6;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        cw8 layout = cw8.a;
                        // contentPadding is applied to the modifier through le0.G before it
                        // reaches the layout, so the layout content sits inside that padding.
                        g56 paddedModifier = le0.G(modifier, contentPadding);
                        Object handler = composer.R();
                        if (handler == empty) {
                            handler = new kl3(1);
                            composer.p0(handler);
                        }
                        layout.a(uiState, navigation, (up3) handler, paddedModifier, false, null, np7.O,
                                we0.h0(1443198571, new a71(host, source, onClick), composer),
                                we0.h0(2101581450, new h00(text, uiState, 1), composer), null, null, null, null, null,
                                composer, 918552960, 0, 1047664);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Emits ui9.d with a fixed literal title and the back action. The content lambda t60
            // carries the search state, the action, both states, the text and the map.
            case 14:
                {
                    sp3 onBack = (sp3) arg0;
                    t14 searchState = (t14) arg1;
                    sp3 onAction = (sp3) arg2;
                    ll6 firstState = (ll6) arg3;
                    String text = (String) arg5;
                    Map map = (Map) arg6;
                    ll6 secondState = (ll6) arg4;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        ui9.d("\u54c8\u57fa\u7c73\u97f3\u4e50", onBack, null, null, null,
                                we0.h0(2076946598, new t60(searchState, onAction, firstState, text, map, secondState),
                                        composer), composer, 196614, 28);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Emits a column holding the my.h call, then vi9.d for the b value of the current
            // snackbar state, then an optional py9.t overlay.
            case 15:
                {
                    ll6 firstState = (ll6) arg3;
                    zk3 source = (zk3) arg0;
                    wj5 listState = (wj5) arg1;
                    ll6 secondState = (ll6) arg4;
                    sp3 onClick = (sp3) arg5;
                    hm9 snackbarState = (hm9) arg6;
                    hm9 loading = (ll6) arg2;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int nodeKey = Long.hashCode(composer.T);
                        vc7 nodeLocals = composer.m();
                        g56 nodeModifier = mia.D0(composer, modifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, columnPolicy);
                        dj9.N(composer, qy2.j, nodeLocals);
                        Integer boxedKey = nodeKey;
                        dj9.N(composer, qy2.l, boxedKey);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, nodeModifier);
                        // The three lambdas capture overlapping state. The first and last both
                        // take firstState, source, listState and secondState, and the middle one
                        // takes only onClick.
                        my.h(we0.h0(-1739782653, new tj5(firstState, source, listState, secondState), composer), null,
                                we0.h0(1855118273, new ng4(onClick, 28), composer),
                                we0.h0(-2069803528, new kq(secondState, firstState, source, listState, 27), composer),
                                0.0F, null, hja.c(composer), null, composer, 3462, 434);
                        vi9.d(((vj5) snackbarState.getValue()).b, null, composer, 0);
                        // The overlay is emitted only while loading is true, tinted with the
                        // theme's B colour at 0.4 alpha. Both outcomes open and close an f0 group
                        // with their own constant.
                        if ((Boolean) loading.getValue()) {
                            composer.f0(457453917);
                            py9.t(0.0F, 0, 3, qi1.c(((uk5) composer.k(wk5.b)).a.B, 0.4F), composer, null);
                            composer.r(false);
                        } else {
                            composer.f0(457575003);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 16:
                return this.renderPanel(rawComposer, rawChanged);
            // Emits one zt9.A action tagged "listening-import-confirm", enabled while busy is
            // false. The d30 handler captures the importer, scope, busy, store and three states.
            case 17:
                {
                    rc5 importer = (rc5) arg0;
                    s22 scope = (s22) arg1;
                    wb5 store = (wb5) arg6;
                    ll6 busy = (ll6) arg3;
                    ll6 firstState = (ll6) arg4;
                    ll6 secondState = (ll6) arg2;
                    ll6 thirdState = (ll6) arg5;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        boolean enabled = !(Boolean) busy.getValue();
                        g56 tagged = iz9.P(modifier, "listening-import-confirm");
                        // Change is checked for importer, scope and store. The four states are
                        // captured when the d30 is built.
                        boolean invalid = composer.i(importer) | composer.i(scope) | composer.i(store);
                        Object handler = composer.R();
                        if (invalid || handler == empty) {
                            d30 newHandler = new d30(importer, scope, busy, store, firstState, secondState, thirdState, 10);
                            composer.p0(newHandler);
                            handler = newHandler;
                        }
                        zt9.A((sp3) handler, tagged, enabled, null, null, null,
                                we0.h0(1266037057, new yp1(firstState, 23), composer), composer, 805306416, 504);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Emits one z34.k whose d30 handler takes onDone first, then the callback, states and
            // stores, with 11 as its last argument.
            case 18:
                {
                    up3 callback = (up3) arg0;
                    ll6 firstState = (ll6) arg3;
                    ll6 secondState = (ll6) arg4;
                    st6 noteStore = (st6) arg1;
                    ll6 thirdState = (ll6) arg2;
                    qt6 linkStore = (qt6) arg5;
                    sp3 onDone = (sp3) arg6;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        // Every one of the seven inputs is checked, so a change in any state or
                        // store replaces the cached handler.
                        boolean invalid = composer.g(callback);
                        invalid |= composer.g(firstState);
                        invalid |= composer.g(secondState);
                        invalid |= composer.i(noteStore);
                        invalid |= composer.g(thirdState);
                        invalid |= composer.i(linkStore);
                        invalid |= composer.g(onDone);
                        Object handler = composer.R();
                        if (invalid || handler == empty) {
                            handler = new d30(onDone, callback, firstState, noteStore, secondState, thirdState, linkStore,
                                    11);
                            composer.p0(handler);
                        }
                        z34.k((sp3) handler, null, false, null, null, null, le0.l0, composer, 1572864, 62);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Forwards two strings and five actions to x24.w with c84.X(7), without a W check.
            case 19:
                {
                    String firstText = (String) arg0;
                    String secondText = (String) arg1;
                    sp3 firstAction = (sp3) arg3;
                    sp3 secondAction = (sp3) arg4;
                    sp3 thirdAction = (sp3) arg2;
                    sp3 fourthAction = (sp3) arg5;
                    sp3 fifthAction = (sp3) arg6;
                    iv1 composer = (iv1) rawComposer;
                    x24.w(firstText, secondText, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer,
                            c84.X(7));
                    return unit;
                }
            // The Boolean read from visible is passed as the first argument to np7.b, labelled
            // "periodicSearchTitle". The content lambda d40 captures all seven stored values.
            case 20:
                {
                    ll6 visible = (ll6) arg3;
                    u4a uiState = (u4a) arg1;
                    nw8 navigation = (nw8) arg0;
                    ql3 contentPadding = (ql3) arg4;
                    zk3 source = (zk3) arg2;
                    th9 host = (th9) arg5;
                    s22 scope = (s22) arg6;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        Boolean value = (Boolean) visible.getValue();
                        np7.b(value, null, null, null, "periodicSearchTitle", null,
                                we0.h0(273353636, new d40(scope, source, contentPadding, visible, navigation, host, uiState),
                                        composer), composer, 1597440, 46);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 21:
                return this.showDialog(rawComposer, rawChanged);
            case 22:
                return this.renderTextField(rawComposer, rawChanged);
            case 23:
                return this.renderHeader(rawComposer, rawChanged);
            case 24:
                return this.renderSubtitle(rawComposer, rawChanged);
            case 25:
                return this.renderList(rawComposer, rawChanged);
            case 26:
                return this.renderItem(rawComposer, rawChanged);
            case 27:
                return this.renderSwitch(rawComposer, rawChanged);
            // Builds one g9b entry per yib value, each with a label, an icon chosen by ordinal and
            // a cached selection handler, then passes the list to u8b.a with two fixed literal
            // strings.
            default:
                {
                    sp3 onBack = (sp3) arg0;
                    up3 callback = (up3) arg1;
                    iq3 content = (iq3) arg2;
                    jgb sizeClass = (jgb) arg5;
                    iq3 trailingContent = (iq3) arg6;
                    ll6 firstState = (ll6) arg3;
                    ll6 secondState = (ll6) arg4;
                    iv1 composerArg = (iv1) rawComposer;
                    int changed = (Integer) rawChanged;
                    boolean changedParams = (changed & 3) != 2;
                    fu3 composer = (fu3) composerArg;
                    if (composer.W(changed & 1, changedParams)) {
                        // This group wraps the loop and is closed by r(false) after the list is
                        // filled.
                        composer.f0(-783467002);
                        n2 entries;
                        // The list capacity comes from ii1.u0(entries, 10). entries is yib.d,
                        // which the loop then iterates as Iterable<yib>.
                        ArrayList list = new ArrayList<>(ii1.u0(entries = yib.d, 10));
                        for (yib entry : (Iterable<yib>) entries) {
                            String label = entry.a;
                            int ordinal = entry.ordinal();
                            uj4 icon;
                            // Ordinal 0 picks xi9.x(), 1 picks ng9.k() and 2 picks d34.u(). Any
                            // other ordinal calls jk1.c() and leaves n at once.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        jk1.c();
                                        return result;
                                    }
                                    icon = d34.u();
                                } else {
                                    icon = ng9.k();
                                }
                            } else {
                                icon = xi9.x();
                            }
                            // Each entry's handler is checked against its own ordinal. For ordinal
                            // 1 the e call compares the value 1, and a change rebuilds that
                            // entry's sd7.
                            boolean ordinalChanged = composer.e(entry.ordinal());
                            Object handler = composer.R();
                            if (ordinalChanged || handler == empty) {
                                handler = new sd7(entry, null, 19);
                                composer.p0(handler);
                            }
                            iq3 onSelect = (iq3) handler;
                            // 56 is the last argument to each g9b, and nulls fill its fourth and
                            // fifth positions. label and icon come from the current entry.
                            list.add(new g9b(label, icon, onSelect, null, null, 56));
                        }
                        composer.r(false);
                        oq1 actions = we0.h0(1753164769, new xs(firstState, secondState, 28), composer);
                        // The list, back action, callback, content, size class and trailing
                        // content are passed together with the actions lambda over firstState and
                        // secondState.
                        u8b.a("\u54f2\u98ce\u58c1\u7eb8", list, onBack, callback, content, sizeClass, d56.a,
                                "\u54f2\u98ce\u58c1\u7eb8:\u7535\u8111", 0, actions, false, false, null, null,
                                trailingContent, composer, 819462150, 0, 64768);
                    } else {
                        composer.Z();
                    }
                    // result is set to unit only after a full pass. That makes sva.a the normal
                    // return value of this branch.
                    result = unit;
                    return result;
                }
        }
    }
}
