/*
 * Composable body that shows a titled panel for a hub destination and fills it with content built
 * from the stored view model, repository, states and scope. When the composer reports no change,
 * it skips the whole group. Otherwise it remembers an ActionWrapper keyed on categoriesState and
 * onAction, and hands a remembered content lambda to ClockUiUtils.clockPanel.
 */
package unnamed;

public final class StylePanel implements Function2 {
    public final HubDestination destination;
    public final MutableState categoriesState;
    public final Action onAction;
    public final MusicPlayerViewModel viewModel;
    public final CategoryRepository repository;
    public final ListState sheetState;
    public final float padding;
    public final MutableState sheetExpanded;
    public final MutableState dialogOpen;
    public final PreferenceStore scrollState;
    public final CoroutineScope3 scope;
    public final MutableState selected;

    public StylePanel(HubDestination destination, MutableState categoriesState, Action onAction, MusicPlayerViewModel viewModel, CategoryRepository repository, ListState sheetState, float padding, MutableState sheetExpanded, MutableState dialogOpen, PreferenceStore scrollState, CoroutineScope3 scope, MutableState selected) {
        this.destination = destination;
        this.categoriesState = categoriesState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.repository = repository;
        this.sheetState = sheetState;
        this.padding = padding;
        this.sheetExpanded = sheetExpanded;
        this.dialogOpen = dialogOpen;
        this.scrollState = scrollState;
        this.scope = scope;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer b = (Composer) composer;
        int changed = (Integer) i;
        // shouldRun is false only when the low two bits of changed equal 2. For example, changed 2
        // gives false and changed 0 gives true. Both that value and bit 0 go to shouldRecompose,
        // which decides whether to recompose.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl c = (ComposerImpl) b;
        if (c.shouldRecompose(forceFlag, shouldRun)) {
            HubDestination hubDestination = this.destination;
            // When the destination's kind equals "home", the title is a fixed literal. Any other
            // kind shows its own title after it passes through AppHelpersKt.fixEncodingText.
            String str = ObjectChecks.objectsEqual(hubDestination.kind, "home") ? "音乐" : AppHelpersKt.fixEncodingText(hubDestination.title);
            MutableState stateButton = this.categoriesState;
            boolean z2 = c.changed(stateButton);
            Action actionVar = this.onAction;
            boolean z3 = c.changed(actionVar);
            Object object = c.rememberedValue();
            // The wrapper is rebuilt only when categoriesState or onAction changed, or when
            // nothing has been remembered yet. Otherwise the stored instance is reused, so the
            // click action keeps the same identity across recompositions.
            if (z2 | z3 || object == ComposerCompanion.empty) {
                object = new ActionWrapper(actionVar, stateButton);
                c.updateRememberedValue(object);
            }
            // The content lambda is remembered under a fixed key and captures the destination plus
            // every stored state. The remaining arguments are passed through unchanged.
            ClockUiUtils.clockPanel(str, (Action) object, null, null, null, AppComposables3.rememberLambda(-199491420, new HomeContent2(this.viewModel, hubDestination, this.repository, this.sheetState, this.padding, stateButton, this.sheetExpanded, this.dialogOpen, this.scrollState, this.scope, this.selected), c), c, 196608, 28);
        } else {
            // With nothing to recompose, the composer skips to the end of this group without
            // emitting content.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
