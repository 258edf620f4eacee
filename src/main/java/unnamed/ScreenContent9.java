/*
 * Composable body that emits a full-size box layout node and places a MediaRailItem inside it. The
 * node's drawing uses a remembered StepTask built from the settings and four color lists. The
 * rail's content is a ScreenBodyLambda carrying the screen's query, paging, type, size, category,
 * device, playback, error and scene state. Whether the rail is enabled comes from the settings'
 * pager scroll flag and the compact flag, and when the composer reports nothing changed the whole
 * group is skipped.
 */
package unnamed;

import android.content.Context;

public final class ScreenContent9 implements Function2 {
    public final AppAdaptivePolicy settings;
    public final ColorList primaryColors;
    public final ColorList secondaryColors;
    public final ColorList tertiaryColors;
    public final ColorList surfaceColors;
    public final boolean compact;
    public final ListContext navigator;
    public final WindowSizeClass windowSizeClass;
    public final FunctionUsageTracker usageTracker;
    public final Context context;
    public final Mode2 mode;
    public final PlayerSessionState session;
    public final CoroutineScope3 scope;
    public final MutableState query;
    public final MutableState page;
    public final MutableState type;
    public final MutableState size;
    public final MutableState category;
    public final MutableState deviceList;
    public final boolean isPlaying;
    public final MutableState isError;
    public final MutableState detectedScenes;

    public ScreenContent9(AppAdaptivePolicy settings, ColorList primaryColors, ColorList secondaryColors, ColorList tertiaryColors, ColorList surfaceColors, boolean compact, ListContext navigator, WindowSizeClass windowSizeClass, FunctionUsageTracker usageTracker, Context context, Mode2 mode, PlayerSessionState playerSessionState, CoroutineScope3 scope, MutableState query, MutableState page, MutableState type, MutableState size, MutableState category, MutableState deviceList, boolean isPlaying, MutableState isError, MutableState detectedScenes) {
        this.settings = settings;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.tertiaryColors = tertiaryColors;
        this.surfaceColors = surfaceColors;
        this.compact = compact;
        this.navigator = navigator;
        this.windowSizeClass = windowSizeClass;
        this.usageTracker = usageTracker;
        this.context = context;
        this.mode = mode;
        this.session = playerSessionState;
        this.scope = scope;
        this.query = query;
        this.page = page;
        this.type = type;
        this.size = size;
        this.category = category;
        this.deviceList = deviceList;
        this.isPlaying = isPlaying;
        this.isError = isError;
        this.detectedScenes = detectedScenes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean railEnabled = false;
        // The low two bits of changed encode whether inputs changed, and the value 2 means nothing
        // changed. The body therefore runs on other values or when bit 0 is passed as the force
        // bit; otherwise skipToGroupEnd keeps the previous output.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            Brush fillMax = SizeModifiers.fillMax;
            AppAdaptivePolicy settings = this.settings;
            // The StepTask is rebuilt only when the settings instance changes or the slot is still
            // empty. The four captured color lists do not trigger a rebuild on their own.
            boolean changedInstance = composerImpl.changedInstance(settings);
            Object nextSlot = composerImpl.nextSlot();
            Object empty = ComposerDefaults.EMPTY;
            if (changedInstance || nextSlot == empty) {
                StepTask h = new StepTask((Object) settings, (Object) primaryColors, (Object) secondaryColors, (Object) tertiaryColors, (Object) surfaceColors, 7);
                composerImpl.updateValue(h);
                nextSlot = h;
            }
            Modifier2 modifier = JsonParser.createModifier(fillMax, (Mapper) nextSlot);
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(AppSupportUtils.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            ComposerState composerState = composerImpl.currentCompositionLocalMap();
            Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            // Opening the reusable node must come before creating or reusing it and before the
            // property updates below, and composerImpl.end(true) closes it. During insertion a new
            // LayoutNode is created; otherwise the existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Companion);
            } else {
                composerImpl.useNode();
            }
            // Each property is written only when it differs from the stored one, in this order:
            // measure policy, composition-local map, composition key hash, then modifier.
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.MEASURE_POLICY_KEY, measurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.LOCAL_MAP_KEY, composerState);
            Integer integer = hashCode;
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.HASH_KEY, integer);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.MODIFIER_KEY, rememberModifier);
            // For example, mainPagerUserScrollEnabled true with compact false enables the rail,
            // while compact true disables it whatever the setting says.
            if (settings.mainPagerUserScrollEnabled && !this.compact) {
                railEnabled = true;
            }
            Modifier2 background = ComposeContent3.background(fillMax);
            Object nextSlot2 = composerImpl.nextSlot();
            // The ResultMapper is created once on first composition and reused afterwards, since
            // this slot has no key that could invalidate it.
            if (nextSlot2 == empty) {
                nextSlot2 = new ResultMapper(9);
                composerImpl.updateValue(nextSlot2);
            }
            MediaUiHelpers.MediaRailItem(this.navigator, background, null, null, 0, 0.0f, null, null, railEnabled, (Mapper) nextSlot2, null, null, null, ComposableLambdas.rememberLambda(-197663325, new ScreenBodyLambda(this.windowSizeClass, this.usageTracker, this.context, this.mode, this.navigator, this.compact, this.session, this.scope, this.query, this.page, this.type, this.size, this.category, this.deviceList, this.isPlaying, this.isError, this.detectedScenes), composerImpl), composerImpl, 0, 24582, 15100);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
