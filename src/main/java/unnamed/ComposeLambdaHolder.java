/*
 * Bundles up to five captured values in the fields arg0 to arg4 with an int kind, and n(first,
 * second) switches on kind to cast those fields back and run one body: cases 0 to 28 each have
 * their own, and the default handles kind 29. Each constructor either fixes kind or takes it as a
 * parameter, and puts its arguments into particular slots, so the slot a value lands in has to
 * match the cast in the case that reads it. Most cases treat first as a composer (iv1, cast to
 * fu3) and second as an Integer flag word; they run their body only when fu3.W accepts the flags
 * and otherwise call Z. Cases 10 and 14 instead read first and second as plain data and update
 * state or launch work. Helper objects are read from the composer with R and stored with p0, and
 * are rebuilt only when an input check returns true or the slot still holds hv1.a; every path
 * returns sva.a.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the captured values of several composable lambdas; {@code kind} selects which body {@link #n} runs.
 */
public final class ComposeLambdaHolder implements iq3 {
    /**
     * Selects the case that n runs. Values 0 to 28 have their own case, and every other value,
     * including the 29 set by the DialogArgs constructor, goes to the default case.
     */
    public final int kind;
    /**
     * The five slots are untyped Objects. Each case of n casts them back to the types its
     * constructor stored, so pairing a kind with the wrong constructor fails with a
     * ClassCastException at the first cast.
     */
    public final Object arg1;
    public final Object arg0;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Puts action in arg0 and the four values in arg1 to arg4 in order, for whatever kind the
     * caller passes.
     */
    public ComposeLambdaHolder(int kind, sp3 action, Object value, Object value2, Object value3, Object value4) {
        this.kind = kind;
        arg1 = value;
        arg0 = action;
        arg2 = value2;
        arg3 = value3;
        arg4 = value4;
    }

    /**
     * Fixes kind at 29, which has no case of its own and so runs the default case of n. That case
     * reads firstArgs from arg1, secondArgs from arg3, value from arg4, callback from arg2 and
     * action from arg0, which is exactly where this constructor stores them.
     */
    public ComposeLambdaHolder(DialogArgs firstArgs, DialogArgs secondArgs, Integer value, up3 callback, sp3 action, int variant) {
        kind = 29;
        arg1 = firstArgs;
        arg3 = secondArgs;
        arg4 = value;
        arg2 = callback;
        arg0 = action;
    }

    /**
     * The caller supplies kind. The slots are filled out of parameter order (secondAction goes to
     * arg1, callback to arg2), so the kind passed must name a case that casts in that same layout.
     */
    public ComposeLambdaHolder(sp3 action, up3 callback, sp3 secondAction, Object value, CloseableViewModel viewModel, int variant, int kind) {
        this.kind = kind;
        arg0 = action;
        arg2 = callback;
        arg1 = secondAction;
        arg3 = value;
        arg4 = viewModel;
    }

    /**
     * Fixes kind 4. Case 4 reads arg0 and arg1 as sp3, arg2 as up3, arg3 as g56 and arg4 as the
     * Uri, matching the stores below.
     */
    public ComposeLambdaHolder(sp3 action, up3 callback, Uri uri, sp3 secondAction, g56 modifier, int variant) {
        kind = 4;
        arg0 = action;
        arg2 = callback;
        arg4 = uri;
        arg1 = secondAction;
        arg3 = modifier;
    }

    /**
     * Fixes kind 28, which n hands to composeSidePanel. That method reads context from arg0, text
     * from arg1 and callback from arg2, matching this layout.
     */
    public ComposeLambdaHolder(up3 callback, Context context, String text, ll6 firstState, ll6 secondState) {
        kind = 28;
        arg2 = callback;
        arg0 = context;
        arg1 = text;
        arg3 = firstState;
        arg4 = secondState;
    }

    /**
     * Fixes kind 8. Case 8 reads the modifier from arg3 and the owner from arg4, matching the
     * stores below.
     */
    public ComposeLambdaHolder(g56 modifier, ll6 state, oq1 content, ScopeOwner owner, sp3 action) {
        kind = 8;
        arg3 = modifier;
        arg1 = state;
        arg2 = content;
        arg4 = owner;
        arg0 = action;
    }

    /**
     * Fixes kind 18. Case 18 casts arg0 to SheetController and arg2 to ShadowSpec, matching this
     * layout.
     */
    public ComposeLambdaHolder(g56 modifier, SheetController sheetState, SpecProvider shape, ShadowSpec spec, oq1 content) {
        kind = 18;
        arg3 = modifier;
        arg0 = sheetState;
        arg1 = shape;
        arg2 = spec;
        arg4 = content;
    }

    /**
     * Fixes kind 1. Case 1 reads clipInfo from arg2 and content from arg4 before passing them to
     * the GroupActionsBar call.
     */
    public ComposeLambdaHolder(ClipInfo clipInfo, ActionSpec actionSpec, sp3 action, sp3 secondAction, oq1 content, int variant) {
        kind = 1;
        arg2 = clipInfo;
        arg3 = actionSpec;
        arg0 = action;
        arg1 = secondAction;
        arg4 = content;
    }

    /**
     * Fixes kind 5. The item goes to arg2, and the four actions fill arg0, arg1, arg3 and arg4,
     * which is the order case 5 passes them on.
     */
    public ComposeLambdaHolder(PdfDocItem item, sp3 action, sp3 secondAction, sp3 thirdAction, sp3 fourthAction, int variant) {
        kind = 5;
        arg2 = item;
        arg0 = action;
        arg1 = secondAction;
        arg3 = thirdAction;
        arg4 = fourthAction;
    }

