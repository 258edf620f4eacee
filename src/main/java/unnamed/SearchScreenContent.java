/*
 * Composable body with two variants, picked by which constructor built it. Variant 1 draws a
 * tagged button whose action is a remembered SearchScreenHandler. That handler is built from the
 * coroutine scope, the launcher, the preferences, the file and the shared search states. Variant 0
 * draws the search result area and chooses a loading indicator, an empty or error state, a hint,
 * or a result list in a box, based on the loading, keyword, hasSearch and results states. Both
 * variants skip their body through skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.List;

public final class SearchScreenContent implements Function2
{
    /**
     * 0 for the AppConfig constructor and 1 for the CoroutineScope3 constructor; invoke casts the
     * untyped fields according to this value.
     */
    public final int variant;
    /**
     * These fields are typed Object because the two variants store different things in them.
     * repository holds an AppConfig or a CoroutineScope3, and callback holds a Mapper or an
     * ActivityLauncher. preferences holds a MutableState or a SharedPreferences, and file holds a
     * MutableState or a File.
     */
    public final Object repository;
    public final Object callback;
    public final Object preferences;
    public final Object file;
    /**
     * Checked with changedFlag, so a new value rebuilds the remembered handler or item content.
     */
    public final boolean favoriteMode;
    public final Context context;
    public final MutableState resultsState;
    public final MutableState queryState;
    public final MutableState enabledState;
    public final MutableState hasSearchState;
    public final MutableState loadingState;
    public final MutableState keywordState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState pageState;
    public final MutableState favoriteState;
    
    /**
     * Variant 0. Here preferences and file are MutableStates, and the value of file is used as the
     * list state.
     */
    public SearchScreenContent(final AppConfig repository, final MutableState resultsState, final MutableState queryState, final MutableState enabledState, final MutableState hasSearchState, final MutableState loadingState, final MutableState keywordState, final MutableState filterState, final MutableState sortState, final MutableState pageState, final MutableState favoriteState, final boolean favoriteMode, final Context context, final Mapper callback, final MutableState preferences, final MutableState file) {
        this.variant = 0;
        this.repository = repository;
        this.resultsState = resultsState;
        this.queryState = queryState;
        this.enabledState = enabledState;
        this.hasSearchState = hasSearchState;
        this.loadingState = loadingState;
        this.keywordState = keywordState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.favoriteState = favoriteState;
        this.favoriteMode = favoriteMode;
        this.context = context;
        this.callback = callback;
        this.preferences = preferences;
        this.file = file;
    }

    /**
     * Variant 1. Here preferences and file are a SharedPreferences and a File, both handed to the
     * SearchScreenHandler.
     */
    public SearchScreenContent(final CoroutineScope3 repository, final ActivityLauncher callback, final MutableState resultsState, final MutableState queryState, final MutableState enabledState, final MutableState hasSearchState, final MutableState loadingState, final MutableState keywordState, final MutableState filterState, final MutableState sortState, final MutableState pageState, final MutableState favoriteState, final Context context, final SharedPreferences preferences, final File file, final boolean favoriteMode) {
        this.variant = 1;
        this.favoriteMode = favoriteMode;
        this.repository = repository;
        this.preferences = preferences;
        this.file = file;
        this.resultsState = resultsState;
        this.queryState = queryState;
        this.callback = callback;
        this.context = context;
        this.enabledState = enabledState;
        this.hasSearchState = hasSearchState;
        this.loadingState = loadingState;
        this.keywordState = keywordState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.favoriteState = favoriteState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        // Any nonzero variant takes the button branch, and only variant 0 reaches the result area
        // below.
        if (variant != 0) {
            final CoroutineScope3 coroutineScope3 = (CoroutineScope3)this.repository;
            final SharedPreferences sharedPreferences = (SharedPreferences)this.preferences;
            final File file = (File)this.file;
            final ActivityLauncher activityLauncher = (ActivityLauncher)this.callback;
            final Composer composer = (Composer)o;
            final int intValue = (int)o2;
            // changed is false only when the low two bits are exactly 2, so 6 gives false and 3
            // gives true. shouldExecute uses it together with bit 0 to choose between running the
            // body and skipping the group.
            final boolean changed = (intValue & 0x3) != 0x2;
            if (composer.shouldExecute(intValue & 0x1, changed)) {
                final MutableState enabledState = this.enabledState;
                // Inverted, so the button is enabled while enabledState reads false.
                final boolean enabled = !SwitchUtils.readBoolean(enabledState);
                final Modifier2 withTag = AppUtils2.withTag(Alignment.NONE, "favorite-file-process");
                final boolean favoriteMode = this.favoriteMode;
                // The flag, scope, preferences, file, results, query, launcher and context are
                // compared. If any changed, or nothing is cached yet (the DEFAULT_POOL value), a
                // new SearchScreenHandler replaces the remembered one.
                boolean inputsChanged = composer.changedFlag(favoriteMode) | composer.changedInstance(coroutineScope3) | composer.changedInstance(sharedPreferences) | composer.changedInstance(file);
                final MutableState resultsState = this.resultsState;
                inputsChanged = inputsChanged | composer.changed(resultsState);
                final MutableState queryState = this.queryState;
                inputsChanged = inputsChanged | composer.changed(queryState) | composer.changedInstance(activityLauncher);
                final Context context = this.context;
                inputsChanged = inputsChanged | composer.changedInstance(context);
                Object action = composer.rememberedValue();
                if (inputsChanged || action == ConstantsHolder.DEFAULT_POOL) {
                    action = new SearchScreenHandler(coroutineScope3, activityLauncher, this.hasSearchState, this.loadingState, this.keywordState, enabledState, resultsState, this.filterState, queryState, this.sortState, this.pageState, this.favoriteState, context, sharedPreferences, file, favoriteMode);
                    composer.updateRememberedValue(action);
                }
                // The button content is a remembered ScreenContent18 lambda built with
                // favoriteMode.
                BackIcons.button((Action)action, withTag, enabled, null, null, null, ComposableLambdas.rememberLambda(-1945475920, new ScreenContentLambda18(8, favoriteMode), composer), composer, 805306416, 504);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Variant 0 casts the untyped fields back to AppConfig, Mapper and two MutableStates,
        // matching the first constructor.
        final AppConfig config = (AppConfig)this.repository;
        final Mapper mapper = (Mapper)this.callback;
        final MutableState preferenceState = (MutableState)this.preferences;
        final MutableState fileState = (MutableState)this.file;
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        final boolean changed = (intValue & 0x3) != 0x2;
        if (composer.shouldExecute(intValue & 0x1, changed)) {
            final MutableState loadingState = this.loadingState;
            // Unboxing, so loadingState must hold a non-null Boolean or this line throws.
            final boolean loading = (Boolean)loadingState.getValue();
            final MutableState resultsState = this.resultsState;
            // The loading indicator shows only while loading with no results yet. With loading
            // true and 3 results, control falls through to the later branches, so existing results
            // stay visible.
            if (loading && ((List)resultsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(1552836406);
                AppComposeUtils.showLoading(0, composer);
                composer.endGroup(false);
            }
            else {
                final MutableState keywordState = this.keywordState;
                final String keyword = (String)keywordState.getValue();
                final MutableState enabledState = this.enabledState;
                final MutableState hasSearchState = this.hasSearchState;
                final MutableState filterState = this.filterState;
                // A non-null keyword with no results shows the keyword's value. If it equals the
                // fixed literal, an empty state with fixed texts is drawn; otherwise the value
                // itself becomes the errorState message.
                if (keyword != null && ((List)resultsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(893379286);
                    if (ArticleScreensKt.areEqual((String)keywordState.getValue(), "\u65e0\u641c\u7d22\u7ed3\u679c")) {
                        composer.startReplaceGroup(893416951);
                        DelayKt.emptyState("\u65e0\u641c\u7d22\u7ed3\u679c", null, "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", null, null, composer, 390, 26);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(893534410);
                        final String s = (String)keywordState.getValue();
                        // The keyword is read again here, and getClass throws if that read gives
                        // null.
                        s.getClass();
                        // The errorState action is a remembered StringValueSupplier over config
                        // and the search states. It is rebuilt when any of the compared states
                        // changes or when nothing is cached.
                        boolean inputsChanged = composer.changedInstance(config) | composer.changed(resultsState);
                        final MutableState queryState = this.queryState;
                        inputsChanged = inputsChanged | composer.changed(queryState) | composer.changed(enabledState) | composer.changed(hasSearchState) | composer.changed(loadingState) | composer.changed(keywordState) | composer.changed(filterState);
                        final MutableState sortState = this.sortState;
                        inputsChanged = inputsChanged | composer.changed(sortState);
                        final MutableState pageState = this.pageState;
                        inputsChanged = composer.changed(pageState) | inputsChanged;
                        Object action = composer.rememberedValue();
                        if (inputsChanged || action == ConstantsHolder.DEFAULT_POOL) {
                            action = new StringValueSupplier(pageState, config, resultsState, queryState, enabledState, hasSearchState, loadingState, keywordState, filterState, sortState, 1);
                            composer.updateRememberedValue(action);
                        }
                        DelayKt.errorState(s, null, null, null, (Action)action, composer, 0, 14);
                        composer.endGroup(false);
                    }
                    // Closes the outer group opened before the literal check; each inner branch
                    // has already closed its own group.
                    composer.endGroup(false);
                }
                else if (!(Boolean)hasSearchState.getValue()) {
                    composer.startReplaceGroup(893800142);
                    DelayKt.hintState(54, 4, composer, null, "\u641c\u7d22\u83dc\u8c31", "\u8f93\u5165\u5173\u952e\u8bcd\u67e5\u627e\u4f60\u559c\u6b22\u7684\u83dc\u8c31");
                    composer.endGroup(false);
                }
                else {
                    // The results go in a box that fills the available size. The node is created
                    // when inserting and reused otherwise. Its measure policy, locals, compound
                    // key hash and modifier are written only when they differ.
                    composer.startReplaceGroup(894069315);
                    final FillModifier center = SizeModifiers.FILL;
                    final MeasurePolicy d = BoxMeasure.boxPolicy(ColorScheme4.TOP_START, false);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final ComposerState m = composer.currentLocals();
                    final Modifier2 rememberModifier = AppHelpers3.rememberModifier(composer, center);
                    Defaults.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ColorSchemeHolder.FACTORY);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MEASURE_POLICY, d);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.SET_LOCALS, m);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.SET_HASH, hashCode);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.SET_MODIFIER, rememberModifier);
                    // The value of fileState goes to both renderList and applyState, so both work
                    // on the same list state object.
                    final AppContext listState = (AppContext)fileState.getValue();
                    final IconRef padding = new IconRef(16.0f, 8.0f, 16.0f, 8.0f);
                    final SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(10.0f, true, new DpSpec(14));
                    boolean inputsChanged = composer.changed(resultsState);
                    final MutableState favoriteState = this.favoriteState;
                    inputsChanged = inputsChanged | composer.changed(favoriteState);
                    final boolean favoriteMode = this.favoriteMode;
                    inputsChanged = inputsChanged | composer.changedFlag(favoriteMode) | composer.changed(filterState);
                    final Context context = this.context;
                    inputsChanged = inputsChanged | composer.changedInstance(context) | composer.changed(mapper) | composer.changed(preferenceState) | composer.changed(enabledState);
                    // The item content is a remembered ScreenContent11. It is rebuilt when the
                    // results, favorites, mode, filter, context, mapper, preference state or
                    // enabled state change.
                    Object itemContent = composer.rememberedValue();
                    if (inputsChanged || itemContent == ConstantsHolder.DEFAULT_POOL) {
                        itemContent = new ScreenContent11(resultsState, favoriteMode, context, favoriteState, filterState, mapper, preferenceState, enabledState);
                        composer.updateRememberedValue(itemContent);
                    }
                    SerializationUtils.renderList(null, listState, padding, arrangement, null, null, false, null, (Mapper)itemContent, composer, 24960, 489);
                    UtilsKt.applyState((AppContext)fileState.getValue(), composer, 6, true, false);
                }
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
