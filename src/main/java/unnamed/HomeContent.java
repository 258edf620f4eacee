/*
 * Composes a home screen in two layers chosen by kind. The default kind lays out a scaffold sized
 * by the content padding and supplies three composable lambdas, the first a new HomeContent with
 * kind 0 that shares every field. Kind 0 emits a column holding a header, a weighted box with a
 * chart, and the controls, reading the counter, expanded-state and float-cell fields on each pass
 * and remembering the two actions the controls receive. Both kinds skip all work when the composer
 * reports nothing to redo.
 */
package unnamed;

import android.content.Context;

public final class HomeContent implements ComposableContent {
    /**
     * 0 selects the inner column content; any other value selects the outer scaffold.
     */
    public final int kind;
    public final Context context;
    public final StateHolder state;
    public final CoroutineScope2 repository;
    public final SheetHost callbacks;
    /**
     * minWidth, maxWidth and padding are cast to Counter and read through current(), so they must
     * hold Counter instances.
     */
    public final ColorList minWidth;
    public final ColorList maxWidth;
    public final StateHolder expandedState;
    public final ColorList padding;
    public final FloatCell progress;
    public final FloatCell scrollState;

    public HomeContent(Context context, StateHolder state, CoroutineScope2 repository, SheetHost callbacks, ColorList minWidth, ColorList maxWidth, StateHolder expandedState, ColorList padding, FloatCell progress, FloatCell scrollState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.repository = repository;
        this.callbacks = callbacks;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.expandedState = expandedState;
        this.padding = padding;
        this.progress = progress;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        switch(kind) {
            case 0: {
                ColumnContext column = (ColumnContext)first;
                UiComposer composer = (UiComposer)second;
                int flags = ((Number)third).intValue();
                column.getClass();
                // Skips only when bit 16 is set and bit 1 is clear: flags 16 gives false, while 17
                // or 0 gives true.
                boolean shouldRun = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ColumnPolicy columnPolicy = BoxHelper.columnPolicy(Alignment2.top, ColorScheme4.centerHorizontally, composerImpl, 0x30);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap columnLocals = composerImpl.currentLocalMap();
                    Modifier3 columnModifier = RuntimeHelpers.materialize(composerImpl, SizeModifiers.fillMaxSize);
                    ComposeDebug.Companion.getClass();
                    // Node emission order: start a reusable node, create it while inserting or
                    // reuse the existing one otherwise, then set measure policy, local map, key
                    // hash and modifier; the matching end(true) closes it, and this column stays
                    // open until the controls are added.
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.update(composerImpl, SongRepository.setMeasurePolicy, columnPolicy);
                    ComposerUtils.update(composerImpl, SongRepository.setLocalMap, columnLocals);
                    ComposerUtils.update(composerImpl, SongRepository.setCompositeKeyHash, columnHash);
                    ComposerUtils.attach(composerImpl);
                    ComposerUtils.update(composerImpl, SongRepository.setModifier, columnModifier);
                    // Kept in a local because the chart reads this counter again after the header.
                    Counter minCounter = (Counter)this.minWidth;
                    int minValue = minCounter.current();
                    int maxValue = ((Counter)this.maxWidth).current();
                    boolean expanded = ((Boolean)this.expandedState.getValue()).booleanValue();
                    int paddingValue = ((Counter)this.padding).current();
                    FloatCell progress = this.progress;
                    SwitchHelper.Header(minValue, maxValue, expanded, paddingValue, progress.read(), composerImpl, 0);
                    // Weighted box around the chart, closed by the end(true) after the chart and
                    // before the controls, so the controls come after the box in the column.
                    Modifier3 boxModifier = PaddingHelper.paddingSymmetricDefaults(StringFormatter.weight(1.0f, 1.0f, true), 0.0f, 8.0f, 1);
                    BoxPolicy boxPolicy = BoxAlignment.policy(ColorScheme4.center, false);
                    int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap boxLocals = composerImpl.currentLocalMap();
                    Modifier3 boxMaterialized = RuntimeHelpers.materialize(composerImpl, boxModifier);
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.update(composerImpl, SongRepository.setMeasurePolicy, boxPolicy);
                    ComposerUtils.update(composerImpl, SongRepository.setLocalMap, boxLocals);
                    ComposerHelpers.updateHash(boxHash, composerImpl, SongRepository.setCompositeKeyHash, composerImpl);
                    ComposerUtils.update(composerImpl, SongRepository.setModifier, boxMaterialized);
                    // The chart is limited to a height between 220 and 420 at full width; expanded
                    // state and progress are read again here so it gets their current values.
                    SwitchHelper.Chart(this.scrollState.read(), ((Boolean)this.expandedState.getValue()).booleanValue(), progress.read(), minCounter.current(), SizeModifiers.heightIn(SizeModifiers.fillWidth(Modifier2.INSTANCE, 1.0f), 220.0f, 420.0f), composerImpl, 0x6000);
                    composerImpl.end(true);
                    boolean expandedNow = ((Boolean)this.expandedState.getValue()).booleanValue();
                    Context context = this.context;
                    boolean contextChanged = composerImpl.changedInstance(context);
                    Object rememberedOpen = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The open action depends only on the context, so it is rebuilt only on the
                    // first pass or when the composer reports the context instance changed.
                    if(contextChanged || rememberedOpen == empty) {
                        rememberedOpen = new ActionRunner4(context, 27);
                        composerImpl.updateRememberedValue(rememberedOpen);
                    }
                    Action openAction = (Action)rememberedOpen;
                    StateHolder state = this.state;
                    boolean stateChanged = composerImpl.changed(state);
                    CoroutineScope2 scope = this.repository;
                    // Non-short-circuit | makes each changed call run on every pass, so state,
                    // scope and callbacks are all compared even after one has already changed.
                    boolean scopeChanged = stateChanged | composerImpl.changedInstance(scope);
                    SheetHost callbacks = this.callbacks;
                    boolean anyChanged = scopeChanged | composerImpl.changed(callbacks);
                    Object rememberedLaunch = composerImpl.rememberedValue();
                    if(anyChanged || rememberedLaunch == empty) {
                        // The launch task captures the scope, state and callbacks, so a change in
                        // any of the three rebuilds it.
                        rememberedLaunch = new CoroutineLaunchTask(scope, state, callbacks, 2);
                        composerImpl.updateRememberedValue(rememberedLaunch);
                    }
                    SwitchHelper.Controls(0, composerImpl, openAction, ((Action)rememberedLaunch), expandedNow);
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentPadding contentPadding = (ContentPadding)first;
                UiComposer composer = (UiComposer)second;
                int flags = ((Number)third).intValue();
                contentPadding.getClass();
                // When the caller has not set the padding's status bits (mask 6), it is added
                // here: 4 when the padding changed, 2 when not.
                if((flags & 6) == 0) {
                    flags |= (((UiComposerImpl)composer).changed(contentPadding) ? 4 : 2);
                }
                // Skips only when the bits under 19 read exactly 18: flags 16 with unchanged
                // padding becomes 18 and is skipped, while changed padding gives 20 and runs.
                boolean shouldRun = (flags & 19) != 18;
                int forceFlag = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The three lambdas passed here are the inner HomeContent column, a
                    // ScreenContentLambda16 over the display fields, and a ComposableLambda7 over
                    // the context, state, scope, callbacks and expanded state.
                    ScaffoldColors.layout(
                            PaddingHelper.paddingSidesDefaults(PaddingHelper.paddingValues(SizeModifiers.fillMaxSize, contentPadding), 0.0f, 0.0f, 0.0f, 20.0f, 7),
                            ComposableLambdas.create(-249690094, new HomeContent(this.context, this.state, this.repository, this.callbacks, this.minWidth, this.maxWidth, this.expandedState, this.padding, this.progress, this.scrollState, 0), composerImpl),
                            ComposableLambdas.create(900142193, new ScreenContentLambda16(this.minWidth, this.maxWidth, this.expandedState, this.padding, this.progress, this.scrollState), composerImpl),
                            ComposableLambdas.create(2049974480, new ComposableLambda7(this.context, this.state, this.repository, this.callbacks, this.expandedState, 5), composerImpl),
                            composerImpl, 0xDB0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
