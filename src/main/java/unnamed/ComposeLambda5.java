/*
 * Implements a two-argument function whose body is chosen by caseIndex: there are 29 numbered
 * cases (0 to 28) plus a default, and each one casts its captured first and second values to the
 * types that case expects. Most numbered cases treat the first argument as a composer. Some of
 * them hand it to a rendering helper with fixed flags. The others decode change bits from the
 * second argument, ask the engine whether to run, and otherwise skip to the group end. Cases 23,
 * 16 and 12 instead take floats or pointer input and write into state holders, and the default
 * case handles an entry being removed from a slot editor. Every branch returns the shared unit
 * value.
 */
package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances are immutable: all three fields are final and are set once by whichever constructor is
 * used, so one instance always runs the same case with the same captured values.
 */
public final class ComposeLambda5 implements Lambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; any other value,
     * including a negative one, falls through to the default removal handler.
     */
    public final int caseIndex;
    /**
     * Captured value whose runtime type depends on caseIndex. Each case casts it directly, so
     * pairing an index with values of the wrong types fails with a ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    /**
     * Second captured value; as with first, its type is fixed only by the case that reads it.
     */
    public final Object second;

    /**
     * Typed constructor that stores the view model in first and the action in second, the reverse
     * of its parameter order, so the case chosen by n must cast first to the holder type and
     * second to Action.
     */
    public ComposeLambda5(Action action, CloseableViewModel closeableViewModel, int marker, int n) {
        this.caseIndex = n;
        this.second = action;
        this.first = closeableViewModel;
    }

    /**
     * Generic form that keeps the two captured values in the order they are given.
     */
    public ComposeLambda5(Object object, Object object2, int marker, int n) {
        this.caseIndex = n;
        this.first = object;
        this.second = object2;
    }

    /**
     * Same storage as the generic form, but with the case index as the leading parameter.
     */
    public ComposeLambda5(int n, Object object, Object object2) {
        this.caseIndex = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        // Shared constants are read once before the switch. Cases compare remembered values
        // against empty to detect a slot with nothing stored yet, and nodeFactory is used whenever
        // the engine is inserting new layout nodes.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 28: {
                StateHolder6 holder = (StateHolder6) first;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                // Only the low two bits decide changedAny: a value of 2 in them gives false, while
                // 0, 1 or 3 give true. Bit 0 becomes forced. For example, changed = 6 has low bits
                // 2, so changedAny is false and forced is 0; changed = 7 gives true and 1.
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                // When shouldExecute declines, the else branch calls skipToGroupEnd instead of
                // rendering. Every flag-decoding case below follows this same run-or-skip shape.
                if (engine.shouldExecute(forced, changedAny)) {
                    // Renders the holder's content with the second captured value as its argument
                    // and zero flags.
                    holder.content.render(second, engine, 0);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                // Delegating cases like this one ignore object2 and pass a fixed flag value built
                // by ChangedFlags.update, here from 7.
                EmptyContent.render((String) first, (PillarInfo) second, (ComposerInterface) object, ChangedFlags.update(7));
                return unit;
            }
            case 26: {
                ImageDefaults.actionContent((Action) second, (FetchStateHolder) first, (ComposerInterface) object, ChangedFlags.update(1));
                return unit;
            }
            case 25: {
                ImageDefaults.gameContent((GameState) first, (FetchStateHolder) second, (ComposerInterface) object, ChangedFlags.update(65));
                return unit;
            }
            case 24: {
                ProgressHolder progress = (ProgressHolder) first;
                Pair2 pair = (Pair2) second;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, changedAny)) {
                    // The label text is built from the progress number with a "#" argument. It is
                    // coloured with the packed colour of the pair's second element, uses the
                    // theme's labelMedium style, and is padded by paddingSymmetric with 8 and 3.
                    String text = LinkSpacingPct.formatHash(progress.number, "#");
                    long color = ((Color3) pair.second).packed;
                    TextStyleSpec style = ((ThemeValues) engine.consume(ThemeKeys.LOCAL_THEME)).typography.labelMedium;
                    ColorHolder weight = ColorHolder.STRONG;
                    TextComponent.render(text, PaddingModifiers.paddingSymmetric(modifier, 8.0F, 3.0F), color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, engine, 1572912, 0, 131000);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                FloatState firstState = (FloatState) first;
                FloatState secondState = (FloatState) second;
                float floatValue = (Float) object;
                float floatValue1 = (Float) object2;
                // Writes happen only when at least one state differs from its incoming value, and
                // then both states are written. For example, stored (1, 2) with incoming (1, 3)
                // sets both states to (1, 3), while incoming (1, 2) writes nothing.
                if (firstState.getValue() != floatValue || secondState.getValue() != floatValue1) {
                    firstState.setValue(floatValue);
                    secondState.setValue(floatValue1);
                }
                return unit;
            }
            case 22: {
                Hooks.render((FitnessItem) first, (Action) second, (ComposerInterface) object, ChangedFlags.update(1));
                return unit;
            }
            case 21: {
                String title = (String) first;
                BlurUtils.titledList(title, (ArrayList) second, (ComposerInterface) object, ChangedFlags.update(7));
                return unit;
            }
            case 20: {
                ArticleListState state = (ArticleListState) first;
                Mapper onClick = (Mapper) second;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, changedAny)) {
                    // Passes the state's sorted articles and read ids, together with the click
                    // mapper, to the list helper. paddingOnly receives 8 as its fourth side value
                    // and 7 as its trailing int.
                    ActionHelper.articleList(state.sortedArticles(), state.readIds, onClick,
                            PaddingModifiers.paddingOnly(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), engine, 27648);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                String title = (String) first;
                PagedSource source = (PagedSource) second;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, changedAny)) {
                    // The refresh callback is recreated only when the source instance changes or
                    // nothing is stored yet. Recomposing with the same source therefore hands the
                    // header the same callback object.
                    boolean changedSource = engine.changedInstance(source);
                    Object rememberedValue = engine.rememberedValue();
                    if (changedSource || rememberedValue == empty) {
                        // Callback bound by name and descriptor to the source's refresh method.
                        SwitchCallback2 callback = new SwitchCallback2(0, source, PagedSource.class, "refresh", "refresh()V", 0, 0, 26);
                        engine.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    ActionHelper.headerWithRefresh(title, (Action) (ReferenceFunction) rememberedValue,
                            PaddingModifiers.paddingOnly(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), engine, 384);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ItemRecord item = (ItemRecord) first;
                Set set = (Set) second;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, changedAny)) {
                    // Outer column: content padded by paddingSymmetric with 10 and 8, children
                    // spaced by 4 and start-aligned.
                    UiModifier padded = PaddingModifiers.paddingSymmetric(modifier, 10.0F, 8.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(14)), Alignments.START, engine, 6);
                    int hashCode = Long.hashCode(engine.compoundKeyHash);
                    LocalMap localMap = engine.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(engine, padded);
                    // Node emission follows a fixed order. The engine starts a reusable node,
                    // creates it when inserting or reuses the existing one otherwise, then applies
                    // the measure policy, locals, key hash and modifier. Each node opened this way
                    // is later closed by endGroup(true).
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(engine, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(engine, setLocals, localMap);
                    Integer integer = hashCode;
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updaters.set(engine, setKeyHash, integer);
                    // finishKeyHash follows the key-hash set here, whereas the nested row below
                    // calls ComposeUtil.applyKeyHash with the setter instead.
                    Updaters.finishKeyHash(engine);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(engine, setModifier, materialized);
                    String title = item.title;
                    CompositionKey themeKey = ThemeKeys.LOCAL_THEME;
                    TextStyleSpec titleStyle = ((ThemeValues) engine.consume(themeKey)).typography.titleSmall;
                    // Items whose id is in the set are shown with the lighter weight
                    TextComponent.render(title, null, 0L, null, 0L, null, set.contains(item.id) ? ColorHolder.REGULAR : ColorHolder.MEDIUM, null, 0L, null, null, 0L,
                            2, false, 2, 0, null, titleStyle, engine, 0, 24960, 110526);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Inner row with spacing 6, centred vertically, holding the source tag and the
                    // relative time.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(14)), centerVertically, engine, 54);
                    int rowHashCode = Long.hashCode(engine.compoundKeyHash);
                    LocalMap rowLocalMap = engine.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(engine, modifier);
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    Updaters.set(engine, setMeasurePolicy, rowPolicy);
                    Updaters.set(engine, setLocals, rowLocalMap);
                    ComposeUtil.applyKeyHash(rowHashCode, engine, setKeyHash, engine);
                    Updaters.set(engine, setModifier, rowModifier);
                    ErrorInfo source = item.source;
                    // The source tag's icon comes from ActionHelper.iconOf, and it uses the
                    // theme's secondary and onSecondary colours as its two colour arguments.
                    ActionHelper.iconText(source.label, ActionHelper.iconOf(source), ((ThemeValues) engine.consume(themeKey)).colors.secondary,
                            ((ThemeValues) engine.consume(themeKey)).colors.onSecondary, null, engine, 0, 16);
                    ZoneId zone = RelativeTimeFormat.ZONE;
                    // The timestamp is formatted through RelativeTimeFormat and shown next to the
                    // time icon with default colours.
                    ActionHelper.iconText(RelativeTimeFormat.format(item.timestamp), IconTokens.TIME_ICON, 0L, 0L, null, engine, 48, 28);
                    // The first endGroup closes the inner row and the second closes the outer
                    // column. Both are needed to balance the two startReusableNode calls above.
                    engine.endGroup(true);
                    engine.endGroup(true);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ErrorInfo info = (ErrorInfo) first;
                Map map = (Map) second;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, changedAny)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Single row with spacing 6, centred vertically, holding an icon and a count
                    // label.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(14)), centerVertically, engine, 54);
                    int hashCode = Long.hashCode(engine.compoundKeyHash);
                    LocalMap localMap = engine.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(engine, modifier);
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    Updaters.set(engine, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    Updaters.set(engine, NodeSetters.SET_LOCALS, localMap);
                    Integer integer = hashCode;
                    Updaters.set(engine, NodeSetters.SET_KEY_HASH, integer);
                    Updaters.finishKeyHash(engine);
                    Updaters.set(engine, NodeSetters.SET_MODIFIER, materialized);
                    // 16-size icon chosen by ActionHelper.iconOf for this info.
                    IconView.icon(ActionHelper.iconOf(info), null, SizeModifiers.size(modifier, 16.0F), 0L, engine, 432, 8);
                    String label = info.label;
                    // A label missing from the map is shown with a count of 0; for example, an
                    // info with no entry gives concat(0, label, " ").
                    Integer count = (Integer) map.get(info);
                    TextComponent.render(ComposeUtil.concat(count != null ? count.intValue() : 0, label, " "), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) engine.consume(ThemeKeys.LOCAL_THEME)).typography.labelLarge, engine, 0, 0,
                            131070);
                    // One endGroup closes the row opened above, since this case emits a single
                    // node.
                    engine.endGroup(true);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                PointerScope scope = (PointerScope) first;
                FloatState hueState = (FloatState) second;
                PointerChange change = (PointerChange) object;
                DragOffset offset = (DragOffset) object2;
                // The pointer change is consumed before the hue is computed. Only the second
                // captured value, a float state, receives the result.
                change.consume();
                // Maps the vertical pointer position within the area to 0..360
                float hue = MathUtils2.clamp(Float.intBitsToFloat((int) (change.position & 0xffffffffL))
                        / (int) (((PointerScopeImpl) scope).size & 0xffffffffL), 0.0F, 1.0F) * 360.0F;
                List palette = AnnotationUtils.colorPalette;
                // Example: a y position of 50 in an area 200 high gives 0.25, so the hue is 90.
                // Positions beyond the area's edges clamp to 0 or 360 before being stored here.
                hueState.setValue(hue);
                return unit;
            }
            case 15: {
                FileBrowserScreen.fetchSlice((Action) second, (FileBrowserViewModel) first, (ComposerInterface) object, ChangedFlags.update(1));
                return unit;
            }
            case 14: {
                AppColors colors = (AppColors) first;
                AnnotatedText message = (AnnotatedText) second;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, changedAny)) {
                    UiModifier padded = PaddingModifiers.paddingAll(modifier, 16.0F);
                    VerticalAlignment top = Alignments.TOP;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(14)), top, engine, 54);
                    int hashCode = Long.hashCode(engine.compoundKeyHash);
                    LocalMap localMap = engine.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(engine, padded);
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(engine, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(engine, setLocals, localMap);
                    Integer integer = hashCode;
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updaters.set(engine, setKeyHash, integer);
                    Updaters.finishKeyHash(engine);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(engine, setModifier, materialized);
                    CompositionKey themeKey = ThemeKeys.LOCAL_THEME;
                    CornerShape shape = ((ThemeValues) engine.consume(themeKey)).shapes.small;
                    long containerColor = colors.containerColor;
                    long contentColor = colors.contentColor;
                    Surfaces.surface(SizeModifiers.size(modifier, 40.0F), shape, containerColor, contentColor, 0.0F, 0.0F, null, FeedbackLambdas.ICON_CONTENT, engine, 12582918, 112);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(14)), Alignments.START, engine, 6);
                    int columnHashCode = Long.hashCode(engine.compoundKeyHash);
                    LocalMap columnLocalMap = engine.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(engine, modifier);
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    Updaters.set(engine, setMeasurePolicy, columnPolicy);
                    Updaters.set(engine, setLocals, columnLocalMap);
                    ComposeUtil.applyKeyHash(columnHashCode, engine, setKeyHash, engine);
                    Updaters.set(engine, setModifier, columnModifier);
                    TextStyleSpec titleStyle = ((ThemeValues) engine.consume(themeKey)).typography.titleSmall;
                    TextComponent.render("\u95ee\u9898\u53cd\u9988", null, 0L, null, 0L, null, ColorHolder.MEDIUM, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, engine, 1572870, 0, 131006);
                    TextComponent.renderAnnotated(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((ThemeValues) engine.consume(themeKey)).typography.bodySmall, engine, 0,
                            262142);
                    engine.endGroup(true);
                    engine.endGroup(true);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ClearIcons.renderDonateRow((DonateRow) first, (SpecProvider) second, (ComposerInterface) object, ChangedFlags.update(1));
                return unit;
            }
            case 12: {
                PointerScope scope = (PointerScope) first;
                SyncViewModel viewModel = (SyncViewModel) second;
                PointerChange change = (PointerChange) object;
                DragOffset offset = (DragOffset) object2;
                change.consume();
                // Drag delta relative to the pointer area, with each side at least 1
                float width = (int) (((PointerScopeImpl) scope).size >> 32);
                float safeWidth = width < 1.0F ? 1.0F : width;
                float height = (int) (((PointerScopeImpl) scope).size & 0xffffffffL);
                float safeHeight = height < 1.0F ? 1.0F : height;
                // Width comes from the high 32 bits of the packed size and height from the low 32.
                // Each offset half is decoded from float bits and divided by them; for example, a
                // 30-pixel horizontal drag across a 300-wide area gives a dx of 0.1.
                float dx = Float.intBitsToFloat((int) (offset.packed >> 32)) / safeWidth;
                float dy = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)) / safeHeight;
                StateFlow2 stateFlow = viewModel.stateFlow;
                DogfightState value = (DogfightState) stateFlow.getValue();
                boolean running = value.running;
                // Movement applies only while the game is running and not over. Otherwise the
                // state flow is not written at all.
                if (running) {
                    boolean over = value.over;
                    if (!over) {
                        if (!over && running) {
                            float speed;
                            // Speed is 1.45 while a boost timer is positive and 1.0 otherwise,
                            // then multiplied by 0.55 while a debuff timer is positive. Boost and
                            // debuff together give 0.7975.
                            if (value.speedBoostT > 0.0F) {
                                speed = 1.45F;
                            } else {
                                speed = 1.0F;
                            }
                            if (value.debuffT > 0.0F) {
                                speed *= 0.55F;
                            }
                            // New player X is clamped to 0.06..0.94 and Y to 0.55..0.92; every
                            // other copy argument is null, zero or false alongside the mask. For
                            // example, dx 0.1 at speed 1.45 from playerX 0.5 gives 0.645.
                            value = DogfightState.copy(value, MathUtils2.clamp(dx * speed + value.playerX, 0.06F, 0.94F),
                                    MathUtils2.clamp(dy * speed + value.playerY, 0.55F, 0.92F), null, null, null, null, 0, 0, 0, 0, 0,
                                    0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, 67108860);
                        }
                        // Publishes the moved state through update, with null as the first
                        // argument.
                        stateFlow.update(null, value);
                    }
                }
                return unit;
            }
            case 11: {
                SyncViewModel viewModel = (SyncViewModel) first;
                Controller controller = (Controller) second;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, changedAny)) {
                    // The non-short-circuit | makes both changedInstance checks run on every pass.
                    // The close action is rebuilt when either the view model or the controller
                    // instance changes, or when nothing is stored yet.
                    boolean changedInputs = engine.changedInstance(viewModel) | engine.changedInstance(controller);
                    Object rememberedValue = engine.rememberedValue();
                    if (changedInputs || rememberedValue == empty) {
                        rememberedValue = new PairLambda(2, viewModel, controller);
                        engine.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.iconButton((Action) rememberedValue, null, false, null, null, null, DogfightLambdas.CLOSE_BUTTON_CONTENT, engine, 1572864, 62);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Delegates scene drawing with a fixed flag value built from 49; the modifier
                // comes from the second captured value.
                SleepCountdownUi.renderScene((DogfightState) first, (UiModifier) second, (ComposerInterface) object, ChangedFlags.update(49));
                return unit;
            }
            case 9: {
                AppColors colors = (AppColors) first;
                SyncViewModel viewModel = (SyncViewModel) second;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, changedAny)) {
                    // Centred column with padding 24 containing an icon tinted with the active
                    // colour, a title, a centred body text and a full-width start button.
                    UiModifier padded = PaddingModifiers.paddingAll(modifier, 24.0F);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, engine, 48);
                    int hashCode = Long.hashCode(engine.compoundKeyHash);
                    LocalMap localMap = engine.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(engine, padded);
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    Updaters.set(engine, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updaters.set(engine, NodeSetters.SET_LOCALS, localMap);
                    Integer integer = hashCode;
                    Updaters.set(engine, NodeSetters.SET_KEY_HASH, integer);
                    Updaters.finishKeyHash(engine);
                    Updaters.set(engine, NodeSetters.SET_MODIFIER, materialized);
                    VectorIcon icon = StudyComposables.headerIcon();
                    long activeColor = colors.activeColor;
                    IconView.icon(icon, null, SizeModifiers.size(modifier, 40.0F), activeColor, engine, 432, 0);
                    // Spacers of height 12 here and 20 below separate the icon, the texts and the
                    // button.
                    Spacers.spacer(engine, SizeModifiers.height(modifier, 12.0F));
                    CompositionKey themeKey = ThemeKeys.LOCAL_THEME;
                    TextStyleSpec titleStyle = ((ThemeValues) engine.consume(themeKey)).typography.headlineSmall;
                    TextComponent.render("最后空战", null, 0L, null, 0L, null, ColorHolder.STRONG, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, engine, 1572870, 0, 131006);
                    // spaceAndConsume is given the modifier, 8 and the theme key. Its result is
                    // cast to ThemeValues to obtain the bodyMedium style.
                    TextStyleSpec bodyStyle = ((ThemeValues) ComposeHelpers.spaceAndConsume(modifier, 8.0F, engine, themeKey)).typography.bodyMedium;
                    TextComponent.render("\u4E00\u547D\u901A\u5173 \u00B7 \u62d6\u52a8\u6218\u673a \u00B7 \u81ea\u52a8\u5f00\u706B\n\u51fb\u843d\u654c\u673a\u83b7\u53d6\u9053\u5177 \u00B7 \u8eb2\u5f00\u7ea2\u51cf\u901f",
                            null, colors.subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            bodyStyle, engine, 6, 0, 130042);
                    Spacers.spacer(engine, SizeModifiers.height(modifier, 20.0F));
                    // The start action is remembered per view model instance, so recomposing with
                    // the same view model reuses the same DogfightAction.
                    boolean changedViewModel = engine.changedInstance(viewModel);
                    Object rememberedValue = engine.rememberedValue();
                    if (changedViewModel || rememberedValue == empty) {
                        rememberedValue = new DogfightAction(viewModel, 1);
                        engine.updateRememberedValue(rememberedValue);
                    }
                    Buttons.button((Action) rememberedValue, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, null, DogfightLambdas.START_BUTTON_CONTENT, engine,
                            805306416, 508);
                    // A single endGroup closes the column, the only node this case opens.
                    engine.endGroup(true);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                StudyComposables.renderStudyList((List) first, (Collection) second, (ComposerInterface) object, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                AppHelpers2.ShowRoundedTile((DebugDemoItem) first, (Action) second, (ComposerInterface) object, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                PagerHolder pagerHolder = (PagerHolder) first;
                PageHolder pageHolder = (PageHolder) second;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, changedAny)) {
                    // currentPage is incremented so the first page is passed as 1. For example,
                    // page index 2 with 5 pages passes 3, "/" and 5 to joinNumbers.
                    String text = ComposeHelpers.joinNumbers(((PageState) pagerHolder.pager.state).currentPage() + 1, "/", pageHolder.pages.size());
                    TextStyleSpec style = ((ThemeValues) engine.consume(ThemeKeys.LOCAL_THEME)).typography.labelSmall;
                    ColorHolder weight = ColorHolder.STRONG;
                    TextComponent.render(text, PaddingModifiers.paddingSymmetric(modifier, 8.0F, 4.0F), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, engine, 1572912, 0, 131004);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContextComposables.ProvideAppContext((ResourceHandle) first, (ContextData) second, (ComposerInterface) object, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                MeasureSource source = (MeasureSource) first;
                ResourceHandle handle = (ResourceHandle) second;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, changedAny)) {
                    // This case is keyed with engine.changed(source) rather than changedInstance.
                    // The coroutine-produced state is created only when that reports a change or
                    // nothing is stored, but its current value is read on every run below.
                    boolean changedSource = engine.changed(source);
                    Object rememberedValue = engine.rememberedValue();
                    if (changedSource || rememberedValue == empty) {
                        rememberedValue = DeviceHardwareInfo.produceCoroutine(new SwitchCallback2(0, source, MeasureSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 20));
                        engine.updateRememberedValue(rememberedValue);
                    }
                    ContextComposables.ProvideAppContext(handle, (ContextData) ((ValueState) rememberedValue).getValue(), engine, 0);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ToggleEntry entry = (ToggleEntry) first;
                ValueState visibleState = (ValueState) second;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, changedAny)) {
                    // The two branches open replace groups with different keys, so toggling
                    // visibility swaps one group for the other. The hidden branch emits an empty
                    // group.
                    if ((Boolean) visibleState.getValue()) {
                        engine.startReplaceGroup(1982346406);
                        boolean changedEntry = engine.changedInstance(entry);
                        Object rememberedValue = engine.rememberedValue();
                        if (changedEntry || rememberedValue == empty) {
                            // The toggle action is remembered per entry instance and passed to the
                            // icon button together with the toggle icon content.
                            rememberedValue = new ProducerImpl(24, entry);
                            engine.updateRememberedValue(rememberedValue);
                        }
                        IconButtons.iconButton((Action) rememberedValue, null, false, null, null, null, ToggleLambdas.TOGGLE_ICON, engine, 1572864, 62);
                        // Replace groups are closed with endGroup(false), unlike the node-emitting
                        // cases above, which pass true.
                        engine.endGroup(false);
                    } else {
                        engine.startReplaceGroup(1982545333);
                        engine.endGroup(false);
                    }
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DateRangeState state = (DateRangeState) first;
                Styles2 styles = (Styles2) second;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, changedAny)) {
                    UiModifier padded = PaddingModifiers.padding(modifier, YearItemRenderer.CONTENT_PADDING);
                    // displayMonth is read on every run, while the mapper passed with it is
                    // remembered and rebuilt only when engine.changed reports a different state.
                    int displayMonth = state.getDisplayMonth();
                    boolean changedState = engine.changed(state);
                    Object rememberedValue = engine.rememberedValue();
                    if (changedState || rememberedValue == empty) {
                        rememberedValue = new DateRangeLambda(state, 0);
                        engine.updateRememberedValue(rememberedValue);
                    }
                    YearItemRenderer.renderItem(padded, displayMonth, (Mapper) rememberedValue, styles, engine, 6);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String text = (String) first;
                Styles2 styles = (Styles2) second;
                ComposerInterface composer = (ComposerInterface) object;
                int changed = (Integer) object2;
                boolean changedAny = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forced, changedAny)) {
                    // The semantics mapper built from the text is remembered per text value.
                    // wrapWithFlag receives it with false, and the text is coloured with
                    // styles.textColor.
                    boolean changedText = engine.changed(text);
                    Object rememberedValue = engine.rememberedValue();
                    if (changedText || rememberedValue == empty) {
                        rememberedValue = new TextSemanticsLambda(text, 9);
                        engine.updateRememberedValue(rememberedValue);
                    }
                    TextComponent.render(text, ModifierExtensions.wrapWithFlag(modifier, false, (Mapper) rememberedValue), styles.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, engine, 0, 0, 262136);
                } else {
                    engine.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                DanmakuPreview.render((DanmakuPreviewParams) first, (Action) second, (ComposerInterface) object, ChangedFlags.update(1));
                return unit;
            }
            default: {
                ChangeApplier applier = (ChangeApplier) first;
                SlotEditor slots = (SlotEditor) second;
                // Default case: object is the slot index and object2 is the entry being removed.
                int index = (Integer) object;
                // Node references are queued; other removed entries are released or disposed
                if (object2 instanceof NodeRef) {
                    NodeRef nodeRef = (NodeRef) object2;
                    applier.pending.add(nodeRef);
                } else if (!(object2 instanceof ReusableMarker)) {
                    if (object2 instanceof ReleasableEntry) {
                        // The removal is recorded in the slot editor before the entry is released
                        // or notified. Reusable markers, and entries of any type not checked here,
                        // produce no action.
                        SlotChecks.recordRemoval(slots, index, object2);
                        applier.release((ReleasableEntry) object2);
                    } else if (object2 instanceof DisposableEntry) {
                        SlotChecks.recordRemoval(slots, index, object2);
                        ((DisposableEntry) object2).onRemoved();
                    }
                }
                return unit;
            }
        }
    }
}
