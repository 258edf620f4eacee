/*
 * Composable lambda whose kind picks one of two bodies that share the same text, padding, scroll,
 * expanded, enabled, alpha, date and time inputs. Kind 0 receives a FloatMetrics scope and fills
 * it with a two-pane layout. Its first pane is a new kind 1 instance, its second a
 * SecondPaneContent, and its third slot a StyleControlsContent of the enabled, date and time
 * states. Any other kind emits one column node that holds a preview drawn by renderPreview and an
 * option list drawn by renderOptions, with callbacks remembered in the composer.
 */
package unnamed;

import java.util.List;

public final class PickerContentLambda
implements TripleFunction {
    public final int kind;
    public final String text;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;
    public final Clock scrollState;
    public final MutableState expandedState;
    public final boolean large;
    public final MutableState enabledState;
    public final ReadableState alphaState;
    public final MutableState dateState;
    public final MutableState timeState;

    public PickerContentLambda(String string, float f, float f2, float f3, float f4, Clock clock, MutableState mutableState, boolean bl, MutableState mutableState2, ReadableState valueParameter, MutableState mutableState3, MutableState mutableState4, int n) {
        this.kind = n;
        this.text = string;
        this.startPadding = f;
        this.topPadding = f2;
        this.endPadding = f3;
        this.bottomPadding = f4;
        this.scrollState = clock;
        this.expandedState = mutableState;
        this.large = bl;
        this.enabledState = mutableState2;
        this.alphaState = valueParameter;
        this.dateState = mutableState3;
        this.timeState = mutableState4;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        // This flag value is used below when the scope is unchanged, while 4 marks a change.
        int n2 = 2;
        switch (n) {
            case 0: {
                FloatMetrics floatMetrics = (FloatMetrics)object;
                Composer composer = (Composer)object2;
                int n3 = (Integer)object3;
                floatMetrics.getClass();
                // When the scope's two change bits are still empty, they are filled in: 4 if the
                // composer reports floatMetrics changed, else 2. With incoming flags 16 and no
                // change this gives 18, so bl turns false and the body may be skipped.
                if ((n3 & 6) == 0) {
                    n3 |= ((ComposerImpl)composer).changed(floatMetrics) ? 4 : n2;
                }
                boolean bl = (n3 & 19) != 18;
                int n4 = n3 & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n4, bl)) {
                    String string = this.text;
                    float startPadding = this.startPadding;
                    float topPadding = this.topPadding;
                    float endPadding = this.endPadding;
                    float bottomPadding = this.bottomPadding;
                    Clock clock = this.scrollState;
                    MutableState expandedState = this.expandedState;
                    MutableState enabledState = this.enabledState;
                    ReadableState alphaState = this.alphaState;
                    MutableState dateState = this.dateState;
                    MutableState timeState = this.timeState;
                    ComposeHelpersKt.ContentTwoPane(ChartSeries.inScope(SizeModifiers.fillMaxSize, floatMetrics), ComposableLambdas.rememberLambda(-1321399758, new PickerContentLambda(string, startPadding, topPadding, endPadding, bottomPadding, clock, expandedState, this.large, enabledState, alphaState, dateState, timeState, 1), composerImpl), ComposableLambdas.rememberLambda(-171567471, new SecondPaneContent(string, startPadding, topPadding, endPadding, bottomPadding, clock, expandedState, alphaState, dateState), composerImpl), ComposableLambdas.rememberLambda(978264816, new StyleControlsContent(0, enabledState, dateState, timeState), composerImpl), composerImpl, 3504);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
        LayoutScope layoutScope = (LayoutScope)object;
        Composer composer = (Composer)object2;
        int n5 = (Integer)object3;
        layoutScope.getClass();
        // Any non-zero kind lands here, and skipping is only possible when bits 0 and 4 read 16.
        boolean bl = (n5 & 17) != 16;
        int n6 = n5 & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(n6, bl)) {
            Brush brush = SizeModifiers.fillMaxSize;
            RowMeasurePolicy rowMeasurePolicy = BoxHelper.columnMeasurePolicy(MediaUtils.top, ColorScheme4.start, composerImpl, 0);
            int n7 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState composerState = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2 = AppHelpers3.rememberModifier(composerImpl, brush);
            ComposeNode.Companion.getClass();
            composerImpl.startReusableNode();
            // The column node is created on first composition and reused later. end(true) near the
            // bottom closes it, so every emit in between belongs to this column.
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, rowMeasurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, composerState);
            Integer n8 = n7;
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setKeyHash, n8);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, modifier2);
            // Alpha, the scroll value and the expanded flag are read on each pass and handed to
            // renderPreview as plain values.
            float f = ((Number)this.alphaState.getValue()).floatValue();
            Clock clock = this.scrollState;
            long l = clock.getLongValue();
            MutableState mutableState = this.expandedState;
            boolean bl2 = (Boolean)mutableState.getValue();
            boolean bl3 = composerImpl.changed(clock) | composerImpl.changed(mutableState);
            Object object4 = composerImpl.rememberedValue();
            MutableState mutableState2 = this.dateState;
            EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
            // The first preview callback is rebuilt only when the clock or expandedState changes,
            // or on first use while the slot still holds the empty marker.
            if (bl3 || object4 == emptyMarker) {
                object4 = new StateFlowTask(clock, mutableState, mutableState2, 1);
                composerImpl.updateRememberedValue(object4);
            }
            Action action = (Action)object4;
            boolean bl4 = composerImpl.changed(mutableState);
            Object object5 = composerImpl.rememberedValue();
            if (bl4 || object5 == emptyMarker) {
                // This callback is recreated only when expandedState changes.
                object5 = new StateUpdateAction2(mutableState, 19);
                composerImpl.updateRememberedValue(object5);
            }
            Action action2 = (Action)object5;
            boolean bl5 = composerImpl.changed(mutableState) | composerImpl.changed(clock);
            Object object6 = composerImpl.rememberedValue();
            if (bl5 || object6 == emptyMarker) {
                // This takes the same inputs as the first callback, but in the order expandedState
                // then clock, and with kind 2.
                object6 = new StateFlowTask(mutableState, clock, mutableState2, 2);
                composerImpl.updateRememberedValue(object6);
            }
            Action action3 = (Action)object6;
            ButtonRenderer.renderPreview(f, this.text, l, bl2, this.startPadding, this.topPadding, this.endPadding, this.bottomPadding, action, action2, action3, composerImpl, 0);
            // Large layouts use 12 and others 20. The value goes to readState together with the
            // date state, and the result is cast to the option list.
            float f2 = this.large ? 12.0f : 20.0f;
            Alignment alignment = Alignment.INSTANCE;
            List list = (List)StringFormat.readState(alignment, f2, composerImpl, mutableState2);
            MutableState mutableState3 = this.enabledState;
            // enabledState and timeState are read as booleans and passed as the list's two
            // switches.
            boolean bl6 = (Boolean)mutableState3.getValue();
            MutableState mutableState4 = this.timeState;
            boolean bl7 = (Boolean)mutableState4.getValue();
            Object object7 = composerImpl.rememberedValue();
            // No key is checked here, so this updater of the time state is built once and kept for
            // the life of the slot.
            if (object7 == emptyMarker) {
                object7 = new StateUpdater(mutableState4, 6);
                composerImpl.updateRememberedValue(object7);
            }
            Mapper mapper = (Mapper)object7;
            boolean bl8 = composerImpl.changed(mutableState3);
            Object object8 = composerImpl.rememberedValue();
            if (bl8 || object8 == emptyMarker) {
                // This updater is rebuilt when enabledState changes.
                object8 = new StateUpdater(mutableState3, 7);
                composerImpl.updateRememberedValue(object8);
            }
            Mapper mapper2 = (Mapper)object8;
            Object object9 = composerImpl.rememberedValue();
            // The shared DEFAULT reference is stored once and cast to a Mapper for the third
            // option callback.
            if (object9 == emptyMarker) {
                object9 = OptionReferences.DEFAULT;
                composerImpl.updateRememberedValue(object9);
            }
            // The list's modifier fills the width, is followed by a RowState(1, true) element, and
            // gets 16 as the last padding value passed.
            ButtonRenderer.renderOptions(list, bl6, bl7, mapper, mapper2, (Mapper)((FunctionReferenceImpl)object9), ChartSeries.paddingDefault(SizeModifiers.fillMaxWidth(alignment, 1.0f).then(new RowState(1.0f, true)), 0.0f, 0.0f, 0.0f, 16.0f, 7), composerImpl, 199680);
            // Closes the node opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }
}
