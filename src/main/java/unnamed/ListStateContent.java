/*
 * Composable content lambda that receives a FloatMetrics, a Composer and change flags, and shows a
 * remembered, saved list state inside a lazy column. The column fills the space given by the
 * FloatMetrics and uses fixed padding and spacing. The three variants differ only in the
 * saved-state key, the DefaultValueProvider3 argument that creates the initial state, and the
 * CatDetailContent constructor that supplies the items. The item Mapper is cached in the composer
 * and rebuilt only when one of the nine captured values changes or the slot is still empty, so the
 * column keeps a stable content lambda across recompositions.
 */
package unnamed;

import android.content.Context;

public final class ListStateContent implements TriFunction {
    /**
     * Selects the branch in invoke: 0, 1, or the default branch for any other value.
     */
    public final int variant;
    public final MutableState stateA;
    public final MutableState stateB;
    public final Context context;
    public final MutableState stateC;
    public final MutableState stateD;
    public final CoroutineScope3 scope;
    public final Function2 header;
    public final Mapper content;
    public final Function2 footer;

    /**
     * This constructor fixes variant to 2, which falls into the default branch of invoke.
     */
    public ListStateContent(CoroutineScope3 coroutineScope3, Mapper mapper, Function2 function2, Function2 function22, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context) {
        this.variant = 2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.context = context;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.scope = coroutineScope3;
        this.header = function2;
        this.footer = function22;
        this.content = mapper;
    }