    /**
     * The caller supplies kind. Here handler (an eq3) goes to arg1 and the two callbacks go to
     * arg2 and arg4.
     */
    public ComposeLambdaHolder(Object value, up3 callback, eq3 handler, Object value2, up3 secondCallback, int kind) {
        this.kind = kind;
        arg0 = value;
        arg2 = callback;
        arg1 = handler;
        arg3 = value2;
        arg4 = secondCallback;
    }

    /**
     * Generic form that stores the five values positionally in arg0 to arg4 for the kind given.
     */
    public ComposeLambdaHolder(Object value, Object value2, Object value3, Object value4, Object value5, int kind) {
        this.kind = kind;
        arg0 = value;
        arg1 = value2;
        arg2 = value3;
        arg3 = value4;
        arg4 = value5;
    }

    /**
     * Fixes kind 2. The colors list goes to arg4, and case 2 reads each of its elements as a
     * Number and takes its long value.
     */
    public ComposeLambdaHolder(String title, String subtitle, String description, List colors, up3 callback) {
        kind = 2;
        arg0 = title;
        arg1 = subtitle;
        arg3 = description;
        arg4 = colors;
        arg2 = callback;
    }

    /**
     * Fixes kind 6, which passes the title from arg1 straight to GalleryScreen.Content.
     */
    public ComposeLambdaHolder(String title, List tabs, sp3 onBack, up3 callback, jgb state) {
        kind = 6;
        arg1 = title;
        arg3 = tabs;
        arg0 = onBack;
        arg2 = callback;
        arg4 = state;
    }

    /**
     * Fixes kind 23. The selected value goes to arg3, and case 23 passes it on without any cast.
     */
    public ComposeLambdaHolder(String title, List options, Object selected, up3 callback, up3 secondCallback, int variant) {
        kind = 23;
        arg0 = title;
        arg1 = options;
        arg3 = selected;
        arg2 = callback;
        arg4 = secondCallback;
    }

    /**
     * Fixes kind 7, which uses the same slots as kind 6 except that arg1 holds an extra action
     * instead of a title.
     */
    public ComposeLambdaHolder(List tabs, sp3 onBack, up3 callback, jgb state, sp3 action) {
        kind = 7;
        arg3 = tabs;
        arg0 = onBack;
        arg2 = callback;
        arg4 = state;
        arg1 = action;
    }

    /**
     * Fixes kind 3. The list goes to arg1 and the handler (an iq3) goes to arg3.
     */
    public ComposeLambdaHolder(List list, up3 callback, iq3 handler, sp3 action, up3 secondCallback, int variant) {
        kind = 3;
        arg1 = list;
        arg2 = callback;
        arg3 = handler;
        arg0 = action;
        arg4 = secondCallback;
    }

    /**
     * Fixes kind 9. Case 9 casts arg3 to EventFeed and arg4 to ViewSource.
     */
    public ComposeLambdaHolder(List list, ll6 state, sp3 action, EventFeed events, ViewSource views) {
        kind = 9;
        arg1 = list;
        arg2 = state;
        arg0 = action;
        arg3 = events;
        arg4 = views;
    }

    /**
     * Fixes kind 17. The two lists go to arg1 and arg3, and the text goes to arg4.
     */
    public ComposeLambdaHolder(List list, List secondList, String text, sp3 action, up3 callback, int variant) {
        kind = 17;
        arg1 = list;
        arg3 = secondList;
        arg4 = text;
        arg0 = action;
        arg2 = callback;
    }

    /**
     * Fixes kind 10. Case 10 reads session from arg1, scope from arg2, context from arg3, action
     * from arg0 and state from arg4.
     */
    public ComposeLambdaHolder(PlayerSessionState session, s22 scope, Context context, sp3 action, ll6 state) {
        kind = 10;
        arg1 = session;
        arg2 = scope;
        arg3 = context;
        arg0 = action;
        arg4 = state;
    }

    /**
     * Body for kind 25. It reads arg0 to arg4 as padding, view model, handler, color state and the
     * current query, then draws a full-width text field padded by arg0, with qi1.k placed in
     * several of the color positions given to ik7.v. Two helper lambdas are cached on the
     * composer: one for the search keyboard action and one for text changes.
     */
    private final Object composeSection(Object first, Object second) {
        ql3 padding = (ql3) this.arg0;
        SearchViewModel3 viewModel = (SearchViewModel3) this.arg1;
        Handler3 handler = (Handler3) this.arg2;
        ColorState2 colorState = (ColorState2) this.arg3;
        String query = (String) this.arg4;
        iv1 composer = (iv1) first;
        int intValue = (Integer) second;
        // The low two bits of second decide whether the body may be skipped. A value of 2 gives
        // shouldRun false, so W may skip, while 0, 1 or 3 give true; bit 0 is passed separately as
        // force. For example, second = 3 gives shouldRun true and force 1.
        boolean shouldRun = (intValue & 3) != 2;
        int force = intValue & 1;
        fu3 impl = (fu3) composer;
        if (impl.W(force, shouldRun)) {
            g56 modifier = le0.G(ha9.e(d56.a, 1.0F), padding);
            long color = qi1.k;
            m1a colors = ik7.v(0L, 0L, 0L, color, color, color, 0L, null, color, color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl, 2147469199, 4095);
            l6a textStyle = ((uk5) impl.k(wk5.b)).b.j;
            ny4 keyboardOptions = new ny4(0, 3, 119);
            // The search action is rebuilt whenever the view model, the handler or the color state
            // fails its check. The query does not take part in this check, because the action
            // receives viewModel, handler and colorState only.
            boolean changed = impl.i(viewModel) | impl.g(handler) | impl.i(colorState);
            Object remembered = impl.R();
            oi1 empty = hv1.a;
            // hv1.a is the marker R returns for a slot that has never been filled. Comparing
            // against it makes sure the first run always builds and stores an action.
            if (changed || remembered == empty) {
                remembered = new SearchActionLambda(viewModel, handler, colorState, 20);
                impl.p0(remembered);
            }
            up3 onSearch = (up3) remembered;
            ky4 keyboardActions = new ky4(null, null, onSearch, 47);
            // The query-change lambda captures only the view model, so a change in the view model
            // is the only input that forces it to be rebuilt.
            boolean viewModelChanged = impl.i(viewModel);
            Object rememberedChange = impl.R();
            if (viewModelChanged || rememberedChange == empty) {
                rememberedChange = new QueryChangeLambda(28, viewModel);
                impl.p0(rememberedChange);
            }
            up3 onQueryChange = (up3) rememberedChange;
            // The text shown is the query captured in arg4, and typing reaches the view model only
            // through onQueryChange. The field does not hold its own copy of the text.
            hj9.j(query, onQueryChange, modifier, false, textStyle, null, SleepCountdownUi.label, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, colors, impl, 12582912, 12779520, 3964760);
        } else {
            // When W rejects the flags, Z is called instead of emitting anything, and nothing is
            // cached or changed.
            impl.Z();
        }
        return sva.a;
    }

