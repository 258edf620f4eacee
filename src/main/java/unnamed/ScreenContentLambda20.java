/*
 * Implements one three-argument callback that, depending on kind, either emits a piece of Compose
 * UI or sets a shape outline on a path. The constructors store up to five captured values in
 * untyped fields, and invoke casts them, together with its three arguments, to the types that
 * kind's branch expects. Every branch except kind 3 reads a change bitmask from its third argument
 * and skips its group when nothing changed. Otherwise it emits layout nodes and remembered
 * callbacks through the composer in a fixed order. Kind 3 instead takes a path, bounds and layout
 * direction. If the captured values do not match the types their kind expects, invoke fails with
 * ClassCastException at the first mismatched cast.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance serves one branch for its whole life, because kind and the captured values are
 * final.
 */
public final class ScreenContentLambda20 implements TriFunction {
    /**
     * Selects the branch of invoke. Values 0 to 8 have their own cases, and every other value,
     * including the 9 set by the last constructor, takes the default branch.
     */
    public final int kind;
    /**
     * The five captured values have no fixed meaning. For example, kind 6 reads owner as the color
     * scheme, label as the list of speeds and callback as the player, while kind 3 reads owner and
     * label as two shape specs.
     */
    public final Object label;
    public final Object owner;
    public final Object extra;
    public final Object callback;
    public final Object context;

