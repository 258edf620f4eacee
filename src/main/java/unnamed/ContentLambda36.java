/*
 * Packs three composable bodies into one class. The constructor that is used sets variant and
 * spreads its arguments over eight shared Object slots, and n casts those slots back according to
 * variant. Each branch first asks the composer, through W, whether to run; if not, it calls Z and
 * skips. Every layout node is emitted with the same call order: j0, then l when S is set or s0
 * otherwise, then the policy, locals, key-hash and modifier setters, closed later by r(true).
 * Variant 0 builds nested boxes and a column around content, variant 1 stacks the hub pages, and
 * variant 2 builds a header row over a list with indicators.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class ContentLambda36 implements iq3 {

    /**
     * 0, 1 or 2, fixed by the constructor; n takes case 0, case 1, or the default branch for 2.
     */
    public final int variant;
    /**
     * Shared by all variants: variant 0 adds the inset to it, variant 1 passes it to
     * clampedPadding, and variant 2 passes it to HeaderBar and to ContentBuilder.
     */
    public final float padding;
    /**
     * The eight Object slots change meaning per variant, so the casts in n must follow exactly the
     * slot mapping each constructor writes.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Variant 1 constructor: the page stack. Its states go to first, second and third, the view
     * model to fourth, the repository to fifth, the padding values to sixth and seventh, and the
     * scope to eighth.
     */
    public ContentLambda36(i27 contentPadding, float padding, c15 layoutDirection, ll6 coveredState, ll6 pagesState, ll6 transitionState, CategoryRepository repository, MusicPlayerViewModel viewModel, s22 scope) {
        this.variant = 1;
        this.sixth = contentPadding;
        this.padding = padding;
        this.seventh = layoutDirection;
        this.first = coveredState;
        this.second = pagesState;
        this.third = transitionState;
        this.fifth = repository;
        this.fourth = viewModel;
        this.eighth = scope;
    }

    /**
     * Variant 2 constructor: a titled list. The click handlers go to fourth and fifth, the list
     * state and items to sixth and seventh, and the item content to eighth.
     */
    public ContentLambda36(String title, uu8 headerState, float padding, List headerItems, o55 listState, List items, up3 onItemClick, up3 onItemLongClick, oq1 itemContent) {
        this.variant = 2;
        this.first = title;
        this.second = headerState;
        this.padding = padding;
        this.third = headerItems;
        this.sixth = listState;
        this.seventh = items;
        this.fourth = onItemClick;
        this.fifth = onItemLongClick;
        this.eighth = itemContent;
    }

    /**
     * Variant 0 constructor: the outer layout. The three states go to first to third, the view
     * model and preferences to fourth and fifth, the extra states to sixth and seventh, and the
     * nested content to eighth.
     */
    public ContentLambda36(float padding, ll6 visibleState, ll6 dragState, ll6 expandedState, MusicPlayerViewModel viewModel, PreferenceStore preferences, ll6 firstExtraState, ll6 secondExtraState, iq3 content) {
        this.variant = 0;
        this.padding = padding;
        this.first = visibleState;
        this.second = dragState;
        this.third = expandedState;
        this.fourth = viewModel;
        this.fifth = preferences;
        this.sixth = firstExtraState;
        this.seventh = secondExtraState;
        this.eighth = content;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int variant = this.variant;
        float padding = this.padding;
        // Sentinel that R returns when nothing has been remembered yet; comparing against it
        // decides when to create and store a value with p0.
        oi1 empty = hv1.a;
        hr0 boxScope = hr0.a;
        sva unit = sva.a;
        xw4 nodeFactory = u15.g0;
        g56 modifier = d56.a;
        Object eighth = this.eighth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(variant) {
            case 0: {
                hm9 visibleState = (ll6)first;
                ll6 dragState = (ll6)second;
                hm9 expandedState = (ll6)third;
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel)fourth;
                PreferenceStore preferences = (PreferenceStore)fifth;
                ll6 firstExtraState = (ll6)sixth;
                ll6 secondExtraState = (ll6)seventh;
                iq3 content = (iq3)eighth;
                iv1 composer = (iv1)composerArg;
                int changed = (Integer)changedArg;
                // W gets the low bit and whether the two low bits differ from 2. For example,
                // changed = 2 gives shouldCompose false; changed = 0 or 3 gives true.
                boolean shouldCompose = (changed & 3) != 2;
                fu3 impl = (fu3)composer;
                if(impl.W(changed & 1, shouldCompose)) {
                    ne3 fillModifier = ha9.c;
                    sk0 topStart = wx3.c;
                    // The outer box fills its parent and aligns its children with topStart.
                    MeasurePolicy3 outerPolicy = mq0.d(topStart, false);
                    int outerKeyHash = Long.hashCode(impl.T);
                    vc7 outerLocals = impl.m();
                    g56 outerModifier = mia.D0(impl, fillModifier);
                    av1.M.getClass();
                    // Starts the node; S true means a new node is inserted through nodeFactory,
                    // while otherwise s0 reuses the existing one.
                    impl.j0();
                    if(impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }

                    // The setter objects fetched here are reused by every later node in this
                    // branch, applied in the same order each time.
                    du1 setPolicy = qy2.k;
                    dj9.N(impl, setPolicy, outerPolicy);
                    du1 setLocals = qy2.j;
                    dj9.N(impl, setLocals, outerLocals);
                    Integer outerKeyHashValue = outerKeyHash;
                    zu1 setKeyHash = qy2.l;
                    dj9.N(impl, setKeyHash, outerKeyHashValue);
                    // dj9.K always runs between the key-hash setter and the modifier setter; keep
                    // that order when adding nodes.
                    dj9.K(impl);
                    du1 setModifier = qy2.i;
                    dj9.N(impl, setModifier, outerModifier);
                    // The inner box gets et9.P applied to the fill modifier, with the same
                    // topStart policy as the outer box.
                    g56 innerSource = et9.P(fillModifier);
                    MeasurePolicy3 innerPolicy = mq0.d(topStart, false);
                    int innerKeyHash = Long.hashCode(impl.T);
                    vc7 innerLocals = impl.m();
                    g56 innerModifier = mia.D0(impl, innerSource);
                    impl.j0();
                    if(impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }

                    dj9.N(impl, setPolicy, innerPolicy);
                    dj9.N(impl, setLocals, innerLocals);
                    ComposerHelpers.updateKeyHash(innerKeyHash, impl, setKeyHash, impl);
                    dj9.N(impl, setModifier, innerModifier);
                    // Opens a group that the r(false) after the inset calculation closes; the two
                    // must stay paired.
                    impl.f0(-2033915806);
                    oi2 density = (oi2)impl.k(hw1.h);
                    WeakHashMap insetsHolders = sfb.w;
                    // Reads a value from kz9.f(impl).e and converts it through density.Y; it is
                    // added to padding below. For example, padding 16 plus insetDp 24 provides 40.
                    float insetDp = density.Y(kz9.f(impl).e.e().d);
                    impl.r(false);
                    // Provides two locals to the ComposeSlot body: the padding sum, and a flag
                    // that is true only when visible is set, readFlag of dragState is false and
                    // expanded is not set. If any one of these conditions fails, the flag is
                    // false.
                    et9.k(new up7[]{PaddingDefaults.localContentPadding.a(new fr2(padding + insetDp)),
                            MusicItemStatusKt.defaultProvider.a((Boolean)visibleState.getValue() && !DateUtils.readFlag(dragState) && !(Boolean)expandedState.getValue())},
                            we0.h0(909399697,
                            new ComposeSlot((Object)viewModel, (Object)preferences, (Object)visibleState, (Object)dragState, (Object)expandedState,
                            (Object)firstExtraState, (Object)secondExtraState, 0), impl), impl, 48);
                    // The column is placed inside the box scope with wx3.j alignment.
                    g56 columnSource = boxScope.a(modifier, wx3.j);
                    kl1 columnPolicy = jl1.a(le0.d, wx3.o, impl, 0);
                    int columnKeyHash = Long.hashCode(impl.T);
                    vc7 columnLocals = impl.m();
                    g56 columnModifier = mia.D0(impl, columnSource);
                    impl.j0();
                    if(impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }

                    dj9.N(impl, setPolicy, columnPolicy);
                    dj9.N(impl, setLocals, columnLocals);
                    ComposerHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl);
                    dj9.N(impl, setModifier, columnModifier);
                    // content is composed only while visible is true; each side of the if opens a
                    // group with its own key, and both are closed by the r(false) that follows.
                    if((Boolean)visibleState.getValue()) {
                        impl.f0(-836748154);
                        content.n(impl, 0);
                    } else {
                        impl.f0(-169378425);
                    }

                    impl.r(false);
                    ej9.b(impl, vt9.h0(modifier, kz9.f(impl).e));
                    // These three calls close the column, the inner box and the outer box, in
                    // reverse order of opening.
                    impl.r(true);
                    impl.r(true);
                    impl.r(true);
                } else {
                    impl.Z();
                }

                return unit;
            }
            case 1: {
                i27 contentPadding = (i27)sixth;
                c15 layoutDirection = (c15)seventh;
                ll6 coveredState = (ll6)first;
                ll6 pagesState = (ll6)second;
                ll6 transitionState = (ll6)third;
                CategoryRepository repository = (CategoryRepository)fifth;
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel)fourth;
                s22 scope = (s22)eighth;
                iv1 composer = (iv1)composerArg;
                int changed = (Integer)changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                fu3 impl = (fu3)composer;
                if(impl.W(changed & 1, shouldCompose)) {
                    // Fills the parent, applies the padding from clampedPadding(contentPadding,
                    // padding, layoutDirection), and tags the modifier with the underlay name.
                    g56 underlayModifier = iz9.P(p47.X(ha9.c, PaddingDefaults.clampedPadding(contentPadding, padding, layoutDirection)), "music-mini-page-underlay");
                    // Only while covered, a u09.a modifier is added using an ActionMapper(20) that
                    // is created on first pass and then reused through R and p0.
                    if((Boolean)coveredState.getValue()) {
                        impl.f0(1685931192);
                        Object remembered = impl.R();
                        if(remembered == empty) {
                            remembered = new ActionMapper(20);
                            impl.p0(remembered);
                        }

                        modifier = u09.a(modifier, (up3)remembered);
                    } else {
                        impl.f0(1685932136);
                    }

                    impl.r(false);
                    // The underlay modifier comes first; when the pages are not covered, modifier
                    // is still d56.a.
                    g56 boxSource = underlayModifier.D(modifier);
                    MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                    int boxKeyHash = Long.hashCode(impl.T);
                    vc7 boxLocals = impl.m();
                    g56 boxModifier = mia.D0(impl, boxSource);
                    av1.M.getClass();
                    impl.j0();
                    if(impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }

                    dj9.N(impl, qy2.k, boxPolicy);
                    dj9.N(impl, qy2.j, boxLocals);
                    Integer boxKeyHashValue = boxKeyHash;
                    dj9.N(impl, qy2.l, boxKeyHashValue);
                    dj9.K(impl);
                    dj9.N(impl, qy2.i, boxModifier);
                    // Opens the group for the page loop, closed by the r(false) after the loop.
                    impl.f0(1236284177);
                    Iterator iterator = ((List)pagesState.getValue()).iterator();
                    int index = 0;
                    while(iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only if the count overflows int; that path calls
                        // f7a.t0 and then throws.
                        if(index < 0) {
                            f7a.t0();
                            throw null;
                        }

                        HubDestination page = (HubDestination)next;
                        // Keys each page's group on its kind and id rather than on its position in
                        // the list.
                        impl.d0(-1782115043, impl.I(page.kind, page.id));
                        boolean isLast;
                        // Compares index with f7a.e0 of the list, which is read again from
                        // pagesState on each pass.
                        if(index == f7a.e0((List)pagesState.getValue())) {
                            isLast = true;
                        } else {
                            isLast = false;
                        }

                        // The provided flag needs isLast, and it also needs both coveredState and
                        // transitionState to be false.
                        et9.j(MusicItemStatusKt.defaultProvider.a(isLast && !(Boolean)coveredState.getValue() && !(Boolean)transitionState.getValue()),
                                we0.h0(-324696745, new ComposeScreenLambda3(index, isLast, page, repository, viewModel, pagesState, coveredState, transitionState, scope), impl), impl, 56);
                        // Closes the keyed group opened by d0 for this page.
                        impl.r(false);
                        index = nextIndex;
                    }

                    impl.r(false);
                    impl.r(true);
                } else {
                    impl.Z();
                }

                return unit;
            }
            default: {
                String title = (String)first;
                uu8 headerState = (uu8)second;
                List headerItems = (List)third;
                o55 listState = (o55)sixth;
                List items = (List)seventh;
                up3 onItemClick = (up3)fourth;
                up3 onItemLongClick = (up3)fifth;
                oq1 itemContent = (oq1)eighth;
                iv1 composer = (iv1)composerArg;
                int changed = (Integer)changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                fu3 impl = (fu3)composer;
                if(impl.W(skipFlag, shouldCompose)) {
                    // The column fills its parent and holds the header row above the list box.
                    ne3 fillModifier = ha9.c;
                    kl1 columnPolicy = jl1.a(le0.d, wx3.o, impl, 0);
                    int columnKeyHash = Long.hashCode(impl.T);
                    vc7 columnLocals = impl.m();
                    g56 columnModifier = mia.D0(impl, fillModifier);
                    av1.M.getClass();
                    impl.j0();
                    if(impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }

                    du1 setPolicy = qy2.k;
                    dj9.N(impl, setPolicy, columnPolicy);
                    du1 setLocals = qy2.j;
                    dj9.N(impl, setLocals, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    zu1 setKeyHash = qy2.l;
                    dj9.N(impl, setKeyHash, columnKeyHashValue);
                    dj9.K(impl);
                    du1 setModifier = qy2.i;
                    dj9.N(impl, setModifier, columnModifier);
                    // The header row is full width and 44 high, styled by gr4.Y with a value taken
                    // from the theme local.
                    g56 headerSize = ha9.f(ha9.e(modifier, 1.0F), 44.0F);
                    g56 headerSource = gr4.Y(((uk5)impl.k(wk5.b)).a.F, headerSize, zp0.X0);
                    hm8 rowPolicy = gm8.a(le0.b, wx3.l, impl, 0);
                    int rowKeyHash = Long.hashCode(impl.T);
                    vc7 rowLocals = impl.m();
                    g56 rowModifier = mia.D0(impl, headerSource);
                    impl.j0();
                    if(impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }

                    dj9.N(impl, setPolicy, rowPolicy);
                    dj9.N(impl, setLocals, rowLocals);
                    ComposerHelpers.updateKeyHash(rowKeyHash, impl, setKeyHash, impl);
                    dj9.N(impl, setModifier, rowModifier);
                    // The row holds the title, then py9.K, then the HeaderBar that wraps
                    // headerItems through ComposeListLambda(21).
                    ListHeaderUiKt.HeaderTitle(title, 156.0F, true, impl, 432, 0);
                    py9.K(0.0F, 0, 7, 0L, impl, null);
                    oq1 headerContent = we0.h0(-1425927477, new ComposeListLambda(21, headerItems), impl);
                    float headerPadding = this.padding;
                    ListHeaderUiKt.HeaderBar(headerState, headerPadding, headerContent, impl, 384);
                    // Closes the header row; the list box that follows is a sibling of it inside
                    // the column.
                    impl.r(true);
                    // The list box is built from k25(1.0F, true) with full width and aligns its
                    // children with topStart.
                    g56 listBoxSource = ha9.e(new k25(1.0F, true), 1.0F);
                    sk0 topStart = wx3.c;
                    MeasurePolicy3 listBoxPolicy = mq0.d(topStart, false);
                    int listBoxKeyHash = Long.hashCode(impl.T);
                    vc7 listBoxLocals = impl.m();
                    g56 listBoxModifier = mia.D0(impl, listBoxSource);
                    impl.j0();
                    if(impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }

                    dj9.N(impl, setPolicy, listBoxPolicy);
                    dj9.N(impl, setLocals, listBoxLocals);
                    ComposerHelpers.updateKeyHash(listBoxKeyHash, impl, setKeyHash, impl);
                    dj9.N(impl, setModifier, listBoxModifier);
                    // The list is padded by 20 on the last side only, all others 0.
                    m27 listPadding = p47.x(0.0F, 0.0F, 0.0F, 20.0F, 7);
                    // The bitwise | runs every check on each pass instead of stopping at the first
                    // change. ContentBuilder is rebuilt when any input changes or nothing is
                    // remembered yet; otherwise the stored one is reused.
                    boolean inputsChanged = impl.i(items) | impl.g(onItemClick) | impl.g(onItemLongClick) | impl.g(itemContent) | impl.g(headerState) | impl.d(headerPadding) | impl.i(headerItems);
                    Object listContent = impl.R();
                    if(inputsChanged || listContent == empty) {
                        listContent = new ContentBuilder(items, onItemClick, onItemLongClick, headerState, headerPadding, itemContent, headerItems);
                        impl.p0(listContent);
                    }

                    // Draws the list using listState, the bottom padding and the remembered
                    // content builder.
                    w24.g(fillModifier, listState, listPadding, null, null, null, false, null, (up3)listContent, impl, 390, 504);
                    // The list indicator reads the same listState that the list uses.
                    AppHelpers2.ListIndicator(listState, impl, 6);
                    // The overlay is 20 high and full width, aligned with wx3.i and offset by 157
                    // through p47.c0.
                    g56 overlaySource = ha9.f(ha9.e(p47.c0(boxScope.a(modifier, wx3.i), 157.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 20.0F);
                    MeasurePolicy3 overlayPolicy = mq0.d(topStart, false);
                    int overlayKeyHash = Long.hashCode(impl.T);
                    vc7 overlayLocals = impl.m();
                    g56 overlayModifier = mia.D0(impl, overlaySource);
                    impl.j0();
                    if(impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.s0();
                    }

                    dj9.N(impl, setPolicy, overlayPolicy);
                    dj9.N(impl, setLocals, overlayLocals);
                    ComposerHelpers.updateKeyHash(overlayKeyHash, impl, setKeyHash, impl);
                    dj9.N(impl, setModifier, overlayModifier);
                    // The state indicator in the overlay follows headerState, the same state
                    // HeaderBar and ContentBuilder use.
                    AppHelpers2.StateIndicator(headerState, impl, 6);
                    // These three calls close the overlay, the list box and the column.
                    impl.r(true);
                    impl.r(true);
                    impl.r(true);
                } else {
                    impl.Z();
                }

                return unit;
            }
        }
    }
}
