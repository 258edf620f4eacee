/*
 * Supplies shared regex-based matchers and default HTTP headers for web requests, plus a
 * composable screen with a top bar and a back action. The composable remembers a coroutine scope,
 * a title state, a loading flag starting at false and a selected value starting at null. It hands
 * all of these, together with the context and onAction, to the top bar's action content.
 */
package unnamed;

import android.content.Context;

public abstract class DouyinRequests {
    public static final DispatchersHolder URL_PATTERN = new DispatchersHolder("https?://[^\\s<>'\\\"]+");
    public static final DispatchersHolder DOUYIN_IMAGE_PATTERN = new DispatchersHolder("https?://[^\\s<>'\\\"]+\\.douyinpic\\.com/[^\\s<>'\\\"]+");
    public static final DispatchersHolder AVATAR_PATTERN = new DispatchersHolder("/aweme/\\d+x\\d+/aweme-avatar/");
    /**
     * Group 1 captures the id from a sec_uid query parameter or from the segment after /user/ or
     * /share/user/, stopping at ?, & or /. For example, "/share/user/AbC1?from=x" captures "AbC1".
     */
    public static final DispatchersHolder SEC_UID_PATTERN = new DispatchersHolder("(?:[?&]sec_uid=|/(?:share/)?user/)([^?&/]+)");
    /**
     * A mobile browser User-Agent and a fixed Referer, sent with requests that use these defaults.
     */
    public static final HttpHeader[] DEFAULT_HEADERS = {new HttpHeader("User-Agent",
            "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 Chrome/120.0.0.0 Mobile Safari/537.36"),
            new HttpHeader("Referer", "https://www.douyin.com/")};

    public static final void UserProfileWebView(int changed, Composer composer, Function0 onBack, Function1 onAction) {
        onBack.getClass();
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(514156567);
        // Bit 4 or 2 marks onBack as changed or unchanged, and 32 or 16 does the same for
        // onAction. When both are unchanged and bit 0 is clear, i & 0x13 equals 18 and the body
        // may be skipped.
        int i = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (composerImpl.shouldExecute(i & 1, (i & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidKeys.LocalContext);
            // The remembered slots are read in a fixed order, so adding or reordering them shifts
            // every later slot between compositions.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposeRenderer.createNoteStore(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) rememberedValue;
            Object[] elements = new Object[0];
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new PreferenceDefaults(21);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableState titleState = (MutableState) BrowserIcons.rememberStateWith(elements, (Function0) rememberedValue2, composerImpl, 48);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = FlowKt.createSnapshotState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState loadingState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = FlowKt.createSnapshotState(null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState selectedState = (MutableState) rememberedValue4;
            Button.TopBar(null, TuplesKt.composableLambda(-270752813, new SectionContentLambda4(onBack, 23), composerImpl), null, null, null, 0, 0L, 0L, null,
                    TuplesKt.composableLambda(-1344837528, new ComposeLambda37(titleState, context, scope, onAction, loadingState, selectedState), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition of this scope calls back with the same changed bits and both
            // callbacks.
            endRestartGroup.updateBlock = new ProfileWebViewLambda(changed, 4, onBack, onAction);
        }
    }
}
