/*
 * Implements a four-argument composable callback that receives an instance, an integer index, a
 * composer and change flags. Kind 0, from the StateMap constructor, finds the key and label at
 * that index in AiRankUi.CAPABILITY_CATEGORIES. It reads that key's load state and list from
 * StateMaps, then shows a skeleton, an error view whose action is a remembered LaunchJob, or a
 * card container. Kind 1, from the WindowSizeClass constructor, sends indices 0 to 3 to four
 * different renderers. The six Object fields hold different types for each kind.
 */
package unnamed;

import java.util.List;

public final class TabbedContent implements ComposeFunction {
    public final int kind;
    public final Object state;
    public final Object onAction;
    public final Object onBack;
    public final Object onDismiss;
    public final Object onSelect;
    public final Object onLoad;

    /**
     * Kind 1 keeps Actions in onLoad and onBack and Mappers in onAction, onSelect and onDismiss.
     */
    public TabbedContent(WindowSizeClass state2, Mapper onAction2, Mapper onSelect2, Action onLoad2, Action onBack2, Mapper onDismiss2) {
        this.kind = 1;
        this.state = state2;
        this.onAction = onAction2;
        this.onSelect = onSelect2;
        this.onLoad = onLoad2;
        this.onBack = onBack2;
        this.onDismiss = onDismiss2;
    }

