/*
 * Holds the four-argument bodies of several composable slots, picking one by kind and casting the
 * two captured objects to the types that branch needs. Most kinds receive a scope, an item index,
 * the composer and a change-flag int. They merge whether the index changed into those flags, then
 * either compose the item or skip to the end of the group. Callbacks handed to child composables
 * are kept in the composer's remembered slots and rebuilt when their inputs change. The default
 * branch composes nothing: it scales one stored float and shifts a stored offset.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// Composable lambda bodies; the kind chosen at construction selects which one runs.
public final class ComposableSlotLambda3 implements ComposeFunction {

    /**
     * Values 0 to 7 select the matching case in invoke, and any other value falls through to the
     * scale-and-offset branch.
     */
    public final int kind;
    /**
     * Its real type depends on kind, like second's. invoke casts both without checks, so a kind
     * paired with the wrong objects throws ClassCastException when it runs.
     */
    public final Object first;
    public final Object second;

    public ComposableSlotLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 4 and stores the parameters crosswise: the first argument becomes second, which
     * case 4 reads as the list of per-tab states, and the second becomes first, which case 4
     * passes to ListLoader.
     */
    public ComposableSlotLambda3(MutableState second, MutableState first) {
        this.kind = 4;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                CoroutineScope3 vlrscale = (CoroutineScope3) this.first;
                ReadableState observeCuratedHub = (MutableState) this.second;
                ColumnScope3 columnInsetsKt = (ColumnScope3) p1;
                int i2 = (Integer) p2;
                Composer observeCuratedHub2 = (Composer) p3;
                int intValue3 = (Integer) p4;
                columnInsetsKt.getClass();
                // Bits 16 and 32 record whether the index argument changed. If the caller set
                // neither bit, the composer is asked and the answer is folded in. For example,
                // flags 0 with an unchanged index becomes 16, and with a changed index becomes 32.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((ComposerImpl) observeCuratedHub2).changed(i2) ? 32 : 16;
                }
                // z is false only when bits 128 and 16 are set and bit 1 is clear. With flags 144
                // (128 plus an unchanged index) z is false. With flags 160 (128 plus a changed
                // index) z is true. shouldExecute uses z to decide between composing the body and
                // skipping the group.
                boolean z = (intValue3 & 145) != 144;
                ComposerImpl composer = (ComposerImpl) observeCuratedHub2;
                if (composer.shouldExecute(intValue3 & 1, z)) {
                    // The state holds one LoadState per item, read by the slot index, so the index
                    // must lie within that list or get throws.
                    LoadState id = (LoadState) ((List) observeCuratedHub.getValue()).get(i2);
                    if (id instanceof LoadingState) {
                        composer.startReplaceableGroup(2000533009);
                        ItemListPane.showSkeleton(0, composer);
                        composer.endGroup(false);
                    } else if (id instanceof ErrorMessage) {
                        composer.startReplaceableGroup(2000716653);
                        // Only an error whose text exactly equals this literal is shown as an
                        // empty state. Every other message falls through to the retry view.
                        if (((ErrorMessage) id).message.equals("暂无数据")) {
                            composer.startReplaceableGroup(2000722264);
                            ComposeHelpers.EmptyStateView("暂无数据", null, null, null, null, composer, 6, 30);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2000880178);
                            // Bit 32 means the index changed, so the retry action is rebuilt to
                            // capture the new index.
                            boolean indexChanged = (intValue3 & 112) == 32;
                            boolean changed = composer.changedInstance(vlrscale) | indexChanged;
                            Object retry = composer.rememberedValue();
                            // DEFAULT_POOL is treated as "nothing remembered yet". The retry
                            // DispatchAction is created on first composition and again whenever
                            // the scope instance or the index changes. Otherwise the cached one is
                            // reused.
                            if (changed || retry == ConstantsHolder.DEFAULT_POOL) {
                                retry = new DispatchAction(vlrscale, observeCuratedHub, i2, 0);
                                composer.updateRememberedValue(retry);
                            }
                            ComposeHelpers.ErrorView("服务器连接失败", null, null, null, (Action) retry, composer, 6, 14);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        // LoadingState, ErrorMessage and ContentState are the only handled
                        // subtypes. Any other LoadState ends composition by throwing what
                        // createIndexedNode returns.
                        if (!(id instanceof ContentState)) {
                            throw CanvasPathHelpers.createIndexedNode(composer, -1875128956, false);
                        }
                        composer.startReplaceableGroup(2002542708);
                        // Supplies the list state that is passed to both ItemListPanel and
                        // applyState below.
                        AppContext listState = ComposeRenderer.rememberSavedAnchor(0, 0, composer, 3);
                        Brush f = SizeModifiers.FULL_SIZE;
                        MeasurePolicy vrvl2 = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
                        int intValue4 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 composed = AppHelpers3.rememberModifier(composer, f);
                        ComposeDebug.Companion.getClass();
                        NodeFactory constructor = LayoutNode.Constructor;
                        // When the composer is inserting, a fresh layout node is created from
                        // LayoutNode.Constructor. Otherwise the existing node is reused. The four
                        // updateIfChanged calls then write the top-start measure policy, the
                        // composition locals, the key hash and the full-size modifier onto that
                        // node only when they differ.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MEASURE_POLICY, vrvl2);
                        ComposeUtils2.updateIfChanged(composer, SongRepository.SET_LOCAL_MAP, compositionLocalMap);
                        ComposeUtils2.updateIfChanged(composer, SongRepository.SET_KEY_HASH, Integer.valueOf(intValue4));
                        ComposeUtils2.applyKeyHash(composer);
                        ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MODIFIER, composed);
                        // The list gets 16 horizontal and 12 vertical padding, with a 12 gap
                        // between items.
                        PaddingConfig vlr = new PaddingConfig(16.0f, 12.0f, 16.0f, 12.0f);
                        SpacedAlignedArrangement verticalArrangement2 = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
                        boolean contentChanged = composer.changedInstance(id);
                        Object itemsBlock = composer.rememberedValue();
                        // The item-building block wraps the ContentState and is rebuilt only when
                        // a different content instance arrives or nothing is remembered yet.
                        if (contentChanged || itemsBlock == ConstantsHolder.DEFAULT_POOL) {
                            itemsBlock = new DispatchTask(11, (ContentState) id);
                            composer.updateRememberedValue(itemsBlock);
                        }
                        SerializationUtils.ItemListPanel(f, listState, vlr, verticalArrangement2, null, null, false, null, (Function1) itemsBlock, composer, 24966, 488);
                        UtilsKt.applyState(listState, composer, 6, true, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Context context = (Context) this.first;
                ReadableState observeCuratedHub3 = (MutableState) this.second;
                ColumnScope3 vocal = (ColumnScope3) p1;
                int intValue5 = (Integer) p2;
                Composer observeCuratedHub4 = (Composer) p3;
                int intValue6 = (Integer) p4;
                vocal.getClass();
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) observeCuratedHub4).changed(intValue5) ? 32 : 16;
                }
                boolean z = (intValue6 & 145) != 144;
                ComposerImpl composer = (ComposerImpl) observeCuratedHub4;
                if (composer.shouldExecute(intValue6 & 1, z)) {
                    // Builds an image request for the list entry at the slot index, using the
                    // captured Context and ArticleCard's default settings.
                    ImageRequestBuilder newBuilder = new ImageRequestBuilder(context);
                    newBuilder.data = ((List) observeCuratedHub3.getValue()).get(intValue5);
                    ArticleCard.applyDefaults(newBuilder);
                    ImageLoader request = newBuilder.build();
                    // The index is bumped only for the label, so the label numbers pages from 1:
                    // slot 0 passes 1, together with 第 and 页, to wrapNumber.
                    intValue5++;
                    ImageLabels.drawLabel(request, TextFormat.wrapNumber(intValue5, "第", "页"), SizeModifiers.FULL_SIZE, SongRepository.PAGE_SCALE, composer, 1573248, 1976);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                PageInfo ge = (PageInfo) this.first;
                Function1 observeCuratedHub5 = (Function1) this.second;
                ColumnScope3 vocal2 = (ColumnScope3) p1;
                int intValue7 = (Integer) p2;
                Composer observeCuratedHub6 = (Composer) p3;
                int intValue8 = (Integer) p4;
                vocal2.getClass();
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((ComposerImpl) observeCuratedHub6).changed(intValue7) ? 32 : 16;
                }
                boolean z = (intValue8 & 145) != 144;
                ComposerImpl composer = (ComposerImpl) observeCuratedHub6;
                if (composer.shouldExecute(intValue8 & 1, z)) {
                    // This kind reads the Context from the LocalContext composition local instead
                    // of capturing one, and loads the image at the slot index from the PageInfo's
                    // images.
                    ImageRequestBuilder vi2 = new ImageRequestBuilder((Context) composer.consume(LocalContext.CONTEXT));
                    vi2.data = ge.images.get(intValue7);
                    ArticleCard.applyDefaults(vi2);
                    ImageLoader request = vi2.build();
                    // The label number is also 1-based: index 2 passes 3 with the page name and
                    // the 位置图 text.
                    String label = ComposerHelpers.concatWithSuffix(intValue7 + 1, ge.name, " 位置图 ");
                    ImageScale scale = SongRepository.MAP_SCALE;
                    Brush modifier = SizeModifiers.FULL_SIZE;
                    PaddingSpec role = new PaddingSpec(5);
                    // The click action is rebuilt when the callback changes or bit 32 marks a new
                    // index, so each click reports the index of its own slot.
                    boolean changed = composer.changed(observeCuratedHub5) | (intValue8 & 112) == 32;
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ConstantsHolder.DEFAULT_POOL) {
                        onClick = new IndexAction(intValue7, 5, observeCuratedHub5);
                        composer.updateRememberedValue(onClick);
                    }
                    ImageLabels.drawLabel(request, label, ClickModifiers.clickable(modifier, false, null, role, (Action) onClick, 11), scale, composer, 1572864, 1976);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                MusicPlayerViewModel observeCuratedHub7 = (MusicPlayerViewModel) this.first;
                Function1 observeCuratedHub8 = (Function1) this.second;
                FloatSpec shouldPassGlobalFilter = (FloatSpec) p1;
                int intValue9 = (Integer) p2;
                Composer observeCuratedHub9 = (Composer) p3;
                int intValue10 = (Integer) p4;
                shouldPassGlobalFilter.getClass();
                int flags;
                // Bits 2 and 4 track the scope argument: 4 means changed and 2 means unchanged.
                // When bit 8 is set the scope is compared by instance. Otherwise changed() is
                // used.
                if ((intValue10 & 6) == 0) {
                    flags = (!((intValue10 & 8) == 0 ? ((ComposerImpl) observeCuratedHub9).changed(shouldPassGlobalFilter) : ((ComposerImpl) observeCuratedHub9).changedInstance(shouldPassGlobalFilter)) ? 2 : 4) | intValue10;
                } else {
                    flags = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    flags |= ((ComposerImpl) observeCuratedHub9).changed(intValue9) ? 32 : 16;
                }
                // Bit 2 joins the skip test here. With flags 146 (128, unchanged scope, unchanged
                // index) z is false. Any changed argument or bit 1 makes it true.
                boolean z = (flags & 147) != 146;
                ComposerImpl composer = (ComposerImpl) observeCuratedHub9;
                if (composer.shouldExecute(flags & 1, z)) {
                    // The index selects an entry from the view model's favorites. Its preview date
                    // is the key for both its status lookup and its active check, and a missing
                    // key yields a null status passed straight to renderHubCard.
                    HubBoard hubBoard = (HubBoard) observeCuratedHub7.getFavorites().get(intValue9);
                    BlurredArtwork observeCuratedHub10 = (BlurredArtwork) observeCuratedHub7.statusByKey.get(hubBoard.getPreviewDate());
                    boolean isActive = observeCuratedHub7.activeKeys.contains(hubBoard.getPreviewDate());
                    Modifier2 cardModifier = shouldPassGlobalFilter.applyTo(SizeModifiers.FULL_SIZE, CornerShapes.roundedShape(24.0f), composer);
                    // The click action captures both the callback and the board, so it is rebuilt
                    // when either one changes.
                    boolean changed = composer.changed(observeCuratedHub8) | composer.changedInstance(hubBoard);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ConstantsHolder.DEFAULT_POOL) {
                        onClick = new DispatchTask4(3, observeCuratedHub8, hubBoard);
                        composer.updateRememberedValue(onClick);
                    }
                    ThumbnailLoader.renderHubCard(hubBoard, observeCuratedHub10, isActive, cardModifier, null, false, (Action) onClick, composer, 72, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ComposeKey observeCuratedHub11 = SongRepository.SET_MODIFIER;
                IntKey observeCuratedHub12 = SongRepository.SET_KEY_HASH;
                ComposeKey observeCuratedHub13 = SongRepository.SET_LOCAL_MAP;
                ComposeKey observeCuratedHub14 = SongRepository.SET_MEASURE_POLICY;
                ReadableState observeCuratedHub15 = (MutableState) this.second;
                MutableState observeCuratedHub16 = (MutableState) this.first;
                ColumnScope3 columnInsetsKt2 = (ColumnScope3) p1;
                int i3 = (Integer) p2;
                Composer observeCuratedHub17 = (Composer) p3;
                int intValue11 = (Integer) p4;
                columnInsetsKt2.getClass();
                // The same index-change folding as the other kinds, written as one expression.
                // There is no scope bit in this kind.
                int flags = (intValue11 & 48) == 0 ? intValue11 | (((ComposerImpl) observeCuratedHub17).changed(i3) ? 32 : 16) : intValue11;
                boolean z = (flags & 145) != 144;
                ComposerImpl composer = (ComposerImpl) observeCuratedHub17;
                if (composer.shouldExecute(flags & 1, z)) {
                    // The outer state holds a list of states, one per tab, each holding that tab's
                    // items. The slot index picks the tab.
                    List contentState2 = (List) ((MutableState) ((List) observeCuratedHub15.getValue()).get(i3)).getValue();
                    // An empty tab shows a centered message built from 暂无 plus the tab's label
                    // from HFRGlobals.tabLabels. That list needs an entry at the same index.
                    if (contentState2.isEmpty()) {
                        composer.startReplaceableGroup(1637135074);
                        Brush f2 = SizeModifiers.FULL_SIZE;
                        MeasurePolicy vrv = BoxAlignment.boxMeasurePolicy(ColorScheme4.CENTER, false);
                        int intValue12 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier2 composed2 = AppHelpers3.rememberModifier(composer, f2);
                        ComposeDebug.Companion.getClass();
                        NodeFactory constructor2 = LayoutNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composer, observeCuratedHub14, vrv);
                        ComposeUtils2.updateIfChanged(composer, observeCuratedHub13, compositionLocalMap2);
                        ComposerHelpers.putIntAndEnd(intValue12, composer, observeCuratedHub12, composer);
                        ComposeUtils2.updateIfChanged(composer, observeCuratedHub11, composed2);
                        String emptyText = "暂无" + HFRGlobals.tabLabels.get(i3);
                        ThemeLocal themeKey = ThemeKeys.THEME;
                        TextStyle style = ((ThemeHolder) composer.consume(themeKey)).typography.body;
                        TextRenderer.renderText(emptyText, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1637729437);
                        // The saved-state key embeds the tab index, so each tab keeps its own list
                        // state across recompositions and saves.
                        String string = "xiaomi_rom_tab_" + i3 + "_list_state";
                        Object stateFactory = composer.rememberedValue();
                        // The factory has no inputs, so it is created once and never rebuilt.
                        if (stateFactory == ConstantsHolder.DEFAULT_POOL) {
                            stateFactory = new ValueSupplier2(22);
                            composer.updateRememberedValue(stateFactory);
                        }
                        ReadableState rememberSavedAnchor = RememberedState.rememberSavedState(string, (Action) stateFactory, composer, 48);
                        Brush f3 = SizeModifiers.FULL_SIZE;
                        MeasurePolicy vrv2 = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
                        int intValue13 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier2 composed3 = AppHelpers3.rememberModifier(composer, f3);
                        ComposeDebug.Companion.getClass();
                        NodeFactory constructor3 = LayoutNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composer, observeCuratedHub14, vrv2);
                        ComposeUtils2.updateIfChanged(composer, observeCuratedHub13, compositionLocalMap3);
                        ComposerHelpers.putIntAndEnd(intValue13, composer, observeCuratedHub12, composer);
                        ComposeUtils2.updateIfChanged(composer, observeCuratedHub11, composed3);
                        AppContext value3 = (AppContext) rememberSavedAnchor.getValue();
                        // The item block is rebuilt when a new list instance arrives or the first
                        // captured state changes.
                        boolean changed = composer.changedInstance(contentState2) | composer.changed(observeCuratedHub16);
                        Object itemsBlock = composer.rememberedValue();
                        if (changed || itemsBlock == ConstantsHolder.DEFAULT_POOL) {
                            itemsBlock = new ListLoader(4, observeCuratedHub16, contentState2);
                            composer.updateRememberedValue(itemsBlock);
                        }
                        SerializationUtils.ItemListPanel(f3, value3, null, null, null, null, false, null, (Function1) itemsBlock, composer, 6, 508);
                        UtilsKt.applyState((AppContext) rememberSavedAnchor.getValue(), composer, 6, true, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Layout4 tn6 = (Layout4) this.first;
                Mode2 settingsState2 = (Mode2) this.second;
                ScopeReceiver currentLocale2 = (ScopeReceiver) p1;
                Listener3 onDownloadCancel = (Listener3) p2;
                Composer isUpdateChecking2 = (Composer) p3;
                ((Integer) p4).getClass();
                // Resolves the Modifier5 for this entry from the two arguments. Its requestId is
                // the key for everything below, and getClass on it throws if the id is null.
                Modifier5 tm3 = (Modifier5) CanvasPathHelpers.routeArgs(currentLocale2, onDownloadCancel, Modifier5.class, onDownloadCancel);
                String requestId = tm3.requestId;
                requestId.getClass();
                DownloadState2 str5 = (DownloadState2) tn6.entriesById.get(requestId);
                // With no download entry for the id, only a remembered PageRequest is registered
                // through rememberHandler, keyed by the id. With an entry, the filter bar is shown
                // instead.
                if (str5 == null) {
                    ComposerImpl composer = (ComposerImpl) isUpdateChecking2;
                    composer.startReplaceableGroup(1772305883);
                    boolean changed = composer.changedInstance(settingsState2);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == ConstantsHolder.DEFAULT_POOL) {
                        rememberedValue3 = new PageRequest(settingsState2, null, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    EffectRunner.rememberHandler(composer, (Function2) rememberedValue3, requestId);
                    composer.endGroup(false);
                } else {
                    ComposerImpl composer = (ComposerImpl) isUpdateChecking2;
                    composer.startReplaceableGroup(1772421110);
                    SaverRegistry component1 = (SaverRegistry) composer.consume(RememberedState.LOCAL_REGISTRY);
                    // The entry action depends on the registry, the entry modifier and the layout
                    // object, so a change to any of the three rebuilds it before pair links it to
                    // the id.
                    boolean changedInstance = composer.changedInstance(component1) | composer.changedInstance(tm3) | composer.changedInstance(tn6);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance || rememberedValue4 == ConstantsHolder.DEFAULT_POOL) {
                        rememberedValue4 = new EntryAction(component1, tm3, tn6, 6);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    EffectRunner.pair(requestId, component1, (Function1) rememberedValue4, composer);
                    boolean changed2 = composer.changedInstance(settingsState2);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed2 || rememberedValue5 == ConstantsHolder.DEFAULT_POOL) {
                        rememberedValue5 = new ModeAction(settingsState2, 9);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // The back handler and the filter bar's two callbacks all capture the same
                    // Mode2. Each is rebuilt only when that Mode2 instance changes.
                    UiComposables.BackHandler(false, (Action) rememberedValue5, composer, 0, 1);
                    boolean changed3 = composer.changedInstance(settingsState2);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed3 || rememberedValue6 == ConstantsHolder.DEFAULT_POOL) {
                        rememberedValue6 = new ModeAction(settingsState2, 10);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Action function0 = (Action) rememberedValue6;
                    boolean changed4 = composer.changedInstance(settingsState2);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed4 || rememberedValue7 == ConstantsHolder.DEFAULT_POOL) {
                        rememberedValue7 = new StringActionDispatcher(settingsState2, 28);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    AppUtils3.FilterBar(str5, function0, (Function1) rememberedValue7, null, null, null, composer, 0, 120);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Action function02 = (Action) this.first;
                Mode2 settingsState3 = (Mode2) this.second;
                ContentScope onInstallWarningDismiss = (ContentScope) p1;
                Listener3 onInstallWarningCancel = (Listener3) p2;
                Composer updateChecking = (Composer) p3;
                ((Integer) p4).getClass();
                // Kinds 5 and 6 have no skip check: they compose every time and only null-check
                // their arguments.
                onInstallWarningDismiss.getClass();
                onInstallWarningCancel.getClass();
                ComposerImpl composer = (ComposerImpl) updateChecking;
                boolean changed5 = composer.changedInstance(settingsState3);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed5 || rememberedValue8 == ConstantsHolder.DEFAULT_POOL) {
                    // The dismiss callback passed to the dialog is a FilterAction over the
                    // captured Mode2, rebuilt when that instance changes.
                    rememberedValue8 = new FilterAction(settingsState3, 9);
                    composer.updateRememberedValue(rememberedValue8);
                }
                DisclaimerContent.DisclaimerDialog(function02, (Function1) rememberedValue8, null, composer, 0);
                return Unit.INSTANCE;
            }

            case 7: {
                TabsModel model = (TabsModel) this.first;
                ReadableState snapshotState = (MutableState) this.second;
                ColumnScope3 pageScope = (ColumnScope3) p1;
                int page = (Integer) p2;
                Composer pageComposer = (Composer) p3;
                int flags = (Integer) p4;
                pageScope.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) pageComposer).changed(page) ? 32 : 16;
                }
                boolean z = (flags & 145) != 144;
                ComposerImpl composer = (ComposerImpl) pageComposer;
                if (composer.shouldExecute(flags & 1, z)) {
                    // Page 0 gets firstPage and every other page gets otherPage. The two branches
                    // differ only in that call and in the variant numbers 0 and 1 given to
                    // TabAction and TabCallback.
                    if (page == 0) {
                        composer.startReplaceableGroup(-1077572554);
                        ListSnapshot value = (ListSnapshot) snapshotState.getValue();
                        boolean changed = composer.changedInstance(model);
                        Object onAction = composer.rememberedValue();
                        if (changed || onAction == ConstantsHolder.DEFAULT_POOL) {
                            onAction = new TabAction(model, 0);
                            composer.updateRememberedValue(onAction);
                        }
                        Function1 action = (Function1) onAction;
                        boolean changed2 = composer.changedInstance(model);
                        Object onCallback = composer.rememberedValue();
                        if (changed2 || onCallback == ConstantsHolder.DEFAULT_POOL) {
                            onCallback = new TabCallback(model, 0);
                            composer.updateRememberedValue(onCallback);
                        }
                        TabPages.firstPage(model, value, action, (Function1) (CallbackFunction) onCallback, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1077280751);
                        ListSnapshot value = (ListSnapshot) snapshotState.getValue();
                        boolean changed = composer.changedInstance(model);
                        Object onAction = composer.rememberedValue();
                        if (changed || onAction == ConstantsHolder.DEFAULT_POOL) {
                            onAction = new TabAction(model, 1);
                            composer.updateRememberedValue(onAction);
                        }
                        Function1 action = (Function1) onAction;
                        boolean changed2 = composer.changedInstance(model);
                        Object onCallback = composer.rememberedValue();
                        if (changed2 || onCallback == ConstantsHolder.DEFAULT_POOL) {
                            onCallback = new TabCallback(model, 1);
                            composer.updateRememberedValue(onCallback);
                        }
                        TabPages.otherPage(model, value, action, (Function1) (CallbackFunction) onCallback, composer, 8);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                FloatState timeCapsules3 = (FloatState) this.first;
                MutableState rtStyleResolver5 = (MutableState) this.second;
                Offset upperBound = (Offset) p1;
                Offset value4 = (Offset) p2;
                float f5 = (Float) p3;
                ((Float) p4).getClass();
                // Multiplies the stored scale by the third argument and clamps the result to
                // 0.5–5.0. For example, 4.0 × 1.5 gives 6.0, stored as 5.0, and 1.0 × 0.4 gives
                // 0.4, stored as 0.5.
                timeCapsules3.setFloatValue(MathUtils2.coerceIn(timeCapsules3.getFloatValue() * f5, 0.5f, 5.0f));
                // Adds the second argument to the stored offset using their packed long forms,
                // then stores the sum as a new Offset.
                long j = Offset.plus(((Offset) rtStyleResolver5.getValue()).packed, value4.packed);
                rtStyleResolver5.setValue(new Offset(j));
                return Unit.INSTANCE;
            }
        }
    }
}
