/*
 * Emits a full-size box layout node, fills it with the screen scaffold, and then may add a
 * confirmation dialog and a sheet, both driven by MutableState values it was handed. Nearly all
 * constructor arguments are forwarded unchanged into a ScreenContent lambda shown inside
 * ScreenScaffold. dialogState, sheetState and effectKeyState are also read directly here, so their
 * values decide which extra parts appear on each composition. Each callback built here is stored
 * through p0 and reused from R. It is rebuilt only when the i or g checks on its captured values
 * return true, or when the slot still holds the DEFAULT_POOL marker.
 */
package unnamed;

import android.content.Context;

public final class CpuSnapshotScreen implements Function2 {
    public final SnackbarState snackbarState;
    public final ReleaseHolder releaseHolder;
    public final GalleryActions wallpaperActions;
    public final GalleryItems wallpaperViewModel;
    public final PlayerSessionState coreDataViewState;
    public final WindowSizeClass windowWidthSizeClass;
    public final Function1 onChange;
    public final float primarySize;
    public final float secondarySize;
    public final MutableState contentState;
    public final String title;
    public final boolean showTitle;
    public final ShapeSpec shapeSpec;
    public final boolean expanded;
    public final boolean selected;
    public final ColorList primaryColors;
    public final ColorList secondaryColors;
    public final ListContext lazyGridOptions;
    public final CoroutineScope2 coroutineScope;
    public final ColorScheme4 arrangement;
    public final boolean compact;
    public final MutableState selectionState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final ColorList tertiaryColors;
    public final ColorList accentColors;
    public final SelectionState2 selectionManager;
    public final FunctionUsageTracker functionUsageTracker;
    public final Context context;
    public final MutableState pageState;
    public final MutableState effectKeyState;
    public final MutableState dialogState;
    public final MutableState dialogProgressState;
    public final MutableState dialogResultState;
    public final MutableState searchState;
    public final boolean loading;
    public final MutableState menuState;
    public final MutableState sheetState;
    public final MutableState previewState;
    public final MutableState downloadState;
    public final boolean editable;
    public final boolean visible;
    public final boolean pinned;
    public final boolean checked;
    /**
     * onPrimaryAction and onSecondaryAction are passed only into SheetContent, so they matter only
     * while sheetState holds a non-null request.
     */
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    /**
     * Stores every argument in the same-named field with no checks. A null state, such as
     * dialogState, only fails later when invoke calls getValue on it.
     */
    public CpuSnapshotScreen(SnackbarState snackbarState, ReleaseHolder releaseHolder, GalleryActions wallpaperActions,
            GalleryItems wallpaperViewModel, PlayerSessionState coreDataViewState, WindowSizeClass windowWidthSizeClass,
            Function1 onChange, float primarySize, float secondarySize, MutableState contentState, String title,
            boolean showTitle, ShapeSpec shapeSpec, boolean expanded, boolean selected, ColorList primaryColors,
            ColorList secondaryColors, ListContext lazyGridOptions, CoroutineScope2 coroutineScope,
            ColorScheme4 arrangement, boolean compact, MutableState selectionState, MutableState filterState,
            MutableState sortState, ColorList tertiaryColors, ColorList accentColors, SelectionState2 selectionManager,
            FunctionUsageTracker functionUsageTracker, Context context, MutableState pageState,
            MutableState effectKeyState, MutableState dialogState, MutableState dialogProgressState,
            MutableState dialogResultState, MutableState searchState, boolean loading, MutableState menuState,
            MutableState sheetState, MutableState previewState, MutableState downloadState, boolean editable,
            boolean visible, boolean pinned, boolean checked, Function0 onPrimaryAction, Function0 onSecondaryAction) {
        this.snackbarState = snackbarState;
        this.releaseHolder = releaseHolder;
        this.wallpaperActions = wallpaperActions;
        this.wallpaperViewModel = wallpaperViewModel;
        this.coreDataViewState = coreDataViewState;
        this.windowWidthSizeClass = windowWidthSizeClass;
        this.onChange = onChange;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.contentState = contentState;
        this.title = title;
        this.showTitle = showTitle;
        this.shapeSpec = shapeSpec;
        this.expanded = expanded;
        this.selected = selected;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.lazyGridOptions = lazyGridOptions;
        this.coroutineScope = coroutineScope;
        this.arrangement = arrangement;
        this.compact = compact;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.tertiaryColors = tertiaryColors;
        this.accentColors = accentColors;
        this.selectionManager = selectionManager;
        this.functionUsageTracker = functionUsageTracker;
        this.context = context;
        this.pageState = pageState;
        this.effectKeyState = effectKeyState;
        this.dialogState = dialogState;
        this.dialogProgressState = dialogProgressState;
        this.dialogResultState = dialogResultState;
        this.searchState = searchState;
        this.loading = loading;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.previewState = previewState;
        this.downloadState = downloadState;
        this.editable = editable;
        this.visible = visible;
        this.pinned = pinned;
        this.checked = checked;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;
        // The low two bits of changed decide shouldRun. For changed 2 or 6 it is false; for 0, 1
        // or 3 it is true. skipBit is just the lowest bit.
        boolean shouldRun = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // When W returns false, the node, scaffold, dialog, effect and sheet are all skipped and
        // only Z runs.
        if (composerImpl.W(skipBit, shouldRun)) {
            // emit the box layout node that hosts the screen
            SizeModifier fill = SizeModifiers.FILL;
            LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            // The node's key hash comes from the composer's T field, read before the node is
            // emitted.
            int hashCode = Long.hashCode(composerImpl.T);
            LocalValues locals = composerImpl.m();
            Modifier modifier = ComposeSupport.materialize(composerImpl, fill);
            composerImpl.j0();
            // S chooses between l with the node factory and s0. Either way, the same
            // NodeUpdater.set calls follow for measure policy, locals, key hash and modifier.
            if (composerImpl.S) {
                composerImpl.l(UiNodes.NODE_FACTORY);
            } else {
                composerImpl.s0();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, layoutPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHash);
            // updateKeyHash runs right after the key hash is set and before the modifier is
            // applied.
            NodeUpdater.updateKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, modifier);
            // Fields are copied into locals once. The same locals feed ScreenContent and the
            // dialog, effect and sheet code below.
            WindowSizeClass windowWidthSizeClass = this.windowWidthSizeClass;
            CoroutineScope2 coroutineScope = this.coroutineScope;
            GalleryItems wallpaperViewModel = this.wallpaperViewModel;
            FunctionUsageTracker functionUsageTracker = this.functionUsageTracker;
            Context context = this.context;
            MutableState effectKeyState = this.effectKeyState;
            MutableState sheetState = this.sheetState;
            MutableState dialogState = this.dialogState;
            MutableState dialogProgressState = this.dialogProgressState;
            MutableState dialogResultState = this.dialogResultState;
            GalleryActions wallpaperActions = this.wallpaperActions;
            SnackbarState snackbarState = this.snackbarState;
            ReleaseHolder releaseHolder = this.releaseHolder;
            // ScreenContent receives every field except onPrimaryAction and onSecondaryAction,
            // which are kept for the sheet.
            ScreenContent content = new ScreenContent(coreDataViewState, windowWidthSizeClass, onChange, primarySize,
                    secondarySize, contentState, title, showTitle, shapeSpec, expanded, selected, primaryColors,
                    secondaryColors, lazyGridOptions, coroutineScope, wallpaperViewModel, arrangement, compact,
                    selectionState, filterState, sortState, tertiaryColors, accentColors, selectionManager,
                    functionUsageTracker, context, pageState, effectKeyState, dialogState, dialogProgressState,
                    dialogResultState, searchState, loading, menuState, sheetState, wallpaperActions, previewState,
                    downloadState, editable, visible, pinned, checked, snackbarState, releaseHolder);
            // The content lambda is wrapped under a constant key and shown by ScreenScaffold
            // together with the snackbar state and release holder.
            ScreenScaffold.show(snackbarState, releaseHolder, ComposableLambdas.composableLambda(2063223652, content, composerImpl), composerImpl, 438);
            DialogRequest request = (DialogRequest) dialogState.getValue();
            EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
            // A null DialogRequest means no dialog. Each branch calls f0 with its own key and
            // closes with r(false), so the f0/r pairing holds whichever branch runs.
            if (request == null) {
                composerImpl.f0(293430534);
                composerImpl.r(false);
            } else {
                composerImpl.f0(293430535);
                String message = request.message;
                Object dismissAction = composerImpl.R();
                // Only the marker check guards this slot. The StateResetAction built on the first
                // pass, bound to the dialog, progress and result states, keeps being reused.
                if (dismissAction == emptyMarker) {
                    dismissAction = new StateResetAction(1, dialogState, dialogProgressState, dialogResultState);
                    composerImpl.p0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // The OR here is bitwise, so all four i calls run. A new DialogRequest can
                // therefore give a fresh DialogConfirmAction that captures it.
                boolean confirmChanged = composerImpl.i(context) | composerImpl.i(request) | composerImpl.i(wallpaperViewModel) | composerImpl.i(functionUsageTracker);
                Object confirmAction = composerImpl.R();
                if (confirmChanged || confirmAction == emptyMarker) {
                    confirmAction = new DialogConfirmAction(context, request, wallpaperViewModel, dialogProgressState, dialogResultState, dialogState, functionUsageTracker);
                    composerImpl.p0(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean viewModelChanged = composerImpl.i(wallpaperViewModel);
                Object extraAction = composerImpl.R();
                // This third dialog action depends only on wallpaperViewModel, so a new request
                // alone does not rebuild it.
                if (viewModelChanged || extraAction == emptyMarker) {
                    extraAction = new StateAction((Object) wallpaperViewModel, (Object) dialogState, (Object) dialogProgressState, (Object) dialogResultState, 5);
                    composerImpl.p0(extraAction);
                }
                // The dialog text comes from the request. The actions are passed in dismiss,
                // confirm, extra order.
                ConfirmDialogs.show(message, onDismiss, onConfirm, (Function0) extraAction, composerImpl, 384);
                composerImpl.r(false);
            }
            // The effect is keyed by whatever EffectKey sits in effectKeyState right now.
            // EffectTask also captures effectKeyState itself.
            EffectKey effectKey = (EffectKey) effectKeyState.getValue();
            boolean effectChanged = composerImpl.i(wallpaperActions) | composerImpl.i(wallpaperViewModel);
            Object effectTask = composerImpl.R();
            // Rebuilt when either i check on wallpaperActions or wallpaperViewModel returns true,
            // or when the slot is still empty.
            if (effectChanged || effectTask == emptyMarker) {
                effectTask = new EffectTask(wallpaperActions, wallpaperViewModel, effectKeyState, null, 3);
                composerImpl.p0(effectTask);
            }
            Effects.launched(composerImpl, (Function2) effectTask, effectKey);
            SheetRequest sheetRequest = (SheetRequest) sheetState.getValue();
            // Mirrors the dialog: a null SheetRequest takes the key-only branch, and a non-null
            // one builds the sheet.
            if (sheetRequest == null) {
                composerImpl.f0(295320697);
                composerImpl.r(false);
            } else {
                String requestId = sheetRequest.id;
                composerImpl.f0(295320698);
                boolean statusKeyChanged = composerImpl.g(requestId);
                Object status = composerImpl.R();
                // A fresh INITIAL status is created whenever g(requestId) returns true or the slot
                // holds the marker. A request whose id passes that check keeps its existing
                // status.
                if (statusKeyChanged || status == emptyMarker) {
                    status = SnapshotStates.createSnapshotState(SheetStatuses.INITIAL);
                    composerImpl.p0(status);
                }
                MutableState statusState = (MutableState) status;
                boolean resultKeyChanged = composerImpl.g(requestId);
                Object result = composerImpl.R();
                // The result state follows the same id-based rule and starts as null.
                if (resultKeyChanged || result == emptyMarker) {
                    result = SnapshotStates.createSnapshotState(null);
                    composerImpl.p0(result);
                }
                MutableState resultState = (MutableState) result;
                // The status is read before the callback is built and is handed to
                // SheetStatusEffects.observe with a callback that holds context, statusState and
                // resultState.
                SheetStatus currentStatus = (SheetStatus) statusState.getValue();
                boolean callbackChanged = composerImpl.g(statusState) | composerImpl.g(resultState) | composerImpl.i(context);
                Object callback = composerImpl.R();
                if (callbackChanged || callback == emptyMarker) {
                    callback = new SheetStatusCallback(context, statusState, resultState, 0);
                    composerImpl.p0(callback);
                }
                SheetStatusEffects.observe(currentStatus, null, (Function1) callback, composerImpl, 0, 2);
                // The value provided is looked up in the shared config by the window width size
                // class. SheetContent also receives sheetState, coroutineScope and both sheet
                // actions.
                ArrowIcons.provide(SharedConfigHolder.sharedConfig.valueFor(windowWidthSizeClass), ComposableLambdas.composableLambda(921703278, new SheetContent(context, sheetRequest, onPrimaryAction, statusState, onSecondaryAction, coroutineScope, resultState, sheetState), composerImpl), composerImpl, 56);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            // Reached only when W returned false, and in that case nothing above is emitted.
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
