/*
 * Holds lookup data for four category keys and the composable flow that asks a remote service to
 * classify a query. ComposeResultPanel remembers a coroutine scope, an input state and four result
 * states, then passes them to QueryResultContent inside a top-bar layout. submitQuestion resets
 * those states and launches RemoteFetchCoroutine with the query. parseAnswer turns a JSON reply
 * into a ClassificationResult, or null when the reply does not qualify.
 */
package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class GarbageCategories {
    /**
     * The first key maps to a different display label; the other three keys map to themselves.
     */
    public static final Map categoryNames = CategoryMapBuilder.mapOf(new Pair2("可回收垃圾", "可回收物"), new Pair2("有害垃圾", "有害垃圾"), new Pair2("厨余垃圾", "厨余垃圾"), new Pair2("干垃圾", "干垃圾"));
    /**
     * Gives the four category keys the evenly spaced values 0.0, 0.33, 0.67 and 1.0.
     */
    public static final Map categoryWeights;

    static {
        // the icon map is built but not kept
        Pair2[] icons = new Pair2[4];
        IconImage recyclableIcon = CategoryIcons.recyclingIcon();
        icons[0] = new Pair2("可回收垃圾", recyclableIcon);
        IconImage hazardousIcon = AppHelpers3.warningIcon();
        icons[1] = new Pair2("有害垃圾", hazardousIcon);
        IconImage kitchenIcon = CategoryIcons.recyclingIcon();
        icons[2] = new Pair2("厨余垃圾", kitchenIcon);
        IconImage dryIcon = TrashIcons.trashIcon();
        icons[3] = new Pair2("干垃圾", dryIcon);
        CategoryMapBuilder.mapOf(icons);
        Pair2[] weights = new Pair2[4];
        Float recyclableWeight = 0.0F;
        weights[0] = new Pair2("可回收垃圾", recyclableWeight);
        Float kitchenWeight = 0.33F;
        weights[1] = new Pair2("厨余垃圾", kitchenWeight);
        Float hazardousWeight = 0.67F;
        weights[2] = new Pair2("有害垃圾", hazardousWeight);
        Float dryWeight = 1.0F;
        weights[3] = new Pair2("干垃圾", dryWeight);
        categoryWeights = CategoryMapBuilder.mapOf(weights);
    }

    /**
     * Shows the query screen. The onBack callback drives the top bar and is used again when the
     * group restarts.
     */
    public static final void ComposeResultPanel(int changed, Composer composer, Action onBack, Modifier modifier) {
        onBack.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1963930062);
        // Sets bit 4 when onBack changed and 2 otherwise, and always adds 0x30. For example,
        // changed 0 with onBack unchanged gives 0x32; 0x32 & 0x13 is 18, so parametersChanged is
        // false. If onBack changed, 0x34 & 0x13 is 0x10, so the body runs.
        int $dirty = ($composer.changed(onBack) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each rememberedValue and updateRememberedValue pair creates its value only on first
            // composition. Slots are positional, so the order scope, state factory, result,
            // loading, error, shown must not change.
            Object scopeValue = $composer.rememberedValue();
            EmptyToken empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = CoroutineHelpers.createCompositionScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope3 scope = (CoroutineScope3) scopeValue;
            AppConfig appConfig = (AppConfig) $composer.consume(CompositionLocals.localAppConfig);
            Object[] objArr = new Object[0];
            Object stateFactory = $composer.rememberedValue();
            if (stateFactory == empty) {
                stateFactory = new DefaultStateProvider(10);
                $composer.updateRememberedValue(stateFactory);
            }
            // The input state comes from rememberStateWith, using an empty key array and the
            // remembered DefaultStateProvider as its factory.
            MutableState inputState = (MutableState) ComposeUtils.rememberStateWith(objArr, (Action) stateFactory, $composer, 48);
            Object resultValue = $composer.rememberedValue();
            if (resultValue == empty) {
                // Initial values are a null result, loading false, error "" and shown false;
                // submitQuestion later resets them to its own start values.
                resultValue = DeviceHardwareInfo.createSnapshotState(null);
                $composer.updateRememberedValue(resultValue);
            }
            MutableState resultState = (MutableState) resultValue;
            Object loadingValue = $composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                $composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object errorValue = $composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = DeviceHardwareInfo.createSnapshotState("");
                $composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object shownValue = $composer.rememberedValue();
            if (shownValue == empty) {
                shownValue = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
                $composer.updateRememberedValue(shownValue);
            }
            MutableState shownState = (MutableState) shownValue;
            ComposableLambda6 topBar = ComposableLambdas.rememberLambda(1391945106, new ScreenContentLambda25(onBack, 7), $composer);
            ComposableLambda6 emptySlot = AppComposables.emptySlot;
            // The content lambda receives the config, the scope and all five states, so the same
            // holders reach whoever calls submitQuestion.
            ComposableLambda6 content = ComposableLambdas.rememberLambda(1615183261, new QueryResultContent(appConfig, scope, inputState, loadingState, errorState, resultState, shownState, 0), $composer);
            resultModifier = ModifierCompanion.INSTANCE;
            AppUiUtils2.ShowTopBar(resultModifier, topBar, null, emptySlot, null, 0, 0L, 0L, null, content, $composer, 805309494, 500);
        } else {
            $composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept, so the restart handler below receives it.
            resultModifier = modifier;
        }
        // endRestartGroup may return null; otherwise a PreviewDispatcher is stored that holds
        // onBack, the modifier and the original changed flags.
        EventRouter composerScope = $composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.handler = new PreviewDispatcher(onBack, resultModifier, changed, 25);
        }
    }

    public static final void submitQuestion(AppConfig appConfig, CoroutineScope3 coroutineScope3, MutableState loadingState, MutableState errorState, MutableState resultState, MutableState shownState, String query) {
        // A blank query returns at once and leaves every state as it was.
        if (StringUtils.isBlank(query)) {
            return;
        }
        // The states are reset before the launch so that loading shows true, error and result are
        // cleared, and shown is true. The coroutine receives the query with the loading, result
        // and error states, but not the shown state.
        AppConfig.clear(appConfig);
        Boolean value = Boolean.TRUE;
        loadingState.setValue(value);
        errorState.setValue("");
        resultState.setValue(null);
        shownState.setValue(value);
        DefaultDispatcher3 main = Dispatchers2.main;
        AppHelpers3.launchCoroutineDefault(coroutineScope3, DefaultDispatcher2.shared, new RemoteFetchCoroutine(query, loadingState, resultState, errorState, null, 3), 2);
    }

    /**
     * Returns a result only when "code" is 200 and "type" is not blank; optInt gives 0 for a
     * missing code. For example, {"code":200,"type":""} yields null. Text that is not valid JSON
     * makes the JSONObject constructor throw JSONException.
     */
    public static final ClassificationResult parseAnswer(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        if (object.optInt("code") == 200) {
            String type = object.optString("type", "");
            type.getClass();
            if (!StringUtils.isBlank(type)) {
                String question = object.optString("question", "");
                String msg = ShapeHelpers.optStringChecked(question, object, "msg", "");
                String typeName = object.optString("type_name", "");
                // Arguments are in the order question, msg, type, type_name, tfyq. msg and tfyq
                // are read through optStringChecked, which is given question and typeName as its
                // first argument.
                return new ClassificationResult(question, msg, type, typeName, ShapeHelpers.optStringChecked(typeName, object, "tfyq", ""));
            }
        }
        return null;
    }
}
