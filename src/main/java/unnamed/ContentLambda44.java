/*
 * Packs thirty small two-argument bodies into one Function2: cases 0 to 28 plus a default. Each
 * constructor records a classId, up to three object slots and one int, and invoke switches on
 * classId to run the matching body. Most bodies take a Composer and an Integer flag word. Cases 0
 * to 4 and 20 build UI directly, while the others forward the stored slots to a named composable
 * function. classId 24 instead takes two Integers and writes them into two MutableState slots. The
 * meaning of each slot depends on which constructor ran, so every case's casts must match how its
 * constructor filled the slots.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All fields are final, but which slot holds which argument differs per constructor, and a
 * mismatch shows up only as a ClassCastException when invoke casts the slot.
 */
public final class ContentLambda44 implements Function2 {
    // Selects which of the merged bodies invoke runs.
    public final int classId;
    /**
     * Int argument of the selected body: some cases build an ItemConfig from it or compare it with
     * a range, others OR it with 1 before BitUtils.X, and some pass it as a plain argument.
     */
    public final int intArg;
    /**
     * Untyped slots that each case casts back to the types its constructor received; for example,
     * classId 3 reads firstArg as Function2 and reads both thirdArg and secondArg as MutableState.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * classId 3: the Function2 goes to firstArg, the first MutableState to thirdArg and the second
     * to secondArg, where case 3 reads the loader value.
     */
    public ContentLambda44(int i, Function2 function2, MutableState mutableState, MutableState mutableState2) {
        this.classId = 3;
        this.intArg = i;
        this.thirdArg = mutableState;
        this.firstArg = function2;
        this.secondArg = mutableState2;
    }

    /**
     * classId 0: slots are filled in argument order; case 0 reads the MutableState in thirdArg as
     * a List to choose between an empty-state view and the item.
     */
    public ContentLambda44(int i, PdfDocumentLoader pdfDocumentLoader, Function1 function1, MutableState mutableState) {
        this.classId = 0;
        this.intArg = i;
        this.firstArg = pdfDocumentLoader;
        this.secondArg = function1;
        this.thirdArg = mutableState;
    }

