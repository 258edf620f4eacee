/*
 * Renders a time zone screen as composable content, and mode picks one of two bodies. Mode 0 wraps
 * the page in a refresh box tied to the view model's refresh and builds a mode 1 instance as that
 * box's content. Mode 1 shows a loading indicator, an error with a retry action, or the result
 * with query and action callbacks, all read from the shared UI state. Callbacks are cached in the
 * composer and are rebuilt only when the objects they capture change.
 */
package unnamed;

public final class HistoryPanelContent implements TriFunction {
    public final int mode;
    public final TimeZoneViewModel viewModel;
    public final ReadableState stateHolder;
    public final AppConfig callbacks;

    /**
     * Mode 0 constructor; it takes a MutableState, while mode 1 accepts any ReadableState.
     */
    public HistoryPanelContent(TimeZoneViewModel timeZoneViewModel, MutableState mutableState, AppConfig appConfig) {
        this.mode = 0;
        this.viewModel = timeZoneViewModel;
        this.stateHolder = mutableState;
        this.callbacks = appConfig;
    }

    /**
     * Mode 1 constructor, which mode 0 uses to build the refresh box's inner content with the same
     * view model, callbacks and state.
     */
    public HistoryPanelContent(TimeZoneViewModel timeZoneViewModel, AppConfig appConfig, ReadableState readableState) {
        this.mode = 1;
        this.viewModel = timeZoneViewModel;
        this.callbacks = appConfig;
        this.stateHolder = readableState;
    }

    @Override // unnamed.TriFunction
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        // The three arguments are a mode-specific first value, the composer and the change flags.
        switch (this.mode) {
            case 0:
                FloatMetrics metrics = (FloatMetrics) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the low two bits are zero, the caller gave no change information for
                // metrics, so it is checked here: 4 marks it changed and 2 marks it unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(metrics) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The composer decides from bit 0 and from whether the bits under mask 19 differ
                // from 18 whether the body runs or the group is skipped; flags of exactly 18 give
                // false for the second test.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean refreshing = ((TimeZoneUiState) this.stateHolder.getValue()).refreshing;
                    TimeZoneViewModel model = this.viewModel;
                    boolean modelChanged = composerImpl.changedInstance(model);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The refresh reference is kept across recompositions and rebuilt only when
                    // the view model instance changes or when no value has been stored yet, which
                    // the DEFAULT_POOL sentinel marks.
                    if (modelChanged || rememberedValue == ConstantsHolder.DEFAULT_POOL) {
                        FunctionReferenceImpl refresh = new FunctionReferenceImpl(0, model, TimeZoneViewModel.class, "refresh", "refresh()V", 0, 0, 25);
                        composerImpl.updateRememberedValue(refresh);
                        rememberedValue = refresh;
                    }
                    // Padding comes from the metrics argument, and the inner content is a
                    // remembered mode 1 instance under a fixed group key.
                    RefreshBoxes.refreshBox(refreshing, (Action) rememberedValue, LayoutModifiers.padding(ModifierDefaults.base, metrics), null, null, null, false, 0.0F,
                            ComposableLambdas.remember(907341242, new HistoryPanelContent(model, this.callbacks, this.stateHolder), composerImpl), composerImpl, 100663296, 248);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Brush2 scope = (Brush2) obj;
                Composer pageComposer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) pageComposer;
                // Same skip test as mode 0, but with mask 17 against 16, because this mode checks
                // no argument for changes.
                if (composerImpl2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Loading takes priority over both result and error. Each branch opens its own
                    // replace group with a distinct key and closes it, so switching branches
                    // replaces the composed UI instead of reusing it.
                    if (((TimeZoneUiState) this.stateHolder.getValue()).loading) {
                        composerImpl2.startReplaceGroup(76574282);
                        BackIcons.showLoading(0, composerImpl2);
                        composerImpl2.end(false);
                    } else {
                        TimeZoneInfo result = ((TimeZoneUiState) this.stateHolder.getValue()).result;
                        TimeZoneViewModel pageViewModel = this.viewModel;
                        // A null result while loading is false counts as an error, even when
                        // errorMessage is also null.
                        if (result == null) {
                            composerImpl2.startReplaceGroup(76576171);
                            String value = ((TimeZoneUiState) this.stateHolder.getValue()).errorMessage;
                            if (value == null) {
                                // Fallback message for when the state has no error message.
                                value = "\u6682\u65f6\u65e0\u6cd5\u67e5\u8be2\u65f6\u95f4";
                            }
                            boolean viewModelChanged = composerImpl2.changedInstance(pageViewModel);
                            Object refreshValue = composerImpl2.rememberedValue();
                            if (viewModelChanged || refreshValue == ConstantsHolder.DEFAULT_POOL) {
                                FunctionReferenceImpl refreshReference = new FunctionReferenceImpl(0, pageViewModel, TimeZoneViewModel.class, "refresh", "refresh()V", 0, 0, 26);
                                composerImpl2.updateRememberedValue(refreshReference);
                                refreshValue = refreshReference;
                            }
                            BackIcons.showError(value, (Action) refreshValue, composerImpl2, 0);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceGroup(76581972);
                            TimeZoneUiState value4 = (TimeZoneUiState) this.stateHolder.getValue();
                            boolean queryChanged = composerImpl2.changedInstance(pageViewModel);
                            // The three rememberedValue calls in this branch read slots one after
                            // another, so their order must stay the same across recompositions.
                            Object pResult = composerImpl2.rememberedValue();
                            if (queryChanged || pResult == ConstantsHolder.DEFAULT_POOL) {
                                FunctionReferenceSetQuery setQuery = new FunctionReferenceSetQuery(1, pageViewModel, TimeZoneViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 19);
                                composerImpl2.updateRememberedValue(setQuery);
                                pResult = setQuery;
                            }
                            Mapper queryMapper = (Mapper) pResult;
                            // The action and the mapper both capture the callbacks and the view
                            // model, so a change in either one rebuilds them. The bitwise | runs
                            // both changedInstance checks, where || could skip the second.
                            boolean actionChanged = composerImpl2.changedInstance(this.callbacks) | composerImpl2.changedInstance(pageViewModel);
                            Object pResult2 = composerImpl2.rememberedValue();
                            if (actionChanged || pResult2 == ConstantsHolder.DEFAULT_POOL) {
                                pResult2 = new ActionTask3(22, this.callbacks, pageViewModel);
                                composerImpl2.updateRememberedValue(pResult2);
                            }
                            Action action = (Action) pResult2;
                            boolean mapperChanged = composerImpl2.changedInstance(this.callbacks) | composerImpl2.changedInstance(pageViewModel);
                            Object pResult3 = composerImpl2.rememberedValue();
                            if (mapperChanged || pResult3 == ConstantsHolder.DEFAULT_POOL) {
                                pResult3 = new DispatchLambda4(19, this.callbacks, pageViewModel);
                                composerImpl2.updateRememberedValue(pResult3);
                            }
                            // The content gets the state snapshot read at the start of this
                            // branch, together with the three cached callbacks.
                            BackIcons.showContent(value4, queryMapper, action, (Mapper) pResult3, composerImpl2, 0);
                            composerImpl2.end(false);
                        }
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
