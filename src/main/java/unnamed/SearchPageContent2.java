/*
 * Renders one of two search screen bodies inside a padded box, as a function called with padding,
 * a composer and change flags. switchCase, fixed by the constructor that ran, picks the body. The
 * shared Object fields source, primary, secondary, extra and owner hold different types in each
 * case and are cast back in invoke. Case 0 shows GalleryContent.GalleryMessage, fed from the
 * toggle, message and content states. Case 1 chooses among a loading grid, an empty or error
 * message, a prompt, and a lazy grid of results. Both cases open a reusable node closed with
 * endGroup(true), and every replaceable group is closed with endGroup(false).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SearchPageContent2 implements TriFunction {
    /**
     * The constructor taking a Context sets 0, and the one taking an AppConfig sets 1.
     */
    public final int switchCase;
    public final int columnCount;
    public final Object source;
    public final MutableState gridState;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState resultsState;
    public final MutableState toggleState;
    /**
     * By the casts in invoke, this holds a List in case 0 and a Boolean in case 1.
     */
    public final MutableState contentState;
    public final MutableState pendingState;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Mapper callback;
    public final Object owner;

    public SearchPageContent2(int columnCount, AppConfig config, MutableState gridState, MutableState loadingState, MutableState messageState, MutableState resultsState, MutableState toggleState, MutableState contentState, MutableState pendingState, ColorList firstColors, ColorList secondColors, MutableState extraState, Mapper function2, MutableState ownerState) {
        // Case 1 layout: source is the AppConfig, primary and secondary are the two ColorLists,
        // and extra and owner are MutableStates.
        this.switchCase = 1;
        this.columnCount = columnCount;
        this.source = config;
        this.gridState = gridState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.resultsState = resultsState;
        this.toggleState = toggleState;
        this.contentState = contentState;
        this.pendingState = pendingState;
        this.primary = firstColors;
        this.secondary = secondColors;
        this.extra = extraState;
        this.callback = function2;
        this.owner = ownerState;
    }

    public SearchPageContent2(MutableState gridState, MutableState loadingState, MutableState messageState, MutableState resultsState, MutableState toggleState, MutableState contentState, SharedElementOrigin origin, ClickHandler clickHandler, ScopeReceiver receiver, int columnCount, Mapper function2, ArrayList arrayList, Context activity, MutableState pendingState) {
        // Case 0 layout: source is the SharedElementOrigin, primary the ClickHandler, secondary
        // the ScopeReceiver, extra the ArrayList and owner the Context.
        this.switchCase = 0;
        this.gridState = gridState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.resultsState = resultsState;
        this.toggleState = toggleState;
        this.contentState = contentState;
        this.source = origin;
        this.primary = clickHandler;
        this.secondary = receiver;
        this.columnCount = columnCount;
        this.callback = function2;
        this.extra = arrayList;
        this.owner = activity;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.switchCase;
        Unit unit = Unit.INSTANCE;
        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        int notChanged = 2;
        EmptyValue emptyMarker = ConstantsHolder.DEFAULT_POOL;
        Object owner = this.owner;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    SharedElementOrigin origin = (SharedElementOrigin) source;
                    ClickHandler clickHandler = (ClickHandler) primary;
                    ScopeReceiver receiver = (ScopeReceiver) secondary;
                    ArrayList list = (ArrayList) extra;
                    Context context = (Context) owner;
                    FloatMetrics padding = (FloatMetrics) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass throws NullPointerException for null padding before any composer
                    // work is done.
                    padding.getClass();
                    // When bits 2 and 4 are both clear, the caller gave no change status for
                    // padding, so the composer is asked: 4 if padding changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : notChanged;
                    }
                    // 0x13 selects bits 1, 2 and 16, and only the pattern 18 makes shouldRun
                    // false. Example: flags 18 give 18 & 19 = 18, so shouldRun is false; flags 20
                    // (padding changed) give 16, so it is true.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    ComposerImpl fu = (ComposerImpl) composer;
                    // shouldRecompose receives bit 1 and shouldRun; when it declines,
                    // skipToGroupEnd is used instead of the body.
                    if (fu.shouldRecompose(intValue & 1, shouldRun)) {
                        Modifier3 modifier = PaddingHelper.padding(ColorSchemeHolder.EMPTY, padding);
                        Modifier2 measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(fu.compositionKey);
                        CompositionLocalMap locals = fu.currentCompositionLocals();
                        Modifier3 materialized = AppHelpers3.materialize(fu, modifier);
                        ComposeDebug.TRACE.getClass();
                        fu.startReusableNode();
                        // The node is built with nodeConstructor while the composer is inserting
                        // and reused otherwise; its measure policy, locals, hash and modifier are
                        // then updated only where they differ.
                        if (fu.inserting) {
                            fu.createNode(nodeConstructor);
                        } else {
                            fu.useNode();
                        }
                        ComposeUtils2.updateIfChanged(fu, SongRepository.ModifierKey, measurePolicy);
                        ComposeUtils2.updateIfChanged(fu, SongRepository.MaterialKey, locals);
                        Integer integer = hashCode;
                        ComposeUtils2.updateIfChanged(fu, SongRepository.HashKey, integer);
                        ComposeUtils2.setDefaultStateKey(fu);
                        ComposeUtils2.updateIfChanged(fu, SongRepository.InitKey, materialized);
                        MutableState toggle = this.toggleState;
                        // The message reads its inputs here: the toggle flag, the message string
                        // and whether the content list is empty.
                        boolean booleanValue = (Boolean) toggle.getValue();
                        MutableState message = this.messageState;
                        String value = (String) message.getValue();
                        MutableState content = this.contentState;
                        boolean empty = ((List) content.getValue()).isEmpty();
                        MutableState grid = this.gridState;
                        boolean gridChanged = fu.changed(grid);
                        MutableState loading = this.loadingState;
                        // The code uses | rather than ||, so every changed call runs on each pass
                        // even after one of them reports true.
                        boolean changed = gridChanged | fu.changed(loading) | fu.changed(message);
                        MutableState results = this.resultsState;
                        boolean anyChanged = changed | fu.changed(results);
                        Object rememberedValue = fu.rememberedValue();
                        // A new SortOrderedAction is built and stored when any of the four states
                        // changed or the slot still holds the empty marker; otherwise the stored
                        // action is reused.
                        if (anyChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new SortOrderedAction(grid, loading, message, results, 3);
                            fu.updateRememberedValue(rememberedValue);
                        }
                        int columns = this.columnCount;
                        // Both content lambdas are made through rememberLambda under fixed keys.
                        // The first captures the origin, click handler, receiver and column count.
                        // The second captures the column count, content state, callback, list,
                        // context, toggle and pending state.
                        GalleryContent.GalleryMessage(booleanValue, value, empty, (Action) rememberedValue, null, null,
                                ComposableLambdas.rememberLambda(681521196, new ContentLambda44(origin, clickHandler, receiver, columns, 2), fu),
                                ComposableLambdas.rememberLambda(94058925, new ComposableLambdaWrapper2(columns, content, this.callback, list, context, toggle, this.pendingState, 0), fu), fu, 14155776,
                                48);
                        // Closes the node opened by startReusableNode.
                        fu.endGroup(true);
                    } else {
                        fu.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AppConfig config = (AppConfig) source;
                    ColorList firstColors = (ColorList) primary;
                    ColorList secondColors = (ColorList) secondary;
                    MutableState extraState = (MutableState) extra;
                    MutableState ownerState = (MutableState) owner;
                    FloatMetrics padding = (FloatMetrics) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    // Handles the change flags the same way as case 0.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : notChanged;
                    }
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl fu = (ComposerImpl) composer;
                    if (fu.shouldRecompose(forceFlag, shouldRun)) {
                        ModifierCompanion baseModifier = ColorSchemeHolder.EMPTY;
                        Modifier3 modifier = PaddingHelper.padding(baseModifier, padding);
                        AlignmentValue alignment = Alignments.TOP_START;
                        Modifier2 measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                        int hashCode = Long.hashCode(fu.compositionKey);
                        CompositionLocalMap locals = fu.currentCompositionLocals();
                        Modifier3 materialized = AppHelpers3.materialize(fu, modifier);
                        ComposeDebug.TRACE.getClass();
                        fu.startReusableNode();
                        if (fu.inserting) {
                            fu.createNode(nodeConstructor);
                        } else {
                            fu.useNode();
                        }
                        // The setters are kept in locals so that the inner box built further down
                        // reuses them.
                        PropertySetter setMeasurePolicy = SongRepository.ModifierKey;
                        ComposeUtils2.updateIfChanged(fu, setMeasurePolicy, measurePolicy);
                        PropertySetter setLocals = SongRepository.MaterialKey;
                        ComposeUtils2.updateIfChanged(fu, setLocals, locals);
                        Integer integer = hashCode;
                        CompositeKeySetter setHash = SongRepository.HashKey;
                        ComposeUtils2.updateIfChanged(fu, setHash, integer);
                        ComposeUtils2.setDefaultStateKey(fu);
                        PropertySetter setModifier = SongRepository.InitKey;
                        ComposeUtils2.updateIfChanged(fu, setModifier, materialized);
                        MutableState loading = this.loadingState;
                        boolean booleanValue = (Boolean) loading.getValue();
                        int columns = this.columnCount;
                        // Loading takes precedence: while loadingState is true, only the loading
                        // grid is shown, whatever the message or results hold.
                        if (booleanValue) {
                            fu.startReplaceableGroup(633727370);
                            Permissions.loadingGrid(columns, 0, fu);
                            fu.endGroup(false);
                        } else {
                            MutableState message = this.messageState;
                            String value = (String) message.getValue();
                            MutableState results = this.resultsState;
                            MutableState toggle = this.toggleState;
                            MutableState content = this.contentState;
                            MutableState pending = this.pendingState;
                            // A message is shown only when it is non-null and the results list is
                            // empty.
                            if (value != null && ((List) results.getValue()).isEmpty()) {
                                fu.startReplaceableGroup(633859647);
                                // A message equal to this fixed literal shows emptyState with
                                // fixed texts; any other message shows errorState with a retry
                                // action.
                                if (ArticleScreensKt.objectsEqual((String) message.getValue(), "\u65e0\u641c\u7d22\u7ed3\u679c")) {
                                    fu.startReplaceableGroup(633897312);
                                    Permissions.emptyState("\u65e0\u641c\u7d22\u7ed3\u679c", null,
                                            "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", null, null, fu, 390, 26);
                                    fu.endGroup(false);
                                } else {
                                    fu.startReplaceableGroup(634014771);
                                    String messageText = (String) message.getValue();
                                    messageText.getClass();
                                    // The retry FetchLambda is rebuilt only when the config
                                    // instance changed or the slot still holds the empty marker,
                                    // and it captures the states it updates.
                                    boolean configChanged = fu.changedInstance(config);
                                    Object rememberedValue = fu.rememberedValue();
                                    if (configChanged || rememberedValue == emptyMarker) {
                                        FetchLambda retry = new FetchLambda(toggle, config, results, loading, message, content, pending, firstColors, secondColors, 5);
                                        fu.updateRememberedValue(retry);
                                        rememberedValue = retry;
                                    }
                                    Permissions.errorState(messageText, null, null, null, (Action) rememberedValue, fu, 0, 14);
                                    fu.endGroup(false);
                                }
                                // Closes the group opened for the message branch, after the inner
                                // empty or error group has been closed.
                                fu.endGroup(false);
                            } else if (!(Boolean) content.getValue()) {
                                fu.startReplaceableGroup(634280379);
                                Permissions.promptState(54, 4, fu, null, "\u641c\u7d22\u6e38\u620f\u8d44\u6e90",
                                        "\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22");
                                fu.endGroup(false);
                            } else {
                                fu.startReplaceableGroup(634582071);
                                MutableState grid = this.gridState;
                                Delay gridValue = (Delay) grid.getValue();
                                boolean gridChanged = fu.changed(grid);
                                Object rememberedValue = fu.rememberedValue();
                                Object effect;
                                // The ContentLambda20 effect is reused unless the grid state
                                // object changed or the slot is still empty.
                                if (!gridChanged && rememberedValue != emptyMarker) {
                                    effect = rememberedValue;
                                } else {
                                    effect = new ContentLambda20(grid, extraState, pending, content, firstColors, toggle, results, null);
                                    fu.updateRememberedValue(effect);
                                }
                                // The effect is launched with the current grid value as its key.
                                ComposeScreens.launchedEffect(fu, (Function2) effect, gridValue);
                                // A second box is nested inside the outer one, with the same
                                // alignment but with the unpadded base modifier.
                                Modifier2 innerPolicy = BoxLayouts.measurePolicy(alignment, false);
                                ReadableState gridHolder = grid;
                                int innerHashCode = Long.hashCode(fu.compositionKey);
                                CompositionLocalMap innerLocals = fu.currentCompositionLocals();
                                Modifier3 innerModifier = AppHelpers3.materialize(fu, baseModifier);
                                fu.startReusableNode();
                                if (fu.inserting) {
                                    fu.createNode(nodeConstructor);
                                } else {
                                    fu.useNode();
                                }
                                ComposeUtils2.updateIfChanged(fu, setMeasurePolicy, innerPolicy);
                                ComposeUtils2.updateIfChanged(fu, setLocals, innerLocals);
                                // Here the hash is written through setCompositeKeyHash rather than
                                // updateIfChanged.
                                ComposerHelpers.setCompositeKeyHash(innerHashCode, fu, setHash, fu);
                                ComposeUtils2.updateIfChanged(fu, setModifier, innerModifier);
                                // The grid uses a fixed column count, content padding 12, 0, 12,
                                // 0, and a spacing of 10 in both arrangements.
                                FloatSpecHolder cells = new FloatSpecHolder(columns);
                                Delay gridValue2 = (Delay) gridHolder.getValue();
                                PaddingConfig contentPadding = new PaddingConfig(12.0F, 0.0F, 12.0F, 0.0F);
                                ButtonDefaults2 horizontalArrangement = new ButtonDefaults2(10.0F, true, new ButtonColors(14));
                                ButtonDefaults2 verticalArrangement = new ButtonDefaults2(10.0F, true, new ButtonColors(14));
                                Mapper callback = this.callback;
                                // The items lambda is rebuilt only when the callback or the column
                                // count changes.
                                boolean callbackChanged = fu.changed(callback) | fu.changedInt(columns);
                                Object itemsValue = fu.rememberedValue();
                                if (callbackChanged || itemsValue == emptyMarker) {
                                    ContentLambda65 items = new ContentLambda65(results, callback, ownerState, toggle, content, message, loading, firstColors, pending, extraState, columns);
                                    fu.updateRememberedValue(items);
                                    itemsValue = items;
                                }
                                SliderHelper.lazyGrid(cells, null, gridValue2, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Mapper) itemsValue, fu, 1772544, 0, 914);
                                Delay gridValue3 = (Delay) gridHolder.getValue();
                                // The scroll indicator reads the same grid state value as the lazy
                                // grid.
                                GridOverlays.scrollIndicator(ShapeHelpers2.INSTANCE, gridValue3, fu, 6);
                                // endGroup(true) closes the inner node and endGroup(false) the
                                // replaceable group around it, in that order because they nest.
                                fu.endGroup(true);
                                fu.endGroup(false);
                            }
                        }
                        // Closes the outer node opened by startReusableNode.
                        fu.endGroup(true);
                    } else {
                        fu.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
