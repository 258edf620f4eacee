/*
 * Collects static helpers for one Android app: Jetpack Compose screens and cards (vibration
 * control, wallpaper source list, anime update grid, paged category lists, paste-and-query form,
 * hub view), cached vector icons, a CAM16 colour conversion, helpers that spawn game particles and
 * sparks and reset a shared config, and a line-based codec for stored HTTP response headers. Every
 * composable follows one pattern: open a restart group, build a dirty mask from argument changes,
 * keep values through rememberedValue and updateRememberedValue, and register a restart block at
 * the end. Action helpers such as startVibration, stopVibration, submitQuery, pasteFromClipboard
 * and loadMoreAnimeUpdates act only through the MutableState objects they are handed, so any
 * screen that reads those states recomposes from their changes. idCounter is shared mutable state,
 * and nextId hands its values to particles and sparks. readResponseHeaders parses the line layout
 * that writeResponseHeaders emits.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Vibrator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The class is abstract and has only static members, so it works as a namespace rather than as a
 * type to create instances of.
 */
public abstract class ImageDefaults {
    /**
     * Each icon cache starts null. Its getter fills it on the first call and returns the stored
     * vector on later calls, so later calls skip rebuilding the path data.
     */
    public static ItemStyle accountBalanceIconCache;
    public static ItemStyle androidIconCache;
    public static ItemStyle backspaceIconCache;
    public static ItemStyle extraIconCache1;
    public static ItemStyle extraIconCache2;
    public static ItemStyle extraIconCache3;
    public static ItemStyle colorizeIconCache;
    public static ItemStyle contentCopyIconCache;
    public static ItemStyle deleteSweepIconCache;
    /**
     * Next value handed out by nextId. It starts at 1, so the first particle or spark created gets
     * id 1.
     */
    public static long idCounter = 1L;
    public static ItemStyle extraIconCache4;
    public static ItemStyle fastForwardIconCache;
    public static ItemStyle findReplaceIconCache;
    public static ItemStyle formatClearIconCache;
    public static ItemStyle extraIconCache5;
    /**
     * Two rollout-version constants built from fixed type names. telemetryTypes lists them in
     * order: client telemetry first, then client notification telemetry.
     */
    public static final RolloutVersion clientTelemetryType = new RolloutVersion("CLIENT_TELEMETRY");
    public static final RolloutVersion clientNotificationTelemetryType = new RolloutVersion("CLIENT_NOTIFICATION_TELEMETRY");
    public static final RolloutVersion[] telemetryTypes = {ImageDefaults.clientTelemetryType,
            ImageDefaults.clientNotificationTelemetryType};

