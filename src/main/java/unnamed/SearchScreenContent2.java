/*
 * Composable content with two modes, chosen by which constructor built it. Mode 1 picks padding
 * from the available width, builds fade-and-expand enter and fade-and-shrink exit animations from
 * the theme's motion scheme, and shows or hides a mode 0 instance according to visibleState. Mode
 * 0 reads the current ImageState from uiState and remembers one callback per event kind,
 * rebuilding each only when its inputs change. It then passes them with the state values to
 * SearchScreenContentKt.SearchScreenContent. Both modes skip their body when the composer reports
 * nothing to run.
 */
package unnamed;

import java.util.List;

public final class SearchScreenContent2 implements ComposableContent {

    /**
     * 0 or 1, fixed by the constructor; invoke switches on it, and any value but 0 takes the
     * animated-visibility branch.
     */
    public final int variant;

    public final AttackPattern pattern;
    public final ColorTone colorTone;
    public final boolean enabled;
    public final boolean interactive;
    public final long accentColor;
    public final Action onAction;
    /**
     * Read as a Boolean in mode 1 to drive visibility, and handed to most remembered callbacks in
     * mode 0.
     */
    public final MutableState visibleState;
    public final MediaTrack mediaTrack;
    /**
     * Passed to every event handler, the query handler and the event action, so a new onEvent
     * instance rebuilds all of them.
     */
    public final Function1 onEvent;
    public final String queryText;
    /**
     * In mode 0 only the secondary action captures this state.
     */
    public final MutableState secondaryState;
    /**
     * Expected to hold an ImageState; mode 0 casts its value on every read.
     */
    public final MutableState uiState;

    /**
     * Mode 0 constructor, used by mode 1 to build the content shown inside the animated
     * visibility.
     */
    public SearchScreenContent2(AttackPattern pattern, ColorTone colorTone, boolean enabled, boolean interactive, long accentColor, Action onAction, MutableState visibleState, MediaTrack mediaTrack, Function1 onEvent, String queryText, MutableState secondaryState, MutableState uiState) {
        this.variant = 0;
        this.pattern = pattern;
        this.colorTone = colorTone;
        this.enabled = enabled;
        this.interactive = interactive;
        this.accentColor = accentColor;
        this.onAction = onAction;
        this.visibleState = visibleState;
        this.mediaTrack = mediaTrack;
        this.onEvent = onEvent;
        this.queryText = queryText;
        this.secondaryState = secondaryState;
        this.uiState = uiState;
    }

