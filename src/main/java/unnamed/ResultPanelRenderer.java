/*
 * Draws one of five screen bodies through a single jq3.d implementation. The constructor that is
 * called fixes kind (0 to 4) and stores its arguments in shared, loosely typed fields, and d casts
 * them back inside the matching case. Each case first folds whether the padding argument changed
 * into the changed bitmask, then asks composer.W whether to emit at all; if it refuses, composer.Z
 * is called instead. When emitting, every case except kind 3 opens a layout node and chooses
 * loading, error, empty or grid content from the state holders. Callbacks and grid content are
 * built once, then reused through composer.R and composer.p0 until one of their inputs changes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Scaffold body content shared by several list screens; {@code kind} selects which screen is drawn.
 */
public final class ResultPanelRenderer implements jq3 {
    /**
     * Set only by the constructors: the one starting with an int and ll6 gives 0, the one starting
     * with ll6 gives 4, u4a gives 2, List gives 1, and the int plus ScreenState one gives 3. The
     * switch in d treats any value other than 0 to 3 as kind 4.
     */
    public final int kind;
    /**
     * These five fields hold arguments whose types differ per constructor, so d casts each one
     * according to kind. A constructor and its case in d must agree on what each slot holds, or a
     * cast there throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object auxiliary;
    public final Object dependency;
    /**
     * The three ll6 holders play different roles per kind. Kind 0 reads lastState as the error
     * text and passes state and otherState into ReloadCallback. Kind 1 reads state as the loading
     * flag and otherState as the error. Kind 4 reads lastState as the loading flag, reads state as
     * the error, and hands state and otherState to RefreshCallback.
     */
    public final ll6 state;
    /**
     * Grid column count given to ez3 and to the skeleton and content lambdas; in kind 1 it also
     * chooses the horizontal content padding.
     */
    public final int columns;
    public final Object handler;
    public final ll6 otherState;
    public final ll6 lastState;

    /**
     * Kind 0 slots: primary is the loading flag, secondary the item list holder, auxiliary the s22
     * scope used by the reload callback, dependency the grid state shared with the scrollbar, and
     * handler the per-item action.
     */
    public ResultPanelRenderer(int columns, ll6 state, ll6 otherState, ll6 lastState, s22 auxiliary, ll6 primary,
            k35 dependency, up3 handler, ll6 secondary) {
        kind = 0;
        this.columns = columns;
        this.state = state;
        this.otherState = otherState;
        this.lastState = lastState;
        this.auxiliary = auxiliary;
        this.primary = primary;
        this.dependency = dependency;
        this.handler = handler;
        this.secondary = secondary;
    }

    /**
     * Kind 4 slots: primary holds the item list, secondary a holder passed to
     * PremiumContentLambda, auxiliary an ArrayList of entries, and dependency the Context.
     */
    public ResultPanelRenderer(ll6 state, ll6 otherState, ll6 lastState, ll6 primary, int columns, up3 handler,
            ArrayList auxiliary, Context dependency, ll6 secondary) {
        kind = 4;
        this.state = state;
        this.otherState = otherState;
        this.lastState = lastState;
        this.primary = primary;
        this.columns = columns;
        this.handler = handler;
        this.auxiliary = auxiliary;
        this.dependency = dependency;
        this.secondary = secondary;
    }

    /**
     * Kind 2 slots: primary is the u4a whose text is the search query, secondary the Context,
     * auxiliary the th9 host state, and dependency the zk3 controller handed to the tool grid.
     */
    public ResultPanelRenderer(u4a primary, int columns, Context secondary, th9 auxiliary, zk3 dependency,
            up3 handler, ll6 state, ll6 otherState, ll6 lastState) {
        kind = 2;
        this.primary = primary;
        this.columns = columns;
        this.secondary = secondary;
        this.auxiliary = auxiliary;
        this.dependency = dependency;
        this.handler = handler;
        this.state = state;
        this.otherState = otherState;
        this.lastState = lastState;
    }

