/*
 * Renders one of eighteen screen fragments for a declarative UI composer, chosen by caseIndex. The
 * fragments include search bars and results, a source detail view, menus, source parsing pages, a
 * line and episode selector, a player overlay and controls, a gallery, an upload page, list
 * screens, a download row and a history panel. Each constructor fixes caseIndex and stores its
 * captured arguments in ten shared fields whose meaning depends on the case. invoke is the one
 * entry point: it switches on caseIndex and either renders inline or delegates to a private render
 * method. Each path casts its scope argument and reads the change flags, then either emits nodes
 * and cached click actions through UiComposerImpl or calls skipToGroupEnd, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Multi-case composable content: {@link #caseIndex} selects which screen section is rendered
 * from the captured values.
 */
public final class ComposeScreenLambda implements ComposableContent {
    /**
     * Set by the constructor and read once per invoke call to pick the branch. Values 0 to 16 each
     * have their own case label. 17, which one constructor sets, falls to the default
     * history-panel branch, as does any other value, including one passed to the constructor that
     * takes caseIndex as an argument.
     */
    public final int caseIndex;
    /**
     * The Object-typed fields hold different types in different cases, for example a Navigator, a
     * Context, a String or a List, and each branch casts them back. A constructor and the branch
     * for its caseIndex must agree on what each field holds, or a ClassCastException is thrown at
     * render time.
     */
    public final Object fourthValue;
    public final Object fifthValue;
    /**
     * firstState, secondState and thirdState are typed ObservableState in every constructor.
     * Branches read them through getValue() or pass them into cached actions, and what they hold
     * changes from case to case.
     */
    public final ObservableState firstState;
    public final Object sixthValue;
    public final Object tenthValue;
    public final Object seventhValue;
    public final Object eighthValue;
    public final ObservableState secondState;
    public final Object ninthValue;
    public final ObservableState thirdState;

    /**
     * Builds case 13, which renderContextSearchBar renders. Each parameter is named after the
     * field it fills, not after its position: here ninthValue is the UiScope and tenthValue the
     * Context, matching the casts in that method.
     */
    public ComposeScreenLambda(UiScope ninthValue, Navigator seventhValue, IntStateHolder eighthValue, ObservableState firstState,
            ObservableState secondState, ObservableState thirdState, ObservableState fourthValue, ObservableState fifthValue,
            ObservableState sixthValue, Context tenthValue) {
        caseIndex = 13;
        this.firstState = firstState;
        this.tenthValue = tenthValue;
        this.seventhValue = seventhValue;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.eighthValue = eighthValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.ninthValue = ninthValue;
        this.sixthValue = sixthValue;
    }

    /**
     * Builds case 10 for renderSearchResults. seventhValue is the Navigator and eighthValue the
     * UiScope, and the remaining states together with firstState feed the clear and search icon
     * actions.
     */
    public ComposeScreenLambda(UiScope eighthValue, Navigator seventhValue, ObservableState firstState, ObservableState secondState,
            ObservableState thirdState, ObservableState fourthValue, ObservableState fifthValue, ObservableState sixthValue,
            ObservableState ninthValue, ObservableState tenthValue) {
        caseIndex = 10;
        this.firstState = firstState;
        this.seventhValue = seventhValue;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.eighthValue = eighthValue;
        this.sixthValue = sixthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
    }

    /**
     * Builds case 4, a lazy list screen. fifthValue holds the UiScope, sixthValue and eighthValue
     * hold two BinaryAction callbacks, seventhValue and ninthValue hold two UnaryAction callbacks,
     * and tenthValue holds the Context passed into the list content.
     */
    public ComposeScreenLambda(UiScope fifthValue, UnaryAction seventhValue, UnaryAction ninthValue, BinaryAction sixthValue,
            BinaryAction eighthValue, ObservableState firstState, ObservableState secondState, ObservableState thirdState,
            ObservableState fourthValue, Context tenthValue) {
        caseIndex = 4;
        this.firstState = firstState;
        this.secondState = secondState;
        this.tenthValue = tenthValue;
        this.thirdState = thirdState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
    }

    /**
     * Builds case 3, the other lazy list screen. Compared with case 4, the UiScope moves to
     * sixthValue, there is a single UnaryAction in seventhValue, and fifthValue is an extra state
     * rather than the scope.
     */
    public ComposeScreenLambda(UiScope sixthValue, UnaryAction seventhValue, BinaryAction eighthValue, BinaryAction ninthValue,
            ObservableState firstState, ObservableState secondState, ObservableState thirdState, ObservableState fourthValue,
            ObservableState fifthValue, Context tenthValue) {
        caseIndex = 3;
        this.firstState = firstState;
        this.secondState = secondState;
        this.tenthValue = tenthValue;
        this.thirdState = thirdState;
        this.fourthValue = fourthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.fifthValue = fifthValue;
    }

