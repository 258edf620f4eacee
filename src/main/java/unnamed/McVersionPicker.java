/*
 * Draws a Minecraft version picker with Compose-style composer calls and parses the version list
 * it shows. drawVersionPicker is the entry point: it remembers the page state, detects a default
 * ABI from the device, starts the load effects, and shows a top bar, an optional notice dialog
 * and, once a version is chosen, the detail sheet from drawVersionEntry. That sheet's content uses
 * drawMethodCard, which draws one drawAbiList chip per available download URL. drawItemCard and
 * drawSkeleton draw list rows and loading placeholders. parseVersionList and parseVersionInfo turn
 * the server JSON into VersionInfo and DownloadMethod objects, and normalizeVersion maps typed
 * version text to one of the versionPrefixes series.
 */
package unnamed;

import android.os.Build;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 【Minecraft 版本选择器】McVersionPicker - 版本选择页面
 *
 * 功能：
 *   1. 版本列表展示与加载状态
 *   2. ABI 选择（ARMv7 / ARMv8）
 *   3. 版本详情弹窗，含下载方式
 */
public abstract class McVersionPicker {

    /** 支持的 MC 版本系列列表 */
    public static final List<String> versionPrefixes = ListFactory.listOfVarargs(new String[]{
            "28.x", "27.x", "26.x", "1.21.x", "1.20.x", "1.19.x", "1.18.x",
            "1.17.x", "1.16.x", "1.15.x", "1.14.x", "1.13.x", "1.12.x",
            "1.11.X", "1.10.X", "1.9.X", "1.8.x", "1.7.x",
            "1.6.x", "1.5.x", "1.4.x", "1.3.x", "1.2.x"
    });

    /**
     * ABI（CPU 架构）选择芯片按钮
     */
    public static final void drawAbiList(String abiName, boolean isSelected, Function0 onClick, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2006832591);

        // Each parameter owns a group of bits in the change mask: a changed value sets the higher
        // bit (4, 32, 256) and an unchanged one sets the lower bit (2, 16, 128), and the caller's
        // flags in i are merged in.
        int dirty = i | (impl.changed(abiName) ? 4 : 2) | (impl.changedBoolean(isSelected) ? 32 : 16)
                | (impl.changedInstance(onClick) ? 256 : 128);

        // 0x93 keeps the three lower "unchanged" bits and bit 0, and 146 (0x92) means all three
        // inputs reported unchanged with bit 0 clear; only then is false passed, so the body may
        // be skipped and skipToGroupEnd runs instead.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long background;
            // Each colour is chosen inside its own replace group with a different key per branch,
            // so the selected and unselected branches keep separate slots when isSelected flips;
            // all four colours come from the primary set when selected and from the secondary set
            // otherwise.
            if (isSelected) {
                impl.startReplaceGroup(395234103);
                background = ((AppTheme) impl.consume(ThemeKey.LocalTheme)).colors.primaryBackground;
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(395297715);
                background = ((AppTheme) impl.consume(ThemeKey.LocalTheme)).colors.secondaryBackground;
                impl.endGroup(false);
            }
            long content;
            if (isSelected) {
                impl.startReplaceGroup(395392885);
                content = ((AppTheme) impl.consume(ThemeKey.LocalTheme)).colors.primaryContent;
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(395458078);
                content = ((AppTheme) impl.consume(ThemeKey.LocalTheme)).colors.secondaryContent;
                impl.endGroup(false);
            }
            long accent;
            if (isSelected) {
                impl.startReplaceGroup(395544320);
                accent = ((AppTheme) impl.consume(ThemeKey.LocalTheme)).colors.primaryAccent;
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(395599376);
                accent = ((AppTheme) impl.consume(ThemeKey.LocalTheme)).colors.secondaryAccent;
                impl.endGroup(false);
            }
            long outline;
            if (isSelected) {
                impl.startReplaceGroup(395699134);
                outline = ((AppTheme) impl.consume(ThemeKey.LocalTheme)).colors.primaryOutline;
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(395755895);
                outline = ((AppTheme) impl.consume(ThemeKey.LocalTheme)).colors.secondaryOutline;
                impl.endGroup(false);
            }

