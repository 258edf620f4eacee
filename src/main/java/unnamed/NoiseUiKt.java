/*
 * Builds a noise meter screen in Compose. drawNoiseScreen remembers a permission holder, a
 * permission state that starts at NOT_REQUESTED, three states built from the holder's fields and a
 * spring-animated dB value, then passes five dB ranges and five theme colours into a top bar
 * scaffold. drawPermissionContent shows drawChartPanel's permission card unless permission is
 * GRANTED; when it is granted, it maps the level to an index and shows a summary card plus three
 * drawInfoRow tiles. Every composable opens a restart group, folds per-argument change bits into a
 * dirty mask, runs or skips its body, and registers a handler that replays it with the same
 * arguments. levelIndex splits a reading at the same boundaries the range labels use.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * 噪音分贝计的 Compose 界面
 */
public abstract class NoiseUiKt {

    public static final ShapeKey theme = RoundedShape.DEFAULT;

    // ═══════════════════════════════════════════════════════════
    // 仪表盘
    // ═══════════════════════════════════════════════════════════

    // peak 不参与绘制，只随重组回调传回
    public static final void drawLevelGauge(float level, float peak, int changed, long color, Composer composer, Modifier modifier) {
        // The body reads the slot reader and writer and the change helpers directly, so it needs
        // ComposerImpl. The group key must stay unique to this function so the group matches
        // across recompositions.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(61966629);

        // Each tracked argument owns a three-bit slot in dirty. level uses bits 1–3 (4 when
        // changed, 2 when unchanged) and color uses bits 7–9 (256 or 128). Bits the caller set in
        // changed are kept. For example, level changed and color unchanged gives changed|4|128.
        int dirty = changed | (impl.changed(level) ? 4 : 2) | (impl.changed(color) ? 256 : 128);

        // 0x483 keeps the low bit, level's and color's unchanged markers (2 and 128) and the
        // caller's 1024 bit. The flag passed to shouldExecute is false only when the masked value
        // is exactly 1154: both slots read unchanged, 1024 is set and the low bit is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            // All four colours come from the theme local and feed the cached draw object, so they
            // are compared below as well.
            long primary = ((ThemeHolder) impl.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
            long surfaceVariant = ((ThemeHolder) impl.consume(ThemeKeys.LOCAL_THEME)).colors.surfaceVariant;
            long onSurface = ((ThemeHolder) impl.consume(ThemeKeys.LOCAL_THEME)).colors.onSurface;
            long onSurfaceVariant = ((ThemeHolder) impl.consume(ThemeKeys.LOCAL_THEME)).colors.onSurfaceVariant;

            // The cached draw object is rebuilt when level's or color's slot reads changed, or
            // when any of the four theme colours differs from the last pass. peak takes no part in
            // this test.
            boolean invalid = (dirty & 0xe) == 4 | impl.changed(surfaceVariant) | impl.changed(primary)
                    | (dirty & 0x380) == 256 | impl.changed(onSurfaceVariant) | impl.changed(onSurface);
            Object rememberedDraw = impl.rememberedValue();
            // DEFAULT_POOL is treated as the empty-slot marker, so the first composition always
            // builds the draw object.
            if (invalid || rememberedDraw == ConstantsHolder.DEFAULT_POOL) {
                rememberedDraw = new LevelGaugeDraw(surfaceVariant, level, primary, color, onSurfaceVariant, onSurface);
                impl.updateRememberedValue(rememberedDraw);
            }
            // Passes the cached LevelGaugeDraw, so unchanged inputs reuse the same instance across
            // recompositions.
            CanvasHost.draw(modifier, (Mapper) rememberedDraw, impl, 6);
        } else {
            impl.skipToGroupEnd();
        }

        // A null scope means there is nothing to restart. Otherwise the handler replays this call
        // with level, peak, color, modifier and the original changed.
        EventRouter endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new LevelGaugeRestart(level, peak, color, modifier, changed, 0);
        }
    }

    // ═══════════════════════════════════════════════════════════
    // 权限状态内容
    // ═══════════════════════════════════════════════════════════

    public static final void drawPermissionContent(PermissionState permissionState,
                                                   float noiseLevel,
                                                   float noisePeak,
                                                   float noiseAverage,
                                                   List ranges,
                                                   List colors,
                                                   Mapper levelIndexMapper,
                                                   Action requestPermission,
                                                   Action openSettings,
                                                   Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2053609996);

        // 记录当前分组位置，提前返回时据此关闭未结束的分组
        int marker = impl.inserting ? -impl.writer.parent : impl.reader.parent;

        // Uses the same three-bit slot scheme for eight arguments: permissionState by ordinal
        // (4/2), noiseLevel 32/16, noisePeak 256/128, noiseAverage 2048/1024, ranges 16384/8192,
        // colors 131072/65536, requestPermission 8388608/4194304 and openSettings
        // 67108864/33554432. The two actions are compared by identity, the rest by value.
        // levelIndexMapper's slot, bits 18–20, gets only what the caller put in changed.
        int dirty = (impl.changed(permissionState.ordinal()) ? 4 : 2) | changed
                | (impl.changed(noiseLevel) ? 32 : 16)
                | (impl.changed(noisePeak) ? 256 : 128)
                | (impl.changed(noiseAverage) ? 2048 : 1024)
                | (impl.changed(ranges) ? 16384 : 8192)
                | (impl.changed(colors) ? 131072 : 65536)
                | (impl.changedInstance(requestPermission) ? 8388608 : 4194304)
                | (impl.changedInstance(openSettings) ? 67108864 : 33554432);

        EventRouter endRestartGroup;
        PermissionContentUpdate updater;

        // 0x2492493 is the low bit plus the unchanged marker of each of the nine slots from bit 1
        // to bit 25. 38347922 is the same mask without the low bit, so the flag is false only when
        // every slot reads unchanged and the low bit is clear.
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Modifier columnModifier = ChartSeries.padding(SizeModifiers.FILL_MAX, 0.0f, 12.0f, 1);
            ColumnLayout columnMeasurePolicy = ColumnRemember.rememberColumn(
                    new SpacedAlignedArrangement(16.0f, true, new DpSpec(14)),
                    AppSupportUtils.VERTICAL_CENTER,
                    impl, 54);
            // Emits the column's layout node. While inserting it creates the node, otherwise it
            // reuses it. It then pushes measure policy, locals, key hash and modifier, each only
            // if it differs. finishKeyUpdate sits between the key hash and the modifier.
            int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap compositionLocalMap = impl.currentCompositionLocalMap();
            Modifier rememberedModifier = AppHelpers3.rememberModifier(impl, columnModifier);
            impl.startReusableNode();

            if (impl.inserting) {
                impl.createNode(ColorSchemeHolder.FACTORY);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, ComposeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeUtils2.updateIfChanged(impl, ComposeKeys.SET_LOCAL_MAP, compositionLocalMap);
            ComposeUtils2.updateIfChanged(impl, ComposeKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(currentCompositeKeyHash));
            ComposeUtils2.finishKeyUpdate(impl);
            ComposeUtils2.updateIfChanged(impl, ComposeKeys.SET_MODIFIER, rememberedModifier);

            // The permission branch gets its own replaceable group; the two outcomes use different
            // inner keys, so their slots stay apart.
            impl.startReplaceableGroup(-1888881036);
            // Any state other than GRANTED shows only the permission card and leaves the function
            // early.
            if (permissionState != PermissionState.GRANTED) {
                impl.startReplaceableGroup(-1888859368);

                // 权限卡片
                drawChartPanel(permissionState, noiseLevel, noisePeak, noiseAverage, ranges, colors, levelIndexMapper, requestPermission, openSettings, impl, dirty & 0xffffffe);

                // 提前返回：关闭到 marker 为止的所有分组
                if (marker < 0) {
                    // A negative marker means the group was opened while inserting, so the writer
                    // is unwound. Each pass ends the innermost group, passing whether it is a
                    // node, until the writer's parent is at or below the recorded location.
                    int writerLocation = -marker;
                    SlotWriter writer = impl.writer;
                    while (true) {
                        int parent = writer.parent;
                        if (parent <= writerLocation) {
                            break;
                        }
                        impl.endReplaceableGroup(writer.isNode(parent));
                    }
                } else {
                    // Reader case: any groups still being inserted are ended first, and then the
                    // reader is unwound the same way down to marker.
                    if (impl.inserting) {
                        SlotWriter writer = impl.writer;
                        while (impl.inserting) {
                            impl.endReplaceableGroup(writer.isNode(writer.parent));
                        }
                    }
                    SlotReader reader = impl.reader;
                    while (true) {
                        int parent = reader.parent;
                        if (parent <= marker) {
                            break;
                        }
                        impl.endReplaceableGroup(reader.isNode(parent));
                    }
                }

                // The restart handler is still registered on this early path. Its last argument is
                // 1, while the granted path uses 2 and drawChartPanel uses 0.
                endRestartGroup = impl.endRestartGroup();
                if (endRestartGroup != null) {
                    updater = new PermissionContentUpdate(
                            permissionState, noiseLevel, noisePeak, noiseAverage,
                            ranges, colors, levelIndexMapper, requestPermission, openSettings, changed, 1);
                    endRestartGroup.handler = updater;
                }
                // Returning here skips the closing code at the end, which is why the open groups
                // were ended by hand above.
                return;
            }

            impl.startReplaceableGroup(-1888390400);
            impl.endReplaceableGroup(false);

            // The mapper turns the raw dB into a list index. The result must be valid for both
            // colors and ranges, or List.get throws IndexOutOfBoundsException.
            int lvl = ((Number) levelIndexMapper.map(noiseLevel)).intValue();

            Color3 levelColor = (Color3) colors.get(lvl);
            // The level's colour as a packed long; the summary card below receives it along with
            // average and peak.
            long outline = levelColor.value;
            DbRange range = (DbRange) ranges.get(lvl);

            RoundCornerShape roundedShape = ShapeFactory.roundedShape(24.0f);

            // The card colours come from the theme's outline colour, read again on each pass.
            CardColors cardColors = DataEncoder.buildCardColors(((ThemeHolder) impl.consume(ThemeKeys.LOCAL_THEME)).colors.outline, 0L, impl, 14);
            Alignment root = Alignment.DEFAULT;
            Modifier fillFraction = SizeModifiers.fillFraction(root, 1.0f);

            ComposableLambdaImpl composableLambdaImpl2 = AppComposables3.rememberLambda(
                    1032385012,
                    new LevelBarContent(noiseAverage, noisePeak, outline),
                    impl);

            AppComposeUtils.IconChip(fillFraction, roundedShape, cardColors, null, null, composableLambdaImpl2, impl, 196662, 24);

            Modifier fillFraction2 = SizeModifiers.fillFraction(root, 1.0f);
            // Second node: a row that fills the width and holds the three info tiles. It uses the
            // same create-or-reuse sequence, but the key hash goes through putInt instead of
            // updateIfChanged and finishKeyUpdate.
            BoxLayout rowMeasurePolicy = PairRemember.rememberPair(
                    MediaUtils.CENTER_VERTICAL,
                    AppSupportUtils.HORIZONTAL_START,
                    impl, 6);
            int rowCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap rowLocalMap = impl.currentCompositionLocalMap();
            Modifier rowModifier = AppHelpers3.rememberModifier(impl, fillFraction2);
            impl.startReusableNode();

            if (impl.inserting) {
                impl.createNode(ColorSchemeHolder.FACTORY);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, ComposeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposeUtils2.updateIfChanged(impl, ComposeKeys.SET_LOCAL_MAP, rowLocalMap);
            SnapshotStateObserverKt.putInt(rowCompositeKeyHash, impl, ComposeKeys.SET_COMPOSITE_KEY_HASH, impl);
            ComposeUtils2.updateIfChanged(impl, ComposeKeys.SET_MODIFIER, rowModifier);
            // The current and level tiles take the colour selected by the range's colorIndex, not
            // by lvl directly, so a range may point at any entry in colors.
            long dangerColor = ((Color3) colors.get(range.colorIndex)).value;

            // %.0f rounds to a whole number, so 62.6f prints "63". Without a Locale argument,
            // String.format uses the default locale. All three tiles pass the same constant 390 as
            // changed.
            drawInfoRow(
                    "当前",
                    String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(noiseLevel)}, 1)),
                    "dB", dangerColor,
                    impl, 390);
            drawInfoRow(
                    "峰值",
                    String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(noisePeak)}, 1)),
                    "dB",
                    ((ThemeHolder) impl.consume(ThemeKeys.LOCAL_THEME)).colors.primary,
                    impl, 390);

            // Shows the range's level text with an empty unit.
            drawInfoRow(
                    "等级", range.level, "",
                    dangerColor,
                    impl, 390);

            StringFormat.endColumn(impl, true, false, true);
        } else {
            impl.skipToGroupEnd();
        }

        // Normal exit: the handler is tagged 2, and a null scope needs no handler.
        endRestartGroup = impl.endRestartGroup();

        if (endRestartGroup == null) {
            return;
        }
        updater = new PermissionContentUpdate(
                permissionState, noiseLevel, noisePeak, noiseAverage,
                ranges, colors, levelIndexMapper, requestPermission, openSettings, changed, 2);
        endRestartGroup.handler = updater;
    }

    // ═══════════════════════════════════════════════════════════
    // 图表
    // ═══════════════════════════════════════════════════════════

    public static final void drawNoiseChart(float noise1s,
                                            List frame,
                                            List strokeColors,
                                            Mapper dbToY,
                                            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-819135081);

        // shortSuffix only holds whether noise1s changed; it fills the 4/2 slot.
        boolean shortSuffix = impl.changed(noise1s);
        // Slots: noise1s 4/2, frame 32/16, strokeColors 256/128. dbToY's slot, bits 10–12, gets
        // only the caller's bits.
        int dirty = changed | (shortSuffix ? 4 : 2) | (impl.changed(frame) ? 32 : 16) | (impl.changed(strokeColors) ? 256 : 128);

        // 0x493 is the low bit plus the unchanged markers at 2, 16, 128 and 1024. 1170 is the
        // pattern where all four slots read unchanged and the low bit is clear.
        if (impl.shouldExecute(dirty & 1, (0x493 & dirty) != 1170)) {
            Brush brush = SizeModifiers.FILL_MAX;
            IconRef iconRef = ChartSeries.iconRef(0.0f, 12.0f, 1);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));

            // invalid is 1 when any of the three tracked slots reads changed. If only frame
            // changed, (dirty & 112) == 32, so a new UpdateFloatLambda is built.
            int invalid = (((dirty & 14) == 4) ? 1 : 0) | (((dirty & 112) != 32) ? 0 : 1) | (((dirty & 896) != 256) ? 0 : 1);
            Object rememberedContent = impl.rememberedValue();

            if (invalid != 0 || rememberedContent == ConstantsHolder.DEFAULT_POOL) {
                rememberedContent = new UpdateFloatLambda(noise1s, dbToY, frame, strokeColors);
                impl.updateRememberedValue(rememberedContent);
            }

            // The cached lambda is the card container's body, with children spaced 12 apart by the
            // arrangement above.
            AppScreensKt.PreviewCardContainer(brush, null, iconRef, arrangement, null, null, false, null, (Mapper) rememberedContent,
                    impl, 24966, 490);
        } else {
            impl.skipToGroupEnd();
        }

        EventRouter endRestartGroup = impl.endRestartGroup();

        if (endRestartGroup != null) {
            // The handler captures all four inputs, dbToY included, to replay the chart.
            endRestartGroup.handler = new ChartLambda(noise1s, changed, dbToY, frame, strokeColors);
        }
    }

    // ═══════════════════════════════════════════════════════════
    // 主屏
    // ═══════════════════════════════════════════════════════════

    public static final void drawNoiseScreen(Action onNavigateBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-40117960);

        // Only onNavigateBack is tracked, by identity. The flag is false when its slot reads
        // unchanged (2) and the low bit is clear.
        int dirty = (impl.changedInstance(onNavigateBack) ? 4 : 2) | changed;

        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // The scope is built once and kept for as long as this composition slot lives.
            Object rememberedScope = impl.rememberedValue();
            if (rememberedScope == ConstantsHolder.DEFAULT_POOL) {
                rememberedScope = ComposeScreens.createNoteStore(impl);
                impl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;

            LayoutDirection2 layoutDirection = (LayoutDirection2) impl.consume(LocalDensity2.CURRENT);

            Object rememberedHolder = impl.rememberedValue();
            if (rememberedHolder == ConstantsHolder.DEFAULT_POOL) {
                // The holder is built from the first Context seen; a later context instance does
                // not rebuild it.
                rememberedHolder = new PermissionHolder(context);
                impl.updateRememberedValue(rememberedHolder);
            }
            PermissionHolder permissionHolder = (PermissionHolder) rememberedHolder;

            Object rememberedPermissionState = impl.rememberedValue();
            if (rememberedPermissionState == ConstantsHolder.DEFAULT_POOL) {
                // The permission state starts at NOT_REQUESTED. The launcher callback, the refresh
                // task and the lifecycle observer all receive this same state object.
                rememberedPermissionState = DeviceHardwareInfo.createSnapshotState(PermissionState.NOT_REQUESTED);
                impl.updateRememberedValue(rememberedPermissionState);
            }
            DeviceInfoEntryKt deviceInfoEntry = (DeviceInfoEntryKt) rememberedPermissionState;

            // noiseLevel is read from the state built on permissionA. The other two states are
            // passed on to the content lambdas.
            DeviceInfoEntryKt deviceInfoEntry2 = DeviceHardwareInfo.rememberStateOfValue(permissionHolder.permissionA, impl);
            DeviceInfoEntryKt peakEntry = DeviceHardwareInfo.rememberStateOfValue(permissionHolder.permissionB, impl);
            DeviceInfoEntryKt statusEntry = DeviceHardwareInfo.rememberStateOfValue(permissionHolder.permissionC, impl);

            float noiseLevel = ((Number) deviceInfoEntry2.getValue()).floatValue();

            // A spring spec built from 0.5f and 1500f drives animatedDb toward noiseLevel under
            // the label "db".
            SpringSpec springSpec = Motion.spring(0.5f, 1500.0f, null, 4);
            ReadableState animatedDb = StateFactory.rememberAnimatedState(
                    noiseLevel,
                    springSpec,
                    "db",
                    impl, 3120, 20);

            ThemeLocals.syncSystemBarAppearance(0L, impl, 0);

            PermissionContract contract = new PermissionContract(5);

            // The result callback is rebuilt when the Context instance changes, so the launcher
            // uses the current context.
            boolean contextChanged = impl.changedInstance(context);
            Object rememberedCallback = impl.rememberedValue();
            if (contextChanged || rememberedCallback == ConstantsHolder.DEFAULT_POOL) {
                rememberedCallback = new PermissionResultCallback(context, deviceInfoEntry, 0);
                impl.updateRememberedValue(rememberedCallback);
            }

            ManagedActivityResultLauncher activityLauncher = AppComposeUtils.rememberActivityResultLauncher(
                    contract,
                    (Mapper) rememberedCallback, impl, 0);

            // ── 权限状态同步（PermissionHolder 变化时重启）────────
            boolean holderChanged = impl.changedInstance(permissionHolder);
            Object rememberedRefresh = impl.rememberedValue();
            if (holderChanged || rememberedRefresh == ConstantsHolder.DEFAULT_POOL) {
                // The task is rebuilt with the current holder and permission state whenever the
                // holder instance changes, and then passed to rememberHandler with Unit.INSTANCE
                // as its key.
                rememberedRefresh = new SuspendTask2(permissionHolder, deviceInfoEntry, null, 17);
                impl.updateRememberedValue(rememberedRefresh);
            }
            ComposeScreens.rememberHandler(impl, (Function2) rememberedRefresh, Unit.INSTANCE);

            // ── Lifecycle ────────────────────────────────────────────

            boolean lifecycleChanged = impl.changedInstance(permissionHolder) | impl.changedInstance(scope) | impl.changedInstance(layoutDirection);
            Object rememberedObserver = impl.rememberedValue();
            if (lifecycleChanged || rememberedObserver == ConstantsHolder.DEFAULT_POOL) {
                rememberedObserver = new DispatchLambda3(layoutDirection, permissionHolder, scope, deviceInfoEntry, 9);
                impl.updateRememberedValue(rememberedObserver);
            }
            ComposeScreens.rememberOnce(layoutDirection, (Mapper) rememberedObserver, impl);

            // ── 噪音等级定义（静态，remember 缓存）──────────────────
            Object rememberedList = impl.rememberedValue();
            if (rememberedList == ConstantsHolder.DEFAULT_POOL) {
                // The five ranges are built once. Their bounds match levelIndex's thresholds of
                // 30, 50, 70 and 85, and their third constructor argument runs from 0 to 4.
                rememberedList = WallpaperUiKt.listOfVarargs(
                        new DbRange[]{
                                new DbRange("0–30 dB", "安静", 0, "深夜卧室、图书馆阅览室", "几乎不会对听力和情绪造成负担，适合休息与专注"),
                                new DbRange("30–50 dB", "轻柔", 1, "轻声交谈、安静办公室", "舒适的日常环境音量，长期处于此区间也很安心"),
                                new DbRange("50–70 dB", "适中", 2, "正常交谈、室内电视音量", "常见生活噪音，偶尔出现无需担心，持续较久建议适度休息"),
                                new DbRange("70–85 dB", "较吵", 3, "繁忙街道、吸尘器、餐厅高峰期", "长时间暴露可能引起疲劳与烦躁，建议减少持续暴露时间"),
                                new DbRange("85–130+ dB", "嘈杂", 4, "电钻、摩托车、演唱会、飞机起飞", "85dB以上长期暴露可能损伤听力，100dB以上短时间暴露即有风险，建议佩戴耳塞")
                        });
                impl.updateRememberedValue(rememberedList);
            }
            List noiseRanges = (List) rememberedList;

            // ── 等级配色（每次重组按当前主题生成）──────
            Color3[] array = new Color3[5];
            ColorScheme colorScheme = ((ThemeHolder) impl.consume(ThemeKeys.LOCAL_THEME)).colors;
            array[0] = new Color3(colorScheme.primary);
            array[1] = new Color3(colorScheme.secondary);
            array[2] = new Color3(colorScheme.tertiary);
            array[3] = new Color3(Color3.withAlpha(colorScheme.error, 0.85f));
            array[4] = new Color3(colorScheme.error);

            List noiseColors = WallpaperUiKt.listOfVarargs(array);

            // The top bar content captures the back action, the holder and the state built on
            // permissionC.
            ComposableLambdaImpl composableLambdaImpl = AppComposables3.rememberLambda(
                    14798580,
                    new ComposableLambda(onNavigateBack, permissionHolder, statusEntry),
                    impl);

            // The body gets the ranges, colours, permission launcher, context, permission state,
            // level and peak states and the animated dB.
            ComposableLambdaImpl composableLambdaImpl2 = AppComposables3.rememberLambda(
                    -1575548151,
                    new StatsContent(
                            noiseRanges,
                            noiseColors,
                            activityLauncher,
                            context,
                            deviceInfoEntry,
                            deviceInfoEntry2,
                            peakEntry,
                            animatedDb, 0
                    ),
                    impl);

            AppUiUtils2.ShowTopBar(null, composableLambdaImpl, null, null, null, 0, 0L, 0L, null, composableLambdaImpl2, impl, 805306416, 509);
        } else {
            impl.skipToGroupEnd();
        }

        EventRouter endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The handler replays the screen with onNavigateBack and the original changed.
            endRestartGroup.handler = new SectionContentLambda4(changed, 16, onNavigateBack);
        }
    }

    // ═══════════════════════════════════════════════════════════
    // 卡片容器
    // ═══════════════════════════════════════════════════════════

    public static final void drawChartPanel(PermissionState permissionState,
                                            float noiseLevel,
                                            float noisePeak,
                                            float noiseAverage,
                                            List ranges,
                                            List colors,
                                            Mapper levelIndexMapper,
                                            Action requestPermission,
                                            Action openSettings, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-204416141);

        // Uses the same eight-slot layout as drawPermissionContent, so the mask that function
        // passes down lines up slot by slot.
        int dirty = (impl.changed(permissionState.ordinal()) ? 4 : 2) | changed
                | (impl.changed(noiseLevel) ? 32 : 16)
                | (impl.changed(noisePeak) ? 256 : 128)
                | (impl.changed(noiseAverage) ? 2048 : 1024)
                | (impl.changed(ranges) ? 16384 : 8192)
                | (impl.changed(colors) ? 131072 : 65536)
                | (impl.changedInstance(requestPermission) ? 8388608 : 4194304)
                | (impl.changedInstance(openSettings) ? 67108864 : 33554432);

        if (impl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Brush brush = SizeModifiers.FILL_MAX;
            IconRef iconRef = ChartSeries.iconRef(0.0f, 12.0f, 1);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(16.0f, true, new DpSpec(14));
            HorizontalBias horizontalBias = AppSupportUtils.VERTICAL_CENTER;

            // invalid is nonzero when any of the eight tracked slots reads changed; the checks
            // come in a different order but cover the same slots. If only noiseAverage changed,
            // (dirty & 0x1c00) == 2048.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0)
                    | ((0x70000 & dirty) != 131072 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);

            Object rememberedContent = impl.rememberedValue();
            if (invalid != 0 || rememberedContent == ConstantsHolder.DEFAULT_POOL) {
                // The content captures all nine inputs, so the permission card can offer both the
                // request and settings actions.
                PermissionRequestContent content = new PermissionRequestContent(
                        permissionState, ranges, openSettings, requestPermission,
                        levelIndexMapper, noiseLevel, colors, noiseAverage,
                        noisePeak);

                impl.updateRememberedValue(content);
                rememberedContent = content;
            }

            // Same card container as the chart, but with 16 spacing and horizontalBias alignment;
            // the cached content is its body.
            AppScreensKt.PreviewCardContainer(brush, null, iconRef, arrangement, horizontalBias, null, false, null, (Mapper) rememberedContent, impl, 221574, 458);
        } else {
            impl.skipToGroupEnd();
        }

        EventRouter endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 0 marks the panel's own restart, replayed with the original changed.
            endRestartGroup.handler = new PermissionContentUpdate(permissionState, noiseLevel, noisePeak, noiseAverage, ranges, colors, levelIndexMapper, requestPermission, openSettings, changed, 0);
        }
    }

    // ═══════════════════════════════════════════════════════════
    // 工具函数
    // ═══════════════════════════════════════════════════════════

    public static final void drawInfoRow(String label, String value,
                                         String subtitle, long color, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1061001674);

        boolean valueChanged = impl.changed(value);
        // Only value (32/16) and color (2048/1024) are compared here. The slots for label (bits
        // 1–3) and subtitle (bits 7–9) hold only what the caller passed in changed.
        int dirty = changed | (valueChanged ? 32 : 16) | (impl.changed(color) ? 2048 : 1024);

        // 0x493 is the low bit plus the unchanged marker of all four slots. The flag is false only
        // when the masked value equals 1170.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundCornerShape roundedShape = ShapeFactory.roundedShape(16f);

            ColorScheme activeColors = ((ThemeHolder) impl.consume(ThemeKeys.LOCAL_THEME)).colors;

            CardColors cardColors = DataEncoder.buildCardColors(activeColors.outline, 0L, impl, 14);

            // The tile body captures color, label, value and subtitle, and sits in a 16-rounded
            // card whose colours come from the theme outline.
            ComposableLambdaImpl composableLambdaImpl = AppComposables3.rememberLambda(
                    -712791400,
                    new InfoRow(color, label, value, subtitle),
                    impl);

            AppComposeUtils.IconChip(null, roundedShape, cardColors, null, null, composableLambdaImpl, impl, 196656, 25);
        } else {
            impl.skipToGroupEnd();
        }

        EventRouter endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The handler replays the tile with all four values and the original changed.
            endRestartGroup.handler = new ScreenContent15Lambda(changed, color, label, value, subtitle);
        }
    }

    /**
     * The ranges are half-open, and each threshold belongs to the higher level: 29.9 gives 0, 30.0
     * gives 1, 55 gives 2 and 85 gives 4. Negative readings give 0. NaN fails every comparison and
     * gives 4.
     */
    public static final int levelIndex(float db) {
        if (db < 30.0f) return 0;
        if (db < 50.0f) return 1;
        if (db < 70.0f) return 2;
        if (db < 85.0f) return 3;
        return 4;
    }
}