    /**
     * Composes the vibration screen. It remembers a VibrationController built on the application
     * context, running and status states, four saveable slider values and two millisecond
     * counters. It then launches a control coroutine keyed on the running flag and the total
     * duration, registers a lifecycle-bound disposable observer, and passes all of these to a
     * Scaffold whose top bar and body lambdas read and write the same states.
     */
    public static final void VibrationCard(int changed, Composer composer, Function0 onBack, Modifier2 modifier) {
        Long zero = 0L;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-411237806);
        // 0x30 is always ORed in, so the 0x13 test below depends only on onBack's slot and bit 0.
        // The body may be skipped only when onBack reads unchanged (2) and bit 0 is clear.
        int dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed | 0x30;
        Modifier2 actualModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.consume(LifecycleLocals.localLifecycleOwner);
            boolean contextChanged = impl.changed(context);
            Object cached = impl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // The application context is read again only when the local context instance changes.
            // Because of that, the controller below is not rebuilt on every recomposition.
            if (contextChanged || cached == empty) {
                cached = context.getApplicationContext();
                impl.updateRememberedValue(cached);
            }
            Context appContext = (Context) cached;
            boolean appContextChanged = impl.changed(appContext);
            cached = impl.rememberedValue();
            if (appContextChanged || cached == empty) {
                // requireNonNull throws if getApplicationContext gave null. The controller is
                // rebuilt only when the remembered application context itself changes.
                cached = new VibrationController(Objects.requireNonNull(appContext));
                impl.updateRememberedValue(cached);
            }
            VibrationController controller = (VibrationController) cached;
            cached = impl.rememberedValue();
            if (cached == empty) {
                // These remember blocks have no keys. running starts false and status starts at
                // the idle label. Both survive recomposition but, unlike the rememberSaveable
                // sliders below, they are not written to saved instance state.
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(cached);
            }
            MutableState running = (MutableState) cached;
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf("空闲");
                impl.updateRememberedValue(cached);
            }
            MutableState status = (MutableState) cached;
            cached = impl.rememberedValue();
            if (cached == empty) {
                // Each slider's starting value comes from its own SaveableInitializers factory.
                // The factory is remembered so rememberSaveable gets the same Function0 on every
                // pass, and the empty inputs array means no key ever resets the saved value.
                cached = new SaveableInitializers(19);
                impl.updateRememberedValue(cached);
            }
            FloatState firstSlider = (FloatState) SaveableKt.rememberSaveable(new Object[0], (Function0) cached, impl, 48);
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = new SaveableInitializers(20);
                impl.updateRememberedValue(cached);
            }
            FloatState secondSlider = (FloatState) SaveableKt.rememberSaveable(new Object[0], (Function0) cached, impl, 48);
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = new SaveableInitializers(21);
                impl.updateRememberedValue(cached);
            }
            FloatState thirdSlider = (FloatState) SaveableKt.rememberSaveable(new Object[0], (Function0) cached, impl, 48);
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = new SaveableInitializers(22);
                impl.updateRememberedValue(cached);
            }
            FloatState amplitudeSlider = (FloatState) SaveableKt.rememberSaveable(new Object[0], (Function0) cached, impl, 48);
            cached = impl.rememberedValue();
            if (cached == empty) {
                // Both counters start at 0 milliseconds. In startVibration and stopVibration, 0 is
                // also the value written for an untimed or stopped run.
                cached = StateFactory.mutableStateOf(zero);
                impl.updateRememberedValue(cached);
            }
            MutableState remainingMs = (MutableState) cached;
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(zero);
                impl.updateRememberedValue(cached);
            }
            MutableState durationMs = (MutableState) cached;
            // isRunning and duration become the two effect keys. ControlTask is cancelled and
            // relaunched whenever either one changes; for example, duration going from 0 to 5000
            // restarts it.
            Boolean isRunning = (Boolean) running.getValue();
            Long duration = ((Number) durationMs.getValue()).longValue();
            boolean controllerChanged = impl.changedInstance(controller);
            cached = impl.rememberedValue();
            if (controllerChanged || cached == empty) {
                // The task captures the controller and all four states. It is rebuilt only when
                // the controller instance changes; a key change alone relaunches the same
                // remembered object.
                cached = new ControlTask(controller, running, durationMs, remainingMs, status, null);
                impl.updateRememberedValue(cached);
            }
            Effects.launchedEffectTwoKeys(isRunning, duration, (Function2) cached, impl);
            boolean observerChanged = impl.changedInstance(controller) | impl.changedInstance(lifecycleOwner);
            cached = impl.rememberedValue();
            if (observerChanged || cached == empty) {
                // The observer is rebuilt when the controller or the lifecycle owner instance
                // changes. disposableEffectTwoKeys disposes the previous registration and runs
                // again whenever either key changes.
                cached = new DisposableObserverLambda(lifecycleOwner, controller, running, status, remainingMs,
                        durationMs, 23);
                impl.updateRememberedValue(cached);
            }
            Effects.disposableEffectTwoKeys(lifecycleOwner, controller, (Function1) cached, impl);
            // Availability is queried on every recomposition rather than remembered, so the body
            // always sees the controller's current answer.
            boolean available = controller.isAvailable();
            // vibration amplitude must stay in 1..255
            int amplitude = MathUtils2.coerceInInt(MathKt.roundToInt(amplitudeSlider.getFloatValue()), 1, 255);
            // amplitude above is the slider value rounded and then clamped; for example, 300.4
            // gives 255 and 0.2 gives 1. The top bar lambda gets the controller, onBack and the
            // four run states. The body gets those same states plus availability, the clamped
            // amplitude, the context and the other three sliders.
            ScaffoldKt.Scaffold(SizeModifiers.fillMaxSizeModifier,
                    ComposableLambdas.rememberLambda(-1196147186,
                            new TopBarLambda(controller, onBack, running, status, remainingMs, durationMs, 19), impl),
                    null, null, null, 0,
                    ((ThemeValues) impl.consume(MaterialThemeLocals.localTheme)).colorScheme.surface, 0L, null,
                    ComposableLambdas.rememberLambda(2024735395,
                            new VibrateScreenContent(controller, available, amplitude, running, status, remainingMs,
                                    durationMs, amplitudeSlider, context, firstSlider, secondSlider, thirdSlider, 0),
                            impl),
                    impl, 805306416, 444);
            // When the body runs, EmptyModifier takes the place of the modifier argument, and that
            // value is what the restart block passes on. When the body is skipped, the caller's
            // modifier is kept.
            actualModifier = EmptyModifier.INSTANCE;
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        // A non-null scope gets a block that can recompose this function on its own, using the
        // same onBack, modifier and changed flags.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(onBack, actualModifier, changed, 28);
        }
    }

    /**
     * Starts a vibration from a clean slate. It cancels any current vibration, clears both
     * counters, then calls start, and the result decides between the failure path and marking the
     * run active under label. start must return a Boolean; any other result fails the cast.
     */
    public static final void startVibration(VibrationController controller, Context context, MutableState remainingMs,
                                            MutableState totalMs, MutableState running, MutableState status,
                                            String label, long durationMillis, Function0 start) {
        Long zero = 0L;
        // Any exception from cancel is swallowed, so a failing cancel cannot stop the new start
        // attempt.
        try {
            Vibrator vibrator = controller.vibrator;
            if (vibrator != null) {
                vibrator.cancel();
            }
        } catch (Throwable ignored) {
        }
        // The counters are cleared before start runs, so a failed start leaves them at 0 rather
        // than showing the previous run's times.
        remainingMs.setValue(zero);
        totalMs.setValue(zero);
        // A false result shows a toast that asks the user to check device vibration,
        // do-not-disturb and power-saving settings. It then sets running to false and status to
        // the unavailable label, and returns.
        if (!(Boolean) start.invoke()) {
            UiUtils.showToast(context, "无法启动震动，请检查设备震动、勿扰模式与省电设置");
            running.setValue(Boolean.FALSE);
            status.setValue("不可用");
            return;
        }
        running.setValue(Boolean.TRUE);
        status.setValue(label);
        // Only a positive duration fills both counters. For example, 5000 sets total and remaining
        // to 5000, while 0 or a negative value leaves both at 0 for an untimed run.
        if (durationMillis > 0L) {
            totalMs.setValue(durationMillis);
            remainingMs.setValue(durationMillis);
        }
    }

    /**
     * Cancels the vibrator, swallowing any exception, and then writes the stopped state: running
     * false, the stopped label, and both counters at 0. The states are written even when cancel
     * threw.
     */
    public static void stopVibration(VibrationController controller, MutableState running, MutableState status,
                                     MutableState remainingMs, MutableState totalMs) {
        Long zero = 0L;
        try {
            Vibrator vibrator = controller.vibrator;
            if (vibrator != null) {
                vibrator.cancel();
            }
        } catch (Throwable ignored) {
        }
        // These writes come after the try block, so the stopped state is shown regardless of how
        // cancel ended.
        running.setValue(Boolean.FALSE);
        status.setValue("已停止");
        remainingMs.setValue(zero);
        totalMs.setValue(zero);
    }

    /**
     * Lays out items as a full-width column of WallItemCards spaced 2 units apart. Each card is
     * clipped to a shape computed from its index and the list size. items must hold WallItem
     * elements, or the cast inside the loop fails.
     */
    public static final void DisplayItemList(List items, Function1 onSelect, Modifier2 modifier, Composer composer,
                                             int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1425763381);
        // Only items is change-tracked here. onSelect and modifier rely entirely on the bits the
        // caller passes in changed.
        int dirty = (impl.changed(items) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                    new SpacedAlignedArrangement(2.0F, true, new MiscLambdas(14)), AlignmentDefaults.columnHorizontal,
                    impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier2 materialized = CoreUtils.materialize(impl, fillModifier);
            // The column's layout node is created when the composer is inserting and reused
            // otherwise. The setters below then push the measure policy, composition locals, key
            // hash and modifier into that node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, NodeSetters.setMeasurePolicy, policy);
            Updater.set(impl, NodeSetters.setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(impl, NodeSetters.setKeyHash, boxedKeyHash);
            Updater.updateCompositeKeyHash(impl);
            // setModifierAndIterate applies the materialized modifier and returns an iterator over
            // items. The loop then composes one card per element, and the two end calls after it
            // close what was opened here.
            Iterator iterator = ComposeListHelpers.setModifierAndIterate(impl, materialized, NodeSetters.setModifier,
                    49056864, items);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can go negative only after wrapping past Int.MAX_VALUE. The guard throws
                // instead of passing a wrapped index to itemShape.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                WallItem item = (WallItem) next;
                RoundedCornerShape defaultShape = ShapeUtils.defaultShape;
                // itemShape gets the position and the count; for a list of 3 that is (0, 3), (1,
                // 3) and (2, 3). This lets the first, middle and last cards get different corner
                // shapes.
                Shape itemShape = ShapeUtils.itemShape(index, items.size());
                WallItemCard(item, onSelect, ClipUtils.clip(EmptyModifier.INSTANCE, itemShape), impl, 48);
                index = nextIndex;
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(items, onSelect, modifier, changed, 0);
        }
    }

    /**
     * Draws a full-width primaryContainer surface using the theme's extraLarge shape, inset 16
     * units horizontally and 8 units vertically, with content supplied by SectionRenderer from the
     * same colour scheme.
     */
    public static final void Divider(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2000772570);
        // There are no data parameters, so the only skip signal is changed. With changed equal to
        // 0, shouldExecute may skip the whole body.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            StaticLocal themeLocal = MaterialThemeLocals.localTheme;
            ColorScheme colors = ((ThemeValues) impl.consume(themeLocal)).colorScheme;
            SurfaceKt.Surface(
                    LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F),
                    ((ThemeValues) impl.consume(themeLocal)).shapes.extraLarge,
                    colors.primaryContainer,
                    0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1631754945, new SectionRenderer(colors, 2), impl),
                    impl,
                    12582918,
                    120);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer2(changed, 16);
        }
    }

    /**
     * Renders a padded row in two parts. label is shown in the primary colour with titleMedium
     * style and medium weight. count follows as plain text in onSurfaceVariant with labelLarge
     * style. For example, label Files and count 42 show Files on the left and 42 at the end of the
     * row.
     */
    public static final void LabelWithNumber(int count, int changed, Composer composer, String label) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(759126082);
        // Only count is change-tracked here, giving 32 when changed and 16 when not. label depends
        // on whatever the caller reports in changed.
        int dirty = changed | (impl.changed(count) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 padded = LayoutUtils.paddingEach(EmptyModifier.INSTANCE,
                    24.0F, 8.0F, 24.0F, 8.0F);
            VerticalAlignment centerVertical = AlignmentDefaults.rowCenterVertical;
            RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertical, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier2 materialized = CoreUtils.materialize(impl, padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, NodeSetters.setMeasurePolicy, policy);
            Updater.set(impl, NodeSetters.setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(impl, NodeSetters.setKeyHash, boxedKeyHash);
            Updater.updateCompositeKeyHash(impl);
            Updater.set(impl, NodeSetters.setModifier, materialized);
            StaticLocal themeLocal = MaterialThemeLocals.localTheme;
            TextStyle titleStyle = ((ThemeValues) impl.consume(themeLocal)).typography.titleMedium;
            FontWeight weight = FontWeight.medium;
            long primary = ((ThemeValues) impl.consume(themeLocal)).colorScheme.primary;
            // WeightModifier(1, true) makes the label take all spare width, which pushes the count
            // text to the end of the row.
            TextKt.Text(label, new WeightModifier(1.0F, true), primary, null, 0L, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, impl, 1572870, 0, 131000);
            String countText = String.valueOf(count);
            TextStyle labelStyle = ((ThemeValues) impl.consume(themeLocal)).typography.labelLarge;
            TextKt.Text(
                    countText, null,
                    ((ThemeValues) impl.consume(themeLocal)).colorScheme.onSurfaceVariant,
                    null,
                    0L,
                    null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, labelStyle, impl,
                    0, 0,
                    131066);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(count, changed,
                    2, label);
        }
    }

    /**
     * Shows one WallItem as a ListItem. It first looks up the registry entry whose key equals
     * item.key to decide the favourite marker. It then builds leading, trailing, supporting and
     * content slots from the item and theme colours, and passes two callbacks: item.onClick, and a
     * wrapper that holds the matched entry and onSelect.
     */
    public static final void WallItemCard(WallItem item, Function1 onSelect, Modifier2 modifier, Composer composer,
                                          int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1439592004);
        int dirty;
        // Each argument is compared only when the caller's bits for its slot are zero; otherwise
        // the caller already reported its state. The slots are item (4 or 2), onSelect (32 or 16,
        // compared by instance) and modifier (256 or 128).
        if ((changed & 6) == 0) {
            dirty = (impl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colors = ((ThemeValues) impl.consume(MaterialThemeLocals.localTheme)).colorScheme;
            // A linear search over ToolRegistry.entries for the first entry whose key equals
            // item.key. If the iterator runs out, found becomes null. The search is repeated each
            // time this card's body runs.
            Iterator iterator = ToolRegistry.entries.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((FunctionEntry) found).key.equals(item.key));
            FunctionEntry entry = (FunctionEntry) found;
            boolean favorite;
            // An item with no matching registry entry is always shown as not favourite. Otherwise
            // FavoriteRoutes.isFavorite decides, using the entry's key.
            if (entry != null) {
                Map favorites = FavoriteRoutes.favorites;
                favorite = FavoriteRoutes.isFavorite(entry.key);
            } else {
                favorite = false;
            }
            NavigateAction onClick = item.onClick;
            PaddingConfig contentPadding = ListItemDefaults.contentPadding;
            ListItemColors itemColors = ListItemDefaults.colors(colors.surfaceContainerLowest, impl);
            ComposableLambda leadingSlot = ComposableLambdas.rememberLambda(420027557, new CardSlotLambda(colors, item),
                    impl);
            ComposableLambda trailingSlot = ComposableLambdas.rememberLambda(612958758,
                    new CardTrailingLambda(favorite, colors, item, 3), impl);
            ComposableLambda supportingSlot = ComposableLambdas.rememberLambda(998821160,
                    new CardSlotLambda(item, colors), impl);
            // The wrapper is rebuilt when the entry instance changes or onSelect's slot reads
            // changed (32). It receives entry even when entry is null.
            boolean clickChanged = impl.changedInstance(entry) | (dirty & 0x70) == 32;
            Object cached = impl.rememberedValue();
            if (clickChanged || cached == ComposerDefaults.Empty) {
                cached = new ComposableCallWrapper(entry, onSelect);
                impl.updateRememberedValue(cached);
            }
            // The flag argument shifts the modifier slot down by 3 bits (0x380 to 0x70) into the
            // position ListItem uses, and ORs in fixed bits.
            ListItemKt.ListItem(onClick, modifier, false, leadingSlot, trailingSlot, supportingSlot, null,
                    (Function0) cached, null, itemColors, null, null,
                    ComposableLambdas.rememberLambda(1411966590, new CardContentLambda(12, item), impl),
                    impl, dirty >> 3 & 0x70 | 0x186c00, 30372);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda2(item, onSelect, modifier, changed,
                    5
            );
        }
    }

    /**
     * Builds count particles that all start at (centerX, centerY) in the given colour. Each gets a
     * random angle in [0, 6.28) radians, a speed in [0.08, 0.30) split into cos and sin
     * components, and a random value in [0.25, 0.60); 0.55 is passed to every particle. A count of
     * 0 gives an empty list, and a negative count makes the ArrayList constructor throw.
     */
    public static final ArrayList createParticles(float centerX, float centerY, int count, int color) {
        ArrayList list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            RandomSource random = RandomHolder.instance;
            float angle = random.nextFloat() * 6.28F;
            // Example: random draws of 0.5 and 0.5 give angle 3.14 and speed 0.19, so the velocity
            // is about (-0.19, 0.0003).
            float speed = random.nextFloat() * 0.22F + 0.08F;
            double angleRadians = angle;
            // Each particle takes a fresh id from nextId, so ids keep rising from one call to the
            // next.
            list.add(new Particle(nextId(), centerX, centerY, (float) Math.cos(angleRadians) * speed,
                    (float) Math.sin(angleRadians) * speed, random.nextFloat() * 0.35F + 0.25F, 0.55F, color));
        }
        return list;
    }

    /**
     * Converts value in the given unit to milliseconds, saturating at Long.MAX_VALUE / 2. Unit
     * ordinals 2 to 6 map to multipliers 1, 1,000, 60,000, 3,600,000 and 86,400,000. Any other
     * ordinal goes to Errors.illegalArgument, and the method returns 0 if that call returns.
     */
    public static final long toMillis(long value, TimeUnit2 unit) {
        int ordinal = unit.ordinal();
        long multiplier;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            Errors.illegalArgument(unit, "Wrong unit for millisMultiplier: ");
                            return 0L;
                        }
                        multiplier = 86400000L;
                    } else {
                        multiplier = 3600000L;
                    }
                } else {
                    multiplier = 60000L;
                }
            } else {
                multiplier = 1000L;
            }
        } else {
            multiplier = 1L;
        }
        // Zero returns before any overflow test, so 0 in any supported unit is 0.
        if (value == 0L) {
            return 0L;
        }
        // results saturate at Long.MAX_VALUE / 2
        if (value == 1L) {
            // A value of 1 returns the multiplier itself; for example, 1 in the 60,000 unit gives
            // 60,000.
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // bits is the sum of the two operands' bit lengths, which is an upper bound on the
            // product's bit length. Below 63 the product cannot overflow. For example, 5 (3 bits)
            // times 1,000 (10 bits) has at most 13 bits, so 5,000 is returned directly.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
            if (bits < 63) {
                return value * multiplier;
            }
            // At exactly 63 bits the product stays below 2^63, so it can be computed safely. It is
            // then kept only if it is not above the cap.
            if (bits <= 63) {
                long product = value * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        // Any path that did not return above ends here with the cap. For example, 2^40 in the
        // 86,400,000 unit has 41 + 27 = 68 bits and returns Long.MAX_VALUE / 2.
        return 4611686018427387903L;
    }

    /**
     * Formats seconds with the 秒 suffix. Below 10 it keeps one decimal in the default locale; from
     * 10 upward it rounds to a whole number. For example, 7.46 gives 7.5 秒 and 12.6 gives 13 秒,
     * while 9.96 takes the first branch and prints 10.0 秒. Negative inputs also take the
     * one-decimal branch.
     */
    public static final String formatSeconds(float seconds) {
        if (seconds < 10.0F) {
            return String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(seconds)}, 1)).concat(" 秒");
        }
        return SharedHelpers.concatInt(MathKt.roundToInt(seconds), " 秒");
    }

    /**
     * Converts an ARGB colour to CAM16 under the default viewing conditions, following the
     * standard CAM16 model. The steps are: linearise each sRGB channel, map to XYZ, map to cone
     * responses, apply the chromatic-adaptation factors and nonlinear compression, then derive
     * hue, lightness J, chroma and the UCS coordinates. Only bits 0 to 23 are read, so the alpha
     * byte has no effect.
     */
    public static Cam16 colorToCam16(int argb) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        // Each channel is taken by shift and mask (red from bits 16–23, green 8–15, blue 0–7) and
        // linearised before any matrix step.
        float redLinear = ColorAdaptation.linearized(argb >> 16 & 0xff);
        float greenLinear = ColorAdaptation.linearized(argb >> 8 & 0xff);
        float blueLinear = ColorAdaptation.linearized(argb & 0xff);
        double[][] srgbToXyz = ColorAdaptation.srgbToXyz;
        // Each matrix row is applied as a dot product with (r, g, b): row 0 gives x, row 1 gives
        // y, row 2 gives z. The sums are computed in double and narrowed to float.
        double red = redLinear;
        double[] xRow = srgbToXyz[0];
        double xPart = xRow[0] * red;
        double green = greenLinear;
        double xPart2 = xRow[1] * green + xPart;
        double blue = blueLinear;
        double x = xRow[2] * blue + xPart2;
        double[] yRow = srgbToXyz[1];
        double yPart = yRow[0] * red;
        double yPart2 = yRow[1] * green + yPart;
        double y = yRow[2] * blue + yPart2;
        double[] zRow = srgbToXyz[2];
        double zPart = red * zRow[0];
        double zPart2 = green * zRow[1] + zPart;
        float[] xyz = {(float) x, (float) y, (float) (blue * zRow[2] + zPart2)};
        // Second matrix step: multiplying the XYZ vector by xyzToCam16Rgb gives the cone responses
        // rC, gC and bC.
        float[][] xyzToCam16Rgb = ColorAdaptation.xyzToCam16Rgb;
        float xValue = xyz[0];
        float[] rRow = xyzToCam16Rgb[0];
        float rPart = rRow[0] * xValue;
        float yValue = xyz[1];
        float rPart2 = rRow[1] * yValue + rPart;
        float zValue = xyz[2];
        float rC = rRow[2] * zValue + rPart2;
        float[] gRow = xyzToCam16Rgb[1];
        float gPart = gRow[0] * xValue;
        float gPart2 = gRow[1] * yValue + gPart;
        float gC = gRow[2] * zValue + gPart2;
        float[] bRow = xyzToCam16Rgb[2];
        float bPart = xValue * bRow[0];
        float bPart2 = yValue * bRow[1] + bPart;
        float bC = zValue * bRow[2] + bPart2;
        float[] rgbD = conditions.rgbD;
        float c = conditions.c;
        float aw = conditions.aw;
        // rgbD scales each cone response for chromatic adaptation under the viewing conditions.
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = conditions.fl;
        // Compression step: |channel|·fl/100 is raised to 0.42, then mapped to 400·x/(x + 27.13)
        // with the sign put back. Negative responses stay negative, and magnitudes approach but
        // stay below 400.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0F, 0.41999998688697815);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0F, 0.41999998688697815);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0F, 0.41999998688697815);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // Opponent values: a = (11·rA − 12·gA + bA)/11 for the red–green axis, and b comes from
        // subtractScaledAndDivide over bA, rA + gA and the constants 2 and 9. u and p2 are
        // weighted channel sums used for the chroma denominator and the achromatic response.
        float a = (-12.0F * gA + rA * 11.0F + bA) / 11.0F;
        float b = FloatMath.subtractScaledAndDivide(bA, 2.0F, rA + gA, 9.0F);
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        // atan2 gives an angle in (−180, 180] degrees, and the fix-up below maps it into [0, 360);
        // for example, −30 becomes 330. hueRadians keeps the wrapped value for a* and b*.
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = hue * 3.1415927F / 180.0F;
        // Lightness is J = 100·(p2·nbb/aw)^(z·c). When p2·nbb equals aw, J is exactly 100.
        float j = (float) Math.pow(p2 * conditions.nbb / aw, conditions.z * c) * 100.0F;
        // The alpha factor uses the eccentricity term cos(h′ + 2) + 3.8, where h′ is hue + 360
        // when hue is below 20.14 degrees. It is scaled by nc·ncb and the a–b magnitude over u +
        // 0.305, raised to 0.9, and multiplied by (1.64 − 0.29^n)^0.73.
        float alpha = (float) Math.pow(((float) Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.1415927F / 180.0F + 2.0F)
                + 3.8F) * 0.25F * 3846.1538F * conditions.nc * conditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F),
                0.8999999761581421)
                * (float) Math.pow(1.64F - (float) Math.pow(0.28999999165534973, conditions.n), 0.7300000190734863);
        // Chroma = alpha·√(J/100), and colourfulness M = chroma·fLRoot.
        float chroma = alpha * (float) Math.sqrt(j / 100.0F);
        float m = conditions.fLRoot * chroma;
        Math.sqrt(alpha * c / (aw + 4.0F));
        // M* = ln(1 + 0.0228·M)/0.0228, written as a multiplication by 43.85965. a* and b* place
        // M* at the hue angle. The J* argument is 1.7·J/(1 + 0.007·J); for example, J = 50 gives
        // 85/1.35 ≈ 62.96.
        float mstar = (float) Math.log(m * 0.0228F + 1.0F) * 43.85965F;
        double hueAngle = hueRadians;
        float astar = mstar * (float) Math.cos(hueAngle);
        float bstar = mstar * (float) Math.sin(hueAngle);
        return new Cam16(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /**
     * Builds a CAM16 value straight from lightness, chroma and hue in degrees, with no colour
     * conversion. M is chroma times fLRoot, and J*, a* and b* use the same formulas as
     * colorToCam16, so both paths give the same UCS coordinates for equal J, C and h.
     */
    public static Cam16 jchToCam16(float j, float c, float h) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        float m = conditions.fLRoot * c;
        Math.sqrt(c / (float) Math.sqrt(j / 100.0) * conditions.c / (conditions.aw + 4.0F));
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        // Hue is converted to radians only for a* and b*. The stored hue stays in degrees exactly
        // as passed, so values outside 0..360 are not wrapped.
        double hueRadians = 3.1415927F * h / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16(h, c, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /**
     * Builds the filled account-balance vector once. It has three 3×7 pillars with left edges at x
     * 4, 10.5 and 17 starting at y 10, a 20×3 base bar at y 19, and a roof from the apex (12, 1)
     * down to a band between y 6 and 8 spanning x 2 to 22. Every path uses a black brush.
     */
    public static final ItemStyle getAccountBalanceIcon() {
        ItemStyle cached = ImageDefaults.accountBalanceIconCache;
        if (cached != null) {
            return cached;
        }
        // Viewport and size are both 24 units. Every icon getter here passes the same trailing
        // arguments, including 96; only the backspace builder passes true before that value.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long black;
        SolidBrush firstBrush = new SolidBrush(black = Color2.black);
        ArrayList firstPath = new ArrayList<>(32);
        // Each shape is its own path with its own black brush. Relative commands are offsets from
        // the current point; for example, MoveTo(4, 10), then +3 horizontally and +7 vertically,
        // reaches (7, 17).
        firstPath.add(new MoveTo(4.0F, 10.0F));
        firstPath.add(new RelativeHorizontalTo(3.0F));
        firstPath.add(new RelativeVerticalTo(7.0F));
        firstPath.add(new RelativeHorizontalTo(-3.0F));
        ClosePath close = ClosePath.INSTANCE;
        firstPath.add(close);
        ImageVectorBuilder.addPath(builder, firstPath, 0, firstBrush);
        SolidBrush secondBrush = new SolidBrush(black);
        ArrayList secondPath = new ArrayList<>(32);
        secondPath.add(new MoveTo(10.5F, 10.0F));
        secondPath.add(new RelativeHorizontalTo(3.0F));
        secondPath.add(new RelativeVerticalTo(7.0F));
        // addRelativeHorizontalAndClose appends the last relative horizontal move and the close in
        // one call. The first pillar does the same thing with two separate adds.
        CanvasPathHelpers.addRelativeHorizontalAndClose(-3.0F, secondPath, close);
        ImageVectorBuilder.addPath(builder, secondPath, 0, secondBrush);
        SolidBrush thirdBrush = new SolidBrush(black);
        ArrayList thirdPath = new ArrayList<>(32);
        thirdPath.add(new MoveTo(2.0F, 19.0F));
        thirdPath.add(new RelativeHorizontalTo(20.0F));
        thirdPath.add(new RelativeVerticalTo(3.0F));
        CanvasPathHelpers.addRelativeHorizontalAndClose(-20.0F, thirdPath, close);
        ImageVectorBuilder.addPath(builder, thirdPath, 0, thirdBrush);
        SolidBrush fourthBrush = new SolidBrush(black);
        ArrayList fourthPath = new ArrayList<>(32);
        fourthPath.add(new MoveTo(17.0F, 10.0F));
        fourthPath.add(new RelativeHorizontalTo(3.0F));
        fourthPath.add(new RelativeVerticalTo(7.0F));
        CanvasPathHelpers.addRelativeHorizontalAndClose(-3.0F, fourthPath, close);
        ImageVectorBuilder.addPath(builder, fourthPath, 0, fourthBrush);
        SolidBrush roofBrush = new SolidBrush(black);
        ArrayList roofPath = new ArrayList<>(32);
        roofPath.add(new MoveTo(12.0F, 1.0F));
        roofPath.add(new RelativeLineTo(-10.0F, 5.0F));
        roofPath.add(new RelativeLineTo(0.0F, 2.0F));
        roofPath.add(new RelativeLineTo(20.0F, 0.0F));
        roofPath.add(new RelativeLineTo(0.0F, -2.0F));
        roofPath.add(close);
        ImageVectorBuilder.addPath(builder, roofPath, 0, roofBrush);
        // The built vector is stored in the cache and returned by the same expression.
        return ImageDefaults.accountBalanceIconCache = builder.build();
    }

    /**
     * Builds the filled Android vector once as a single path. It has the head outline, whose dome
     * ends on a 22-unit horizontal line at y 18, and two eye sub-paths centred at (7, 14) and (17,
     * 14) with radius 1.25.
     */
    public static final ItemStyle getAndroidIcon() {
        ItemStyle cached = ImageDefaults.androidIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = CanvasPathHelpers.startWithRelativeLine(17.6F, 9.48F, 1.84F, -3.18F);
        path.curveToRelative(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
        path.curveToRelative(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
        path.lineToRelative(-1.88F, 3.24F);
        path.curveToRelative(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
        path.lineTo(5.65F, 5.67F);
        path.curveToRelative(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
        path.curveTo(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
        path.lineTo(6.4F, 9.48F);
        path.curveTo(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
        path.horizontalLineToRelative(22.0F);
        path.curveTo(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
        path.close();
        // The eyes are extra sub-paths in the same node list, so all three shapes share one brush
        // and one addPath call.
        path.moveTo(7.0F, 15.25F);
        path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
        path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
        path.reflectiveCurveTo(8.25F, 13.31F, 8.25F, 14.0F);
        path.curveTo(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
        path.close();
        path.moveTo(17.0F, 15.25F);
        path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
        path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
        path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
        path.curveTo(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return ImageDefaults.androidIconCache = builder.build();
    }

    /**
     * Builds the outlined backspace vector once. It has an outer contour whose tip is at (0, 12),
     * an inner contour whose tip is at (2.4, 12), and an X drawn as one closed polygon between x 9
     * and 19 and y 7 and 17.
     */
    public static final ItemStyle getBackspaceIcon() {
        ItemStyle cached = ImageDefaults.backspaceIconCache;
        if (cached != null) {
            return cached;
        }
        // This is the only builder here that passes true in the eighth position; the other getters
        // pass false.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Backspace", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = CanvasPathHelpers.startWithLine(22.0F, 3.0F, 7.0F, 3.0F);
        path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
        path.lineTo(0.0F, 12.0F);
        path.lineToRelative(5.41F, 8.11F);
        path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
        path.horizontalLineToRelative(15.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(24.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // closeMoveAndLine closes the outer contour and starts the inner one at (22, 19) with a
        // line to (7.07, 19), so the shape is drawn as an outline with an inner contour.
        CanvasPathHelpers.closeMoveAndLine(path, 22.0F, 19.0F, 7.07F, 19.0F);
        path.lineTo(2.4F, 12.0F);
        path.lineToRelative(4.66F, -7.0F);
        ComposeShortcuts.lineVerticalAndClose(path, 22.0F, 5.0F, 14.0F);
        path.moveTo(10.41F, 17.0F);
        path.lineTo(14.0F, 13.41F);
        path.lineTo(17.59F, 17.0F);
        path.lineTo(19.0F, 15.59F);
        path.lineTo(15.41F, 12.0F);
        path.lineTo(19.0F, 8.41F);
        path.lineTo(17.59F, 7.0F);
        path.lineTo(14.0F, 10.59F);
        path.lineTo(10.41F, 7.0F);
        path.lineTo(9.0F, 8.41F);
        SharedHelpers.twoLinesAndClose(path, 12.59F, 12.0F, 9.0F, 15.59F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return ImageDefaults.backspaceIconCache = builder.build();
    }

    /**
     * Builds the filled colorize vector once. One path is traced mostly with relative lines, and a
     * second contour starting at (6.92, 19) lies inside it.
     */
    public static final ItemStyle getColorizeIcon() {
        ItemStyle cached = ImageDefaults.colorizeIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Colorize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = CanvasPathHelpers.startWithRelativeLine(20.71F, 5.63F, -2.34F, -2.34F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-3.12F, 3.12F);
        path.lineToRelative(-1.93F, -1.91F);
        path.lineToRelative(-1.41F, 1.41F);
        path.lineToRelative(1.42F, 1.42F);
        path.lineTo(3.0F, 16.25F);
        path.verticalLineTo(21.0F);
        path.horizontalLineToRelative(4.75F);
        path.lineToRelative(8.92F, -8.92F);
        path.lineToRelative(1.42F, 1.42F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineToRelative(-1.92F, -1.92F);
        path.lineToRelative(3.12F, -3.12F);
        path.curveToRelative(0.4F, -0.4F, 0.4F, -1.03F, 0.01F, -1.42F);
        CanvasPathHelpers.closeMoveAndLine(path, 6.92F, 19.0F, 5.0F, 17.08F);
        path.lineToRelative(8.06F, -8.06F);
        ComposeShortcuts.relativeLineLineAndClose(path, 1.92F, 1.92F, 6.92F, 19.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return ImageDefaults.colorizeIconCache = builder.build();
    }

    /**
     * Builds the filled content-copy vector once. The first contour is the back sheet starting at
     * (16, 1); the second is a front sheet spanning x 6 to 21 and y 5 to 21 with rounded corners
     * of radius 2, plus an inner contour that rectangleAndClose adds from (8, 7).
     */
    public static final ItemStyle getContentCopyIcon() {
        ItemStyle cached = contentCopyIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = CanvasPathHelpers.startWithLine(16.0F, 1.0F, 4.0F, 1.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(4.0F, 3.0F);
        CanvasPathHelpers.relativeHorizontalLineAndClose(path, 12.0F, 16.0F, 1.0F);
        path.moveTo(19.0F, 5.0F);
        path.lineTo(8.0F, 5.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(11.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 7.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        CanvasPathHelpers.closeMoveAndLine(path, 19.0F, 21.0F, 8.0F, 21.0F);
        SharedHelpers.rectangleAndClose(path, 8.0F, 7.0F, 11.0F, 14.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return contentCopyIconCache = builder.build();
    }

    /**
     * Builds the outlined delete-sweep vector once. It has three bars starting at x 15 with widths
     * 4, 7 and 6 at y 16, 8 and 12; a bin body from (3, 18) with an inner contour; and a lid shape
     * starting at (10, 4).
     */
    public static final ItemStyle getDeleteSweepIcon() {
        ItemStyle cached = deleteSweepIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        // The PathBuilder is created directly rather than through a start helper, so the first
        // command is the explicit moveTo below.
        PathBuilder path = new PathBuilder(3, (byte) 0);
        path.moveTo(15.0F, 16.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        ComposeShortcuts.moveHorizontalVertical(path, 15.0F, 8.0F, 7.0F, 2.0F);
        path.horizontalLineToRelative(-7.0F);
        path.close();
        path.moveTo(15.0F, 12.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-6.0F);
        path.close();
        path.moveTo(3.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(13.0F, 8.0F);
        ComposeShortcuts.lineVerticalAndClose(path, 3.0F, 8.0F, 10.0F);
        ComposeShortcuts.moveHorizontalVertical(path, 5.0F, 10.0F, 6.0F, 8.0F);
        ComposeShortcuts.lineVerticalAndClose(path, 5.0F, 18.0F, -8.0F);
        path.moveTo(10.0F, 4.0F);
        path.lineTo(6.0F, 4.0F);
        path.lineTo(5.0F, 5.0F);
        CanvasPathHelpers.lineVerticalHorizontal(path, 2.0F, 5.0F, 2.0F, 12.0F);
        path.lineTo(14.0F, 5.0F);
        path.horizontalLineToRelative(-3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return deleteSweepIconCache = builder.build();
    }

    /**
     * Builds the outlined fast-forward vector once. It has two inner triangles with left edges at
     * x 6 and x 15, and two outer triangles starting at (4, 6) and (13, 6), each 12 units tall and
     * reaching 8.5 units to the right.
     */
    public static final ItemStyle getFastForwardIcon() {
        ItemStyle cached = ImageDefaults.fastForwardIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = CanvasPathHelpers.startWithLine(15.0F, 9.86F, 18.03F, 12.0F);
        path.lineTo(15.0F, 14.14F);
        path.verticalLineTo(9.86F);
        path.moveTo(6.0F, 9.86F);
        path.lineTo(9.03F, 12.0F);
        path.lineTo(6.0F, 14.14F);
        path.verticalLineTo(9.86F);
        // Each outer triangle goes down 12, then diagonally to its tip, and is closed back to its
        // start by twoLinesAndClose.
        path.moveTo(13.0F, 6.0F);
        path.verticalLineToRelative(12.0F);
        path.lineToRelative(8.5F, -6.0F);
        SharedHelpers.twoLinesAndClose(path, 13.0F, 6.0F, 13.0F, 6.0F);
        path.moveTo(4.0F, 6.0F);
        path.verticalLineToRelative(12.0F);
        path.lineToRelative(8.5F, -6.0F);
        SharedHelpers.twoLinesAndClose(path, 4.0F, 6.0F, 4.0F, 6.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return ImageDefaults.fastForwardIconCache = builder.build();
    }

    /**
     * Builds the filled find-replace vector once. It has an upper arc ending in a corner at (18,
     * 4) and (12, 10), a lower arc with a corner from (4, 12), and a tail that reaches (20, 21.49)
     * before closing.
     */
    public static final ItemStyle getFindReplaceIcon() {
        ItemStyle cached = ImageDefaults.findReplaceIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FindReplace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = ComposeShortcuts.startAt(11.0F, 6.0F);
        path.curveToRelative(1.38F, 0.0F, 2.63F, 0.56F, 3.54F, 1.46F);
        path.lineTo(12.0F, 10.0F);
        path.horizontalLineToRelative(6.0F);
        path.lineTo(18.0F, 4.0F);
        path.lineToRelative(-2.05F, 2.05F);
        path.curveTo(14.68F, 4.78F, 12.93F, 4.0F, 11.0F, 4.0F);
        path.curveToRelative(-3.53F, 0.0F, -6.43F, 2.61F, -6.92F, 6.0F);
        path.lineTo(6.1F, 10.0F);
        path.curveToRelative(0.46F, -2.28F, 2.48F, -4.0F, 4.9F, -4.0F);
        path.close();
        path.moveTo(16.64F, 15.14F);
        path.curveToRelative(0.66F, -0.9F, 1.12F, -1.97F, 1.28F, -3.14F);
        path.lineTo(15.9F, 12.0F);
        path.curveToRelative(-0.46F, 2.28F, -2.48F, 4.0F, -4.9F, 4.0F);
        path.curveToRelative(-1.38F, 0.0F, -2.63F, -0.56F, -3.54F, -1.46F);
        path.lineTo(10.0F, 12.0F);
        path.lineTo(4.0F, 12.0F);
        path.verticalLineToRelative(6.0F);
        path.lineToRelative(2.05F, -2.05F);
        path.curveTo(7.32F, 17.22F, 9.07F, 18.0F, 11.0F, 18.0F);
        path.curveToRelative(1.55F, 0.0F, 2.98F, -0.51F, 4.14F, -1.36F);
        path.lineTo(20.0F, 21.49F);
        CanvasPathHelpers.lineRelativeLineAndClose(path, 21.49F, 20.0F, -4.85F, -4.86F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return ImageDefaults.findReplaceIconCache = builder.build();
    }

    /**
     * Builds the filled format-clear vector once. It has a diagonal contour from (3.27, 5) toward
     * (18, 19.73), joined with the stem that reaches down to y 19, and a separate top bar contour
     * spanning x 6 to 20 and y 5 to 8.
     */
    public static final ItemStyle getFormatClearIcon() {
        ItemStyle cached = ImageDefaults.formatClearIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatClear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color2.black);
        PathBuilder path = CanvasPathHelpers.startWithLine(3.27F, 5.0F, 2.0F, 6.27F);
        path.lineToRelative(6.97F, 6.97F);
        path.lineTo(6.5F, 19.0F);
        path.horizontalLineToRelative(3.0F);
        path.lineToRelative(1.57F, -3.66F);
        path.lineTo(16.73F, 21.0F);
        path.lineTo(18.0F, 19.73F);
        SharedHelpers.twoLinesAndClose(path, 3.55F, 5.27F, 3.27F, 5.0F);
        path.moveTo(6.0F, 5.0F);
        path.verticalLineToRelative(0.18F);
        path.lineTo(8.82F, 8.0F);
        path.horizontalLineToRelative(2.4F);
        path.lineToRelative(-0.72F, 1.68F);
        path.lineToRelative(2.1F, 2.1F);
        path.lineTo(14.21F, 8.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineTo(6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return ImageDefaults.formatClearIconCache = builder.build();
    }

    /**
     * Delivers a coroutine exception to each registered CoroutineExceptionHandler in turn, then
     * always to the current thread's uncaught-exception handler with a HandlerException for the
     * context attached as suppressed. A handler that throws does not stop the loop: its failure is
     * reported separately and the next handler still runs.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>) CoroutineExceptionHandlers.handlers) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerFailure) {
                Throwable reported;
                // If a handler rethrew the same exception object, it is reported as is, because
                // Throwable does not allow an exception to be suppressed by itself.
                if (exception == handlerFailure) {
                    reported = exception;
                } else {
                    // Otherwise the handler's failure becomes the cause of a new RuntimeException,
                    // with the original exception added as suppressed, so one report carries both
                    // stack traces.
                    reported = new RuntimeException("Exception while trying to handle coroutine exception",
                            handlerFailure);
                    ListUtils.addSuppressed(reported, exception);
                }
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                // An exception thrown by the uncaught handler itself is swallowed, so one failing
                // report cannot stop delivery to the remaining handlers.
                try {
                    uncaughtExceptionHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {
                }
            }
        }
        // HandlerException carries the coroutine context, and attaching it adds that context to
        // the original exception's trace. Any failure while attaching it is ignored.
        try {
            ListUtils.addSuppressed(exception, new HandlerException(context));
        } catch (Throwable ignored) {
        }
        // This final report happens after the loop whether or not any handler succeeded.
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns a new ParticleConfig. The four list arguments are the shared EmptyList, and every
     * int argument is 0 except bestScore and the final 1. The float and boolean arguments take the
     * fixed values shown.
     */
    public static final ParticleConfig createDefaultConfig(int bestScore) {
        EmptyList empty;
        return new ParticleConfig(0.5F, 0.82F, empty = EmptyList.INSTANCE, empty, empty, empty,
                0, bestScore, 0, 0, 0, 0.0F,
                0.0F, 0.6F, 18.0F, false, false,
                0.0F, 0.0F, 0.0F, 0.0F, -10.0F,
                0.0F, 1);
    }

    /**
     * Reads the JSON array stored under dogfight_records and maps each object to a DogfightRecord.
     * score, bestScore, durationSeconds and timestamp are required, while maxCombo and kills
     * default to 0. Parsing is all or nothing: one malformed entry or missing required field
     * discards every record and returns the empty list, as a null string also does.
     */
    public static final List loadDogfightRecords(SharedPreferences preferences) {
        String json = preferences.getString("dogfight_records", "[]");
        if (json != null) {
            try {
                JSONArray array = new JSONArray(json);
                // Indices run from 0 to length − 1 in order, so records keep the order of the
                // stored array.
                IntRange range = MathUtils2.until(0, array.length());
                ArrayList records = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (((IntRangeIterator) iterator).hasNextValue) {
                    JSONObject record = array.getJSONObject(((IntIterator) iterator).nextInt());
                    records.add(new DogfightRecord(
                            record.getInt("score"),
                            record.getInt("bestScore"),
                            record.optInt("maxCombo", 0),
                            record.optInt("kills", 0),
                            record.getLong("durationSeconds"),
                            record.getLong("timestamp")));
                }
                // Only a fully parsed array returns here. The catch below swallows JSON errors and
                // any other Exception.
                return records;
            } catch (Exception ignored) {
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns the current counter and then increments it, so three calls return 1, 2 and 3 from a
     * fresh start.
     */
    public static final long nextId() {
        return idCounter++;
    }

    /**
     * Reads a header record one line at a time: status code, sent-at time, received-at time, a
     * header count, and then that many name:value lines. Each read accepts a line of any length
     * because the limit is Long.MAX_VALUE. A non-numeric status, time or count line makes the
     * parse call throw NumberFormatException.
     */
    public static HttpResponse2 readResponseHeaders(ReadCursor cursor) {
        int status = Integer.parseInt(cursor.readUtf8LineStrict(Long.MAX_VALUE));
        long sentAt = Long.parseLong(cursor.readUtf8LineStrict(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(cursor.readUtf8LineStrict(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(cursor.readUtf8LineStrict(Long.MAX_VALUE));
        for (int index = 0; index < headerCount; index++) {
            String line = cursor.readUtf8LineStrict(Long.MAX_VALUE);
            // The split happens at the first colon only. For example, a:b:c gives the name a and
            // the value b:c.
            int colon = StringUtils.indexOf(line, ':', 0, false, 6);
            // A line without a colon ends the whole read through MiscLambdas.fail. The null return
            // is reached only if that call returns.
            if (colon == -1) {
                MiscLambdas.fail("Unexpected header: ".concat(line));
                return null;
            }
            // Only the name is trimmed. The value keeps everything after the colon, so Accept: x
            // stores the value with a leading space.
            String name = StringUtils.trim(line.substring(0, colon)).toString();
            colon++;
            String value = line.substring(colon);
            // Names are lower-cased with Locale.ROOT so different cases merge; for example,
            // Set-Cookie and set-cookie add to one list in the order they arrive. LinkedHashMap
            // keeps names in first-seen order.
            String key = name.toLowerCase(Locale.ROOT);
            Object values = headers.get(key);
            if (values == null) {
                values = new ArrayList<>();
                headers.put(key, values);
            }
            ((List) values).add(value);
        }
        // The grouped map is converted with MapBuilder.toImmutableMap before wrapping, and the
        // last two constructor arguments are null.
        return new HttpResponse2(status, sentAt, receivedAt, new NetworkHeaders(MapBuilder.toImmutableMap(headers)),
                null, null);
    }

    /**
     * Screen listing wallpaper sources in two remembered groups, a featured pair and a longer
     * list, drawn by WallpaperListContent inside a Scaffold with a back top bar. A non-null
     * pendingEntry opens a favourite dialog for that registry entry. Its dismiss callback holds
     * pendingEntry, and its confirm callback holds the entry, pendingEntry and the favoriteVersion
     * counter.
     */
    public static final void AggregatedWallpaperScreen(Function0 onBack, Function1 onOpen, Modifier2 modifier,
                                                       Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(679977749);
        // 0x180 is always ORed in for the modifier slot. As a result, only onBack's and onOpen's
        // slots, together with bit 0, decide whether the body may be skipped.
        int dirty = changed | (impl.changedInstance(onBack) ? 4 : 2) | (impl.changedInstance(onOpen) ? 32 : 16) | 0x180;
        Modifier2 actualModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = impl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (cached == empty) {
                // Both lists are created only when nothing is remembered yet. Each WallItem's
                // NavigateAction captures the onOpen passed at that moment together with the
                // item's title.
                cached = ListUtils.listOf(new WallItem[]{
                        createWallItem(onOpen, WallpaperDialogs.memorySourceIcon(), "拾光壁纸", "拾光每周精选壁纸", "Memory"),
                        createWallItem(onOpen, GalleryIcons.collectionSourceIcon(), "图集", "ACG作品画册分享",
                                "ImageCollection")});
                impl.updateRememberedValue(cached);
            }
            List featured = (List) cached;
            cached = impl.rememberedValue();
            if (cached == empty) {
                // The fifth argument of each createWallItem call is the key that WallItemCard
                // matches against ToolRegistry entries. Several sources reuse the same icon
                // getter.
                cached = ListUtils.listOf(new WallItem[]{
                        createWallItem(onOpen, CardKt.generalSourceIcon(), "通用壁纸", "精选通用壁纸合集", "AnimeWall"),
                        createWallItem(onOpen, UiUtils.zeFengSourceIcon(), "哲风壁纸", "静态/动态壁纸", "ZeFengWallpaper"),
                        createWallItem(onOpen, WallIcons.wallpaperWallSourceIcon(), "壁纸墙", "全网高清壁纸库",
                                "WallpaperWall"),
                        createWallItem(onOpen, UiUtils.zeFengSourceIcon(), "Unsplash", "高质量摄影作品", "Unsplash"),
                        createWallItem(onOpen, SaveableKt.craftSourceIcon(), "Craft壁纸", "Craft精选高清壁纸", "Craft"),
                        createWallItem(onOpen, ListUtils.qingxinSourceIcon(), "倾心壁纸", "倾心精选高清壁纸", "Qingxin"),
                        createWallItem(onOpen, CardKt.generalSourceIcon(), "Arst壁纸", "WallArts 精选艺术壁纸", "Arst"),
                        createWallItem(onOpen, UiUtils.zeFengSourceIcon(), "SY壁纸", "SY精美壁纸合集", "Sy"),
                        createWallItem(onOpen, UiUtils.zeFengSourceIcon(), "Expert壁纸", "Expert超清壁纸精选", "Expert"),
                        createWallItem(onOpen, SaveableKt.craftSourceIcon(), "Spot壁纸", "Spot精美壁纸合集", "Spot"),
                        createWallItem(onOpen, UiUtils.zeFengSourceIcon(), "Phone壁纸", "Phone精品手机壁纸", "Phone"),
                        createWallItem(onOpen, SaveableKt.craftSourceIcon(), "Stokie壁纸", "Stokie海量壁纸资源", "Stokie"),
                        createWallItem(onOpen, ExtraIcons.picksSourceIcon(), "Picks壁纸", "Picks AI精选壁纸", "Picks"),
                        createWallItem(onOpen, WallIcons.wallpaperWallSourceIcon(), "蜂巢壁纸", "蜂巢精品壁纸合集", "Hive"),
                        createWallItem(onOpen, GalleryIcons.collectionSourceIcon(), "Pic壁纸", "Pic海量高清壁纸", "Pic"),
                        createWallItem(onOpen, CardKt.generalSourceIcon(), "IO壁纸", "Pexels精选图案壁纸", "IoWallpaper"),
                        createWallItem(onOpen, UiUtils.zeFengSourceIcon(), "Walli壁纸", "Walli精选艺术壁纸", "Walli"),
                        createWallItem(onOpen, CardKt.githubSourceIcon(), "Github壁纸", "开源社区精选壁纸合集",
                                "GithubWall"),
                        createWallItem(onOpen, SaveableKt.craftSourceIcon(), "必应壁纸", "必应每日精选壁纸",
                                "BingWallpaper"),
                        createWallItem(onOpen, WallIcons.wallpaperWallSourceIcon(), "壁纸分类", "手机电脑壁纸分类浏览",
                                "WallpaperCategory"),
                        createWallItem(onOpen, ExtraIcons.picksSourceIcon(), "Un壁纸", "Unsplash精选壁纸", "UnWallpaper"),
                        createWallItem(onOpen, CardKt.generalSourceIcon(), "Scraft壁纸", "WallpapersCraft高清壁纸",
                                "ScraftWall"),
                        createWallItem(onOpen, UiUtils.zeFengSourceIcon(), "皮克壁纸", "手机电脑壁纸 · 最新与人气",
                                "Wallspic")});
                impl.updateRememberedValue(cached);
            }
            List sources = (List) cached;
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = new ListStateInitializers(20);
                impl.updateRememberedValue(cached);
            }
            // The list state is saved under the fixed key aggregatedWallpaper.listState, so its
            // saved value is found again under that key.
            MutableState listState = SavedValueUtils.rememberSaved("aggregatedWallpaper.listState", (Function0) cached,
                    impl, 54);
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(cached);
            }
            MutableState pendingEntry = (MutableState) cached;
            cached = impl.rememberedValue();
            // favoriteVersion is an int state that both ConfirmLambdas and WallpaperListContent
            // receive, so a value one of them writes is seen by the other.
            IntState favoriteVersion = (IntState) (cached == empty ? ComposeShortcuts.rememberIntState(0, impl) : cached);
            ColorScheme colors = ((ThemeValues) impl.consume(MaterialThemeLocals.localTheme)).colorScheme;
            FunctionEntry entry = (FunctionEntry) pendingEntry.getValue();
            // Two replace groups with distinct keys give the dialog's remembered callbacks their
            // own slots. The null branch opens and immediately closes an empty group.
            if (entry == null) {
                impl.startReplaceGroup(-2140769220);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2140769219);
                String title = entry.title;
                Map favorites = FavoriteRoutes.favorites;
                boolean favorite = FavoriteRoutes.isFavorite(entry.key);
                Object dismiss = impl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambdas(pendingEntry, 4);
                    impl.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean entryChanged = impl.changedInstance(entry);
                Object confirm = impl.rememberedValue();
                // The confirm callback is rebuilt whenever the pending entry instance changes, so
                // it holds the entry currently shown. Dismiss needs no key because it holds only
                // pendingEntry.
                if (entryChanged || confirm == empty) {
                    confirm = new ConfirmLambdas((Object) entry, (Object) pendingEntry, (Object) favoriteVersion, 2);
                    impl.updateRememberedValue(confirm);
                }
                WallpaperDialogs.FavoriteDialog(title, favorite, onDismiss, (Function0) confirm, null, impl, 384);
                impl.end(false);
            }
            SystemBarStyle.apply(0L, impl, 0);
            ComposableLambda topBar = ComposableLambdas.rememberLambda(1394930137, new BackTopBars(onBack, 4), impl);
            long containerColor = colors.surfaceDim;
            // The list body gets both source lists, the colour scheme, the saved list state,
            // favoriteVersion and pendingEntry. Writing pendingEntry is the way it can make the
            // dialog above appear.
            ComposableLambda content = ComposableLambdas.rememberLambda(-1707542492,
                    new WallpaperListContent(featured, sources, colors, listState, favoriteVersion, pendingEntry), impl);
            actualModifier = EmptyModifier.INSTANCE;
            ScaffoldKt.Scaffold(actualModifier, topBar, null, null, null, 0, containerColor, 0L, null, content, impl,
                    805306422, 444);
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda5(onBack, onOpen, actualModifier, changed, 1);
        }
    }

    /**
     * Wraps the two-argument block in a new BlockModifierElement on every call.
     */
    public static final Modifier2 modifierFrom(Function2 block) {
        return new BlockModifierElement(block);
    }

    /**
     * Combines icon, title, subtitle and key into a WallItem whose click action is
     * NavigateAction(onOpen, title, 0). The action is given the title, not the key.
     */
    public static final WallItem createWallItem(Function1 onOpen, ItemStyle icon, String title, String subtitle,
                                                String key) {
        return new WallItem(icon, title, subtitle, key, new NavigateAction(onOpen, title, 0));
    }

    /**
     * Spawns one spark of the given kind at horizontal position x, with count, speed and size set
     * by kind and difficulty d. The size factor is scale = 1 + 0.06·d. By kind ordinal: 0 gives
     * min(d/8 + 1, 3), 0.028, 0.22·scale; 1 gives min(d/6 + 2, 5), 0.034, 0.16·scale; 2 gives
     * min(d/4 + 4, 10), 0.048, 0.10·scale; 3 gives min(d/5 + 3, 7), 0.036, 0.14·scale. Divisions
     * are integer divisions.
     */
    public static final Spark createSpark(ParticleConfig config, BubbleKind kind, float x, Long ownerId) {
        int difficulty = config.difficulty;
        float one = 1.0F;
        float scale = difficulty * 0.06F + 1.0F;
        int ordinal = kind.ordinal();
        ValueTriple params;
        if (ordinal != 0) {
            int maxCount = 5;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An ordinal outside 0..3 reaches WhenErrors.noBranch. null is returned
                        // only if that call returns.
                        WhenErrors.noBranch();
                        return null;
                    }
                    int count;
                    // Example for ordinal 3 at difficulty 12: the count is 12/5 + 3 = 5, which is
                    // under the cap of 7; speed is 0.036; size is 1.72 × 0.14 ≈ 0.241.
                    params = new ValueTriple((count = difficulty / 5 + 3) > 7 ? 7 : count, 0.036F, scale * 0.14F);
                } else {
                    int count;
                    params = new ValueTriple((count = difficulty / 4 + 4) > 10 ? 10 : count, 0.048F, scale * 0.1F);
                }
            } else {
                int count;
                params = new ValueTriple((count = difficulty / 6 + 2) <= 5 ? count : maxCount, 0.034F, scale * 0.16F);
            }
        } else {
            int count;
            params = new ValueTriple((count = difficulty / 8 + 1) > 3 ? 3 : count, 0.028F, scale * 0.22F);
        }
        int count = ((Number) params.first).intValue();
        float speed = ((Number) params.second).floatValue();
        float size = ((Number) params.third).floatValue();
        int kindOrdinal = kind.ordinal();
        float drift;
        float offset;
        float factor;
        // Horizontal drift by kind: 0 is uniform in [−0.06, 0.06); 1 is exactly +0.14 or −0.14,
        // chosen by a coin flip; 2 is uniform in [−0.025, 0.025); 3 has no drift.
        if (kindOrdinal != 0) {
            if (kindOrdinal == 1) {
                drift = (!RandomHolder.instance.nextBoolean() ? -1.0F : one) * 0.14F;
            } else if (kindOrdinal != 2) {
                if (kindOrdinal != 3) {
                    WhenErrors.noBranch();
                    return null;
                }
                drift = 0.0F;
            } else {
                offset = RandomHolder.instance.nextFloat() - 0.5F;
                factor = 0.05F;
                drift = offset * factor;
            }
        } else {
            offset = RandomHolder.instance.nextFloat() - 0.5F;
            factor = 0.12F;
            drift = offset * factor;
        }
        RandomSource random;
        // x is clamped into 0.08..0.92, so 0.01 becomes 0.08. Every spark starts at −0.06 on the
        // second axis, and count is passed twice. Two more random draws follow in argument order:
        // a phase in [0, 6.28) and a factor in [0.4, 1.2).
        return new Spark(nextId(), kind, MathUtils2.coerceInFloat(x, 0.08F, 0.92F), -0.06F, drift, size, count, count,
                (random = RandomHolder.instance).nextFloat() * 6.28F, random.nextFloat() * 0.8F + 0.4F, speed, ownerId);
    }

    /**
     * Draws one grid tile that moves from its previous cell to its current one, and scales in when
     * it is new or merged. Positions use a 6-unit gap: step = cellSize + 6, and a cell at index i
     * sits at i·step + 6. For example, cellSize 60 and column 2 give 2·66 + 6 = 138.
     */
    public static final void AnimatedTile(TileInstance tile, float cellSize, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1182918352);
        int dirty = changed | (impl.changed(tile) ? 4 : 2) | (impl.changed(cellSize) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float column = tile.column;
            boolean merged = tile.merged;
            boolean isNew = tile.isNew;
            int previousRow = tile.previousRow;
            int previousColumn = tile.previousColumn;
            long id = tile.id;
            float step = cellSize + 6.0F;
            float targetX = column * step + 6.0F;
            float targetY = tile.row * step + 6.0F;
            float startX = previousColumn * step + 6.0F;
            float startY = step * previousRow + 6.0F;
            // New or merged tiles start at scale 0; all other tiles start at full scale 1.
            float initialScale = 0.0F;
            if (!isNew && !merged) {
                initialScale = 1.0F;
            }
            boolean idChanged = impl.changed(id);
            Object cached = impl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // All three animatables are keyed on the tile id. A new id recreates them at the
            // target position, not the start position, and at the initial scale; the same id keeps
            // the running values.
            if (idChanged || cached == empty) {
                cached = LayoutUtils.animatableOf(targetX);
                impl.updateRememberedValue(cached);
            }
            FloatAnimatable offsetX = (FloatAnimatable) cached;
            boolean idChangedForY = impl.changed(id);
            cached = impl.rememberedValue();
            if (idChangedForY || cached == empty) {
                cached = LayoutUtils.animatableOf(targetY);
                impl.updateRememberedValue(cached);
            }
            FloatAnimatable offsetY = (FloatAnimatable) cached;
            boolean idChangedForScale = impl.changed(id);
            cached = impl.rememberedValue();
            if (idChangedForScale || cached == empty) {
                cached = LayoutUtils.animatableOf(initialScale);
                impl.updateRememberedValue(cached);
            }
            FloatAnimatable scale = (FloatAnimatable) cached;
            // The effect restarts when any of these seven keys changes. A new previous cell, a
            // spawn or a merge therefore relaunches the animation even when the id stays the same.
            Object[] keys = {id, previousRow, previousColumn, isNew, merged, tile.spawnKey, tile.mergeKey};
            // The animator is rebuilt when any position, any animatable or the tile argument
            // changes, so a relaunch always captures the latest start and target.
            boolean effectChanged = impl.changed(targetX) | impl.changed(startX) | impl.changed(targetY)
                    | impl.changed(startY) | impl.changedInstance(offsetX) | impl.changedInstance(offsetY)
                    | (dirty & 0xe) == 4 | impl.changedInstance(scale);
            cached = impl.rememberedValue();
            if (effectChanged || cached == empty) {
                cached = new PulseScaleAnimator(targetX, startX, targetY, startY, offsetX, offsetY, tile, scale, null);
                impl.updateRememberedValue(cached);
            }
            Effects.launchedEffectKeys(keys, (Function2) cached, impl);
            int value = tile.value;
            // Offsets are read from the animatables on every recomposition, so the tile is placed
            // at its current animated position rather than at the target.
            float x = ((Number) offsetX.value()).floatValue();
            float y = ((Number) offsetY.value()).floatValue();
            Modifier2 placed = UiUtils.tileTransform(
                    SizeModifiers.size(MathKt.offset(EmptyModifier.INSTANCE, x, y), cellSize), tile.layer);
            // Scale is applied through a graphicsLayer lambda that is rebuilt only when the scale
            // animatable instance changes.
            boolean scaleChanged = impl.changedInstance(scale);
            cached = impl.rememberedValue();
            if (scaleChanged || cached == empty) {
                cached = new TileScaleLambda(scale, 4);
                impl.updateRememberedValue(cached);
            }
            // TileBackground picks its colour from the tile value and gets the sized, offset,
            // layered and scaled modifier built above.
            TileBackground(value, 0, impl, GraphicsLayers.graphicsLayer(placed, (Function1) cached));
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedTileRestart(tile, cellSize, changed, 1);
        }
    }

    /**
     * Builds a new config from createDefaultConfig with the old bestScore. Nothing else of the old
     * config is read, so a reset keeps the best score and drops every other value.
     */
    public static final ParticleConfig resetConfig(ParticleConfig config) {
        return ParticleConfig.copy(createDefaultConfig(config.bestScore), 0.0F,
                0.0F, null, null, null, null, 0, 0,
                0, 0, 0, 0.0F, 0.0F,
                0.0F, 0.0F, false, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0, 66846719);
    }

    /**
     * Draws a full-width placeholder surface with a 2:3 width-to-height ratio and 16-unit corners,
     * coloured surfaceContainerHighest at the given alpha.
     */
    public static final void PlaceholderCard(float alpha, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-141277293);
        int dirty = (impl.changed(alpha) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The aspect ratio 0.6666667 is width over height, so the card is taller than it is
            // wide; for example, 300 wide gives about 450 tall.
            SurfaceKt.Surface(
                    ColorAdaptation.aspectRatio(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.6666667F,
                            false),
                    RoundedShapes.ofDp(16.0F),
                    Color2.withAlpha(((ThemeValues) impl.consume(MaterialThemeLocals.localTheme)).colorScheme
                            .surfaceContainerHighest, alpha),
                    0L, 1.0F, 0.0F, null, PlaceholderLambdas.content, impl, 12607542, 104);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderRestart(alpha, changed,
                    1
            );
        }
    }

    /**
     * Writes the record that readResponseHeaders expects. Status, sent-at and received-at go on
     * separate decimal lines, then the total number of header values (not names), then one
     * name:value line per value. For example, one header with two values and another with one
     * write a count of 3 and three lines.
     */
    public static void writeResponseHeaders(HttpResponse2 response, BufferedSink sink) {
        sink.writeDecimalLong(response.status);
        sink.writeByte(10);
        sink.writeDecimalLong(response.sentAt);
        sink.writeByte(10);
        sink.writeDecimalLong(response.receivedAt);
        sink.writeByte(10);
        // entries is walked twice, first to count the values and then to write them, so the count
        // line matches the lines that follow as long as the map does not change in between.
        Set entries = response.headers.map.entrySet();
        int valueCount = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            valueCount += ((List) entry.getValue()).size();
        }
        sink.writeDecimalLong(valueCount);
        sink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                // Names and values are written as they are, with no space after the colon. On
                // reading, values come back unchanged and names come back trimmed and lower-cased.
                sink.writeUtf8((String) entry.getKey());
                sink.writeUtf8(":");
                sink.writeUtf8(value);
                sink.writeByte(10);
            }
        }
    }

    /**
     * Shows a grid of anime updates whose data state and grid state are saved under fixed keys.
     * Column count, side padding and gap follow the window width class: value 2 gives 6 columns,
     * 24 padding and 14 gap; value 1 gives 4, 16 and 12; any other value or a null windowSize
     * gives 3, 10 and 8.
     */
    public static final void AnimeUpdatesScreen(int changed, Composer composer, Function0 onBack, Function1 onOpen,
                                                WindowSize windowSize) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2063087255);
        boolean backChanged = impl.changedInstance(onBack);
        int columns = 4;
        int dirty = changed | (backChanged ? 4 : 2) | (impl.changedInstance(onOpen) ? 32 : 16)
                | (impl.changed(windowSize) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object empty = ComposerDefaults.Empty;
            Object cached = impl.rememberedValue();
            if (cached == empty) {
                cached = new AnimeStateInitializers(29);
                impl.updateRememberedValue(cached);
            }
            MutableState updatesState = SavedValueUtils.rememberSaved("media.animeUpdates.state", (Function0) cached,
                    impl, 54);
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = new GridStateInitializers(0);
                impl.updateRememberedValue(cached);
            }
            MutableState gridState = SavedValueUtils.rememberSaved("media.animeUpdates.gridState", (Function0) cached,
                    impl, 54);
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(cached);
            }
            MutableState loading = (MutableState) cached;
            cached = impl.rememberedValue();
            if (cached == empty) {
                // The coroutine scope is remembered once and shared by the load effect, the scroll
                // effect and the grid content.
                cached = Effects.rememberScope(impl);
                impl.updateRememberedValue(cached);
            }
            CoroutineScope scope = (CoroutineScope) cached;
            WidthSizeClass widthClass;
            if (windowSize != null) {
                int value = windowSize.value;
                widthClass = new WidthSizeClass(value);
            } else {
                widthClass = null;
            }
            Set allClasses = WidthSizeClass.ALL;
            if (widthClass == null || widthClass.value != 2) {
                if (widthClass == null || widthClass.value != 1) {
                    columns = 3;
                }
            } else {
                columns = 6;
            }
            WidthSizeClass spacingClass;
            if (windowSize != null) {
                int value = windowSize.value;
                spacingClass = new WidthSizeClass(value);
            } else {
                spacingClass = null;
            }
            float horizontalPadding = spacingClass == null || spacingClass.value != 2
                    ? spacingClass == null || spacingClass.value != 1 ? 10.0F : 16.0F : 24.0F;
            WidthSizeClass gapClass;
            if (windowSize != null) {
                int value = windowSize.value;
                gapClass = new WidthSizeClass(value);
            } else {
                gapClass = null;
            }
            float gap = gapClass == null || gapClass.value != 2 ? gapClass == null || gapClass.value != 1 ? 8.0F : 12.0F
                    : 14.0F;
            boolean loadChanged = impl.changed(updatesState) | impl.changedInstance(scope);
            cached = impl.rememberedValue();
            if (loadChanged || cached == empty) {
                cached = new AnimeLoadEffect(updatesState, scope, loading, null, 0);
                impl.updateRememberedValue(cached);
            }
            // With Unit as the key, AnimeLoadEffect launches once when the screen enters
            // composition and is not relaunched by later recompositions.
            Effects.launchedEffectWithKey(impl, (Function2) cached, Unit.INSTANCE);
            LazyListState grid = (LazyListState) gridState.getValue();
            Integer boxedColumns = columns;
            // Keying on the LazyListState object and the boxed column count relaunches
            // GridScrollEffect whenever the width class changes the column count, for example from
            // 3 to 6.
            boolean scrollChanged = impl.changed(gridState) | impl.changed(updatesState) | impl.changed(columns)
                    | impl.changedInstance(scope);
            cached = impl.rememberedValue();
            if (scrollChanged || cached == empty) {
                cached = new GridScrollEffect(columns, gridState, updatesState, loading, scope, null);
                impl.updateRememberedValue(cached);
            }
            Effects.launchedEffectTwoKeys(grid, boxedColumns, (Function2) cached, impl);
            // The back top bar wraps onBack. The body lambda gets the saved states, the loading
            // flag, the scope, the column count, the padding, the gap and onOpen.
            ScaffoldKt.Scaffold(null, ComposableLambdas.rememberLambda(1797786917, new BackTopBars(onBack, 13), impl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-134674502,
                            new AnimeGridContent(updatesState, scope, columns, horizontalPadding, gap, onOpen, loading,
                                    gridState),
                            impl),
                    impl, 805306416, 509);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AnimeScreenRestart(onBack, onOpen, windowSize, changed,
                    0);
        }
    }

    /**
     * Starts loading the next page unless a load is already running or the state says there is
     * nothing more. loading is set to true before the launch, so a second call that arrives before
     * the task finishes is turned away by the guard.
     */
    public static final void loadMoreAnimeUpdates(CoroutineScope scope, MutableState loading, MutableState state) {
        if (!(Boolean) loading.getValue() && ((AnimeUpdatesState) state.getValue()).hasMore) {
            // page is read before the state is replaced, so LoadMoreTask gets the page number as
            // it was when this call began.
            int page = ((AnimeUpdatesState) state.getValue()).page;
            loading.setValue(Boolean.TRUE);
            state.setValue(AnimeUpdatesState.copy((AnimeUpdatesState) state.getValue(), null, 15));
            CoreUtils.launch(scope, null, new LoadMoreTask(page, null, state, loading), 3);
        }
    }

    /**
     * Pager screen with one tab per category plus a leading 全部 tab. The selected tab index is
     * saved per title and sets the pager's initial page, and PageSyncEffect gets the pager and
     * that saved index each time the current page changes. The grid uses 6, 4 or 3 columns by
     * width class.
     */
    public static final void CategoryPagerScreen(String title, List categories, Function0 onBack, Function1 onOpen,
                                                 Function2 onItem, WindowSize windowSize, Modifier2 modifier,
                                                 Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1276594861);
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(categories) ? 32 : 16)
                | (impl.changedInstance(onBack) ? 256 : 128) | (impl.changedInstance(onOpen) ? 2048 : 1024)
                | (impl.changedInstance(onItem) ? 16384 : 8192) | (impl.changed(windowSize) ? 131072 : 65536);
        // Skipping is allowed only when all six tracked slots read unchanged and bit 0 is clear;
        // modifier relies on the caller's bits.
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object empty = ComposerDefaults.Empty;
            Object cached = impl.rememberedValue();
            if (cached == empty) {
                cached = Effects.rememberScope(impl);
                impl.updateRememberedValue(cached);
            }
            CoroutineScope scope = (CoroutineScope) cached;
            // tabsChanged is set when the categories slot reads 32 or the title slot reads 4, and
            // the tab list is rebuilt then. For example, categories [A, B] give tabs [全部, A, B].
            int tabsChanged = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0);
            cached = impl.rememberedValue();
            if (tabsChanged != 0 || cached == empty) {
                cached = CollectionUtils.plus(ListUtils.listOfSingle("全部"), categories);
                impl.updateRememberedValue(cached);
            }
            List tabs = (List) cached;
            Object[] inputs = {title};
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = new GridStateInitializers(26);
                impl.updateRememberedValue(cached);
            }
            // title is the rememberSaveable input, so a new title resets the saved tab index to
            // its initial value.
            IntState selectedTab = (IntState) SaveableKt.rememberSaveable(inputs, (Function0) cached, impl, 48);
            int selected = ((IntStateImpl) selectedTab).getIntValue();
            int lastIndex = tabs.size() - 1;
            // The saved index is clamped to the tab range before it sets the pager's start. For
            // example, a saved 5 with tabs [全部, A, B] (last index 2) starts on page 2.
            int initialPage = MathUtils2.coerceInInt(selected, 0, lastIndex < 0 ? 0 : lastIndex);
            boolean tabsInstanceChanged = impl.changedInstance(tabs);
            cached = impl.rememberedValue();
            if (tabsInstanceChanged || cached == empty) {
                cached = new PageCountLambda(1, tabs);
                impl.updateRememberedValue(cached);
            }
            // The page-count lambda is rebuilt whenever the tab list instance changes, so the
            // pager reads the new size.
            PagerState pager = Pagers.rememberPagerState(initialPage, 0, 2, impl, (Function0) cached);
            Integer currentPage = ((IntStateImpl) pager.scrollPosition.currentPageState).getIntValue();
            boolean syncChanged = impl.changed(selectedTab) | impl.changed(pager);
            cached = impl.rememberedValue();
            WidthSizeClass widthClass = null;
            if (syncChanged || cached == empty) {
                cached = new PageSyncEffect(pager, selectedTab, null, 2);
                impl.updateRememberedValue(cached);
            }
            // PageSyncEffect is keyed on the current page, so it relaunches on every page change,
            // whether the change came from a swipe or from the top bar.
            Effects.launchedEffectWithKey(impl, (Function2) cached, currentPage);
            if (windowSize != null) {
                int value = windowSize.value;
                widthClass = new WidthSizeClass(value);
            }
            Set allClasses = WidthSizeClass.ALL;
            int columns;
            // Width class value 2 gives 6 columns, value 1 gives 4, and any other value or a null
            // windowSize gives 3.
            if (widthClass == null || widthClass.value != 2) {
                if (widthClass == null || widthClass.value != 1) {
                    columns = 3;
                } else {
                    columns = 4;
                }
            } else {
                columns = 6;
            }
            // Here the caller's modifier goes straight to the Scaffold. The top bar gets the tabs,
            // pager, title, onBack and scope; the body gets the column count, pager, both
            // callbacks, title and tabs.
            ScaffoldKt.Scaffold(modifier,
                    ComposableLambdas.rememberLambda(1529055089, new CategoryTopBar(tabs, pager, title, onBack, scope),
                            impl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1498907708,
                            new CategoryPagerContent(columns, pager, onOpen, onItem, title, tabs), impl),
                    impl, 805306422, 508);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WallItemDialog(title, categories, onBack, onOpen, onItem, windowSize, modifier,
                    changed, 3);
        }
    }

    /**
     * Paged, pull-to-refresh list for one category and query pair. items, loading, page, hasMore
     * and error are rebuilt whenever category or query is reported changed, so a new pair starts
     * from an empty list, loading true, page 1, hasMore true and no error. Two PagingEffects share
     * the same PageLoader: one is keyed on category and query, the other on the list state as
     * well.
     */
    public static final void PagedList(String category, String query, int mode, Function1 onOpen, Function2 onItem,
                                       boolean active, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1496085824);
        int dirty = changed | (impl.changed(category) ? 4 : 2) | (impl.changed(query) ? 32 : 16)
                | (impl.changed(mode) ? 256 : 128) | (impl.changedInstance(onOpen) ? 2048 : 1024)
                | (impl.changedInstance(onItem) ? 16384 : 8192) | (impl.changed(active) ? 131072 : 65536);
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            Object empty = ComposerDefaults.Empty;
            Object cached = impl.rememberedValue();
            if (cached == empty) {
                cached = Effects.rememberScope(impl);
                impl.updateRememberedValue(cached);
            }
            CoroutineScope scope = (CoroutineScope) cached;
            LazyListState listState = LazyListStates.remember(0, 3, impl);
            int categoryBits = dirty & 0xe;
            int queryBits = dirty & 0x70;
            // keysChanged is 1 when the category slot reads 4 or the query slot reads 32. The same
            // test guards each per-pair state below, which is how they all reset together.
            int keysChanged = (categoryBits == 4 ? 1 : 0) | (queryBits == 32 ? 1 : 0);
            cached = impl.rememberedValue();
            if (keysChanged != 0 || cached == empty) {
                cached = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                impl.updateRememberedValue(cached);
            }
            MutableState items = (MutableState) cached;
            Function2 itemHandler = (Function2) impl.consume(PullRefreshKt.localItemHandler);
            ListController controller = (ListController) impl.consume(ListControllerLocals.localController);
            // rememberUpdatedState gives ScrollSyncEffect the newest items list without restarting
            // it. The disposable effect itself restarts when the controller, the list state or
            // active changes.
            MutableState latestItems = StateFactory.rememberUpdatedState((List) items.getValue(), impl);
            Boolean boxedActive = active;
            boolean syncChanged = impl.changed(latestItems) | impl.changed(listState)
                    | (dirty & 0x70000) == 131072 | impl.changedInstance(controller);
            cached = impl.rememberedValue();
            if (syncChanged || cached == empty) {
                cached = new ScrollSyncEffect(active, controller, latestItems, listState, 2);
                impl.updateRememberedValue(cached);
            }
            Effects.disposableEffectThreeKeys(controller, listState, boxedActive, (Function1) cached, impl);
            int loadingKeysChanged = (categoryBits == 4 ? 1 : 0) | (queryBits == 32 ? 1 : 0);
            cached = impl.rememberedValue();
            if (loadingKeysChanged != 0 || cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(cached);
            }
            MutableState loading = (MutableState) cached;
            int pageKeysChanged = (categoryBits == 4 ? 1 : 0) | (queryBits == 32 ? 1 : 0);
            cached = impl.rememberedValue();
            // page goes back to 1 for a new pair; for example, moving from query a on page 4 to
            // query b starts again at 1.
            IntState page = (IntState) (pageKeysChanged != 0 || cached == empty
                    ? ComposeShortcuts.rememberIntState(1, impl) : cached);
            int moreKeysChanged = (categoryBits == 4 ? 1 : 0) | (queryBits == 32 ? 1 : 0);
            cached = impl.rememberedValue();
            if (moreKeysChanged != 0 || cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(cached);
            }
            MutableState hasMore = (MutableState) cached;
            int errorKeysChanged = (queryBits == 32 ? 1 : 0) | (categoryBits == 4 ? 1 : 0);
            cached = impl.rememberedValue();
            if (errorKeysChanged != 0 || cached == empty) {
                cached = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(cached);
            }
            MutableState error = (MutableState) cached;
            // The loader is rebuilt when any state object, the category, the query or the context
            // changes, so it always holds the current pair.
            boolean loaderChanged = impl.changed(loading) | impl.changed(items) | impl.changed(error)
                    | categoryBits == 4 | queryBits == 32 | impl.changed(page) | impl.changedInstance(context)
                    | impl.changed(hasMore);
            cached = impl.rememberedValue();
            if (loaderChanged || cached == empty) {
                cached = new PageLoader(context, loading, items, error, category, query, page, hasMore, null);
                impl.updateRememberedValue(cached);
            }
            Function1 loader = (Function1) cached;
            boolean firstPageChanged = impl.changed(items) | impl.changed(page) | impl.changed(hasMore)
                    | impl.changed(error) | impl.changed(loading) | impl.changedInstance(loader);
            cached = impl.rememberedValue();
            if (firstPageChanged || cached == empty) {
                cached = new PagingEffect(loader, items, page, hasMore, error, loading, null, 3);
                impl.updateRememberedValue(cached);
            }
            // This effect relaunches only when category or query changes. The state objects are
            // captured when the effect object is built.
            Effects.launchedEffectTwoKeys(category, query, (Function2) cached, impl);
            boolean nextPageChanged = impl.changed(listState) | impl.changed(loading) | impl.changed(hasMore)
                    | impl.changed(error) | impl.changed(items) | impl.changedInstance(loader);
            cached = impl.rememberedValue();
            if (nextPageChanged || cached == empty) {
                cached = new PagingEffect(listState, loader, loading, hasMore, error, items, null, 4);
                impl.updateRememberedValue(cached);
            }
            // Adding the list state as a key relaunches this effect when a different LazyListState
            // instance is supplied, as well as on a new category or query.
            Effects.launchedEffectThreeKeys(listState, category, query, (Function2) cached, impl);
            boolean isLoading = (Boolean) loading.getValue();
            String errorMessage = (String) error.getValue();
            boolean isEmpty = ((List) items.getValue()).isEmpty();
            boolean retryChanged = impl.changed(page) | impl.changed(hasMore) | impl.changed(error)
                    | impl.changed(items) | impl.changedInstance(scope) | impl.changedInstance(loader);
            cached = impl.rememberedValue();
            if (retryChanged || cached == empty) {
                // The Function0 given to PullRefreshList is built from hasMore, scope, page,
                // error, loader and items, and is rebuilt when any of them changes.
                cached = new LoadMoreAction(hasMore, scope, page, error, loader, items, 3);
                impl.updateRememberedValue(cached);
            }
            // PullRefreshList is told whether a load is running, what the error text is, and
            // whether items is empty. The first lambda renders content for mode, and the second
            // renders the list body with the handlers and flags.
            PullRefreshKt.PullRefreshList(isLoading, errorMessage, isEmpty, (Function0) cached, null, null,
                    ComposableLambdas.rememberLambda(1906906430, new IntContentLambdas(mode, 0), impl),
                    ComposableLambdas.rememberLambda(210883071,
                            new PagedListBody(mode, listState, items, active, itemHandler, onItem, onOpen, loading),
                            impl),
                    impl, 14155776, 48);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PagedListRestart(category, query, mode, onOpen, onItem, active, changed);
        }
    }

    /**
     * Wraps the bitmap holder in a BitmapEntry sized to the bitmap's pixel dimensions, then sets
     * the requested filter quality on it.
     */
    public static BitmapEntry createBitmapPainter(BitmapHolder image, int filterQuality) {
        Bitmap bitmap = image.bitmap;
        // width in the high 32 bits, height in the low 32 bits
        long packedSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        // Example: a 1080×1920 bitmap packs to 1080·2^32 + 1920. The 0xffffffff mask stops the
        // height from sign-extending into the width half.
        BitmapEntry painter = new BitmapEntry(image, packedSize);
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * Screen for entering a query by typing or pasting. The text input is saveable, the query
     * state starts idle, an input-error flag starts false, and a result handler from Launchers,
     * the scope and the context go to PasteInputContent inside a Scaffold with a snackbar host.
     */
    public static final void PasteInputScreen(int changed, Composer composer, Function0 onBack, Modifier2 modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1496647238);
        int dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed | 0x30;
        Modifier2 actualModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            Object empty = ComposerDefaults.Empty;
            Object cached = impl.rememberedValue();
            if (cached == empty) {
                cached = Effects.rememberScope(impl);
                impl.updateRememberedValue(cached);
            }
            CoroutineScope scope = (CoroutineScope) cached;
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = new InputInitializers(1);
                impl.updateRememberedValue(cached);
            }
            MutableState input = (MutableState) SaveableKt.rememberSaveable(new Object[0], (Function0) cached, impl, 48);
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(IdleQueryState.INSTANCE);
                impl.updateRememberedValue(cached);
            }
            MutableState queryState = (MutableState) cached;
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(cached);
            }
            MutableState inputError = (MutableState) cached;
            // loading is worked out on every recomposition from whether the current query state is
            // a LoadingQueryState, so it turns true as soon as submitQuery sets that state.
            boolean loading = (QueryState) queryState.getValue() instanceof LoadingQueryState;
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = new InputInitializers(2);
                impl.updateRememberedValue(cached);
            }
            Function2 resultHandler = Launchers.rememberResultHandler(48, 1, impl, null, (Function0) cached);
            ComposableLambda topBar = ComposableLambdas.rememberLambda(1222589962, new SearchTopBars(onBack, 23), impl);
            ComposableLambda snackbarHost = ComposableLambdas.snackbarHostContent;
            ComposableLambda content = ComposableLambdas.rememberLambda(1266667797,
                    new PasteInputContent(input, scope, loading, context, inputError, queryState, resultHandler), impl);
            actualModifier = EmptyModifier.INSTANCE;
            ScaffoldKt.Scaffold(actualModifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, impl,
                    805309494, 500);
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PasteScreenRestart(onBack, actualModifier, changed, 14);
        }
    }

    /**
     * Checks the input and then starts a query. Blank input, meaning empty or only whitespace,
     * just sets inputError and launches nothing. Otherwise the error is cleared, the state becomes
     * loading, and QueryTask runs on the IO dispatcher with the input and query state.
     */
    public static final void submitQuery(CoroutineScope scope, MutableState input, MutableState inputError,
                                         MutableState queryState) {
        if (StringUtils.isBlank((String) input.getValue())) {
            inputError.setValue(Boolean.TRUE);
            return;
        }
        inputError.setValue(Boolean.FALSE);
        // The loading state is set before the launch, so the screen shows progress even before
        // QueryTask first runs.
        queryState.setValue(LoadingQueryState.INSTANCE);
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        CoreUtils.launch(scope, IoDispatcher.INSTANCE, new QueryTask(2, null, input, queryState), 2);
    }

    /**
     * Copies the first clip item's text, trimmed, into input and clears inputError. If there is no
     * clipboard service, no primary clip, no items, no text, or only whitespace, input is left
     * unchanged and the empty-clipboard message is shown instead.
     */
    public static final void pasteFromClipboard(MutableState input, MutableState inputError, Context context) {
        Object systemService = context.getSystemService("clipboard");
        boolean isClipboard = systemService instanceof ClipboardManager;
        String text = null;
        ClipboardManager manager;
        if (isClipboard) {
            manager = (ClipboardManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            ClipData primaryClip = manager.getPrimaryClip();
            if (primaryClip != null) {
                // A clip with zero items is treated like no clip at all, so getItemAt is never
                // called on an empty clip.
                if (primaryClip.getItemCount() <= 0) {
                    primaryClip = null;
                }
                if (primaryClip != null) {
                    ClipData.Item item = primaryClip.getItemAt(0);
                    if (item != null) {
                        // coerceToText turns non-text items such as URIs or intents into text
                        // where it can, so a copied link also pastes.
                        CharSequence sequence = item.coerceToText(context);
                        if (sequence != null) {
                            String raw = sequence.toString();
                            if (raw != null) {
                                text = StringUtils.trim(raw).toString();
                            }
                        }
                    }
                }
            }
        }
        // Example: a clip of '  abc  ' sets input to abc. A clip of three spaces trims to an empty
        // string and takes the empty-clipboard path.
        if (text != null && text.length() != 0) {
            input.setValue(text);
            inputError.setValue(Boolean.FALSE);
            AppLogger.show(AppLogger.INSTANCE, "已粘贴");
            return;
        }
        AppLogger.show(AppLogger.INSTANCE, "剪贴板为空");
    }

    /**
     * Scaffold screen whose scroll state is saved under dataCard.scrollState. The body gets that
     * ScrollState, onOpen and the context, and the top bar wraps onBack. As in other screens here,
     * 0x180 fixes the modifier slot, so only onBack and onOpen can force the body to run.
     */
    public static final void DataCardScreen(Function0 onBack, Function1 onOpen, Modifier2 modifier, Composer composer,
                                            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-49942965);
        int dirty = changed | (impl.changedInstance(onBack) ? 4 : 2) | (impl.changedInstance(onOpen) ? 32 : 16) | 0x180;
        Modifier2 actualModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            Object cached = impl.rememberedValue();
            if (cached == ComposerDefaults.Empty) {
                cached = new ScrollStateInitializers(9);
                impl.updateRememberedValue(cached);
            }
            ScrollState scrollState = (ScrollState) SavedValueUtils.rememberSaved("dataCard.scrollState",
                    (Function0) cached, impl, 54).getValue();
            ComposableLambda topBar = ComposableLambdas.rememberLambda(1387670031, new DataTopBars(onBack, 15), impl);
            ComposableLambda content = ComposableLambdas.rememberLambda(-1844185062,
                    new DataCardContent(scrollState, onOpen, context, 4), impl);
            actualModifier = EmptyModifier.INSTANCE;
            ScaffoldKt.Scaffold(actualModifier, topBar, null, null, null, 0, 0L, 0L, null, content, impl, 805306422, 508);
        } else {
            impl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda5(onBack, onOpen, actualModifier, changed,
                    9);
        }
    }

    // Opens the QQ profile card; falls back to the web chat link when QQ is not installed.
    public static final void openQqContact(Context context, Function1 onOpenUrl) {
        // startActivity throws ActivityNotFoundException when nothing handles the custom URI
        // scheme. The catch below covers that and any other Exception, and a successful start
        // returns without calling onOpenUrl.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW",
                    Objects.requireNonNull(Uri.parse("mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=123456789"))));
            return;
        } catch (Exception e) {
            onOpenUrl.invoke("https://wpa.qq.com/msgrd?v=3&uin=123456789&site=qq&menu=yes");
            return;
        }
    }

    /**
     * Hub screen bound to a HubViewModel. It takes the view model from the nearest
     * ViewModelStoreOwner unless the caller's flags say the supplied one is still valid. It
     * collects the UI-state and count flows, runs a one-time load effect, a disposable effect and
     * a refresh effect keyed on the active flag, and shows a Scaffold whose top bar and content
     * share menu and sheet flags.
     */
    public static final void HubScreen(Function0 onBack, HubViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1737196646);
        // 0x10 is always set, so the skip test depends only on onBack's slot and bit 0.
        int dirty = (impl.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        HubViewModel usedViewModel;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            impl.startDefaults();
            HubViewModel resolved;
            // When the caller's bit 0 is set and defaults are still valid, the passed viewModel is
            // used as it is. Otherwise a HubViewModel is fetched from the owner, and the owner
            // must exist.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelLocals.current(impl);
                // With no ViewModelStoreOwner, illegalState is raised with a message naming
                // LocalViewModelStoreOwner.
                if (owner == null) {
                    ViewModelErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                resolved = (HubViewModel) ViewModels.viewModel(KClasses.of(HubViewModel.class), owner, null, null,
                        extras, impl);
            }
            impl.endDefaults();
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            FocusManager focusManager = (FocusManager) impl.consume(UiLocals.localFocusManager);
            MutableState uiState = StateFactory.collectAsState(resolved.uiStateFlow, impl);
            SnapshotState extraCount = StateFactory.collectAsState(resolved.countFlow, impl);
            SystemBarStyle.apply(0L, impl, 0);
            boolean loadChanged = impl.changedInstance(resolved) | impl.changedInstance(context);
            Object cached = impl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (loadChanged || cached == empty) {
                cached = new HubLoadEffect(resolved, context, null, 29);
                impl.updateRememberedValue(cached);
            }
            Function2 loadEffect = (Function2) cached;
            Unit unit = Unit.INSTANCE;
            // Unit as the key means the load effect launches once when the screen enters
            // composition and is not relaunched by later recompositions.
            Effects.launchedEffectWithKey(impl, loadEffect, unit);
            boolean disposeChanged = impl.changedInstance(resolved) | impl.changedInstance(context);
            cached = impl.rememberedValue();
            if (disposeChanged || cached == empty) {
                cached = new HubDisposeEffect(13, resolved, context);
                impl.updateRememberedValue(cached);
            }
            // The disposable effect is also keyed on Unit, so its dispose side runs when the
            // screen leaves composition. Its object is rebuilt when the view model or context
            // instance changes, but that alone does not register it again.
            Effects.disposableEffect(unit, (Function1) cached, impl);
            Boolean activeKey = ((HubUiState) uiState.getValue()).active;
            boolean refreshChanged = impl.changed(uiState) | impl.changedInstance(resolved)
                    | impl.changedInstance(context);
            cached = impl.rememberedValue();
            if (refreshChanged || cached == empty) {
                cached = new HubRefreshEffect(resolved, context, uiState, null, 19);
                impl.updateRememberedValue(cached);
            }
            // Keyed on the active flag of the current UI state, so HubRefreshEffect relaunches
            // every time that flag changes.
            Effects.launchedEffectWithKey(impl, (Function2) cached, activeKey);
            // max takes the larger of the UI state's itemCount and the separately collected count;
            // for example, 3 and 7 give 7.
            int max = Math.max(((HubUiState) uiState.getValue()).itemCount, ((Number) extraCount.getValue()).intValue());
            // dualPane is true only when the adaptive layout reports PaneMode.DualPane for the
            // current window info.
            boolean dualPane = LayoutExtensions.adaptiveLayout(
                    (WindowAdaptiveInfo) impl.consume(AdaptiveLocals.localWindowInfo)).paneMode == PaneMode.DualPane;
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(cached);
            }
            MutableState menuOpen = (MutableState) cached;
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(cached);
            }
            MutableState sheetOpen = (MutableState) cached;
            SheetState sheetState = Sheets.rememberState(6, 2, impl, null, true);
            ScaffoldKt.Scaffold(null,
                    ComposableLambdas.rememberLambda(-2011253922,
                            new HubTopBar(uiState, onBack, resolved, menuOpen, focusManager, sheetOpen, 18), impl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1967176087,
                            new HubContent(sheetState, sheetOpen, context, dualPane, resolved, focusManager, uiState,
                                    max),
                            impl),
                    impl, 805306416, 509);
            usedViewModel = resolved;
        } else {
            impl.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HubRestart(onBack, usedViewModel, changed, 26);
        }
    }

    /**
     * Square canvas for the hub content. It clips to 16-unit corners over a fixed background
     * colour, sends pointer input to HubPointerHandler, and draws through BoxWithConstraints with
     * the content and the shapes list. HubStateEffect is keyed on content, the interactive flag
     * and the focus target, and it is given the selected, timestamp and shapes states.
     */
    public static final void HubCanvas(HubUiState state, HubViewModel viewModel, FocusManager focusManager,
                                       Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1832622240);
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(viewModel) ? 32 : 16)
                | (impl.changed(focusManager) ? 256 : 128);
        int one = 1;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HubContentModel content = state.content;
            boolean interactive = state.interactive;
            Object cached = impl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                impl.updateRememberedValue(cached);
            }
            MutableState shapes = (MutableState) cached;
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(cached);
            }
            MutableState selected = (MutableState) cached;
            cached = impl.rememberedValue();
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(0L);
                impl.updateRememberedValue(cached);
            }
            MutableState timestamp = (MutableState) cached;
            Boolean interactiveKey = interactive;
            HubSelection focusTarget = state.focusTarget;
            boolean contentChanged = impl.changedInstance(content);
            int stateBits = dirty & 0xe;
            // The effect object is rebuilt when content changes by instance or the state slot
            // reads changed (4).
            boolean effectChanged = contentChanged | stateBits == 4;
            cached = impl.rememberedValue();
            if (effectChanged || cached == empty) {
                cached = new HubStateEffect(content, state, selected, timestamp, shapes, null, 6);
                impl.updateRememberedValue(cached);
            }
            Effects.launchedEffectThreeKeys(content, interactiveKey, focusTarget, (Function2) cached, impl);
            // aspectRatio 1 makes the canvas square at whatever width the incoming modifier
            // allows.
            Modifier2 clipped = ClipUtils.clip(ColorAdaptation.aspectRatio(modifier, 1.0F, false),
                    RoundedShapes.ofDp(16.0F));
            Modifier2 background = Backgrounds.background(CoreUtils.colorOf(4290489760L), clipped,
                    ShapeDefaults.rectangle);
            Boolean pointerKey = interactive;
            Boolean activeKey = state.active;
            // The handler is rebuilt when the state slot, the view model (by slot or by instance)
            // or the focus-manager slot reports a change. pointerInput itself restarts only when
            // interactive or active changes.
            int handlerChanged = (stateBits != 4 ? 0 : 1)
                    | ((dirty & 0x70) != 32 && !impl.changedInstance(viewModel) ? 0 : 1)
                    | ((dirty & 0x380) != 256 ? 0 : one);
            cached = impl.rememberedValue();
            if (handlerChanged != 0 || cached == empty) {
                cached = new HubPointerHandler(state, viewModel, focusManager, 0);
                impl.updateRememberedValue(cached);
            }
            BoxWithConstraintsKt.BoxWithConstraints(
                    PointerInputs.pointerInput(background, pointerKey, activeKey, (PointerInputEventHandler) cached),
                    null, ComposableLambdas.rememberLambda(184156618, new CardBodies(6, content, shapes), impl), impl,
                    3072, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HubCanvasRestart(changed, state, viewModel, focusManager, modifier,
                    12);
        }
    }

    /**
     * Full-width errorContainer card with 16-unit corners whose body is built from state and
     * viewModel.
     */
    public static final void HubInfoCard(HubUiState state, HubViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(730050877);
        int dirty = (impl.changed(state) ? 4 : 2) | changed | (impl.changedInstance(viewModel) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedCornerShape shape = RoundedShapes.ofDp(16.0F);
            CardColors cardColors = CardDefaults.cardColors(
                    ((ThemeValues) impl.consume(MaterialThemeLocals.localTheme)).colorScheme.errorContainer, 0L, impl, 14);
            CardKt.Card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, cardColors, null, null,
                    ComposableLambdas.rememberLambda(-998392657, new CardBodies(4, state, viewModel), impl),
                    impl, 196662, 24);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HubRestart(state, viewModel, changed,
                    25);
        }
    }

    /**
     * Full-width surface with 16-unit corners in surfaceContainerHighest that shows one stat and
     * its value through StatCardContent.
     */
    public static final void StatCard(int value, HubStat stat, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2030395322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets bit 0x40, stat is compared by instance instead of by equals.
            // Either way the slot becomes 32 when it changed and 16 when it did not.
            dirty |= ((changed & 0x40) == 0 ? impl.changed(stat) : impl.changedInstance(stat)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedCornerShape shape = RoundedShapes.ofDp(16.0F);
            long containerColor = ((ThemeValues) impl.consume(MaterialThemeLocals.localTheme)).colorScheme
                    .surfaceContainerHighest;
            SurfaceKt.Surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    null,
                    ComposableLambdas.rememberLambda(539256319, new StatCardContent(stat, value, 10), impl), impl,
                    12582960, 120);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatCardRestart(value, stat, modifier, changed,
                    7);
        }
    }

    /**
     * Full-width lazy column with insets applied. Its items come from ListItems built over items,
     * which is rebuilt only when the items slot reads changed.
     */
    public static final void ItemColumn(List items, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2042286710);
        int dirty = (impl.changed(items) ? 4 : 2) | changed;
        int zero = 0;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 listModifier = LayoutExtensions.withInsets(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE,
                    1.0F));
            // Of the four padding values, only the last one is non-zero, at 28 units.
            PaddingConfig contentPadding = LayoutUtils.paddingValuesOf(0.0F, 0.0F, 0.0F, 28.0F, 7);
            int itemsChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object cached = impl.rememberedValue();
            if (itemsChanged != 0 || cached == ComposerDefaults.Empty) {
                cached = new ListItems(9, items);
                impl.updateRememberedValue(cached);
            }
            LazyColumns.LazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Function1) cached,
                    impl, 384, 506);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemColumnRestart(changed, 3, items);
        }
    }

    /**
     * Draws a 6-unit-tall rounded track in surfaceContainerLow with a bar inside. The bar's width
     * fraction is progress clamped to 0.05..1, and it is coloured secondary when highlighted and
     * outlineVariant otherwise. For example, progress 0.4 fills 40 % and 1.3 fills the whole
     * track.
     */
    public static final void ProgressBar(float progress, int changed, Composer composer, boolean highlighted) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1693223602);
        int dirty = (impl.changed(progress) ? 4 : 2) | changed | (impl.changed(highlighted) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier2 track = ClipUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 6.0F),
                    RoundedShapes.ofPercent(50));
            StaticLocal themeLocal = MaterialThemeLocals.localTheme;
            long trackColor = ((ThemeValues) impl.consume(themeLocal)).colorScheme.surfaceContainerLow;
            RectShape rectangle = ShapeDefaults.rectangle;
            Modifier2 trackBackground = Backgrounds.background(trackColor, track, rectangle);
            MeasurePolicy policy = BoxKt.boxMeasurePolicy(AlignmentDefaults.boxAlignment, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier2 materialized = CoreUtils.materialize(impl, trackBackground);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, NodeSetters.setMeasurePolicy, policy);
            Updater.set(impl, NodeSetters.setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(impl, NodeSetters.setKeyHash, boxedKeyHash);
            Updater.updateCompositeKeyHash(impl);
            Updater.set(impl, NodeSetters.setModifier, materialized);
            // The 0.05 floor keeps a visible stub even when progress is zero or negative.
            Modifier2 bar = ClipUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(root,
                    MathUtils2.coerceInFloat(progress, 0.05F, 1.0F)), 6.0F), RoundedShapes.ofPercent(50));
            long barColor;
            // Each branch has its own replace group, so the theme reads keep separate slots as
            // highlighted toggles.
            if (highlighted) {
                impl.startReplaceGroup(878074293);
                barColor = ((ThemeValues) impl.consume(themeLocal)).colorScheme.secondary;
                impl.end(false);
            } else {
                impl.startReplaceGroup(878076250);
                barColor = ((ThemeValues) impl.consume(themeLocal)).colorScheme.outlineVariant;
                impl.end(false);
            }
            BoxKt.Box(Backgrounds.background(barColor, bar, rectangle), impl, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProgressRestart(progress, changed, highlighted);
        }
    }

    /**
     * Full-width surface with 20-unit corners in surfaceContainerLowest. InfoCardContent lays out
     * the tinted icon on its background colour, the title, the subtitle and the trailing lambda.
     */
    public static final void InfoCard(String title, String subtitle, ItemStyle icon, long iconTint,
                                      long iconBackground, ComposableLambda trailing, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1909840210);
        int dirty = ((changed & 0x30) == 0 ? changed | (impl.changed(subtitle) ? 32 : 16) : changed)
                | (impl.changed(icon) ? 256 : 128) | (impl.changed(iconTint) ? 2048 : 1024)
                | (impl.changed(iconBackground) ? 16384 : 8192);
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            RoundedCornerShape shape = RoundedShapes.ofDp(20.0F);
            long containerColor = ((ThemeValues) impl.consume(MaterialThemeLocals.localTheme)).colorScheme
                    .surfaceContainerLowest;
            SurfaceKt.Surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdas.rememberLambda(1869694985,
                            new InfoCardContent(iconTint, icon, iconBackground, title, subtitle, trailing), impl),
                    impl, 12582966, 120);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoCardRestart(title, subtitle, icon, iconTint, iconBackground, trailing, changed);
        }
    }

    /**
     * Clickable full-width card with 14-unit corners. enabled and onClick both go to
     * ClickableSurface, and the content shows the icon, title, subtitle and enabled state.
     */
    public static final void ToggleCard(int changed, Composer composer, Function0 onClick, ItemStyle icon, String title,
                                        String subtitle, boolean enabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1132378553);
        int dirty = changed | (impl.changed(icon) ? 256 : 128) | (impl.changed(enabled) ? 2048 : 1024)
                | (impl.changedInstance(onClick) ? 16384 : 8192);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedCornerShape shape = RoundedShapes.ofDp(14.0F);
            long containerColor = ((ThemeValues) impl.consume(MaterialThemeLocals.localTheme)).colorScheme
                    .surfaceContainerLowest;
            // The flags move onClick's slot down 12 bits (into 0xe) and enabled's slot down 3 bits
            // (into 0x380), the positions ClickableSurface uses, ORed with fixed bits.
            SurfaceKt.ClickableSurface(onClick, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), enabled,
                    shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(-600259236, new ToggleCardContent(icon, title, subtitle, enabled),
                            impl),
                    impl, dirty >> 12 & 0xe | 0xc30 | dirty >> 3 & 0x380, 992);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleCardRestart(title, subtitle, icon, enabled, onClick, changed);
        }
    }

    /**
     * Row of equally weighted chips, one per category string, 8 units apart. Each chip's click
     * object holds its index and onSelect, and enabled applies to every chip.
     */
    public static final void CategoryChips(List categories, boolean enabled, Function1 onSelect, Composer composer,
                                           int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1577245454);
        int dirty = changed | (impl.changed(enabled) ? 32 : 16) | (impl.changedInstance(onSelect) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowMeasurePolicy policy = RowKt.rowMeasurePolicy(
                    new SpacedAlignedArrangement(8.0F, true, new MiscLambdas(14)), AlignmentDefaults.rowVertical, impl,
                    6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier2 materialized = CoreUtils.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, NodeSetters.setMeasurePolicy, policy);
            Updater.set(impl, NodeSetters.setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(impl, NodeSetters.setKeyHash, boxedKeyHash);
            Updater.updateCompositeKeyHash(impl);
            Iterator iterator = ComposeListHelpers.setModifierAndIterate(impl, materialized, NodeSetters.setModifier,
                    -151144793, categories);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String category = (String) next;
                WeightModifier weight = new WeightModifier(1.0F, true);
                RoundedCornerShape stadium = RoundedShapes.ofPercent(50);
                PaddingConfig chipPadding = new PaddingConfig(4.0F, 6.0F, 4.0F, 6.0F);
                // A chip's click object is rebuilt when onSelect's slot reads changed (256) or the
                // index stored at that position differs.
                boolean clickChanged = (dirty & 0x380) == 256 | impl.changed(index);
                Object cached = impl.rememberedValue();
                if (clickChanged || cached == ComposerDefaults.Empty) {
                    cached = new ChipClick(index, 20, onSelect);
                    impl.updateRememberedValue(cached);
                }
                // dirty << 3 & 0x380 moves enabled's slot up into the chip's third slot; the other
                // bits are fixed.
                Widgets.chip((Function0) cached, weight, enabled, stadium, null, null, chipPadding, null,
                        ComposableLambdas.rememberLambda(512825558, new ChipLabel(category, 10), impl),
                        impl, 0x30c00c00 | dirty << 3 & 0x380, 368);
                index = nextIndex;
            }
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChipsRestart(categories, enabled, onSelect, changed, 7);
        }
    }

    /**
     * Card in surfaceContainerLowest with 16-unit corners that shows label and the score animated
     * by a 200 ms tween. A jump from 10 to 50 passes through intermediate integers rather than
     * snapping.
     */
    public static final void ScoreCard(int score, int changed, Composer composer, Modifier2 modifier, String label) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1453923935);
        int dirty = (impl.changed(score) ? 32 : 16) | changed | (impl.changed(modifier) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves score's slot into the first slot that animateInt uses.
            SnapshotState animatedScore = Animations.animateInt(score, Widgets.tween(200, 0, null, 6), "score", impl,
                    dirty >> 3 & 0xe | 0x1b0);
            CardKt.Card(modifier, RoundedShapes.ofDp(16.0F),
                    CardDefaults.cardColors(((ThemeValues) impl.consume(MaterialThemeLocals.localTheme)).colorScheme
                            .surfaceContainerLowest, 0L, impl, 14),
                    null, null,
                    ComposableLambdas.rememberLambda(-537818769, new CardBodies(5, label, animatedScore), impl),
                    impl, dirty >> 6 & 0xe | 0x30030, 24);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScoreCardRestart(score, changed, 4, modifier, label);
        }
    }

    /**
     * Full-width card with 24-unit corners. Its container is primaryContainer when active and
     * surfaceContainerLowest otherwise, and it passes the pulse, both colours, the label and
     * onClick to VibrationButtonContent.
     */
    public static final void VibrationButton(boolean active, String label, long accentColor, long contentColor,
                                             Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(449429209);
        int dirty = changed | (impl.changed(active) ? 4 : 2) | (impl.changed(label) ? 32 : 16)
                | (impl.changed(accentColor) ? 256 : 128) | (impl.changed(contentColor) ? 2048 : 1024)
                | (impl.changedInstance(onClick) ? 16384 : 8192);
        // The pulse is an infinite 600 ms tween reversing between 1.0 and a target of 1.06 when
        // active or 1.0 otherwise, so an inactive button stays at scale 1.0.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // pulses slightly while vibrating
            AnimatedFloatState pulse = MathUtils2.animateFloat(
                    MathUtils2.rememberInfiniteTransition("vibPulse", impl, 0), 1.0F, active ? 1.06F : 1.0F,
                    Widgets.infiniteRepeatable(Widgets.tween(600, 0, Easings.standard, 2), RepeatMode.Reverse, 0L, 4),
                    "vibScale", impl, 28728, 0);
            RoundedCornerShape shape = RoundedShapes.ofDp(24.0F);
            long containerColor;
            if (active) {
                impl.startReplaceGroup(1533108871);
                containerColor = ((ThemeValues) impl.consume(MaterialThemeLocals.localTheme)).colorScheme
                        .primaryContainer;
                impl.end(false);
            } else {
                impl.startReplaceGroup(1533180388);
                containerColor = ((ThemeValues) impl.consume(MaterialThemeLocals.localTheme)).colorScheme
                        .surfaceContainerLowest;
                impl.end(false);
            }
            SurfaceKt.Surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1925323422,
                            new VibrationButtonContent(active, contentColor, accentColor, pulse, label, onClick), impl),
                    impl, 12582966, 120);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new VibrationButtonRestart(active, label, accentColor, contentColor, onClick, changed);
        }
    }

    /**
     * Surface with 8-unit corners coloured by tile value, with the value itself drawn inside by
     * IntContentLambdas.
     */
    public static final void TileBackground(int value, int changed, Composer composer, Modifier2 modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(267910078);
        int dirty = (impl.changed(value) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedCornerShape shape = RoundedShapes.ofDp(8.0F);
            long color;
            // The switch covers 0 and the powers of two from 2 to 2048, each with its own colour.
            switch (value) {
                case 0:
                    color = CoreUtils.colorOf(4291674548L);
                    break;
                case 2:
                    color = CoreUtils.colorOf(4293846234L);
                    break;
                case 4:
                    color = CoreUtils.colorOf(4293779656L);
                    break;
                case 8:
                    color = CoreUtils.colorOf(4294095225L);
                    break;
                case 16:
                    color = CoreUtils.colorOf(4294284643L);
                    break;
                case 32:
                    color = CoreUtils.colorOf(4294343775L);
                    break;
                case 64:
                    color = CoreUtils.colorOf(4294336059L);
                    break;
                case 128:
                    color = CoreUtils.colorOf(4293775218L);
                    break;
                case 256:
                    color = CoreUtils.colorOf(4293774433L);
                    break;
                case 512:
                    color = CoreUtils.colorOf(4293773392L);
                    break;
                case 1024:
                    color = CoreUtils.colorOf(4293772607L);
                    break;
                case 2048:
                    color = CoreUtils.colorOf(4293771822L);
                    break;
                // Any other value, such as 4096 or 3, falls back to this default colour.
                default:
                    color = CoreUtils.colorOf(4282137138L);
                    break;
            }
            // dirty >> 3 & 0xe moves modifier's slot into the first slot that Surface uses.
            SurfaceKt.Surface(modifier, shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1207113347, new IntContentLambdas(value, 3), impl), impl,
                    dirty >> 3 & 0xe | 0xc00030, 120);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TileRestart(value, modifier, changed,
                    4);
        }
    }
}
