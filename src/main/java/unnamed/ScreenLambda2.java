/*
 * Restartable composable bodies, one per kind, each holding up to nine captured values in shared
 * generic fields. Every constructor fixes kind and decides which field holds which value, and
 * invoke casts the fields back by the same mapping before running that kind's body. Kinds 0 and 1
 * build a full-size box node and fill it: kind 0 with a configurable item list over a PDF loader,
 * kind 1 with one of four music tabs. Kinds 2 to 7 re-invoke a single composable with the stored
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Composable lambda shared by several screens; kind selects which body runs.
public final class ScreenLambda2 implements Function2 {
    /**
     * Selects the body in invoke; each constructor sets a distinct value from 0 to 7.
     */
    public final int kind;
    /**
     * Meaning depends on kind: item flags for kind 0, the tab index for kind 1, and for kinds 2 to
     * 5 and 7 the caller's changed flags, which invoke passes on with bit 0 set; kind 6 passes it
     * as a plain argument.
     */
    public final int flags;
    /**
     * Generic slots; which captured value each holds differs per constructor, so a new kind must
     * store and read them in matching positions.
     */
    public final Object owner, payload;
    public final boolean enabled;
    public final Object extra;
    public final Object content, renderer, onAction;

    /**
     * Kind 1: the integer is the tab this body draws; payload feeds the refresh callbacks, and
     * extra and onAction feed the visibility check.
     */
    public ScreenLambda2(CategoryRepository works, int i, MusicPlayerViewModel musicPlayerViewModel, MutableState mutableState, CoroutineScope2 coroutineScope2,
                         boolean enabled, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.owner = works;
        this.flags = i;
        this.content = musicPlayerViewModel;
        this.payload = mutableState;
        this.renderer = coroutineScope2;
        this.enabled = enabled;
        this.extra = mutableState2;
        this.onAction = mutableState3;
    }

    /**
     * Kind 0: the integer becomes both the SpacingSpec and one of the keys for rebuilding the item
     * renderer.
     */
    public ScreenLambda2(int i, PdfDocumentLoader pdfDocumentLoader, MutableState mutableState, boolean enabled,
                         Function2 function2, Function2 function22,
                         Function1 function1, MutableState mutableState2) {
        this.kind = 0;
        this.flags = i;
        this.owner = pdfDocumentLoader;
        this.payload = mutableState;
        this.enabled = enabled;
        this.content = function2;
        this.renderer = function22;
        this.onAction = function1;
        this.extra = mutableState2;
    }


    /**
     * Kinds 2 to 7 store the arguments of a single composable call plus its flags, so the call can
     * be repeated on restart.
     */
    public ScreenLambda2(TooltipButtonSpec tooltipSpec, ToggleState toggleState, Function0 action,
                         CoroutineScope2 coroutineScope2, boolean enabled, MutableState mutableState,
                         ComposableLambda composableLambda, int i) {
        this.kind = 2;
        this.owner = tooltipSpec;
        this.extra = toggleState;
        this.content = action;
        this.renderer = coroutineScope2;
        this.enabled = enabled;
        this.payload = mutableState;
        this.onAction = composableLambda;
        this.flags = i;
    }

    /**
     * Kind 3: action sits in payload and the two bullet configs in extra then content; invoke
     * reads them back in that order.
     */
    public ScreenLambda2(ActionLambda9 actionLambda9, Function0 action, BulletConfig bullet,
                         BulletConfig bullet2, Modifier3 modifier, boolean enabled, ToggleItemStyle toggleItemStyle, int i) {
        this.kind = 3;
        this.owner = actionLambda9;
        this.payload = action;
        this.extra = bullet;
        this.content = bullet2;
        this.renderer = modifier;
        this.enabled = enabled;
        this.onAction = toggleItemStyle;
        this.flags = i;
    }

    public ScreenLambda2(Modifier3 modifier, Function0 action, boolean enabled, NodeFactoryContract nfc, ShapeSpec shape, Alignment alignment, Function2 function2, int i) {
        this.kind = 4;
        this.owner = modifier;
        this.payload = action;
        this.enabled = enabled;
        this.extra = nfc;
        this.renderer = shape;
        this.onAction = alignment;
        this.content = function2;
        this.flags = i;
    }

    public ScreenLambda2(boolean enabled, String str, List list, ListScrollState listState, Function0 action, Function1 callback, Modifier3 modifier, int i) {
        this.kind = 5;
        this.enabled = enabled;
        this.owner = str;
        this.payload = list;
        this.extra = listState;
        this.content = action;
        this.onAction = callback;
        this.renderer = modifier;
        this.flags = i;
    }

    public ScreenLambda2(ArrayList arrayList, Integer num, boolean enabled, Function1 callback,
                         Function2 function2, Function1 callback2, Function1 callback3, int i,
                         int i2) {
        this.kind = 6;
        this.owner = arrayList;
        this.payload = num;
        this.enabled = enabled;
        this.onAction = callback;
        this.content = function2;
        this.extra = callback2;
        this.renderer = callback3;
        this.flags = i;
    }

    public ScreenLambda2(SliderState sliderState, Modifier3 modifier, boolean enabled, SliderStyle sliderStyle, Alignment alignment,
                         ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.kind = 7;
        this.owner = sliderState;
        this.payload = modifier;
        this.enabled = enabled;
        this.extra = sliderStyle;
        this.content = alignment;
        this.renderer = composableLambda;
        this.onAction = composableLambda2;
        this.flags = i;
    }


    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        Object owner = this.owner;
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object onAction = this.onAction;
        Object renderer = this.renderer;
        Object content = this.content;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (i) {
            case 0:
                PdfDocumentLoader pdfDocumentLoader = (PdfDocumentLoader) owner;
                MutableState mutableState = (MutableState) payload;
                Function2 function2 = (Function2) content;
                Function2 function22 = (Function2) renderer;
                Function1 function1 = (Function1) onAction;
                MutableState mutableState2 = (MutableState) extra;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                boolean shouldRun = true;
                // Only the low two bits decide skipping: changed = 2 sets shouldRun false so the
                // body may skip, while 0, 1 or 3 keep it true.
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(1 & intValue, shouldRun)) {
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    LayoutPolicy measurePolicy = BoxAlignment.measurePolicy(ColorScheme4.TOP_START, false);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 rememberModifier = LayoutComposables.rememberModifier(composerImpl, fillModifier);
                    ComposeDebug.traceEnabled.getClass();

                    // The box node is opened, created only while inserting, and given its policy,
                    // locals, key hash and modifier before any child is emitted; endGroup(true)
                    // below closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
                    Integer valueOf = keyHash;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, rememberModifier);
                    int itemFlags = flags;
                    // itemFlags feeds both the spacing and the renderer's change keys, so a new
                    // value also rebuilds the renderer.
                    SpacingSpec spacing = new SpacingSpec(itemFlags);
                    PaddingConfig padding = new PaddingConfig(8.0f, 8.0f, 8.0f, 8.0f);
                    ButtonDefaults2 arrangement = new ButtonDefaults2(6.0f, true, new ButtonColors(14));
                    ButtonDefaults2 arrangement2 = new ButtonDefaults2(6.0f, true, new ButtonColors(14));
                    boolean isEnabled = this.enabled;
                    // Any change among the seven captures, including enabled and the item flags,
                    // replaces the remembered ContentRenderer; otherwise the same instance is
                    // handed to the list again.
                    boolean changedAny = composerImpl.changed(mutableState) | composerImpl.changed(isEnabled) | composerImpl.changed(function2)
                            | composerImpl.changed(function22) | composerImpl.changed(function1) | composerImpl.changed(mutableState2)
                            | composerImpl.changed(itemFlags);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedAny || rememberedValue == emptyMarker) {
                        rememberedValue = new ContentRenderer(itemFlags, mutableState, isEnabled, function2, function22, function1, mutableState2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SliderHelper.showConfigurableItem(spacing, fillModifier, pdfDocumentLoader,
                            padding,
                            arrangement2,
                            arrangement, null, false, null,
                            (Function1) rememberedValue,
                            composerImpl, 1772592, 0, 912);
                    // Emitted inside the same box, after the list.
                    Coroutines.ScreenHost(ColorUtil.INSTANCE, pdfDocumentLoader, composerImpl, 6);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                CategoryRepository works = (CategoryRepository) owner;
                MusicPlayerViewModel musicPlayerViewModel = (MusicPlayerViewModel) content;
                MutableState mutableState3 = (MutableState) payload;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) renderer;
                MutableState mutableState4 = (MutableState) extra;
                MutableState mutableState5 = (MutableState) onAction;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                boolean shouldRun2 = true;
                if ((intValue2 & 3) == 2) {
                    shouldRun2 = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, shouldRun2)) {
                    Modifier3 fillModifier2 = SizeModifiers.FILL_MAX_SIZE;
                    // Both counters come from the same holder field; the first gives the selected
                    // index now, and the second is read again for the visibility checks.
                    TooltipHolder holder = works.state;
                    Counter counter = (Counter) holder.counter;
                    Counter counter2 = (Counter) holder.counter;
                    int index = counter.value();
                    int tab = flags;
                    Modifier3 tabModifier = Modifier2.Empty;
                    // Tabs other than the selected one get the remembered wrapper.
                    if (index != tab) {
                        composerImpl2.startReplaceableGroup(-617470032);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            // The wrapper's action is created once and kept across recompositions.
                            rememberedValue = new ActionMapper(22);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        tabModifier = ModifierExtensions.wrapWithAction(tabModifier, (Function1) rememberedValue);
                    } else {
                        composerImpl2.startReplaceableGroup(-617469088);
                    }
                    // Closes whichever of the two groups was opened, so both paths leave the group
                    // stack balanced.
                    composerImpl2.endGroup(false);
                    // Example: with tab 2 and selected index 0, the box gets the full-size
                    // modifier followed by the wrapper; when tab equals the index, the empty
                    // modifier is added and the box is only full size.
                    Modifier3 modifier = fillModifier2.then(tabModifier);
                    LayoutPolicy measurePolicy2 = BoxAlignment.measurePolicy(ColorScheme4.TOP_START, false);
                    int keyHash2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier3 rememberModifier2 = LayoutComposables.rememberModifier(composerImpl2, modifier);
                    ComposeDebug.traceEnabled.getClass();
                    // Same node setup as kind 0; each tab branch ends with endGroup(true) to close
                    // this node.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_MEASURE_POLICY, measurePolicy2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_LOCAL_MAP, localMap2);
                    Integer valueOf2 = keyHash2;
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_KEY_HASH, valueOf2);
                    ComposerUtils.setDefaultStateKey(composerImpl2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.SET_MODIFIER, rememberModifier2);
                    // enabled gates the visibility of tabs 0 and 2, together with the selected
                    // index and both extra states.
                    boolean visible = this.enabled;
                    // flags picks the tab; values outside 0 to 3 leave the box empty but still
                    // open and close a group.
                    if (tab == 0) {
                        composerImpl2.startReplaceableGroup(-1272002755);
                        boolean changed = composerImpl2.changed(mutableState3);
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        // The refresh callback is tied to payload's state and recreated only when
                        // that state object changes.
                        if (changed || rememberedValue2 == emptyMarker) {
                            // Each list tab uses its own RefreshCallback selector: 0 for tab 0, 1
                            // for tab 1, 2 for tab 2.
                            rememberedValue2 = new RefreshCallback(mutableState3, 0);
                            composerImpl2.updateRememberedValue(rememberedValue2);
                        }
                        Function1 refresh = (Function1) (FunctionAdapter) rememberedValue2;
                        // The three launchers differ only in their selector 0, 1 or 2; each is
                        // rebuilt when the view model, scope or works change.
                        boolean changedInstance = composerImpl2.changedInstance(musicPlayerViewModel) | composerImpl2.changedInstance(coroutineScope2) | composerImpl2.changed(works);
                        Object rememberedValue3 = composerImpl2.rememberedValue();
                        if (changedInstance || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new DelayedLaunch(musicPlayerViewModel, coroutineScope2, works, 0);
                            composerImpl2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 launch0 = (Function0) rememberedValue3;
                        boolean changedInstance2 = composerImpl2.changedInstance(musicPlayerViewModel) | composerImpl2.changedInstance(coroutineScope2) | composerImpl2.changed(works);
                        Object rememberedValue4 = composerImpl2.rememberedValue();
                        if (changedInstance2 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new DelayedLaunch(musicPlayerViewModel, coroutineScope2, works, 1);
                            composerImpl2.updateRememberedValue(rememberedValue4);
                        }
                        Function0 launch1 = (Function0) rememberedValue4;
                        boolean changedInstance3 = composerImpl2.changedInstance(musicPlayerViewModel) | composerImpl2.changedInstance(coroutineScope2) | composerImpl2.changed(works);
                        Object rememberedValue5 = composerImpl2.rememberedValue();
                        if (changedInstance3 || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new DelayedLaunch(musicPlayerViewModel, coroutineScope2, works, 2);
                            composerImpl2.updateRememberedValue(rememberedValue5);
                        }
                        Function0 launch2 = (Function0) rememberedValue5;
                        // Tab 0 is visible only while enabled, the selected index is 0 and both
                        // the extra and onAction states are false. Example: index 0 with extra
                        // false but onAction true gives false.
                        MusicTabs.PrimaryTab(musicPlayerViewModel, refresh, launch0, launch1, launch2, visible && counter2.value() == 0 && !((Boolean) mutableState4.getValue()).booleanValue() && !((Boolean) mutableState5.getValue()).booleanValue(), composerImpl2, 8);
                        // The first endGroup closes this tab's replaceable group and the second
                        // closes the box node.
                        composerImpl2.endGroup(false);
                        composerImpl2.endGroup(true);
                    } else {
                        if (tab != 1) {
                            if (tab != 2) {
                                if (tab == 3) {
                                    composerImpl2.startReplaceableGroup(-1271975834);
                                    MusicTabs.ExtraTab(musicPlayerViewModel, composerImpl2, 8);
                                    composerImpl2.endGroup(false);
                                    composerImpl2.endGroup(true);
                                } else {
                                    // Unknown tab: an empty group keeps the slot structure
                                    // consistent.
                                    composerImpl2.startReplaceableGroup(-776495216);
                                    composerImpl2.endGroup(false);
                                    composerImpl2.endGroup(true);
                                }
                            } else {
                                composerImpl2.startReplaceableGroup(-1271982217);
                                boolean changed2 = composerImpl2.changed(mutableState3);
                                Object rememberedValue6 = composerImpl2.rememberedValue();
                                if (changed2 || rememberedValue6 == emptyMarker) {
                                    rememberedValue6 = new RefreshCallback(mutableState3, 2);
                                    composerImpl2.updateRememberedValue(rememberedValue6);
                                }
                                // Tab 2 follows the same rule as tab 0 but checks index 2, and
                                // passes true where tab 1 passes false.
                                MusicTabs.ListTab(musicPlayerViewModel, true, (Function1) (FunctionAdapter) rememberedValue6, visible && counter2.value() == 2 && !((Boolean) mutableState4.getValue()).booleanValue() && !((Boolean) mutableState5.getValue()).booleanValue(), composerImpl2, 56, 0);
                                composerImpl2.endGroup(false);
                                composerImpl2.endGroup(true);
                            }
                        } else {
                            composerImpl2.startReplaceableGroup(-1271985272);
                            boolean changed3 = composerImpl2.changed(mutableState3);
                            Object rememberedValue7 = composerImpl2.rememberedValue();
                            if (changed3 || rememberedValue7 == emptyMarker) {
                                rememberedValue7 = new RefreshCallback(mutableState3, 1);
                                composerImpl2.updateRememberedValue(rememberedValue7);
                            }
                            // Tab 1 always passes false for visibility, whatever the selected
                            // index.
                            MusicTabs.ListTab(musicPlayerViewModel, false, (Function1) (FunctionAdapter) rememberedValue7, false, composerImpl2, 56, 8);
                            composerImpl2.endGroup(false);
                            composerImpl2.endGroup(true);
                        }
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                TooltipButtonSpec tooltipSpec = (TooltipButtonSpec) owner;
                ToggleState toggleState = (ToggleState) extra;
                Function0 action = (Function0) content;
                CoroutineScope2 coroutineScope22 = (CoroutineScope2) renderer;
                boolean enabled2 = this.enabled;
                MutableState mutableState7 = (MutableState) payload;
                ComposableLambda composableLambda = (ComposableLambda) onAction;
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Restart path: the stored changed flags are re-sent with bit 0 set, so flags 6
                // becomes 7.
                LayoutComposables.TooltipIconButton(tooltipSpec, toggleState, action, coroutineScope22, enabled2, mutableState7, composableLambda, composer3, BitUtils.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                ActionLambda9 actionLambda9 = (ActionLambda9) owner;
                Function0 action2 = (Function0) payload;
                BulletConfig bullet = (BulletConfig) extra;
                BulletConfig bullet2 = (BulletConfig) content;
                Modifier3 modifier3 = (Modifier3) renderer;
                boolean enabled3 = this.enabled;
                ToggleItemStyle toggleItemStyle = (ToggleItemStyle) onAction;
                Composer composer4 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Same restart pattern for the toggle item; the stored values return in
                // constructor order, not field order.
                BackIcons.DrawToggleItem(actionLambda9, action2, bullet, bullet2, modifier3, enabled3, toggleItemStyle, composer4, BitUtils.updateChangedFlags(flags | 1));
                return unit;
            case 4:
                Modifier3 modifier4 = (Modifier3) owner;
                Function0 action3 = (Function0) payload;
                boolean enabled4 = this.enabled;
                NodeFactoryContract nfc = (NodeFactoryContract) extra;
                ShapeSpec shape = (ShapeSpec) renderer;
                Alignment alignment = (Alignment) onAction;
                Function2 function23 = (Function2) content;
                Composer composer5 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Same restart pattern; the shape comes back from renderer and the alignment from
                // onAction, matching the kind 4 constructor.
                Matcher2.FramedContainer(modifier4, action3, enabled4, nfc, shape, alignment, function23, composer5, BitUtils.updateChangedFlags(flags | 1));
                return unit;
            case 5:
                String str = (String) owner;
                List list = (List) payload;
                boolean enabled5 = this.enabled;
                ListScrollState listState = (ListScrollState) extra;
                Function0 action4 = (Function0) content;
                Function1 callback = (Function1) onAction;
                Modifier3 modifier5 = (Modifier3) renderer;
                Composer composer6 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Same restart pattern for the header; the title string was stored in owner and
                // the list in payload.
                HeaderComposables.ScreenHeader(enabled5, str, list, listState, action4, callback, modifier5, composer6, BitUtils.updateChangedFlags(flags | 1));
                return unit;
            case 6:
                ArrayList arrayList = (ArrayList) owner;
                Integer num = (Integer) payload;
                boolean enabled6 = this.enabled;
                Function1 callback2 = (Function1) onAction;
                Function2 function24 = (Function2) content;
                Function1 callback3 = (Function1) extra;
                Function1 callback4 = (Function1) renderer;
                Composer composer7 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Unlike the other restart kinds, flags is passed as an ordinary argument, and the
                // changed value is a fixed constant rather than flags with bit 0 set.
                AppUiUtils.ShowMusicQueueSheet(arrayList, num, enabled6, callback2, function24, callback3, callback4, flags, composer7, BitUtils.updateChangedFlags(1572865));
                return unit;
            default:
                SliderState sliderState = (SliderState) owner;
                Modifier3 modifier6 = (Modifier3) payload;
                boolean enabled7 = this.enabled;
                SliderStyle sliderStyle = (SliderStyle) extra;
                Alignment alignment2 = (Alignment) content;
                ComposableLambda composableLambda2 = (ComposableLambda) renderer;
                ComposableLambda composableLambda3 = (ComposableLambda) onAction;
                Composer composer8 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Same restart pattern for the slider; as the default branch it handles kind 7 and
                // any kind not matched above.
                Slider.SliderContent(sliderState, modifier6, enabled7, sliderStyle, alignment2, composableLambda2, composableLambda3, composer8, BitUtils.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
