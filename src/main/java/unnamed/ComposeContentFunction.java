/*
 * Holds the captured values for seven different composable bodies in one class and runs one of
 * them from invoke, chosen by caseIndex, which each of the seven constructors fixes. Each
 * constructor writes its arguments into the shared generic fields first through twelfth, and
 * invoke casts them back to the types that the same case's constructor stored. Every branch
 * follows one pattern: it works out a flags value and asks the composer argument through W whether
 * to run; if not, it calls Z. When a branch runs, callbacks and lambdas are fetched with R, and
 * they are rebuilt and stored with p0 only when a compared input changed or R returned the
 * ComposerDefaults.DEFAULT_POOL sentinel. The cached objects are then handed to layout and widget
 * helpers, and every branch returns sva.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

// Captured state of several composable content lambdas; caseIndex selects the one that runs.
public final class ComposeContentFunction implements ComposableContent {
    /**
     * Set once by whichever constructor ran, to a value from 0 to 6. Cases 0 to 5 each have their
     * own branch in invoke, and any other value, including the 6 set by the SearchRequest2
     * constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Typed Object because each case stores a different type here, such as a CoroutineScope2, a
     * ColorState2 or a ColorList. invoke casts it back to the type its own constructor wrote, so a
     * mismatched pairing shows up as a ClassCastException.
     */
    public final Object first;
    /**
     * second to seventh are typed ll6, yet case 2 writes r47 values and a ColorList into some of
     * them and casts them back. That compiles only because both types are assignable to ll6.
     */
    public final ll6 second;
    public final ll6 third;
    public final ll6 fourth;
    public final ll6 fifth;
    public final ll6 sixth;
    public final ll6 seventh;
    /**
     * eighth to twelfth are Object for the same reason as first, because their types vary by case.
     * For example, eighth holds a Context in cases 0, 3 and 4, a String in case 1, an r47 in case
     * 2, an ll6 in case 5 and a SearchRequest2 in the last case.
     */
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;

    // caseIndex 0
    public ComposeContentFunction(CoroutineScope2 first, up3 twelfth, iq3 ninth, iq3 eleventh, ll6 second,
            ll6 third, ll6 fourth, ll6 fifth, ll6 sixth, ll6 seventh, ll6 tenth, Context eighth) {
        // Arguments are matched to fields by name, not by position, so the parameter order differs
        // in every constructor. Here the Context lands in eighth and the two iq3 handlers in ninth
        // and eleventh, which is where case 0 of invoke reads them.
        this.caseIndex = 0;
        this.second = second; this.third = third; this.eighth = eighth;
        this.fourth = fourth; this.fifth = fifth; this.first = first;
        this.ninth = ninth; this.sixth = sixth; this.seventh = seventh;
        this.tenth = tenth; this.eleventh = eleventh; this.twelfth = twelfth;
    }

    // caseIndex 1
    public ComposeContentFunction(ColorSelection tenth, CoroutineScope2 first,
            String eighth, ll6 second, ll6 third,
            ll6 fourth, ColorList ninth, ColorList eleventh,
            up3 twelfth, ll6 fifth, ll6 sixth, ll6 seventh) {
        // The ColorSelection goes into tenth, the String into eighth and the two ColorList values
        // into ninth and eleventh. Case 1 of invoke reads second to seventh straight from the
        // fields.
        this.caseIndex = 1;
        this.tenth = tenth; this.first = first; this.eighth = eighth; this.second = second;
        this.third = third; this.fourth = fourth; this.ninth = ninth; this.eleventh = eleventh;
        this.twelfth = twelfth; this.fifth = fifth; this.sixth = sixth; this.seventh = seventh;
    }

    // caseIndex 2
    public ComposeContentFunction(CoroutineScope2 first, r47 third, r47 fourth,
            r47 fifth, r47 sixth, ColorList seventh, ll6 second, r47 tenth,
            r47 eighth, HistoryItemsList ninth, ColorScheme2 eleventh, ColorList twelfth) {
        // third, fourth, fifth and sixth receive r47 values, while seventh and twelfth receive
        // ColorList values. Case 2 of invoke depends on this exact mapping for its casts.
        this.caseIndex = 2;
        this.first = first; this.third = third; this.fourth = fourth; this.fifth = fifth;
        this.sixth = sixth; this.seventh = seventh; this.second = second; this.tenth = tenth;
        this.eighth = eighth; this.ninth = ninth; this.eleventh = eleventh; this.twelfth = twelfth;
    }

    // caseIndex 3
    public ComposeContentFunction(ColorState2 first, ll6 second, ll6 third,
            ll6 fourth, ll6 fifth, ll6 sixth,
            ColorList ninth, Context eighth, up3 twelfth, ll6 seventh, ll6 tenth,
            ll6 eleventh) {
        // The ColorState2 goes into first and the callback into twelfth. Case 3 reads second,
        // third, fourth and sixth as the loading flag, the message, the result list and the
        // searched flag.
        this.caseIndex = 3;
        this.first = first; this.second = second; this.third = third; this.fourth = fourth;
        this.fifth = fifth; this.sixth = sixth; this.ninth = ninth; this.eighth = eighth;
        this.twelfth = twelfth; this.seventh = seventh; this.tenth = tenth; this.eleventh = eleventh;
    }

    // caseIndex 4
    public ComposeContentFunction(ll6 second, Context eighth, ll6 third,
            CoroutineScope2 first, ll6 fourth, ExoPlayer tenth, List ninth,
            ll6 fifth, ll6 sixth, t47 eleventh,
            t47 twelfth, ll6 seventh) {
        // The ExoPlayer is kept in tenth and the List in ninth. The two t47 values go into
        // eleventh and twelfth, and case 4 only passes them on to the setup runnable.
        this.caseIndex = 4;
        this.second = second; this.eighth = eighth; this.third = third; this.first = first;
        this.fourth = fourth; this.tenth = tenth; this.ninth = ninth; this.fifth = fifth;
        this.sixth = sixth; this.eleventh = eleventh; this.twelfth = twelfth; this.seventh = seventh;
    }

    // caseIndex 5
    public ComposeContentFunction(ll6 second, ll6 third, ll6 fourth,
            ll6 fifth, ll6 sixth, ll6 seventh,
            ll6 tenth, ll6 eighth, ColorList first,
            ColorList ninth, BitmapRequest eleventh, ll6 twelfth) {
        // Case 5 passes second to fifth as one group of four, and sixth, seventh, tenth and eighth
        // as another, to two SwitchesSectionLambda instances. The order of assignments here
        // therefore decides which section gets which value.
        this.caseIndex = 5;
        this.second = second; this.third = third; this.fourth = fourth; this.fifth = fifth;
        this.sixth = sixth; this.seventh = seventh; this.tenth = tenth; this.eighth = eighth;
        this.first = first; this.ninth = ninth; this.eleventh = eleventh; this.twelfth = twelfth;
    }

    // caseIndex 6
    public ComposeContentFunction(SearchRequest2 eighth, ll6 second, ll6 third,
            ll6 fourth, ll6 fifth, ll6 sixth,
            ColorList first, ll6 seventh, ll6 tenth,
            ColorList ninth, ll6 eleventh, ll6 twelfth) {
        // The SearchRequest2 in eighth chooses which variant list the default branch walks. second
        // and twelfth are the two holders whose current strings are compared against variant
        // names.
        this.caseIndex = 6;
        this.eighth = eighth; this.second = second; this.third = third; this.fourth = fourth;
        this.fifth = fifth; this.sixth = sixth; this.first = first; this.seventh = seventh;
        this.tenth = tenth; this.ninth = ninth; this.eleventh = eleventh; this.twelfth = twelfth;
    }

    /**
     * receiver is cast to ContentPadding in cases 0, 1 and 3 and to BoxScope2 in case 2; cases 4
     * to 6 ignore it. composerParam is cast to fu3, and changed must be a boxed Integer, or a
     * ClassCastException results.
     */
    @Override
    public final Object invoke(Object receiver, Object composerParam, Object changed) {
        // Each branch first casts the Object fields back to the types its constructor stored, then
        // runs the same run-or-skip check before doing any other work.
        switch (this.caseIndex) {
            case 0:
            {
                Context context = (Context) this.eighth;
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                iq3 firstHandler = (iq3) this.ninth;
                ll6 extraState = (ll6) this.tenth;
                iq3 secondHandler = (iq3) this.eleventh;
                up3 callback = (up3) this.twelfth;
                ContentPadding padding = (ContentPadding) receiver;
                int flags = (Integer) changed;
                // The two bits under mask 6 are filled in only when the caller left both clear: a
                // true result from g(padding) sets 4, and a false one sets 2.
                if ((flags & 6) == 0) {
                    flags |= ((fu3) composerParam).g(padding) ? 4 : 2;
                }
                // Worked example: changed=16 gives (16 & 6)==0, so if g returns false, flags
                // becomes 18, and 18 & 0x13 = 18 makes shouldCompose false. With changed=0 and g
                // false, flags becomes 2, and 2 & 0x13 = 2 makes it true.
                boolean shouldCompose = (flags & 0x13) != 18;
                fu3 composer = (fu3) composerParam;
                // W receives the low bit of flags together with shouldCompose.
                if (composer.W(flags & 1, shouldCompose)) {
                    // This object is built only when R returns the sentinel, so one
                    // PreferenceDefaults instance is kept across later passes. It is handed to
                    // RememberedState.b with the fixed key string to obtain the list state.
                    Object initializer = composer.R();
                    if (initializer == ComposerDefaults.DEFAULT_POOL) {
                        initializer = new PreferenceDefaults(26);
                        composer.p0(initializer);
                    }
                    HistoryItemsList listState = (HistoryItemsList) RememberedState.b("douyinParse.listState", (sp3) initializer, composer, 54).getValue();
                    Modifier3 modifier = PaddingHelper.X(SizeModifiers.c, padding);
                    PaddingConfig contentPadding = new PaddingConfig(16.0F, 12.0F, 16.0F, 12.0F);
                    ButtonDefaults2 spacing = new ButtonDefaults2(12.0F, true, new et0(14));
                    // The single | operators evaluate every comparison on each pass; with || the
                    // calls after the first true one would be skipped. All twelve values captured
                    // by SearchContentLambda are compared, so a change in any one of them rebuilds
                    // the lambda.
                    boolean invalid = composer.g(this.second) | composer.g(this.third) | composer.i(context)
                            | composer.g(this.fourth) | composer.g(this.fifth) | composer.i(scope)
                            | composer.g(firstHandler) | composer.g(this.sixth) | composer.g(this.seventh)
                            | composer.g(extraState) | composer.g(secondHandler) | composer.g(callback);
                    Object content = composer.R();
                    if (invalid || content == ComposerDefaults.DEFAULT_POOL) {
                        SearchContentLambda lambda = new SearchContentLambda(scope, callback, firstHandler, secondHandler,
                                this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, extraState, context);
                        composer.p0(lambda);
                        content = lambda;
                    }
                    // The remembered list state, the padding-based modifier, the fixed padding and
                    // spacing and the cached content lambda all meet here. The two trailing ints
                    // are passed through unchanged.
                    w24.g(modifier, listState, contentPadding, spacing, null, null, false, null, (up3) content, composer, 24960, 488);
                } else {
                    // Z is the only call on this path, so nothing is rebuilt or emitted when W
                    // returns false.
                    composer.Z();
                }
                // Every branch returns this same sva.a, so the caller gets no result that depends
                // on the case.
                return sva.a;
            }

            case 1:
            {
                ColorSelection selection = (ColorSelection) this.tenth;
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                String text = (String) this.eighth;
                ColorList firstList = (ColorList) this.ninth;
                ColorList secondList = (ColorList) this.eleventh;
                up3 callback = (up3) this.twelfth;
                ContentPadding padding = (ContentPadding) receiver;
                int flags = (Integer) changed;
                if ((flags & 6) == 0) {
                    flags |= ((fu3) composerParam).g(padding) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 0x13) != 18;
                fu3 composer = (fu3) composerParam;
                if (composer.W(flags & 1, shouldCompose)) {
                    // fill is the base for the column's padded modifier and is also passed on its
                    // own to MediaUiHelpers.c below.
                    ne3 fill = SizeModifiers.c;
                    Modifier3 modifier = PaddingHelper.X(fill, padding);
                    // The policy built from le0.d and ColorScheme4.o is written onto the node
                    // below, together with the local map, the hash of composer.T and the
                    // materialized modifier.
                    kl1 columnPolicy = BoxHelper.a(le0.d, ColorScheme4.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    vc7 localMap = composer.m();
                    Modifier3 materialized = mia.D0(composer, modifier);
                    // Calling getClass() on ComposeDebug.M has no effect beyond throwing
                    // NullPointerException if M is null.
                    ComposeDebug.M.getClass();
                    // j0 is paired with the r(true) at the end of this branch. Between them, S
                    // selects l(ComposeFlag.g0) or s0, and the N calls store the policy, local
                    // map, hash and modifier, with K called between the hash and the modifier.
                    composer.j0();
                    if (composer.S) {
                        composer.l(ComposeFlag.g0);
                    } else {
                        composer.s0();
                    }
                    ComposerUtils.N(composer, ComposeKeys.k, columnPolicy);
                    ComposerUtils.N(composer, ComposeKeys.j, localMap);
                    ComposerUtils.N(composer, ComposeKeys.l, Integer.valueOf(hashCode));
                    ComposerUtils.K(composer);
                    ComposerUtils.N(composer, ComposeKeys.i, materialized);
                    // Unlike case 0, these child lambdas are not cached with p0. Each is wrapped
                    // by ComposableLambdas.h0 under a fixed int key on every pass, and this first
                    // child also takes its content from the placeholder reached through
                    // selection.d.c.
                    SystemBarsController2.i(((SearchContent2Placeholder) selection.d.c).h(), null, 0L, 0L, 0L, 0.0F, 0.0F, false, null,
                            ComposableLambdas.h0(1551960668, new ListItemsContent(5, scope, selection), composer), composer, 805306368, 510);
                    // SearchResultsLambda captures the text, the scope, both ColorList values, the
                    // callback and all six ll6 fields. It is the content of the MediaUiHelpers.c
                    // call that receives the selection and fill.
                    MediaUiHelpers.c(selection, fill, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                            ComposableLambdas.h0(-1904515886, new SearchResultsLambda(text, scope, this.second, this.third, this.fourth, firstList, secondList, callback, this.fifth, this.sixth, this.seventh), composer), composer, 48, 24576, 16380);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return sva.a;
            }

            case 2:
            {
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                r47 third = (r47) this.third;
                r47 fourth = (r47) this.fourth;
                r47 scale = (r47) this.fifth;
                r47 sixth = (r47) this.sixth;
                ColorList seventh = (ColorList) this.seventh;
                r47 tenth = (r47) this.tenth;
                r47 eighth = (r47) this.eighth;
                HistoryItemsList listState = (HistoryItemsList) this.ninth;
                ColorScheme2 scheme = (ColorScheme2) this.eleventh;
                ColorList twelfth = (ColorList) this.twelfth;
                // Here the receiver is a BoxScope2, and its packed b value is read by casting it
                // to ConstraintScope.
                BoxScope2 boxScope = (BoxScope2) receiver;
                int flags = (Integer) changed;
                if ((flags & 6) == 0) {
                    flags |= ((fu3) composerParam).g(boxScope) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 0x13) != 18;
                fu3 composer = (fu3) composerParam;
                if (composer.W(flags & 1, shouldCompose)) {
                    // The two floats derived from the packed constraints drive every
                    // size-dependent cache below. A change in either one rebuilds the size
                    // updater, both gesture handlers and the grid content.
                    long constraints = ((ConstraintScope) boxScope).b;
                    float maxWidth = yx1.i(constraints);
                    float maxHeight = yx1.h(constraints);
                    // min is the smaller of al5.O(0.96 × maxWidth) and E0(840) on the DensityScope
                    // read through hw1.h, raised to at least 1. For example, results of 480 and
                    // 2100 give 480, and results of 0 and 2100 give 1.
                    int min = Math.min(al5.O(0.96F * maxWidth), ((DensityScope) composer.k(hw1.h)).E0(840.0F));
                    if (min < 1) {
                        min = 1;
                    }
                    // minSize is the same value as a float and is used only inside the key arrays
                    // for the two pointer modifiers.
                    float minSize = min;
                    boolean sizeChanged = composer.d(maxWidth) | composer.d(maxHeight);
                    Object sizeUpdater = composer.R();
                    if (sizeChanged || sizeUpdater == ComposerDefaults.DEFAULT_POOL) {
                        // FloatStateUpdater is rebuilt whenever either size changes and captures
                        // the r47 values from third and fourth. ComposeRenderer.B then receives it
                        // along with both sizes.
                        sizeUpdater = new FloatStateUpdater(maxWidth, maxHeight, third, fourth, null);
                        composer.p0(sizeUpdater);
                    }
                    ComposeRenderer.B(maxWidth, maxHeight, (iq3) sizeUpdater, composer);
                    Float scaleValue = scale.h();
                    Object scaleEffect = composer.R();
                    // This object is built only on the sentinel, so later passes keep the
                    // SuspendLambdaImpl that captured the first scale and sixth values. The
                    // current scale.h() is passed alongside it to ComposeRenderer.A.
                    if (scaleEffect == ComposerDefaults.DEFAULT_POOL) {
                        scaleEffect = new SuspendLambdaImpl(scale, sixth, null, 18);
                        composer.p0(scaleEffect);
                    }
                    ComposeRenderer.A(composer, (iq3) scaleEffect, scaleValue);
                    ne3 fill = SizeModifiers.c;
                    Object[] keys = {maxWidth, maxHeight, minSize};
                    // This handler is rebuilt when scope or either size changes. The keys array,
                    // which also holds minSize, goes with it to PointerInputModifiers.d.
                    boolean firstHandlerChanged = composer.i(scope) | composer.d(maxWidth) | composer.d(maxHeight);
                    Object firstHandler = composer.R();
                    if (firstHandlerChanged || firstHandler == ComposerDefaults.DEFAULT_POOL) {
                        firstHandler = new DragGestureHandler2(maxWidth, maxHeight, seventh, scope, this.second, scale, tenth, eighth);
                        composer.p0(firstHandler);
                    }
                    Modifier3 firstModifier = PointerInputModifiers.d(fill, keys, (PointerInputEventHandler) firstHandler);
                    Object[] keys2 = {maxWidth, maxHeight, minSize};
                    boolean secondHandlerChanged = composer.d(maxWidth) | composer.d(maxHeight) | composer.i(scope);
                    Object secondHandler = composer.R();
                    if (secondHandlerChanged || secondHandler == ComposerDefaults.DEFAULT_POOL) {
                        // Both handlers are DragGestureHandler2 but take their captured values in
                        // different orders. The second handler is chained onto firstModifier, so
                        // the two pointer modifiers apply in this order.
                        secondHandler = new DragGestureHandler2(maxWidth, maxHeight, scale, this.second, tenth, eighth, seventh, scope);
                        composer.p0(secondHandler);
                    }
                    Modifier3 secondModifier = PointerInputModifiers.d(firstModifier, keys2, (PointerInputEventHandler) secondHandler);
                    Alignment5 boxPolicy = BoxAlignment.d(ColorScheme4.c, false);
                    int hashCode = Long.hashCode(composer.T);
                    vc7 localMap = composer.m();
                    Modifier3 materialized = mia.D0(composer, secondModifier);
                    ComposeDebug.M.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(ComposeFlag.g0);
                    } else {
                        composer.s0();
                    }
                    ComposerUtils.N(composer, ComposeKeys.k, boxPolicy);
                    ComposerUtils.N(composer, ComposeKeys.j, localMap);
                    ComposerUtils.N(composer, ComposeKeys.l, Integer.valueOf(hashCode));
                    ComposerUtils.K(composer);
                    ComposerUtils.N(composer, ComposeKeys.i, materialized);
                    // notZoomed holds for scale values up to 1.04: 1.0 gives true and 1.5 gives
                    // false. It goes to w24.g in the argument position that cases 0 and 3 fill
                    // with false.
                    boolean notZoomed = scale.h() <= 1.04F;
                    Object layerBlock = composer.R();
                    // StrokeApplier is cached on the sentinel alone, so it keeps the scale, tenth
                    // and eighth values it was first given. ScaffoldColors.F applies it to fill to
                    // form the list's modifier.
                    if (layerBlock == ComposerDefaults.DEFAULT_POOL) {
                        layerBlock = new StrokeApplier(scale, tenth, eighth, 2);
                        composer.p0(layerBlock);
                    }
                    Modifier3 layerModifier = ScaffoldColors.F(fill, (up3) layerBlock);
                    ButtonDefaults2 spacing = new ButtonDefaults2(10.0F, true, new et0(14));
                    Alignment3 horizontal = ColorScheme4.p;
                    // The grid content is rebuilt when the scheme, min or either size changes. e
                    // compares the int min, while d compares the two floats.
                    boolean contentChanged = composer.i(scheme) | composer.e(min) | composer.d(maxWidth) | composer.d(maxHeight);
                    Object content = composer.R();
                    if (contentChanged || content == ComposerDefaults.DEFAULT_POOL) {
                        content = new TrackGridLayout(twelfth, scheme, min, maxWidth, maxHeight, sixth, tenth, eighth);
                        composer.p0(content);
                    }
                    w24.g(layerModifier, listState, null, spacing, horizontal, null, notZoomed, null, (up3) content, composer, 221190, 332);
                    // Closes the node opened by j0 above, after the list call has run.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return sva.a;
            }

            case 3:
            {
                ColorState2 searchState = (ColorState2) this.first;
                ColorList list = (ColorList) this.ninth;
                Context context = (Context) this.eighth;
                up3 callback = (up3) this.twelfth;
                ll6 tenth = (ll6) this.tenth;
                ll6 eleventh = (ll6) this.eleventh;
                ContentPadding padding = (ContentPadding) receiver;
                int flags = (Integer) changed;
                if ((flags & 6) == 0) {
                    flags |= ((fu3) composerParam).g(padding) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 0x13) != 18;
                fu3 composer = (fu3) composerParam;
                if (composer.W(flags & 1, shouldCompose)) {
                    ne3 fill = SizeModifiers.c;
                    Modifier3 modifier = PaddingHelper.X(fill, padding);
                    // center aligns this box and also the inner box in the results branch.
                    sk0 center = ColorScheme4.c;
                    Alignment5 boxPolicy = BoxAlignment.d(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    vc7 localMap = composer.m();
                    Modifier3 materialized = mia.D0(composer, modifier);
                    ComposeDebug.M.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(ComposeFlag.g0);
                    } else {
                        composer.s0();
                    }
                    ComposerUtils.N(composer, ComposeKeys.k, boxPolicy);
                    ComposerUtils.N(composer, ComposeKeys.j, localMap);
                    ComposerUtils.N(composer, ComposeKeys.l, Integer.valueOf(hashCode));
                    ComposerUtils.K(composer);
                    ComposerUtils.N(composer, ComposeKeys.i, materialized);
                    // The views below are chosen in order: loading first, then a non-null message
                    // with an empty result list, then whether a search has run, and only after
                    // that the results list.
                    ll6 loading = this.second;
                    // The cast unboxes a Boolean, so a null value here throws
                    // NullPointerException.
                    if ((Boolean) loading.getValue()) {
                        // f0 starts a keyed group that the r(false) after StateUtil.v ends; the
                        // sibling branches use different int keys.
                        composer.f0(96903133);
                        StateUtil.v(0, 0, composer);
                        composer.r(false);
                    } else {
                        ll6 message = this.third;
                        String str = (String) message.getValue();
                        ll6 results = this.fourth;
                        ll6 fifth = this.fifth;
                        ll6 searched = this.sixth;
                        // Example: a message "timeout" with an empty list reaches the message
                        // views. A null message, or any message with a non-empty list, falls
                        // through to the searched check.
                        if (str != null && ((List) results.getValue()).isEmpty()) {
                            composer.f0(97033488);
                            String noResults = "无搜索结果";
                            // When StringUtils2.V matches the message against the noResults
                            // literal, that text is shown with a fixed hint and no retry. Any
                            // other message takes the error view with a retry action.
                            if (StringUtils2.V((String) message.getValue(), noResults)) {
                                composer.f0(97071153);
                                vt9.v(noResults, null, "换个关键词试试", null, null, composer, 390, 26);
                                composer.r(false);
                            } else {
                                composer.f0(97188612);
                                String error = (String) message.getValue();
                                // getClass() throws NullPointerException if the re-read message is
                                // null, before it reaches vt9.w.
                                error.getClass();
                                boolean stateChanged = composer.i(searchState);
                                Object retry = composer.R();
                                // The retry action is rebuilt only when searchState changes. It
                                // captures fifth, the results, loading, message and searched
                                // holders and the list, and the trailing 1 is passed through to
                                // ActionCallback2.
                                if (stateChanged || retry == ComposerDefaults.DEFAULT_POOL) {
                                    ActionCallback2 action = new ActionCallback2(fifth, searchState, results, loading, message, searched, list, 1);
                                    composer.p0(action);
                                    retry = action;
                                }
                                vt9.w(error, null, null, null, (sp3) retry, composer, 0, 14);
                                composer.r(false);
                            }
                            // Ends the group opened with key 97033488, after the inner group of
                            // whichever message view ran.
                            composer.r(false);
                        } else if (!(Boolean) searched.getValue()) {
                            composer.f0(97454251);
                            vt9.y(54, 4, composer, null, "搜索怀旧游戏", "输入游戏名称搜索");
                            composer.r(false);
                        } else {
                            composer.f0(97688270);
                            // A second box, sized by fill alone, holds the list. Both the list and
                            // UtilsKt.w read the current value of seventh.
                            Alignment5 innerPolicy = BoxAlignment.d(center, false);
                            int innerHashCode = Long.hashCode(composer.T);
                            vc7 innerLocalMap = composer.m();
                            Modifier3 innerMaterialized = mia.D0(composer, fill);
                            composer.j0();
                            if (composer.S) {
                                composer.l(ComposeFlag.g0);
                            } else {
                                composer.s0();
                            }
                            ComposerUtils.N(composer, ComposeKeys.k, innerPolicy);
                            ComposerUtils.N(composer, ComposeKeys.j, innerLocalMap);
                            wy1.t(innerHashCode, composer, ComposeKeys.l, composer);
                            ComposerUtils.N(composer, ComposeKeys.i, innerMaterialized);
                            HistoryItemsList listState = (HistoryItemsList) this.seventh.getValue();
                            PaddingConfig contentPadding = PaddingHelper.v(0.0F, 0.0F, 1);
                            ButtonDefaults2 spacing = new ButtonDefaults2(0.0F, true, new et0(14));
                            // Only context and callback are compared, so while those two stay the
                            // same, the cached SearchBarLambda keeps the holders and the tenth,
                            // eleventh and fifth values it was first built with.
                            boolean invalid = composer.i(context) | composer.g(callback);
                            Object content = composer.R();
                            if (invalid || content == ComposerDefaults.DEFAULT_POOL) {
                                content = new SearchBarLambda(callback, results, tenth, eleventh, fifth, searched, message, loading, context);
                                composer.p0(content);
                            }
                            w24.g(null, listState, contentPadding, spacing, null, null, false, null, (up3) content, composer, 24960, 489);
                            // UtilsKt.w receives the list state read again from seventh after the
                            // list call, together with 6, true and false.
                            UtilsKt.w((HistoryItemsList) this.seventh.getValue(), composer, 6, true, false);
                        }
                    }
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return sva.a;
            }

            case 4:
            {
                Context context = (Context) this.eighth;
                CoroutineScope2 scope = (CoroutineScope2) this.first;
                ExoPlayer player = (ExoPlayer) this.tenth;
                List list = (List) this.ninth;
                t47 eleventh = (t47) this.eleventh;
                t47 twelfth = (t47) this.twelfth;
                // No receiver is used, so flags is not extended from it and the check uses mask
                // 0x11. changed=16 gives 16 & 0x11 = 16, so shouldCompose is false, while
                // changed=17 gives 17, so it is true.
                int flags = (Integer) changed;
                boolean shouldCompose = (flags & 0x11) != 16;
                fu3 composer = (fu3) composerParam;
                if (composer.W(flags & 1, shouldCompose)) {
                    Modifier3 modifier = AppUiUtils.V(SizeModifiers.c, AppUiUtils.Q(composer), false, 14);
                    // The column policy comes from a 16-unit ButtonDefaults2 and ColorScheme4.o.
                    // It is written onto the node between j0 and the r(true) at the end of this
                    // branch.
                    kl1 columnPolicy = BoxHelper.a(new ButtonDefaults2(16.0F, true, new et0(14)), ColorScheme4.o, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    vc7 localMap = composer.m();
                    Modifier3 materialized = mia.D0(composer, modifier);
                    ComposeDebug.M.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(ComposeFlag.g0);
                    } else {
                        composer.s0();
                    }
                    ComposerUtils.N(composer, ComposeKeys.k, columnPolicy);
                    ComposerUtils.N(composer, ComposeKeys.j, localMap);
                    ComposerUtils.N(composer, ComposeKeys.l, Integer.valueOf(hashCode));
                    ComposerUtils.K(composer);
                    ComposerUtils.N(composer, ComposeKeys.i, materialized);
                    ll6 input = this.second;
                    // value is read from input on every pass, while the callbacks below are
                    // rebuilt only when g(input) reports a change.
                    String value = (String) input.getValue();
                    boolean inputChanged = composer.g(input);
                    Object onValueChange = composer.R();
                    if (inputChanged || onValueChange == ComposerDefaults.DEFAULT_POOL) {
                        // FlagLambda 13 and FlagLambda 14 both capture input but sit in separate
                        // cached slots. Each checks g(input) for itself, in call order.
                        onValueChange = new FlagLambda(input, 13);
                        composer.p0(onValueChange);
                    }
                    up3 onChange = (up3) onValueChange;
                    ll6 fifth = this.fifth;
                    // Unboxing this Boolean throws NullPointerException if fifth holds null.
                    boolean fifthValue = (Boolean) fifth.getValue();
                    // The setup runnable is compared on input, context, third, scope, fourth and
                    // player. fifth, sixth, seventh and the two t47 values are captured too but
                    // not compared, so a cached runnable keeps the instances it was built with.
                    boolean invalid = composer.g(input) | composer.i(context) | composer.g(this.third) | composer.i(scope)
                            | composer.g(this.fourth) | composer.i(player);
                    Object setup = composer.R();
                    if (invalid || setup == ComposerDefaults.DEFAULT_POOL) {
                        setup = new PlayerSetupRunnable(context, scope, input, fifth, this.sixth, this.third, this.fourth, player, eleventh, twelfth, this.seventh, 1);
                        composer.p0(setup);
                    }
                    sp3 startup = (sp3) setup;
                    boolean inputChanged2 = composer.g(input);
                    Object secondCallback = composer.R();
                    if (inputChanged2 || secondCallback == ComposerDefaults.DEFAULT_POOL) {
                        secondCallback = new FlagLambda(input, 14);
                        composer.p0(secondCallback);
                    }
                    // PlayerComposables.f receives, in this order, the text, its change callback,
                    // the flag, the setup runnable, the list and the second callback.
                    PlayerComposables.f(value, onChange, fifthValue, startup, list, (up3) secondCallback, composer, 24576);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return sva.a;
            }

            case 5:
            {
                ll6 tenth = (ll6) this.tenth;
                ll6 eighth = (ll6) this.eighth;
                ColorList first = (ColorList) this.first;
                ColorList ninth = (ColorList) this.ninth;
                BitmapRequest request = (BitmapRequest) this.eleventh;
                ll6 twelfth = (ll6) this.twelfth;
                int flags = (Integer) changed;
                boolean shouldCompose = (flags & 0x11) != 16;
                fu3 composer = (fu3) composerParam;
                if (composer.W(flags & 1, shouldCompose)) {
                    // The sections are emitted in a fixed order, each with a title and either a
                    // ComposableSingletons2 entry or a lambda wrapped by ComposableLambdas.h0
                    // under its own int key. Unlike the other branches that build layouts, this
                    // one opens no j0 node of its own.
                    ComponentShowcaseKt.f("Button 系列", ComposableSingletons2.h, composer, 54);
                    ComponentShowcaseKt.f("IconButton 系列", ComposableSingletons2.n, composer, 54);
                    ComponentShowcaseKt.f("IconToggleButton 系列",
                            ComposableLambdas.h0(1183057659, new SwitchesSectionLambda(this.second, this.third, this.fourth, this.fifth, 0), composer), composer, 54);
                    ComponentShowcaseKt.f("ToggleButton 系列",
                            ComposableLambdas.h0(1355471740, new SwitchesSectionLambda(this.sixth, this.seventh, tenth, eighth, 1), composer), composer, 54);
                    ComponentShowcaseKt.f("ButtonGroup + Overflow", ComposableSingletons2.w, composer, 54);
                    // ChartContentLambda gets the ColorList from first. ContentRenderer2 gets the
                    // ninth ColorList with the BitmapRequest, and StateSwitchContent gets the
                    // twelfth holder.
                    ComponentShowcaseKt.f("Connected ToggleButtons", ComposableLambdas.h0(1700299902, new ChartContentLambda(first, 3), composer), composer, 54);
                    ComponentShowcaseKt.f("SegmentedButton", ComposableLambdas.h0(1872713983, new ContentRenderer2(26, ninth, request), composer), composer, 54);
                    ComponentShowcaseKt.f("SplitButtonLayout", ComposableLambdas.h0(2045128064, new StateSwitchContent(twelfth, 26), composer), composer, 54);
                    // ComponentShowcaseKt.i runs after all the sections, with 0 as its first
                    // argument.
                    ComponentShowcaseKt.i(0, composer);
                } else {
                    composer.Z();
                }
                return sva.a;
            }

            // Reached for caseIndex 6, which only the SearchRequest2 constructor sets, and for any
            // other value not listed above.
            default:
            {
                SearchRequest2 platform = (SearchRequest2) this.eighth;
                ColorList first = (ColorList) this.first;
                ll6 tenth = (ll6) this.tenth;
                ColorList ninth = (ColorList) this.ninth;
                ll6 eleventh = (ll6) this.eleventh;
                ll6 twelfth = (ll6) this.twelfth;
                int flags = (Integer) changed;
                boolean shouldCompose = (flags & 0x11) != 16;
                fu3 composer = (fu3) composerParam;
                if (composer.W(flags & 1, shouldCompose)) {
                    ll6 third = this.third;
                    ll6 fourth = this.fourth;
                    ll6 fifth = this.fifth;
                    ll6 sixth = this.sixth;
                    ll6 seventh = this.seventh;
                    // The platform is compared by reference with one enum constant. That constant
                    // walks IconVariant.l and reads its selection from second, while any other
                    // platform walks ButtonVariant.h and reads twelfth.
                    if (platform == SearchRequest2.VIVO) {
                        composer.f0(-576700469);
                        // Each iteration calls R once, so the cached click actions line up with
                        // the order of the list. e(variant.ordinal()) rebuilds an item's action
                        // when a different variant lands in that position.
                        for (IconVariant variant : (Iterable<IconVariant>) IconVariant.l) {
                            ll6 selection = this.second;
                            // selected is whatever StringUtils2.V returns for the holder's current
                            // string and variant.name(). ComposeSwitchLambda receives it with the
                            // variant to build the item label.
                            boolean selected = StringUtils2.V((String) selection.getValue(), variant.name());
                            ComposableLambdaPlaceholder label = ComposableLambdas.h0(187741079, new ComposeSwitchLambda(variant, selected, 17), composer);
                            // The same holders are compared for every item, but eleventh is
                            // captured by ContentLoadTask without being compared.
                            boolean invalid = composer.g(selection) | composer.e(variant.ordinal()) | composer.g(third) | composer.g(fourth)
                                    | composer.g(fifth) | composer.g(sixth) | composer.g(first) | composer.g(seventh)
                                    | composer.g(tenth) | composer.g(ninth);
                            Object onClick = composer.R();
                            if (invalid || onClick == ComposerDefaults.DEFAULT_POOL) {
                                // The trailing 2 here and the 3 in the other loop are passed to
                                // ContentLoadTask, along with the variant and the selection holder
                                // that the branch reads.
                                onClick = new ContentLoadTask(variant, eleventh, selection, third, fourth, fifth, sixth, first, seventh, tenth, ninth, 2);
                                composer.p0(onClick);
                            }
                            h0a.i(label, (sp3) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        // Closes the group opened with key -576700469 only after the loop, so all
                        // items are emitted inside that one group.
                        composer.r(false);
                    } else {
                        composer.f0(-575349613);
                        for (ButtonVariant variant : (Iterable<ButtonVariant>) ButtonVariant.h) {
                            boolean selected = StringUtils2.V((String) twelfth.getValue(), variant.name());
                            ComposableLambdaPlaceholder label = ComposableLambdas.h0(1164847102, new ComposeSwitchLambda(variant, selected, 18), composer);
                            boolean invalid = composer.g(twelfth) | composer.e(variant.ordinal()) | composer.g(third) | composer.g(fourth)
                                    | composer.g(fifth) | composer.g(sixth) | composer.g(first) | composer.g(seventh)
                                    | composer.g(tenth) | composer.g(ninth);
                            Object onClick = composer.R();
                            if (invalid || onClick == ComposerDefaults.DEFAULT_POOL) {
                                onClick = new ContentLoadTask(variant, eleventh, twelfth, third, fourth, fifth, sixth, first, seventh, tenth, ninth, 3);
                                composer.p0(onClick);
                            }
                            h0a.i(label, (sp3) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        // Closes the group opened with key -575349613 after the second loop, just
                        // as the first branch does.
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return sva.a;
            }
        }
    }
}