            // The chip uses a 16-unit rounded shape and fills the full width, and the chosen
            // background goes straight to the button while accent, outline and content colours are
            // handed to VersionBadgeContent.
            RoundedCornerShape shape = Dimensions.roundedShape(16.0F);
            BasicTextKt.IconButton(onClick, SizeModifiers.fillWithFraction(Modifier2.Companion, 1.0F),
                    false, shape, background, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(-2034769722,
                            new VersionBadgeContent(accent, abiName, isSelected, outline, content), impl),
                    impl, dirty >> 6 & 0xe | 0xc30, 996);
        } else {
            impl.skipToGroupEnd();
        }

        // A non-null restart scope gets a VersionBadgeRetry built from the same i, onClick,
        // abiName and isSelected, so a later recomposition of this scope has all inputs it needs.
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new VersionBadgeRetry(i, 0, onClick, abiName, isSelected);
        }
    }

    /**
     * 下载方式列表项卡片
     */
    public static final void drawMethodCard(DownloadMethod methodInfo, String selectAbi,
                                            Function1 onAbiSelect, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-83426045);

        // Same mask layout as drawAbiList: 4/2 for methodInfo, 32/16 for selectAbi, 256/128 for
        // onAbiSelect.
        int dirty = i | (impl.changed(methodInfo) ? 4 : 2) | (impl.changed(selectAbi) ? 32 : 16)
                | (impl.changedInstance(onAbiSelect) ? 256 : 128);

        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // 收集所有可用的 ABI 选项，当前选择的 ABI 排在前面
            MutableList buffer = ListFactory.newBuffer();
            // Only non-null URLs become entries, and the selected ABI goes first only when
            // selectAbi equals "ARMv8"; any other value, null included, puts ARMv7 first. Example:
            // selectAbi "ARMv7" with both URLs gives [ARMv7, ARMv8]; with only an ARMv8 URL it
            // gives [ARMv8].
            final String armv8Url = methodInfo.armV8Url;
            final String armv7Url = methodInfo.armV7Url;

            if (StringUtils2.objectsEqual(selectAbi, "ARMv8")) {
                if (armv8Url != null) {
                    buffer.add(new HttpHeader("ARMv8", armv8Url));
                }
                if (armv7Url != null) {
                    buffer.add(new HttpHeader("ARMv7", armv7Url));
                }
            } else {
                if (armv7Url != null) {
                    buffer.add(new HttpHeader("ARMv7", armv7Url));
                }
                if (armv8Url != null) {
                    buffer.add(new HttpHeader("ARMv8", armv8Url));
                }
            }

            MutableList availableMethods = ListFactory.build(buffer);
            // With no URL at all nothing is drawn: the restart group is closed right away and the
            // handler is set with flag 0, not the flag 1 used at the normal end.
            if (availableMethods.isEmpty()) {
                ScopeUpdateScope emptyScope = impl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.handler = new AbiListRetry(methodInfo, selectAbi, onAbiSelect, i, 0);
                    return;
                }
                return;
            }

            // The column node is built by hand: start the node, create it when inserting or reuse
            // it otherwise, then update measure policy, composition locals, key hash and modifier
            // so each is written only when its value changed.
            Modifier2 companion = Modifier2.Companion;
            Modifier3 fillModifier = SizeModifiers.fillWithFraction(companion, 1.0F);
            Arrangement2 arrangement = Alignment2.DEFAULT;
            Alignment3 alignment = ScreenWithAlignment.VERTICAL_TOP;
            Painter columnPolicy = BoxHelper.boxMeasurePolicy(arrangement, alignment, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier3 columnModifier = ComposeFlags.rememberModifier(impl, fillModifier);
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = ComposeFlag.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SetResolvedCompositionLocals;
            ComposerUtils.updateIfChanged(impl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            IntKey setKeyHash = ComposeKeys.SetCompositeKeyHash;
            ComposerUtils.updateIfChanged(impl, setKeyHash, keyHashValue);
            ComposerUtils.setDefaultStateKey(impl);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            ComposerUtils.updateIfChanged(impl, setModifier, columnModifier);

            // The method name is the card's title, drawn in the body style with the primary accent
            // colour and 10 units of bottom padding.
            String methodName = methodInfo.methodName;
            ThemeLocal themeKey = ThemeKey.LocalTheme;
            TextStyle3 titleStyle = TextStyle3.create(((AppTheme) impl.consume(themeKey)).typography.body, 0L, 0L,
                    FontFamily.DEFAULT, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            long primaryAccent = ((AppTheme) impl.consume(themeKey)).colors.primaryAccent;
            TextKt.Text(methodName, PaddingHelper.paddingDp(companion, 0.0F, 0.0F, 0.0F, 10.0F, 7), primaryAccent,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 48, 0, 131064);

            // A second node nested in the column holds the ABI chips, using the same top alignment
            // and the same create-or-reuse steps as the column.
            Painter rowPolicy = BoxHelper.boxMeasurePolicy(new ButtonDefaults2(10.0F, true, new ButtonColors(14)),
                    alignment, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
            Modifier3 rowModifier = ComposeFlags.rememberModifier(impl, companion);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUtils.updateIfChanged(impl, setMeasurePolicy, rowPolicy);
            ComposerUtils.updateIfChanged(impl, setLocals, rowLocalMap);
            ComposerHelpers.putIntAndEnd(rowKeyHash, impl, setKeyHash, impl);
            ComposerUtils.updateIfChanged(impl, setModifier, rowModifier);

            // 开始迭代 ABI 列表
            impl.startReplaceGroup(-469703338);

            // Chips are drawn in the order built above, so the selected ABI's chip comes first
            // when it has a URL.
            ListIterator iterator = availableMethods.listIterator(0);
            while (true) {
                ListCursor cursor = (ListCursor) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                HttpHeader abiPair = (HttpHeader) cursor.next();
                String name = (String) abiPair.first;
                String url = (String) abiPair.second;
                // A chip is marked selected by exact string equality with selectAbi, so at most
                // one of "ARMv7" and "ARMv8" is highlighted.
                boolean isSelected = StringUtils2.objectsEqual(name, selectAbi);

                // (dirty & 0x380) == 256 means onAbiSelect's slot holds only the changed bit; the
                // remembered CallbackInvoker is rebuilt when that is true or this chip's URL
                // changed, and reused otherwise.
                boolean invalid = (dirty & 0x380) == 256 | impl.changed(url);
                Object cb = impl.rememberedValue();
                if (invalid || cb == ComposerDefaults.DEFAULT_POOL) {
                    cb = new CallbackInvoker(onAbiSelect, url, 15);
                    impl.updateRememberedValue(cb);
                }
                // Each chip gets flags 0, so drawAbiList works out all its change bits itself.
                drawAbiList(name, isSelected, (Function0) cb, impl, 0);
            }

            ColumnComposable.endColumn(impl, false, true, true);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope endScope = impl.endRestartGroup();
        if (endScope != null) {
            endScope.handler = new AbiListRetry(methodInfo, selectAbi, onAbiSelect, i, 1);
        }
    }

    /**
     * 版本列表项卡片
     */
    public static final void drawItemCard(VersionInfo fileDownloadInfo, Function0 onClick, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(655836677);

        int dirty = i | (impl.changed(fileDownloadInfo) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);

        // Mask for two parameters: 0x13 keeps bit 0 and the unchanged bits 2 and 16, and 18 means
        // both are unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 测试版使用单独的配色
            HttpHeader colorPair;
            // Beta versions use the tertiary background and content colours and others use the
            // primary ones; the pair goes only to the card content, while the card itself is
            // filled with craftCardColor.
            if (fileDownloadInfo.isBeta) {
                impl.startReplaceGroup(224358039);
                ThemeLocal themeKey = ThemeKey.LocalTheme;
                long tertiaryBg = ((AppTheme) impl.consume(themeKey)).colors.tertiaryBackground;
                Color2 background = new Color2(tertiaryBg);
                long tertiaryContent = ((AppTheme) impl.consume(themeKey)).colors.tertiaryContent;
                Color2 content = new Color2(tertiaryContent);
                colorPair = new HttpHeader(background, content);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(224465299);
                ThemeLocal themeKey = ThemeKey.LocalTheme;
                long primaryBg = ((AppTheme) impl.consume(themeKey)).colors.primaryBackground;
                Color2 background = new Color2(primaryBg);
                long primaryContent = ((AppTheme) impl.consume(themeKey)).colors.primaryContent;
                Color2 content = new Color2(primaryContent);
                colorPair = new HttpHeader(background, content);
                impl.endGroup(false);
            }
            long cardBackground = ((Color2) colorPair.first).value;
            long cardContent = ((Color2) colorPair.second).value;

            // The interaction source comes from the remembered slot, or from newInteractionSource
            // when that slot is still empty, and is shared by the press-state reader and the
            // button.
            Object remembered = impl.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerDefaults.DEFAULT_POOL
                    ? ColumnComposable.newInteractionSource(impl) : remembered);
            // The scale target is 0.96 while pressed and 1.0 otherwise, reached with a spring
            // (0.5, 1500), so the card shrinks by 4 percent under a finger and springs back.
            FloatAnimation anim = AnimationHelpers.animateFloat(
                    ((Boolean) InteractionStates.collectIsPressed(interactionSource, impl, 6).getValue()).booleanValue()
                            ? 0.96F : 1.0F,
                    BackIcons.spring(0.5F, 1500.0F, null, 4), "mcItemScale", impl, 3120, 20);

            ThemeLocal theme = ThemeKey.LocalTheme;
            Shape2 shape = ((AppTheme) impl.consume(theme)).palette.surface;
            long craftCardColor = ((AppTheme) impl.consume(theme)).colors.craftCardColor;
            Modifier3 fillModifier = SizeModifiers.fillWithFraction(Modifier2.Companion, 1.0F);
            float pressScale = ((Number) anim.getValue()).floatValue();
            // The animated value is used for both axes, so the card scales evenly around its own
            // bounds.
            BasicTextKt.IconButton(
                    onClick,
                    LayoutUtils.applyOptionalScale(fillModifier, pressScale, pressScale),
                    false,
                    shape,
                    craftCardColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    interactionSource,
                    ComposableLambdas.rememberLambda(693438032,
                            new ItemCardContent(fileDownloadInfo, cardBackground, cardContent, 0), impl),
                    impl, dirty >> 3 & 0xe | 0x30000000, 484
            );
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new ItemCardRetry(fileDownloadInfo, onClick, i, 6);
        }
    }

    /**
     * 版本详情弹窗：显示版本信息、ABI 选择和下载按钮
     */
    public static final void drawVersionEntry(VersionInfo entry, String selectAbi, Function0 onReset, Function1 onSelect, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(955257367);

        // Bits already present in i mean the caller has stated that parameter's change state, so a
        // slot is tested only when its bits in i are zero; for entry, bit 8 chooses
        // changedInstance instead of changed.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? impl.changed(entry) : impl.changedInstance(entry)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= impl.changed(selectAbi) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= impl.changedInstance(onReset) ? 256 : 128;
        }
        // onSelect's slot is 0xc00 (1024 unchanged, 2048 changed). drawVersionPicker passes its
        // own onSelect bits shifted left by 6, so its 32 ("changed") arrives here as 2048.
        int dirty2 = (i & 0xc00) == 0 ? dirty | (impl.changedInstance(onSelect) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the four unchanged bits (2, 16, 128, 1024), and 1170 (0x492) means
        // all four inputs are unchanged.
        if (impl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The sheet state is created before the colour choice so it stays in the same slot
            // position on every pass.
            DatePickerState sheetState = JSONHelpers.rememberDatePicker(6, 2, impl, null, false);

            // Beta entries use the tertiary colours and others the primary ones, just as in
            // drawItemCard.
            HttpHeader colorPair;
            if (entry.isBeta) {
                impl.startReplaceGroup(-380708827);
                ThemeLocal themeKey = ThemeKey.LocalTheme;
                long tertiaryBg = ((AppTheme) impl.consume(themeKey)).colors.tertiaryBackground;
                Color2 background = new Color2(tertiaryBg);
                long tertiaryContent = ((AppTheme) impl.consume(themeKey)).colors.tertiaryContent;
                Color2 content = new Color2(tertiaryContent);
                colorPair = new HttpHeader(background, content);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-380601567);
                ThemeLocal themeKey = ThemeKey.LocalTheme;
                long primaryBg = ((AppTheme) impl.consume(themeKey)).colors.primaryBackground;
                Color2 background = new Color2(primaryBg);
                long primaryContent = ((AppTheme) impl.consume(themeKey)).colors.primaryContent;
                Color2 content = new Color2(primaryContent);
                colorPair = new HttpHeader(background, content);
                impl.endGroup(false);
            }
            long entryBackground = ((Color2) colorPair.first).value;
            long entryContent = ((Color2) colorPair.second).value;

            // onReset is passed as the sheet's first argument, and the entry, its colours,
            // selectAbi and onSelect go into VersionDialogContent for the sheet body.
            BottomSheets.showAppScaffold(onReset, null, sheetState, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null, false,
                    ComposableLambdas.rememberLambda(1673697063,
                            new VersionDialogContent(entry, entryBackground, entryContent, selectAbi, onSelect), impl),
                    impl, dirty2 >> 6 & 0xe, 196608, 32762);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The handler stores i, onSelect, entry, selectAbi and onReset, so a rerun of this
            // scope gets the same inputs.
            restartScope.handler = new PickerRetry(i, 17, onSelect, entry, selectAbi, onReset);
        }
    }

    /**
     * 骨架屏占位（加载中）
     */
    public static final void drawSkeleton(int i, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1992494207);

        // Only i != 0 is passed as the force flag here, because this method takes no other
        // parameters to compare.
        if (impl.shouldExecute(i & 1, i != 0)) {
            // The alpha moves between 0.28 and 0.72 over a 900 ms tween and repeats in reverse, so
            // the placeholder fades up and down without end.
            AnimatedFloatState animAlpha = MathUtils2.animateFloat(
                    MathUtils2.rememberInfiniteTransition("mc_skeleton", impl, 0),
                    0.28F, 0.72F,
                    BackIcons.infiniteRepeatable(BackIcons.tween(900, 0, ThemeColors.dimens, 2),
                            RepeatMode.Reverse, 0L, 4),
                    "mc_skeleton_alpha", impl, 29112, 0);

            ThemeLocal themeKey = ThemeKey.LocalTheme;
            // The pulse is applied to the secondary background colour, and that colour is the only
            // value handed to ContentThree.
            final long animatedColor = Color2.withAlpha(
                    ((AppTheme) impl.consume(themeKey)).colors.secondaryBackground,
                    ((Number) animAlpha.valueState.getValue()).floatValue());

            // The frame uses the same surface shape and craftCardColor as drawItemCard, so a
            // placeholder has the same outline as a real row.
            BasicTextKt.LinearProgressIndicator(
                    SizeModifiers.fillWithFraction(Modifier2.Companion, 1.0F),
                    ((AppTheme) impl.consume(themeKey)).palette.surface,
                    ((AppTheme) impl.consume(themeKey)).colors.craftCardColor,
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1363269820,
                            new ContentThree(animatedColor, 15), impl),
                    impl, 12582918, 120);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new JsonFieldReader(i, 4);
        }
    }

    /**
     * 主入口：版本选择管理页面
     *
     * @param onBack 返回按钮回调
     * @param onSelect 选择版本后的回调
     */
    public static final void drawVersionPicker(int i, Composer composer, Function0 onBack, Function1 onSelect) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(533085002);

        int dirty = i | (impl.changedInstance(onBack) ? 4 : 2) | (impl.changedInstance(onSelect) ? 32 : 16);

        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered slots are read in a fixed order on every pass, so the order of the
            // remember blocks below must not change or each would read another block's value.
            Object scopeValue = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.DEFAULT_POOL;
            if (scopeValue == empty) {
                scopeValue = ComposeRenderer.createNoteStore(impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeValue;

            // 页面状态
            Object itemsFactory = impl.rememberedValue();
            if (itemsFactory == empty) {
                itemsFactory = new PickerStateFactory(6);
                impl.updateRememberedValue(itemsFactory);
            }
            // The item list, the list scroll state and the selected item are kept by saved state
            // under the "minecraftVersion." keys; the other flags are kept by rememberStateWith
            // with no keys.
            MutableState items = SavedStates.rememberSavedState("minecraftVersion.items", (Function0) itemsFactory, impl, 54);

            Object[] loadingKeys = new Object[0];
            Object loadingFactory = impl.rememberedValue();
            if (loadingFactory == empty) {
                loadingFactory = new SavedStateFactory(28);
                impl.updateRememberedValue(loadingFactory);
            }
            MutableState isLoading = (MutableState) BrowserIcons.rememberStateWith(loadingKeys, (Function0) loadingFactory, impl, 48);

            Object[] indexKeys = new Object[0];
            Object indexFactory = impl.rememberedValue();
            if (indexFactory == empty) {
                indexFactory = new SavedStateFactory(29);
                impl.updateRememberedValue(indexFactory);
            }
            // selectedIndex is an IntState and is written through setIntState.
            IntState selectedIndex = (IntState) BrowserIcons.rememberStateWith(indexKeys, (Function0) indexFactory, impl, 48);

            Object[] cacheKeys = new Object[0];
            Object cacheFactory = impl.rememberedValue();
            if (cacheFactory == empty) {
                cacheFactory = new PickerStateFactory(0);
                impl.updateRememberedValue(cacheFactory);
            }
            MutableState itemsCache = (MutableState) BrowserIcons.rememberStateWith(cacheKeys, (Function0) cacheFactory, impl, 48);

            Object[] refreshKeys = new Object[0];
            Object refreshFactory = impl.rememberedValue();
            if (refreshFactory == empty) {
                refreshFactory = new PickerStateFactory(1);
                impl.updateRememberedValue(refreshFactory);
            }
            MutableState isRefreshing = (MutableState) BrowserIcons.rememberStateWith(refreshKeys, (Function0) refreshFactory, impl, 48);

            Object[] errorKeys = new Object[0];
            Object errorFactory = impl.rememberedValue();
            if (errorFactory == empty) {
                errorFactory = new PickerStateFactory(2);
                impl.updateRememberedValue(errorFactory);
            }
            MutableState errorState = (MutableState) BrowserIcons.rememberStateWith(errorKeys, (Function0) errorFactory, impl, 48);

            // 列表滚动状态
            Object listFactory = impl.rememberedValue();
            if (listFactory == empty) {
                listFactory = new PickerStateFactory(3);
                impl.updateRememberedValue(listFactory);
            }
            MutableState listState = SavedStates.rememberSavedState("minecraftVersion.listState", (Function0) listFactory, impl, 54);

            Object[] menuKeys = new Object[0];
            Object menuFactory = impl.rememberedValue();
            if (menuFactory == empty) {
                menuFactory = new PickerStateFactory(4);
                impl.updateRememberedValue(menuFactory);
            }
            MutableState menuExpanded = (MutableState) BrowserIcons.rememberStateWith(menuKeys, (Function0) menuFactory, impl, 48);

            Object[] dialogKeys = new Object[0];
            Object dialogFactory = impl.rememberedValue();
            if (dialogFactory == empty) {
                dialogFactory = new SavedStateFactory(27);
                impl.updateRememberedValue(dialogFactory);
            }
            MutableState showDialog = (MutableState) BrowserIcons.rememberStateWith(dialogKeys, (Function0) dialogFactory, impl, 48);

            Object selectedFactory = impl.rememberedValue();
            if (selectedFactory == empty) {
                selectedFactory = new PickerStateFactory(5);
                impl.updateRememberedValue(selectedFactory);
            }
            MutableState selectedItem = SavedStates.rememberSavedState("minecraftVersion.selectedItem", (Function0) selectedFactory, impl, 54);

            // 检测设备架构作为默认 ABI：优先 arm64，其次 armeabi，都没有则默认 ARMv8
            Object abiValue = impl.rememberedValue();
            boolean busy = true;
            if (abiValue == empty) {
                // The device ABI is worked out once, when the slot is empty, and reused
                // afterwards: first any entry starting with "arm64" (case ignored) gives ARMv8,
                // then any entry starting with "armeabi" gives ARMv7, and otherwise ARMv8 is the
                // default. Example: ["armeabi-v7a", "armeabi"] gives ARMv7, and ["x86_64"] gives
                // ARMv8.
                String[] supportedAbis = Build.SUPPORTED_ABIS;
                String defaultAbi = null;
                for (String abi : supportedAbis) {
                    if (StringUtils.startsWith(abi, "arm64", true) || abi.equalsIgnoreCase("arm64-v8a")) {
                        defaultAbi = "ARMv8";
                        break;
                    }
                }
                if (defaultAbi == null) {
                    for (String abi : supportedAbis) {
                        if (StringUtils.startsWith(abi, "armeabi", true) || abi.equalsIgnoreCase("armeabi-v7a")) {
                            defaultAbi = "ARMv7";
                            break;
                        }
                    }
                }
                if (defaultAbi == null) {
                    defaultAbi = "ARMv8";
                }
                abiValue = defaultAbi;
                impl.updateRememberedValue(abiValue);
            }
            String detectedAbi = (String) abiValue;
            // busy stays true while either loading or refreshing is true and becomes false only
            // when both are false; it is passed to the top bar.
            if (!(Boolean) isLoading.getValue() && !(Boolean) isRefreshing.getValue()) {
                busy = false;
            }

            // 加载版本数据
            boolean loadChanged = impl.changed(items) | impl.changedInstance(scope) | impl.changed(isLoading)
                    | impl.changed(isRefreshing) | impl.changed(errorState) | impl.changed(itemsCache) | impl.changed(selectedIndex);
            // The loading coroutine object is rebuilt only when one of the states it captures
            // changed, so it never holds stale state objects.
            Object loadEffect = impl.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ImageLoadCoroutine(items, scope, isLoading, isRefreshing, errorState, itemsCache, selectedIndex, null);
                impl.updateRememberedValue(loadEffect);
            }
            // This effect is keyed by Unit.INSTANCE, a constant key, unlike the list effect below.
            ComposeRenderer.launchEffect(impl, (SuspendBlock) loadEffect, Unit.INSTANCE);

            // The list effect is keyed by the current list state value, and its coroutine object
            // is rebuilt whenever any of the eight states it captures changed.
            HistoryItemsList listValue = (HistoryItemsList) listState.getValue();
            boolean listChanged = impl.changed(listState) | impl.changed(isRefreshing) | impl.changed(isLoading)
                    | impl.changed(itemsCache) | impl.changed(items) | impl.changedInstance(scope)
                    | impl.changed(errorState) | impl.changed(selectedIndex);
            Object listEffect = impl.rememberedValue();
            if (listChanged || listEffect == empty) {
                listEffect = new ListStateSyncEffect(listState, isRefreshing, isLoading, itemsCache, items,
                        selectedIndex, scope, errorState, null);
                impl.updateRememberedValue(listEffect);
            }
            ComposeRenderer.launchEffect(impl, (SuspendBlock) listEffect, listValue);

            // 提示弹窗
            if ((Boolean) showDialog.getValue()) {
                // The two dialog branches use different replace group keys, so the dialog's slots
                // are kept apart from the empty branch.
                impl.startReplaceGroup(-1647331633);
                boolean dialogChanged = impl.changed(showDialog);
                Object dismiss = impl.rememberedValue();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new StateResetter(showDialog, 11);
                    impl.updateRememberedValue(dismiss);
                }
                DialogKt.ComposeDialogHost(
                        (Function0) dismiss,
                        ComposableLambdas.rememberLambda(-403446761, new DialogBodyContent(showDialog, onSelect, 4), impl),
                        null,
                        ComposableLambdas.rememberLambda(1043134105, new SectionRenderer3(showDialog, 14), impl),
                        null, Util.confirmContent, Util.dismissContent, null, 0L, 0L, 0L, 0L, null,
                        impl, 1772592, 0, 16276
                );
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1646677192);
                impl.endGroup(false);
            }

            // 显示版本详情对话框
            VersionInfo file = (VersionInfo) selectedItem.getValue();
            // A non-null selectedItem opens the detail sheet, and its reset callback is built from
            // selectedItem so that clearing it closes the sheet on the next pass.
            if (file == null) {
                impl.startReplaceGroup(-1646650254);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1646650253);
                boolean selectedChanged = impl.changed(selectedItem);
                Object resetKey = impl.rememberedValue();
                if (selectedChanged || resetKey == empty) {
                    resetKey = new StateResetter(selectedItem, 12);
                    impl.updateRememberedValue(resetKey);
                }
                // The detected device ABI becomes the sheet's initial selectAbi. The flags carry
                // this screen's onSelect change bits into the sheet's onSelect slot (shifted left
                // by 6), and 0x30 marks selectAbi's slot as already stated so drawVersionEntry
                // does not test it.
                drawVersionEntry(file, detectedAbi, (Function0) resetKey, onSelect, impl, dirty << 6 & 0x1c00 | 0x30);
                impl.endGroup(false);
            }

            // 主界面
            ScaffoldKt.ShowTopBar(
                    null,
                    ComposableLambdas.rememberLambda(1909717766,
                            new TopBarContent(onBack, busy, menuExpanded, showDialog), impl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1218402971,
                            new ComposeScreenBlock(
                                    items, selectedIndex, itemsCache, scope, isLoading,
                                    isRefreshing, errorState, selectedItem, listState
                            ), impl),
                    impl, 805306416, 509
            );
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new PickerScreenRetry(i, 7, onBack, onSelect);
        }
    }

    /**
     * Works only for SnapshotIntState instances; any other IntState fails the cast with
     * ClassCastException.
     */
    public static final void setIntState(IntState state, int value) {
        ((SnapshotIntState) state).setIntValue(value);
    }

    /**
     * 解析版本列表
     */
    public static final List parseVersionList(String string) throws JSONException {
        // Input that is not a JSON object makes the JSONObject constructor throw JSONException,
        // which is passed on to the caller.
        JSONObject root = new JSONObject(string);
        // A missing status counts as 200, so only an explicit non-200 status returns the empty
        // list.
        if (root.optInt("status", 200) != 200) {
            return EmptyList.EMPTY;
        }

        ArrayList versions = new ArrayList();
        // message may be an array of version objects or an object whose values are version
        // objects; non-object entries are skipped, and any other message type gives an empty list
        // that is still sorted.
        Object messageRaw = root.opt("message");
        if (messageRaw instanceof JSONArray) {
            JSONArray versionsArray = (JSONArray) messageRaw;
            final int n = versionsArray.length();
            for (int i = 0; i < n; i++) {
                JSONObject obj = versionsArray.optJSONObject(i);
                if (obj != null) {
                    versions.add(parseVersionInfo(obj));
                }
            }
        } else if (messageRaw instanceof JSONObject) {
            JSONObject versionsObject = (JSONObject) messageRaw;
            Iterator<String> keysIterator = versionsObject.keys();
            while (keysIterator.hasNext()) {
                JSONObject obj = versionsObject.optJSONObject(keysIterator.next());
                if (obj == null) {
                    continue;
                }
                versions.add(parseVersionInfo(obj));
            }
        }

        // The result comes from ListUtils.sortedWith with SortComparator(1), not in the order it
        // appears in the JSON.
        return ListUtils.sortedWith(versions, new SortComparator(1));
    }

    /**
     * 解析单个版本数据
     */
    public static final VersionInfo parseVersionInfo(JSONObject jsonObject) {
        String timeStr = "";
        // A non-empty version_all wins; otherwise version is used, and a missing field gives an
        // empty string.
        String versionAll = jsonObject.optString("version_all", "");
        String version = versionAll.length() == 0 ? jsonObject.optString("version", "") : versionAll;
        // Only an is_beta of exactly 1 marks a beta, so 0, 2 or a missing field all count as a
        // normal version.
        final boolean isBeta = jsonObject.optInt("is_beta", 0) == 1;

        final String updateTimeRaw = jsonObject.optString("update_time", "");
        final String sizeRaw = jsonObject.optString("file_size", "");
        // A missing or non-object link field becomes an empty object, so the version has no
        // download methods.
        JSONObject links = jsonObject.optJSONObject("link");
        if (links == null) {
            links = new JSONObject();
        }

        ArrayList all = new ArrayList();

        Iterator<String> keysIterator = links.keys();
        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            JSONObject linkObject = links.optJSONObject(key);
            if (linkObject == null) continue;

            String armv7Url = linkObject.optString("ARMv7", "");
            String armv8Url = linkObject.optString("ARMv8", "");

            // An empty URL or the literal text "null" is stored as null. Example: {"ARMv7":
            // "null", "ARMv8": "u"} gives armV7Url null and armV8Url "u", so drawMethodCard shows
            // only an ARMv8 chip.
            if (armv7Url.length() <= 0 || armv7Url.equals("null")) {
                armv7Url = null;
            }
            if (armv8Url.length() <= 0 || armv8Url.equals("null")) {
                armv8Url = null;
            }
            all.add(new DownloadMethod(key, armv7Url, armv8Url));
        }

        if (updateTimeRaw.length() > 0) {
            try {
                // The text must be ISO offset date-time; eight hours are then added to the local
                // time with the offset left as it is, so 20:05 is shown as 04:05 on the next day,
                // with the month and day rolled over too.
                Object[] args = new Object[2];
                // 更新时间按 +8 小时显示
                OffsetDateTime time = OffsetDateTime.parse(updateTimeRaw, DateTimeFormatter.ISO_OFFSET_DATE_TIME).plusHours(8L);
                // The pattern starts with the month and day numbers joined to fixed characters,
                // then adds zero-padded hour and minute placeholders; the numbers hold no '%', so
                // they are safe inside the format string.
                String pattern = time.getMonthValue() + "\u6708" + time.getDayOfMonth() + "\u65e5 %02d:%02d";
                args[0] = time.getHour();
                args[1] = time.getMinute();
                timeStr = String.format(pattern, Arrays.copyOf(args, 2));
            } catch (Exception e) {
                // Text that cannot be parsed is shown as its first 16 characters instead of being
                // dropped.
                timeStr = StringUtils.take(16, updateTimeRaw);
            }
        }
        // A missing or empty file_size is replaced by fixed placeholder text, so the size shown is
        // never empty.
        String sizeStr = sizeRaw.length() == 0 ? "\u672a\u77e5" : sizeRaw;
        return new VersionInfo(version, isBeta, timeStr, sizeStr, all);
    }

    /**
     * 标准化用户输入的版本号为系列前缀
     */
    public static String normalizeVersion(String versionInput) {
        // Null or blank input, after trimming, falls back to the first series, "28.x".
        String candidate = StringUtils.trim(StringUtils.isBlank(versionInput) ? "" : versionInput).toString();
        if (candidate.length() == 0) {
            return (String) ListUtils.firstOrNull(versionPrefixes);
        }

        List parts = StringUtils.split(candidate, new String[]{"."});
        String targetPrefix;

        resolve: {
            // A "1." version with a numeric minor of 22 or more maps to the new-style series of
            // that minor: "1.22.3" gives "22.x". A minor that is not a number counts as 0 here.
            if (parts.size() >= 2 && StringUtils2.objectsEqual(parts.get(0), "1")) {
                Integer minor = IntParser.toIntOrNull((String) parts.get(1));
                if ((minor != null ? minor.intValue() : 0) >= 22) {
                    // 1.22 及以上的次版本号按新版系列处理
                    targetPrefix = parts.get(1) + ".x";
                    break resolve;
                }
            }
            // Other "1." versions keep the minor: "1.20.4" gives "1.20.x", and "1.beta" gives
            // "1.beta.x".
            if (parts.size() >= 2 && StringUtils2.objectsEqual(parts.get(0), "1")) {
                targetPrefix = "1." + parts.get(1) + ".x";
            } else {
                if (!parts.isEmpty()) {
                    Integer major = IntParser.toIntOrNull((String) parts.get(0));
                    if ((major != null ? major.intValue() : 0) >= 22) {
                        targetPrefix = parts.get(0) + ".x";
                        break resolve;
                    }
                }
                // Versions that do not start with "1" use their first part: "26.1" gives "26.x"
                // and "8" gives "8.x".
                if (!parts.isEmpty()) {
                    targetPrefix = parts.get(0) + ".x";
                } else {
                    targetPrefix = (String) ListUtils.firstOrNull(versionPrefixes);
                }
            }
        }

        // 在 versionPrefixes 中查找忽略大小写相同的系列
        for (String prefix : versionPrefixes) {
            // A match returns the list's own spelling of the series.
            if (IntParser.equalsIgnoreCase(prefix, targetPrefix, true)) {
                return prefix != null ? prefix : targetPrefix;
            }
        }

        // A series that is not listed, such as "22.x" or "abc.x", is returned as built, so callers
        // can get a value outside versionPrefixes.
        return targetPrefix;
    }
}