    /**
     * Body for kind 27. It draws a single zt9.A button labelled SwitchUtils.dialogButtonLabel,
     * whose click action is a FieldMarker built from text, input and the three states. The
     * FieldMarker is rebuilt only when text or input fails its check; the three states are not
     * checked, so a cached FieldMarker keeps the state objects it was first built with until text
     * or input changes.
     */
    private final Object composeDialogButton(Object first, Object second) {
        String text = (String) this.arg0;
        InputState input = (InputState) this.arg1;
        ll6 firstState = (ll6) this.arg2;
        ll6 secondState = (ll6) this.arg3;
        ll6 thirdState = (ll6) this.arg4;
        iv1 composer = (iv1) first;
        int intValue = (Integer) second;
        boolean shouldRun = (intValue & 3) != 2;
        int force = intValue & 1;
        fu3 impl = (fu3) composer;
        if (impl.W(force, shouldRun)) {
            boolean changed = impl.g(text) | impl.i(input);
            Object remembered = impl.R();
            if (changed || remembered == hv1.a) {
                FieldMarker action = new FieldMarker(text, input, firstState, secondState, thirdState, 2);
                impl.p0(action);
                remembered = action;
            }
            zt9.A((sp3) remembered, null, false, null, null, null, SwitchUtils.dialogButtonLabel, impl, 805306368, 510);
        } else {
            impl.Z();
        }
        return sva.a;
    }

    /**
     * Body for kind 28. It draws a zt9.A button labelled SwitchUtils.sidePanelButtonLabel. The
     * click action is a FieldMarker that captures callback, context, text and both states, and it
     * is rebuilt when callback, context or text fails its check.
     */
    private final Object composeSidePanel(Object first, Object second) {
        up3 callback = (up3) this.arg2;
        Context context = (Context) this.arg0;
        String text = (String) this.arg1;
        ll6 firstState = (ll6) this.arg3;
        ll6 secondState = (ll6) this.arg4;
        iv1 composer = (iv1) first;
        int intValue = (Integer) second;
        boolean shouldRun = (intValue & 3) != 2;
        int force = intValue & 1;
        fu3 impl = (fu3) composer;
        if (impl.W(force, shouldRun)) {
            boolean changed = impl.g(callback) | impl.i(context) | impl.g(text);
            Object remembered = impl.R();
            if (changed || remembered == hv1.a) {
                // The argument order differs from the field order: firstState comes before text,
                // and the trailing 1 selects a different variant from the 2 used in
                // composeDialogButton.
                FieldMarker action = new FieldMarker(callback, context, firstState, text, secondState, 1);
                impl.p0(action);
                remembered = action;
            }
            zt9.A((sp3) remembered, null, false, null, null, null, SwitchUtils.sidePanelButtonLabel, impl, 805306368, 510);
        } else {
            impl.Z();
        }
        return sva.a;
    }