    /**
     * Kind 1 slots: primary is a plain List of passwords rather than a state holder, secondary the
     * navigator used by the retry callback, and auxiliary and dependency are two iq3 actions
     * passed to the grid content.
     */
    public ResultPanelRenderer(List primary, int columns, fk6 secondary, ll6 state, ll6 otherState, iq3 auxiliary,
            iq3 dependency, up3 handler, ll6 lastState) {
        kind = 1;
        this.primary = primary;
        this.columns = columns;
        this.secondary = secondary;
        this.state = state;
        this.otherState = otherState;
        this.auxiliary = auxiliary;
        this.dependency = dependency;
        this.handler = handler;
        this.lastState = lastState;
    }

    /**
     * Kind 3 slots: handler holds the entry List, not a callback, and primary holds the navigator.
     */
    public ResultPanelRenderer(int columns, ScreenState auxiliary, ActionSource secondary, fk6 primary, ll6 state,
            ll6 otherState, ll6 lastState, Context dependency, List handler) {
        kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.auxiliary = auxiliary;
        this.dependency = dependency;
        this.state = state;
        this.columns = columns;
        this.handler = handler;
        this.otherState = otherState;
        this.lastState = lastState;
    }

    @Override
    public final Object d(Object paddingObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        int columns = this.columns;
        ll6 otherState = this.otherState;
        ll6 state = this.state;
        xw4 nodeFactory = u15.g0;
        sva unit = sva.a;
        oi1 emptyMarker = hv1.a;
        // Only read in kind 3, where it is the value used in place of false, so that case decides
        // shouldRender exactly as the others do.
        boolean fallback = false;
        Object secondary = this.secondary;
        Object dependency = this.dependency;
        Object auxiliary = this.auxiliary;
        Object handler = this.handler;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    s22 scope = (s22) auxiliary;
                    ll6 loadingState = (ll6) primary;
                    k35 gridState = (k35) dependency;
                    up3 itemAction = (up3) handler;
                    ll6 itemsState = (ll6) secondary;
                    i27 padding = (i27) paddingObj;
                    iv1 composerIface = (iv1) composerObj;
                    int changed = (Integer) changedObj;
                    // When neither bit of mask 6 is set yet, the padding's change state is
                    // recorded: 4 if composer.g(padding) reports a change, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((fu3) composerIface).g(padding) ? 4 : 2;
                    }
                    // Rendering is skipped only when bits 16 and 2 are set and bit 1 is clear. For
                    // example, changed = 18 gives 18 & 0x13 = 18, so shouldRender is false;
                    // changed = 19 gives 19, and changed = 4 gives 0, so both render.
                    boolean shouldRender = (changed & 0x13) != 18;
                    fu3 composer = (fu3) composerIface;
                    // If composer.W declines, composer.Z runs in place of the whole body, and
                    // nothing below is emitted.
                    if (composer.W(changed & 1, shouldRender)) {
                        ne3 fillMax = ha9.c;
                        g56 paddedModifier = p47.X(fillMax, padding);
                        MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
                        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>>
                        // 32)); the result becomes the node's composite key.
                        int compositeKey = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, paddedModifier);
                        // Node opening follows a fixed order: j0, then either l(nodeFactory) when
                        // composer.S is set or s0 otherwise, then the measure policy, the local
                        // map, the key, dj9.K and the modifier. Every such opening is closed later
                        // by composer.r(true).
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, measurePolicy);
                        dj9.N(composer, qy2.j, localMap);
                        Integer keyValue = compositeKey;
                        dj9.N(composer, qy2.l, keyValue);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materialized);
                        boolean loading = (Boolean) loadingState.getValue();
                        int columnCount = this.columns;
                        // The branch order decides what shows. loading with no items draws the
                        // skeleton grid. A non-null error with no items draws ErrorState. No items
                        // with nothing loading draws EmptyState. Any non-empty list draws the
                        // grid, even while loading or in error.
                        if (loading && ((List) itemsState.getValue()).isEmpty()) {
                            // Each f0 group opened in these branches is closed by the
                            // composer.r(false) at the end of the same branch.
                            composer.f0(2064110662);
                            ez3 cells = new ez3(columnCount);
                            m27 contentPadding = new m27(8.0F, 8.0F, 8.0F, 8.0F);
                            i50 lineSpacing = new i50(6.0F, true, new et0(14));
                            i50 itemSpacing = new i50(6.0F, true, new et0(14));
                            boolean columnsChanged = composer.e(columnCount);
                            Object placeholder = composer.R();
                            // The skeleton renderer is rebuilt only when the column count changes;
                            // otherwise the stored one is reused.
                            if (columnsChanged || placeholder == emptyMarker) {
                                placeholder = new PremiumLockRenderer(columnCount, 5);
                                composer.p0(placeholder);
                            }
                            // The skeleton grid gets null where the real grid gets gridState, and
                            // no scrollbar is drawn for it.
                            x24.l(cells, fillMax, null, contentPadding, itemSpacing, lineSpacing, null, false, null,
                                    (up3) placeholder, composer, 102435888, 0, 660);
                            composer.r(false);
                        } else {
                            ll6 errorState = this.lastState;
                            // Reached only when the skeleton branch did not apply. Since the list
                            // is empty here, loading must be false.
                            if ((String) errorState.getValue() != null && ((List) itemsState.getValue()).isEmpty()) {
                                composer.f0(2064582141);
                                String value = (String) errorState.getValue();
                                // getClass on the second read throws NullPointerException if the
                                // holder returned null this time.
                                value.getClass();
                                ll6 firstState = this.state;
                                boolean firstChanged = composer.g(firstState);
                                ll6 secondState = this.otherState;
                                // The retry callback is rebuilt whenever any of the five holders
                                // or the scope it captures changes, so it never acts on stale
                                // holders.
                                boolean inputsChanged = firstChanged | composer.g(secondState) | composer.g(errorState)
                                        | composer.i(scope) | composer.g(loadingState);
                                Object retry = composer.R();
                                if (inputsChanged || retry == emptyMarker) {
                                    ReloadCallback reload = new ReloadCallback(scope, firstState, secondState, errorState,
                                            loadingState, itemsState, 0);
                                    composer.p0(reload);
                                    retry = reload;
                                }
                                DrawingUtilsKt.ErrorState(value, null, null, null, (sp3) retry, composer, 0, 14);
                                composer.r(false);
                            } else if (!(Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                                composer.f0(2065028262);
                                DrawingUtilsKt.EmptyState("\u6682\u65e0\u6570\u636e", null, null, null, null, composer, 6,
                                        30);
                                composer.r(false);
                            } else {
                                composer.f0(2065186238);
                                ez3 cells = new ez3(columnCount);
                                m27 contentPadding = new m27(8.0F, 8.0F, 8.0F, 8.0F);
                                i50 lineSpacing = new i50(6.0F, true, new et0(14));
                                i50 itemSpacing = new i50(6.0F, true, new et0(14));
                                // Grid content is rebuilt when the item action, the column count
                                // or the loading holder changes. The items holder is captured but
                                // not compared, so a change of list alone reuses the same content
                                // object.
                                boolean contentChanged = composer.g(itemAction) | composer.e(columnCount)
                                        | composer.g(loadingState);
                                Object content = composer.R();
                                if (contentChanged || content == emptyMarker) {
                                    content = new ResultGridContent(columnCount, itemsState, itemAction, loadingState, 0);
                                    composer.p0(content);
                                }
                                // The same gridState goes to both the grid and GridScrollbar,
                                // which keeps the scrollbar tied to this grid's scroll position.
                                x24.l(cells, fillMax, gridState, contentPadding, itemSpacing, lineSpacing, null, false,
                                        null, (up3) content, composer, 1772592, 0, 912);
                                GridScrollbarKt.GridScrollbar(hr0.a, gridState, composer, 6);
                                composer.r(false);
                            }
                        }
                        // Closes the layout node opened by j0 above; it must stay after every
                        // branch's r(false).
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    List passwords = (List) primary;
                    fk6 navigator = (fk6) secondary;
                    iq3 firstAction = (iq3) auxiliary;
                    iq3 secondAction = (iq3) dependency;
                    up3 itemAction = (up3) handler;
                    i27 padding = (i27) paddingObj;
                    iv1 composerIface = (iv1) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= ((fu3) composerIface).g(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    fu3 composer = (fu3) composerIface;
                    if (composer.W(changed & 1, shouldRender)) {
                        ne3 fillMax = ha9.c;
                        g56 paddedModifier = p47.X(fillMax, padding);
                        MeasurePolicy3 measurePolicy = mq0.d(wx3.d, false);
                        // In kind 1, otherState supplies the error text and state supplies the
                        // loading flag.
                        hm9 errorState = otherState;
                        hm9 loadingState = state;
                        int compositeKey = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, paddedModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setMeasurePolicy = qy2.k;
                        dj9.N(composer, setMeasurePolicy, measurePolicy);
                        du1 setLocalMap = qy2.j;
                        dj9.N(composer, setLocalMap, localMap);
                        Integer keyValue = compositeKey;
                        zu1 setCompositeKey = qy2.l;
                        dj9.N(composer, setCompositeKey, keyValue);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, materialized);
                        // Same precedence as kind 0: skeleton, then error, then empty, then grid.
                        // All of it is tested against the passwords list passed at construction,
                        // not against a holder.
                        if ((Boolean) loadingState.getValue() && passwords.isEmpty()) {
                            composer.f0(-1344975957);
                            AppUiUtils.ShowPasswordSkeleton(columns, 0, composer);
                            composer.r(false);
                        } else if ((String) errorState.getValue() != null && passwords.isEmpty()) {
                            composer.f0(-1344832613);
                            String value = (String) errorState.getValue();
                            // If the second read yields null, a fixed fallback message is shown in
                            // its place.
                            String message = value == null ? "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25" : value;
                            boolean navigatorChanged = composer.g(navigator);
                            Object retry = composer.R();
                            // The retry callback is keyed only on the navigator, so the message
                            // text can change without the callback being rebuilt.
                            if (navigatorChanged || retry == emptyMarker) {
                                retry = new RetryCallback(navigator, 12);
                                composer.p0(retry);
                            }
                            DrawingUtilsKt.ErrorState(message, null, null, null, (sp3) retry, composer, 0, 14);
                            composer.r(false);
                        } else if (passwords.isEmpty()) {
                            composer.f0(-1344604453);
                            DrawingUtilsKt.EmptyState("\u6682\u65e0\u6bcf\u65e5\u5bc6\u7801", null,
                                    "\u7a0d\u540e\u5237\u65b0\u518d\u8bd5", null, null, composer, 390, 26);
                            composer.r(false);
                        } else {
                            composer.f0(-1344413369);
                            // Opens an inner box around the grid, using the same node opening
                            // order as the outer one.
                            g56 boxModifier = ha9.u(fillMax, 0.0F, 1600.0F, 1);
                            MeasurePolicy3 innerPolicy = mq0.d(wx3.c, false);
                            int innerKey = Long.hashCode(composer.T);
                            vc7 innerLocalMap = composer.m();
                            g56 innerMaterialized = mia.D0(composer, boxModifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            dj9.N(composer, setMeasurePolicy, innerPolicy);
                            dj9.N(composer, setLocalMap, innerLocalMap);
                            // Stands where the other node openings call dj9.N with the key setter
                            // and then dj9.K.
                            wy1.t(innerKey, composer, setCompositeKey, composer);
                            dj9.N(composer, setModifier, innerMaterialized);
                            // Unlike kind 0, the grid state comes from m35.a here rather than from
                            // a constructor argument, and it is shared with the scrollbar below.
                            k35 gridState = m35.a(0, 3, composer);
                            ez3 cells = new ez3(columns);
                            // With one column both sides get 12; with any other count both get 20.
                            // For example, columns = 2 gives padding 20, 8, 20, 32.
                            float startPadding = columns == 1 ? 12.0F : 20.0F;
                            float endPadding = columns == 1 ? 12.0F : 20.0F;
                            m27 contentPadding = new m27(startPadding, 8.0F, endPadding, 32.0F);
                            i50 lineSpacing = new i50(12.0F, true, new et0(14));
                            i50 itemSpacing = new i50(12.0F, true, new et0(14));
                            boolean contentChanged = composer.i(passwords) | composer.g(firstAction)
                                    | composer.g(secondAction) | composer.g(itemAction);
                            Object content = composer.R();
                            if (contentChanged || content == emptyMarker) {
                                content = new PasswordGridContent(passwords, this.lastState, firstAction, secondAction,
                                        itemAction, 14);
                                composer.p0(content);
                            }
                            x24.l(cells, fillMax, gridState, contentPadding, itemSpacing, lineSpacing, null, false, null,
                                    (up3) content, composer, 1769520, 0, 912);
                            GridScrollbarKt.GridScrollbar(hr0.a, gridState, composer, 6);
                            // The first r(true) closes the inner box node, and the r(false) closes
                            // the f0 group opened for this branch; their order mirrors the order
                            // of opening.
                            composer.r(true);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    du1 setModifier = qy2.i;
                    zu1 setCompositeKey = qy2.l;
                    du1 setLocalMap = qy2.j;
                    du1 setMeasurePolicy = qy2.k;
                    u4a textState = (u4a) primary;
                    Context context = (Context) secondary;
                    th9 hostState = (th9) auxiliary;
                    zk3 controller = (zk3) dependency;
                    up3 itemAction = (up3) handler;
                    i27 padding = (i27) paddingObj;
                    iv1 composerIface = (iv1) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= ((fu3) composerIface).g(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    fu3 composer = (fu3) composerIface;
                    if (composer.W(changed & 1, shouldRender)) {
                        g56 paddedModifier = p47.X(ha9.c, padding);
                        MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
                        int compositeKey = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, paddedModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setMeasurePolicy, measurePolicy);
                        dj9.N(composer, setLocalMap, localMap);
                        dj9.N(composer, setCompositeKey, compositeKey);
                        dj9.K(composer);
                        dj9.N(composer, setModifier, materialized);
                        // The query is derived from the current text of textState on every pass,
                        // so the change checks below compare against the latest text.
                        String query = fq9.M0(textState.d().c.toString()).toString();
                        // The filtered list is recomputed only when the query changes, so it
                        // reflects ToolRegistry.tools as it was at that time.
                        boolean queryChanged = composer.g(query);
                        Object filtered = composer.R();
                        if (queryChanged || filtered == emptyMarker) {
                            // When fq9.i0 accepts the query, the result is the ToolRegistry.tools
                            // list object itself, not a filtered list.
                            if (fq9.i0(query)) {
                                filtered = ToolRegistry.tools;
                            } else {
                                // Keep tools whose title, description or category contains the query, ignoring case
                                String needle = query.toLowerCase(Locale.ROOT);
                                ArrayList allTools = ToolRegistry.tools;
                                ArrayList matches = new ArrayList<>();
                                int size = allTools.size();
                                int index = 0;
                                // index is advanced right after each read, so the continue below
                                // moves to the next tool instead of retrying the same one.
                                while (index < size) {
                                    Object item = allTools.get(index);
                                    index++;
                                    LockRecord tool = (LockRecord) item;
                                    String title = tool.title;
                                    Locale locale = Locale.ROOT;
                                    String titleLower = title.toLowerCase(locale);
                                    // Fields are tested in order: title, then description, then
                                    // category. The first one that passes fq9.S adds the tool, and
                                    // the remaining fields are not lowercased or checked.
                                    if (!fq9.S(titleLower, needle, false)) {
                                        String descriptionLower = tool.description.toLowerCase(locale);
                                        if (!fq9.S(descriptionLower, needle, false)) {
                                            String categoryLower = tool.category.toLowerCase(locale);
                                            if (!fq9.S(categoryLower, needle, false)) {
                                                continue;
                                            }
                                        }
                                    }
                                    matches.add(item);
                                }
                                filtered = matches;
                            }
                            composer.p0(filtered);
                        }
                        List results = (List) filtered;
                        boolean noResults = results.isEmpty();
                        d56 modifierBase = d56.a;
                        // No matching tools: an inner box holding EmptyState replaces the grid.
                        if (noResults) {
                            composer.f0(-1172156494);
                            g56 emptyModifier = p47.c0(ha9.e(modifierBase, 1.0F), 0.0F, 64.0F, 0.0F, 0.0F, 13);
                            MeasurePolicy3 innerPolicy = mq0.d(wx3.d, false);
                            int innerKey = Long.hashCode(composer.T);
                            vc7 innerLocalMap = composer.m();
                            g56 innerMaterialized = mia.D0(composer, emptyModifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            dj9.N(composer, setMeasurePolicy, innerPolicy);
                            dj9.N(composer, setLocalMap, innerLocalMap);
                            dj9.N(composer, setCompositeKey, innerKey);
                            dj9.K(composer);
                            dj9.N(composer, setModifier, innerMaterialized);
                            DrawingUtilsKt.EmptyState("\u672a\u627e\u5230\u76f8\u5173\u529f\u80fd", null,
                                    "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", null, null, composer, 390, 26);
                            // r(true) closes the inner box node and r(false) the f0 group, in the
                            // reverse of their opening order.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.f0(-1171741435);
                            ez3 cells = new ez3(columns);
                            m27 contentPadding = new m27(12.0F, 4.0F, 12.0F, 32.0F);
                            i50 lineSpacing = new i50(4.0F, true, new et0(14));
                            i50 itemSpacing = new i50(8.0F, true, new et0(14));
                            g56 gridModifier = ha9.e(modifierBase, 1.0F);
                            // The tool grid content is rebuilt whenever the query, the text state,
                            // the Context, the result list, the host state, the controller or the
                            // item action changes. The three ll6 holders it also captures are not
                            // compared.
                            boolean contentChanged = composer.g(query) | composer.g(textState) | composer.i(context)
                                    | composer.i(results) | composer.g(hostState) | composer.i(controller)
                                    | composer.g(itemAction);
                            Object content = composer.R();
                            if (contentChanged || content == emptyMarker) {
                                content = new ToolGridContent(controller, itemAction, this.state, this.otherState,
                                        this.lastState, hostState, textState, context, query, results);
                                composer.p0(content);
                            }
                            x24.l(cells, gridModifier, null, contentPadding, itemSpacing, lineSpacing, null, false, null,
                                    (up3) content, composer, 1769520, 0, 916);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    fk6 navigator = (fk6) primary;
                    ActionSource actionSource = (ActionSource) secondary;
                    ScreenState screenState = (ScreenState) auxiliary;
                    Context context = (Context) dependency;
                    List entries = (List) handler;
                    i27 padding = (i27) paddingObj;
                    iv1 composerIface = (iv1) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= ((fu3) composerIface).g(padding) ? 4 : 2;
                    }
                    // Same test as in the other cases, written with fallback standing for false.
                    boolean shouldRender = (changed & 0x13) != 18 ? true : fallback;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerIface;
                    // Kind 3 opens no layout node of its own, so there is no dj9 setup here and no
                    // closing r(true).
                    if (composer.W(skipFlag, shouldRender)) {
                        g56 paddedModifier = p47.X(ha9.c, padding);
                        m27 contentPadding = new m27(16.0F, 16.0F, 16.0F, 16.0F);
                        i50 spacing = new i50(16.0F, true, new et0(14));
                        boolean inputsChanged = composer.g(navigator) | composer.i(actionSource)
                                | composer.i(screenState) | composer.i(context);
                        ll6 firstState = this.state;
                        boolean stateChanged = inputsChanged | composer.g(firstState);
                        int columnCount = this.columns;
                        boolean contentChanged = stateChanged | composer.e(columnCount) | composer.i(entries);
                        Object content = composer.R();
                        // The content lambda is rebuilt when the navigator, actionSource,
                        // screenState, Context, state, column count or entries change; otherState
                        // and lastState are captured but not compared.
                        if (contentChanged || content == emptyMarker) {
                            ContentLambda contentLambda = new ContentLambda(columnCount, screenState, actionSource,
                                    navigator, firstState, this.otherState, this.lastState, context, entries);
                            composer.p0(contentLambda);
                            content = contentLambda;
                        }
                        // The padded modifier, 16 padding on every side and 16 spacing go straight
                        // to w24.g together with the content lambda.
                        w24.g(paddedModifier, null, contentPadding, spacing, null, null, false, null, (up3) content,
                                composer, 24960, 490);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    ll6 itemsState = (ll6) primary;
                    up3 itemAction = (up3) handler;
                    ArrayList entries = (ArrayList) auxiliary;
                    Context context = (Context) dependency;
                    ll6 selectionState = (ll6) secondary;
                    i27 padding = (i27) paddingObj;
                    iv1 composerIface = (iv1) composerObj;
                    int changed = (Integer) changedObj;
                    if ((changed & 6) == 0) {
                        changed |= ((fu3) composerIface).g(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    fu3 composer = (fu3) composerIface;
                    if (composer.W(skipFlag, shouldRender)) {
                        g56 paddedModifier = p47.X(ha9.c, padding);
                        MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
                        int compositeKey = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, paddedModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, measurePolicy);
                        dj9.N(composer, qy2.j, localMap);
                        Integer keyValue = compositeKey;
                        dj9.N(composer, qy2.l, keyValue);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materialized);
                        // StateLayout receives the loading flag from lastState, the error text
                        // from state, and whether the item list is empty; from these it chooses
                        // between the two content lambdas below.
                        boolean loading = (Boolean) this.lastState.getValue();
                        String error = (String) state.getValue();
                        boolean noItems = ((List) itemsState.getValue()).isEmpty();
                        // The refresh callback captures state and otherState and is rebuilt only
                        // when one of those holders changes.
                        boolean statesChanged = composer.g(state) | composer.g(otherState);
                        Object refresh = composer.R();
                        if (statesChanged || refresh == emptyMarker) {
                            refresh = new RefreshCallback(state, otherState, 15);
                            composer.p0(refresh);
                        }
                        // columnCount is assigned inside the first lambda's argument. Java
                        // evaluates arguments left to right, so it is already set when the second
                        // lambda reads it.
                        int columnCount;
                        // Both content lambdas go through we0.h0 with fixed integer keys; the
                        // first draws the loading skeleton and the second the item content with
                        // entries and selection state.
                        WallpaperGalleryKt.StateLayout(loading, error, noItems, (sp3) refresh, null, null,
                                we0.h0(502214891, new LoadingSkeletonContent(columnCount = this.columns, 5), composer),
                                we0.h0(950330476, new PremiumContentLambda(columnCount, itemsState, itemAction, entries,
                                        context, selectionState), composer), composer, 14155776, 48);
                        // Closes the layout node opened by j0 above once StateLayout has been
                        // emitted.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