    /**
     * Builds case 15, the player overlay. ninthValue is declared as PlayerImpl here, and
     * renderPlayerOverlay casts it to ExoPlayer and later to PlayerImpl to read the position. The
     * object passed must therefore satisfy both casts.
     */
    public ComposeScreenLambda(Action fourthValue, String fifthValue, String sixthValue, String seventhValue, Map eighthValue,
            PlayerImpl ninthValue, ScreenModel tenthValue, ObservableState firstState, ObservableState secondState,
            ObservableState thirdState) {
        caseIndex = 15;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Builds case 14, the overflow menu. seventhValue is the callback, eighthValue the shared
     * text, ninthValue the MenuHandler and tenthValue the Context. secondState is the expanded
     * flag that every item action receives.
     */
    public ComposeScreenLambda(BinaryAction seventhValue, String eighthValue, Context tenthValue, MenuHandler ninthValue,
            ObservableState firstState, ObservableState secondState, ObservableState thirdState, ObservableState fourthValue,
            ObservableState fifthValue, ObservableState sixthValue) {
        caseIndex = 14;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.tenthValue = tenthValue;
        this.ninthValue = ninthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    /**
     * Builds case 16, the playback controls. fourthValue is the ScreenLayout whose mode decides
     * full screen, fifthValue the speed, sixthValue the ExoPlayer, and eighthValue and ninthValue
     * the position and duration.
     */
    public ComposeScreenLambda(ObservableState firstState, ScreenLayout fourthValue, FloatStateImpl fifthValue, ExoPlayer sixthValue,
            BinaryAction seventhValue, Context tenthValue, ObservableState secondState, ObservableState thirdState,
            LongStateImpl eighthValue, LongStateImpl ninthValue) {
        caseIndex = 16;
        this.firstState = firstState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.tenthValue = tenthValue;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
    }

    /**
     * Builds case 12, the list menu with sort, filter and share items. The SortOption and
     * FilterOption go into eighthValue and ninthValue, and the change checks compare them by
     * instance.
     */
    public ComposeScreenLambda(ObservableState firstState, UnaryAction seventhValue, ObservableState secondState,
            ObservableState thirdState, SortOption eighthValue, ObservableState fourthValue, FilterOption ninthValue,
            ObservableState fifthValue, Context tenthValue, ObservableState sixthValue) {
        caseIndex = 12;
        this.firstState = firstState;
        this.seventhValue = seventhValue;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.eighthValue = eighthValue;
        this.fourthValue = fourthValue;
        this.ninthValue = ninthValue;
        this.fifthValue = fifthValue;
        this.tenthValue = tenthValue;
        this.sixthValue = sixthValue;
    }

    /**
     * Builds case 0, the gallery screen. seventhValue is the GalleryViewModel, eighthValue the
     * state holding the displayed items, ninthValue the ListScrollState and tenthValue the
     * Context.
     */
    public ComposeScreenLambda(ObservableState firstState, ObservableState secondState, GalleryViewModel seventhValue,
            ObservableState thirdState, ObservableState eighthValue, ListScrollState ninthValue, Context tenthValue,
            ObservableState fourthValue, ObservableState fifthValue, ObservableState sixthValue) {
        caseIndex = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.seventhValue = seventhValue;
        this.thirdState = thirdState;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    /**
     * Builds case 1, the search results body. seventhValue is the UiScope used for retries,
     * ninthValue the item click callback, and tenthValue a state whose value is the
     * ListScrollState.
     */
    public ComposeScreenLambda(ObservableState firstState, ObservableState secondState, ObservableState thirdState,
            ObservableState fourthValue, UiScope seventhValue, ObservableState fifthValue, ObservableState sixthValue,
            ObservableState eighthValue, UnaryAction ninthValue, ObservableState tenthValue) {
        caseIndex = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthValue = fourthValue;
        this.seventhValue = seventhValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
    }

    /**
     * Builds case 17, which has no case label of its own and is rendered by the default branch of
     * invoke as the history panel. seventhValue is the ExoPlayer, and eighthValue and ninthValue
     * are two LongStateImpl values handed to the list content.
     */
    public ComposeScreenLambda(ObservableState firstState, ObservableState secondState, ObservableState thirdState,
            ObservableState fourthValue, ObservableState fifthValue, ObservableState sixthValue, LongStateImpl eighthValue,
            LongStateImpl ninthValue, Context tenthValue, ExoPlayer seventhValue) {
        caseIndex = 17;
        this.firstState = firstState;
        this.secondState = secondState;
        this.seventhValue = seventhValue;
        this.tenthValue = tenthValue;
        this.thirdState = thirdState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.sixthValue = sixthValue;
    }

    /**
     * Builds case 2, the upload page. seventhValue holds the UploadSettings, eighthValue the
     * UiScope and ninthValue the result callback; fifthValue and sixthValue are the output and
     * result states.
     */
    public ComposeScreenLambda(ObservableState firstState, ObservableState secondState, ObservableState thirdState,
            Context tenthValue, ObservableState fourthValue, UploadSettings seventhValue, ObservableState fifthValue,
            ObservableState sixthValue, UiScope eighthValue, BinaryAction ninthValue) {
        caseIndex = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.tenthValue = tenthValue;
        this.fourthValue = fourthValue;
        this.seventhValue = seventhValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
    }

    /**
     * The only constructor that takes the case number as an argument, and the only way to build
     * cases 9 and 11, since no other constructor sets them. Case 9 expects a Navigator in
     * seventhValue; case 11 expects a UnaryAction there and an IntStateHolder in eighthValue. The
     * caller must pass objects that fit the casts of the branch it selects.
     */
    public ComposeScreenLambda(ObservableState firstState, Object seventhValue, ObservableState secondState,
            ObservableState thirdState, ObservableState fourthValue, ObservableState fifthValue, ObservableState sixthValue,
            ObservableState eighthValue, ObservableState ninthValue, ObservableState tenthValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.seventhValue = seventhValue;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
    }

    /**
     * Builds case 6 for renderLineSelector. fifthValue is the PlaySource whose episodes feed the
     * grid and may be null. sixthValue is the list of sources shown as chips. ninthValue and
     * tenthValue are the episode lists used for the header count and for the grid.
     */
    public ComposeScreenLambda(PlaySource fifthValue, ObservableState firstState, ObservableState secondState, List sixthValue,
            IntStateHolder seventhValue, ObservableState thirdState, StateMap eighthValue, List ninthValue,
            ObservableState fourthValue, List tenthValue) {
        caseIndex = 6;
        this.fifthValue = fifthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.thirdState = thirdState;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.fourthValue = fourthValue;
        this.tenthValue = tenthValue;
    }

    /**
     * Builds case 5 for renderSourcePage. It takes two Context arguments, stored in tenthValue and
     * seventhValue, which that method uses as the item context and the host context.
     */
    public ComposeScreenLambda(SourceViewModel fourthValue, ProgressAnimation fifthValue, ObservableState firstState,
            UiScope sixthValue, Context tenthValue, Context seventhValue, IntStateHolder eighthValue,
            ObservableState secondState, IntStateHolder ninthValue, ObservableState thirdState) {
        caseIndex = 5;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.firstState = firstState;
        this.sixthValue = sixthValue;
        this.tenthValue = tenthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.secondState = secondState;
        this.ninthValue = ninthValue;
        this.thirdState = thirdState;
    }

    /**
     * Builds case 7 for renderParseTabs. fifthValue is the SourceViewModel; sixthValue through
     * ninthValue are four IntStateHolder values for the line, the selected tab, the count and the
     * result tab.
     */
    public ComposeScreenLambda(SourceViewModel fifthValue, ObservableState firstState, IntStateHolder sixthValue,
            Context tenthValue, IntStateHolder seventhValue, IntStateHolder eighthValue, IntStateHolder ninthValue,
            ObservableState secondState, ObservableState thirdState, ObservableState fourthValue) {
        caseIndex = 7;
        this.fifthValue = fifthValue;
        this.firstState = firstState;
        this.sixthValue = sixthValue;
        this.tenthValue = tenthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthValue = fourthValue;
    }

    /**
     * Builds case 8, one download row. seventhValue is the DownloadItem, and its id is the key
     * into both the StateMap in sixthValue and the size map inside secondState.
     */
    public ComposeScreenLambda(DownloadItem seventhValue, UiScope eighthValue, ObservableState firstState,
            ObservableState secondState, ObservableState thirdState, ObservableState fourthValue, ObservableState fifthValue,
            StateMap sixthValue, Context tenthValue, List ninthValue) {
        caseIndex = 8;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.tenthValue = tenthValue;
        this.ninthValue = ninthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    /**
     * Renders the trailing icons of a search bar row for case 9. A clear button appears only while
     * the query in firstState is non-empty, followed by a search button that is present on each
     * rendered pass. Both click handlers are cached in the composer and rebuilt only when a state
     * or the Navigator they capture changes, so a click acts on the current objects.
     */
    private final Object renderSearchBar(Object scopeArg, Object composerArg, Object flagsArg) {
        Navigator navigator = (Navigator) this.seventhValue;
        ObservableState fourthState = (ObservableState) this.fourthValue;
        ObservableState fifthState = (ObservableState) this.fifthValue;
        ObservableState sixthState = (ObservableState) this.sixthValue;
        ObservableState eighthState = (ObservableState) this.eighthValue;
        ObservableState ninthState = (ObservableState) this.ninthValue;
        ObservableState tenthState = (ObservableState) this.tenthValue;
        RowContentScope rowScope = (RowContentScope) scopeArg;
        UiComposer rawComposer = (UiComposer) composerArg;
        // flagsArg carries the caller's change bits. Bit 0 becomes forceBit, and the 0x11 mask on
        // the next line decides whether the body may be skipped.
        int flags = (Integer) flagsArg;
        // Calling getClass() on a null scope throws NullPointerException, so this line acts as a
        // non-null check on the row scope, which is not used otherwise.
        rowScope.getClass();
        // notSkipping is false only when bit 4 is set and bit 0 is clear. Flags 16 gives 16 & 0x11
        // = 16, so false; flags 17 gives 17 and flags 0 gives 0, both true. shouldRender then uses
        // these two values to decide between emitting the body and skipping to the group end.
        boolean notSkipping = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldRender(forceBit, notSkipping)) {
            ObservableState query = this.firstState;
            // The query state must hold a non-null String; a null value throws here, before any
            // group is opened.
            int length = ((String) query.getValue()).length();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // An empty query still opens and closes a replace group in the else branch, so either
            // outcome of this condition leaves one group at the same place in the sequence.
            if (length > 0) {
                composer.startReplaceGroup(-2032974574);
                boolean queryChanged = composer.changed(query);
                Object clearAction = composer.rememberedValue();
                // The cached clear action is reused unless the query state object changed or
                // nothing has been stored yet, which rememberedValue signals by returning the
                // EMPTY marker.
                if (queryChanged || clearAction == empty) {
                    clearAction = new ClearTextAction(query, 3);
                    composer.updateRememberedValue(clearAction);
                }
                IconButtons.iconButton((Action) clearAction, null, false, null, null, null, SearchBarIcons.clearIcon,
                        composer, 1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2032737207);
                composer.endGroup(false);
            }
            // The checks are combined with | rather than ||, so every changed call runs on every
            // pass, even after an earlier one returned true. The Navigator is compared by instance
            // with changedInstance; the states are compared with changed.
            boolean navigatorChanged = composer.changedInstance(navigator);
            ObservableState second = this.secondState;
            boolean secondChanged = navigatorChanged | composer.changed(second);
            ObservableState third = this.thirdState;
            boolean anyChanged = secondChanged | composer.changed(third) | composer.changed(fourthState)
                    | composer.changed(fifthState) | composer.changed(sixthState) | composer.changed(eighthState)
                    | composer.changed(ninthState) | composer.changed(tenthState) | composer.changed(query);
            // The stored SearchAction is reused unless an input changed. It receives the query and
            // every other state so that a click can read their current values.
            Object searchAction = composer.rememberedValue();
            if (anyChanged || searchAction == empty) {
                SearchAction action = new SearchAction(query, navigator, second, third, fourthState, fifthState, sixthState,
                        eighthState, ninthState, tenthState, 0);
                composer.updateRememberedValue(action);
                searchAction = action;
            }
            // The search button sits after the optional clear button in the row, so the row's last
            // icon stays the same whether or not the query is empty.
            IconButtons.iconButton((Action) searchAction, null, false, null, null, null, SearchBarIcons.searchIcon,
                    composer, 1572864, 62);
        } else {
            // When shouldRender refuses, the whole body is skipped and the nodes emitted earlier
            // stay as they were.
            composer.skipToGroupEnd();
        }
        // The return value carries no data; callers only need the call to finish.
        return UnitValue.INSTANCE;
    }

    /**
     * Case 10 counterpart of renderSearchBar, with the same clear-then-search icon pair. Here the
     * search click builds a ScreenAction that also captures the UiScope from eighthValue, and the
     * clear action is a ClearQueryAction. The scope instance is part of the search action's change
     * check, so a new scope rebuilds the action.
     */
    private final Object renderSearchResults(Object scopeArg, Object composerArg, Object flagsArg) {
        Navigator navigator = (Navigator) this.seventhValue;
        ObservableState fourthState = (ObservableState) this.fourthValue;
        ObservableState fifthState = (ObservableState) this.fifthValue;
        UiScope scope = (UiScope) this.eighthValue;
        ObservableState sixthState = (ObservableState) this.sixthValue;
        ObservableState ninthState = (ObservableState) this.ninthValue;
        ObservableState tenthState = (ObservableState) this.tenthValue;
        RowContentScope rowScope = (RowContentScope) scopeArg;
        UiComposer rawComposer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        rowScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldRender(forceBit, notSkipping)) {
            ObservableState query = this.firstState;
            int length = ((String) query.getValue()).length();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (length > 0) {
                composer.startReplaceGroup(-1065866896);
                boolean queryChanged = composer.changed(query);
                Object clearAction = composer.rememberedValue();
                if (queryChanged || clearAction == empty) {
                    clearAction = new ClearQueryAction(query, 19);
                    composer.updateRememberedValue(clearAction);
                }
                IconButtons.iconButton((Action) clearAction, null, false, null, null, null, ScopedSearchIcons.clearIcon,
                        composer, 1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1065634334);
                composer.endGroup(false);
            }
            // Here the query joins the Navigator in the first change check. eighthValue holds the
            // scope, so it is compared further down with changedInstance rather than checked as a
            // state.
            boolean queryAndNavigatorChanged = composer.changed(query) | composer.changedInstance(navigator);
            ObservableState second = this.secondState;
            boolean secondChanged = queryAndNavigatorChanged | composer.changed(second);
            ObservableState third = this.thirdState;
            boolean anyChanged = secondChanged | composer.changed(third) | composer.changed(fourthState)
                    | composer.changed(fifthState) | composer.changedInstance(scope) | composer.changed(sixthState)
                    | composer.changed(ninthState) | composer.changed(tenthState);
            Object searchAction = composer.rememberedValue();
            if (anyChanged || searchAction == empty) {
                // The action receives the scope first, then the Navigator and the query, followed
                // by the remaining states in a fixed order that its constructor expects.
                ScreenAction action = new ScreenAction(scope, navigator, query, second, third, fourthState, fifthState,
                        sixthState, ninthState, tenthState);
                composer.updateRememberedValue(action);
                searchAction = action;
            }
            IconButtons.iconButton((Action) searchAction, null, false, null, null, null, ScopedSearchIcons.searchIcon,
                    composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the detail body of case 11 inside a padded column. It shows a cover image and title
     * block in a row, optional score, genre and actor lines, an optional summary, then each play
     * source with up to 20 episode rows. When firstState has no SourceDetail yet, it shows one
     * status line chosen by the loading flag in tenthValue. Each episode click action captures the
     * detail and the remaining states so that the click can update them.
     */
    private final Object renderDetail(Object scopeArg, Object composerArg, Object flagsArg) {
        UnaryAction onEpisode = (UnaryAction) this.seventhValue;
        ObservableState fourthState = (ObservableState) this.fourthValue;
        ObservableState fifthState = (ObservableState) this.fifthValue;
        ObservableState sixthState = (ObservableState) this.sixthValue;
        IntStateHolder eighthState = (IntStateHolder) this.eighthValue;
        ObservableState ninthState = (ObservableState) this.ninthValue;
        // tenthValue is read only in the null-detail branch, where its Boolean picks one of two
        // fixed messages.
        ReadableState loading = (ObservableState) this.tenthValue;
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        UiComposer rawComposer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldRender(forceBit, notSkipping)) {
            // firstState holds a nullable SourceDetail; the null case is handled by the message
            // branch further down.
            SourceDetail detail = (SourceDetail) this.firstState.getValue();
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            // The column has 20 horizontal and 16 vertical padding. Each node below is emitted
            // with the same steps: build the measure policy, fold compoundKeyHash to an int, read
            // the current locals, materialize the modifier, start the node, then set policy,
            // locals, hash and modifier in that order.
            UiModifier padded = Paddings.symmetricPadding(modifierRoot, 20.0F, 16.0F);
            VerticalArrangement top = LayoutKit.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves. For 0x1_00000001 that gives 1 ^ 1 = 0.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            // A node is created only while the composer is inserting new content. On later passes
            // the existing node is reused and only its properties are set again.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeProps.measurePolicy;
            NodeUpdates.set(composer, policySetter, columnPolicy);
            NodeSetter localsSetter = NodeProps.locals;
            NodeUpdates.set(composer, localsSetter, locals);
            Integer hash = hashCode;
            HashSetter hashSetter = NodeProps.compositeHash;
            NodeUpdates.set(composer, hashSetter, hash);
            // initHash follows the direct hash set on this outer node. The inner nodes use
            // LayoutSteps.applyHash instead, which takes the hash and the setter together.
            NodeUpdates.initHash(composer);
            NodeSetter modifierSetter = NodeProps.modifier;
            NodeUpdates.set(composer, modifierSetter, materialized);
            // With a detail present, its fields are copied into locals first. sources must be
            // non-null because isEmpty and iteration are called on it, and the string fields must
            // be non-null because length() is called on each.
            if (detail != null) {
                List sources = detail.sources;
                String summary = detail.summary;
                String actors = detail.actors;
                String genre = detail.genre;
                String score = detail.score;
                composer.startReplaceGroup(1799722375);
                VerticalAlignment topAlign = Alignments.top;
                // The row aligns its children to the top and starts them at the leading edge, so
                // the cover and the text column line up along their top edges.
                RowMeasure rowPolicy = Rows.rowMeasurePolicy(LayoutKit.start, topAlign, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, policySetter, rowPolicy);
                NodeUpdates.set(composer, localsSetter, rowLocals);
                LayoutSteps.applyHash(rowHash, composer, hashSetter, composer);
                NodeUpdates.set(composer, modifierSetter, rowModifier);
                // The image request is built with the Context consumed from the composition
                // locals, not from a captured field.
                ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(Locals.CONTEXT));
                String coverUrl = detail.coverUrl;
                // An empty cover URL is replaced by a fixed fallback image address, so the request
                // never gets an empty string as its data. A null coverUrl throws on length().
                request.data = coverUrl.length() == 0 ? "https://www.hdmoli.me/template/hdmoli/statics/img/load.png" : coverUrl;
                ImageRequests.applyDefaults(request);
                // Width 100 with aspect ratio 0.6666667 gives a cover about 150 high (100 /
                // 0.6666667), clipped to corners of radius 12. The title also serves as the
                // image's content description.
                AsyncImages.image(request.build(), detail.title,
                        Clips.clip(AspectRatios.aspectRatio(Sizes.width(modifierRoot, 100.0F), 0.6666667F, false),
                                CornerShapes.rounded(12.0F)),
                        NodeProps.cropScale, composer, 1573248, 1976);
                // Places a 12-wide spacer after the image and returns a weight-1 modifier, so the
                // text column takes all the width left in the row.
                WeightModifier weighted = LayoutSteps.spacerThenWeight(modifierRoot, 12.0F, composer, 1.0F, true);
                ColumnMeasure infoPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                int infoHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap infoLocals = composer.currentLocals();
                UiModifier infoModifier = ModifierMaterializer.materialize(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, policySetter, infoPolicy);
                NodeUpdates.set(composer, localsSetter, infoLocals);
                LayoutSteps.applyHash(infoHash, composer, hashSetter, composer);
                NodeUpdates.set(composer, modifierSetter, infoModifier);
                String title = detail.title;
                // The title uses titleMedium at SEMI_BOLD weight and is shown even when the other
                // detail lines are empty.
                TextStyleSpec titleStyle = Themes.typography(composer).titleMedium;
                Texts.text(title, null, 0L, null, 0L, null, FontWeightSpec.SEMI_BOLD, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                // Each optional line (score, genre, actors) opens a replace group in both branches
                // and closes it after the if, so an empty string leaves an empty group rather than
                // shifting the groups after it.
                if (score.length() > 0) {
                    composer.startReplaceGroup(178226850);
                    // The visible text is a fixed prefix followed by the score. The score line
                    // uses the primary color; the genre and actor lines use onSurfaceVariant.
                    String text = "\u8bc4\u5206: ".concat(score);
                    TextStyleSpec style = Themes.typography(composer).bodySmall;
                    Texts.text(text, null, Themes.colors(composer).primary, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(178332560);
                }
                composer.endGroup(false);
                if (genre.length() > 0) {
                    composer.startReplaceGroup(178393847);
                    String text = "\u7c7b\u578b: ".concat(genre);
                    TextStyleSpec style = Themes.typography(composer).bodySmall;
                    Texts.text(text, null, Themes.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(178510128);
                }
                composer.endGroup(false);
                if (actors.length() > 0) {
                    composer.startReplaceGroup(178570857);
                    String text = "\u6f14\u5458: ".concat(actors);
                    TextStyleSpec style = Themes.typography(composer).bodySmall;
                    Texts.text(text, null, Themes.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 24960, 110586);
                } else {
                    composer.startReplaceGroup(178731344);
                }
                composer.endGroup(false);
                // These two calls close the info column and then the cover row, in reverse order
                // of their startNode calls.
                composer.endGroup(true);
                composer.endGroup(true);
                // The summary block opens its group through startGroupWithSpacer, which also
                // places an 8-high spacer before the text. The empty branch opens a bare group
                // under another key so the group count still matches.
                if (summary.length() > 0) {
                    GroupSteps.startGroupWithSpacer(composer, 1801127481, modifierRoot, 8.0F, composer);
                    String text = "\u7b80\u4ecb: ".concat(summary);
                    TextStyleSpec style = Themes.typography(composer).bodySmall;
                    Texts.text(text, null, Themes.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1801344667);
                    composer.endGroup(false);
                }
                // A 16 spacer, a divider and a 12 spacer separate the header block from the play
                // sources.
                Spacers.spacer(composer, Sizes.height(modifierRoot, 16.0F));
                CommonWidgets.divider(0.0F, 0, 7, 0L, composer, null);
                Spacers.spacer(composer, Sizes.height(modifierRoot, 12.0F));
                // With no sources a single fixed message is shown; otherwise one section per
                // source is emitted inside a single replace group.
                if (sources.isEmpty()) {
                    composer.startReplaceGroup(1801560365);
                    TextStyleSpec style = Themes.typography(composer).bodyMedium;
                    Texts.text("\u6682\u65e0\u64ad\u653e\u6e90", null, Themes.colors(composer).onSurfaceVariant, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                            131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1801751449);
                    // sources is iterated as a list of PlaySource. Each entry must have a non-null
                    // name and episodes list, since both are read without checks.
                    for (PlaySource source : (List<PlaySource>) sources) {
                        String sourceName = source.name;
                        List episodes = source.episodes;
                        // The heading is the source name followed, in parentheses, by the episode
                        // count and a fixed suffix. For a source named A with 35 episodes it
                        // starts with "A (35".
                        String heading = sourceName + " (" + episodes.size() + "\u96c6)";
                        LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                        TextStyleSpec headingStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelLarge;
                        FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
                        Texts.text(heading, null, ((ThemeValues) composer.consume(themeKey)).colors.primary, null, 0L,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                                1572864, 0, 131002);
                        Spacers.spacer(composer, Sizes.height(modifierRoot, 4.0F));
                        composer.startReplaceGroup(-1465888684);
                        // Only the first 20 episodes get rows. For 35 episodes, take returns 20
                        // items, and the note below reports the full count of 35.
                        for (Episode episode : (List<Episode>) CollectionUtils.take(episodes, 20)) {
                            LocalKey episodeThemeKey = ThemeKeys.LOCAL_THEME;
                            CornerShape shape = ((ThemeValues) composer.consume(episodeThemeKey)).shapes.small;
                            long containerColor = ColorValue.withAlpha(
                                    ((ThemeValues) composer.consume(episodeThemeKey)).colors.outline, 0.5F);
                            UiModifier itemModifier = Paddings.symmetricPaddingMasked(Sizes.fillMaxWidth(modifierRoot, 1.0F),
                                    0.0F, 1.0F, 1);
                            // The click action is rebuilt when the detail instance or the
                            // onEpisode callback changes. The other captured states are not in the
                            // check, so a cached action keeps the state objects it was built with.
                            boolean changed = composer.changedInstance(detail) | composer.changed(onEpisode);
                            Object remembered = composer.rememberedValue();
                            Object clickAction;
                            if (!changed && remembered != ComposerDefaults.EMPTY) {
                                clickAction = remembered;
                            } else {
                                UnaryAction captured;
                                clickAction = new EpisodeClickAction(detail, captured = onEpisode, this.secondState,
                                        this.thirdState, fourthState, fifthState, sixthState, eighthState, ninthState);
                                onEpisode = captured;
                                composer.updateRememberedValue(clickAction);
                            }
                            // Each episode row is a clickable surface filling the width, with the
                            // theme's small shape and the outline color at half alpha. Its label
                            // is a composable lambda built from EpisodeLabel for that episode.
                            Surfaces.clickableSurface((Action) clickAction, itemModifier, false, shape, containerColor,
                                    0L, 0.0F, 0.0F, null, null,
                                    ComposableLambdas.create(1317211038, new EpisodeLabel(12, episode), composer), composer,
                                    48, 996);
                            Spacers.spacer(composer, Sizes.height(modifierRoot, 2.0F));
                        }
                        composer.endGroup(false);
                        // The note appears only when a source has more than 20 episodes, matching
                        // the take limit above: 20 episodes shows no note, and 21 shows one
                        // reporting 21.
                        if (episodes.size() > 20) {
                            composer.startReplaceGroup(-1827118967);
                            // The note text is built from the total episode count with fixed text
                            // before and after it.
                            String moreText = ComposeSteps.countLabel(episodes.size(), "...\u5171", "\u96c6");
                            LocalKey moreThemeKey = ThemeKeys.LOCAL_THEME;
                            TextStyleSpec style = ((ThemeValues) composer.consume(moreThemeKey)).typography.bodySmall;
                            Texts.text(moreText, null,
                                    ((ThemeValues) composer.consume(moreThemeKey)).colors.onSurfaceVariant, null, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                    131066);
                        } else {
                            composer.startReplaceGroup(-1826992115);
                        }
                        composer.endGroup(false);
                        // An 8 spacer ends each source section so consecutive sources are visually
                        // separated.
                        Spacers.spacer(composer, Sizes.height(modifierRoot, 8.0F));
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Null detail: the loading flag picks one of two fixed messages, so the body is
                // not blank while no detail is available.
                composer.startReplaceGroup(1803587114);
                String text = ((Boolean) loading.getValue()).booleanValue() ? "\u6b63\u5728\u83b7\u53d6\u8be6\u60c5..."
                        : "\u6682\u65e0\u6570\u636e";
                LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                TextStyleSpec style = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
                Texts.text(text, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Appends a 24-high spacer and closes the outer column. This runs after both the
            // detail branch and the null-detail branch.
            LayoutSteps.endWithSpacer(composer, true, modifierRoot, 24.0F, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders case 12 as three menu items: sort, filter and share. The sort and filter actions
     * capture the same states, callback and option objects, and the filter action also captures
     * fifthState. The share label is a composable built from sixthState, and the share action
     * captures the Context, firstState and sixthState.
     */
    private final Object renderListMenu(Object scopeArg, Object composerArg, Object flagsArg) {
        UnaryAction onSelect = (UnaryAction) this.seventhValue;
        SortOption sortOption = (SortOption) this.eighthValue;
        ObservableState fourthState = (ObservableState) this.fourthValue;
        FilterOption filterOption = (FilterOption) this.ninthValue;
        ObservableState fifthState = (ObservableState) this.fifthValue;
        Context context = (Context) this.tenthValue;
        ObservableState sixthState = (ObservableState) this.sixthValue;
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        UiComposer rawComposer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldRender(forceBit, notSkipping)) {
            ComposableLambda sortLabel = LayoutKit.sortMenuLabel;
            ObservableState first = this.firstState;
            // The sort and filter actions are checked separately, and only the filter check
            // includes fifthState, so a change there rebuilds only the filter action. Both option
            // objects are compared by instance.
            boolean firstChanged = composer.changed(first) | composer.changed(onSelect);
            ObservableState second = this.secondState;
            boolean secondChanged = firstChanged | composer.changed(second);
            ObservableState third = this.thirdState;
            boolean sortChanged = composer.changed(third) | secondChanged | composer.changedInstance(sortOption)
                    | composer.changed(fourthState) | composer.changedInstance(filterOption);
            Object sortAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (sortChanged || sortAction == empty) {
                // SortAction receives firstState, the callback, secondState, the SortOption,
                // thirdState, fourthState and the FilterOption in that order.
                sortAction = new SortAction(first, onSelect, second, sortOption, third, fourthState, filterOption);
                composer.updateRememberedValue(sortAction);
            }
            MenuItems.item(sortLabel, (Action) sortAction, null, null, null, false, null, null, null, composer, 6, 508);
            ComposableLambda filterLabel = LayoutKit.filterMenuLabel;
            boolean filterChanged = composer.changed(first) | composer.changed(onSelect) | composer.changed(second)
                    | composer.changed(third) | composer.changedInstance(sortOption) | composer.changed(fourthState)
                    | composer.changedInstance(filterOption) | composer.changed(fifthState);
            Object filterAction = composer.rememberedValue();
            if (filterChanged || filterAction == empty) {
                FilterAction action = new FilterAction(first, onSelect, second, sortOption, third, fourthState,
                        filterOption, fifthState);
                composer.updateRememberedValue(action);
                filterAction = action;
            }
            MenuItems.item(filterLabel, (Action) filterAction, null, null, null, false, null, null, null, composer, 6,
                    508);
            // Unlike the fixed sort and filter labels, the share label is created on each pass
            // from sixthState, so its content can depend on that state.
            ComposableLambda shareLabel = ComposableLambdas.create(-1639271680, new MenuLabel(sixthState, 4), composer);
            // The share action is keyed only on firstState and the Context instance; sixthState is
            // captured but is not part of the check.
            boolean shareChanged = composer.changed(first) | composer.changedInstance(context);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new ShareAction(context, first, sixthState, 5);
                composer.updateRememberedValue(shareAction);
            }
            MenuItems.item(shareLabel, (Action) shareAction, null, null, null, false, null, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders case 13 with the same clear and search icon pair as renderSearchBar, using icons
     * from UiUtils. The search action also captures the Context, the UiScope in ninthValue and the
     * IntStateHolder in eighthValue. sixthState is passed into the action but is not part of its
     * change check.
     */
    private final Object renderContextSearchBar(Object scopeArg, Object composerArg, Object flagsArg) {
        Context context = (Context) this.tenthValue;
        Navigator navigator = (Navigator) this.seventhValue;
        IntStateHolder eighthState = (IntStateHolder) this.eighthValue;
        ObservableState fourthState = (ObservableState) this.fourthValue;
        ObservableState fifthState = (ObservableState) this.fifthValue;
        UiScope scope = (UiScope) this.ninthValue;
        ObservableState sixthState = (ObservableState) this.sixthValue;
        RowContentScope rowScope = (RowContentScope) scopeArg;
        UiComposer rawComposer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        rowScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldRender(forceBit, notSkipping)) {
            ObservableState query = this.firstState;
            int length = ((String) query.getValue()).length();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (length > 0) {
                composer.startReplaceGroup(-71033047);
                boolean queryChanged = composer.changed(query);
                Object clearAction = composer.rememberedValue();
                if (queryChanged || clearAction == empty) {
                    clearAction = new ClearSearchAction(query, 28);
                    composer.updateRememberedValue(clearAction);
                }
                IconButtons.iconButton((Action) clearAction, null, false, null, null, null, UiUtils.clearIcon, composer,
                        1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-70858145);
                composer.endGroup(false);
            }
            // The Context and Navigator are compared by instance and the states with changed; the
            // UiScope joins the check last through changedInstance.
            boolean queryChanged = composer.changed(query) | composer.changedInstance(context)
                    | composer.changedInstance(navigator);
            ObservableState second = this.secondState;
            boolean secondChanged = queryChanged | composer.changed(second);
            ObservableState third = this.thirdState;
            boolean anyChanged = secondChanged | composer.changed(third) | composer.changed(eighthState)
                    | composer.changed(fourthState) | composer.changed(fifthState) | composer.changedInstance(scope);
            Object searchAction = composer.rememberedValue();
            if (anyChanged || searchAction == empty) {
                // ContextSearchAction receives the Context, Navigator and scope first, then the
                // query and the remaining states, with sixthState placed before eighthState.
                ContextSearchAction action = new ContextSearchAction(context, navigator, scope, query, second, third,
                        sixthState, eighthState, fourthState, fifthState, 1);
                composer.updateRememberedValue(action);
                searchAction = action;
            }
            IconButtons.iconButton((Action) searchAction, null, false, null, null, null, UiUtils.searchIcon, composer,
                    1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders case 5 as a column holding a tab bar and, below it, either the parse page for tab 0
     * or the result page for any other tab. The tab bar content captures the selected tab holder
     * and secondState. The parse and result actions are cached and keyed on the view model,
     * Context and URL state they capture.
     */
    private final Object renderSourcePage(Object scopeArg, Object composerArg, Object flagsArg) {
        SourceViewModel viewModel = (SourceViewModel) this.fourthValue;
        ProgressAnimation progress = (ProgressAnimation) this.fifthValue;
        UiScope scope = (UiScope) this.sixthValue;
        Context context = (Context) this.tenthValue;
        Context hostContext = (Context) this.seventhValue;
        IntStateHolder selectedTab = (IntStateHolder) this.eighthValue;
        IntStateHolder resultTab = (IntStateHolder) this.ninthValue;
        ContentPadding padding = (ContentPadding) scopeArg;
        UiComposer rawComposer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        padding.getClass();
        // When bits 1 and 2 are both clear, the caller gave no verdict on the padding, so it is
        // checked here: 4 if it changed, 2 if not. Flags 16 with unchanged padding becomes 18, and
        // 18 & 0x13 = 18, so the body may be skipped. With changed padding it becomes 20, and 20 &
        // 0x13 = 16, so it renders.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean notSkipping = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldRender(forceBit, notSkipping)) {
            UiModifier padded = Paddings.contentPadding(Sizes.FILL_MAX_SIZE, padding);
            ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(LayoutKit.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeProps.measurePolicy, columnPolicy);
            NodeUpdates.set(composer, NodeProps.locals, locals);
            Integer hash = hashCode;
            NodeUpdates.set(composer, NodeProps.compositeHash, hash);
            NodeUpdates.initHash(composer);
            NodeUpdates.set(composer, NodeProps.modifier, materialized);
            ObservableState second;
            // The tab bar spans the full width with 16 horizontal and 12 vertical padding.
            // secondState is captured into the tab content and also reused below as the busy flag
            // of the parse page.
            TabBars.tabBar(Paddings.symmetricPadding(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 16.0F, 12.0F), 0.0F,
                    ComposableLambdas.create(-631601535, new TabRowContent(selectedTab, second = this.secondState, 3),
                            composer),
                    composer, 390, 2);
            // selectedTab must be an IntStateImpl, because its value is read through that cast.
            int selected = ((IntStateImpl) selectedTab).intValue();
            ObservableState urlState = this.firstState;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (selected == 0) {
                composer.startReplaceGroup(1419468141);
                // The parse page receives plain values read now (progress, URL, busy flag)
                // together with a cached ParseAction that holds the states themselves. The action
                // therefore sees later updates while the page draws the current snapshot.
                float progressValue = ((Number) progress.currentValue()).floatValue();
                String url = (String) urlState.getValue();
                boolean busy = (Boolean) second.getValue();
                // The view model and URL state are compared with changed, the progress animation
                // and scope by instance; any change rebuilds the ParseAction.
                boolean changed = composer.changed(viewModel) | composer.changedInstance(progress)
                        | composer.changed(urlState) | composer.changedInstance(scope);
                Object parseAction = composer.rememberedValue();
                if (changed || parseAction == empty) {
                    ParseAction action = new ParseAction(viewModel, progress, scope, second, urlState);
                    composer.updateRememberedValue(action);
                    parseAction = action;
                }
                SourcePages.parsePage(viewModel, progressValue, url, busy, (Action) (LambdaBase) parseAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1419758735);
                boolean changed = composer.changed(viewModel) | composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                ObservableState third = this.thirdState;
                Object openAction;
                IntStateHolder tabHolder;
                Context itemContext;
                // When the open action is reused, the holder and context locals are still set to
                // the same fields so later steps can use them. In the rebuild branch they are
                // assigned inline while OpenItemAction is built.
                if (!changed && remembered != empty) {
                    openAction = remembered;
                    tabHolder = resultTab;
                    itemContext = context;
                } else {
                    openAction = new OpenItemAction((Object) viewModel, (Object) (itemContext = context),
                            (Object) (tabHolder = resultTab), (Object) third, 8);
                    composer.updateRememberedValue(openAction);
                }
                Action open = (Action) openAction;
                Object selectAction = composer.rememberedValue();
                // The tab select action is created the first time and then reused with no change
                // check, so it keeps the resultTab holder and thirdState it was first built with.
                if (selectAction == empty) {
                    selectAction = new SelectTabAction(tabHolder, third, 1);
                    composer.updateRememberedValue(selectAction);
                }
                UnaryAction select = (UnaryAction) selectAction;
                // The result action depends on both contexts, the view model and the URL state; a
                // new host context instance alone is enough to rebuild it.
                boolean resultChanged = composer.changed(viewModel) | composer.changedInstance(itemContext)
                        | composer.changedInstance(hostContext) | composer.changed(urlState);
                Object resultAction = composer.rememberedValue();
                if (resultChanged || resultAction == empty) {
                    ResultAction action = new ResultAction(viewModel, itemContext, hostContext, urlState, 16);
                    composer.updateRememberedValue(action);
                    resultAction = action;
                }
                SourcePages.resultPage(384, composer, open, select, (UnaryAction) resultAction, viewModel);
                composer.endGroup(false);
            }
            // Closes the column node opened at the top, after the chosen tab's replace group has
            // closed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders case 14 as nine items separated by three dividers: items 1 and 2, a divider, items 3
     * to 5, a divider, items 6 and 7, a divider, then items 8 and 9. Every action also receives
     * secondState, the expanded flag. Actions that capture only states are built once; those that
     * capture the callback, text, Context or MenuHandler are rebuilt when those change.
     */
    private final Object renderMoreMenu(Object scopeArg, Object composerArg, Object flagsArg) {
        BinaryAction onAction = (BinaryAction) this.seventhValue;
        String text = (String) this.eighthValue;
        Context context = (Context) this.tenthValue;
        MenuHandler menuHandler = (MenuHandler) this.ninthValue;
        ObservableState fourthState = (ObservableState) this.fourthValue;
        ObservableState fifthState = (ObservableState) this.fifthValue;
        ObservableState sixthState = (ObservableState) this.sixthValue;
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        UiComposer rawComposer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldRender(forceBit, notSkipping)) {
            ComposableLambda firstLabel = ScreenContent.firstItemLabel;
            Object firstAction = composer.rememberedValue();
            ObservableState expanded = this.secondState;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The ToggleMenuAction items (first, second, fifth, eighth and ninth) are remembered
            // with no change check, so each keeps the state objects from the first composition.
            if (firstAction == empty) {
                firstAction = new ToggleMenuAction(firstState, expanded, 24);
                composer.updateRememberedValue(firstAction);
            }
            MenuItems.item(firstLabel, (Action) firstAction, null, ScreenContent.firstItemIcon, null, false, null, null,
                    null, composer, 3126, 500);
            ComposableLambda secondLabel = ScreenContent.secondItemLabel;
            Object secondAction = composer.rememberedValue();
            if (secondAction == empty) {
                secondAction = new ToggleMenuAction(thirdState, expanded, 25);
                composer.updateRememberedValue(secondAction);
            }
            MenuItems.item(secondLabel, (Action) secondAction, null, ScreenContent.secondItemIcon, null, false, null,
                    null, null, composer, 3126, 500);
            // Dividers are emitted between items with no extra group around them, so adding or
            // removing one changes the sequence of nodes after it.
            CommonWidgets.divider(0.0F, 0, 7, 0L, composer, null);
            ComposableLambda thirdLabel = ScreenContent.thirdItemLabel;
            // The callback item is keyed on the callback and the text, so a new text builds a new
            // CallbackMenuAction and the click uses it.
            boolean thirdChanged = composer.changed(onAction) | composer.changed(text);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new CallbackMenuAction(onAction, text, expanded, 22);
                composer.updateRememberedValue(thirdAction);
            }
            MenuItems.item(thirdLabel, (Action) thirdAction, null, ScreenContent.thirdItemIcon, null, false, null, null,
                    null, composer, 3078, 500);
            ComposableLambda fourthLabel = ScreenContent.fourthItemLabel;
            // The Context item is keyed on the Context instance and the text, so a click passes
            // the current text.
            boolean fourthChanged = composer.changedInstance(context) | composer.changed(text);
            Object fourthAction = composer.rememberedValue();
            if (fourthChanged || fourthAction == empty) {
                fourthAction = new ContextMenuAction(context, text, expanded, 16);
                composer.updateRememberedValue(fourthAction);
            }
            MenuItems.item(fourthLabel, (Action) fourthAction, null, ScreenContent.fourthItemIcon, null, false, null,
                    null, null, composer, 3078, 500);
            ComposableLambda fifthLabel = ScreenContent.fifthItemLabel;
            Object fifthAction = composer.rememberedValue();
            if (fifthAction == empty) {
                fifthAction = new ToggleMenuAction(fourthState, expanded, 26);
                composer.updateRememberedValue(fifthAction);
            }
            MenuItems.item(fifthLabel, (Action) fifthAction, null, ScreenContent.fifthItemIcon, null, false, null, null,
                    null, composer, 3126, 500);
            CommonWidgets.divider(0.0F, 0, 7, 0L, composer, null);
            ComposableLambda sixthLabel = ScreenContent.sixthItemLabel;
            // Items six and seven use the same TextMenuAction class with the same text and
            // handler, and differ only in the last constructor argument, 0 or 1.
            boolean sixthChanged = composer.changed(text) | composer.changedInstance(menuHandler);
            Object sixthAction = composer.rememberedValue();
            if (sixthChanged || sixthAction == empty) {
                sixthAction = new TextMenuAction(text, menuHandler, expanded, 0);
                composer.updateRememberedValue(sixthAction);
            }
            MenuItems.item(sixthLabel, (Action) sixthAction, null, ScreenContent.sixthItemIcon, null, false, null, null,
                    null, composer, 3078, 500);
            ComposableLambda seventhLabel = ScreenContent.seventhItemLabel;
            boolean seventhChanged = composer.changed(text) | composer.changedInstance(menuHandler);
            Object seventhAction = composer.rememberedValue();
            if (seventhChanged || seventhAction == empty) {
                seventhAction = new TextMenuAction(text, menuHandler, expanded, 1);
                composer.updateRememberedValue(seventhAction);
            }
            MenuItems.item(seventhLabel, (Action) seventhAction, null, ScreenContent.seventhItemIcon, null, false, null,
                    null, null, composer, 3078, 500);
            CommonWidgets.divider(0.0F, 0, 7, 0L, composer, null);
            ComposableLambda eighthLabel = ScreenContent.eighthItemLabel;
            Object eighthAction = composer.rememberedValue();
            if (eighthAction == empty) {
                eighthAction = new ToggleMenuAction(fifthState, expanded, 27);
                composer.updateRememberedValue(eighthAction);
            }
            MenuItems.item(eighthLabel, (Action) eighthAction, null, ScreenContent.eighthItemIcon, null, false, null,
                    null, null, composer, 3126, 500);
            ComposableLambda ninthLabel = ScreenContent.ninthItemLabel;
            Object ninthAction = composer.rememberedValue();
            if (ninthAction == empty) {
                ninthAction = new ToggleMenuAction(sixthState, expanded, 28);
                composer.updateRememberedValue(ninthAction);
            }
            MenuItems.item(ninthLabel, (Action) ninthAction, null, ScreenContent.ninthItemIcon, null, false, null, null,
                    null, composer, 3126, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders case 6 as a vertically scrolling column. From top to bottom it holds a 16:9 black
     * player surface, a status row, a heading and hint, a horizontal row of source chips, an
     * episode header with an optional show-all button, a note, and the episode grid when a current
     * source is set. Chip clicks go through SelectLineAction; grid clicks go through a
     * ResultAction tied to the current source.
     */
    private final Object renderLineSelector(Object scopeArg, Object composerArg, Object flagsArg) {
        NodeSetter modifierSetter = NodeProps.modifier;
        HashSetter hashSetter = NodeProps.compositeHash;
        NodeSetter localsSetter = NodeProps.locals;
        NodeSetter policySetter = NodeProps.measurePolicy;
        PlaySource currentSource = (PlaySource) this.fifthValue;
        List sources = (List) this.sixthValue;
        IntStateHolder selectedLine = (IntStateHolder) this.seventhValue;
        StateMap stateMap = (StateMap) this.eighthValue;
        List episodes = (List) this.ninthValue;
        ObservableState showAll = (ObservableState) this.fourthValue;
        // tenthValue is the list of Episode objects turned into link and name pairs for the grid.
        // ninthValue is used only for the header count and the more-than-50 check.
        Iterable episodeItems = (List) this.tenthValue;
        ContentPadding padding = (ContentPadding) scopeArg;
        UiComposer rawComposer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement top = LayoutKit.top;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean notSkipping = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldRender(forceBit, notSkipping)) {
            UiModifier padded = Paddings.contentPadding(Sizes.FILL_MAX_SIZE, padding);
            LocalKey themeKey = ThemeKeys.LOCAL_THEME;
            // The theme background is drawn behind the padded area, and vertical scrolling uses a
            // scroll state remembered in this composition.
            UiModifier scrolled = Scrolling.verticalScroll(
                    UiUtils.background(((ThemeValues) composer.consume(themeKey)).colors.background, padded,
                            SharedContent.rectangleShape),
                    Scrolling.rememberScroll(composer), false, 14);
            ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, scrolled);
            UiNode.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policySetter, columnPolicy);
            NodeUpdates.set(composer, localsSetter, locals);
            LayoutSteps.applyHash(hashCode, composer, hashSetter, composer);
            NodeUpdates.set(composer, modifierSetter, materialized);
            long black = ColorValue.BLACK;
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            // 1.7777778 is 16 divided by 9, so a 360-wide screen gets a player area 202.5 high.
            UiModifier playerModifier = AspectRatios.aspectRatio(Sizes.fillMaxWidth(modifierRoot, 1.0F), 1.7777778F, false);
            Object sizeAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The handler attached to the player surface through ModifierEvents.onEvent is built
            // once and holds firstState and secondState.
            if (sizeAction == empty) {
                sizeAction = new PairAction(this.firstState, this.secondState, 22);
                composer.updateRememberedValue(sizeAction);
            }
            // The surface fills behind PlayerContent.playerArea with black, so the area is dark
            // until the player content draws.
            Surfaces.surface(ModifierEvents.onEvent(playerModifier, (UnaryAction) sizeAction), null, black, 0L, 0.0F,
                    0.0F, null, PlayerContent.playerArea, composer, 12583302, 122);
            StatusBars.statusRow(0, composer);
            TextStyleSpec headingStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleMedium;
            FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
            long headingColor = ((ThemeValues) composer.consume(themeKey)).colors.onBackground;
            // The heading is fixed text with edge padding; the hint that follows uses bodySmall in
            // onSurfaceVariant.
            Texts.text("\u7ebf\u8def\u9009\u62e9", Paddings.edgePadding(modifierRoot, 12.0F, 8.0F, 0.0F, 2.0F, 4),
                    headingColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                    composer, 1572918, 0, 131000);
            TextStyleSpec hintStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
            long hintColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
            Texts.text("\u90e8\u5206\u7ebf\u8def\u53ef\u80fd\u65e0\u6cd5\u4f7f\u7528\uff0c\u8d85\u8fc710\u79d2\u65e0\u6cd5\u64ad\u653e\u5c31\u66f4\u6362\u7ebf\u8def\u6216\u6e90",
                    Paddings.edgePadding(modifierRoot, 12.0F, 0.0F, 0.0F, 4.0F, 6), hintColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 131064);
            // The chip row fills the width, scrolls horizontally and spaces its chips 8 apart, so
            // a long list of sources stays on one line.
            UiModifier chipRowModifier = Paddings.symmetricPadding(
                    Scrolling.horizontalScroll(Sizes.fillMaxWidth(modifierRoot, 1.0F), Scrolling.rememberScroll(composer),
                            true, false),
                    12.0F, 4.0F);
            RowMeasure chipRowPolicy = Rows.rowMeasurePolicy(new SpacedBy(8.0F, true, new AlignmentAdapter(14)),
                    Alignments.top, composer, 6);
            int chipRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chipRowLocals = composer.currentLocals();
            UiModifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policySetter, chipRowPolicy);
            NodeUpdates.set(composer, localsSetter, chipRowLocals);
            LayoutSteps.applyHash(chipRowHash, composer, hashSetter, composer);
            // Returns the iterator over sources that the chip loop walks. The row's materialized
            // modifier and setter are handed to this helper rather than set directly, as they are
            // for the other nodes.
            Iterator iterator = ComposeSteps.iteratorAfterModifier(composer, chipRowMaterialized, modifierSetter,
                    1235199256, sources);
            // index counts from 0 in step with the iterator. It is the line number that
            // SelectLineAction stores and that is compared with selectedLine.
            int index = 0;
            ObservableState selectedEpisode;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // thirdState is read on every pass, including the last one that breaks, so
                // selectedEpisode is set when the loop ends and the grid below can use it.
                selectedEpisode = this.thirdState;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                ComposableLambda leadingIcon = null;
                // index turns negative only if the counter wraps past Integer.MAX_VALUE. The
                // helper is called then, and throw null stops the loop from going on if the helper
                // returns.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                PlaySource source = (PlaySource) next;
                boolean selected;
                // A chip is selected when its index equals the current line. With selectedLine at
                // 1 and three sources, only the second chip is selected and shows the check icon.
                if (((IntStateImpl) selectedLine).intValue() == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Each chip's action is rebuilt when its index or the sources list instance
                // changes. Changes to stateMap or the selected states do not rebuild it.
                boolean changed = composer.changedInt(index) | composer.changedInstance(sources);
                Object remembered = composer.rememberedValue();
                Object selectAction;
                IntStateHolder lineHolder;
                StateMap mapHolder;
                if (!changed && remembered != empty) {
                    selectAction = remembered;
                    lineHolder = selectedLine;
                    mapHolder = stateMap;
                } else {
                    List sourceList;
                    selectAction = new SelectLineAction(index, lineHolder = selectedLine, selectedEpisode,
                            mapHolder = stateMap, sourceList = sources);
                    sources = sourceList;
                    composer.updateRememberedValue(selectAction);
                }
                Action select = (Action) selectAction;
                ComposableLambda label = ComposableLambdas.create(-1912454666, new LineLabel(5, source), composer);
                // Only the selected chip gets the check icon as leading content; the other chips
                // get none.
                if (selected) {
                    leadingIcon = PlayerContent.checkIcon;
                }
                PaddingSpec chipPadding = ChipStyling.padding;
                LocalKey chipThemeKey = ThemeKeys.LOCAL_THEME;
                Chips.filterChip(selected, select, label, null, false, leadingIcon, null, null,
                        ChipStyling.colors(0L, 0L, 0L, ((ThemeValues) composer.consume(chipThemeKey)).colors.selectedContainer,
                                ((ThemeValues) composer.consume(chipThemeKey)).colors.onSelectedContainer, 0L, 0L,
                                composer, 3455),
                        null, null, null, null, composer, 384, 0, 16088);
                // The holder locals are written back so that the next iteration starts from the
                // same objects, whichever branch built the action.
                selectedLine = lineHolder;
                stateMap = mapHolder;
                index = nextIndex;
            }
            // endGroupsThenHeight closes the chip row's open groups and returns a 12-high modifier
            // for the spacer after it.
            Spacers.spacer(composer, ComposeSteps.endGroupsThenHeight(composer, false, true, modifierRoot, 12.0F));
            UiModifier headerModifier = Paddings.edgePadding(Sizes.fillMaxWidth(modifierRoot, 1.0F), 12.0F, 8.0F, 4.0F,
                    0.0F, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasure headerPolicy = Rows.rowMeasurePolicy(LayoutKit.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policySetter, headerPolicy);
            NodeUpdates.set(composer, localsSetter, headerLocals);
            LayoutSteps.applyHash(headerHash, composer, hashSetter, composer);
            NodeUpdates.set(composer, modifierSetter, headerMaterialized);
            // The header text is built from the total episode count with fixed text before and
            // after it.
            String episodeHeading = ComposeSteps.countLabel(episodes.size(), "\u9009\u96c6 \u00b7 \u5171 ", " \u96c6");
            LocalKey headerThemeKey = ThemeKeys.LOCAL_THEME;
            TextStyleSpec episodeHeadingStyle = ((ThemeValues) composer.consume(headerThemeKey)).typography.titleMedium;
            FontWeightSpec episodeWeight = FontWeightSpec.SEMI_BOLD;
            Texts.text(episodeHeading, null, ((ThemeValues) composer.consume(headerThemeKey)).colors.onBackground, null,
                    0L, null, episodeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, episodeHeadingStyle,
                    composer, 1572864, 0, 131002);
            // A show-all toggle appears only with more than 50 episodes: 50 shows none, and 51
            // shows the button, whose action flips showAll from fourthValue. A weight-1 spacer
            // pushes the button to the end of the row.
            if (episodes.size() > 50) {
                composer.startReplaceGroup(563757704);
                Spacers.spacer(composer, new WeightModifier(1.0F, true));
                boolean showAllChanged = composer.changed(showAll);
                Object toggleAction = composer.rememberedValue();
                if (showAllChanged || toggleAction == empty) {
                    toggleAction = new ToggleAction(showAll, 16);
                    composer.updateRememberedValue(toggleAction);
                }
                Widgets.textButton((Action) toggleAction, null, false, null, null, null, PlayerContent.moreButtonContent,
                        composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(563986422);
                composer.endGroup(false);
            }
            // Closes the header row after its replace group has closed.
            composer.endGroup(true);
            TextStyleSpec noteStyle = ((ThemeValues) composer.consume(headerThemeKey)).typography.bodySmall;
            long noteColor = ((ThemeValues) composer.consume(headerThemeKey)).colors.onSurfaceVariant;
            Texts.text("\u9009\u62e9\u96c6\u6570\u540e\u4f1a\u8fdb\u884c\u5904\u7406\uff0c\u7b49\u5f85\u81ea\u52a8\u64ad\u653e\u5373\u53ef",
                    Paddings.edgePadding(modifierRoot, 12.0F, 0.0F, 0.0F, 4.0F, 6), noteColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 131064);
            // The grid is built only when a current source exists. Otherwise an empty group keeps
            // the group sequence the same.
            if (currentSource != null) {
                composer.startReplaceGroup(-360765723);
                UiModifier gridModifier = Paddings.symmetricPadding(Sizes.fillMaxWidth(modifierRoot, 1.0F), 12.0F, 4.0F);
                ColumnMeasure gridPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                int gridHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap gridLocals = composer.currentLocals();
                UiModifier gridMaterialized = ModifierMaterializer.materialize(composer, gridModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, policySetter, gridPolicy);
                NodeUpdates.set(composer, localsSetter, gridLocals);
                LayoutSteps.applyHash(gridHash, composer, hashSetter, composer);
                NodeUpdates.set(composer, modifierSetter, gridMaterialized);
                Iterable items;
                // The episode list becomes link and name pairs through LayoutSteps.addPair, in
                // list order. The ArrayList gets its initial capacity from
                // Iterables.sizeOrDefault.
                ArrayList pairs = new ArrayList<>(Iterables.sizeOrDefault(items = episodeItems, 10));
                for (Episode episode : (Iterable<Episode>) items) {
                    LayoutSteps.addPair(episode.link, episode.name, pairs);
                }
                // The selected key is the second element of the pair held in thirdState. With no
                // pair, or a null second element, an empty key is passed instead.
                PairValue selectedPair = (PairValue) selectedEpisode.getValue();
                String selectedKey;
                if (selectedPair == null || (selectedKey = (String) selectedPair.second) == null) {
                    selectedKey = "";
                }
                // The grid's click action is rebuilt only when the current source instance
                // changes. It also captures the StateMap, the selected-episode state and the
                // selected line holder.
                boolean sourceChanged = composer.changedInstance(currentSource);
                Object resultAction = composer.rememberedValue();
                if (sourceChanged || resultAction == empty) {
                    ResultAction action = new ResultAction((Object) currentSource, (Object) stateMap, selectedEpisode,
                            (Object) selectedLine, 24);
                    composer.updateRememberedValue(action);
                    resultAction = action;
                }
                // The grid receives the pairs, the selected key and the cached action; the
                // remaining arguments are fixed.
                CommonWidgets.episodeGrid(pairs, selectedKey, (UnaryAction) resultAction, null, true, null, null, composer,
                        196608, 216);
                // Closes the grid column node and then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-359945029);
                composer.endGroup(false);
            }
            // Appends a 24-high spacer and closes the outer scrolling column.
            ComposeSteps.spacerThenEnd(modifierRoot, 24.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders case 15, a top bar over the player. A full-width box with a black-to-transparent
     * vertical gradient holds a column and an 80-high row. The row contains a back button, a 48
     * box with the network icon, the title, status text, an info panel and a more button. Device
     * status lives in a remembered StatusInfo state handed to three disposable effects keyed on
     * the Context, and the time format is remembered per Context.
     */
    private final Object renderPlayerOverlay(Object scopeArg, Object composerArg, Object flagsArg) {
        Action onBack = (Action) this.fourthValue;
        String subtitle = (String) this.fifthValue;
        String title = (String) this.sixthValue;
        String sourceUrl = (String) this.seventhValue;
        Map headers = (Map) this.eighthValue;
        ExoPlayer player = (ExoPlayer) this.ninthValue;
        ScreenModel screenModel = (ScreenModel) this.tenthValue;
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        UiComposer rawComposer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        visibilityScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldRender(forceBit, notSkipping)) {
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            UiModifier fullWidth = Sizes.fillMaxWidth(modifierRoot, 1.0F);
            // Two colors, black then transparent, form the gradient list in that order.
            ColorValue[] gradientColors = new ColorValue[2];
            long black = ColorValue.BLACK;
            gradientColors[0] = new ColorValue(black);
            long transparent = ColorValue.TRANSPARENT;
            gradientColors[1] = new ColorValue(transparent);
            UiModifier backgroundModifier = UiUtils.gradientBackground(fullWidth,
                    SpacedArrangement.verticalGradient(CollectionHelpers.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6);
            // The outer box aligns its content to the top start and holds the single column below.
            BoxMeasure boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeProps.measurePolicy;
            NodeUpdates.set(composer, policySetter, boxPolicy);
            NodeSetter localsSetter = NodeProps.locals;
            NodeUpdates.set(composer, localsSetter, locals);
            Integer hash = hashCode;
            HashSetter hashSetter = NodeProps.compositeHash;
            NodeUpdates.set(composer, hashSetter, hash);
            NodeUpdates.initHash(composer);
            NodeSetter modifierSetter = NodeProps.modifier;
            NodeUpdates.set(composer, modifierSetter, materialized);
            UiModifier columnModifier = Sizes.fillMaxWidth(modifierRoot, 1.0F);
            ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(LayoutKit.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policySetter, columnPolicy);
            NodeUpdates.set(composer, localsSetter, columnLocals);
            LayoutSteps.applyHash(columnHash, composer, hashSetter, composer);
            NodeUpdates.set(composer, modifierSetter, columnMaterialized);
            Context context = (Context) composer.consume(Locals.CONTEXT);
            // The time format comes from DateFormat.getTimeFormat for the composition's Context.
            // It is computed the first time and then reused.
            Object rememberedFormat = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedFormat == empty) {
                rememberedFormat = DateFormat.getTimeFormat(context);
                composer.updateRememberedValue(rememberedFormat);
            }
            java.text.DateFormat format = (java.text.DateFormat) rememberedFormat;
            // The status state starts with empty text, NetworkType.NONE, 0 and false. It is
            // created once and handed to the ticker and to both receivers.
            Object rememberedStatus = composer.rememberedValue();
            if (rememberedStatus == empty) {
                rememberedStatus = Sections.stateOf(new StatusInfo("", NetworkType.NONE, 0, false));
                composer.updateRememberedValue(rememberedStatus);
            }
            ObservableState statusState = (ObservableState) rememberedStatus;
            // The ticker is rebuilt when the format or Context instance changes;
            // Effects.disposable is keyed on the Context.
            boolean tickerChanged = composer.changedInstance(format) | composer.changedInstance(context);
            Object ticker = composer.rememberedValue();
            if (tickerChanged || ticker == empty) {
                ticker = new TimeTicker(context, statusState, format, 7);
                composer.updateRememberedValue(ticker);
            }
            Effects.disposable(context, (UnaryAction) ticker, composer);
            boolean contextChanged = composer.changedInstance(context);
            Object firstReceiver = composer.rememberedValue();
            if (contextChanged || firstReceiver == empty) {
                // The two StatusReceiver actions differ only in their last argument. Each is
                // passed to its own disposable effect keyed on the Context.
                firstReceiver = new StatusReceiver(context, statusState, 23);
                composer.updateRememberedValue(firstReceiver);
            }
            Effects.disposable(context, (UnaryAction) firstReceiver, composer);
            boolean contextChangedAgain = composer.changedInstance(context);
            Object secondReceiver = composer.rememberedValue();
            if (contextChangedAgain || secondReceiver == empty) {
                secondReceiver = new StatusReceiver(context, statusState, 24);
                composer.updateRememberedValue(secondReceiver);
            }
            Effects.disposable(context, (UnaryAction) secondReceiver, composer);
            // The status is read after the effects are set up; this value is what the network icon
            // and status text below display.
            StatusInfo status = (StatusInfo) statusState.getValue();
            // The bar fills the width, is 80 high and has 4 horizontal padding.
            UiModifier barModifier = Paddings.symmetricPaddingMasked(
                    Sizes.height(Sizes.fillMaxWidth(modifierRoot, 1.0F), 80.0F), 4.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = LayoutKit.start;
            RowMeasure barPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int barHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap barLocals = composer.currentLocals();
            UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policySetter, barPolicy);
            NodeUpdates.set(composer, localsSetter, barLocals);
            LayoutSteps.applyHash(barHash, composer, hashSetter, composer);
            NodeUpdates.set(composer, modifierSetter, barMaterialized);
            // The back action wraps onBack from fourthValue and is rebuilt only when that Action
            // changes.
            boolean backChanged = composer.changed(onBack);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new BackAction(onBack, 19);
                composer.updateRememberedValue(backAction);
            }
            IconButtons.iconButton((Action) backAction, null, false, null, null, null, PlayerIcons.back, composer,
                    1572864, 62);
            // The network icon sits centered in a 48 by 48 box, which closes right after the icon.
            UiModifier iconModifier = Sizes.size(modifierRoot, 48.0F);
            BoxMeasure iconPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int iconHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap iconLocals = composer.currentLocals();
            UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policySetter, iconPolicy);
            NodeUpdates.set(composer, localsSetter, iconLocals);
            LayoutSteps.applyHash(iconHash, composer, hashSetter, composer);
            NodeUpdates.set(composer, modifierSetter, iconMaterialized);
            NetworkType network = status.network;
            long white = ColorValue.WHITE;
            StatusWidgets.networkIcon(network, null, white, composer, 384);
            composer.endGroup(true);
            // When subtitle is blank the heading is the title alone; otherwise title and subtitle
            // are joined with one space, so title A and subtitle B give A B.
            String heading = StringChecks.isBlank(subtitle) ? title : ListExtras.join(title, " ", subtitle);
            // Weight 1 lets the title row take the width left between the icons and the status
            // text.
            WeightModifier weighted = new WeightModifier(1.0F, true);
            RowMeasure titlePolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policySetter, titlePolicy);
            NodeUpdates.set(composer, localsSetter, titleLocals);
            LayoutSteps.applyHash(titleHash, composer, hashSetter, composer);
            NodeUpdates.set(composer, modifierSetter, titleMaterialized);
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(ThemeKeys.LOCAL_THEME)).typography.titleSmall;
            Texts.text(heading, Sizes.fillMaxWidth(modifierRoot, 1.0F), white, null, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, titleStyle, composer, 432, 24960, 110584);
            composer.endGroup(true);
            StatusWidgets.statusText(status, Paddings.edgePadding(modifierRoot, 0.0F, 0.0F, 8.0F, 0.0F, 11), white,
                    composer, 432);
            // The playback position is read once per pass from the player through the PlayerImpl
            // cast and reaches the info panel as a plain value.
            long position = ((PlayerImpl) player).positionMs();
            boolean modelChanged = composer.changedInstance(screenModel);
            Object modelAction = composer.rememberedValue();
            if (modelChanged || modelAction == empty) {
                modelAction = new ScreenModelAction(screenModel, 3);
                composer.updateRememberedValue(modelAction);
            }
            Action onModel = (Action) modelAction;
            // hasSource is false for a null or blank URL, so an absent source and a
            // whitespace-only one are treated the same.
            boolean hasSource = !(sourceUrl == null || StringChecks.isBlank(sourceUrl));
            Object infoAction = composer.rememberedValue();
            // The info panel's handler holds firstState and secondState and is built once. The
            // more button's ToggleAction on thirdState is likewise built once.
            if (infoAction == empty) {
                infoAction = new PairAction(this.firstState, this.secondState, 24);
                composer.updateRememberedValue(infoAction);
            }
            Widgets.infoPanel(sourceUrl, title, headers, position, onModel, hasSource, white, null,
                    (UnaryAction) infoAction, composer, 102236160, 128);
            Object moreAction = composer.rememberedValue();
            if (moreAction == empty) {
                moreAction = new ToggleAction(this.thirdState, 23);
                composer.updateRememberedValue(moreAction);
            }
            IconButtons.iconButton((Action) moreAction, null, false, null, null, null, PlayerIcons.more, composer,
                    1572870, 62);
            // At this point the bar row, the column and the gradient box are still open, and they
            // are closed here.
            GroupSteps.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders case 16, the playback controls, and shows nothing while the URL in firstState is
     * null. Otherwise the title, playing flag, full-screen mode, position, duration and speed are
     * read as plain values. Six handlers are cached: speed, play or pause, seek, source, and two
     * URL actions that capture the Context.
     */
    private final Object renderPlayerControls(Object scopeArg, Object composerArg, Object flagsArg) {
        ScreenLayout layout = (ScreenLayout) this.fourthValue;
        FloatStateImpl speed = (FloatStateImpl) this.fifthValue;
        ExoPlayer player = (ExoPlayer) this.sixthValue;
        BinaryAction onSource = (BinaryAction) this.seventhValue;
        Context context = (Context) this.tenthValue;
        LongStateImpl position = (LongStateImpl) this.eighthValue;
        LongStateImpl duration = (LongStateImpl) this.ninthValue;
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        UiComposer rawComposer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        visibilityScope.getClass();
        boolean notSkipping = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldRender(forceBit, notSkipping)) {
            // firstState holds a nullable URL String; null leaves an empty replace group.
            String url = (String) firstState.getValue();
            if (url == null) {
                composer.startReplaceGroup(195738372);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(195738373);
                String title = (String) this.secondState.getValue();
                ObservableState playingState = this.thirdState;
                boolean playing = (Boolean) playingState.getValue();
                // Full screen is true only for ScreenMode.Full; every other layout mode counts as
                // not full.
                boolean fullScreen = layout.mode == ScreenMode.Full;
                long positionValue = position.longValue();
                long durationValue = duration.longValue();
                float speedValue = speed.floatValue();
                // The speed handler is keyed on the speed state. The play or pause and seek
                // handlers are keyed on the player instance and also capture the position state.
                boolean speedChanged = composer.changed(speed);
                Object seekAction = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (speedChanged || seekAction == empty) {
                    seekAction = new SeekAction(speed, 0);
                    composer.updateRememberedValue(seekAction);
                }
                UnaryAction onSpeed = (UnaryAction) seekAction;
                boolean playerChanged = composer.changedInstance(player);
                Object playPause = composer.rememberedValue();
                if (playerChanged || playPause == empty) {
                    playPause = new PlayPauseAction(player, playingState, position, 1);
                    composer.updateRememberedValue(playPause);
                }
                Action onPlayPause = (Action) (LambdaBase) playPause;
                boolean playerChangedAgain = composer.changedInstance(player);
                Object playerSeek = composer.rememberedValue();
                if (playerChangedAgain || playerSeek == empty) {
                    playerSeek = new PlayerSeekAction(player, position, 2);
                    composer.updateRememberedValue(playerSeek);
                }
                UnaryAction onSeek = (UnaryAction) playerSeek;
                // The source callback captures the current URL string, so it is rebuilt when the
                // URL text changes as well as when onSource changes.
                boolean sourceChanged = composer.changed(onSource) | composer.changed(url);
                Object sourceCallback = composer.rememberedValue();
                if (sourceChanged || sourceCallback == empty) {
                    sourceCallback = new SourceCallback(onSource, url, 2);
                    composer.updateRememberedValue(sourceCallback);
                }
                Action onSourceClick = (Action) sourceCallback;
                boolean copyChanged = composer.changedInstance(context) | composer.changed(url);
                Object copyAction = composer.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    copyAction = new CopyAction(context, url, 20);
                    composer.updateRememberedValue(copyAction);
                }
                Action onCopy = (Action) copyAction;
                // The last handler uses the same CopyAction class with the same Context and URL as
                // the copy handler, and differs only in its last constructor argument, 21 instead
                // of 20.
                boolean openChanged = composer.changed(url) | composer.changedInstance(context);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new CopyAction(context, url, 21);
                    composer.updateRememberedValue(openAction);
                }
                // Handlers are passed in a fixed order: speed, play or pause, seek, source, copy,
                // then the last URL action.
                PlayerControls.controls(title, playing, fullScreen, positionValue, durationValue, speedValue, onSpeed,
                        onPlayPause, onSeek, onSourceClick, onCopy, (Action) openAction, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders case 7 as a column with a tab bar over one of two pages. Tab 0 shows the input page
     * with the busy flag, line and count, plus a dismiss action on firstState. Tab 1 shows the
     * result page with result, parse and dismiss actions. Any other tab value leaves an empty
     * group.
     */
    private final Object renderParseTabs(Object scopeArg, Object composerArg, Object flagsArg) {
        SourceViewModel viewModel = (SourceViewModel) this.fifthValue;
        IntStateHolder lineState = (IntStateHolder) this.sixthValue;
        Context context = (Context) this.tenthValue;
        IntStateHolder selectedTab = (IntStateHolder) this.seventhValue;
        IntStateHolder countState = (IntStateHolder) this.eighthValue;
        IntStateHolder resultTab = (IntStateHolder) this.ninthValue;
        ObservableState dialogState = (ObservableState) this.fourthValue;
        ContentPadding padding = (ContentPadding) scopeArg;
        UiComposer rawComposer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
        }
        boolean notSkipping = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldRender(forceBit, notSkipping)) {
            UiModifier padded = Paddings.contentPadding(Sizes.FILL_MAX_SIZE, padding);
            ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(LayoutKit.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeProps.measurePolicy, columnPolicy);
            NodeUpdates.set(composer, NodeProps.locals, locals);
            Integer hash = hashCode;
            NodeUpdates.set(composer, NodeProps.compositeHash, hash);
            NodeUpdates.initHash(composer);
            NodeUpdates.set(composer, NodeProps.modifier, materialized);
            TabBars.tabBar(Paddings.symmetricPadding(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 16.0F, 12.0F), 0.0F,
                    ComposableLambdas.create(154100991, new TabsContent(selectedTab, 5), composer), composer, 390, 2);
            int selected = ((IntStateImpl) selectedTab).intValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each tab has its own branch key so each page gets its own group; an out-of-range tab
            // opens and closes a third, empty group.
            if (selected != 0) {
                if (selected != 1) {
                    composer.startReplaceGroup(1307130328);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-373499921);
                    boolean modelChanged = composer.changed(viewModel);
                    Object resultAction = composer.rememberedValue();
                    if (modelChanged || resultAction == empty) {
                        // The result action is keyed only on the view model. It also captures
                        // secondState, thirdState and the resultTab holder, which do not rebuild
                        // it.
                        ResultAction action = new ResultAction(28, this.secondState, thirdState, viewModel, resultTab);
                        composer.updateRememberedValue(action);
                        resultAction = action;
                    }
                    UnaryAction onResult = (UnaryAction) resultAction;
                    // The parse action is rebuilt when the view model, the line state or the
                    // Context instance changes.
                    boolean parseChanged = composer.changed(viewModel) | composer.changed(lineState)
                            | composer.changedInstance(context);
                    Object parseResult = composer.rememberedValue();
                    if (parseChanged || parseResult == empty) {
                        parseResult = new ParseResultAction((Object) viewModel, (Object) context, (Object) lineState, 6);
                        composer.updateRememberedValue(parseResult);
                    }
                    UnaryAction onParse = (UnaryAction) parseResult;
                    // The result page's dismiss action captures fourthValue and is built once,
                    // with no change check.
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new DismissAction(dialogState, 3);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ParsePages.resultPage(3072, composer, (Action) dismissAction, onResult, onParse, viewModel);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-373509612);
                ObservableState busyState = this.firstState;
                boolean busy = (Boolean) busyState.getValue();
                int line = ((IntStateImpl) lineState).intValue();
                int count = ((IntStateImpl) countState).intValue();
                // On the input page the dismiss action captures firstState, the busy flag, and is
                // rebuilt when that state object changes.
                boolean busyChanged = composer.changed(busyState);
                Object dismissAction = composer.rememberedValue();
                if (busyChanged || dismissAction == empty) {
                    dismissAction = new DismissAction(busyState, 2);
                    composer.updateRememberedValue(dismissAction);
                }
                ParsePages.inputPage(viewModel, busy, line, count, (Action) dismissAction, composer, 0);
                composer.endGroup(false);
            }
            // Closes the column node after the chosen page's group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point for every case. It copies the fields into locals, then switches on caseIndex.
     * Cases 5 to 7 and 9 to 16 delegate to the private render methods; cases 0 to 4, 8 and every
     * other value render inline. The arguments are the enclosing layout scope, the composer and
     * the Integer change flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitValue done = UnitValue.INSTANCE;
        // The Object fields are copied to locals once, and the inline cases cast these locals
        // rather than the fields.
        Object sixth = this.sixthValue;
        Object ninth = this.ninthValue;
        Object eighth = this.eighthValue;
        Object fifth = this.fifthValue;
        Object fourth = this.fourthValue;
        Object tenth = this.tenthValue;
        Object seventh = this.seventhValue;
        switch (index) {
            // Gallery screen. firstState chooses between the full gallery and a placeholder. In
            // the gallery, a scrollable row of category chips sits above a loading text, an empty
            // view or the item list.
            case 0:
                {
                    NodeSetter modifierSetter = NodeProps.modifier;
                    HashSetter hashSetter = NodeProps.compositeHash;
                    NodeSetter localsSetter = NodeProps.locals;
                    NodeSetter policySetter = NodeProps.measurePolicy;
                    GalleryViewModel viewModel = (GalleryViewModel) seventh;
                    ReadableState itemsState = (ReadableState) eighth;
                    ListScrollState listState = (ListScrollState) ninth;
                    Context context = (Context) tenth;
                    ObservableState fourthState = (ObservableState) fourth;
                    ObservableState fifthState = (ObservableState) fifth;
                    ObservableState sixthState = (ObservableState) sixth;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    // Same padding check and 0x13 mask as renderSourcePage: unchanged padding sets
                    // bit 1, changed padding sets bit 2, and a masked value of 18 allows skipping.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean notSkipping = (flags & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldRender(flags & 1, notSkipping)) {
                        // firstState holds a Boolean. When it is false, the placeholder at the end
                        // of this case is shown instead.
                        if ((Boolean) this.firstState.getValue()) {
                            composer.startReplaceGroup(1957514822);
                            UiModifier padded = Paddings.contentPadding(Sizes.FILL_MAX_SIZE, padding);
                            ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(LayoutKit.top, Alignments.start,
                                    composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                            UiNode.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, policySetter, columnPolicy);
                            NodeUpdates.set(composer, localsSetter, locals);
                            LayoutSteps.applyHash(hashCode, composer, hashSetter, composer);
                            NodeUpdates.set(composer, modifierSetter, materialized);
                            UiModifier chipRowModifier = Paddings.symmetricPadding(
                                    Scrolling.horizontalScroll(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0F),
                                            Scrolling.rememberScroll(composer), true, false),
                                    12.0F, 8.0F);
                            RowMeasure chipRowPolicy = Rows.rowMeasurePolicy(
                                    new SpacedBy(8.0F, true, new AlignmentAdapter(14)), Alignments.top, composer, 6);
                            int chipRowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap chipRowLocals = composer.currentLocals();
                            UiModifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, policySetter, chipRowPolicy);
                            NodeUpdates.set(composer, localsSetter, chipRowLocals);
                            LayoutSteps.applyHash(chipRowHash, composer, hashSetter, composer);
                            NodeUpdates.set(composer, modifierSetter, chipRowMaterialized);
                            composer.startReplaceGroup(11633574);
                            Category.COMPANION.getClass();
                            // One chip per value in Category.VALUES, in that order. A chip is
                            // selected when the category in thirdState's GalleryState equals it.
                            Iterator iterator = Category.VALUES.iterator();
                            ReadableState galleryState;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // thirdState is read into galleryState on every pass, including
                                // the last, so the checks after the loop can use it.
                                galleryState = this.thirdState;
                                if (!hasNext) {
                                    break;
                                }
                                Category category = (Category) iterator.next();
                                boolean selected = ((GalleryState) galleryState.getValue()).category == category;
                                // A chip's action is rebuilt when the view model instance or the
                                // category's ordinal changes, so each chip keeps its own
                                // CategoryAction.
                                boolean changed = composer.changedInstance(viewModel)
                                        | composer.changedInt(category.ordinal());
                                Object categoryAction = composer.rememberedValue();
                                if (changed || categoryAction == empty) {
                                    categoryAction = new CategoryAction(6, viewModel, category);
                                    composer.updateRememberedValue(categoryAction);
                                }
                                Chips.filterChip(selected, (Action) categoryAction,
                                        ComposableLambdas.create(-44812570, new CategoryLabel(25, category), composer), null,
                                        false, null, null, CornerShapes.rounded(12.0F), null, null, null, null, null,
                                        composer, 12583296, 0, 16248);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            // The loading text appears only when the gallery is loading, its items
                            // are empty and the displayed list is empty too. Loading while items
                            // are already shown falls through to the later branches.
                            if (((GalleryState) galleryState.getValue()).loading
                                    && ((GalleryState) galleryState.getValue()).items.isEmpty()
                                    && ((List) itemsState.getValue()).isEmpty()) {
                                composer.startReplaceGroup(-2126380783);
                                FillModifier fillSize = Sizes.FILL_MAX_SIZE;
                                BoxMeasure boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                                int boxHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap boxLocals = composer.currentLocals();
                                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, fillSize);
                                UiNode.COMPANION.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(composer, policySetter, boxPolicy);
                                NodeUpdates.set(composer, localsSetter, boxLocals);
                                LayoutSteps.applyHash(boxHash, composer, hashSetter, composer);
                                NodeUpdates.set(composer, modifierSetter, boxMaterialized);
                                Texts.text("\u52a0\u8f7d\u4e2d\u2026", null,
                                        ((ThemeValues) composer.consume(ThemeKeys.LOCAL_THEME)).colors.onSurfaceVariant,
                                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 6, 0, 262138);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else if (((List) itemsState.getValue()).isEmpty()
                                    && ((GalleryState) galleryState.getValue()).pinned.isEmpty()) {
                                composer.startReplaceGroup(-2126102124);
                                ScreenContent.emptyView(((GalleryState) galleryState.getValue()).query.length() > 0
                                        || ((GalleryState) galleryState.getValue()).category != Category.ALL, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2125778701);
                                FillModifier fillSize = Sizes.FILL_MAX_SIZE;
                                BoxMeasure boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                                int boxHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap boxLocals = composer.currentLocals();
                                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, fillSize);
                                UiNode.COMPANION.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(composer, policySetter, boxPolicy);
                                NodeUpdates.set(composer, localsSetter, boxLocals);
                                LayoutSteps.applyHash(boxHash, composer, hashSetter, composer);
                                NodeUpdates.set(composer, modifierSetter, boxMaterialized);
                                // The list has 16 horizontal and 8 vertical padding, with items 3
                                // apart.
                                PaddingSpec listPadding = new PaddingSpec(16.0F, 8.0F, 16.0F, 8.0F);
                                SpacedBy spacing = new SpacedBy(3.0F, true, new AlignmentAdapter(14));
                                // The item content is rebuilt when the items state, view model,
                                // gallery state or Context changes. It also captures the fourth to
                                // sixth states, which are not in the check.
                                boolean changed = composer.changed(itemsState) | composer.changedInstance(viewModel)
                                        | composer.changed(galleryState) | composer.changedInstance(context);
                                Object itemContent = composer.rememberedValue();
                                if (changed || itemContent == empty) {
                                    itemContent = new GalleryItemContent(itemsState, viewModel, galleryState, context,
                                            fourthState, fifthState, sixthState, 2);
                                    composer.updateRememberedValue(itemContent);
                                }
                                LazyLists.column(fillSize, listState, listPadding, spacing, null, null, false, null,
                                        (UnaryAction) itemContent, composer, 24966, 488);
                                // The scroll indicator uses the same ListScrollState as the list,
                                // so both follow one scroll position.
                                ListExtras.scrollIndicator(listState, composer, 6, true, false);
                            }
                            composer.endGroup(true);
                            composer.endGroup(false);
                            // The gallery path returns here, so the placeholder code below runs
                            // only when firstState is false.
                            return done;
                        }
                        composer.startReplaceGroup(1957117309);
                        UiModifier padded = Paddings.contentPadding(Sizes.FILL_MAX_SIZE, padding);
                        // The placeholder's action captures secondState and is built once.
                        Object showAction = composer.rememberedValue();
                        if (showAction == empty) {
                            showAction = new ShowAction(this.secondState, 21);
                            composer.updateRememberedValue(showAction);
                        }
                        ScreenContent.placeholder(48, composer, (Action) showAction, padded);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Search results body. A linear progress bar follows firstState, then a weighted box
            // shows one of five contents, in order of priority. These are eight shimmer rows while
            // searching with a query and no results, an error view with retry when an error is set
            // and no results exist, the result list when results exist, an empty message when a
            // finished search found nothing, or otherwise a prompt.
            case 1:
                {
                    ObservableState errorState = (ObservableState) fourth;
                    UiScope scope = (UiScope) seventh;
                    ObservableState resultsState = (ObservableState) fifth;
                    ObservableState sixthState = (ObservableState) sixth;
                    ObservableState eighthState = (ObservableState) eighth;
                    UnaryAction onItem = (UnaryAction) ninth;
                    ReadableState listStateHolder = (ObservableState) tenth;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean notSkipping = (flags & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldRender(flags & 1, notSkipping)) {
                        UiModifier fillSize = Sizes.FILL_MAX_SIZE;
                        UiModifier padded = Paddings.contentPadding(fillSize, padding);
                        VerticalArrangement top = LayoutKit.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = NodeProps.measurePolicy;
                        NodeUpdates.set(composer, policySetter, columnPolicy);
                        NodeSetter localsSetter = NodeProps.locals;
                        NodeUpdates.set(composer, localsSetter, locals);
                        Integer hash = hashCode;
                        HashSetter hashSetter = NodeProps.compositeHash;
                        NodeUpdates.set(composer, hashSetter, hash);
                        NodeUpdates.initHash(composer);
                        NodeSetter modifierSetter = NodeProps.modifier;
                        NodeUpdates.set(composer, modifierSetter, materialized);
                        ObservableState loadingState = this.firstState;
                        // The progress bar takes the loading Boolean from firstState; a null value
                        // in that state throws on unboxing.
                        Progress.linear(0, 2, composer, null, (Boolean) loadingState.getValue());
                        // fillSize followed by weight 1 lets the box take the space left under the
                        // progress bar.
                        UiModifier weighted = fillSize.then(new WeightModifier(1.0F, true));
                        BoxAlignment topStart = Alignments.topStart;
                        BoxMeasure boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, policySetter, boxPolicy);
                        NodeUpdates.set(composer, localsSetter, boxLocals);
                        LayoutSteps.applyHash(boxHash, composer, hashSetter, composer);
                        NodeUpdates.set(composer, modifierSetter, boxMaterialized);
                        ObservableState searching = this.thirdState;
                        boolean isSearching = (Boolean) searching.getValue();
                        ObservableState queryState = this.secondState;
                        // All three conditions must hold for the shimmer. With a query of length
                        // 3, searching true and no results it shows; with results already present
                        // the list branch is used instead.
                        if (isSearching && ((List) resultsState.getValue()).isEmpty()
                                && ((String) queryState.getValue()).length() > 0) {
                            composer.startReplaceGroup(1663471529);
                            ColumnMeasure shimmerPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                            int shimmerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap shimmerLocals = composer.currentLocals();
                            UiModifier shimmerMaterialized = ModifierMaterializer.materialize(composer, fillSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, policySetter, shimmerPolicy);
                            NodeUpdates.set(composer, localsSetter, shimmerLocals);
                            LayoutSteps.applyHash(shimmerHash, composer, hashSetter, composer);
                            NodeUpdates.set(composer, modifierSetter, shimmerMaterialized);
                            composer.startReplaceGroup(-1498738231);
                            // Eight identical shimmer rows are drawn while the first results are
                            // awaited.
                            for (int row = 0; row < 8; row++) {
                                Placeholders.shimmerRow(0, composer);
                            }
                            GroupSteps.endGroups(composer, false, true, false);
                        } else if ((String) errorState.getValue() != null && ((List) resultsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1663658614);
                            String error = (String) errorState.getValue();
                            // getClass() on the error string is a non-null check that matches the
                            // condition just tested.
                            error.getClass();
                            // The retry action captures every state it may reset, plus the
                            // UiScope. A change to any of them builds a new action.
                            boolean changed = composer.changed(queryState) | composer.changed(searching)
                                    | composer.changed(loadingState) | composer.changed(errorState)
                                    | composer.changedInstance(scope) | composer.changed(resultsState)
                                    | composer.changed(sixthState) | composer.changed(eighthState);
                            Object retryAction = composer.rememberedValue();
                            if (changed || retryAction == empty) {
                                retryAction = new RetryAction(queryState, scope, searching, loadingState, errorState,
                                        resultsState, sixthState, eighthState, 1);
                                composer.updateRememberedValue(retryAction);
                            }
                            StatusViews.errorView(error, null, null, null, (Action) retryAction, composer, 0, 14);
                            composer.endGroup(false);
                        } else {
                            ReadableState queryRead = queryState;
                            ReadableState searchingRead = searching;
                            // The list path reads the ListScrollState from tenthValue on each
                            // pass. The item content is rebuilt when the results state or the
                            // onItem callback changes.
                            if (!((List) resultsState.getValue()).isEmpty()) {
                                composer.startReplaceGroup(1663930484);
                                BoxMeasure listBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                                int listBoxHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap listBoxLocals = composer.currentLocals();
                                UiModifier listBoxMaterialized = ModifierMaterializer.materialize(composer, fillSize);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(composer, policySetter, listBoxPolicy);
                                NodeUpdates.set(composer, localsSetter, listBoxLocals);
                                LayoutSteps.applyHash(listBoxHash, composer, hashSetter, composer);
                                NodeUpdates.set(composer, modifierSetter, listBoxMaterialized);
                                ListScrollState listState = (ListScrollState) listStateHolder.getValue();
                                PaddingSpec listPadding = Paddings.paddingValuesSymmetric(0.0F, 8.0F, 1);
                                boolean changed = composer.changed(resultsState) | composer.changed(onItem);
                                Object itemContent = composer.rememberedValue();
                                if (changed || itemContent == empty) {
                                    itemContent = new ResultItemContent(resultsState, onItem, 6);
                                    composer.updateRememberedValue(itemContent);
                                }
                                LazyLists.column(fillSize, listState, listPadding, null, null, null, false, null,
                                        (UnaryAction) itemContent, composer, 390, 504);
                                ListExtras.scrollIndicator((ListScrollState) listStateHolder.getValue(), composer, 6, true,
                                        false);
                            } else if (((String) queryRead.getValue()).length() > 0 && !(Boolean) searchingRead.getValue()) {
                                composer.startReplaceGroup(1664791850);
                                StatusViews.emptyView("\u672a\u627e\u5230\u7ed3\u679c", null,
                                        "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", null, null, composer, 390, 26);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1665011268);
                                StatusViews.promptView(54, 4, composer, null, "\u641c\u7d22\u98ce\u7075\u6708\u5f71",
                                        "\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22");
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Upload page: a vertically scrolling column with 12 spacing that holds an about
            // section, a configuration section, an optional output surface and a results section.
            case 2:
                {
                    Context context = (Context) tenth;
                    ObservableState fourthState = (ObservableState) fourth;
                    UploadSettings settings = (UploadSettings) seventh;
                    ObservableState outputState = (ObservableState) fifth;
                    ObservableState resultState = (ObservableState) sixth;
                    UiScope scope = (UiScope) eighth;
                    BinaryAction onResult = (BinaryAction) ninth;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean notSkipping = (flags & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldRender(flags & 1, notSkipping)) {
                        // The modifiers are chained as content padding, then vertical scroll, then
                        // 16 horizontal padding.
                        UiModifier scrolled = Paddings.symmetricPaddingMasked(
                                Scrolling.verticalScroll(Paddings.contentPadding(Sizes.FILL_MAX_SIZE, padding),
                                        Scrolling.rememberScroll(composer), false, 14),
                                16.0F, 0.0F, 2);
                        ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(
                                new SpacedBy(12.0F, true, new AlignmentAdapter(14)), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, scrolled);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeProps.measurePolicy, columnPolicy);
                        NodeUpdates.set(composer, NodeProps.locals, locals);
                        Integer hash = hashCode;
                        NodeUpdates.set(composer, NodeProps.compositeHash, hash);
                        NodeUpdates.initHash(composer);
                        NodeUpdates.set(composer, NodeProps.modifier, materialized);
                        Sections.section("\u5173\u4e8e\u56fe\u5e8a", null, null, ScreenContent.ABOUT_CONTENT, composer,
                                3078, 6);
                        // The configuration section's content is built from all three states, the
                        // Context, fourthState, the settings, the output and result states and the
                        // scope, so it can read and update them.
                        Sections.section("\u4e0a\u4f20\u914d\u7f6e", null, null,
                                ComposableLambdas.create(-443773308,
                                        new UploadConfigContent(this.firstState, this.secondState, this.thirdState, context,
                                                fourthState, settings, outputState, resultState, scope),
                                        composer),
                                composer, 3078, 6);
                        // The output surface appears only when the output text is non-empty, drawn
                        // on the theme's surfaceVariant with the medium shape.
                        int length = ((String) outputState.getValue()).length();
                        BaseModifier modifierRoot = BaseModifier.INSTANCE;
                        if (length > 0) {
                            composer.startReplaceGroup(134564222);
                            LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                            CornerShape shape = ((ThemeValues) composer.consume(themeKey)).shapes.medium;
                            long color = ((ThemeValues) composer.consume(themeKey)).colors.surfaceVariant;
                            Surfaces.surface(Sizes.fillMaxWidth(modifierRoot, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.create(-240066940, new UploadOutput(outputState, 23), composer),
                                    composer, 12582918, 120);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(135079752);
                            composer.endGroup(false);
                        }
                        // The results section shows resultState and passes clicks to the onResult
                        // callback from ninthValue.
                        Sections.section("\u4e0a\u4f20\u7ed3\u679c", null, null,
                                ComposableLambdas.create(1675277667, new UploadResultContent(resultState, onResult),
                                        composer),
                                composer, 3078, 6);
                        ComposeSteps.spacerThenEnd(modifierRoot, 16.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // List screen for case 3. The list state is obtained through
            // Saveables.rememberSaveable under a fixed key, with ListStateFactory as its factory.
            // The list content is cached and rebuilt when any of its captured inputs change.
            case 3:
                {
                    Context context = (Context) tenth;
                    ObservableState fourthState = (ObservableState) fourth;
                    UiScope scope = (UiScope) sixth;
                    UnaryAction onOpen = (UnaryAction) seventh;
                    BinaryAction firstCallback = (BinaryAction) eighth;
                    BinaryAction secondCallback = (BinaryAction) ninth;
                    ObservableState fifthState = (ObservableState) fifth;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean notSkipping = (flags & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldRender(flags & 1, notSkipping)) {
                        // The factory is built once and handed to rememberSaveable, which returns
                        // a state whose value is the ListScrollState.
                        Object stateFactory = composer.rememberedValue();
                        if (stateFactory == empty) {
                            stateFactory = new ListStateFactory(1);
                            composer.updateRememberedValue(stateFactory);
                        }
                        ListScrollState listState = (ListScrollState) Saveables
                                .rememberSaveable("parse7.listState", (Action) stateFactory, composer, 54).getValue();
                        UiModifier padded = Paddings.contentPadding(Sizes.FILL_MAX_SIZE, padding);
                        // The list has 16 horizontal and 12 vertical content padding, with items
                        // 12 apart.
                        PaddingSpec listPadding = new PaddingSpec(16.0F, 12.0F, 16.0F, 12.0F);
                        SpacedBy spacing = new SpacedBy(12.0F, true, new AlignmentAdapter(14));
                        ObservableState first = this.firstState;
                        boolean firstChanged = composer.changed(first);
                        ObservableState second = this.secondState;
                        // The Context is compared by instance, while the callbacks are compared
                        // with changed rather than changedInstance.
                        boolean secondChanged = firstChanged | composer.changed(second) | composer.changedInstance(context);
                        ObservableState third = this.thirdState;
                        boolean anyChanged = secondChanged | composer.changed(third) | composer.changed(fourthState)
                                | composer.changedInstance(scope) | composer.changed(onOpen)
                                | composer.changed(firstCallback) | composer.changed(secondCallback)
                                | composer.changed(fifthState);
                        Object listContent = composer.rememberedValue();
                        if (anyChanged || listContent == empty) {
                            ListContent content = new ListContent(scope, onOpen, firstCallback, secondCallback, first,
                                    second, third, fourthState, fifthState, context);
                            composer.updateRememberedValue(content);
                            listContent = content;
                        }
                        LazyLists.column(padded, listState, listPadding, spacing, null, null, false, null,
                                (UnaryAction) listContent, composer, 24960, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // List screen for case 4. It is like case 3, but uses its own saveable key, a
            // full-size list, and a second UnaryAction in ninthValue.
            case 4:
                {
                    Context context = (Context) tenth;
                    ObservableState fourthState = (ObservableState) fourth;
                    UiScope scope = (UiScope) fifth;
                    BinaryAction firstCallback = (BinaryAction) sixth;
                    UnaryAction onOpen = (UnaryAction) seventh;
                    BinaryAction secondCallback = (BinaryAction) eighth;
                    UnaryAction onLongPress = (UnaryAction) ninth;
                    ContentPadding padding = (ContentPadding) scopeArg;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) rawComposer).changed(padding) ? 4 : 2;
                    }
                    boolean notSkipping = (flags & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldRender(flags & 1, notSkipping)) {
                        Object stateFactory = composer.rememberedValue();
                        if (stateFactory == empty) {
                            stateFactory = new ListStateFactory(5);
                            composer.updateRememberedValue(stateFactory);
                        }
                        ListScrollState listState = (ListScrollState) Saveables
                                .rememberSaveable("parse8.listState", (Action) stateFactory, composer, 54).getValue();
                        FillModifier fillSize = Sizes.FILL_MAX_SIZE;
                        // The incoming padding is added to the list's own content padding. With
                        // padding top 24 and bottom 56, the list uses 36 and 68, while the
                        // horizontal padding stays 16.
                        float topPadding = padding.top() + 12.0F;
                        float bottomPadding = padding.bottom() + 12.0F;
                        PaddingSpec listPadding = new PaddingSpec(16.0F, topPadding, 16.0F, bottomPadding);
                        SpacedBy spacing = new SpacedBy(12.0F, true, new AlignmentAdapter(14));
                        ObservableState first = this.firstState;
                        boolean firstChanged = composer.changed(first);
                        ObservableState second = this.secondState;
                        boolean secondChanged = firstChanged | composer.changed(second) | composer.changedInstance(context);
                        ObservableState third = this.thirdState;
                        // fifthState is not used in this case; the second UnaryAction takes its
                        // place in the change check.
                        boolean anyChanged = composer.changed(third) | secondChanged | composer.changed(fourthState)
                                | composer.changedInstance(scope) | composer.changed(firstCallback)
                                | composer.changed(onOpen) | composer.changed(secondCallback)
                                | composer.changed(onLongPress);
                        Object listContent = composer.rememberedValue();
                        if (anyChanged || listContent == empty) {
                            ListContent content = new ListContent(scope, onOpen, onLongPress, firstCallback,
                                    secondCallback, first, second, third, fourthState, context);
                            composer.updateRememberedValue(content);
                            listContent = content;
                        }
                        LazyLists.column(fillSize, listState, listPadding, spacing, null, null, false, null,
                                (UnaryAction) listContent, composer, 24582, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Cases 5 to 7 and 9 to 16 pass the same three arguments to their render method.
            case 5:
                return renderSourcePage(scopeArg, composerArg, flagsArg);
            case 6:
                return renderLineSelector(scopeArg, composerArg, flagsArg);
            case 7:
                return renderParseTabs(scopeArg, composerArg, flagsArg);
            // One download row. The row is checked when the StateMap entry for the item id equals
            // Boolean.TRUE, or when LayoutKit.isChecked reports firstState as checked. Its size
            // comes from the stats in secondState.
            case 8:
                {
                    StateMap stateMap = (StateMap) sixth;
                    DownloadItem item = (DownloadItem) seventh;
                    String itemId = item.id;
                    UiScope scope = (UiScope) eighth;
                    Context context = (Context) tenth;
                    List items = (List) ninth;
                    ObservableState fourthState = (ObservableState) fourth;
                    ObservableState fifthState = (ObservableState) fifth;
                    ItemScope itemScope = (ItemScope) scopeArg;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    boolean notSkipping = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldRender(flags & 1, notSkipping)) {
                        boolean marked = UiUtils.areEqual(stateMap.get(itemId), Boolean.TRUE);
                        ObservableState checkedState = this.firstState;
                        boolean checked = marked || LayoutKit.isChecked(checkedState);
                        ObservableState statsState = this.secondState;
                        // sizes maps item ids to Long values; an id with no entry falls back to 0
                        // before formatting.
                        Long size = (Long) ((DownloadStats) statsState.getValue()).sizes.get(itemId);
                        String sizeText = Formatters.formatSize(size != null ? size.longValue() : 0L);
                        // The row action is rebuilt when the item, scope, Context or list instance
                        // changes; the states it captures are not compared.
                        boolean changed = composer.changedInstance(item) | composer.changedInstance(scope)
                                | composer.changedInstance(context) | composer.changedInstance(items);
                        Object itemAction = composer.rememberedValue();
                        DownloadItem capturedItem;
                        if (!changed && itemAction != empty) {
                            capturedItem = item;
                        } else {
                            itemAction = new ScreenAction(capturedItem = item, scope, this.thirdState, checkedState,
                                    fourthState, fifthState, statsState, stateMap, context, items);
                            composer.updateRememberedValue(itemAction);
                        }
                        // The row receives the item captured for the action, so the row and its
                        // action refer to the same DownloadItem.
                        LayoutKit.downloadRow(capturedItem, sizeText, checked, (Action) itemAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 9:
                return renderSearchBar(scopeArg, composerArg, flagsArg);
            case 10:
                return renderSearchResults(scopeArg, composerArg, flagsArg);
            case 11:
                return renderDetail(scopeArg, composerArg, flagsArg);
            case 12:
                return renderListMenu(scopeArg, composerArg, flagsArg);
            case 13:
                return renderContextSearchBar(scopeArg, composerArg, flagsArg);
            case 14:
                return renderMoreMenu(scopeArg, composerArg, flagsArg);
            case 15:
                return renderPlayerOverlay(scopeArg, composerArg, flagsArg);
            case 16:
                return renderPlayerControls(scopeArg, composerArg, flagsArg);
            // Default branch, reached for case 17 and any other caseIndex without a label. It
            // renders a padded column with a header row (icon, title, and a clear button when
            // history exists). Below the header is either a 180-high empty view or a 380-high list
            // of history entries.
            default:
                {
                    ExoPlayer player = (ExoPlayer) seventh;
                    Context context = (Context) tenth;
                    ObservableState historyState = (ObservableState) fourth;
                    ObservableState fifthState = (ObservableState) fifth;
                    LongStateImpl firstTime = (LongStateImpl) eighth;
                    LongStateImpl secondTime = (LongStateImpl) ninth;
                    ObservableState sixthState = (ObservableState) sixth;
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    UiComposer rawComposer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean notSkipping = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldRender(forceBit, notSkipping)) {
                        BaseModifier modifierRoot = BaseModifier.INSTANCE;
                        UiModifier padded = Paddings.edgePadding(
                                Paddings.symmetricPaddingMasked(Sizes.fillMaxWidth(modifierRoot, 1.0F), 20.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 32.0F, 7);
                        ColumnMeasure columnPolicy = Columns.columnMeasurePolicy(
                                new SpacedBy(16.0F, true, new AlignmentAdapter(14)), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = NodeProps.measurePolicy;
                        NodeUpdates.set(composer, policySetter, columnPolicy);
                        NodeSetter localsSetter = NodeProps.locals;
                        NodeUpdates.set(composer, localsSetter, locals);
                        Integer hash = hashCode;
                        HashSetter hashSetter = NodeProps.compositeHash;
                        NodeUpdates.set(composer, hashSetter, hash);
                        NodeUpdates.initHash(composer);
                        NodeSetter modifierSetter = NodeProps.modifier;
                        NodeUpdates.set(composer, modifierSetter, materialized);
                        UiModifier headerModifier = Sizes.fillMaxWidth(modifierRoot, 1.0F);
                        SpacedArrangement spaceBetween = LayoutKit.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // spaceBetween pushes the title group and the clear button to opposite
                        // ends of the header row.
                        RowMeasure headerPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, policySetter, headerPolicy);
                        NodeUpdates.set(composer, localsSetter, headerLocals);
                        LayoutSteps.applyHash(headerHash, composer, hashSetter, composer);
                        NodeUpdates.set(composer, modifierSetter, headerMaterialized);
                        RowMeasure titlePolicy = Rows.rowMeasurePolicy(new SpacedBy(8.0F, true, new AlignmentAdapter(14)),
                                centerVertically, composer, 54);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, policySetter, titlePolicy);
                        NodeUpdates.set(composer, localsSetter, titleLocals);
                        LayoutSteps.applyHash(titleHash, composer, hashSetter, composer);
                        NodeUpdates.set(composer, modifierSetter, titleMaterialized);
                        // The icon and title sit together in an inner row, 8 apart; the title uses
                        // titleLarge copied with SEMI_BOLD weight.
                        IconVector historyIcon = HistoryIcons.history();
                        LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                        IconViews.icon(historyIcon, null, null, ((ThemeValues) composer.consume(themeKey)).colors.primary,
                                composer, 48, 4);
                        Texts.text("\u751f\u6210\u5386\u53f2\u8bb0\u5f55", null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(((ThemeValues) composer.consume(themeKey)).typography.titleLarge, 0L,
                                        0L, FontWeightSpec.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, null,
                                        16777211),
                                composer, 6, 0, 131070);
                        composer.endGroup(true);
                        // The clear button exists only when the history list is non-empty. Its
                        // action is rebuilt when the Context instance changes, and it also
                        // captures historyState.
                        if (!((List) historyState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1634823746);
                            boolean contextChanged = composer.changedInstance(context);
                            Object clearAction = composer.rememberedValue();
                            if (contextChanged || clearAction == empty) {
                                clearAction = new ClearHistoryAction(context, historyState, 14);
                                composer.updateRememberedValue(clearAction);
                            }
                            Action onClear = (Action) clearAction;
                            PaddingSpec defaultPadding = ButtonStyling.contentPadding;
                            Widgets.textButton(onClear, null, false, null,
                                    ButtonStyling.textColors(((ThemeValues) composer.consume(themeKey)).colors.secondaryContainer,
                                            composer),
                                    null, SharedContent.clearButtonContent, composer, 805306368, 494);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1634194291);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // historyState is read again here, so the header and the body each use the
                        // list value read at their own check.
                        if (((List) historyState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(277547224);
                            UiModifier emptyModifier = Sizes.height(Sizes.fillMaxWidth(modifierRoot, 1.0F), 180.0F);
                            BoxMeasure boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, policySetter, boxPolicy);
                            NodeUpdates.set(composer, localsSetter, boxLocals);
                            LayoutSteps.applyHash(boxHash, composer, hashSetter, composer);
                            NodeUpdates.set(composer, modifierSetter, boxMaterialized);
                            StatusViews.emptyView("\u6682\u65e0\u751f\u6210\u5386\u53f2", null,
                                    "\u70b9\u51fb\u751f\u6210\u540e\u5c06\u81ea\u52a8\u4fdd\u7559\u5728\u8fd9\u91cc",
                                    null, null, composer, 390, 26);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(277958470);
                            UiModifier listModifier = Sizes.height(Sizes.fillMaxWidth(modifierRoot, 1.0F), 380.0F);
                            SpacedBy spacing = new SpacedBy(10.0F, true, new AlignmentAdapter(14));
                            ObservableState first = this.firstState;
                            boolean firstChanged = composer.changed(first);
                            ObservableState second = this.secondState;
                            boolean secondChanged = firstChanged | composer.changed(second)
                                    | composer.changedInstance(player) | composer.changedInstance(context);
                            ObservableState third = this.thirdState;
                            boolean anyChanged = secondChanged | composer.changed(third);
                            Object listContent = composer.rememberedValue();
                            // The list content captures the history, the three states, the two
                            // further states, both LongStateImpl values, the Context and the
                            // player. Only the three states, the player and the Context are in the
                            // change check.
                            if (anyChanged || listContent == empty) {
                                listContent = new ListContent(historyState, first, second, third, fifthState, sixthState,
                                        firstTime, secondTime, context, player);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.column(listModifier, null, null, spacing, null, null, false, null,
                                    (UnaryAction) listContent, composer, 24582, 494);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