    /**
     * Kind 0 keeps StateMaps in state, onAction, onSelect and onLoad, a CoroutineScope3 in onBack
     * and a CategoryRepository in onDismiss.
     */
    public TabbedContent(StateMap state2, StateMap onAction2, CoroutineScope3 onBack2, CategoryRepository onDismiss2, StateMap onSelect2, StateMap onLoad2) {
        this.kind = 0;
        this.state = state2;
        this.onAction = onAction2;
        this.onBack = onBack2;
        this.onDismiss = onDismiss2;
        this.onSelect = onSelect2;
        this.onLoad = onLoad2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0: {
                StateMap mutableState = (StateMap) this.state;
                StateMap mutableState2 = (StateMap) this.onAction;
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.onBack;
                CategoryRepository categoryRepository = (CategoryRepository) this.onDismiss;
                StateMap mutableState3 = (StateMap) this.onSelect;
                StateMap mutableState4 = (StateMap) this.onLoad;
                Instance instance = (Instance) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj3);
                int intValue2 = (Integer) obj4;
                instance.getClass();
                i = intValue2;
                // When bits 4 and 5 (mask 48) are both clear, the caller gave no change
                // information for the index. The code then adds 32 if the composer reports it
                // changed, or 16 if not.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 7 and 4 are set and bit 0 is clear:
                // i equal to 144 gives false, while 32 or 145 give true.
                if (composer.shouldExecute(i & 1, (i & 145) != 144)) {
                    List<Pair2> list = AiRankUi.CAPABILITY_CATEGORIES;
                    // A null pair or a null first element renders nothing and opens no group,
                    // which is why endGroup sits inside these checks.
                    Pair2 pair2 = (Pair2) ListUtils.getOrNull(intValue, list);
                    if (pair2 != null) {
                        String str = (String) pair2.first;
                        if (str != null) {
                            Pair2 pair22 = (Pair2) ListUtils.getOrNull(intValue, list);
                            String str2;
                            // When the label is missing, the fixed fallback label is used instead.
                            if (pair22 == null || (str2 = (String) pair22.second) == null) {
                                str2 = "能力";
                            }
                            LoadState loadingState = (LoadState) mutableState.get(str);
                            // A missing load state is treated as loading, and a missing list is
                            // treated as EmptyList.
                            if (loadingState == null) {
                                loadingState = LoadingState.INSTANCE;
                            }
                            List list3 = (List) mutableState2.get(str);
                            if (list3 == null) {
                                list3 = EmptyList.INSTANCE;
                            }
                            if (loadingState instanceof LoadingState) {
                                composer.startReplaceGroup(542302561);
                                AiRankUi.SkeletonCard(null, composer, 0);
                            } else if (loadingState instanceof FailedState) {
                                composer.startReplaceGroup(542425817);
                                // The LaunchJob is rebuilt only when the scope instance or the
                                // repository changed, or when nothing is remembered yet; otherwise
                                // the same object is reused across recompositions.
                                boolean changed = composer.changedInstance(coroutineScope3) | composer.changed(categoryRepository);
                                Object obj6 = composer.rememberedValue();
                                if (changed || obj6 == ComposerCompanion.EMPTY) {
                                    LaunchJob launchJob = new LaunchJob(coroutineScope3, categoryRepository, mutableState, mutableState2, mutableState3, 1);
                                    composer.updateRememberedValue(launchJob);
                                    obj6 = launchJob;
                                }
                                ComposeHelpers.ErrorView("服务器连接失败", null, null, null, (Action) obj6, composer, 0, 14);
                            } else {
                                if (!(loadingState instanceof SuccessState)) {
                                    // Any LoadState other than the three handled kinds throws what
                                    // createIndexedNode returns.
                                    throw CanvasPathHelpers.createIndexedNode(composer, -2060712865, false);
                                }
                                composer.startReplaceGroup(542835792);
                                AppContext rememberAppContext = ComposeStateHelpers.rememberAppContext(0, 0, composer, 3);
                                // The ContinuationWorker is recreated when the app context, the
                                // category key or the scope instance changes.
                                boolean g = composer.changed(rememberAppContext) | composer.changed(str) | composer.changedInstance(coroutineScope3);
                                Object obj7 = composer.rememberedValue();
                                if (g || obj7 == ComposerCompanion.EMPTY) {
                                    obj7 = new ContinuationWorker(rememberAppContext, mutableState3, str, mutableState4, coroutineScope3, mutableState2, null);
                                    composer.updateRememberedValue(obj7);
                                }
                                // The remembered worker is handed over together with the context
                                // and key it was built for.
                                ComposeRenderer.rememberHandlerPair(rememberAppContext, str, (Function2) obj7, composer);
                                BrushSpec brush = SizeModifiers.backgroundBrush;
                                IconRef padding = new IconRef(16.0F, 12.0F, 16.0F, 24.0F);
                                SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0F, true, new DpSpec(14));
                                // The StepTask is recreated when the key, the label or the list
                                // instance changes, so the cards always match the current list.
                                boolean g2 = composer.changed(str) | composer.changed(str2) | composer.changedInstance(list3);
                                Object obj8 = composer.rememberedValue();
                                if (g2 || obj8 == ComposerCompanion.EMPTY) {
                                    obj8 = new StepTask(str, list3, str2, mutableState4, mutableState3, 3);
                                    composer.updateRememberedValue(obj8);
                                }
                                AppScreensKt.PreviewCardContainer(brush, rememberAppContext, padding, arrangement, null, null, false, null, (Mapper) obj8, composer, 24582, 488);
                            }
                            // Closes whichever of the three replace groups the branch above
                            // opened.
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                WindowSizeClass windowSizeClass = (WindowSizeClass) this.state;
                Mapper mapper = (Mapper) this.onAction;
                Mapper mapper2 = (Mapper) this.onDismiss;
                Action action = (Action) this.onBack;
                Action action2 = (Action) this.onLoad;
                Mapper mapper3 = (Mapper) this.onSelect;
                Instance instance2 = (Instance) obj;
                int intValue3 = (Integer) obj2;
                ComposerImpl composer2 = (ComposerImpl) ((Composer) obj3);
                int intValue4 = (Integer) obj4;
                instance2.getClass();
                i = intValue4;
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i & 1, (i & 145) != 144)) {
                    // Index 0 goes to firstPage, 1 to secondPage, 2 to thirdPage and 3 to
                    // fourthPage. Any other index opens an empty group, which is still closed
                    // below.
                    if (intValue3 != 0) {
                        if (intValue3 == 1) {
                            composer2.startReplaceGroup(1625445626);
                            // secondPage and fourthPage receive onDismiss before onAction.
                            SyncRunner.secondPage(windowSizeClass, mapper2, mapper, composer2, 0);
                        } else if (intValue3 == 2) {
                            composer2.startReplaceGroup(1625453077);
                            Hooks.thirdPage(mapper, composer2, 0);
                        } else if (intValue3 != 3) {
                            composer2.startReplaceGroup(-1150262052);
                        } else {
                            composer2.startReplaceGroup(1625455579);
                            SyncRunner.fourthPage(windowSizeClass, mapper2, mapper, composer2, 0);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1625438506);
                        // firstPage gets null as its second argument, then onAction, onSelect,
                        // onLoad and onBack in that order.
                        SyncRunner.firstPage(windowSizeClass, null, mapper, mapper3, action2, action, composer2, 0);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
