/*
 * Builds the body of a detail screen by emitting blocks into a ContentScope, with kind choosing
 * one of three layouts. Each layout emits, in order: a fixed leading block; a NetworkToolContent
 * block that gets all four ll6 fields, the context and the scope; a block for subtitleState only
 * when it holds a value; then a title section and an item section built from the value in
 * contentState. The ll6 values are read at the moment map runs, so the emitted blocks match their
 * contents at that time. kind is fixed at construction, and the nine-argument constructor always
 * selects the third layout.
 */
package unnamed;

import android.content.Context;

public final class CatDetailContent implements Mapper {
    /**
     * Selects the layout in map. 0 and 1 have their own branches; every other value, including the
     * 2 set by the shorter constructor, uses the default branch.
     */
    public final int kind;

    public final ll6 headerState;

    public final Context context;

    public final ll6 titleState;

    public final ll6 subtitleState;

    public final ll6 contentState;
    public final CoroutineScope3 scope;

    public final iq3 onClick;

    public final Mapper callback;

    public final iq3 onLongClick;

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        // The constants 1 and 0 are the trailing integer handed to the section constructors. In
        // the first two layouts the title section gets 0 and the item section gets 1; the third
        // layout passes 0 to its item section.
        final int i = 1;
        final int i2 = this.kind;
        sva unit = sva.a;
        final ll6 mutableState = this.titleState;
        final ll6 mutableState2 = this.headerState;
        final ll6 mutableState3 = this.contentState;
        final ll6 mutableState4 = this.subtitleState;
        Mapper mapper = this.callback;
        final Context context = this.context;
        final CoroutineScope3 coroutineScope3 = this.scope;
        final int i3 = 0;
        final iq3 function2 = this.onClick;
        final iq3 function22 = this.onLongClick;
        switch (i2) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                ContentScope.emit(contentScope, null, ChartSeries.headerBlock, 3);
                NetworkToolContent networkToolContent = new NetworkToolContent(mutableState2, context, mutableState, mutableState4, mutableState3, coroutineScope3, 11);
                ContentScope.emit(contentScope, null, new oq1(-1721587843, true, networkToolContent), 3);
                // The subtitle block is added only when subtitleState holds a non-null value. That
                // value is cast to String, so any other type in the holder throws
                // ClassCastException.
                if (((String) mutableState4.getValue()) != null) {
                    ComposeLambda2 composeLambda2 = new ComposeLambda2(mutableState4, 3);
                    ContentScope.emit(contentScope, null, new oq1(-11342175, true, composeLambda2), 3);
                }
                // In this layout contentState must hold a BreedDetailState or null. Null skips
                // both sections, an empty title skips only the title section, and an empty item
                // list skips only the item section, so items can still show without a title.
                BreedDetailState breedDetailState = (BreedDetailState) mutableState3.getValue();
                if (breedDetailState != null) {
                    if (breedDetailState.title.length() > 0) {
                        // The title section receives onClick, and the item section below receives
                        // onLongClick; each also gets callback and context.
                        ResultScreenContent resultScreenContent = new ResultScreenContent(function2, breedDetailState, mapper, context, i3);
                        ContentScope.emit(contentScope, null, new oq1(-261352845, true, resultScreenContent), 3);
                    }
                    if (!breedDetailState.items.isEmpty()) {
                        ResultScreenContent resultScreenContent2 = new ResultScreenContent(breedDetailState, function22, mapper, context, i);
                        ContentScope.emit(contentScope, null, new oq1(1736548650, true, resultScreenContent2), 3);
                    }
                }
                return unit;
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                contentScope2.getClass();
                ContentScope.emit(contentScope2, null, AppUiComponents.footerBlock, 3);
                NetworkToolContent networkToolContent2 = new NetworkToolContent(mutableState2, context, mutableState, mutableState4, mutableState3, coroutineScope3, 13);
                ContentScope.emit(contentScope2, null, new oq1(-1252781251, true, networkToolContent2), 3);
                if (((String) mutableState4.getValue()) != null) {
                    ComposeLambda2 composeLambda22 = new ComposeLambda2(mutableState4, 5);
                    ContentScope.emit(contentScope2, null, new oq1(457464417, true, composeLambda22), 3);
                }
                // Same structure as the first layout, except contentState must hold a
                // BreedTextState and both sections are built as InfoSection with the same
                // onClick/onLongClick split.
                BreedTextState breedTextState = (BreedTextState) mutableState3.getValue();
                if (breedTextState != null) {
                    if (breedTextState.title.length() > 0) {
                        InfoSection infoSection = new InfoSection(function2, breedTextState, mapper, context, i3);
                        ContentScope.emit(contentScope2, null, new oq1(207453747, true, infoSection), 3);
                    }
                    if (!breedTextState.items.isEmpty()) {
                        InfoSection infoSection2 = new InfoSection(breedTextState, function22, mapper, context, i);
                        ContentScope.emit(contentScope2, null, new oq1(-2089612054, true, infoSection2), 3);
                    }
                }
                return unit;
            default:
                ContentScope contentScope3 = (ContentScope) obj;
                contentScope3.getClass();
                ContentScope.emit(contentScope3, null, AppUiUtils.emptyBlock, 3);
                NetworkToolContent networkToolContent3 = new NetworkToolContent(mutableState2, context, mutableState, mutableState4, mutableState3, coroutineScope3, 15);
                ContentScope.emit(contentScope3, null, new oq1(-536429093, true, networkToolContent3), 3);
                if (((String) mutableState4.getValue()) != null) {
                    ComposeLambda2 composeLambda23 = new ComposeLambda2(mutableState4, 7);
                    ContentScope.emit(contentScope3, null, new oq1(-139237377, true, composeLambda23), 3);
                }
                // The third layout reads a MediaState. Its title section is a ResultPanel2 that
                // receives onClick and context but not callback. Its item section is a
                // CalculatorResultLambda that gets onLongClick, callback and context.
                MediaState mediaState = (MediaState) mutableState3.getValue();
                if (mediaState != null) {
                    if (mediaState.title.length() > 0) {
                        ResultPanel2 resultPanel2 = new ResultPanel2(mediaState, function2, context, i3);
                        ContentScope.emit(contentScope3, null, new oq1(-2053673647, true, resultPanel2), 3);
                    }
                    if (!mediaState.items.isEmpty()) {
                        CalculatorResultLambda calculatorResultLambda = new CalculatorResultLambda(mediaState, function22, mapper, context, i3);
                        ContentScope.emit(contentScope3, null, new oq1(823083848, true, calculatorResultLambda), 3);
                    }
                }
                return unit;
        }
    }

    /**
     * The four ll6 parameters map to headerState, titleState, subtitleState and contentState in
     * that order, so callers must pass them in that order.
     */
    public CatDetailContent(int i, CoroutineScope3 coroutineScope3, Mapper mapper, iq3 function2, iq3 function22, ll6 mutableState, ll6 mutableState2, ll6 mutableState3, ll6 mutableState4, Context context) {
        this.kind = i;
        this.headerState = mutableState;
        this.context = context;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.contentState = mutableState4;
        this.scope = coroutineScope3;
        this.onClick = function2;
        this.callback = mapper;
        this.onLongClick = function22;
    }

    /**
     * Same wiring as the general constructor, with kind fixed at 2, which map handles in its
     * default branch.
     */
    public CatDetailContent(CoroutineScope3 coroutineScope3, Mapper mapper, iq3 function2, iq3 function22, ll6 mutableState, ll6 mutableState2, ll6 mutableState3, ll6 mutableState4, Context context) {
        this.kind = 2;
        this.headerState = mutableState;
        this.context = context;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.contentState = mutableState4;
        this.scope = coroutineScope3;
        this.onClick = function2;
        this.onLongClick = function22;
        this.callback = mapper;
    }
}