    /**
     * The variant is taken explicitly; the other arguments map to the same fields as in the
     * nine-argument constructor.
     */
    public ListStateContent(int i, CoroutineScope3 coroutineScope3, Mapper mapper, Function2 function2, Function2 function22, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context) {
        this.variant = i;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.context = context;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.scope = coroutineScope3;
        this.header = function2;
        this.content = mapper;
        this.footer = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Unit unit = Unit.INSTANCE;
        int i3 = this.variant;
        // Compared by identity with rememberedValue(). A match means the slot holds nothing yet,
        // so a fresh value is created and stored with updateRememberedValue.
        EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
        MutableState mutableState = this.stateD;
        MutableState mutableState2 = this.stateC;
        Context context = this.context;
        MutableState state = this.stateB;
        MutableState state2 = this.stateA;
        CoroutineScope3 coroutineScope3 = this.scope;
        // Change state recorded for the FloatMetrics argument when the composer reports it
        // unchanged; 4 is used when it changed.
        int i4 = 2;
        Function2 function2 = this.footer;
        Mapper mapper = this.content;
        Function2 function22 = this.header;
        switch (i3) {
            case 0:
                FloatMetrics it = (FloatMetrics) obj;
                Composer p1 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                it.getClass();
                // When the caller's flags hold nothing under mask 6, the composer is asked about
                // the FloatMetrics. A changed value ORs in 4 and an unchanged one ORs in 2; for
                // example, flags 1 with an unchanged value becomes 3.
                if ((iIntValue & 6) == 0) {
                    i = (((ComposerImpl) p1).changed(it) ? 4 : i4) | iIntValue;
                } else {
                    i = iIntValue;
                }
                // Mask 19 selects bits 1, 2 and 16, and the body is skipped only when they equal
                // 18. For example, i = 22 gives 22 & 19 = 18, so shouldRun is false, while i = 4
                // gives 0, so the body runs.
                boolean shouldRun = (i & 19) != 18;
                int i5 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) p1;
                // When the body is skipped, skipToGroupEnd keeps the previously emitted content
                // instead of re-running it.
                if (composerImpl.shouldExecute(i5, shouldRun)) {
                    // The initial-state provider is created once for this slot and reused
                    // afterwards, so the saved-state call receives the same Action instance on
                    // every recomposition.
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new DefaultValueProvider3(16);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    // The string key names the saved state, and the remembered Action builds the
                    // HistoryItemsList when nothing was saved. Each variant uses its own key,
                    // which keeps the three states apart.
                    HistoryItemsList listState = (HistoryItemsList) RememberedState.rememberSavedState("parse3.listState", (Action) objRememberedValue2, composerImpl, 54).getValue();
                    Modifier2 modifierWithSize = ChartSeries.withSize(SizeModifiers.FILL, it);
                    // The padding values 16, 12, 16, 12 and the arrangement spaced by 12 are
                    // rebuilt on each run, with the same values every time.
                    IconRef contentPadding = new IconRef(16.0f, 12.0f, 16.0f, 12.0f);
                    SpacedAlignedArrangement verticalArrangement = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
                    // The bitwise | evaluates every changed() call, so all nine inputs are
                    // compared on each run rather than stopping at the first change.
                    boolean zChanged = composerImpl.changed(state2) | composerImpl.changed(state) | composerImpl.changedInstance(context) | composerImpl.changed(mutableState2) | composerImpl.changed(mutableState) | composerImpl.changedInstance(coroutineScope3) | composerImpl.changed(function22) | composerImpl.changed(mapper) | composerImpl.changed(function2);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue3 == emptyMarker) {
                        // Variant 0 passes 0 to CatDetailContent, variant 1 passes 1, and the
                        // default branch uses the constructor that has no variant argument.
                        objRememberedValue3 = new CatDetailContent(0, coroutineScope3, mapper, function22, function2, state2, state, mutableState2, mutableState, context);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    // The cached Mapper supplies the column's items, so the column gets the same
                    // instance until an input changes.
                    SerializationUtils.lazyColumn(modifierWithSize, listState, contentPadding, verticalArrangement, null, null, false, null, (Mapper) objRememberedValue3, composerImpl, 24960, 488);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                FloatMetrics it2 = (FloatMetrics) obj;
                Composer p12 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                it2.getClass();
                if ((iIntValue2 & 6) == 0) {
                    i = (((ComposerImpl) p12).changed(it2) ? 4 : i4) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                boolean shouldRun2 = (i & 19) != 18;
                int i6 = i & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) p12;
                if (composerImpl2.shouldExecute(i6, shouldRun2)) {
                    Object objRememberedValue4 = composerImpl2.rememberedValue();
                    if (objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new DefaultValueProvider3(17);
                        composerImpl2.updateRememberedValue(objRememberedValue4);
                    }
                    // Same steps as variant 0, with its own saved-state key and provider argument
                    // 17.
                    HistoryItemsList listState2 = (HistoryItemsList) RememberedState.rememberSavedState("parse5.listState", (Action) objRememberedValue4, composerImpl2, 54).getValue();
                    Modifier2 modifierWithSize2 = ChartSeries.withSize(SizeModifiers.FILL, it2);
                    IconRef contentPadding2 = new IconRef(16.0f, 12.0f, 16.0f, 12.0f);
                    SpacedAlignedArrangement verticalArrangement2 = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
                    boolean zChanged2 = composerImpl2.changed(state2) | composerImpl2.changed(state) | composerImpl2.changedInstance(context) | composerImpl2.changed(mutableState2) | composerImpl2.changed(mutableState) | composerImpl2.changedInstance(coroutineScope3) | composerImpl2.changed(function22) | composerImpl2.changed(mapper) | composerImpl2.changed(function2);
                    Object objRememberedValue5 = composerImpl2.rememberedValue();
                    if (zChanged2 || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new CatDetailContent(1, coroutineScope3, mapper, function22, function2, state2, state, mutableState2, mutableState, context);
                        composerImpl2.updateRememberedValue(objRememberedValue5);
                    }
                    SerializationUtils.lazyColumn(modifierWithSize2, listState2, contentPadding2, verticalArrangement2, null, null, false, null, (Mapper) objRememberedValue5, composerImpl2, 24960, 488);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            default:
                FloatMetrics it3 = (FloatMetrics) obj;
                Composer p13 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                it3.getClass();
                if ((iIntValue3 & 6) == 0) {
                    i = (((ComposerImpl) p13).changed(it3) ? 4 : i4) | iIntValue3;
                } else {
                    i = iIntValue3;
                }
                boolean shouldRun3 = (i & 19) != 18;
                int i7 = i & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) p13;
                if (composerImpl3.shouldExecute(i7, shouldRun3)) {
                    Object objRememberedValue6 = composerImpl3.rememberedValue();
                    if (objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new DefaultValueProvider3(26);
                        composerImpl3.updateRememberedValue(objRememberedValue6);
                    }
                    // The default branch uses provider argument 26 and its own saved-state key.
                    HistoryItemsList listState3 = (HistoryItemsList) RememberedState.rememberSavedState("parse6Spapi.listState", (Action) objRememberedValue6, composerImpl3, 54).getValue();
                    Modifier2 modifierWithSize3 = ChartSeries.withSize(SizeModifiers.FILL, it3);
                    IconRef contentPadding3 = new IconRef(16.0f, 12.0f, 16.0f, 12.0f);
                    SpacedAlignedArrangement verticalArrangement3 = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
                    // This branch checks footer before content, but it compares the same nine
                    // inputs as the other branches.
                    boolean zChanged3 = composerImpl3.changed(state2) | composerImpl3.changed(state) | composerImpl3.changedInstance(context) | composerImpl3.changed(mutableState2) | composerImpl3.changed(mutableState) | composerImpl3.changedInstance(coroutineScope3) | composerImpl3.changed(function22) | composerImpl3.changed(function2) | composerImpl3.changed(mapper);
                    Object objRememberedValue7 = composerImpl3.rememberedValue();
                    if (zChanged3 || objRememberedValue7 == emptyMarker) {
                        objRememberedValue7 = new CatDetailContent(coroutineScope3, mapper, function22, function2, state2, state, mutableState2, mutableState, context);
                        composerImpl3.updateRememberedValue(objRememberedValue7);
                    }
                    SerializationUtils.lazyColumn(modifierWithSize3, listState3, contentPadding3, verticalArrangement3, null, null, false, null, (Mapper) objRememberedValue7, composerImpl3, 24960, 488);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
