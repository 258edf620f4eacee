/*
 * Composable content for a news detail screen, run as a function of a Composer and an int of
 * change bits. The constructor only stores the states, flags and callbacks it captures. invoke
 * uses them to emit, in order: a call to RightSide.e with title, toolbar and body slots, a
 * top-start box holding NewsDetailPane.render, and a bottom-center box holding the snackbar host.
 * A dialog follows only when showDialog is true and expanded is false. Each callback passed down
 * is created when composer.R() returns the empty marker, or when a keyed input reports a change,
 * and is then stored with composer.p0.
 */
package unnamed;

import android.content.Context;

public final class NewsDetailContent implements Function2 {
    public final Context context;
    public final String title;
    public final FunctionUsageTracker dataSource;
    public final Callback3 repository;
    public final PlayerSessionState colors;
    public final WindowSizeClass resources;
    public final Mode2 navigator;
    public final CoroutineScope3 scope;
    public final AppAdaptivePolicy pagerState;
    public final Layout4 padding;
    /**
     * Of the MutableState fields, invoke itself reads only titleText, subtitleText, showDialog,
     * dialogState and dialogVisible; the rest are passed on to slot content and actions.
     */
    public final MutableState headerText;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState detailState;
    public final MutableState status;
    public final MutableState imageState;
    public final MutableState errorState;
    public final MutableState retryState;
    public final MutableState titleText;
    public final MutableState subtitleText;
    public final IntState primaryAction;
    public final IntState secondaryAction;
    public final IntState onDismiss;
    public final IntState onConfirm;
    /**
     * isLoading goes only to the body slot content, enabled only to the toolbar slot, and
     * dismissible to both the toolbar slot and AppDialog.
     */
    public final boolean isLoading;
    public final boolean enabled;
    public final boolean dismissible;
    public final MutableState showDialog;
    public final MutableState dialogState;
    public final MutableState dialogVisible;
    public final SnackbarState headerContent;
    public final ReleaseHolder footerContent;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showImage;
    public final boolean showActions;
    /**
     * windowMode goes unchanged to NewsDetailPane.render. The snackbar inset check uses FullWindow
     * instead whenever fullWindow is true.
     */
    public final WindowMode windowMode;
    public final boolean fullWindow;
    public final boolean expanded;