    /**
     * Runs the body chosen by kind, using first and second as the call's arguments. Fields are
     * copied to locals once, and the shared constants (node factory, empty marker, unit result)
     * are hoisted above the switch.
     */
    @Override
    public final Object n(Object first, Object second) {
        int kind = this.kind;
        // Used only by the cases that build their own layout nodes (2 and 8), and only when impl.S
        // is true.
        xw4 nodeFactory = u15.g0;
        oi1 empty = hv1.a;
        // Always false, so every expression of the form condition ? true : defaultFlag reduces to
        // the condition itself.
        boolean defaultFlag = false;
        Object arg3 = this.arg3;
        sva unit = sva.a;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0: {
                sp3 action = (sp3) arg0;
                up3 callback = (up3) arg2;
                sp3 secondAction = (sp3) arg1;
                g56 modifier = (g56) arg3;
                ContentOptions options = (ContentOptions) arg4;
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                // In the simple delegating cases, second is only cast and null-checked by
                // getClass. The flags handed on come from the constant given to c84.X, not from
                // second.
                ComposeRenderer.Content(action, callback, secondAction, modifier, options, composer, c84.X(1));
                return unit;
            }
            case 1: {
                ClipInfo clipInfo = (ClipInfo) arg2;
                ActionSpec actionSpec = (ActionSpec) arg3;
                sp3 action = (sp3) arg0;
                sp3 secondAction = (sp3) arg1;
                oq1 content = (oq1) arg4;
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                // The flag constant 24577 differs from the 1 used in case 0, so each delegating
                // call carries its own constant.
                ArticleScreensKt.GroupActionsBar(clipInfo, actionSpec, action, secondAction, content, composer, c84.X(24577));
                return unit;
            }
            case 2: {
                du1 setModifier = qy2.i;
                zu1 setHash = qy2.l;
                du1 setLocals = qy2.j;
                du1 setPolicy = qy2.k;
                String title = (String) arg0;
                String subtitle = (String) arg1;
                String description = (String) arg3;
                List list = (List) arg4;
                up3 onColorClick = (up3) arg2;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                g50 top = le0.d;
                qk0 start = wx3.p;
                boolean shouldRun = (intValue & 3) != 2;
                fu3 impl = (fu3) composer;
                // Case 2 draws a scrollable column containing the title, an optional subtitle, the
                // description and a row of color swatches, with one cell for each entry in the
                // list.
                if (impl.W(intValue & 1, shouldRun)) {
                    d56 companion = d56.a;
                    // The column fills the width and scrolls using the scroll value from q79.Q.
                    // That value is read from impl, so it belongs to this position in the
                    // composer.
                    g56 scrollModifier = q79.V(ha9.e(companion, 1.0F), q79.Q(impl), false, 14);
                    kl1 columnPolicy = jl1.a(top, start, impl, 48);
                    int hashCode = Long.hashCode(impl.T);
                    vc7 locals = impl.m();
                    g56 materialized = mia.D0(impl, scrollModifier);
                    av1.M.getClass();
                    // Every node follows the same order: j0 starts it, then either l creates a
                    // node (when impl.S is true) or s0 reuses one, and then the policy, locals,
                    // hash and modifier are set. The setters must come after creation so they
                    // apply to the new or reused node.
                    impl.j0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    dj9.N(impl, setPolicy, columnPolicy);
                    dj9.N(impl, setLocals, locals);
                    wy1.t(hashCode, impl, setHash, impl);
                    dj9.N(impl, setModifier, materialized);
                    l6a titleStyle = AppUiUtils2.typography(impl).g;
                    tn3 weight = tn3.h;
                    l5a.b(title, null, AppUiUtils2.colors(impl).q, null, 0L, null, weight, null, 0L, null, new lz9(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 129978);
                    // An empty subtitle draws no text. Both branches still call f0 with their own
                    // key and then r(false), so each branch pairs its own start and end call.
                    if (subtitle.length() > 0) {
                        impl.f0(1293110856);
                        l6a subtitleStyle = AppUiUtils2.typography(impl).k;
                        l5a.b(subtitle, null, AppUiUtils2.colors(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 131066);
                        impl.r(false);
                    } else {
                        impl.f0(1293329561);
                        impl.r(false);
                    }
                    l6a bodyStyle = wy1.j(companion, 4.0F, impl, impl).n;
                    l5a.b(description, null, AppUiUtils2.colors(impl).A, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
                    g56 rowModifier = wy1.g(companion, 16.0F, impl, companion, 1.0F);
                    // The swatch row spaces its children 8 units apart and is built with the same
                    // start-then-set order as the column.
                    hm8 rowPolicy = gm8.a(new i50(8.0F, true, new et0(14)), wx3.l, impl, 6);
                    int rowHash = Long.hashCode(impl.T);
                    vc7 rowLocals = impl.m();
                    g56 rowMaterialized = mia.D0(impl, rowModifier);
                    impl.j0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    dj9.N(impl, setPolicy, rowPolicy);
                    dj9.N(impl, setLocals, rowLocals);
                    wy1.t(rowHash, impl, setHash, impl);
                    // t75.x receives the row modifier, its setter, a key and the color list, and
                    // returns the iterator used to emit one cell per element. An empty list
                    // produces an empty row.
                    Iterator iterator = t75.x(impl, rowMaterialized, setModifier, -125758301, list);
                    while (iterator.hasNext()) {
                        // Each element is read as a Number. Its full long value is kept for the
                        // click lambda and the label, while mia.d turns it into the swatch color
                        // and sy9.V derives the content color from that.
                        long longValue = ((Number) iterator.next()).longValue();
                        long color = mia.d(longValue);
                        long contentColor = sy9.V(color);
                        // Each cell gets weight 1 with fill true, so n colors split the row width
                        // evenly; for example, 4 colors each take a quarter after spacing.
                        k25 cellWeight = new k25(1.0F, true);
                        kl1 cellPolicy = jl1.a(top, start, impl, 48);
                        int cellHash = Long.hashCode(impl.T);
                        vc7 cellLocals = impl.m();
                        g56 cellMaterialized = mia.D0(impl, cellWeight);
                        av1.M.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        dj9.N(impl, setPolicy, cellPolicy);
                        dj9.N(impl, setLocals, cellLocals);
                        wy1.t(cellHash, impl, setHash, impl);
                        dj9.N(impl, setModifier, cellMaterialized);
                        zm9 themeLocal = wk5.b;
                        d22 shape = ((uk5) impl.k(themeLocal)).c.c;
                        g56 swatchModifier = ys0.G(ha9.e(companion, 1.0F), 1.0F, false);
                        // The click lambda is rebuilt when the callback or this cell's long value
                        // fails its check. The slot used is the one at this loop position, so each
                        // cell keeps its own lambda.
                        boolean changed = impl.g(onColorClick) | impl.f(longValue);
                        Object remembered = impl.R();
                        if (changed || remembered == empty) {
                            remembered = new PrimitiveHolder(onColorClick, longValue, 4);
                            impl.p0(remembered);
                        }
                        ws9.d((sp3) remembered, swatchModifier, false, shape, color, 0L, 0.0F, 0.0F, null, null, ComposableLambdas.h0(1976238439, new ComposableLambda2(3, longValue, contentColor), impl), impl, 48, 996);
                        ej9.b(impl, ha9.f(companion, 4.0F));
                        // Masking with 16777215 keeps only the low 24 bits, and %06X pads them to
                        // six uppercase hex digits. For example, 0xFF336699 prints as "#336699"
                        // and 0xFF0000FF prints as "#0000FF".
                        String hex = String.format("#%06X", Arrays.copyOf(new Object[]{Long.valueOf(longValue & 16777215)}, 1));
                        // The label style copies the theme style with a text size of uj9.l(9) and
                        // weight sm3.d. The text call then limits it to one line.
                        l6a hexStyle = l6a.a(((uk5) impl.k(themeLocal)).b.o, 0L, uj9.l(9), null, null, sm3.d, 0L, null, 0, 0, 0L, null, null, 16777181);
                        l5a.b(hex, null, ((uk5) impl.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, hexStyle, impl, 0, 24960, 110586);
                        // Closes the cell opened at the top of this loop pass, so that the start
                        // and end calls stay balanced for any list length.
                        impl.r(true);
                    }
                    // Closes the swatch row and then the outer column opened before the title.
                    q70.r(impl, false, true, true);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 3: {
                List list = (List) arg1;
                up3 callback = (up3) arg2;
                iq3 handler = (iq3) arg3;
                sp3 action = (sp3) arg0;
                up3 secondCallback = (up3) arg4;
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                SliderHelper.Sliders(list, callback, handler, action, secondCallback, composer, c84.X(7));
                return unit;
            }
            case 4: {
                sp3 action = (sp3) arg0;
                up3 callback = (up3) arg2;
                Uri uri = (Uri) arg4;
                sp3 secondAction = (sp3) arg1;
                g56 modifier = (g56) arg3;
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                // Forwards the five slots in the parameter order ImagePreview expects, which
                // differs from the order of the fields.
                AppComposables.ImagePreview(action, callback, uri, secondAction, modifier, composer, c84.X(1));
                return unit;
            }
            case 5: {
                PdfDocItem item = (PdfDocItem) arg2;
                sp3 action = (sp3) arg0;
                sp3 secondAction = (sp3) arg1;
                sp3 thirdAction = (sp3) arg3;
                sp3 fourthAction = (sp3) arg4;
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                // The item goes first, followed by the four actions from arg0, arg1, arg3 and
                // arg4, in that order.
                AppComposables.PdfDocActions(item, action, secondAction, thirdAction, fourthAction, composer, c84.X(49));
                return unit;
            }
            case 6: {
                String title = (String) arg1;
                List tabs = (List) arg3;
                sp3 onBack = (sp3) arg0;
                up3 callback = (up3) arg2;
                jgb state = (jgb) arg4;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2 ? true : defaultFlag;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // Only title, tabs, onBack, callback and state come from the fields; modifier
                    // d56.a and the remaining parameters are fixed defaults.
                    GalleryScreen.Content(title, tabs, onBack, callback, null, state, d56.a, null, 0, null, false, false, null, null, null, impl, 1572928, 0, 130960);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 7: {
                List tabs = (List) arg3;
                sp3 onBack = (sp3) arg0;
                up3 callback = (up3) arg2;
                jgb state = (jgb) arg4;
                sp3 action = (sp3) arg1;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2 ? true : defaultFlag;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // The extra action from arg1 is wrapped with key 2062691455 as the screen's
                    // actions slot, which case 6 leaves null. The title is a fixed string rather
                    // than a field.
                    oq1 actions = ComposableLambdas.h0(2062691455, new InfoPanelContent(action, 23), impl);
                    GalleryScreen.Content("Pic壁纸", tabs, onBack, callback, null, state, d56.a, null, 0, actions, false, false, null, null, null, impl, 806879302, 0, 130448);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 8: {
                g56 modifier = (g56) arg3;
                ll6 state = (ll6) arg1;
                oq1 content = (oq1) arg2;
                ScopeOwner owner = (ScopeOwner) arg4;
                sp3 action = (sp3) arg0;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // The BooleanState is built only while the slot holds hv1.a and is never
                    // rebuilt afterwards. Later calls keep the one made from the state first seen
                    // here.
                    Object remembered = impl.R();
                    if (remembered == empty) {
                        remembered = new BooleanState(state, 7);
                        impl.p0(remembered);
                    }
                    g56 boxModifier = no5.I(modifier, (up3) remembered);
                    // A box layout policy built from wx3.c and true, using the same start-then-set
                    // node order as case 2.
                    MeasurePolicy3 boxPolicy = mq0.d(wx3.c, true);
                    int hashCode = Long.hashCode(impl.T);
                    vc7 locals = impl.m();
                    g56 materialized = mia.D0(impl, boxModifier);
                    av1.M.getClass();
                    impl.j0();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }
                    dj9.N(impl, qy2.k, boxPolicy);
                    dj9.N(impl, qy2.j, locals);
                    Integer hash = hashCode;
                    dj9.N(impl, qy2.l, hash);
                    // dj9.K runs between the hash setter and the modifier setter, so that order is
                    // kept as written.
                    dj9.K(impl);
                    dj9.N(impl, qy2.i, materialized);
                    // The content lambda is drawn first inside the box, and the owner's Content
                    // after it, so the owner's output comes after the content in the same box.
                    content.n(impl, 0);
                    owner.Content(action, impl, 6);
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 9: {
                List list = (List) arg1;
                ll6 state = (ll6) arg2;
                sp3 action = (sp3) arg0;
                EventFeed events = (EventFeed) arg3;
                ViewSource views = (ViewSource) arg4;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2 ? true : defaultFlag;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // The item-click lambda is rebuilt when either the state or the action fails
                    // its check. The list itself is passed through directly and takes no part in
                    // the check.
                    boolean changed = impl.g(state) | impl.g(action);
                    Object remembered = impl.R();
                    if (changed || remembered == empty) {
                        remembered = new ItemClickLambda(8, action, state);
                        impl.p0(remembered);
                    }
                    Matcher2.ItemList(list, (sp3) remembered, events, views, impl, 0);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 10: {
                PlayerSessionState session = (PlayerSessionState) arg1;
                s22 scope = (s22) arg2;
                Context context = (Context) arg3;
                sp3 action = (sp3) arg0;
                ll6 state = (ll6) arg4;
                // Here first and second are strings, not a composer. The getClass calls throw a
                // NullPointerException if either one is null.
                String country = (String) first;
                String province = (String) second;
                country.getClass();
                province.getClass();
                // With no current id, nothing is launched and the call returns unit without any
                // effect.
                String id = session.currentId();
                if (id != null) {
                    // Launches a CheckInTask on the scope, carrying context, session, action, id,
                    // both strings and the state.
                    mia.z0(scope, null, new CheckInTask(context, session, action, id, country, province, state, null, 13), 3);
                }
                return unit;
            }
            case 11: {
                iq3 handler = (iq3) arg0;
                ll6 firstState = (ll6) arg1;
                ll6 secondState = (ll6) arg2;
                ll6 thirdState = (ll6) arg3;
                ll6 loadingState = (ll6) arg4;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2 ? true : defaultFlag;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // Only the handler decides whether the task is rebuilt. The four states are
                    // captured when the task is first built and are kept until the handler
                    // changes.
                    boolean changed = impl.g(handler);
                    Object remembered = impl.R();
                    if (changed || remembered == empty) {
                        ActionTask4 task = new ActionTask4((Object) handler, firstState, secondState, (Object) thirdState, loadingState, 24);
                        impl.p0(task);
                        remembered = task;
                    }
                    // The button is enabled only while loadingState holds false. Its label lambda
                    // also reads loadingState, so the label can follow the same flag.
                    zt9.A((sp3) remembered, null, !(Boolean) loadingState.getValue(), null, null, null, ComposableLambdas.h0(694643447, new ComposeLambda2(loadingState, 13), impl), impl, 805306368, 506);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 12: {
                sp3 onBack = (sp3) arg0;
                up3 callback = (up3) arg2;
                iq3 handler = (iq3) arg1;
                jgb state = (jgb) arg3;
                up3 onResult = (up3) arg4;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // Two boolean states, both starting at FALSE, are created once and kept in
                    // their slots for as long as this body stays in composition.
                    Object rememberedMenu = impl.R();
                    if (rememberedMenu == empty) {
                        rememberedMenu = xg9.t(Boolean.FALSE);
                        impl.p0(rememberedMenu);
                    }
                    ll6 menuState = (ll6) rememberedMenu;
                    Object rememberedDialog = impl.R();
                    if (rememberedDialog == empty) {
                        rememberedDialog = xg9.t(Boolean.FALSE);
                        impl.p0(rememberedDialog);
                    }
                    ll6 dialogState = (ll6) rememberedDialog;
                    // The dialog is drawn only while dialogState is true. Its dismiss lambda is
                    // cached once and captures only dialogState.
                    if (((Boolean) dialogState.getValue()).booleanValue()) {
                        impl.f0(988768692);
                        Object dismiss = impl.R();
                        if (dismiss == empty) {
                            dismiss = new ScreenContentLambda(dialogState, 29);
                            impl.p0(dismiss);
                        }
                        Dialogs.D((sp3) dismiss, ComposableLambdas.h0(1201421897, new ResultLambda(onResult, dialogState, 5), impl), null, ComposableLambdas.h0(-800689845, new ComposeBlockLambda(dialogState, 24), impl), InfoDialogParts.icon, InfoDialogParts.title, InfoDialogParts.text, null, 0L, 0L, 0L, 0L, null, impl, 1797174, 0, 16260);
                        impl.r(false);
                    } else {
                        impl.f0(989431782);
                        impl.r(false);
                    }
                    // Two tabs are built, each with an icon and a FilterLambda loader. Each loader
                    // is created once using the variants 15 and 16 and is never rebuilt.
                    uj4 latestIcon = xi9.x();
                    Object latestFilter = impl.R();
                    if (latestFilter == empty) {
                        latestFilter = new FilterLambda(2, null, 15);
                        impl.p0(latestFilter);
                    }
                    iq3 latestLoader = (iq3) latestFilter;
                    WallpaperTab latestTab = new WallpaperTab("最新", latestIcon, latestLoader, null, null, 56);
                    uj4 hotIcon = d34.u();
                    Object hotFilter = impl.R();
                    if (hotFilter == empty) {
                        hotFilter = new FilterLambda(2, null, 16);
                        impl.p0(hotFilter);
                    }
                    iq3 hotLoader = (iq3) hotFilter;
                    List tabs = f7a.j0(latestTab, new WallpaperTab("最热", hotIcon, hotLoader, null, null, 56));
                    // The actions lambda captures both menuState and dialogState, so anything it
                    // sets in dialogState brings the dialog above into view on the next run.
                    oq1 actions = ComposableLambdas.h0(1209873363, new SettingsLambda(menuState, dialogState, 22), impl);
                    GalleryScreen.Content("倾心壁纸", tabs, onBack, callback, handler, state, d56.a, null, 0, actions, false, false, null, null, null, impl, 806879302, 0, 130432);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 13: {
                s22 scope = (s22) arg0;
                String mId = (String) arg1;
                ll6 loadingState = (ll6) arg2;
                ll6 dialogState = (ll6) arg3;
                ll6 photoFile = (ll6) arg4;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2 ? true : defaultFlag;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // The load action is rebuilt when scope or mId fails its check, and it
                    // captures both states and photoFile as well.
                    boolean changed = impl.i(scope) | impl.g(mId);
                    Object remembered = impl.R();
                    if (changed || remembered == empty) {
                        LaunchLoadAction action = new LaunchLoadAction(scope, loadingState, dialogState, mId, photoFile, 1);
                        impl.p0(action);
                        remembered = action;
                    }
                    // The button is disabled while loadingState holds true.
                    Matcher2.ActionButton((sp3) remembered, null, !(Boolean) loadingState.getValue(), null, null, null, ActionLabels.loadLabel, impl, 1572864, 58);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 14: {
                bh9 items = (bh9) arg0;
                Context context = (Context) arg1;
                fk6 selection = (fk6) arg2;
                ll6 editing = (ll6) arg3;
                ll6 dialogVisible = (ll6) arg4;
                String name = (String) first;
                int intValue = (Integer) second;
                // Here first is a name and second an Integer; the getClass call rejects a null
                // name.
                name.getClass();
                // The name is passed through fq9.M0, converted with toString, and then given to
                // fq9.J0 with 20 before being paired with the int into a ColorItem.
                ColorItem item = new ColorItem(fq9.J0(20, fq9.M0(name).toString()), intValue);
                int size = items.size();
                s47 selectedIndex = (s47) selection;
                int index = selectedIndex.h();
                // A selected index inside [0, size) replaces that entry, and any other index
                // appends. For example, with 3 items an index of 1 replaces the second item, while
                // an index of -1 or 3 adds a fourth.
                if (index >= 0 && index < size) {
                    items.set(selectedIndex.h(), item);
                } else {
                    items.add(item);
                }
                context.getClass();
                // The list is saved only after it has been updated, so the saved list already
                // includes the change. The editing state is then cleared and the dialog hidden.
                AppUiUtils2.saveItems(items, context);
                editing.setValue(null);
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                ll6 state = (ll6) arg0;
                EditorField field = (EditorField) arg1;
                EditorField secondField = (EditorField) arg2;
                fk6 selection = (fk6) arg3;
                bh9 items = (bh9) arg4;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2 ? true : defaultFlag;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // The save task captures items as well, but items is not among the checked
                    // inputs, so a cached task keeps the items object it was built with.
                    boolean changed = impl.g(state) | impl.g(field) | impl.g(secondField) | impl.g(selection);
                    Object remembered = impl.R();
                    if (changed || remembered == empty) {
                        ActionTask4 task = new ActionTask4((Object) items, state, (Object) field, (Object) secondField, (Object) selection, 26);
                        impl.p0(task);
                        remembered = task;
                    }
                    Matcher2.ActionButton((sp3) remembered, null, false, null, null, null, ComposableLambdas.saveLabel, impl, 1572864, 62);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 16: {
                ArticleActions article = (ArticleActions) arg1;
                sp3 onBack = (sp3) arg0;
                PreviewBlock preview = (PreviewBlock) arg2;
                String text = (String) arg3;
                List list = (List) arg4;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2 ? true : defaultFlag;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    String title;
                    // A null article, or an article with a null title, falls back to the fixed
                    // title string.
                    if (article == null || (title = article.title) == null) {
                        title = "订阅源";
                    }
                    ComposeUtils2.Screen(title, onBack, null, null, null, ComposableLambdas.h0(467589890, new LambdaBlock(preview, text, list, 21), impl), impl, 196608, 28);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 17: {
                List list = (List) arg1;
                List secondList = (List) arg3;
                String text = (String) arg4;
                sp3 action = (sp3) arg0;
                up3 callback = (up3) arg2;
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                ArticleScreensKt.GroupList(list, secondList, text, action, callback, composer, c84.X(3073));
                return unit;
            }
            case 18: {
                g56 modifier = (g56) arg3;
                SheetController sheetState = (SheetController) arg0;
                SpecProvider shape = (SpecProvider) arg1;
                ShadowSpec spec = (ShadowSpec) arg2;
                oq1 content = (oq1) arg4;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // The BoxLayoutHolder depends only on sheetState, while the modifier it is
                    // attached to is applied again on every run.
                    boolean changed = impl.g(sheetState);
                    Object remembered = impl.R();
                    if (changed || remembered == empty) {
                        remembered = new BoxLayoutHolder(sheetState, 0);
                        impl.p0(remembered);
                    }
                    g56 sheetModifier = no5.I(modifier, (up3) remembered);
                    long containerColor = spec.color;
                    // The container color comes from spec.color, and ek1.b derives the content
                    // color from that value.
                    ws9.a(sheetModifier, shape, containerColor, ek1.b(containerColor, impl), 0.0F, 0.0F, null, content, impl, 0, 64);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 19: {
                String route = (String) arg1;
                sp3 onBack = (sp3) arg0;
                ll6 firstState = (ll6) arg2;
                ll6 secondState = (ll6) arg3;
                ll6 thirdState = (ll6) arg4;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2 ? true : defaultFlag;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // The title, navigation and actions slots are each wrapped with their own key;
                    // the actions slot captures the three states.
                    oq1 title = ComposableLambdas.h0(-225141266, new DetailLambda(route, 29), impl);
                    oq1 navigation = ComposableLambdas.h0(-1055794900, new ComposeLambda(onBack, 8), impl);
                    oq1 actions = ComposableLambdas.h0(2140900387, new ContentLambda(10, firstState, secondState, thirdState), impl);
                    m27 defaults = hja.a;
                    my.h(title, null, navigation, actions, 0.0F, null, hja.d(((uk5) impl.k(wk5.b)).a.p, 0L, 0L, 0L, 0L, impl, 62), null, impl, 3462, 434);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 20: {
                LaunchTask2 task = (LaunchTask2) arg0;
                ll6 state = (ll6) arg1;
                fk6 firstIndex = (fk6) arg2;
                fk6 secondIndex = (fk6) arg3;
                ll6 secondState = (ll6) arg4;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2 ? true : defaultFlag;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // Only the task is checked, so the states and indexes are captured when the
                    // action is first built.
                    boolean changed = impl.g(task);
                    Object remembered = impl.R();
                    if (changed || remembered == empty) {
                        ActionTask4 action = new ActionTask4(task, state, firstIndex, secondIndex, secondState);
                        impl.p0(action);
                        remembered = action;
                    }
                    zt9.A((sp3) remembered, null, false, null, null, null, SettingsHelper.confirmLabel, impl, 805306368, 510);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 21: {
                sp3 onBack = (sp3) arg0;
                hm9 gameState = (hm9) arg1;
                SnakeViewModel viewModel = (SnakeViewModel) arg2;
                ll6 firstState = (ll6) arg3;
                ll6 secondState = (ll6) arg4;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2 ? true : defaultFlag;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // The screen colors are read from the current value of gameState at each run,
                    // so a change of theme in the settings shows on the next run.
                    ComposeUtils2.Screen("贪吃蛇", onBack, null, ((GameState) gameState.getValue()).settings.theme.colors, null, ComposableLambdas.h0(1832537489, new SnakeBoardLambda(viewModel, firstState, secondState, gameState), impl), impl, 196614, 20);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 22: {
                SnakeSettings settings = (SnakeSettings) arg0;
                up3 onColumns = (up3) arg2;
                up3 onRows = (up3) arg1;
                up3 onLength = (up3) arg3;
                up3 onObstacles = (up3) arg4;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // Each slider takes a label, the current value from the settings, and two
                    // constants from GameMode and SnakeRules, and reports changes to its own
                    // callback. Columns come from arg2 and rows from arg1.
                    SettingRows.Slider("列", settings.columns, GameMode.columns, SnakeRules.columns, onColumns, 0, null, false, impl, 6, 224);
                    SettingRows.Slider("行", settings.rows, GameMode.rows, SnakeRules.size, onRows, 0, null, false, impl, 6, 224);
                    SettingRows.Slider("初始长度", settings.initialLength, GameMode.length, SnakeRules.size, onLength, 0, null, false, impl, 6, 224);
                    // Obstacles can only be edited outside maze mode.
                    SettingRows.Slider("障碍", settings.obstacles, GameMode.obstacles, SnakeRules.percent, onObstacles, 0, "%", settings.mode != GameModeKind.Maze ? true : defaultFlag, impl, 1572870, 32);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 23: {
                String title = (String) arg0;
                List options = (List) arg1;
                up3 onSelect = (up3) arg2;
                up3 secondCallback = (up3) arg4;
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                int flags = c84.X(3079);
                // arg3 is passed through uncast, so the selected value may be of any type.
                SettingRows.Selector(title, options, this.arg3, onSelect, secondCallback, composer, flags);
                return unit;
            }
            case 24: {
                sp3 onBack = (sp3) arg0;
                up3 callback = (up3) arg2;
                sp3 action = (sp3) arg1;
                jgb state = (jgb) arg3;
                TabOptions options = (TabOptions) arg4;
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                TabScreens.TabScreen(onBack, callback, action, state, options, composer, c84.X(1));
                return unit;
            }
            case 25:
                return composeSection(first, second);
            case 26: {
                Iterable sites = (List) arg0;
                SearchViewModel3 viewModel = (SearchViewModel3) arg1;
                ListContext listContext = (ListContext) arg2;
                s22 scope = (s22) arg3;
                String keyword = (String) arg4;
                iv1 composer = (iv1) first;
                int intValue = (Integer) second;
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(force, shouldRun)) {
                    // index counts positions in sites. It is used both to look up the matching
                    // group in viewModel.groups and to compare with the selected index, so groups
                    // must have at least as many entries as sites.
                    int index = 0;
                    for (Object element : sites) {
                        int next = index + 1;
                        // index can only become negative after an int overflow. In that case
                        // f7a.t0 is called and a NullPointerException is thrown.
                        if (index < 0) {
                            f7a.t0();
                            throw null;
                        }
                        SiteConfig site = (SiteConfig) element;
                        int size = ((ResultGroup) viewModel.groups.get(index)).items().size();
                        s47 selectedIndex = (s47) listContext.state.selectedIndex;
                        // Only the chip whose position equals the selected index is drawn as
                        // selected; an index of -1 selects none.
                        boolean selected = selectedIndex.h() == index ? true : defaultFlag;
                        // The click lambda is rebuilt when the scope, the list context or this
                        // chip's index fails its check, so each chip keeps a lambda bound to its
                        // own index.
                        boolean changed = impl.i(scope) | impl.g(listContext) | impl.e(index);
                        Object remembered = impl.R();
                        if (changed || remembered == empty) {
                            ChipClickLambda onClick = new ChipClickLambda(index, 9, scope, listContext);
                            impl.p0(onClick);
                            remembered = onClick;
                        }
                        // While searching, the label also shows the number of matches.
                        String label = keyword.length() > 0 ? size > 0 ? wy1.l(size, site.name, " ") : site.name : site.name;
                        // For example, with keyword "a" and 5 items the label is built by wy1.l
                        // from 5, the site name and a space; with 0 items, or with an empty
                        // keyword, only the site name is shown.
                        ChipRow.Chip(selected, (sp3) remembered, label, null, false, 0, 0, null, null, impl, 0, 504);
                        index = next;
                    }
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 27:
                return composeDialogButton(first, second);
            case 28:
                return composeSidePanel(first, second);
            default: {
                // Handles kind 29 from the DialogArgs constructor. Any other kind without its own
                // case also ends up here and fails at the first cast unless its slots hold these
                // same types.
                DialogArgs firstArgs = (DialogArgs) arg1;
                DialogArgs secondArgs = (DialogArgs) arg3;
                Integer value = (Integer) arg4;
                up3 callback = (up3) arg2;
                sp3 action = (sp3) arg0;
                iv1 composer = (iv1) first;
                ((Integer) second).getClass();
                Dialogs.ValueDialog(firstArgs, secondArgs, value, callback, action, composer, c84.X(24577));
                return unit;
            }
        }
    }
}
