/*
 * Holds two fixed option lists of (id, label) pairs, for image formats and for CDN providers, and
 * a composable settings screen. SettingsScreen remembers a coroutine scope, several mutable states
 * and an activity-result launcher across recompositions, then draws a top bar whose header uses
 * function0 and whose body lambda receives those values. It opens and closes a restart group on
 * the composer, so it must be called during composition.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class ProviderOptions {
    /**
     * Each pair holds a lowercase id first and its label second.
     */
    public static final List imageFormats = ColumnKt.listOfVarargs(new Pair2[]{new Pair2("auto", "自动"), new Pair2("jpg", "JPEG"), new Pair2("png", "PNG"), new Pair2("webp", "WebP"), new Pair2("gif", "GIF"), new Pair2("webp_animated", "动图WebP")});
    public static final List cdnProviders = ColumnKt.listOfVarargs(new Pair2[]{new Pair2("default", "默认"), new Pair2("cloudflare", "CloudFlare"), new Pair2("edgeone", "EdgeOne"), new Pair2("esa", "ESA大陆"), new Pair2("anycast", "Anycast")});

    public static final void SettingsScreen(int changed, Composer composer0, Function0 function0, Modifier2 modifier) {
        // getClass() acts as a null check on function0.
        function0.getClass();
        ComposerImpl composer = (ComposerImpl) composer0;
        composer.startRestartGroup(-618972959);
        int important = (composer.changedInstance(function0) ? 4 : 2) | changed | 48;
        // The mask combines whether function0 changed with the caller's flags; when the composer
        // reports nothing to run, the whole body is skipped and the earlier output is kept.
        if (!composer.shouldExecute(important & 1, (important & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object slot1 = composer.rememberedValue();
            ScrollState scrollState = ConstantsHolder.DEFAULT_POOL;
            // Each slot follows the same remember pattern: on first composition rememberedValue
            // returns the sentinel compared against here, so the value is created once and stored,
            // and later recompositions reuse the stored instance.
            if (slot1 == scrollState) {
                slot1 = MultiplatformWindowSizeConstants.createNoteStore(composer);
                composer.updateRememberedValue(slot1);
            }
            CoroutineScope3 slot = (CoroutineScope3) slot1;
            Function2 slot2 = SwitchUtils.rememberState(0, 3, composer, null, null);
            Object slot3 = composer.rememberedValue();
            if (slot3 == scrollState) {
                slot3 = FlowKt.mutableStateOf(null);
                composer.updateRememberedValue(slot3);
            }
            MutableState slot4 = (MutableState) slot3;
            Object slot5 = composer.rememberedValue();
            if (slot5 == scrollState) {
                slot5 = FlowKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot5);
            }
            MutableState slot6 = (MutableState) slot5;
            // Empty key arrays give rememberStateWith nothing to compare, and each initializer is
            // itself remembered, so the same instance is passed on every composition.
            Object[] keys = new Object[0];
            Object slot7 = composer.rememberedValue();
            if (slot7 == scrollState) {
                slot7 = new StateInitializer(29);
                composer.updateRememberedValue(slot7);
            }
            MutableState slot8 = (MutableState) ComposeUtils.rememberStateWith(keys, (Function0) slot7, composer, 48);
            Object[] keys1 = new Object[0];
            Object slot9 = composer.rememberedValue();
            if (slot9 == scrollState) {
                slot9 = new InitialStateSupplier(0);
                composer.updateRememberedValue(slot9);
            }
            MutableState slot10 = (MutableState) ComposeUtils.rememberStateWith(keys1, (Function0) slot9, composer, 48);
            Object[] keys2 = new Object[0];
            Object slot11 = composer.rememberedValue();
            if (slot11 == scrollState) {
                slot11 = new InitialStateSupplier(1);
                composer.updateRememberedValue(slot11);
            }
            MutableState slot12 = (MutableState) ComposeUtils.rememberStateWith(keys2, (Function0) slot11, composer, 48);
            Object[] keys3 = new Object[0];
            Object slot13 = composer.rememberedValue();
            if (slot13 == scrollState) {
                slot13 = new InitialStateSupplier(2);
                composer.updateRememberedValue(slot13);
            }
            MutableState mutableState = (MutableState) ComposeUtils.rememberStateWith(keys3, (Function0) slot13, composer, 48);
            ActivityResultContracts rememberActivityResultLauncher = new ActivityResultContracts(1);
            // The non-short-circuit | makes all three changed calls run on every pass; the result
            // callback is rebuilt whenever the context or either captured state changes.
            boolean invalidate = composer.changedInstance(context) | composer.changed(slot8) | composer.changed(slot10);
            Object slot14 = composer.rememberedValue();
            if (invalidate || slot14 == ConstantsHolder.DEFAULT_POOL) {
                slot14 = new DispatchLambda3(context, slot4, slot8, slot10, 21);
                composer.updateRememberedValue(slot14);
            }
            ExportFileWriter slot15 = AppComposeUtils.rememberActivityResultLauncher(rememberActivityResultLauncher, (Function1) slot14, composer, 0);
            ComposableLambda6 slot16 = ComposableLambdas.rememberLambda(1863678117, new ContentSwitch(function0, 3), composer);
            // The body lambda captures the remembered states, context, launcher, coroutine scope
            // and the value from rememberState.
            ComposableLambda6 slot17 = ComposableLambdas.rememberLambda(-845446736, new ComposeScreenLambda(slot12, mutableState, slot4, context, slot6, slot15, slot10, slot8, slot, slot2), composer);
            // The modifier passed in is replaced here, and this replaced value is what ShowTopBar
            // and the restart lambda below receive; on the skip path the original modifier is
            // kept.
            modifier = Alignment.INSTANCE;
            AppUiUtils2.ShowTopBar(modifier, slot16, null, null, null, 0, 0L, 0L, null, slot17, composer, 805306422, 508);
        }
        EventRouter endRestartGroup = composer.endRestartGroup();
        // endRestartGroup may return null; otherwise the group stores a lambda holding function0,
        // modifier and changed so it can be re-run.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UpdateLambda(function0, modifier, changed, 0);
        }
    }
}
