/*
 * Stores the arguments for one of many composable call sites and replays the matching call when n
 * is invoked. Each constructor fills the same six Object slots and one int, and records a kind
 * number that is either fixed (2, 4, 7, 8, 9, 12, 14 or 17) or supplied by the caller. n switches
 * on that kind, casts the slots back to the types that kind stored, and calls its target with the
 * composer it received. Kinds 0, 1, 2, 12 and 14 first check the incoming flags and either build
 * layout or call Z. The other kinds forward straight to a named screen function. Every branch
 * returns the same sva.a value.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Implements iq3 through a single override, n, which receives the composer and an Integer of flags
 * as plain Objects.
 */
public final class ComposableLambdaWrapper2 implements iq3 {
    /**
     * Selects the branch in n. Values 0 to 19 pick an explicit case; any other value falls to the
     * default PanelLayout branch, including values passed in by the generic constructors.
     */
    public final int kind;
    /**
     * Int captured at construction, with a meaning that depends on kind. Most kinds set its lowest
     * bit before passing it to c84.X. Kinds 0 to 2 use it as the grid's column value, kind 12
     * hands it to RssReaderContent, and kinds 4, 8, 14, 15, 17 and 19 pass it unchanged as an
     * ordinary argument.
     */
    public final int changedBits;
    /**
     * The six Object slots have no fixed meaning. Each constructor assigns them in its own order,
     * and the matching case in n must cast each slot to exactly the type stored there, or the cast
     * throws ClassCastException.
     */
    public final Object owner;
    public final Object state;
    public final Object label;
    public final Object scope;
    public final Object content;
    public final Object options;

    /**
     * Always builds kind 2. delay goes into label, and case 2 reads it back directly as the grid
     * state, while colorState, mapper and the list fill options, scope and content.
     */
    public ComposableLambdaWrapper2(int n, k35 delay, ColorState2 colorState, up3 mapper, ArrayList arrayList, ll6 mutableState, ll6 mutableState2) {
        this.kind = 2;
        this.changedBits = n;
        this.label = delay;
        this.options = colorState;
        this.scope = mapper;
        this.content = arrayList;
        this.owner = mutableState;
        this.state = mutableState2;
    }

    /**
     * The kind comes from the last argument. For kinds 0 and 1, owner and state become the first
     * and second states, and label holds the ll6 whose value supplies the grid state.
     */
    public ComposableLambdaWrapper2(int n, ll6 mutableState, up3 mapper, Object object, Object object2, ll6 mutableState2, ll6 mutableState3, int n2) {
        this.kind = n2;
        this.changedBits = n;
        this.owner = mutableState;
        this.scope = mapper;
        this.content = object;
        this.options = object2;
        this.state = mutableState2;
        this.label = mutableState3;
    }

    /**
     * Fully generic form. The kind comes from the last argument n3, n goes to changedBits, and
     * actionFunction lands in options.
     */
    public ComposableLambdaWrapper2(int n, Object object, Object object2, Object object3, Object object4, Object object5, eq3 actionFunction, int n2, int n3) {
        this.kind = n3;
        this.changedBits = n;
        this.owner = object;
        this.state = object2;
        this.label = object3;
        this.scope = object4;
        this.content = object5;
        this.options = actionFunction;
    }

    /**
     * Builds kind 4. The int n is kept in changedBits and later passed to SourcePageScreen as its
     * third argument, not as flags.
     */
    public ComposableLambdaWrapper2(PageSource pageSource, SourcePageState sourcePageState, int n, sp3 action, sp3 action2, up3 mapper, iq3 function2, int n2) {
        this.kind = 4;
        this.owner = pageSource;
        this.state = sourcePageState;
        this.changedBits = n;
        this.label = action;
        this.content = action2;
        this.scope = mapper;
        this.options = function2;
    }

    /**
     * Builds kind 7. owner holds the oq1 whose g method case 7 calls, and the remaining slots
     * become its arguments in the order state, label, scope, content, options.
     */
    public ComposableLambdaWrapper2(oq1 composableLambda, Object object, Boolean bl, Object object2, Object object3, Object object4, int n) {
        this.kind = 7;
        this.owner = composableLambda;
        this.state = object;
        this.label = bl;
        this.scope = object2;
        this.content = object3;
        this.options = object4;
        this.changedBits = n;
    }

