/*
 * Builds an in-app web browser as a composable. WebBrowser remembers a set of keyed states: title,
 * URL, loading flag, progress, menu flag, pending download, retry flag, file-path callback,
 * chooser intent and camera URI. It creates one WebView whose factory receives all of them, and
 * lays the WebView out under a top bar that reads several of the same states. Separate effects
 * react when a chooser intent or pending download is stored, and a handler built from the consumed
 * SaverRegistry and a state derived from the WebView is registered for both. setFlag writes a
 * boolean into a MutableState.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

public abstract class BrowserScreen {

    public static final LazyValue browserStyle = new LazyValue(new ValueSupplier2(3));

    public static final void WebBrowser(int changed,
                                        Composer composer,
                                        Action onBack,
                                        Mapper onNavigate,
                                        Modifier2 modifier,
                                        String initialUrl) {
        // initialUrl and onBack are null-checked up front; onNavigate and modifier are not.
        initialUrl.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2133382165);
        // 0xc00 marks the modifier as defaulted
        int dirty = changed
                | (composerImpl.changed(initialUrl) ? 4 : 2)
                | (composerImpl.changedInstance(onBack) ? 32 : 16)
                | (composerImpl.changedInstance(onNavigate) ? 256 : 128)
                | 0xc00;
        // Example: with all parameters unchanged, dirty holds 2|16|128|0xc00, and masking with
        // 0x493 gives 0x492 (1170), so the body may be skipped. A changed initialUrl writes 4
        // instead of 2, the masked value becomes 0x490, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composerImpl.consume(LocalContext.contextLocal);
            SaverRegistry backDispatcher = (SaverRegistry) composerImpl.consume(SavedValueUtils.LocalSaver);
            // Each remember block follows one pattern. The stored slot value is reused unless it
            // is the empty sentinel (first composition) or a listed input changed; otherwise a new
            // object is built and stored. The blocks must keep this order because Compose reads
            // remembered slots by position.
            Object pageTitleInit = composerImpl.rememberedValue();
            Object empty = ConstantsHolder.DEFAULT_POOL;
            if (pageTitleInit == empty) {
                pageTitleInit = new StateInitializer(29);
                composerImpl.updateRememberedValue(pageTitleInit);
            }
            // Each state is registered under its own string key with the initializer remembered
            // just above it. That initializer is built once, so later recompositions pass the same
            // object.
            MutableState pageTitle = SavedValueUtils.rememberSavedState("browser.pageTitle", (Action) pageTitleInit, composerImpl, 54);
            boolean currentUrlChanged = (dirty & 0xe) == 4;
            Object currentUrlInit = composerImpl.rememberedValue();
            // Unlike the other initializers, the URL one is also rebuilt when initialUrl changed
            // ((dirty & 0xe) == 4). This gives browser.currentUrl an initializer holding the new
            // address.
            if (currentUrlChanged || currentUrlInit == empty) {
                currentUrlInit = new StreamSelectCallback(initialUrl, 7);
                composerImpl.updateRememberedValue(currentUrlInit);
            }
            MutableState currentUrl = SavedValueUtils.rememberSavedState("browser.currentUrl", (Action) currentUrlInit, composerImpl, 6);
            Object isLoadingInit = composerImpl.rememberedValue();
            if (isLoadingInit == empty) {
                isLoadingInit = new ValueSupplier2(0);
                composerImpl.updateRememberedValue(isLoadingInit);
            }
            MutableState isLoading = SavedValueUtils.rememberSavedState("browser.isLoading", (Action) isLoadingInit, composerImpl, 54);
            Object loadProgressInit = composerImpl.rememberedValue();
            if (loadProgressInit == empty) {
                loadProgressInit = new ValueSupplier2(1);
                composerImpl.updateRememberedValue(loadProgressInit);
            }
            MutableState loadProgress = SavedValueUtils.rememberSavedState("browser.loadProgress", (Action) loadProgressInit, composerImpl, 54);
            Object showMenuInit = composerImpl.rememberedValue();
            if (showMenuInit == empty) {
                showMenuInit = new ValueSupplier2(2);
                composerImpl.updateRememberedValue(showMenuInit);
            }
            MutableState showMenu = SavedValueUtils.rememberSavedState("browser.showMenu", (Action) showMenuInit, composerImpl, 54);
            Object pendingDownloadInit = composerImpl.rememberedValue();
            if (pendingDownloadInit == empty) {
                pendingDownloadInit = new StateInitializer(28);
                composerImpl.updateRememberedValue(pendingDownloadInit);
            }
            MutableState pendingDownload = SavedValueUtils.rememberSavedState("browser.pendingDownload", (Action) pendingDownloadInit, composerImpl, 54);
            Object retryUsedInit = composerImpl.rememberedValue();
            if (retryUsedInit == empty) {
                // The retry flag uses the same initializer kind as showMenu (ValueSupplier2(2)),
                // so both start from the same value.
                retryUsedInit = new ValueSupplier2(2);
                composerImpl.updateRememberedValue(retryUsedInit);
            }
            MutableState mainFrameRetryUsed = SavedValueUtils.rememberSavedState("browser.mainFrameRetryUsed", (Action) retryUsedInit, composerImpl, 54);
            Object filePathCallbackInit = composerImpl.rememberedValue();
            if (filePathCallbackInit == empty) {
                filePathCallbackInit = new StateInitializer(28);
                composerImpl.updateRememberedValue(filePathCallbackInit);
            }
            MutableState filePathCallback = SavedValueUtils.rememberSavedState("browser.filePathCallback", (Action) filePathCallbackInit, composerImpl, 54);
            Object chooserIntentInit = composerImpl.rememberedValue();
            if (chooserIntentInit == empty) {
                chooserIntentInit = new StateInitializer(28);
                composerImpl.updateRememberedValue(chooserIntentInit);
            }
            MutableState pendingChooserIntent = SavedValueUtils.rememberSavedState("browser.pendingChooserIntent", (Action) chooserIntentInit, composerImpl, 54);
            Object cameraUriInit = composerImpl.rememberedValue();
            if (cameraUriInit == empty) {
                cameraUriInit = new StateInitializer(28);
                composerImpl.updateRememberedValue(cameraUriInit);
            }
            MutableState cameraCaptureUri = SavedValueUtils.rememberSavedState("browser.cameraCaptureUri", (Action) cameraUriInit, composerImpl, 54);
            ResultContract contract = new ResultContract(6);
            // The result handler captures the file-path callback, camera URI and context, so it is
            // rebuilt whenever any of them changes. The launcher is remembered with this handler.
            boolean launcherInputsChanged = composerImpl.changed(filePathCallback) | composerImpl.changed(cameraCaptureUri) | composerImpl.changedInstance(context);
            Object resultHandler = composerImpl.rememberedValue();
            if (launcherInputsChanged || resultHandler == empty) {
                resultHandler = new SettingsActionHandler(filePathCallback, cameraCaptureUri, context, 16);
                composerImpl.updateRememberedValue(resultHandler);
            }
            ExportFileWriter launcher = AppComposeUtils.rememberActivityResultLauncher(contract, (Mapper) resultHandler, composerImpl, 0);
            Intent intent = (Intent) pendingChooserIntent.getValue();
            boolean chooserInputsChanged = composerImpl.changed(pendingChooserIntent) | composerImpl.changedInstance(launcher) | composerImpl.changed(filePathCallback) | composerImpl.changed(cameraCaptureUri);
            Object chooserEffect = composerImpl.rememberedValue();
            if (chooserInputsChanged || chooserEffect == empty) {
                // This task captures the launcher and the three chooser states. It is registered
                // with the current intent as its key, so it runs again when a different intent is
                // stored in pendingChooserIntent.
                chooserEffect = new SuspendTaskLambda(launcher, pendingChooserIntent, filePathCallback, cameraCaptureUri, null, 26);
                composerImpl.updateRememberedValue(chooserEffect);
            }
            ComposeScreens.rememberHandler(composerImpl, (Function2) chooserEffect, intent);
            // The WebView factory captures the context, initialUrl and ten states, and is rebuilt
            // when any of them changes. The WebView is then obtained through rememberSavedValue
            // under browser.webView.
            boolean webViewInputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(isLoading) | composerImpl.changed(loadProgress) | composerImpl.changed(currentUrl) | composerImpl.changed(pageTitle) | composerImpl.changed(mainFrameRetryUsed) | composerImpl.changed(filePathCallback) | composerImpl.changed(cameraCaptureUri) | composerImpl.changed(pendingChooserIntent) | composerImpl.changed(pendingDownload) | (dirty & 0xe) == 4;
            Object webViewFactory = composerImpl.rememberedValue();
            if (webViewInputsChanged || webViewFactory == empty) {
                webViewFactory = new ContentLoadTask(context, initialUrl, isLoading, loadProgress, currentUrl, pageTitle, mainFrameRetryUsed, filePathCallback, cameraCaptureUri, pendingChooserIntent, pendingDownload);
                composerImpl.updateRememberedValue(webViewFactory);
            }
            WebView webView = (WebView) SavedValueUtils.rememberSavedValue("browser.webView", (Action) webViewFactory, composerImpl, 6);
            boolean backStateInputsChanged = composerImpl.changed(filePathCallback) | composerImpl.changed(cameraCaptureUri) | composerImpl.changed(pendingChooserIntent) | composerImpl.changedInstance(webView);
            Object backStateFactory = composerImpl.rememberedValue();
            if (backStateInputsChanged || backStateFactory == empty) {
                backStateFactory = new WebViewStateSupplier(webView, filePathCallback, cameraCaptureUri, pendingChooserIntent, 17);
                composerImpl.updateRememberedValue(backStateFactory);
            }
            // backState is derived from the WebView and the three chooser states, and its supplier
            // is rebuilt when they change. The handler below reads this state rather than the raw
            // states.
            MutableState backState = DeviceHardwareInfo.rememberStateOf((Action) backStateFactory, composerImpl);
            boolean backHandlerInputsChanged = composerImpl.changedInstance(backDispatcher) | composerImpl.changed(backState);
            Object backHandler = composerImpl.rememberedValue();
            if (backHandlerInputsChanged || backHandler == empty) {
                backHandler = new DispatchLambda4(16, backDispatcher, backState);
                composerImpl.updateRememberedValue(backHandler);
            }
            // The handler is keyed on both the WebView and the dispatcher, so it is replaced if
            // either instance changes.
            ComposeScreens.rememberOncePair(webView, backDispatcher, (Mapper) backHandler, composerImpl);
            ComposableLambda6 topBar = ComposableLambdas.rememberLambda(898214567, new ComposeLambda24(onBack, loadProgress, pageTitle, currentUrl, webView, context, showMenu, isLoading), composerImpl);
            ComposableLambda6 content = ComposableLambdas.rememberLambda(-1587418244, new ContentRenderer5(5, webView), composerImpl);
            modifier = BaseModifier.INSTANCE;
            ScaffoldKt.ShowTopBar(
                    modifier,
                    topBar,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    content,
                    composerImpl,
                    805306422,
                    508);
            // The pending download value, possibly null, decides what showAsyncContent displays.
            // Its handler captures onNavigate and pendingDownload and is rebuilt when onNavigate
            // changed ((dirty & 896) == 256) or the state did. The dismiss action captures only
            // pendingDownload.
            Payload payloadOrNull = (Payload) pendingDownload.getValue();
            boolean navigateChanged = (dirty & 896) == 256;
            boolean downloadInputsChanged = composerImpl.changed(pendingDownload) | navigateChanged;
            Object downloadHandler = composerImpl.rememberedValue();
            if (downloadInputsChanged || downloadHandler == empty) {
                downloadHandler = new ListStateCallback(onNavigate, pendingDownload, 15);
                composerImpl.updateRememberedValue(downloadHandler);
            }
            Mapper mapper = (Mapper) downloadHandler;
            boolean dismissInputsChanged = composerImpl.changed(pendingDownload);
            Object dismissHandler = composerImpl.rememberedValue();
            if (dismissInputsChanged || dismissHandler == empty) {
                dismissHandler = new StateClearAction(pendingDownload, 27);
                composerImpl.updateRememberedValue(dismissHandler);
            }
            ComposeUtils3.showAsyncContent(payloadOrNull, mapper, (Action) dismissHandler, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope gets a
        // restarter holding the same arguments, so this function can be called again on its own.
        EventRouter scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new ScreenRestarter(initialUrl, onBack, onNavigate, modifier, changed, 2);
        }
    }

    /**
     * z is boxed into a Boolean and written to the state, which notifies readers of that state.
     */
    public static final void setFlag(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

}
