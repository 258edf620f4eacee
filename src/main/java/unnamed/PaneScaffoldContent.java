/*
 * Holds three composable bodies in one class. The constructor that runs sets kind, and the bodies
 * share one float f and four Object slots whose names fit only some kinds. Kind 0 fills a column
 * with a surface. Resizes there go to a callback holding a MutableState, and the surface content
 * is a kind 1 instance built from the same state, adaptive info, f and two lambdas. Kind 1 moves
 * fold features into local coordinates and picks a MusicPanePlan (single pane, side by side or
 * tabletop). It then lays out a primary box and an optional secondary box. Kind 2 lays out a
 * column with a HUD, a board with a start overlay, and an optional control pad, all bound to a
 * CountdownViewModel.
 */
package unnamed;

import java.util.ArrayList;

public final class PaneScaffoldContent implements TriFunction {
    public final int kind;
    public final float density;
    public final Object layoutState;
    public final Object primaryContent;
    public final Object secondaryContent;
    public final Object sizeState;

    /**
     * Kind 0. sizeState receives the state that the resize callback is built around, and
     * layoutState receives the adaptive info.
     */
    public PaneScaffoldContent(MutableState mutableState, AppAdaptiveInfo appAdaptiveInfo, float f, ComposableLambda composableLambda, ComposableLambda composableLambda2) {
        this.kind = 0;
        this.sizeState = mutableState;
        this.layoutState = appAdaptiveInfo;
        this.density = f;
        this.primaryContent = composableLambda;
        this.secondaryContent = composableLambda2;
    }

    /**
     * Kind 1 takes the same kinds of values as kind 0 in a different parameter order, and the
     * overload picked decides the kind. The MutableState here must hold an Offset, because kind 1
     * subtracts it from every feature's bounds.
     */
    public PaneScaffoldContent(AppAdaptiveInfo appAdaptiveInfo, float f, MutableState mutableState, ComposableLambda composableLambda, ComposableLambda composableLambda2) {
        this.kind = 1;
        this.layoutState = appAdaptiveInfo;
        this.density = f;
        this.sizeState = mutableState;
        this.primaryContent = composableLambda;
        this.secondaryContent = composableLambda2;
    }

    /**
     * Kind 2 reuses the slots for unrelated values. sizeState holds the CountdownViewModel,
     * layoutState the HUD state, primaryContent the playback state and secondaryContent the board
     * state.
     */
    public PaneScaffoldContent(float f, CountdownViewModel countdownViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.density = f;
        this.sizeState = countdownViewModel;
        this.layoutState = mutableState;
        this.primaryContent = mutableState2;
        this.secondaryContent = mutableState3;
    }