    /**
     * Builds kind 12. action is passed to ClockUiUtils.TitledScreen, and the remaining values feed
     * RssReaderContent.
     */
    public ComposableLambdaWrapper2(sp3 action, CategoryRepository categoryRepository, ArticleActions articleActions, ll6 mutableState, int n, ll6 mutableState2, v47 mutableState22) {
        this.kind = 12;
        this.label = action;
        this.scope = categoryRepository;
        this.content = articleActions;
        this.owner = mutableState;
        this.changedBits = n;
        this.state = mutableState2;
        this.options = mutableState22;
    }

    /**
     * Builds kind 9, with slots laid out to match the casts in case 9: action in owner, function1
     * in scope, clickHandler in state and scopeReceiver in label.
     */
    public ComposableLambdaWrapper2(sp3 action, up3 function1, ClickHandler clickHandler, ScopeReceiver scopeReceiver, SelectionState2 selectionState2, g56 modifier2, int n) {
        this.kind = 9;
        this.owner = action;
        this.scope = function1;
        this.state = clickHandler;
        this.label = scopeReceiver;
        this.content = selectionState2;
        this.options = modifier2;
        this.changedBits = n;
    }

    /**
     * Builds kind 8. n goes to changedBits and is passed on as the second argument of
     * FunctionEntryContent.
     */
    public ComposableLambdaWrapper2(FunctionEntry functionEntry, int n, ScreenContentLambda6 screenContentLambda6, sp3 action, sp3 action2, g56 modifier2, EntryConfig entryConfig, int n2) {
        this.kind = 8;
        this.owner = functionEntry;
        this.changedBits = n;
        this.state = screenContentLambda6;
        this.label = action;
        this.scope = action2;
        this.content = modifier2;
        this.options = entryConfig;
    }

    /**
     * Builds kind 17. The Set sits in label and the jq3 in options, as case 17 expects.
     */
    public ComposableLambdaWrapper2(UiState3 uiState3, String string, int n, Set set, String string2, sp3 action, jq3 triFunction, int n2) {
        this.kind = 17;
        this.owner = uiState3;
        this.state = string;
        this.changedBits = n;
        this.label = set;
        this.scope = string2;
        this.content = action;
        this.options = triFunction;
    }

    /**
     * Generic form whose kind is the last argument. The two eq3 values go to label and content.
     */
    public ComposableLambdaWrapper2(Object object, Object object2, up3 function1, eq3 actionFunction, eq3 actionFunction2, Object object3, int n, int n2) {
        this.kind = n2;
        this.owner = object;
        this.state = object2;
        this.scope = function1;
        this.label = actionFunction;
        this.content = actionFunction2;
        this.options = object3;
        this.changedBits = n;
    }

    /**
     * Generic form whose kind is the last argument. action goes to content and function1 to scope.
     */
    public ComposableLambdaWrapper2(Object object, Object object2, Object object3, sp3 action, up3 function1, Object object4, int n, int n2) {
        this.kind = n2;
        this.owner = object;
        this.state = object2;
        this.label = object3;
        this.content = action;
        this.scope = function1;
        this.options = object4;
        this.changedBits = n;
    }

    /**
     * Generic form whose kind is the last argument. The slots are filled in declaration order:
     * owner, state, label, scope, content, options.
     */
    public ComposableLambdaWrapper2(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int n, int n2) {
        this.kind = n2;
        this.owner = object;
        this.state = object2;
        this.label = object3;
        this.scope = object4;
        this.content = object5;
        this.options = object6;
        this.changedBits = n;
    }

    /**
     * Builds kind 14. measurePolicy is stored in content, and the four iq3 values fill owner,
     * label, scope and options.
     */
    public ComposableLambdaWrapper2(int n, iq3 function2, oq1 composableLambda, iq3 function22, iq3 function23, pl6 measurePolicy, iq3 function24) {
        this.kind = 14;
        this.changedBits = n;
        this.owner = function2;
        this.state = composableLambda;
        this.label = function22;
        this.scope = function23;
        this.content = measurePolicy;
        this.options = function24;
    }

