/*
 * Item content for paged lists, where the constructor used fixes kind: the second constructor
 * gives kind 0, the third kind 1 and the first kind 2. The four invoke arguments are a scope
 * instance, a page index, the composer and a change mask. The same generic fields hold different
 * values per kind, so each branch casts them back to the types its constructor stored. Kind 0
 * shows a game grid for page 0 or for a tab, kind 1 shows a combined item list or one source page,
 * and kind 2 shows one of four grids of gold data. Every branch opens and closes composer groups
 * in matched pairs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RetroGameLambda implements ActionCallback {
	/**
	 * Set only by the constructors: the first stores 2, the second 0 and the third 1.
	 */
	public final int kind;
	/**
	 * Passed on as a plain int: to GridSlot and CenteredSpinner in kind 0, to
	 * ThumbnailLoader.renderItem in kind 1 and to the grid renderers in kind 2.
	 */
	public final int index;
	/**
	 * These generic slots change meaning with kind; for example, title holds a Context in kind 0,
	 * a String in kind 1 and a MutableState in kind 2.
	 */
	public final Object gamesState;
	public final Object labelsState;
	public final Object gridState;
	public final Object bannerState;
	public final Object gameList;
	public final Object title;
	public final Object navigationState;

	/**
	 * Kind 2: gamesState, gameList, title and navigationState hold the four page lists,
	 * labelsState a String, gridState a Boolean, and bannerState only feeds the remembered
	 * StateUpdater6 callbacks.
	 */
	public RetroGameLambda(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
		this.kind = 2;
		this.index = i;
		this.gamesState = mutableState;
		this.labelsState = mutableState2;
		this.gridState = mutableState3;
		this.bannerState = mutableState4;
		this.gameList = mutableState5;
		this.title = mutableState6;
		this.navigationState = mutableState7;
	}

	/**
	 * Kind 0: gameList keeps the scope, title the Context and navigationState a Function1.
	 * gamesState is the page 0 list and gridState the list of TabState for later pages.
	 * labelsState and bannerState are passed on to the tasks built in invoke.
	 */
	public RetroGameLambda(CoroutineScope3 coroutineScope3, int i, MutableState mutableState, Context context, Function1 function1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
		this.kind = 0;
		this.gameList = coroutineScope3;
		this.index = i;
		this.gamesState = mutableState;
		this.title = context;
		this.navigationState = function1;
		this.labelsState = mutableState2;
		this.gridState = mutableState3;
		this.bannerState = mutableState4;
	}

	/**
	 * Kind 1: gamesState is the ArrayList of item types and labelsState maps each type to its
	 * SourcePageState. gridState holds the ColorSelection, and navigationState and bannerState are
	 * callbacks passed to ThumbnailLoader. title is the String given to each PlaybackTask.
	 */
	public RetroGameLambda(int i, CoroutineScope3 coroutineScope3, ColorSelection colorSelection, Function1 function1, Function2 function2, SnapshotStateMap snapshotStateMap, String str, ArrayList arrayList) {
		this.kind = 1;
		this.gamesState = arrayList;
		this.labelsState = snapshotStateMap;
		this.gameList = coroutineScope3;
		this.gridState = colorSelection;
		this.navigationState = function1;
		this.bannerState = function2;
		this.index = i;
		this.title = str;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		// Holds first the saved-state key string and then the GridSlot, hence the Object type.
		Object emptySection;
		switch (this.kind) {
			case 0:
				Instance instance = (Instance) obj;
				int i = ((Integer) obj2).intValue();
				Composer composer = (Composer) obj3;
				int intValue = ((Integer) obj4).intValue();
				Arrangement arrangement2 = AppSupportUtils.TOP_START;
				instance.getClass();
				// Bits 16 and 32 record whether the page index is the same or changed since the
				// last composition; they are computed here only when the caller left both clear.
				if ((intValue & 48) == 0) {
					intValue |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
				}
				// When the masked bits equal 144 (bits 16 and 128 set, bit 1 clear), nothing
				// tracked changed and the body is skipped to its group end.
				if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 145) != 144)) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					int i2 = this.index;
					ModifierFactory modifier = ModifierFactory.INSTANCE;
					// Page 0 reads gamesState directly; every later page i reads tab i - 1 of
					// gridState, so page 3 uses TabState index 2.
					if (i == 0) {
						((ComposerImpl) composer).startReplaceGroup(-164676323);
						if (((List) ((MutableState) this.gamesState).getValue()).isEmpty()) {
							((ComposerImpl) composer).startReplaceGroup(-164630784);
							// An empty page 0 list shows a placeholder with a title and a hint
							// instead of a grid.
							ComposeHelpers.EmptyStateView("未收藏任何游戏", null, "去看看有什么喜欢的游戏吧", null, null, composer, 390, 26);
							((ComposerImpl) composer).endGroup(false);
						} else {
							((ComposerImpl) composer).startReplaceGroup(-164329371);
							// Keying the saved state by page index gives each page its own
							// restorable value, so pages do not share it.
							emptySection = "retroGame.gridState." + i;
							ComposerImpl composerImpl = (ComposerImpl) composer;
							Object rememberedValue = composerImpl.rememberedValue();
							// The ValueFactoryA initializer is remembered once and never rebuilt,
							// because the slot is filled only when it is EMPTY.
							if (rememberedValue == ComposerDefaults.EMPTY) {
								rememberedValue = new ValueFactoryA(19);
								composerImpl.updateRememberedValue(rememberedValue);
							}
							ReadableState rememberSavedState = RememberedState.rememberSavedState((String) emptySection, (Action) rememberedValue, composerImpl, 48);
							Brush brush = SizeModifiers.fillMaxSize;
							MeasurePolicy rememberBoxMeasurePolicy = BoxMeasure.measurePolicy(arrangement2, false);
							// These steps emit a box layout node. It is created on first insertion
							// and reused afterwards. Its measure policy, composition locals,
							// compound hash and modifier are written only when they differ.
							int rememberedSquare = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
							CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
							Modifier rememberModifier = AppHelpers3.rememberModifier((ComposerImpl) composer, brush);
							Defaults.marker.getClass();
							((ComposerImpl) composer).startReusableNode();
							if (((ComposerImpl) composer).inserting) {
								((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
							} else {
								((ComposerImpl) composer).useNode();
							}
							ComposeUtils2.updateIfChanged((ComposerImpl) composer, ComposeKeys.measurePolicyKey, rememberBoxMeasurePolicy);
							ComposeUtils2.updateIfChanged((ComposerImpl) composer, ComposeKeys.localMapKey, currentCompositionLocalMap);
							ComposeUtils2.updateIfChanged((ComposerImpl) composer, ComposeKeys.compositeHashKey, rememberedSquare);
							ComposeUtils2.setDefaultStateKey((ComposerImpl) composer);
							ComposeUtils2.updateIfChanged((ComposerImpl) composer, ComposeKeys.modifierKey, rememberModifier);
							emptySection = new GridSlot(i2);
							Delay delay = (Delay) rememberSavedState.getValue();
							IconRef iconRef = new IconRef(12.0f, 8.0f, 12.0f, 8.0f);
							SpacedAlignedArrangement horizontalArrangement = new SpacedAlignedArrangement(10.0f, true, new DpSpec(14));
							SpacedAlignedArrangement verticalArrangement = new SpacedAlignedArrangement(10.0f, true, new DpSpec(14));
							// The item content lambda is rebuilt on first composition and whenever
							// the Context instance or the Function1 changes.
							boolean z = composerImpl.changedInstance(this.title) | composerImpl.changed(this.navigationState);
							Object rememberedValue2 = composerImpl.rememberedValue();
							if (z || rememberedValue2 == ComposerDefaults.EMPTY) {
								rememberedValue2 = new GameTabLambda((MutableState) this.gamesState, (Context) this.title, (Function1) this.navigationState, (MutableState) this.labelsState, 1);
								composerImpl.updateRememberedValue(rememberedValue2);
							}
							ComposeUtils4.showConfigurableItem((GridSlot) emptySection, null, delay, iconRef, verticalArrangement, horizontalArrangement, null, false, null, (Function1) rememberedValue2, composerImpl, 1772544, 0, 914);
							// Gets the same saved state value as the grid, so both read one Delay.
							AppHelpers2.showNavigationItems(modifier, (Delay) rememberSavedState.getValue(), composerImpl, 6);
							// Closes the layout node from startReusableNode; the next endGroup
							// closes the inner replace group, and the one after the branch closes
							// the page 0 group.
							composerImpl.endGroup(true);
							composerImpl.endGroup(false);
						}
						((ComposerImpl) composer).endGroup(false);
					} else {
						((ComposerImpl) composer).startReplaceGroup(-162698430);
						int i3 = i - 1;
						TabState tabState = (TabState) ((List) ((MutableState) this.gridState).getValue()).get(i3);
						List list = tabState.games;
						String str = tabState.errorMsg;
						// Branch order matters. An error shows only while the tab has no games, a
						// spinner while it is empty and loading more, and a placeholder when it is
						// empty otherwise. Any non-empty list shows the grid even if errorMsg is
						// set.
						if (list.isEmpty() && str != null) {
							((ComposerImpl) composer).startReplaceGroup(-162515964);
							ComposerImpl composerImpl3 = (ComposerImpl) composer;
							boolean z2 = composerImpl3.changedInstance(this.gameList) | composerImpl3.changed(i3);
							Object rememberedValue3 = composerImpl3.rememberedValue();
							if (z2 || rememberedValue3 == ComposerDefaults.EMPTY) {
								// The retry Action is keyed on the scope instance and the tab
								// index, so each tab keeps its own retry task.
								rememberedValue3 = new ActionTask2(i3, (CoroutineScope3) this.gameList, (MutableState) this.gridState, (MutableState) this.bannerState, 8);
								composerImpl3.updateRememberedValue(rememberedValue3);
							}
							ComposeHelpers.ErrorView(str, null, null, null, (Action) rememberedValue3, composerImpl3, 0, 14);
							composerImpl3.endGroup(false);
						} else if (list.isEmpty() && tabState.isLoadingMore) {
							((ComposerImpl) composer).startReplaceGroup(-162187519);
							RetroGameUi.CenteredSpinner(i2, 0, (ComposerImpl) composer);
							((ComposerImpl) composer).endGroup(false);
						} else if (list.isEmpty()) {
							((ComposerImpl) composer).startReplaceGroup(-162063023);
							ComposeHelpers.EmptyStateView("暂无数据", null, null, null, null, composer, 6, 30);
							((ComposerImpl) composer).endGroup(false);
						} else {
							((ComposerImpl) composer).startReplaceGroup(-161854641);
							emptySection = "retroGame.gridState." + i;
							ComposerImpl composerImpl2 = (ComposerImpl) composer;
							Object rememberedValue4 = composerImpl2.rememberedValue();
							if (rememberedValue4 == ComposerDefaults.EMPTY) {
								rememberedValue4 = new ValueFactoryA(20);
								composerImpl2.updateRememberedValue(rememberedValue4);
							}
							MutableState rememberSavedState2 = RememberedState.rememberSavedState((String) emptySection, (Action) rememberedValue4, composerImpl2, 48);
							Delay delay2 = (Delay) rememberSavedState2.getValue();
							ComposerImpl composerImpl4 = (ComposerImpl) composer;
							// The Function2 for renderRegionGridHost is rebuilt when the saved
							// state object, the scope or the tab index changes. It carries the tab
							// index, the scope and both states it may update.
							boolean z3 = composerImpl4.changed(rememberSavedState2) | composerImpl4.changedInstance(this.gameList) | composerImpl4.changed(i3);
							Object rememberedValue5 = composerImpl4.rememberedValue();
							if (z3 || rememberedValue5 == ComposerDefaults.EMPTY) {
								rememberedValue5 = new ProgressFlowTask(rememberSavedState2, i3, (CoroutineScope3) this.gameList, (MutableState) this.gridState, (MutableState) this.bannerState, null);
								composerImpl4.updateRememberedValue(rememberedValue5);
							}
							ComposeRenderer.renderRegionGridHost(composerImpl4, (Function2) rememberedValue5, delay2);
							Brush brush2 = SizeModifiers.fillMaxSize;
							MeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasure.measurePolicy(arrangement2, false);
							int rememberedSquare2 = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
							CompositionLocalMap currentCompositionLocalMap2 = ((ComposerImpl) composer).currentCompositionLocalMap();
							Modifier rememberModifier2 = AppHelpers3.rememberModifier((ComposerImpl) composer, brush2);
							Defaults.marker.getClass();
							((ComposerImpl) composer).startReusableNode();
							if (((ComposerImpl) composer).inserting) {
								((ComposerImpl) composer).createNode(ColorSchemeHolder.nodeFactory);
							} else {
								((ComposerImpl) composer).useNode();
							}
							ComposeUtils2.updateIfChanged((ComposerImpl) composer, ComposeKeys.measurePolicyKey, rememberBoxMeasurePolicy2);
							ComposeUtils2.updateIfChanged((ComposerImpl) composer, ComposeKeys.localMapKey, currentCompositionLocalMap2);
							ComposeUtils2.updateIfChanged((ComposerImpl) composer, ComposeKeys.compositeHashKey, rememberedSquare2);
							ComposeUtils2.setDefaultStateKey((ComposerImpl) composer);
							ComposeUtils2.updateIfChanged((ComposerImpl) composer, ComposeKeys.modifierKey, rememberModifier2);
							emptySection = new GridSlot(i2);
							Delay delay3 = (Delay) rememberSavedState2.getValue();
							IconRef iconRef2 = new IconRef(12.0f, 8.0f, 12.0f, 8.0f);
							SpacedAlignedArrangement horizontalArrangement2 = new SpacedAlignedArrangement(10.0f, true, new DpSpec(14));
							SpacedAlignedArrangement verticalArrangement2 = new SpacedAlignedArrangement(10.0f, true, new DpSpec(14));
							// The grid content is keyed on the games list, Context, callback and
							// TabState instances, so a new list or tab state rebuilds it with the
							// fresh items.
							boolean z4 = composerImpl2.changedInstance(list) | composerImpl2.changedInstance(this.title) | composerImpl2.changed(this.navigationState) | composerImpl2.changedInstance(tabState);
							Object rememberedValue6 = composerImpl2.rememberedValue();
							if (z4 || rememberedValue6 == ComposerDefaults.EMPTY) {
								rememberedValue6 = new SwitchLambda7(list, tabState, (Context) this.title, (Function1) this.navigationState, (MutableState) this.labelsState, (MutableState) this.gamesState, 18);
								composerImpl2.updateRememberedValue(rememberedValue6);
							}
							ComposeUtils4.showConfigurableItem((GridSlot) emptySection, null, delay3, iconRef2, verticalArrangement2, horizontalArrangement2, null, false, null, (Function1) rememberedValue6, composerImpl2, 1772544, 0, 914);
							AppHelpers2.showNavigationItems(modifier, (Delay) rememberSavedState2.getValue(), composerImpl2, 6);
							composerImpl2.endGroup(true);
							composerImpl2.endGroup(false);
						}
						((ComposerImpl) composer).endGroup(false);
					}
				}
				return Unit.INSTANCE;
			case 1:
				int i4 = ((Integer) obj2).intValue();
				Composer composer2 = (Composer) obj3;
				int intValue2 = ((Integer) obj4).intValue();
				((Instance) obj).getClass();
				// Same change-mask handling as kind 0, for the page index.
				if ((intValue2 & 48) == 0) {
					intValue2 |= ((ComposerImpl) composer2).changed(i4) ? 32 : 16;
				}
				if (!((ComposerImpl) composer2).shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
					((ComposerImpl) composer2).skipToGroupEnd();
				} else if (i4 == 0) {
					((ComposerImpl) composer2).startReplaceGroup(1119464913);
					ComposerImpl composerImpl6 = (ComposerImpl) composer2;
					StateCollection values = ((SnapshotStateMap) this.labelsState).values;
					// Loading is shown only when some source is loading and no items exist yet.
					boolean z5 = false;
					// For example, with three sources where the second is loading, the scan stops
					// there and the flag is true only if gamesState holds no entries.
					if (values == null || !values.map.isEmpty()) {
						Iterator it = values.iterator();
						while (true) {
							if (!((MapIterator2) it).hasNext()) {
								break;
							} else if (((SourcePageState) ((MapIterator2) it).next()).isLoading) {
								if (((ArrayList) this.gamesState).isEmpty()) {
									z5 = true;
								}
								break;
							}
						}
					}
					boolean z6 = z5;
					// The item click Function1 is a DispatchTask over the item list, scope and
					// ColorSelection, rebuilt when any of them changes.
					boolean z7 = composerImpl6.changedInstance(this.gamesState) | composerImpl6.changedInstance(this.gameList) | composerImpl6.changed(this.gridState);
					Object rememberedValue7 = composerImpl6.rememberedValue();
					if (z7 || rememberedValue7 == ComposerDefaults.EMPTY) {
						rememberedValue7 = new DispatchTask((ArrayList) this.gamesState, (CoroutineScope3) this.gameList, (ColorSelection) this.gridState, 2);
						composerImpl6.updateRememberedValue(rememberedValue7);
					}
					ThumbnailLoader.renderItemList((ArrayList) this.gamesState, (SnapshotStateMap) this.labelsState, z6, (Function1) rememberedValue7, (Function1) this.navigationState, (Function2) this.bannerState, composerImpl6, 48);
					((ComposerImpl) composer2).endGroup(false);
				} else {
					((ComposerImpl) composer2).startReplaceGroup(1120042412);
					// Page i4 maps to item type i4 - 1; getOrNull turns an index past the end into
					// null, which draws an empty group instead of throwing.
					ItemType itemType = (ItemType) ListUtils.getOrNull(i4 - 1, (ArrayList) this.gamesState);
					if (itemType != null) {
						((ComposerImpl) composer2).startReplaceGroup(1120133273);
						ComposerImpl composerImpl7 = (ComposerImpl) composer2;
						SourcePageState sourcePageState = (SourcePageState) ((SnapshotStateMap) this.labelsState).get(itemType);
						// A type with no map entry yet is drawn with a default SourcePageState;
						// that default is not put back into the map.
						if (sourcePageState == null) {
							sourcePageState = new SourcePageState(null, false, false, 63);
						}
						// Two PlaybackTask actions differ only in their last argument, 0 or 1, and
						// use the same keys: scope instance, title string and type ordinal. They
						// sit in separate remember slots, so their order must stay fixed.
						boolean z8 = composerImpl7.changedInstance(this.gameList) | composerImpl7.changed(this.title) | composerImpl7.changed(itemType.ordinal());
						Object rememberedValue8 = composerImpl7.rememberedValue();
						if (z8 || rememberedValue8 == ComposerDefaults.EMPTY) {
							rememberedValue8 = new PlaybackTask(itemType, (SnapshotStateMap) this.labelsState, (CoroutineScope3) this.gameList, (String) this.title, 0);
							composerImpl7.updateRememberedValue(rememberedValue8);
						}
						boolean z9 = composerImpl7.changedInstance(this.gameList) | composerImpl7.changed(this.title) | composerImpl7.changed(itemType.ordinal());
						Object rememberedValue9 = composerImpl7.rememberedValue();
						if (z9 || rememberedValue9 == ComposerDefaults.EMPTY) {
							rememberedValue9 = new PlaybackTask(itemType, (SnapshotStateMap) this.labelsState, (CoroutineScope3) this.gameList, (String) this.title, 1);
							composerImpl7.updateRememberedValue(rememberedValue9);
						}
						ThumbnailLoader.renderItem(itemType, sourcePageState, this.index, (Action) rememberedValue8, (Action) rememberedValue9, (Function1) this.navigationState, (Function2) this.bannerState, composerImpl7, 0);
						((ComposerImpl) composer2).endGroup(false);
					} else {
						((ComposerImpl) composer2).startReplaceGroup(1120646447);
						((ComposerImpl) composer2).endGroup(false);
					}
					((ComposerImpl) composer2).endGroup(false);
				}
				return Unit.INSTANCE;
			default:
				Instance instance2 = (Instance) obj;
				int intValue3 = ((Integer) obj2).intValue();
				Composer composer3 = (Composer) obj3;
				int intValue4 = ((Integer) obj4).intValue();
				instance2.getClass();
				if ((intValue4 & 48) == 0) {
					intValue4 |= ((ComposerImpl) composer3).changed(intValue3) ? 32 : 16;
				}
				if (!((ComposerImpl) composer3).shouldExecute(intValue4 & 1, (intValue4 & 145) != 144)) {
					((ComposerImpl) composer3).skipToGroupEnd();
				} else {
					// Page 0 uses renderGoldGrid, and pages 1 and 2 convert store and bank
					// entries. Every page from 3 up converts recycle entries, so page 7 also shows
					// recycle data.
					int i5 = this.index;
					if (intValue3 == 0) {
						((ComposerImpl) composer3).startReplaceGroup(-1857279714);
						Object rememberedValue10 = ((ComposerImpl) composer3).rememberedValue();
						if (rememberedValue10 == ComposerDefaults.EMPTY) {
							// Each page's update callback is remembered with no keys, so the first
							// bannerState captured stays for the life of that slot; tags 7 to 10
							// tell the pages apart.
							rememberedValue10 = new StateUpdater6((MutableState) this.bannerState, 7);
							((ComposerImpl) composer3).updateRememberedValue(rememberedValue10);
						}
						ComposeRenderer.renderGoldGrid((List) ((MutableState) this.gamesState).getValue(), (String) ((MutableState) this.labelsState).getValue(), i5, ((Boolean) ((MutableState) this.gridState).getValue()).booleanValue(), (Function1) rememberedValue10, composer3, 24576);
						((ComposerImpl) composer3).endGroup(false);
					} else if (intValue3 == 1) {
						((ComposerImpl) composer3).startReplaceGroup(-1857265873);
						List list2 = (List) ((MutableState) this.gameList).getValue();
						// Presizes the list to the source size, or to 10 when the size is not
						// known.
						ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2, 10));
						Iterator it2 = list2.iterator();
						while (it2.hasNext()) {
							GoldStoreItem goldStoreItem = (GoldStoreItem) it2.next();
							// Store entries copy name, label, value and note one to one into
							// StoreItem.
							arrayList.add(new StoreItem(goldStoreItem.name, goldStoreItem.label, goldStoreItem.value, goldStoreItem.note));
						}
						Object rememberedValue11 = ((ComposerImpl) composer3).rememberedValue();
						if (rememberedValue11 == ComposerDefaults.EMPTY) {
							rememberedValue11 = new StateUpdater6((MutableState) this.bannerState, 8);
							((ComposerImpl) composer3).updateRememberedValue(rememberedValue11);
						}
						// The label string, index and boolean flag are read from their states
						// here, so a change to any of them recomposes this page.
						ComposeRenderer.renderRegionGrid(GoldType.Stores, arrayList, (String) ((MutableState) this.labelsState).getValue(), i5, ((Boolean) ((MutableState) this.gridState).getValue()).booleanValue(), (Function1) rememberedValue11, composer3, 196614);
						((ComposerImpl) composer3).endGroup(false);
					} else if (intValue3 == 2) {
						((ComposerImpl) composer3).startReplaceGroup(-1857240628);
						List list3 = (List) ((MutableState) this.title).getValue();
						ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list3, 10));
						Iterator it3 = list3.iterator();
						while (it3.hasNext()) {
							GoldBank goldBank = (GoldBank) it3.next();
							arrayList2.add(new StoreItem(goldBank.name, goldBank.label, goldBank.value, goldBank.note));
						}
						Object rememberedValue12 = ((ComposerImpl) composer3).rememberedValue();
						if (rememberedValue12 == ComposerDefaults.EMPTY) {
							rememberedValue12 = new StateUpdater6((MutableState) this.bannerState, 9);
							((ComposerImpl) composer3).updateRememberedValue(rememberedValue12);
						}
						ComposeRenderer.renderRegionGrid(GoldType.Banks, arrayList2, (String) ((MutableState) this.labelsState).getValue(), i5, ((Boolean) ((MutableState) this.gridState).getValue()).booleanValue(), (Function1) rememberedValue12, composer3, 196614);
						((ComposerImpl) composer3).endGroup(false);
					} else {
						((ComposerImpl) composer3).startReplaceGroup(-1857216140);
						List list4 = (List) ((MutableState) this.navigationState).getValue();
						ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list4, 10));
						Iterator it4 = list4.iterator();
						while (it4.hasNext()) {
							GoldRecycle goldRecycle = (GoldRecycle) it4.next();
							// Recycle entries have no label, so the label is built from a fixed
							// prefix plus the purity string.
							arrayList3.add(new StoreItem(goldRecycle.name, "纯度 ".concat(goldRecycle.purity), goldRecycle.value, goldRecycle.note));
						}
						Object rememberedValue13 = ((ComposerImpl) composer3).rememberedValue();
						if (rememberedValue13 == ComposerDefaults.EMPTY) {
							rememberedValue13 = new StateUpdater6((MutableState) this.bannerState, 10);
							((ComposerImpl) composer3).updateRememberedValue(rememberedValue13);
						}
						ComposeRenderer.renderRegionGrid(GoldType.Recycle, arrayList3, (String) ((MutableState) this.labelsState).getValue(), i5, ((Boolean) ((MutableState) this.gridState).getValue()).booleanValue(), (Function1) rememberedValue13, composer3, 196614);
						((ComposerImpl) composer3).endGroup(false);
					}
				}
				return Unit.INSTANCE;
		}
	}
}