    /**
     * Stores every argument. The parameter order differs from the field order, so callers must
     * pass values in the order declared here.
     */
    public NewsDetailContent(String title, boolean fullWindow, WindowMode windowMode, boolean expanded, boolean dismissible, IntState primaryAction, IntState secondaryAction, Callback3 repository, CoroutineScope3 scope, Mode2 navigator, AppAdaptivePolicy pagerState, boolean enabled, MutableState showDialog, MutableState dialogState, MutableState dialogVisible, IntState onDismiss, IntState onConfirm, WindowSizeClass resources, FunctionUsageTracker dataSource, Context context, PlayerSessionState colors, MutableState headerText, MutableState titleState, MutableState subtitleState, MutableState detailState, MutableState status, MutableState imageState, boolean isLoading, MutableState errorState, MutableState retryState, Layout4 padding, MutableState titleText, MutableState subtitleText, boolean showHeader, boolean showFooter, boolean showImage, boolean showActions, SnackbarState headerContent, ReleaseHolder footerContent) {
        this.title = title; this.fullWindow = fullWindow; this.windowMode = windowMode; this.expanded = expanded; this.dismissible = dismissible; this.primaryAction = primaryAction; this.secondaryAction = secondaryAction; this.repository = repository; this.scope = scope; this.navigator = navigator; this.pagerState = pagerState; this.enabled = enabled; this.showDialog = showDialog; this.dialogState = dialogState; this.dialogVisible = dialogVisible; this.onDismiss = onDismiss; this.onConfirm = onConfirm; this.resources = resources; this.dataSource = dataSource; this.context = context; this.colors = colors; this.headerText = headerText; this.titleState = titleState; this.subtitleState = subtitleState; this.detailState = detailState; this.status = status; this.imageState = imageState; this.isLoading = isLoading; this.errorState = errorState; this.retryState = retryState; this.padding = padding; this.titleText = titleText; this.subtitleText = subtitleText; this.showHeader = showHeader; this.showFooter = showFooter; this.showImage = showImage; this.showActions = showActions; this.headerContent = headerContent; this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer rawComposer = (Composer) obj;
        int intValue = (Integer) obj2;
        // changed is false only when the low two bits equal 2, and forceFlag is bit 0. For
        // example, 2 gives changed false and forceFlag 0, while 3 gives changed true and forceFlag
        // 1.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.W(forceFlag, changed)) {
            ModifierCompanion modifier = Modifiers.c;
            EmptyMarker empty = ComposerCompanion.a;
            // Created once from primaryAction and secondaryAction and reused on later passes,
            // since no input is checked for change.
            Object pairLambda = composer.R();
            if (pairLambda == empty) {
                pairLambda = new StatePairLambda(primaryAction, secondaryAction, 0);
                composer.p0(pairLambda);
            }
            Modifier fillMaxSize = ModifierExtensions.I(modifier, (Function1) pairLambda);
            // Title slot content captures repository, fullWindow, scope, expanded, navigator and
            // title. Each h0 call uses its own fixed integer key.
            ComposableLambdaImpl titleSlot = AppComposables3.h0(90153171, new DetailSlotContent(repository, fullWindow, scope, expanded, navigator, title, 0), composer);
            // Toolbar slot content captures the pager policy, enabled, dismissible and the three
            // dialog states.
            ComposableLambdaImpl toolbarSlot = AppComposables3.h0(-628174389, new DetailSlotContent(pagerState, enabled, dismissible, showDialog, dialogState, dialogVisible), composer);
            // The third slot, built from ScreenContent9, carries the largest capture set,
            // including the loading flag and the error and retry states.
            RightSide.e(titleSlot, fillMaxSize, title, null, 0L, 0L, null, null, toolbarSlot, null, AppComposables3.h0(-1799891620, new ScreenContent9(pagerState, primaryAction, onDismiss, secondaryAction, onConfirm, expanded, repository, resources, dataSource, context, navigator, colors, scope, headerText, titleState, subtitleState, detailState, status, imageState, isLoading, errorState, retryState), composer), composer, 100663350);
            // The first box uses a TOP_START policy. composer.S picks between l(...) and s0(), and
            // then the policy, local map, key hash and modifier are passed to N under
            // SongRepository keys, in that order.
            Modifier boxModifier = SizeModifiers.x(modifier, 1.0f);
            MeasurePolicy measurePolicy = BoxMeasure.d(ColorScheme4.TOP_START, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = AppHelpers3.rememberModifier(composer, boxModifier);
            Defaults.M.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ColorSchemeHolder.g0);
            } else {
                composer.s0();
            }
            ComposeUtils2.N(composer, SongRepository.k, measurePolicy);
            ComposeUtils2.N(composer, SongRepository.j, localMap);
            DispatchFunction4 dispatchFunction4 = SongRepository.l;
            ComposeUtils2.N(composer, dispatchFunction4, Integer.valueOf(hashCode));
            ComposeUtils2.K(composer);
            ComposeUtils2.N(composer, SongRepository.i, materialized);
            // Rebuilt when context, navigator or dataSource reports a change, or when nothing is
            // cached yet. It also captures subtitleState, detailState and status.
            boolean detailChanged = composer.i(context) | composer.i(navigator) | composer.i(dataSource);
            Object detailAction = composer.R();
            if (detailChanged || detailAction == empty) {
                detailAction = new StateAction10(context, navigator, subtitleState, detailState, status, dataSource);
                composer.p0(detailAction);
            }
            Function1 onDetail = (Function1) detailAction;
            // Keyed on the same three inputs as the detail action, in a different order, and it
            // additionally captures headerText and titleState.
            boolean stateChanged = composer.i(dataSource) | composer.i(context) | composer.i(navigator);
            Object stateAction = composer.R();
            if (stateChanged || stateAction == empty) {
                stateAction = new DetailStateAction(dataSource, headerText, titleState, context, navigator, subtitleState, detailState, status, 3);
                composer.p0(stateAction);
            }
            Function1 onStateChange = (Function1) stateAction;
            // The three titleState callbacks (ContentBox 13, ScreenContentLambda23 14 and 15) are
            // created once and never rebuilt.
            Object titleAction = composer.R();
            if (titleAction == empty) {
                titleAction = new ContentBox(titleState, 13);
                composer.p0(titleAction);
            }
            Function1 onTitleState = (Function1) titleAction;
            Object firstTitleLambda = composer.R();
            if (firstTitleLambda == empty) {
                firstTitleLambda = new ScreenContentLambda23(titleState, 14);
                composer.p0(firstTitleLambda);
            }
            Function2 firstTitleContent = (Function2) firstTitleLambda;
            Object secondTitleLambda = composer.R();
            if (secondTitleLambda == empty) {
                secondTitleLambda = new ScreenContentLambda23(titleState, 15);
                composer.p0(secondTitleLambda);
            }
            Function2 secondTitleContent = (Function2) secondTitleLambda;
            // The current title and subtitle text are read during this pass. Their setter actions
            // are rebuilt when composer.g reports that the state object itself changed.
            String titleValue = (String) titleText.getValue();
            boolean titleTextChanged = composer.g(titleText);
            Object titleTextAction = composer.R();
            if (titleTextChanged || titleTextAction == empty) {
                titleTextAction = new MutableStateAction(titleText, 9);
                composer.p0(titleTextAction);
            }
            Action onTitleText = (Action) titleTextAction;
            String subtitleValue = (String) subtitleText.getValue();
            boolean subtitleTextChanged = composer.g(subtitleText);
            Object subtitleTextAction = composer.R();
            if (subtitleTextChanged || subtitleTextAction == empty) {
                subtitleTextAction = new MutableStateAction(subtitleText, 10);
                composer.p0(subtitleTextAction);
            }
            Action onSubtitleText = (Action) subtitleTextAction;
            WindowMode mode = this.windowMode;
            // Receives windowMode as stored, before the fullWindow override below takes effect.
            NewsDetailPane.render(navigator, resources, colors, padding, onDetail, onStateChange, onTitleState, firstTitleContent, secondTitleContent, titleValue, onTitleText, subtitleValue, onSubtitleText, showHeader, showFooter, showImage, showActions, mode, composer, 114823680);
            composer.r(true);
            Modifier snackbarModifier = SizeModifiers.x(modifier, 1.0f);
            // The override affects only the snackbar inset check. For example, with ContentPane
            // and fullWindow true, the pane still renders as ContentPane, but the snackbar gets no
            // inset padding.
            if (fullWindow) {
                mode = WindowMode.FullWindow;
            }
            // This group wraps only the read of LocalPaneInsets.a and the padding decision, and is
            // closed by r(false) below.
            composer.f0(-1481986680);
            PaneInsets paneInsets = (PaneInsets) composer.k(LocalPaneInsets.a);
            // Non-full-window modes pad the snackbar area by the pane insets
            if (mode == WindowMode.ContentPane || mode == WindowMode.Dialog || mode == WindowMode.AdaptiveFullWindow && !paneInsets.c) {
                float startInset = paneInsets.a;
                float bottomInset = paneInsets.b;
                // Padding is added only when a start or bottom inset is nonzero. Inset a becomes
                // start padding and b becomes bottom padding, with top and end at 0; for example,
                // a=0 and b=16 pads only the bottom.
                if (!Dp2.equalsFloat(startInset, 0.0f) || !Dp2.equalsFloat(bottomInset, 0.0f)) {
                    PaddingValues paddingValues = PaddingModifiers.x(paneInsets.a, 0.0f, 0.0f, bottomInset, 6);
                    snackbarModifier = PaddingModifiers.X(snackbarModifier, paddingValues).D(new PaddingElement(paddingValues));
                }
            }
            composer.r(false);
            // The second box uses BOTTOM_CENTER and holds SnackbarWithLift with headerContent and
            // footerContent, sized by the padded snackbarModifier.
            MeasurePolicy measurePolicy2 = BoxMeasure.d(ColorScheme4.BOTTOM_CENTER, false);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.m();
            Modifier materialized2 = AppHelpers3.rememberModifier(composer, snackbarModifier);
            composer.j0();
            if (composer.S) {
                composer.l(ColorSchemeHolder.g0);
            } else {
                composer.s0();
            }
            ComposeUtils2.N(composer, SongRepository.k, measurePolicy2);
            ComposeUtils2.N(composer, SongRepository.j, localMap2);
            LayoutHelpers2.putIntAndEnd(hashCode2, composer, dispatchFunction4, composer);
            ComposeUtils2.N(composer, SongRepository.i, materialized2);
            SnackbarHostKt.SnackbarWithLift(headerContent, footerContent, null, composer, 54);
            composer.r(true);
            // Each branch opens a group with its own fixed key and closes it, so the dialog's
            // remembered objects stay inside a group of their own.
            if (((Boolean) showDialog.getValue()).booleanValue() && !expanded) {
                composer.f0(315000970);
                // A text state created once for this dialog and shared by its first content lambda
                // and the ComposeLambda38 content along with navigator and dialogVisible.
                Object rememberedText = composer.R();
                if (rememberedText == empty) {
                    rememberedText = DeviceHardwareInfo.createSnapshotState("");
                    composer.p0(rememberedText);
                }
                MutableState mutableState2 = (MutableState) rememberedText;
                boolean visible = ((Boolean) dialogVisible.getValue()).booleanValue();
                FloatRect dialogRect = (FloatRect) dialogState.getValue();
                // The dismiss action over showDialog (kind 11) and the hide action over
                // dialogVisible (kind 8) are each created once.
                Object dismissAction = composer.R();
                if (dismissAction == empty) {
                    dismissAction = new MutableStateAction(showDialog, 11);
                    composer.p0(dismissAction);
                }
                Action onDismissDialog = (Action) dismissAction;
                Object hideAction = composer.R();
                if (hideAction == empty) {
                    hideAction = new MutableStateAction(dialogVisible, 8);
                    composer.p0(hideAction);
                }
                // Visibility comes from dialogVisible, the rectangle from dialogState, and
                // dismissible from the constructor, all read on this pass.
                DialogsKt.AppDialog(visible, dialogRect, dismissible, onDismissDialog, (Action) hideAction, AppComposables3.h0(-1558541125, new ScreenContentLambda23(mutableState2, 12), composer), AppComposables3.h0(-1120834948, new ComposeLambda38(navigator, mutableState2, dialogVisible, 16), composer), AppComposables3.h0(-683128771, new ScreenContentLambda23(dialogVisible, 13), composer), composer, 115043328);
                composer.r(false);
            } else {
                composer.f0(318279902);
                composer.r(false);
            }
        } else {
            // Taken when W returns false; nothing else is emitted in that pass.
            composer.Z();
        }
        return Unit.a;
    }
}