    /**
     * The three arguments are the receiver scope, the Composer and the change mask. The scope is a
     * ColumnScope for kind 0, a ConstrainedBoxScope for kind 1 and a FloatMetrics for kind 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        NodeFactory nodeFactory = LayoutNodeFactories.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        float f = this.density;
        Unit unit = Unit.a;
        DummyMediaDrm empty = ConstantsHolder.EMPTY;
        Object secondary = this.secondaryContent;
        Object primary = this.primaryContent;
        Object layout = this.layoutState;
        Object size = this.sizeState;
        switch (kind) {
            case 0: {
                // Casts each slot back to the type the kind 0 constructor stored in it.
                MutableState mutableState = (MutableState) size;
                AppAdaptiveInfo appAdaptiveInfo = (AppAdaptiveInfo) layout;
                ComposableLambda composableLambda = (ComposableLambda) primary;
                ComposableLambda composableLambda2 = (ComposableLambda) secondary;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                // shouldCompose is false only when the 0x11 bits of the mask equal exactly 16. For
                // example, changed 16 gives false, while 17 or 0 gives true.
                boolean shouldCompose = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    Object sizeCallback = composerImpl.R();
                    // A SizeStateSetter is built only when the composer returns the EMPTY
                    // sentinel, and it is then handed to p0. In every other case the returned
                    // object is reused as the callback.
                    if (sizeCallback == empty) {
                        sizeCallback = new SizeStateSetter(mutableState, 2);
                        composerImpl.p0(sizeCallback);
                    }
                    // The callback wraps the same state that the nested kind 1 content reads as an
                    // Offset, so the pane layout depends on what this resize callback writes.
                    Modifier modifier = JsonParser.onResize(fillMaxSize, (Mapper) sizeCallback);
                    float density = this.density;
                    // The nested kind 1 instance is wrapped by rememberLambda under a fixed key.
                    // The values 3078 and 6 go to ColoredSurface unchanged.
                    UiComposables.ColoredSurface(modifier, null, ComposableLambdas.rememberLambda(-515267449, new PaneScaffoldContent(appAdaptiveInfo, density, mutableState, composableLambda, composableLambda2), composerImpl), composerImpl, 3078, 6);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                AppAdaptiveInfo appAdaptiveInfo = (AppAdaptiveInfo) layout;
                State offsetState = (MutableState) size;
                ComposableLambda composableLambda = (ComposableLambda) primary;
                ComposableLambda composableLambda2 = (ComposableLambda) secondary;
                ConstrainedBoxScope boxScope = (ConstrainedBoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                boxScope.getClass();
                Integer six = 6;
                // When the low two bits carry no change information, 4 or 2 is ORed in depending
                // on g(boxScope).
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(boxScope) ? 4 : 2;
                }
                // Composition is skipped only when the 0x13 bits equal 18. For example, changed 18
                // skips, while 19 or 20 composes.
                boolean shouldCompose = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    // Convert the fold features from window pixels to local coordinates
                    ArrayList features = appAdaptiveInfo.posture.features();
                    // Only a capacity hint. The loop below walks the features by index.
                    int capacity = CollectionUtils.collectionSizeOrDefault(features, 10);
                    ArrayList localFeatures = new ArrayList<>(capacity);
                    int featureCount = features.size();
                    int index = 0;
                    while (index < featureCount) {
                        Object item = features.get(index);
                        index++;
                        ChartItem feature = (ChartItem) item;
                        AppRect bounds = feature.bounds;
                        // Offset packs x as float bits in its high 32 bits and y in its low 32
                        // bits. Left and right subtract x, top and bottom subtract y, and each
                        // result is divided by f. For example, left 1200 with x 100 and f 2.0
                        // gives 550.
                        float left = (bounds.left - Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).a >> 32))) / f;
                        float top = (bounds.top - Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).a & 0xffffffffL))) / f;
                        float right = (bounds.right - Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).a >> 32))) / f;
                        float bottom = (bounds.bottom - Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).a & 0xffffffffL))) / f;
                        AppRect localBounds = new AppRect(left, top, right, bottom);
                        FoldOrientation orientation = feature.orientation;
                        boolean separating = feature.separating;
                        boolean occluding = feature.occluding;
                        // Orientation and the separating and occluding flags are copied unchanged.
                        // Only the bounds move.
                        localFeatures.add(new ChartItem(localBounds, orientation, separating, occluding));
                    }
                    ConstraintScope constraintScope = (ConstraintScope) boxScope;
                    float maxWidth = constraintScope.maxWidth();
                    float maxHeight = constraintScope.maxHeight();
                    WindowWidth windowWidth = appAdaptiveInfo.widthClass;
                    // PaneRect takes x, y, width and height, unlike AppRect, which takes four
                    // edges. fullRect covers the whole box.
                    PaneRect fullRect = new PaneRect(0.0F, 0.0F, maxWidth, maxHeight);
                    boolean compactHeight;
                    // A box height under 480 marks the plan compact, so 479.9 is compact and 480
                    // is not.
                    if (maxHeight < 480.0F) {
                        compactHeight = true;
                    } else {
                        compactHeight = false;
                    }
                    int localCount = localFeatures.size();
                    int position = 0;
                    MusicPanePlan plan;
                    // Features are checked in list order. The first vertical fold overlapping the
                    // box vertically, or horizontal fold overlapping it horizontally, decides the
                    // plan. When none decides, the window width class and box width decide.
                    while (true) {
                        PaneLayoutMode sideBySide = PaneLayoutMode.SideBySide;
                        if (position >= localCount) {
                            int ordinal = windowWidth.ordinal();
                            float gap;
                            // The gap is 16 for the first two WindowWidth constants and 24 for
                            // every later one.
                            if (ordinal != 0 && ordinal != 1) {
                                gap = 24.0F;
                            } else {
                                gap = 16.0F;
                            }
                            // Side by side needs a non-Compact width class and a box width of at
                            // least max(512, 496 + gap). That is 512 with gap 16 and 520 with gap
                            // 24.
                            if (windowWidth != WindowWidth.Compact && maxWidth >= Math.max(512.0F, 496.0F + gap)) {
                                float available = maxWidth - gap;
                                // The primary pane gets 44% of the width left after the gap,
                                // clamped between 264 and available minus 232. The check above
                                // keeps available at 496 or more, so the upper bound never drops
                                // below 264. For maxWidth 900 and gap 24: available is 876, 0.44 *
                                // 876 = 385.44 fits, and the secondary pane starts at 409.44 with
                                // width 490.56.
                                float primaryWidth = FloatMath.clamp(0.44F * available, 264.0F, available - 232.0F);
                                PaneRect primaryRect = new PaneRect(0.0F, 0.0F, primaryWidth, maxHeight);
                                PaneRect secondaryRect = new PaneRect(primaryWidth + gap, 0.0F, maxWidth - primaryWidth - gap, maxHeight);
                                plan = new MusicPanePlan(sideBySide, primaryRect, secondaryRect, compactHeight);
                            } else {
                                // A single pane covering the whole box, keeping the compactHeight
                                // found above.
                                plan = new MusicPanePlan(fullRect, compactHeight);
                            }
                            break;
                        }
                        Object item = localFeatures.get(position);
                        position++;
                        ChartItem feature = (ChartItem) item;
                        AppRect bounds = feature.bounds;
                        float right = bounds.right;
                        float left = bounds.left;
                        float bottom = bounds.bottom;
                        float top = bounds.top;
                        FoldOrientation orientation = feature.orientation;
                        // A vertical fold counts only if it overlaps the box vertically. Its
                        // horizontal edges are clamped into 0..maxWidth before any width test.
                        if (orientation == FoldOrientation.Vertical && top < maxHeight && bottom > 0.0F) {
                            float foldStart = FloatMath.clamp(left, 0.0F, maxWidth);
                            float foldEnd = FloatMath.clamp(right, 0.0F, maxWidth);
                            // The box is split at the fold only when at least 264 remains left of
                            // it and 232 right of it. For example, maxWidth 800 with a fold from
                            // 390 to 410 gives panes 0..390 and 410..800, and the fold strip
                            // itself gets no pane.
                            if (foldStart >= 264.0F) {
                                float endWidth = maxWidth - foldEnd;
                                if (endWidth >= 232.0F) {
                                    PaneRect primaryRect = new PaneRect(0.0F, 0.0F, foldStart, maxHeight);
                                    PaneRect secondaryRect = new PaneRect(foldEnd, 0.0F, endWidth, maxHeight);
                                    plan = new MusicPanePlan(sideBySide, primaryRect, secondaryRect, compactHeight);
                                    break;
                                }
                            }
                            // Otherwise a single pane goes on the wider side of the fold, and the
                            // left side wins a tie.
                            float endWidth = maxWidth - foldEnd;
                            PaneRect largerRect = foldStart >= endWidth ? new PaneRect(0.0F, 0.0F, foldStart, maxHeight) : new PaneRect(foldEnd, 0.0F, endWidth, maxHeight);
                            plan = new MusicPanePlan(largerRect, compactHeight);
                            break;
                        }
                        // Other orientations, and horizontal folds outside the box's width, are
                        // skipped so the next feature is checked.
                        if (orientation != FoldOrientation.Horizontal || !(left < maxWidth) || !(right > 0.0F)) {
                            continue;
                        }
                        float foldTop = FloatMath.clamp(top, 0.0F, maxHeight);
                        float foldBottom = FloatMath.clamp(bottom, 0.0F, maxHeight);
                        // Tabletop needs a box at least 264 wide, at least 160 above the fold and
                        // at least 280 below it.
                        if (maxWidth >= 264.0F && foldTop >= 160.0F) {
                            float lowerHeight = maxHeight - foldBottom;
                            if (lowerHeight >= 280.0F) {
                                PaneRect lowerRect = new PaneRect(0.0F, foldBottom, maxWidth, lowerHeight);
                                PaneRect upperRect = new PaneRect(0.0F, 0.0F, maxWidth, foldTop);
                                PaneLayoutMode tabletop = PaneLayoutMode.Tabletop;
                                // The lower half is passed first as the primary rect and the upper
                                // half second. This plan is always marked compact.
                                plan = new MusicPanePlan(tabletop, lowerRect, upperRect, true);
                                break;
                            }
                        }
                        float lowerHeight = maxHeight - foldBottom;
                        PaneRect largerRect;
                        // The upper half wins ties. Here compactness is judged on the chosen
                        // half's height rather than the whole box.
                        if (foldTop >= lowerHeight) {
                            largerRect = new PaneRect(0.0F, 0.0F, maxWidth, foldTop);
                        } else {
                            largerRect = new PaneRect(0.0F, foldBottom, maxWidth, lowerHeight);
                        }
                        boolean largerCompact = largerRect.height < 480.0F;
                        plan = new MusicPanePlan(largerRect, largerCompact);
                        break;
                    }
                    // The non-short-circuit | makes both d(f) and g(plan) run. A new
                    // PaneMeasurePolicy is built when either returns true or the composer returns
                    // EMPTY.
                    boolean planChanged = composerImpl.d(f) | composerImpl.g(plan);
                    Object policy = composerImpl.R();
                    if (planChanged || policy == empty) {
                        policy = new PaneMeasurePolicy(plan, f);
                        composerImpl.p0(policy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policy;
                    // Each node here is emitted in one fixed order. First the hash and locals are
                    // read and the modifier is materialized. Then j0 runs, then l with the factory
                    // when S is true or s0 otherwise, and finally the policy, locals, hash and
                    // modifier are set. The nested boxes repeat this order.
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier modifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                    Defaults.INSTANCE.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeBlockLambda setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
                    ComposeNodeUtils.updateIfChanged(composerImpl, setMeasurePolicy, measurePolicy);
                    ComposeBlockLambda setLocalMap = SongRepository.SET_LOCAL_MAP;
                    ComposeNodeUtils.updateIfChanged(composerImpl, setLocalMap, localMap);
                    Integer hashKey = hashCode;
                    CompositeHashSetter setHash = SongRepository.SET_COMPOSITE_HASH;
                    ComposeNodeUtils.updateIfChanged(composerImpl, setHash, hashKey);
                    ComposeNodeUtils.setDefaultStateKey(composerImpl);
                    ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
                    ComposeNodeUtils.updateIfChanged(composerImpl, setModifier, modifier);
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    BoxAlignment topStart = AppSupportUtils.TOP_START;
                    // The primary box fills the container, aligns top-start, and has its measure
                    // policy built by BoxMeasure.measurePolicy with false.
                    MeasurePolicy primaryPolicy = BoxMeasure.measurePolicy(topStart, false);
                    int primaryHashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap primaryLocalMap = composerImpl.m();
                    Modifier primaryModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeNodeUtils.updateIfChanged(composerImpl, setMeasurePolicy, primaryPolicy);
                    ComposeNodeUtils.updateIfChanged(composerImpl, setLocalMap, primaryLocalMap);
                    ComposerHelpers.putIntAndEnd(primaryHashCode, composerImpl, setHash, composerImpl);
                    ComposeNodeUtils.updateIfChanged(composerImpl, setModifier, primaryModifier);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // Primary content receives the box scope and the chosen plan, so it can react
                    // to the layout mode. The secondary lambda gets no plan.
                    composableLambda.k(boxScopeInstance, plan, composerImpl, six);
                    composerImpl.r(true);
                    // A second box is emitted only for plans whose secondaryRect is non-null. The
                    // two branches open with different f0 keys.
                    if (plan.secondaryRect != null) {
                        composerImpl.f0(-1092983080);
                        MeasurePolicy secondaryPolicy = BoxMeasure.measurePolicy(topStart, false);
                        int secondaryHashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalMap secondaryLocalMap = composerImpl.m();
                        Modifier secondaryModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        ComposeNodeUtils.updateIfChanged(composerImpl, setMeasurePolicy, secondaryPolicy);
                        ComposeNodeUtils.updateIfChanged(composerImpl, setLocalMap, secondaryLocalMap);
                        ComposerHelpers.putIntAndEnd(secondaryHashCode, composerImpl, setHash, composerImpl);
                        ComposeNodeUtils.updateIfChanged(composerImpl, setModifier, secondaryModifier);
                        composableLambda2.d(boxScopeInstance, composerImpl, six);
                        composerImpl.r(true);
                    } else {
                        composerImpl.f0(477301330);
                    }
                    // r(false) matches the branch opened by f0, and the final r(true) matches the
                    // container node opened before the primary box.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            default: {
                CountdownViewModel countdownViewModel = (CountdownViewModel) size;
                State hudState = (State) layout;
                State playbackState = (State) primary;
                State boardState = (State) secondary;
                FloatMetrics floatMetrics = (FloatMetrics) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                floatMetrics.getClass();
                // Uses the same mask handling as kind 1, with FloatMetrics as the scope passed to
                // g.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(floatMetrics) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(skipFlag, shouldCompose)) {
                    // The column fills the scope and gets f as horizontal padding plus 12 of
                    // bottom padding. In this kind f is a padding value, not a divisor.
                    Modifier columnModifier = ChartSeries.paddingEach(ChartSeries.paddingSymmetric(ChartSeries.withScope(SizeModifiers.FILL_MAX_SIZE, floatMetrics), f, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    HorizontalBias horizontalBias = AppSupportUtils.VERTICAL_CENTER;
                    DpSpec dpSpec = new DpSpec(14);
                    // Children are spaced 12 apart, with AppSupportUtils.VERTICAL_CENTER as the
                    // horizontal bias. The value 54 is forwarded as the change mask.
                    ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(new SpacedArrangement(12.0F, true, dpSpec), horizontalBias, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.m();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    Defaults.INSTANCE.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeBlockLambda setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
                    ComposeNodeUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeBlockLambda setLocalMap = SongRepository.SET_LOCAL_MAP;
                    ComposeNodeUtils.updateIfChanged(composerImpl, setLocalMap, localMap);
                    Integer hashKey = hashCode;
                    CompositeHashSetter setHash = SongRepository.SET_COMPOSITE_HASH;
                    ComposeNodeUtils.updateIfChanged(composerImpl, setHash, hashKey);
                    ComposeNodeUtils.setDefaultStateKey(composerImpl);
                    ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
                    ComposeNodeUtils.updateIfChanged(composerImpl, setModifier, columnMaterialized);
                    // The HUD reads the current SnakeHud and the playback phase on every pass
                    // through this branch.
                    ThumbnailLoader.Hud((SnakeHud) hudState.getValue(), ((PlaybackState) playbackState.getValue()).phase, composerImpl, 0);
                    // The board box's modifier comes from HashUtils.weighted(1, 1, true), and its
                    // children are centered.
                    Modifier boxModifier = HashUtils.weighted(1.0F, 1.0F, true);
                    MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AppSupportUtils.CENTER, false);
                    int boxHashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap boxLocalMap = composerImpl.m();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeNodeUtils.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeNodeUtils.updateIfChanged(composerImpl, setLocalMap, boxLocalMap);
                    ComposerHelpers.putIntAndEnd(boxHashCode, composerImpl, setHash, composerImpl);
                    ComposeNodeUtils.updateIfChanged(composerImpl, setModifier, boxMaterialized);
                    BoardState board = (BoardState) boardState.getValue();
                    SnakeSettings settings = ((PlaybackState) playbackState.getValue()).settings;
                    boolean viewModelChanged = composerImpl.i(countdownViewModel);
                    Object steerAction = composerImpl.R();
                    // Each view-model method reference is rebuilt when i(countdownViewModel) is
                    // true or the composer returns EMPTY, then handed to p0. Otherwise the
                    // returned reference is reused. The last constructor argument differs for each
                    // reference.
                    if (viewModelChanged || steerAction == empty) {
                        steerAction = new KeyActionHandler(1, countdownViewModel, CountdownViewModel.class, "steer",
                                "steer(Lcom/gardefen/toolsapp/feature/tools/snake/engine/SnakeDirection;)V", 0, 0,
                                8);
                        composerImpl.p0(steerAction);
                    }
                    // The board's size is bounded through constrainSize with 560 and then filled
                    // with fraction 1. The value 3072 is forwarded as the change mask.
                    ThumbnailLoader.Board(board, settings, (Mapper) (FunctionReferenceImpl) steerAction, SizeModifiers.fill(SizeModifiers.constrainSize(emptyModifier, 0.0F, 560.0F, 1), 1.0F), composerImpl, 3072);
                    GamePhase phase = ((PlaybackState) playbackState.getValue()).phase;
                    int score = ((SnakeHud) hudState.getValue()).score;
                    boolean viewModelChanged2 = composerImpl.i(countdownViewModel);
                    Object startAction = composerImpl.R();
                    if (viewModelChanged2 || startAction == empty) {
                        startAction = new ActionReference(0, countdownViewModel, CountdownViewModel.class, "start", "start()V", 0, 0, 21);
                        composerImpl.p0(startAction);
                    }
                    // The start overlay shares the board's box, comes after the board, and gets
                    // the current phase, score and a reference to start.
                    ThumbnailLoader.StartOverlay(phase, score, (Action) (FunctionReferenceImpl) startAction, composerImpl, 0);
                    // Closes the board box before the optional pad, so the pad becomes the
                    // column's last child.
                    composerImpl.r(true);
                    ControlScheme controlScheme = ((PlaybackState) playbackState.getValue()).settings.controls;
                    controlScheme.getClass();
                    // The pad is shown for every control scheme except Gesture. Each branch uses
                    // its own f0 key.
                    if (controlScheme != ControlScheme.Gesture) {
                        composerImpl.f0(1512286365);
                        PadStyle padStyle = ((PlaybackState) playbackState.getValue()).settings.padStyle;
                        GamePhase currentPhase = ((PlaybackState) playbackState.getValue()).phase;
                        currentPhase.getClass();
                        // running is true only for GamePhase.Running, and it goes to ControlPad
                        // along with the pad style and the two actions.
                        boolean running = currentPhase == GamePhase.Running;
                        boolean viewModelChanged3 = composerImpl.i(countdownViewModel);
                        Object padSteerAction = composerImpl.R();
                        if (viewModelChanged3 || padSteerAction == empty) {
                            padSteerAction = new KeyActionHandler(1, countdownViewModel, CountdownViewModel.class, "steer",
                                    "steer(Lcom/gardefen/toolsapp/feature/tools/snake/engine/SnakeDirection;)V", 0,
                                    0, 9);
                            composerImpl.p0(padSteerAction);
                        }
                        Mapper steer = (Mapper) (FunctionReferenceImpl) padSteerAction;
                        boolean viewModelChanged4 = composerImpl.i(countdownViewModel);
                        Object turnAction = composerImpl.R();
                        if (viewModelChanged4 || turnAction == empty) {
                            turnAction = new KeyActionHandler(1, countdownViewModel, CountdownViewModel.class, "turn", "turn(Z)V", 0, 0, 10);
                            composerImpl.p0(turnAction);
                        }
                        ThumbnailLoader.ControlPad(padStyle, running, steer, (Mapper) (FunctionReferenceImpl) turnAction, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(1512538147);
                        composerImpl.r(false);
                    }
                    // Closes the column node opened at the start of this kind.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