    /**
     * changedArg is unboxed only by kinds 0, 1, 2, 12 and 14, which use it for their flag check.
     * The other kinds ignore it and derive their flags from the stored int or from a constant.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Compared by identity with the value read back through R; a match forces a new
        // GridItemsContent to be built and stored.
        oi1 emptyMarker = hv1.a;
        hr0 boxScope = hr0.a;
        xw4 nodeFactory = u15.g0;
        // Stays false. Kinds 12 and 14 use it as the else value of their shouldRun test.
        boolean defaultFlag = false;
        int changedBits = this.changedBits;
        Object options = this.options;
        Object content = this.content;
        Object scope = this.scope;
        Object state = this.state;
        sva unit = sva.a;
        Object label = this.label;
        Object owner = this.owner;
        // Each kind renders or restarts a different composable with the captured values.
        switch (kind) {
            // Kind 0 emits a node and passes grid arguments to x24.l. Its item content is
            // GridItemsContent variant 0, built from the ArrayList and Context, and it then calls
            // ShowNavigationItems for the same state holder.
            case 0: {
                ll6 firstState = (ll6) owner;
                up3 onSelect = (up3) scope;
                ArrayList items = (ArrayList) content;
                Context context = (Context) options;
                ll6 secondState = (ll6) state;
                hm9 gridStateHolder = (ll6) label;
                iv1 composer = (iv1) composerArg;
                int changedFlags = (Integer) changedArg;
                // The low two flag bits equal 2 in only one pattern. For flags 2 shouldRun is
                // false; for 0, 1 or 3 it is true. Together with the low bit it decides whether
                // the body runs or Z is called.
                boolean shouldRun = (changedFlags & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changedFlags & 1, shouldRun)) {
                    ne3 fillModifier = ha9.c;
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
                    // The composer's T field is hashed to an int, which is attached to the node
                    // below as an Integer key.
                    int hashCode = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, fillModifier);
                    // The calls from j0 down to r(true) must stay paired. S picks between
                    // l(nodeFactory) and s0, then the dj9.N calls attach the measure policy, local
                    // map, hash key and materialized modifier before any children are emitted.
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    Integer hashKey = hashCode;
                    dj9.N(composerImpl, qy2.l, hashKey);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, materialized);
                    int columns;
                    // The stored int is reused as the column value. For example, a wrapper built
                    // with n = 3 passes 3 to ez3 and to GridItemsContent, and the same 3 joins the
                    // input check below.
                    ez3 gridCells = new ez3(columns = this.changedBits);
                    k35 gridState = (k35) gridStateHolder.getValue();
                    // m27 receives 16, 8, 16, 8 in this kind, while kinds 1 and 2 pass 8 for all
                    // four values.
                    m27 padding = new m27(16.0F, 8.0F, 16.0F, 8.0F);
                    i50 firstSpacing = new i50(8.0F, true, new et0(14));
                    i50 secondSpacing = new i50(8.0F, true, new et0(14));
                    // Uses non-short-circuit |, so every comparison call runs on every pass and
                    // the call sequence is the same whether or not an earlier input changed.
                    boolean inputsChanged = composerImpl.g(firstState) | composerImpl.g(onSelect) | composerImpl.i(items) | composerImpl.i(context) | composerImpl.g(secondState) | composerImpl.e(columns);
                    Object remembered = composerImpl.R();
                    // A new content object is built when any input differs or when nothing was
                    // stored yet; otherwise the stored one is reused.
                    if (inputsChanged || remembered == emptyMarker) {
                        GridItemsContent itemsContent = new GridItemsContent(columns, firstState, onSelect, items, context, secondState, 0);
                        composerImpl.p0(itemsContent);
                        remembered = itemsContent;
                    }
                    // secondSpacing is passed ahead of firstSpacing. Both are built with identical
                    // arguments, so their order has no effect while those arguments match.
                    x24.l(gridCells, fillModifier, gridState, padding, secondSpacing, firstSpacing, null, false, null, (up3) remembered, composerImpl, 1772592, 0, 912);
                    // Reads the holder again instead of reusing gridState, so ShowNavigationItems
                    // gets the holder's value at this point.
                    AppHelpers2.ShowNavigationItems(boxScope, (k35) gridStateHolder.getValue(), composerImpl, 6);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Kind 1 mirrors kind 0 but takes a ClickHandler and ScopeReceiver instead of the list
            // and Context. It uses GridItemsContent variant 1 and 8 for all four padding values.
            case 1: {
                ll6 firstState = (ll6) owner;
                up3 onSelect = (up3) scope;
                ClickHandler clickHandler = (ClickHandler) content;
                ScopeReceiver scopeReceiver = (ScopeReceiver) options;
                ll6 secondState = (ll6) state;
                hm9 gridStateHolder = (ll6) label;
                iv1 composer = (iv1) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changedFlags & 1, shouldRun)) {
                    ne3 fillModifier = ha9.c;
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, fillModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    Integer hashKey = hashCode;
                    dj9.N(composerImpl, qy2.l, hashKey);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, materialized);
                    int columns;
                    ez3 gridCells = new ez3(columns = this.changedBits);
                    k35 gridState = (k35) gridStateHolder.getValue();
                    m27 padding = new m27(8.0F, 8.0F, 8.0F, 8.0F);
                    i50 firstSpacing = new i50(8.0F, true, new et0(14));
                    i50 secondSpacing = new i50(8.0F, true, new et0(14));
                    boolean inputsChanged = composerImpl.g(firstState) | composerImpl.g(onSelect) | composerImpl.g(clickHandler) | composerImpl.i(scopeReceiver) | composerImpl.g(secondState) | composerImpl.e(columns);
                    Object remembered = composerImpl.R();
                    if (inputsChanged || remembered == emptyMarker) {
                        GridItemsContent itemsContent = new GridItemsContent(columns, firstState, onSelect, clickHandler, scopeReceiver, secondState, 1);
                        composerImpl.p0(itemsContent);
                        remembered = itemsContent;
                    }
                    x24.l(gridCells, fillModifier, gridState, padding, secondSpacing, firstSpacing, null, false, null, (up3) remembered, composerImpl, 1772592, 0, 912);
                    AppHelpers2.ShowNavigationItems(boxScope, (k35) gridStateHolder.getValue(), composerImpl, 6);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Kind 2 takes its grid state directly from label rather than through a holder, so
            // x24.l and ShowNavigationItems receive the same object.
            case 2: {
                k35 gridState = (k35) label;
                ColorState2 colorState = (ColorState2) options;
                up3 onSelect = (up3) scope;
                ArrayList items = (ArrayList) content;
                ll6 firstState = (ll6) owner;
                ll6 secondState = (ll6) state;
                iv1 composer = (iv1) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 3) != 2;
                int skipBit = changedFlags & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, shouldRun)) {
                    ne3 fillModifier = ha9.c;
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, fillModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    Integer hashKey = hashCode;
                    dj9.N(composerImpl, qy2.l, hashKey);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, materialized);
                    int columns;
                    ez3 gridCells = new ez3(columns = this.changedBits);
                    m27 padding = new m27(8.0F, 8.0F, 8.0F, 8.0F);
                    i50 firstSpacing = new i50(8.0F, true, new et0(14));
                    i50 secondSpacing = new i50(8.0F, true, new et0(14));
                    boolean inputsChanged = composerImpl.i(colorState) | composerImpl.g(onSelect) | composerImpl.i(items) | composerImpl.g(firstState) | composerImpl.e(columns);
                    Object remembered = composerImpl.R();
                    if (inputsChanged || remembered == emptyMarker) {
                        // Uses the six-argument GridItemsContent constructor, which takes no
                        // variant number and receives secondState second.
                        remembered = new GridItemsContent(columns, secondState, colorState, onSelect, items, firstState);
                        composerImpl.p0(remembered);
                    }
                    x24.l(gridCells, fillModifier, gridState, padding, secondSpacing, firstSpacing, null, false, null, (up3) remembered, composerImpl, 1772592, 0, 912);
                    AppHelpers2.ShowNavigationItems(boxScope, gridState, composerImpl, 6);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Kinds 3, 5, 6, 9, 10, 11, 13, 16, 18 and the default forward their slots to one
            // screen function with c84.X(changedBits | 1). For example, a stored 6 gives c84.X(7),
            // and a stored 7 also gives c84.X(7).
            case 3: {
                UserInfo userInfo = (UserInfo) owner;
                CalendarStateHolder calendarState = (CalendarStateHolder) state;
                sp3 firstAction = (sp3) label;
                sp3 secondAction = (sp3) content;
                up3 mapper = (up3) scope;
                String text = (String) options;
                iv1 composer = (iv1) composerArg;
                AboutScreens.AboutCards(userInfo, calendarState, firstAction, secondAction, mapper, text, composer, c84.X(changedBits | 1));
                return unit;
            }
            // Calls c84.X with the constant 1, and the stored int travels as SourcePageScreen's
            // third argument.
            case 4: {
                PageSource pageSource = (PageSource) owner;
                SourcePageState pageState = (SourcePageState) state;
                sp3 firstAction = (sp3) label;
                sp3 secondAction = (sp3) content;
                up3 mapper = (up3) scope;
                iq3 function2 = (iq3) options;
                iv1 composer = (iv1) composerArg;
                int flags = c84.X(1);
                AppUiHelpers.SourcePageScreen(pageSource, pageState, this.changedBits, firstAction, secondAction, mapper, function2, composer, flags);
                return unit;
            }
            // scope becomes the first mapper and label the second, so any constructor that builds
            // kind 5 must store them in that order.
            case 5: {
                Map map = (Map) owner;
                CalcSettings calcSettings = (CalcSettings) state;
                up3 firstMapper = (up3) scope;
                up3 secondMapper = (up3) label;
                sp3 firstAction = (sp3) content;
                sp3 secondAction = (sp3) options;
                iv1 composer = (iv1) composerArg;
                CalcScreens.VariablesPanel(map, calcSettings, firstMapper, secondMapper, firstAction, secondAction, composer, c84.X(changedBits | 1));
                return unit;
            }
            // Reads state as an iq3 and passes it second, after the sp3 from owner.
            case 6: {
                sp3 action = (sp3) owner;
                iq3 function2 = (iq3) state;
                ClickHandler clickHandler = (ClickHandler) label;
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                SelectionState2 selectionState = (SelectionState2) content;
                g56 modifier = (g56) options;
                iv1 composer = (iv1) composerArg;
                ChartSeries.SeriesScreen(action, function2, clickHandler, scopeReceiver, selectionState, modifier, composer, c84.X(changedBits | 1));
                return unit;
            }
            // Sets the low bit on the result of c84.X rather than on its argument. For example, a
            // stored 6 gives c84.X(6) | 1.
            case 7: {
                oq1 composableLambda = (oq1) owner;
                Boolean flag = (Boolean) label;
                iv1 composer = (iv1) composerArg;
                int flags = c84.X(changedBits) | 1;
                // Reads state, scope, content and options from the fields without casting, so
                // whatever Object was stored reaches g as is.
                composableLambda.g(this.state, flag, this.scope, this.content, this.options, composer, flags);
                return unit;
            }
            case 8: {
                FunctionEntry functionEntry = (FunctionEntry) owner;
                ScreenContentLambda6 screenContent = (ScreenContentLambda6) state;
                sp3 firstAction = (sp3) label;
                sp3 secondAction = (sp3) scope;
                g56 modifier = (g56) content;
                EntryConfig entryConfig = (EntryConfig) options;
                iv1 composer = (iv1) composerArg;
                // Uses c84.X(9) no matter what int was stored; the stored int goes to
                // FunctionEntryContent as a separate argument.
                int flags = c84.X(9);
                FunctionEntryScreens.FunctionEntryContent(functionEntry, this.changedBits, screenContent, firstAction, secondAction, modifier, entryConfig, composer, flags);
                return unit;
            }
            case 9: {
                sp3 action = (sp3) owner;
                up3 mapper = (up3) scope;
                ClickHandler clickHandler = (ClickHandler) state;
                ScopeReceiver scopeReceiver = (ScopeReceiver) label;
                SelectionState2 selectionState = (SelectionState2) content;
                g56 modifier = (g56) options;
                iv1 composer = (iv1) composerArg;
                NoteShareUtils.ImageCollectionGrid(action, mapper, clickHandler, scopeReceiver, selectionState, modifier, composer, c84.X(changedBits | 1));
                return unit;
            }
            case 10: {
                PlayerSessionState sessionState = (PlayerSessionState) owner;
                sp3 firstAction = (sp3) state;
                sp3 secondAction = (sp3) label;
                sp3 thirdAction = (sp3) scope;
                ClickHandler clickHandler = (ClickHandler) content;
                ScopeReceiver scopeReceiver = (ScopeReceiver) options;
                iv1 composer = (iv1) composerArg;
                AppComposables4.LeaderboardFullButton(sessionState, firstAction, secondAction, thirdAction, clickHandler, scopeReceiver, composer, c84.X(changedBits | 1));
                return unit;
            }
            case 11: {
                PlayerSessionState sessionState = (PlayerSessionState) owner;
                sp3 firstAction = (sp3) state;
                sp3 secondAction = (sp3) label;
                g56 modifier = (g56) scope;
                ClickHandler clickHandler = (ClickHandler) content;
                ScopeReceiver scopeReceiver = (ScopeReceiver) options;
                iv1 composer = (iv1) composerArg;
                SelectionUiHelpers.PlayerSessionPanel(sessionState, firstAction, secondAction, modifier, clickHandler, scopeReceiver, composer, c84.X(changedBits | 1));
                return unit;
            }
            // Kind 12 runs the same flag check as kind 0. It then calls ClockUiUtils.TitledScreen
            // with a fixed title and the stored action, and its body is a new RssReaderContent
            // wrapped by we0.h0 under the constant 238919563.
            case 12: {
                sp3 action = (sp3) label;
                RssSource rssSource = (RssSource) scope;
                ArticleActions articleActions = (ArticleActions) content;
                ll6 firstState = (ll6) owner;
                ll6 secondState = (ll6) state;
                hm9 feedState = (hm9) options;
                iv1 composer = (iv1) composerArg;
                int changedFlags = (Integer) changedArg;
                // Because defaultFlag is false, this ternary reduces to the same test used by
                // kinds 0 to 2.
                boolean shouldRun = (changedFlags & 3) != 2 ? true : defaultFlag;
                int skipBit = changedFlags & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, shouldRun)) {
                    ClockUiUtils.TitledScreen("RSS \u9605\u8bfb", action, null, null, null,
                            we0.h0(238919563, new RssReaderContent(rssSource, articleActions, firstState, this.changedBits, secondState, feedState), composerImpl), composerImpl, 196614, 28);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // The String in owner goes first, and the two up3 values from scope and content go in
            // third and fifth position.
            case 13: {
                String text = (String) owner;
                ArticleActions articleActions = (ArticleActions) state;
                up3 firstMapper = (up3) scope;
                iq3 function2 = (iq3) label;
                up3 secondMapper = (up3) content;
                g56 modifier = (g56) options;
                iv1 composer = (iv1) composerArg;
                ArticleScreens.ArticleRow(text, articleActions, firstMapper, function2, secondMapper, modifier, composer, c84.X(changedBits | 1));
                return unit;
            }
            // Kind 14 gates AppScaffold on the incoming flags and passes 0 as its flags. Kind 15
            // calls AppScaffold unconditionally with c84.X(1) and a meb in place of the pl6.
            case 14: {
                iq3 firstSlot = (iq3) owner;
                oq1 composableLambda = (oq1) state;
                iq3 secondSlot = (iq3) label;
                iq3 thirdSlot = (iq3) scope;
                pl6 measurePolicy = (pl6) content;
                iq3 fourthSlot = (iq3) options;
                iv1 composer = (iv1) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean shouldRun = (changedFlags & 3) != 2 ? true : defaultFlag;
                int skipBit = changedFlags & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(skipBit, shouldRun)) {
                    AppScaffolds.AppScaffold(this.changedBits, firstSlot, composableLambda, secondSlot, thirdSlot, measurePolicy, fourthSlot, composerImpl, 0);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 15: {
                iq3 firstSlot = (iq3) owner;
                oq1 composableLambda = (oq1) state;
                iq3 secondSlot = (iq3) label;
                iq3 thirdSlot = (iq3) scope;
                meb measurePolicy = (meb) content;
                iq3 fourthSlot = (iq3) options;
                iv1 composer = (iv1) composerArg;
                int flags = c84.X(1);
                AppScaffolds.AppScaffold(this.changedBits, firstSlot, composableLambda, secondSlot, thirdSlot, measurePolicy, fourthSlot, composer, flags);
                return unit;
            }
            // Takes the two Strings from owner and state and the view model from label, then
            // forwards them with the usual flag derivation.
            case 16: {
                String title = (String) owner;
                String message = (String) state;
                EsportsViewModel viewModel = (EsportsViewModel) label;
                sp3 action = (sp3) content;
                up3 mapper = (up3) scope;
                iq3 function2 = (iq3) options;
                iv1 composer = (iv1) composerArg;
                PhotoUiKt.showDialogContent(title, message, viewModel, action, mapper, function2, composer, c84.X(changedBits | 1));
                return unit;
            }
            // The stored int is passed as BanStateScreen's third argument, and the flags are the
            // constant c84.X(1).
            case 17: {
                UiState3 uiState = (UiState3) owner;
                String firstText = (String) state;
                Set set = (Set) label;
                String secondText = (String) scope;
                sp3 action = (sp3) content;
                jq3 triFunction = (jq3) options;
                iv1 composer = (iv1) composerArg;
                int flags = c84.X(1);
                PlayerUiKt.BanStateScreen(uiState, firstText, this.changedBits, set, secondText, action, triFunction, composer, flags);
                return unit;
            }
            // Both oq1 lambdas, from content and options, go to DataStateContainer in that order.
            case 18: {
                UiState3 uiState = (UiState3) owner;
                String text = (String) state;
                sp3 action = (sp3) label;
                up3 mapper = (up3) scope;
                oq1 firstLambda = (oq1) content;
                oq1 secondLambda = (oq1) options;
                iv1 composer = (iv1) composerArg;
                PlayerUiKt.DataStateContainer(uiState, text, action, mapper, firstLambda, secondLambda, composer, c84.X(changedBits | 1));
                return unit;
            }
            // The stored int goes first to PlayerProfileRow, followed by the four Strings, the
            // Integer and the action.
            case 19: {
                String firstText = (String) owner;
                String secondText = (String) state;
                String thirdText = (String) label;
                String fourthText = (String) scope;
                Integer number = (Integer) content;
                sp3 action = (sp3) options;
                iv1 composer = (iv1) composerArg;
                int flags = c84.X(1);
                PlayerUiKt.PlayerProfileRow(this.changedBits, firstText, secondText, thirdText, fourthText, number, action, composer, flags);
                return unit;
            }
            // Any kind outside 0 to 19 lands here, so a generic constructor given such a kind must
            // fill the slots with the PanelLayout argument types in this order.
            default: {
                g56 modifier = (g56) owner;
                PanelState panelState = (PanelState) state;
                PanelStyle panelStyle = (PanelStyle) label;
                MeasurePolicy3 measurePolicy = (MeasurePolicy3) scope;
                PanelSlot firstSlot = (PanelSlot) content;
                PanelSlot secondSlot = (PanelSlot) options;
                iv1 composer = (iv1) composerArg;
                PanelLayouts.PanelLayout(modifier, panelState, panelStyle, measurePolicy, firstSlot, secondSlot, composer, c84.X(changedBits | 1));
                return unit;
            }
        }
    }
}