    /**
     * Generic form where the caller chooses classId; the second object lands in thirdArg and the
     * third in secondArg, so callers must pass them in that order to satisfy the target case's
     * casts.
     */
    public ContentLambda44(int i, Object obj, Object obj2, Object obj3, int i2) {
        this.classId = i2;
        this.intArg = i;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * classId 4: the colour scheme and callback feed the header row and the divider, and the
     * MutableState in thirdArg feeds the lower group.
     */
    public ContentLambda44(ColorScheme colorScheme, Function1 function1, int i, MutableState mutableState) {
        this.classId = 4;
        this.firstArg = colorScheme;
        this.secondArg = function1;
        this.intArg = i;
        this.thirdArg = mutableState;
    }

    /**
     * classId 1: the MutableState in firstArg supplies the loader, and the one in thirdArg is
     * captured by the ListStateCallback together with the callback.
     */
    public ContentLambda44(int i, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.classId = 1;
        this.intArg = i;
        this.thirdArg = mutableState;
        this.secondArg = function1;
        this.firstArg = mutableState2;
    }

    /**
     * classId 19: the map goes to thirdArg because case 19 passes thirdArg as the second argument
     * of CategoryFilterRow.
     */
    public ContentLambda44(ErrorInfo errorInfo, Map map, int i, Function1 function1, int i2) {
        this.classId = 19;
        this.firstArg = errorInfo;
        this.thirdArg = map;
        this.intArg = i;
        this.secondArg = function1;
    }

    /**
     * Fixed to classId 29, which has no case of its own, so invoke runs the default body.
     */
    public ContentLambda44(LazyItemAdapter lazyItemAdapter, Object obj, int i, Object obj2, int i2) {
        this.classId = 29;
        this.firstArg = lazyItemAdapter;
        this.secondArg = obj;
        this.intArg = i;
        this.thirdArg = obj2;
    }

    /**
     * classId 14: intArg receives i2, which case 14 forwards as the last argument of ItemsList
     * rather than through BitUtils.X.
     */
    public ContentLambda44(Modifier3 modifier3, ListProvider listProvider, Function1 function1, int i, int i2) {
        this.classId = 14;
        this.firstArg = modifier3;
        this.thirdArg = listProvider;
        this.secondArg = function1;
        this.intArg = i2;
    }

    /**
     * classId 22: slots follow argument order, and case 22 ORs intArg with 1 before BitUtils.X.
     */
    public ContentLambda44(s08 source, String str, String str2, int i) {
        this.classId = 22;
        this.firstArg = source;
        this.secondArg = str;
        this.thirdArg = str2;
        this.intArg = i;
    }

    /**
     * classId 18: case 18 forwards the three slots to ListItemContainer in this same order.
     */
    public ContentLambda44(SpecProvider specProvider, Function0 function0, ComposableLambda6 composableLambda6, int i) {
        this.classId = 18;
        this.firstArg = specProvider;
        this.secondArg = function0;
        this.thirdArg = composableLambda6;
        this.intArg = i;
    }

    /**
     * classId 25: intArg receives i2, which case 25 forwards as the last argument of PosterImage.
     */
    public ContentLambda44(Uri uri, Function0 function0, Modifier3 modifier3, int i, int i2) {
        this.classId = 25;
        this.firstArg = uri;
        this.secondArg = function0;
        this.thirdArg = modifier3;
        this.intArg = i2;
    }

    /**
     * Generic form: the Function1 goes to secondArg and the second object to thirdArg, which is
     * how cases 12, 16 and 21 read them.
     */
    public ContentLambda44(Object obj, int i, Function1 function1, Object obj2, int i2, int i3) {
        this.classId = i3;
        this.firstArg = obj;
        this.intArg = i;
        this.secondArg = function1;
        this.thirdArg = obj2;
    }

    /**
     * Stores exactly the same slot layout as the constructor above; only the order of the last two
     * object parameters differs, so either can serve a call site.
     */
    public ContentLambda44(Object obj, int i, Object obj2, Function1 function1, int i2, int i3) {
        this.classId = i3;
        this.firstArg = obj;
        this.intArg = i;
        this.thirdArg = obj2;
        this.secondArg = function1;
    }

    /**
     * Generic form for bodies that take two objects and a callback; for example, cases 8, 26 and
     * 27 read the callback from secondArg and their other two values from firstArg and thirdArg.
     */
    public ContentLambda44(Object obj, Object obj2, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = function1;
        this.intArg = i;
    }

    /**
     * Most general form: objects fill firstArg, secondArg and thirdArg in order, as the
     * pass-through cases 5, 6, 7 and 10 expect.
     */
    public ContentLambda44(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.intArg = i;
    }

    /**
     * classId 9: the list goes to thirdArg and the loader to firstArg, matching the slots case 9
     * reads for LoaderItemList.
     */
    public ContentLambda44(List list, int i, PdfDocumentLoader pdfDocumentLoader, Function1 function1, int i2) {
        this.classId = 9;
        this.thirdArg = list;
        this.intArg = i;
        this.firstArg = pdfDocumentLoader;
        this.secondArg = function1;
    }

    /**
     * classId 28: stores two composable lambdas around the gk6 value, which case 28 forwards to
     * ActionPanel in this order.
     */
    public ContentLambda44(ComposableLambda6 composableLambda6, gk6 alignment, ComposableLambda6 composableLambda62, int i) {
        this.classId = 28;
        this.firstArg = composableLambda6;
        this.secondArg = alignment;
        this.thirdArg = composableLambda62;
        this.intArg = i;
    }

    /**
     * Always returns Unit.INSTANCE because every case ends with break; a wrong argument type, or a
     * null Integer argument, ends in an exception instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any classId outside 0 to 28 falls into default, whether it is 29 from its own
        // constructor or any other value given to a generic constructor.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The Integer is a bit word: bit 0, and whether bits 0 and 1 together differ from
                // 2, are handed to W. For example, 3 gives (1, true) and 2 gives (0, false).
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When W returns false the body only calls Z and emits nothing else; the same
                // guard opens cases 1 to 4 and 20.
                if (!composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.Z();
                    break;
                } else {
                    PdfDocumentLoader pdfDocumentLoader = (PdfDocumentLoader) this.firstArg;
                    Function1 function1 = (Function1) this.secondArg;
                    MutableState mutableState = (MutableState) this.thirdArg;
                    // An empty list shows an empty-state view with a fixed label instead of the
                    // item; each branch opens with f0 under its own integer and closes with
                    // r(false).
                    if (((List) mutableState.getValue()).isEmpty()) {
                        composerImpl.f0(1229370163);
                        EmptyStateViews.EmptyStateView("暂无分类", null, null, null, null, composerImpl, 6, 30);
                        composerImpl.r(false);
                        break;
                    } else {
                        composerImpl.f0(1229491652);
                        // The item is built from intArg with 12 padding on every side and the
                        // value 10 for both ButtonDefaults2; case 1 uses 8 for both, and case 3
                        // uses 8 padding with 6.
                        ItemConfig itemConfig = new ItemConfig(this.intArg);
                        ne3 fillSize = SizeModifiers.c;
                        PaddingConfig paddingConfig = new PaddingConfig(12.0f, 12.0f, 12.0f, 12.0f);
                        ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(10.0f, true, new et0(14));
                        ButtonDefaults2 buttonDefaults22 = new ButtonDefaults2(10.0f, true, new et0(14));
                        // The non-short-circuit | makes both e and g run every time, even when the
                        // first already returned true; the MutableState is not part of this check.
                        boolean changed = composerImpl.e(this.intArg) | composerImpl.g(function1);
                        Object remembered = composerImpl.R();
                        // The object from R is reused unless the flag is set or it is the
                        // DEFAULT_POOL sentinel. In that case a new DispatchTask6 is handed to p0
                        // and then passed as the item's Function1.
                        if (changed || remembered == ConstantsHolder.DEFAULT_POOL) {
                            remembered = new DispatchTask6(mutableState, this.intArg, function1, 0);
                            composerImpl.p0(remembered);
                        }
                        SliderHelper.showConfigurableItem(itemConfig, fillSize, pdfDocumentLoader, paddingConfig, buttonDefaults22, buttonDefaults2, null, false, null, (Function1) remembered, composerImpl, 1772592, 0, 912);
                        composerImpl.r(false);
                        break;
                    }
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same guard as case 0, but this body opens no f0 group and has no empty-list
                // branch.
                if (!composerImpl2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composerImpl2.Z();
                    break;
                } else {
                    MutableState mutableState2 = (MutableState) this.thirdArg;
                    Function1 function12 = (Function1) this.secondArg;
                    MutableState mutableState3 = (MutableState) this.firstArg;
                    ItemConfig itemConfig2 = new ItemConfig(this.intArg);
                    // The loader is read from the MutableState in firstArg on each run, so the
                    // item gets whatever value that state holds at that moment.
                    PdfDocumentLoader pdfDocumentLoader2 = (PdfDocumentLoader) mutableState3.getValue();
                    ne3 fillSize2 = SizeModifiers.c;
                    PaddingConfig paddingConfig2 = new PaddingConfig(8.0f, 8.0f, 8.0f, 8.0f);
                    ButtonDefaults2 buttonDefaults23 = new ButtonDefaults2(8.0f, true, new et0(14));
                    ButtonDefaults2 buttonDefaults24 = new ButtonDefaults2(8.0f, true, new et0(14));
                    // The callback is rebuilt when g flags the MutableState or the Function1, or
                    // when R returns DEFAULT_POOL; ListStateCallback variant 7 captures both
                    // values.
                    boolean changed2 = composerImpl2.g(mutableState2) | composerImpl2.g(function12);
                    Object remembered2 = composerImpl2.R();
                    if (changed2 || remembered2 == ConstantsHolder.DEFAULT_POOL) {
                        remembered2 = new ListStateCallback(mutableState2, function12, 7);
                        composerImpl2.p0(remembered2);
                    }
                    SliderHelper.showConfigurableItem(itemConfig2, fillSize2, pdfDocumentLoader2, paddingConfig2, buttonDefaults24, buttonDefaults23, null, false, null, (Function1) remembered2, composerImpl2, 1772592, 0, 912);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composerImpl3.Z();
                    break;
                } else {
                    SharedElementOrigin sharedElementOrigin = (SharedElementOrigin) this.firstArg;
                    ClickHandler clickHandler = (ClickHandler) this.secondArg;
                    ScopeReceiver scopeReceiver = (ScopeReceiver) this.thirdArg;
                    // A non-null origin selects a highlighted card built from the origin's a and b
                    // fields, padding 12 and the value 0.6666667 given to applyClip. A null origin
                    // falls back to a configurable item with no loader.
                    if (sharedElementOrigin != null) {
                        composerImpl3.f0(887605148);
                        // The card content is a ContentSlotLambda (variant 1) capturing the same
                        // origin, handler and receiver, so the highlight and the content use
                        // identical values.
                        ws9.a(ModifierUtils.applyHighlight(PaddingHelper.Y(EmptyContent.applyClip(SizeModifiers.e(Modifier2.a, 1.0f), 0.6666667f, false), 12.0f), new HighlightSpec(sharedElementOrigin.a, sharedElementOrigin.b, CardPart.Container), clickHandler, scopeReceiver, composerImpl3, 6), null, ((AppTheme) composerImpl3.k(ThemeKey.b)).a.G, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1253870110, new ContentSlotLambda(sharedElementOrigin, clickHandler, scopeReceiver, 1), composerImpl3), composerImpl3, 12582912, 122);
                        composerImpl3.r(false);
                        break;
                    } else {
                        composerImpl3.f0(888298432);
                        ItemConfig itemConfig3 = new ItemConfig(this.intArg);
                        ne3 fillSize3 = SizeModifiers.c;
                        PaddingConfig paddingConfig3 = new PaddingConfig(16.0f, 8.0f, 16.0f, 8.0f);
                        ButtonDefaults2 buttonDefaults25 = new ButtonDefaults2(8.0f, true, new et0(14));
                        ButtonDefaults2 buttonDefaults26 = new ButtonDefaults2(8.0f, true, new et0(14));
                        // Only DEFAULT_POOL is checked here, with no change flags, so the
                        // IntHolder(12) callback is created once and reused on every later run.
                        Object remembered3 = composerImpl3.R();
                        if (remembered3 == ConstantsHolder.DEFAULT_POOL) {
                            remembered3 = new IntHolder(12);
                            composerImpl3.p0(remembered3);
                        }
                        SliderHelper.showConfigurableItem(itemConfig3, fillSize3, null, paddingConfig3, buttonDefaults26, buttonDefaults25, null, false, null, (Function1) remembered3, composerImpl3, 102435888, 6, 660);
                        composerImpl3.r(false);
                        break;
                    }
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (!composerImpl4.W(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composerImpl4.Z();
                    break;
                } else {
                    MutableState mutableState4 = (MutableState) this.thirdArg;
                    Function2 function2 = (Function2) this.firstArg;
                    MutableState mutableState5 = (MutableState) this.secondArg;
                    ne3 fillSize4 = SizeModifiers.c;
                    // Sets up a node whose measure policy comes from BoxAlignment.d with
                    // TOP_START; its children are the configurable item and the navigation items.
                    MeasurePolicy3 boxPolicy = BoxAlignment.d(ColorScheme4.TOP_START, false);
                    // Node setup order: read the compound key, local map and materialized
                    // modifier; call j0; call l(u15.g0) or s0 depending on S; make the N and K
                    // calls; emit the content; close with r(true). Cases 4 and 20 repeat this
                    // sequence.
                    int compoundKey = Long.hashCode(composerImpl4.T);
                    vc7 localMap = composerImpl4.m();
                    Modifier3 materialized = mia.D0(composerImpl4, fillSize4);
                    av1.M.getClass();
                    composerImpl4.j0();
                    if (composerImpl4.S) {
                        composerImpl4.l(u15.g0);
                    } else {
                        composerImpl4.s0();
                    }
                    ComposerUtils.N(composerImpl4, qy2.k, boxPolicy);
                    ComposerUtils.N(composerImpl4, qy2.j, localMap);
                    ComposerUtils.N(composerImpl4, qy2.l, Integer.valueOf(compoundKey));
                    ComposerUtils.K(composerImpl4);
                    ComposerUtils.N(composerImpl4, qy2.i, materialized);
                    ItemConfig itemConfig4 = new ItemConfig(this.intArg);
                    // The loader is read from the MutableState in secondArg twice, once for the
                    // item and again for ShowNavigationItems.
                    PdfDocumentLoader pdfDocumentLoader3 = (PdfDocumentLoader) mutableState5.getValue();
                    PaddingConfig paddingConfig4 = new PaddingConfig(8.0f, 8.0f, 8.0f, 8.0f);
                    ButtonDefaults2 buttonDefaults27 = new ButtonDefaults2(6.0f, true, new et0(14));
                    ButtonDefaults2 buttonDefaults28 = new ButtonDefaults2(6.0f, true, new et0(14));
                    // The SelectionCallback (variant 1) captures the Function2 and the
                    // MutableState from thirdArg; it is rebuilt when g flags either one, or on
                    // DEFAULT_POOL.
                    boolean changed4 = composerImpl4.g(mutableState4) | composerImpl4.g(function2);
                    Object remembered4 = composerImpl4.R();
                    if (changed4 || remembered4 == ConstantsHolder.DEFAULT_POOL) {
                        remembered4 = new SelectionCallback(1, function2, mutableState4);
                        composerImpl4.p0(remembered4);
                    }
                    SliderHelper.showConfigurableItem(itemConfig4, fillSize4, pdfDocumentLoader3, paddingConfig4, buttonDefaults28, buttonDefaults27, null, false, null, (Function1) remembered4, composerImpl4, 1772592, 0, 912);
                    Coroutines.ShowNavigationItems(ColorUtil.INSTANCE, (PdfDocumentLoader) mutableState5.getValue(), composerImpl4, 6);
                    // r(true) closes the node opened by j0, whereas the f0 branches in cases 0 and
                    // 2 close with r(false).
                    composerImpl4.r(true);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (!composerImpl5.W(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composerImpl5.Z();
                    break;
                } else {
                    ColorScheme colorScheme = (ColorScheme) this.firstArg;
                    Function1 function13 = (Function1) this.secondArg;
                    MutableState mutableState6 = (MutableState) this.thirdArg;
                    // A group padded by PaddingHelper.Z with 16 and 8 holds three children: a
                    // full-width row with the value 4, a divider using scheme field B, and a
                    // second group with the value 12.
                    Modifier3 horizontal = PaddingHelper.Z(Modifier2.a, 16.0f, 8.0f);
                    kl1 verticalGroup = BoxHelper.a(Alignment2.d, ColorScheme4.VERTICAL_TOP, composerImpl5, 0);
                    int compoundKey5 = Long.hashCode(composerImpl5.T);
                    vc7 localMap5 = composerImpl5.m();
                    Modifier3 materialized5 = mia.D0(composerImpl5, horizontal);
                    av1.M.getClass();
                    composerImpl5.j0();
                    if (composerImpl5.S) {
                        composerImpl5.l(u15.g0);
                    } else {
                        composerImpl5.s0();
                    }
                    ComposerUtils.N(composerImpl5, qy2.k, verticalGroup);
                    ComposerUtils.N(composerImpl5, qy2.j, localMap5);
                    ComposerUtils.N(composerImpl5, qy2.l, Integer.valueOf(compoundKey5));
                    ComposerUtils.K(composerImpl5);
                    ComposerUtils.N(composerImpl5, qy2.i, materialized5);
                    Modifier3 fullWidth = SizeModifiers.e(Modifier2.a, 1.0f);
                    ButtonDefaults2 spacing = new ButtonDefaults2(4.0f, true, new et0(14));
                    // The row content is a ContentLambda5 (variant 1) capturing the callback, the
                    // colour scheme and intArg.
                    HistoryStrings.w(fullWidth, Alignment2.h, spacing, ColorScheme4.HORIZONTAL_CENTER, 0, 0, ComposableLambdas.rememberLambda(-1366040664, new ContentLambda5(function13, colorScheme, this.intArg, 1), composerImpl5), composerImpl5, 1576374, 48);
                    ImageIcons.VerticalBreak(0.0f, 0, 3, colorScheme.B, composerImpl5, null);
                    // The second group's content is a ScreenContent5 (variant 1) capturing the
                    // MutableState from thirdArg and the callback.
                    HistoryStrings.w(null, new ButtonDefaults2(12.0f, true, new et0(14)), null, null, 0, 0, ComposableLambdas.rememberLambda(412841041, new ScreenContent5(mutableState6, function13, 1), composerImpl5), composerImpl5, 1572912, 61);
                    composerImpl5.r(true);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Pass-through: obj is the Composer, obj2 is only checked by getClass (which
                // throws on null), and the flags are intArg | 1. For example, intArg 6 becomes 7
                // before BitUtils.X.
                WallpaperSourceItems.WallpaperSourceItem((TitleItem) this.firstArg, (Function1) this.secondArg, (Modifier3) this.thirdArg, composer6, BitUtils.X(this.intArg | 1));
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageIcons.ComposeHost((Function0) this.firstArg, (sk2) this.secondArg, (ComposableLambda6) this.thirdArg, composer7, BitUtils.X(this.intArg | 1));
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                WallpaperUiKt.SelectableBox((rw6) this.firstArg, (TimeSampler) this.secondArg, (ComposableLambda6) this.thirdArg, composer8, BitUtils.X(this.intArg | 1));
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like cases 9, 12, 14, 16, 19, 21, 25 and default, this body passes a constant (1
                // or 7) to BitUtils.X, and intArg goes in as an ordinary argument.
                ModifierChain.ItemList((List) this.firstArg, this.intArg, (Modifier3) this.thirdArg, (Function1) this.secondArg, composer9, BitUtils.X(1));
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reads the list from thirdArg and the loader from firstArg, matching the
                // dedicated classId 9 constructor.
                ModifierChain.LoaderItemList((List) this.thirdArg, this.intArg, (PdfDocumentLoader) this.firstArg, (Function1) this.secondArg, composer10, BitUtils.X(1));
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                Encoder.AsyncContent((Modifier3) this.firstArg, (AsyncStateFactory) this.secondArg, (ComposableLambda6) this.thirdArg, composer11, BitUtils.X(this.intArg | 1));
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreensKt.AxisInput((String) this.firstArg, (CalcSummary) this.secondArg, (CalcSettings) this.thirdArg, composer12, BitUtils.X(this.intArg | 1));
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScaffoldColors.BreedOptionsRow((BreedOption) this.firstArg, this.intArg, (Function1) this.secondArg, (Function1) this.thirdArg, composer13, BitUtils.X(1));
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ComposableLambda6) this.firstArg).h(this.secondArg, this.thirdArg, composer14, BitUtils.X(this.intArg) | 1);
                break;
            case 14:
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                // intArg goes after the flags as the last argument, matching the classId 14
                // constructor that stores i2 there.
                ListRenderer.ItemsList((Modifier3) this.firstArg, (ListProvider) this.thirdArg, (Function1) this.secondArg, composer26, BitUtils.X(1), this.intArg);
                break;
            case 15:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListRenderer.ItemsContainer((ListProvider) this.firstArg, (Modifier3) this.secondArg, (ComposableLambda6) this.thirdArg, composer15, BitUtils.X(this.intArg | 1));
                break;
            case 16:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).getClass();
                YearItemRenderer.YearItem((Modifier3) this.firstArg, this.intArg, (Function1) this.secondArg, (Styles2) this.thirdArg, composer27, BitUtils.X(7));
                break;
            case 17:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // obj2 is unboxed with intValue and the result is dropped; like getClass in the
                // other cases, this throws on a null argument.
                ContextComposables.ResourceItem((ResourceHandle) this.firstArg, (MeasureSource) this.secondArg, (Function0) this.thirdArg, composer16, BitUtils.X(this.intArg | 1));
                break;
            case 18:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionHelper.ListItemContainer((SpecProvider) this.firstArg, (Function0) this.secondArg, (ComposableLambda6) this.thirdArg, composer17, BitUtils.X(this.intArg | 1));
                break;
            case 19:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Modifier2.a is supplied here rather than stored, so every classId 19 instance
                // gets the same modifier.
                ActionHelper.CategoryFilterRow((ErrorInfo) this.firstArg, (Map) this.thirdArg, this.intArg, (Function1) this.secondArg, Modifier2.a, composer28, BitUtils.X(1));
                break;
            case 20:
                Composer composer18 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer18;
                if (!composerImpl6.W(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composerImpl6.Z();
                    break;
                } else {
                    pp4 range = (pp4) this.firstArg;
                    ColorScheme colorScheme2 = (ColorScheme) this.thirdArg;
                    Function1 function14 = (Function1) this.secondArg;
                    Alignment4 alignment4 = ColorScheme4.HORIZONTAL_CENTER;
                    Modifier3 horizontal2 = PaddingHelper.Z(Modifier2.a, 4.0f, 4.0f);
                    hm8 rowPolicy = gm8.a(Alignment2.b, alignment4, composerImpl6, 48);
                    int compoundKey6 = Long.hashCode(composerImpl6.T);
                    vc7 localMap6 = composerImpl6.m();
                    Modifier3 materialized6 = mia.D0(composerImpl6, horizontal2);
                    av1.M.getClass();
                    composerImpl6.j0();
                    if (composerImpl6.S) {
                        composerImpl6.l(u15.g0);
                    } else {
                        composerImpl6.s0();
                    }
                    ComposerUtils.N(composerImpl6, qy2.k, rowPolicy);
                    ComposerUtils.N(composerImpl6, qy2.j, localMap6);
                    ComposerUtils.N(composerImpl6, qy2.l, Integer.valueOf(compoundKey6));
                    ComposerUtils.K(composerImpl6);
                    ComposerUtils.N(composerImpl6, qy2.i, materialized6);
                    // Two buttons flank a label showing intArg. The first is enabled only while
                    // intArg exceeds range.a, the second only while it is below range.b. With a=1
                    // and b=5, intArg 1 disables the first, 5 disables the second, and 3 enables
                    // both.
                    boolean aboveLower = this.intArg > range.a;
                    Modifier3 buttonSize = SizeModifiers.n(Modifier2.a, 34.0f);
                    RoundedCornerShape shape = Dimensions.a(50);
                    long containerColor = colorScheme2.H;
                    long contentColor = colorScheme2.q;
                    long disabledBaseColor = colorScheme2.G;
                    // Both buttons get the same colour recipe: H and q, plus G and q passed
                    // through Color2.c with the factors 0.5 and 0.38.
                    ShapeSpec buttonColors = ColorScheme4.createShadowWithFlags(containerColor, colorScheme2.q, Color2.c(disabledBaseColor, 0.5f), Color2.c(contentColor, 0.38f), composerImpl6, 24576, 0);
                    // Each button caches its ItemClickLambda, rebuilding it when e, i or g flags
                    // intArg, range or the callback; variant 0 belongs to the first button and
                    // variant 1 to the second.
                    boolean changed6 = composerImpl6.e(this.intArg) | composerImpl6.i(range) | composerImpl6.g(function14);
                    Object remembered6 = composerImpl6.R();
                    if (changed6 || remembered6 == ConstantsHolder.DEFAULT_POOL) {
                        remembered6 = new ItemClickLambda(this.intArg, range, function14, 0);
                        composerImpl6.p0(remembered6);
                    }
                    Matcher2.OutlinedCardContent((Function0) remembered6, buttonSize, aboveLower, shape, buttonColors, o96.E, composerImpl6, 1575984, 32);
                    // String.valueOf gives the plain decimal text, so 42 shows as "42" and -3 as
                    // "-3".
                    String label = String.valueOf(this.intArg);
                    Modifier3 labelWidth = SizeModifiers.u(Modifier2.a, 40.0f, 0.0f, 2);
                    l6a textStyle = ((AppTheme) composerImpl6.k(ThemeKey.b)).b.h;
                    TextComposable.b(label, labelWidth, colorScheme2.a, null, 0L, null, tn3.h, null, 0L, null, new TextGeometry(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl6, 1572912, 0, 129976);
                    boolean belowUpper = this.intArg < range.b;
                    Modifier3 buttonSize2 = SizeModifiers.n(Modifier2.a, 34.0f);
                    RoundedCornerShape shape2 = Dimensions.a(50);
                    ShapeSpec buttonColors2 = ColorScheme4.createShadowWithFlags(colorScheme2.H, colorScheme2.q, Color2.c(disabledBaseColor, 0.5f), Color2.c(contentColor, 0.38f), composerImpl6, 24576, 0);
                    boolean changed7 = composerImpl6.e(this.intArg) | composerImpl6.i(range) | composerImpl6.g(function14);
                    Object remembered7 = composerImpl6.R();
                    if (changed7 || remembered7 == ConstantsHolder.DEFAULT_POOL) {
                        remembered7 = new ItemClickLambda(this.intArg, range, function14, 1);
                        composerImpl6.p0(remembered7);
                    }
                    Matcher2.OutlinedCardContent((Function0) remembered7, buttonSize2, belowUpper, shape2, buttonColors2, o96.F, composerImpl6, 1575984, 32);
                    composerImpl6.r(true);
                    break;
                }
            case 21:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This body reads its pp4 from thirdArg, while case 20 reads its pp4 from
                // firstArg, so slot positions must be checked per case.
                ActionHelper.IconLabelRow((String) this.firstArg, this.intArg, (pp4) this.thirdArg, (Function1) this.secondArg, composer19, BitUtils.X(7));
                break;
            case 22:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                mia.y((s08) this.firstArg, (String) this.secondArg, (String) this.thirdArg, composer20, BitUtils.X(this.intArg | 1));
                break;
            case 23:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                EmptyContent.renderSectionHeader(BitUtils.X(this.intArg | 1), (ComposableLambda6) this.thirdArg, composer21, (Modifier3) this.secondArg, (String) this.firstArg);
                break;
            case 24:
                // Not a composable body: both arguments are Integers. The ColorSelection in
                // firstArg is used as a ListContext, and its d.c value, cast to s47, supplies h().
                ListContext listContext = (ColorSelection) this.firstArg;
                MutableState mutableState7 = (MutableState) this.thirdArg;
                MutableState mutableState8 = (MutableState) this.secondArg;
                // getClass on each Integer throws NullPointerException for a null argument before
                // either state is touched.
                Integer num = (Integer) obj;
                num.getClass();
                Integer num2 = (Integer) obj2;
                num2.getClass();
                // Both states are written only when intArg equals h(). With intArg 2 and h()
                // returning 2, obj goes to thirdArg's state and obj2 to secondArg's; if h()
                // returns 1, neither changes.
                if (this.intArg == ((s47) listContext.d.c).h()) {
                    mutableState7.setValue(num);
                    mutableState8.setValue(num2);
                    break;
                }
                break;
            case 25:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                // intArg goes last and the flags are the constant 1, the same pattern as case 14.
                MediaUiHelpers.PosterImage((Uri) this.firstArg, (Function0) this.secondArg, (Modifier3) this.thirdArg, composer22, BitUtils.X(1), this.intArg);
                break;
            case 26:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                r96.j((ev4) this.firstArg, (ArrayList) this.thirdArg, (Function1) this.secondArg, composer23, BitUtils.X(this.intArg | 1));
                break;
            case 27:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reads the Function0 from thirdArg and the Function1 from secondArg, the layout
                // of the generic constructors that put the Function1 in secondArg.
                ExclusiveWallHeaders.showKinshipGroup((CardData) this.firstArg, (Function0) this.thirdArg, (Function1) this.secondArg, composer24, BitUtils.X(this.intArg | 1));
                break;
            case 28:
                Composer composer25 = (Composer) obj;
                ((Integer) obj2).getClass();
                Matcher2.ActionPanel((ComposableLambda6) this.firstArg, (gk6) this.secondArg, (ComposableLambda6) this.thirdArg, composer25, BitUtils.X(this.intArg | 1));
                break;
            default:
                // Reached for classId 29 and any other value outside 0 to 28; firstArg must then
                // be a LazyItemAdapter, or the cast fails.
                LazyItemAdapter lazyItemAdapter = (LazyItemAdapter) this.firstArg;
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).getClass();
                // secondArg and thirdArg are passed uncast, so this body places no type
                // requirement of its own on them.
                ComposeUtils.BoundedStateUpdate(lazyItemAdapter, this.secondArg, this.intArg, this.thirdArg, composer29, BitUtils.X(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
