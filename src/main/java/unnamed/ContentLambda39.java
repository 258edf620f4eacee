/*
 * Composable content lambda with two modes chosen by kind. Kind 0 draws a fixed-size card whose
 * content is this same class built with kind 1, and any other kind draws two tab-like loading
 * cards. Both modes skip their body when Compose reports no change. The tabs read the model's
 * selected index to decide which card shows as selected.
 */
package unnamed;

public final class ContentLambda39 implements Function2 {

    /**
     * 0 selects the outer card, and any other value selects the pair of tabs.
     */
    public final int kind;
    public final Callback3 model;
    public final CoroutineScope3 callback;
    public final int index;

    public ContentLambda39(int index, int kind, CoroutineScope3 callback, Callback3 model) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.index;
        CoroutineScope3 callback = this.callback;
        Callback3 model = this.model;
        switch (this.kind) {
            case 0: {
                int flags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of flags is forwarded, and (flags & 3) == 2 means no parameter changed, so
                // the body may be skipped and the group ended instead.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The inner lambda receives the same index, callback and model, so both levels
                    // share one model's tab state.
                    ContentLambda7.ContentCard(SizeModifiers.sized(54, 2, composerImpl), 0L, 0L, null,
                            ComposableLambdas.rememberLambda(-1547015556, new ContentLambda39(index, 1, callback, model), composerImpl),
                            composerImpl, 196608, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Remembered slots are read by position, so these reads must keep their order.
                    // Each read reuses a stored interaction source, or creates one when the slot
                    // is still empty.
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    InteractionSource firstSource = (InteractionSource) (remembered == empty ? InteractionSources.create(composerImpl) : remembered);
                    Object remembered1 = composerImpl.rememberedValue();
                    InteractionSource secondSource = (InteractionSource) (remembered1 == empty ? InteractionSources.create(composerImpl) : remembered1);

                    // The first tab is selected when selectedIndex is 0 and the second below when
                    // it is 1, so for those two values exactly one tab is selected.
                    boolean firstSelected = ((MutableIntState) model.tabState.selectedIndex).getIntValue() == 0;
                    boolean firstInvalid = composerImpl.changed(callback) | composerImpl.changedInstance(model);
                    Object onFirstClick = composerImpl.rememberedValue();
                    // The click action is rebuilt and stored only when callback or model changed
                    // or nothing is stored yet, so other recompositions reuse the same instance.
                    if (firstInvalid || onFirstClick == empty) {
                        onFirstClick = new TabClickAction(callback, model, 11);
                        composerImpl.updateRememberedValue(onFirstClick);
                    }

                    ContentLambda7.LoadingCard(firstSelected, (Action) onFirstClick, ComposableLambdas.rememberLambda(1485717783, new LambdaDispatch(7, firstSource), composerImpl), ComposeHelpersKt.leadingShape, null, false, 0, null, firstSource, composerImpl, 100666752, 240);

                    boolean secondSelected = ((MutableIntState) model.tabState.selectedIndex).getIntValue() == 1;
                    boolean secondInvalid = composerImpl.changed(callback) | composerImpl.changedInstance(model);
                    Object onSecondClick = composerImpl.rememberedValue();
                    if (secondInvalid || onSecondClick == empty) {
                        onSecondClick = new TabClickAction(callback, model, 12);
                        composerImpl.updateRememberedValue(onSecondClick);
                    }

                    ContentLambda7.LoadingCard(secondSelected, (Action) onSecondClick, ComposableLambdas.rememberLambda(-110218688, new StreakContent(secondSource, index, 19), composerImpl), ComposeHelpersKt.trailingShape, null, false, 0, null, secondSource, composerImpl, 100666752, 240);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