    /**
     * Mode 1 constructor. It takes the same values as the mode 0 one with visibleState moved
     * first, so the parameter order alone picks the constructor and so the mode.
     */
    public SearchScreenContent2(MutableState visibleState, AttackPattern pattern, ColorTone colorTone, boolean enabled, boolean interactive, long accentColor, Action onAction, MediaTrack mediaTrack, Function1 onEvent, String queryText, MutableState secondaryState, MutableState uiState) {
        this.variant = 1;
        this.visibleState = visibleState;
        this.pattern = pattern;
        this.colorTone = colorTone;
        this.enabled = enabled;
        this.interactive = interactive;
        this.accentColor = accentColor;
        this.onAction = onAction;
        this.mediaTrack = mediaTrack;
        this.onEvent = onEvent;
        this.queryText = queryText;
        this.secondaryState = secondaryState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object p, Object p2, Object p3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet; each remember block
        // compares against it to build its callback on the first composition.
        InputMethodProvider empty = ComposerDefaults.DEFAULT_POOL;
        switch (i) {
            case 0: {
                ScopeReceiver receiver = (ScopeReceiver) p;
                Composer composer = (Composer) p2;
                // Flags from the caller; only the bits under mask 17 matter for the skip check.
                int intValue2 = ((Integer) p3).intValue();
                receiver.getClass();
                // False only when bit 16 is set and bit 1 is clear: 16 gives 16 & 17 = 16, so
                // false, while 0 or 17 give true. The low bit and this result go to shouldExecute,
                // which decides whether the body runs.
                boolean changedFlags = (intValue2 & 17) != 16;
                boolean shouldExecute = ((ComposerImpl) composer).shouldExecute(1 & intValue2, changedFlags);
                if (shouldExecute) {
                    // Ten separate getValue reads, each cast to ImageState.
                    boolean loading = ((ImageState) this.uiState.getValue()).loading;
                    boolean searching = ((ImageState) this.uiState.getValue()).searching;
                    boolean expanded = ((ImageState) this.uiState.getValue()).expanded;
                    List items = ((ImageState) this.uiState.getValue()).items;
                    boolean selecting = ((ImageState) this.uiState.getValue()).selecting;
                    boolean editing = ((ImageState) this.uiState.getValue()).editing;
                    float progress = ((ImageState) this.uiState.getValue()).progress;
                    boolean playing = ((ImageState) this.uiState.getValue()).playing;
                    int selectedIndex = ((ImageState) this.uiState.getValue()).selectedIndex;
                    boolean showArtwork = ((ImageState) this.uiState.getValue()).showArtwork;
                    boolean stateChanged = ((ComposerImpl) composer).changed(this.visibleState);
                    MutableState mutableState = this.visibleState;
                    Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                    // Rebuilt only when visibleState differs from the last composition or nothing
                    // was remembered yet. Otherwise the stored instance is reused, so the callback
                    // keeps its identity across recompositions.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new StateAction(mutableState, 26);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                    }
                    Action stateAction = (Action) rememberedValue;
                    boolean visibleChanged = ((ComposerImpl) composer).changed(this.visibleState);
                    MediaTrack mediaTrack = this.mediaTrack;
                    // Using | rather than || makes every changed() call run on every pass, so the
                    // composer sees the same sequence of checks whichever input changed.
                    boolean changed = visibleChanged | ((ComposerImpl) composer).changed(mediaTrack);
                    Object trackValue = ((ComposerImpl) composer).rememberedValue();
                    // Rebuilt when visibleState or mediaTrack changes, so the action holds the
                    // current pair.
                    if (changed || trackValue == empty) {
                        trackValue = new MediaTrackAction(this.visibleState, this.mediaTrack);
                        ((ComposerImpl) composer).updateRememberedValue(trackValue);
                    }
                    // The stored value is cast through BoundFunction before Action, so it has to
                    // be both types.
                    Action trackAction = (Action) (BoundFunction) trackValue;
                    // Handlers 3 to 9 and 0 to 2 share this pattern and differ only in the int
                    // passed to SearchEventHandler. Each is keyed on onEvent, visibleState and
                    // mediaTrack but not on uiState, which they still capture.
                    boolean handler3Changed = ((ComposerImpl) composer).changed(this.onEvent) | ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    Object handler3Value = ((ComposerImpl) composer).rememberedValue();
                    if (handler3Changed || handler3Value == empty) {
                        handler3Value = new SearchEventHandler(this.onEvent, this.uiState, this.visibleState, this.mediaTrack, 3);
                        ((ComposerImpl) composer).updateRememberedValue(handler3Value);
                    }
                    Function1 handler3 = (Function1) handler3Value;
                    boolean handler4Changed = ((ComposerImpl) composer).changed(this.onEvent) | ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    Object handler4Value = ((ComposerImpl) composer).rememberedValue();
                    if (handler4Changed || handler4Value == empty) {
                        handler4Value = new SearchEventHandler(this.onEvent, this.uiState, this.visibleState, this.mediaTrack, 4);
                        ((ComposerImpl) composer).updateRememberedValue(handler4Value);
                    }
                    Function1 handler4 = (Function1) handler4Value;
                    boolean handler5Changed = ((ComposerImpl) composer).changed(this.onEvent) | ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    Object handler5Value = ((ComposerImpl) composer).rememberedValue();
                    if (handler5Changed || handler5Value == empty) {
                        handler5Value = new SearchEventHandler(this.onEvent, this.uiState, this.visibleState, this.mediaTrack, 5);
                        ((ComposerImpl) composer).updateRememberedValue(handler5Value);
                    }
                    Function1 handler5 = (Function1) handler5Value;
                    boolean handler6Changed = ((ComposerImpl) composer).changed(this.onEvent) | ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    Object handler6Value = ((ComposerImpl) composer).rememberedValue();
                    if (handler6Changed || handler6Value == empty) {
                        handler6Value = new SearchEventHandler(this.onEvent, this.uiState, this.visibleState, this.mediaTrack, 6);
                        ((ComposerImpl) composer).updateRememberedValue(handler6Value);
                    }
                    Function1 handler6 = (Function1) handler6Value;
                    boolean handler7Changed = ((ComposerImpl) composer).changed(this.onEvent) | ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    Object handler7Value = ((ComposerImpl) composer).rememberedValue();
                    if (handler7Changed || handler7Value == empty) {
                        handler7Value = new SearchEventHandler(this.onEvent, this.uiState, this.visibleState, this.mediaTrack, 7);
                        ((ComposerImpl) composer).updateRememberedValue(handler7Value);
                    }
                    Function1 handler7 = (Function1) handler7Value;
                    boolean queryChanged = ((ComposerImpl) composer).changed(this.onEvent) | ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    String queryText = this.queryText;
                    // The query handler is the one callback that also depends on queryText, so a
                    // new query string rebuilds it while the SearchEventHandler callbacks stay.
                    boolean queryInvalid = queryChanged | ((ComposerImpl) composer).changed(queryText);
                    Object queryValue = ((ComposerImpl) composer).rememberedValue();
                    if (queryInvalid || queryValue == empty) {
                        queryValue = new QueryEventHandler(queryText, this.onEvent, this.uiState, this.visibleState, this.mediaTrack, 1);
                        ((ComposerImpl) composer).updateRememberedValue(queryValue);
                    }
                    Function1 queryHandler = (Function1) queryValue;
                    boolean secondaryChanged = ((ComposerImpl) composer).changed(this.secondaryState);
                    MutableState secondaryState = this.secondaryState;
                    // Keyed on secondaryState, visibleState and mediaTrack; onEvent does not
                    // affect this action.
                    boolean secondaryInvalid = secondaryChanged | ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    Object secondaryValue = ((ComposerImpl) composer).rememberedValue();
                    if (secondaryInvalid || secondaryValue == empty) {
                        secondaryValue = new StateTrackAction(secondaryState, this.visibleState, this.mediaTrack, 5);
                        ((ComposerImpl) composer).updateRememberedValue(secondaryValue);
                    }
                    Action secondaryAction = (Action) secondaryValue;
                    boolean handler8Changed = ((ComposerImpl) composer).changed(this.onEvent) | ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    Object handler8Value = ((ComposerImpl) composer).rememberedValue();
                    if (handler8Changed || handler8Value == empty) {
                        handler8Value = new SearchEventHandler(this.onEvent, this.uiState, this.visibleState, this.mediaTrack, 8);
                        ((ComposerImpl) composer).updateRememberedValue(handler8Value);
                    }
                    Function1 handler8 = (Function1) handler8Value;
                    boolean handler9Changed = ((ComposerImpl) composer).changed(this.onEvent) | ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    Object handler9Value = ((ComposerImpl) composer).rememberedValue();
                    if (handler9Changed || handler9Value == empty) {
                        handler9Value = new SearchEventHandler(this.onEvent, this.uiState, this.visibleState, this.mediaTrack, 9);
                        ((ComposerImpl) composer).updateRememberedValue(handler9Value);
                    }
                    Function1 handler9 = (Function1) handler9Value;
                    // Keyed only on visibleState and mediaTrack, though uiState is captured as
                    // well.
                    boolean uiStateChanged = ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    Object uiStateValue = ((ComposerImpl) composer).rememberedValue();
                    if (uiStateChanged || uiStateValue == empty) {
                        uiStateValue = new UiStateHandler((Object) this.uiState, (Object) this.visibleState, (Object) this.mediaTrack, 0);
                        ((ComposerImpl) composer).updateRememberedValue(uiStateValue);
                    }
                    Function1 uiStateHandler = (Function1) uiStateValue;
                    boolean eventActionChanged = ((ComposerImpl) composer).changed(this.onEvent) | ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    Object eventActionValue = ((ComposerImpl) composer).rememberedValue();
                    if (eventActionChanged || eventActionValue == empty) {
                        // Same keys as the SearchEventHandler callbacks, built as an EventAction
                        // with tag 13 and used as an Action.
                        eventActionValue = new EventAction(this.onEvent, this.uiState, this.visibleState, this.mediaTrack, 13);
                        ((ComposerImpl) composer).updateRememberedValue(eventActionValue);
                    }
                    Action eventAction = (Action) eventActionValue;
                    boolean handler0Changed = ((ComposerImpl) composer).changed(this.onEvent) | ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    Object handler0Value = ((ComposerImpl) composer).rememberedValue();
                    if (handler0Changed || handler0Value == empty) {
                        handler0Value = new SearchEventHandler(this.onEvent, this.uiState, this.visibleState, this.mediaTrack, 0);
                        ((ComposerImpl) composer).updateRememberedValue(handler0Value);
                    }
                    Function1 handler0 = (Function1) handler0Value;
                    boolean handler1Changed = ((ComposerImpl) composer).changed(this.onEvent) | ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    Object handler1Value = ((ComposerImpl) composer).rememberedValue();
                    if (handler1Changed || handler1Value == empty) {
                        handler1Value = new SearchEventHandler(this.onEvent, this.uiState, this.visibleState, this.mediaTrack, 1);
                        ((ComposerImpl) composer).updateRememberedValue(handler1Value);
                    }
                    Function1 handler1 = (Function1) handler1Value;
                    boolean handler2Changed = ((ComposerImpl) composer).changed(this.onEvent) | ((ComposerImpl) composer).changed(this.visibleState) | ((ComposerImpl) composer).changed(this.mediaTrack);
                    Object handler2Value = ((ComposerImpl) composer).rememberedValue();
                    if (handler2Changed || handler2Value == empty) {
                        handler2Value = new SearchEventHandler(this.onEvent, this.uiState, this.visibleState, this.mediaTrack, 2);
                        ((ComposerImpl) composer).updateRememberedValue(handler2Value);
                    }
                    Function1 handler2 = (Function1) handler2Value;
                    // Arguments are positional: the state values in the order read above, then
                    // handlers 3 to 7, query, secondary, 8, 9, the uiState handler, the event
                    // action and handlers 0 to 2. This order has to match SearchScreenContent's
                    // parameter list.
                    SearchScreenContentKt.SearchScreenContent(this.pattern, this.colorTone, this.enabled, loading, searching, expanded, items, selecting, editing, progress, playing, this.interactive, selectedIndex, this.accentColor, showArtwork, this.onAction, stateAction, trackAction, handler3, handler4, handler5, handler6, handler7, queryHandler, secondaryAction, handler8, handler9, uiStateHandler, eventAction, handler0, handler1, handler2, (ComposerImpl) composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                // In mode 1 the first argument is the layout scope whose maxWidth sets the
                // padding.
                WindowBoundsProvider ir = (WindowBoundsProvider) p;
                Composer composer2 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                ir.getClass();
                // If neither bit of mask 6 is set, the flags get 4 when the scope changed since
                // the last composition and 2 when it did not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer2).changed(ir) ? 4 : 2;
                }
                // False only when the flags under mask 19 equal 18, for example bit 16 set plus
                // the 2 recorded above for an unchanged scope; then shouldExecute may skip the
                // body.
                boolean changedFlags = (intValue3 & 19) != 18;
                boolean shouldExecute11 = ((ComposerImpl) composer2).shouldExecute(1 & intValue3, changedFlags);
                if (shouldExecute11) {
                    // Narrow layouts (under 360) get a smaller horizontal padding.
                    float horizontalPadding = Dp2.compare(((JSONObjectHelper) ir).maxWidth(), 360.0f) < 0 ? 8.0f : 16.0f;
                    // The Boolean is unboxed here, so visibleState must not hold null.
                    boolean visible = (Boolean) this.visibleState.getValue();
                    // The other padding value is fixed at 16 and is applied after aligning to
                    // panelAlignment in a box scope.
                    Modifier2 g = PaddingHelper.padding(BoxScopeImpl.INSTANCE.align(BaseModifier.INSTANCE, ColorScheme4.panelAlignment), 16.0f, horizontalPadding);
                    // Each spec comes from the motion scheme of the theme read through
                    // ThemeKeys.localTheme at this point, so a theme change alters the animations
                    // on the next pass.
                    EnterAnimation fadeIn = Palette.fadeIn(((ThemeHolder) ((ComposerImpl) composer2).consume(ThemeKeys.localTheme)).motionScheme.fadeInSpec(), 2);
                    FloatSpring expandSpec = ((ThemeHolder) ((ComposerImpl) composer2).consume(ThemeKeys.localTheme)).motionScheme.expandSpec();
                    Object expandValue = ((ComposerImpl) composer2).rememberedValue();
                    // Both size lambdas are remembered with no keys, so they are created on the
                    // first pass only and reused afterwards.
                    if (expandValue == empty) {
                        expandValue = new SizeLambdas(2);
                        ((ComposerImpl) composer2).updateRememberedValue(expandValue);
                    }
                    // The enter animation joins the theme's fade-in with an expand that uses the
                    // remembered lambda; the exit mirrors it with fade-out and shrink.
                    EnterAnimation enter = fadeIn.plus(Palette.expand(expandSpec, (Function1) expandValue));
                    ExitAnimation fadeOut = Palette.fadeOut(((ThemeHolder) ((ComposerImpl) composer2).consume(ThemeKeys.localTheme)).motionScheme.fadeOutSpec(), 2);
                    FloatSpring shrinkSpec = ((ThemeHolder) ((ComposerImpl) composer2).consume(ThemeKeys.localTheme)).motionScheme.shrinkSpec();
                    Object shrinkValue = ((ComposerImpl) composer2).rememberedValue();
                    if (shrinkValue == empty) {
                        shrinkValue = new SizeLambdas(3);
                        ((ComposerImpl) composer2).updateRememberedValue(shrinkValue);
                    }
                    // The content lambda wraps a new mode 0 instance built from this object's
                    // fields through the first constructor, so both modes share the same state
                    // objects and callbacks.
                    ComposeContent3.animatedVisibility(visible, g, enter, fadeOut.plus(Palette.shrink(shrinkSpec, (Function1) shrinkValue)), null, ComposableLambdas.rememberLambda(-944944172, new SearchScreenContent2(this.pattern, this.colorTone, this.enabled, this.interactive, this.accentColor, this.onAction, this.visibleState, this.mediaTrack, this.onEvent, this.queryText, this.secondaryState, this.uiState), (ComposerImpl) composer2), (ComposerImpl) composer2, 196608, 16);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