    /**
     * The caller must pair kind with values of the types that branch casts to, because nothing is
     * checked until invoke runs.
     */
    public ScreenContentLambda20(Object owner, Object label, Object callback, Object context, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.callback = callback;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Fixes kind 7 and assigns context and callback in the roles case 7 reads them: context is the
     * Context and callback is the PauseObserver.
     */
    public ScreenContentLambda20(ColorScheme colorScheme, String str, Context context, PauseObserver pauseObserver, MutableState mutableState) {
        this.kind = 7;
        this.owner = colorScheme;
        this.label = str;
        this.context = context;
        this.callback = pauseObserver;
        this.extra = mutableState;
    }

    /**
     * Fixes kind 9, which invoke handles in its default branch as a padded list container.
     */
    public ScreenContentLambda20(TransitionHolder2 holder, String str, Action action, Mapper mapper, Context context) {
        this.kind = 9;
        this.owner = holder;
        this.label = str;
        this.callback = action;
        this.extra = mapper;
        this.context = context;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        ComposeFlags nodeFactory = ComposeFlag.Companion;
        // Starts at zero so kind 3 uses only the list progress when no measured value is
        // available.
        float outgoing = 0.0f;
        // This is the sentinel that rememberedValue returns for an empty slot. Each remember block
        // below rebuilds its value when it sees this sentinel or when one of its keys changed.
        EmptyMarker emptyMarker = ConstantsHolder.Empty;
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object extraValue = this.extra;
        Object callbackValue = this.callback;
        Object labelValue = this.label;
        Object ownerValue = this.owner;
        // Kind 8 and the default branch use this as the changed result when the flags report no
        // change.
        boolean fallback = false;
        // kind selects which piece of content this lambda renders
        switch (kind) {
            // Builds a result section from a download item with four remembered actions; each
            // action is rebuilt only when one of the values it captures changes.
            case 0: {
                DownloadItem item = (DownloadItem) ownerValue;
                ItemCallback itemCallback = (ItemCallback) labelValue;
                ClipboardManager manager = (ClipboardManager) callbackValue;
                Context context = (Context) contextValue;
                Mapper mapper = (Mapper) extraValue;
                ItemScope scope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Dereferences the scope so that a null scope fails with NullPointerException
                // before anything is emitted.
                scope.getClass();
                // Worked example: flags 16 gives 16 & 0x11 = 16, so changed is false and
                // shouldExecute may skip. Flags 17 gives 17, so changed is true, and bit 0 is
                // passed separately as the first argument.
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    String title = item.title;
                    String text = item.text;
                    boolean changed2 = composerImpl.changed(itemCallback) | composerImpl.changedInstance(item);
                    // Remembered slots are read in call order, so the four blocks must keep this
                    // order on every recomposition or a value would be paired with the wrong slot.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue == emptyMarker) {
                        // The first action captures the callback and the item, and both are keys,
                        // so a new item instance yields a new action.
                        rememberedValue = new DispatchTask4(18, itemCallback, item);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    boolean changed3 = composerImpl.changedInstance(manager) | composerImpl.changedInstance(item) | composerImpl.changedInstance(context);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ThreeArgLambda(manager, item, context, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Action action2 = (Action) rememberedValue2;
                    boolean changed4 = composerImpl.changed(mapper) | composerImpl.changedInstance(item);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new DispatchTask4(19, mapper, item);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Action action3 = (Action) rememberedValue3;
                    boolean changed5 = composerImpl.changedInstance(context) | composerImpl.changedInstance(item);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new TwoArgLambda(item, context, 1);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    // Passes the four actions in the order they were created, together with the
                    // fixed heading string and the item's title and text.
                    ResultViews.resultSection("结果", title, text, action, action2, action3, (Action) rememberedValue4, composerImpl, 6);
                } else {
                    // Nothing changed and there is no forced pass, so the whole group is skipped
                    // and its previous output is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Lays out a column with the request's title, a fixed secondary label and three
            // clickable list items, each of which runs one of the three captured actions.
            case 1: {
                SendRequest request = (SendRequest) ownerValue;
                ColorScheme colors = (ColorScheme) labelValue;
                Action firstAction = (Action) callbackValue;
                Action secondAction = (Action) contextValue;
                Action thirdAction = (Action) extraValue;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    Modifier2 columnModifier = PaddingHelper.paddedAll(ArrowIcons.clip(SizeModifiers.fillWidth(modifier2, 1.0f)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    BoxPolicy policy = BoxUtils.rememberBox(MediaUtils.defaultAlignment, Alignments.columnAlignment, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, columnModifier);
                    Defaults.tracing.getClass();
                    // Builds the node in a fixed sequence: the policy, composite hash, locals and
                    // modifier are taken first, then a reusable node starts, and the
                    // endGroup(true) at the end of this branch closes it.
                    composerImpl.startReusableNode();
                    // inserting is true on the first composition of this slot, when a new node
                    // must be created; later passes reuse the existing node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Policy, locals, hash and modifier are applied in this order right after the
                    // node is created or reused, so they must follow createNode or useNode.
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.measurePolicyKey, policy);
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.localMapKey, locals);
                    Integer integer = hashCode;
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.hashKey, integer);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.modifierKey, materialized);
                    String title = request.title;
                    ThemeKey2 themeKey = ThemeKey.current;
                    TextStyle2 titleStyle = ((ThemeHolder) composerImpl.consume(themeKey)).typography.titleStyle;
                    ColorHolder weight = ColorHolder.emphasized;
                    // The title uses the theme's title style, the emphasized weight and horizontal
                    // padding of 20 and 4. The trailing integers are bitmasks consumed by
                    // TextComponent.draw.
                    TextComponent.draw(title, PaddingHelper.paddedHorizontal(modifier2, 20.0f, 4.0f), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, titleStyle, composerImpl, 1572912, 24960, 110524);
                    TextStyle2 bodyStyle = ((ThemeHolder) composerImpl.consume(themeKey)).typography.bodyStyle;
                    long secondaryText = colors.secondaryText;
                    long itemContent = colors.itemContent;
                    TextComponent.draw("更多操作", PaddingHelper.paddedHorizontal(modifier2, 20.0f, 2.0f), secondaryText, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 54, 0, 131064);
                    Spacers.spacer(composerImpl, SizeModifiers.fillHeight(modifier2, 8.0f));
                    PaddingConfig textDefaults = TextStyleDefaults.Default;
                    ResolvedTextStyle itemStyle = TextStyleDefaults.mergeTextStyle(itemContent, composerImpl);
                    // Each item gets a full-width, padded modifier with a 12-radius rounded clip
                    // and a clickable with indication. The three modifiers differ only in the
                    // action they run.
                    Modifier2 firstModifier = ClickModifiers.clickableWithIndication(ShapeModifiers.clipShape(PaddingHelper.paddedWith(SizeModifiers.fillWidth(modifier2, 1.0f), 8.0f, 0.0f, 2), CornerShapes.roundedShape(12.0f)), null, null, null,
                            firstAction, 255);
                    ListItems.item(ComposableLambdas.firstHeadline, firstModifier, ComposableLambdas.firstSupporting, ComposableLambdas.rememberLambda(-1387955992, new ColorSwatchScope(colors, 19), composerImpl), itemStyle, composerImpl, 27654, 420);
                    ResolvedTextStyle itemStyle2 = TextStyleDefaults.mergeTextStyle(itemContent, composerImpl);
                    Modifier2 secondModifier = ClickModifiers.clickableWithIndication(ShapeModifiers.clipShape(PaddingHelper.paddedWith(SizeModifiers.fillWidth(modifier2, 1.0f), 8.0f, 0.0f, 2), CornerShapes.roundedShape(12.0f)), null, null, null,
                            secondAction, 255);
                    ListItems.item(ComposableLambdas.secondHeadline, secondModifier, ComposableLambdas.secondSupporting, ComposableLambdas.rememberLambda(-1990702895, new ColorSwatchScope(colors, 20), composerImpl), itemStyle2, composerImpl, 27654, 420);
                    ResolvedTextStyle itemStyle3 = TextStyleDefaults.mergeTextStyle(itemContent, composerImpl);
                    Modifier2 thirdModifier = ClickModifiers.clickableWithIndication(ShapeModifiers.clipShape(PaddingHelper.paddedWith(SizeModifiers.fillWidth(modifier2, 1.0f), 8.0f, 0.0f, 2), CornerShapes.roundedShape(12.0f)), null, null, null,
                            thirdAction, 255);
                    // Unlike the first two items, the third builds its headline from a remembered
                    // lambda colored by the scheme rather than from a shared constant.
                    ListItems.item(ComposableLambdas.rememberLambda(39215220, new ColorSwatchScope(colors, 21), composerImpl), thirdModifier, ComposableLambdas.thirdSupporting,
                            ComposableLambdas.rememberLambda(-1332320016, new ColorSwatchScope(colors, 22), composerImpl), itemStyle3, composerImpl, 27654, 420);
                    // Closes the column node opened by startReusableNode. The skip path does not
                    // reach this line because it skips the whole group.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a full-width card colored with the scheme's primary pair. The card is tagged
            // with a highlight spec for the Points feature's container, and its content formats
            // the leaderboard with the captured NumberFormat.
            case 2: {
                Function1Holder sharedScope = (Function1Holder) ownerValue;
                ScopeReceiver visibilityScope = (ScopeReceiver) labelValue;
                ColorScheme colors = (ColorScheme) callbackValue;
                LeaderboardState leaderboard = (LeaderboardState) contextValue;
                NumberFormat format = (NumberFormat) extraValue;
                ItemScope scope = (ItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    Modifier2 cardModifier = SizeModifiers.fillWidth(modifier2, 1.0f);
                    CardPart part = CardPart.Container;
                    FeatureType feature = FeatureType.Points;
                    // applyHighlight receives both captured scopes plus the composer. The card
                    // shape is read from the current theme on each execution.
                    Cards.card(ModifierUtils.applyHighlight(cardModifier, new HighlightSpec(feature, "leaderboard", part), sharedScope, visibilityScope, composerImpl, 6), ((ThemeHolder) composerImpl.consume(ThemeKey.current)).shapes.cardShape, colors.primary,
                            colors.onPrimary, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-934360031, new FormattedContentLambda(leaderboard, colors, format, 13), composerImpl), composerImpl,
                            12582912, 112);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Sets the outline of the given path for bounds.size. No composer is involved; first,
            // second and third are the path, the bounds and the layout direction.
            case 3: {
                SpecProvider startSpec = (SpecProvider) ownerValue;
                SpecProvider endSpec = (SpecProvider) labelValue;
                Density density = (Density) callbackValue;
                ListState listState = (ListState) contextValue;
                ReadableState state = (MutableState) extraValue;
                Path2 path = (Path2) first;
                BoundsRect bounds = (BoundsRect) second;
                LayoutDirection layoutDirection = (LayoutDirection) third;
                // Only the pair of the default rounded shape and the divider shape gets an
                // interpolated corner. Any other pair switches between its two specs at the
                // halfway point of the list progress.
                if (startSpec == RoundedShape.DEFAULT && endSpec == FunctionSearchComposables.dividerShape) {
                    // progress rises as the list progress falls. When a measured value exists, its
                    // outgoing radius competes with progress and the larger one wins. Example:
                    // list progress 0.25 with no measured value gives a max of 0.75, so the radius
                    // is dpToPx(21).
                    float progress = 1.0f - listState.getProgress();
                    Measured value = (Measured) state.getValue();
                    if (value != null) {
                        float valueProgress = value.progress;
                        outgoing = DefaultStyle.INSTANCE.getOutgoingCornerRadius(valueProgress);
                    }
                    float max = Math.max(progress, outgoing);
                    CornerStyles shapes = CornerStyles.INSTANCE;
                    float radius = density.dpToPx(28.0f * max);
                    // A radius below 0.001 px falls back to a plain rectangle instead of a rounded
                    // rect with a near-zero corner.
                    if (radius < 0.001) {
                        Path2.reset(path, ComposerUtils.rectFromOffsetAndSize(0L, bounds.size));
                    } else {
                        Rect2 rect = ComposerUtils.rectFromOffsetAndSize(0L, bounds.size);
                        // Same radius packed into both halves of a long (x and y)
                        long packed = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        // Unpacking both halves returns radius unchanged for each axis, so every
                        // corner is circular with the same size.
                        float radiusX = Float.intBitsToFloat((int) (packed >> 32));
                        float radiusY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        Path2.set(path, SurfaceDefaults.rectFromBounds(rect.left, rect.top, rect.right, rect.bottom, radiusX, radiusY));
                    }
                } else {
                    // Example: progress 0.5 is not below 0.5, so endSpec is used; progress 0.49
                    // picks startSpec.
                    AppHelpers4.drawShape(path, (!(listState.getProgress() < 0.5f) ? endSpec : startSpec).createOutline(bounds.size, layoutDirection, density));
                }
                return unit;
            }
            // Emits an optional leading button and an always-present trailing button inside a box
            // scope.
            case 4: {
                String text = (String) ownerValue;
                UiState uiState = (UiState) labelValue;
                CollapseCallback collapseCallback = (CollapseCallback) callbackValue;
                AppConfig appConfig = (AppConfig) contextValue;
                StateCallback stateCallback = (StateCallback) extraValue;
                BoxScope3 scope = (BoxScope3) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // Both branches open a replace group with its own key, so remembered slots
                    // after this point stay aligned whether or not the leading button is shown.
                    // Empty text produces an empty group.
                    if (text.length() > 0) {
                        composerImpl.startReplaceGroup(-480177135);
                        boolean changed2 = composerImpl.changedInstance(uiState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue == emptyMarker) {
                            // Captures uiState and stateCallback, and is rebuilt when uiState
                            // changes or the slot is empty.
                            rememberedValue = new BoundPairLambda(17, uiState, stateCallback);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ActionButtons.button((Action) rememberedValue, null, false, null, null, null, SleepCountdownUi.leadingContent, composerImpl, 1572864, 62);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-479612067);
                        composerImpl.endGroup(false);
                    }
                    boolean changed3 = composerImpl.changedInstance(uiState) | composerImpl.changed(collapseCallback) | composerImpl.changedInstance(appConfig);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue2 == emptyMarker) {
                        // Captures uiState, collapseCallback and appConfig, and is rebuilt when
                        // any of the three changes.
                        rememberedValue2 = new ThreeArgLambda(uiState, collapseCallback, appConfig, 21);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ActionButtons.button((Action) rememberedValue2, null, false, null, null, null, SleepCountdownUi.trailingContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards all five captured values to the release notes screen, passing the composer
            // and a zero flag mask.
            case 5: {
                ReleaseInfo releaseInfo = (ReleaseInfo) ownerValue;
                String text = (String) labelValue;
                Action firstAction = (Action) callbackValue;
                Action secondAction = (Action) contextValue;
                UpdateState updateState = (UpdateState) extraValue;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    UpdateComposablesKt.releaseNotesScreen(releaseInfo, text, firstAction, secondAction, updateState, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a speed picker: a column with a fixed title, a divider and two rows of
            // clickable speed chips. One row comes from ListUtils.windowed(speeds, 4) and the
            // other from ListUtils.chunkedList(speeds, 4).
            case 6: {
                // These property keys are hoisted once because three nodes in this branch apply
                // them.
                ComposeKey modifierKey = ComposeKeys.modifierKey;
                ComposeHashKey hashKey = ComposeKeys.hashKey;
                ComposeKey localMapKey = ComposeKeys.localMapKey;
                ComposeKey measurePolicyKey = ComposeKeys.measurePolicyKey;
                ColorScheme colors = (ColorScheme) ownerValue;
                List speeds = (List) labelValue;
                ExoPlayer player = (ExoPlayer) callbackValue;
                FloatState speedState = (FloatState) contextValue;
                MutableState mutableState = (MutableState) extraValue;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 columnModifier = PaddingHelper.paddedHorizontal(ArrowIcons.clip(SizeModifiers.fillWidth(modifier, 1.0f)), 20.0f, 12.0f);
                    DpSpec dpSpec = new DpSpec(14);
                    // The column is spaced by 8 with a 14 alignment spec, and both rows below use
                    // the same spacing.
                    BoxPolicy columnPolicy = BoxUtils.rememberBox(new SpacedAlignedArrangement(8.0f, true, dpSpec), Alignments.columnAlignment, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, columnModifier);
                    Defaults.tracing.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, measurePolicyKey, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, localMapKey, locals);
                    // setCompositeHash applies this node's hash in place of the separate
                    // updateIfChanged and default-state calls that kinds 1 and 7 use.
                    KeyHashHelper.setCompositeHash(hashCode, composerImpl, hashKey, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, modifierKey, materialized);
                    TextStyle2 titleStyle = TextStyle2.create(((ThemeHolder) composerImpl.consume(ThemeKey.current)).typography.titleStyle, 0L, 0L, ColorHolder.strong, null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777211);
                    long primaryText = colors.primaryText;
                    long chipBackground = colors.chipBackground;
                    long primary = colors.primary;
                    TextComponent.draw("播放速度", PaddingHelper.paddedAll(modifier, 0.0f, 0.0f, 0.0f, 6.0f, 7), primaryText, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131064);
                    UiComposables.VerticalBreak(0.0f, 0, 3, Color3.withAlpha(colors.divider, 0.3f), composerImpl, null);
                    Modifier2 firstRowModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                    DpSpec dpSpec1 = new DpSpec(14);
                    RowPolicy firstRowPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(8.0f, true, dpSpec1), rowAlignment, composerImpl, 6);
                    int hashCode1 = Long.hashCode(composerImpl.compositeKeyHashCode);
                    CompositionLocals locals1 = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized1 = AppHelpers3.rememberModifier(composerImpl, firstRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, measurePolicyKey, firstRowPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, localMapKey, locals1);
                    KeyHashHelper.setCompositeHash(hashCode1, composerImpl, hashKey, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, modifierKey, materialized1);
                    // Nesting at this point is column node, first row node, then a replace group
                    // around the chip loop. The endGroup calls after the loop close them innermost
                    // first.
                    composerImpl.startReplaceGroup(1635115493);
                    Iterator iterator = ListUtils.windowed(speeds, 4).iterator();
                    while (iterator.hasNext()) {
                        // Each element must be a Number. Its float value is both the label shown
                        // on the chip and the value passed to the click handler.
                        float speed = ((Number) iterator.next()).floatValue();
                        boolean selected;
                        // Selection uses exact float equality, so a stored speed highlights a chip
                        // only when it equals that element's float value exactly.
                        if (speedState.getValue() == speed) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        RoundedCornerShape shape = CornerShapes.roundedShape(14.0f);
                        // A selected chip uses the primary color as its background; the others use
                        // the chip background.
                        long background = selected ? primary : chipBackground;
                        // Each chip takes weight 1 in the row and a fixed height of 44, and is
                        // clipped to the same 14-radius shape that the card uses.
                        Modifier2 chipModifier = ShapeModifiers.clipShape(SizeModifiers.fillHeight(new RowState(1.0f, true), 44.0f), CornerShapes.roundedShape(14.0f));
                        // The click handler is keyed on speed and player; speedState and
                        // mutableState are only captured.
                        boolean changed2 = composerImpl.changed(speed) | composerImpl.changedInstance(player);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue == emptyMarker) {
                            // The last argument 0 marks the first row's handler, while the second
                            // row passes 1 to the same class.
                            rememberedValue = new SpeedClickLambda(speed, player, speedState, mutableState, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Cards.card(ClickModifiers.clickable(chipModifier, false, null, null, (Action) rememberedValue, 15), shape, background, 0L, 0.0f, 0.0f, null,
                                ComposableLambdas.rememberLambda(103480405, new SpeedLabelLambda(speed, selected, colors, 0), composerImpl), composerImpl, 12582960, 120);
                    }
                    // Closes the first loop's replace group, and the next call closes the first
                    // row node.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    Modifier2 secondRowModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                    DpSpec dpSpec2 = new DpSpec(14);
                    RowPolicy secondRowPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(8.0f, true, dpSpec2), rowAlignment, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.compositeKeyHashCode);
                    CompositionLocals locals2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized2 = AppHelpers3.rememberModifier(composerImpl, secondRowModifier);
                    Defaults.tracing.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, measurePolicyKey, secondRowPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, localMapKey, locals2);
                    KeyHashHelper.setCompositeHash(hashCode2, composerImpl, hashKey, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, modifierKey, materialized2);
                    composerImpl.startReplaceGroup(383033486);
                    // The second row iterates the chunked view of the same list and resolves each
                    // chip's weight explicitly before use.
                    Iterator iterator1 = ListUtils.chunkedList(speeds, 4).iterator();
                    while (true) {
                        boolean hasNext = iterator1.hasNext();
                        // weight is reset to Float.MAX_VALUE on each pass, and hasNext is tested
                        // first so the loop ends before any chip work.
                        float weight = Float.MAX_VALUE;
                        if (!hasNext) {
                            break;
                        }
                        float speed = ((Number) iterator1.next()).floatValue();
                        boolean selected;
                        if (speedState.getValue() == speed) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        RoundedCornerShape shape = CornerShapes.roundedShape(14.0f);
                        long background = selected ? primary : chipBackground;
                        if (!(1.0f > 0.0)) {
                            Preconditions.checkArgument("invalid weight; must be greater than zero");
                        }
                        // 1.0 is not greater than Float.MAX_VALUE, so weight ends at 1.0, matching
                        // the first row's chips.
                        if (!(1.0f > Float.MAX_VALUE)) {
                            weight = 1.0f;
                        }
                        Modifier2 chipModifier = ShapeModifiers.clipShape(SizeModifiers.fillHeight(new RowState(weight, true), 44.0f), CornerShapes.roundedShape(14.0f));
                        boolean changed2 = composerImpl.changed(speed) | composerImpl.changedInstance(player);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue == emptyMarker) {
                            // The last argument 1 marks the second row's handler; its keys are the
                            // same as in the first row.
                            rememberedValue = new SpeedClickLambda(speed, player, speedState, mutableState, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Cards.card(ClickModifiers.clickable(chipModifier, false, null, null, (Action) rememberedValue, 15), shape, background, 0L, 0.0f, 0.0f, null,
                                ComposableLambdas.rememberLambda(-1349711554, new SpeedLabelLambda(speed, selected, colors, 1), composerImpl), composerImpl, 12582960, 120);
                    }
                    // Closes the second loop's replace group. A weighted spacer then fills the
                    // rest of the row before the row node closes.
                    composerImpl.endGroup(false);
                    if (!(1.0f > 0.0)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }
                    // Resolves to 1.0 by the same clamp used for the chips.
                    float spacerWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    Spacers.spacer(composerImpl, new RowState(spacerWeight, true));
                    composerImpl.endGroup(true);
                    // Adds a 12-high spacer below both rows, and the next call closes the column
                    // node.
                    Spacers.spacer(composerImpl, SizeModifiers.fillHeight(modifier, 12.0f));
                    composerImpl.endGroup(true);
                    return unit;
                }
                // Only the skip path reaches this line, because the execute path has already
                // returned above.
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Builds an options column with a fixed styled title, a divider and two clickable list
            // items. Both items' actions capture the text and mutableState.
            case 7: {
                ColorScheme colors = (ColorScheme) ownerValue;
                String text = (String) labelValue;
                Context context = (Context) contextValue;
                PauseObserver pauseObserver = (PauseObserver) callbackValue;
                MutableState mutableState = (MutableState) extraValue;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    Modifier2 columnModifier = PaddingHelper.paddedAll(ArrowIcons.clip(SizeModifiers.fillWidth(modifier2, 1.0f)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    BoxPolicy policy = BoxUtils.rememberBox(MediaUtils.defaultAlignment, Alignments.columnAlignment, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    Modifier2 materialized = AppHelpers3.rememberModifier(composerImpl, columnModifier);
                    Defaults.tracing.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.measurePolicyKey, policy);
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.localMapKey, locals);
                    Integer integer = hashCode;
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.hashKey, integer);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.modifierKey, materialized);
                    TextStyle2 titleStyle = TextStyle2.create(((ThemeHolder) composerImpl.consume(ThemeKey.current)).typography.titleStyle, 0L, 0L, ColorHolder.strong, null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777211);
                    TextComponent.draw("更多选项", PaddingHelper.paddedHorizontal(modifier2, 24.0f, 12.0f), 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131068);
                    long divider = colors.divider;
                    long itemContent = colors.itemContent;
                    UiComposables.VerticalBreak(0.0f, 0, 3, Color3.withAlpha(divider, 0.3f), composerImpl, null);
                    Modifier2 firstModifier = SizeModifiers.fillWidth(modifier2, 1.0f);
                    // The first action is keyed on text and context and also receives
                    // mutableState.
                    boolean changed2 = composerImpl.changed(text) | composerImpl.changedInstance(context);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new ThreeArgTask(text, context, mutableState, 18);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 firstItemModifier = ClickModifiers.clickable(firstModifier, false, null, null, (Action) rememberedValue, 15);
                    PaddingConfig textDefaults = TextStyleDefaults.Default;
                    ResolvedTextStyle itemStyle = TextStyleDefaults.mergeTextStyle(itemContent, composerImpl);
                    // The item content comes from shared header lambdas; only the modifier and the
                    // style depend on this call.
                    ListItems.item(ExclusiveWallHeaders.headerTitle, firstItemModifier, null, ExclusiveWallHeaders.headerSubtitle, itemStyle, composerImpl, 24582, 428);
                    Modifier2 secondModifier = SizeModifiers.fillWidth(modifier2, 1.0f);
                    // The second action captures text, pauseObserver and mutableState, and is
                    // rebuilt when text or pauseObserver changes.
                    boolean changed3 = composerImpl.changed(text) | composerImpl.changedInstance(pauseObserver);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new OptionClickLambda(text, pauseObserver, mutableState, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Modifier2 secondItemModifier = ClickModifiers.clickable(secondModifier, false, null, null, (Action) rememberedValue2, 15);
                    ResolvedTextStyle itemStyle2 = TextStyleDefaults.mergeTextStyle(itemContent, composerImpl);
                    ListItems.item(ExclusiveWallHeaders.headerIcon, secondItemModifier, ExclusiveWallHeaders.headerAction, ExclusiveWallHeaders.headerTrailing, itemStyle2, composerImpl, 27654, 420);
                    // Closes the column node that startReusableNode opened for this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a card with a 28-radius shape and the dialog background, sized through sizeIn
            // with 260 and 340 and a height bound of 300. Its content receives the items, the
            // text, the colors, the group reference and the mapper.
            case 8: {
                ColorScheme colors = (ColorScheme) ownerValue;
                List items = (List) labelValue;
                String text = (String) callbackValue;
                ButtonGroupRef groupRef = (ButtonGroupRef) contextValue;
                Mapper mapper = (Mapper) extraValue;
                ScopeReceiver scope = (ScopeReceiver) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                // Gives the same result as the other branches' test: true unless the masked flags
                // equal 16, in which case fallback supplies false.
                boolean changed = (flags & 0x11) != 16 ? true : fallback;
                int mask = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(mask, changed)) {
                    RoundedCornerShape shape = CornerShapes.roundedShape(28.0f);
                    long dialogBackground = colors.dialogBackground;
                    Cards.card(SizeModifiers.height(SizeModifiers.sizeIn(modifier2, 260.0f, 340.0f), 0.0f, 300.0f, 1), shape, dialogBackground, 0L, 3.0f, 6.0f, null,
                            ComposableLambdas.rememberLambda(-265341462, new DialogContentLambda(items, text, colors, groupRef, mapper), composerImpl), composerImpl, 12804150, 72);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Handles kind 9 and any kind outside 0 to 8: a clipped, full-width container with
            // padding values 20, 0, 20 and 28, spaced by 16, whose content lambda is remembered.
            default: {
                TransitionHolder2 holder = (TransitionHolder2) ownerValue;
                String text = (String) labelValue;
                Action action = (Action) callbackValue;
                Mapper mapper = (Mapper) extraValue;
                Context context = (Context) contextValue;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : fallback;
                int mask = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(mask, changed)) {
                    Modifier2 listModifier = ArrowIcons.clip(SizeModifiers.fillWidth(modifier2, 1.0f));
                    PaddingConfig padding = PaddingHelper.paddingValues(20.0f, 0.0f, 20.0f, 28.0f, 2);
                    DpSpec dpSpec = new DpSpec(14);
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(16.0f, true, dpSpec);
                    // All five captured values are keys: holder, text, action and mapper are
                    // checked through changed and context through changedInstance. A change in any
                    // of them rebuilds the content lambda.
                    boolean changed2 = composerImpl.changed(holder) | composerImpl.changed(text) | composerImpl.changed(action) | composerImpl.changed(mapper) | composerImpl.changedInstance(context);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new ListContentLambda(holder, text, action, mapper, context, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered lambda is cast to Mapper and passed as the container's
                    // content, with the padding and arrangement built above.
                    ComposerUtils.PreviewCardContainer(listModifier, null, padding, arrangement, null, null, false, null, (Mapper) rememberedValue, composerImpl, 24960, 490);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
