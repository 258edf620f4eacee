/*
 * Draws the parts of an app detail screen through a Compose-style composer: a divider, a labelled
 * column, a section surface, a clickable item card, a pulsing loading skeleton and the screen
 * itself. Each function opens a restart group and runs its body only when its dirty flags report a
 * change. Otherwise it skips to the group end. It then registers a restart block so the runtime
 * can redraw that group alone. The detail screen seeds its remembered state from the static states
 * map, launches a loader keyed on the package and list index, and composes a bottom sheet while
 * its flag is set and a detail exists. Every layout node opened with startReusableNode must be
 * closed by a matching end(true).
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds only static members, and all six drawing functions take the caller's composer and changed
 * bit mask.
 */
public abstract class OpenApkDetailKt {
    // Last loaded detail per package name, reused when the screen is opened again.
    public static final LinkedHashMap states = new LinkedHashMap<>();

    /**
     * Draws a horizontal divider inset 20 horizontally and 6 vertically, tinted with the theme's
     * outlineVariant colour at 30% alpha.
     */
    public static final void drawDivider(int changed, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(765948905);
        // With no parameters of its own, the body runs when the caller passed any changed bit;
        // when changed is 0 the composer may skip to the group end and keep what it drew before.
        if (c.shouldExecute(changed & 1, changed != 0)) {
            Modifier padded = PaddingKt.padding(EmptyModifier.INSTANCE, 20.0F, 6.0F);
            DividerKt.horizontalDividerDefault(0.0F, 6, 2,
                    ColorUtils.withAlpha(((AppTheme) c.consume(ThemeKeyKt.KEY)).colors.outlineVariant, 0.3F), c, padded);
        } else {
            c.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this group can be restarted; the stored block
        // captures the same changed value so the divider can be recomposed without its caller.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 3);
        }
    }

    /**
     * Lays out a full-width column padded 20 by 10, holding the label, an 8-unit gap and then the
     * caller's content, all inside the same column node.
     */
    public static final void drawLabel(String label, ComposableContent content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1217122949);
        // Mask 0x13 keeps the force bit, the label's unchanged bit (2) and the content's unchanged
        // bit (16); the body is skipped only when the result is 18, meaning both arguments
        // reported no change.
        if (c.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F, 10.0F);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, c, 0);
            int hashCode = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap locals = c.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(c, padded);
            UiNode.Companion.getClass();
            // On first insertion this creates a new node; on later passes it reuses the node
            // already at this position. The setters below then push the measure policy, locals,
            // key hash and modifier onto it.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(NodeFactories.uiNode);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(c, NodeSetters.setResolvedCompositionLocals, locals);
            Integer hash = hashCode;
            NodeUpdater.set(c, NodeSetters.setCompositeKeyHash, hash);
            NodeUpdater.syncKeyHash(c);
            NodeUpdater.set(c, NodeSetters.setModifier, materialized);
            CompositionLocal theme = ThemeKeyKt.KEY;
            // The style copies the theme's titleMedium and changes only the font weight to
            // semibold; the label is then drawn in the theme's primary colour.
            TextStyle style = TextStyle.copyDefault(((AppTheme) c.consume(theme)).typography.titleMedium, 0L, 0L,
                    FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextKt.text(label, null, ((AppTheme) c.consume(theme)).colors.primary, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, c, 6, 0, 131066);
            SpacerKt.spacer(c, SizeKt.height(modifier, 8.0F));
            // Invoked while the column node is still open, so whatever the content emits stacks
            // below the label and the spacer.
            content.content(c, 6);
            // Closes the column node; without it, later siblings emitted by the caller would end
            // up nested inside this column.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block captures label, content and the original flags so the label group
            // can be redrawn alone.
            scope.block = new StringContentLambda(label, content, changed, 7);
        }
    }

    /**
     * Draws a surface with the theme's small shape and surfaceContainer colour, whose body is a
     * remembered lambda holding section, cards and title.
     */
    public static final void drawSection(UiItemStyle section, String title, String cards, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1475546850);
        // Each parameter owns a 3-bit slot: section uses 4 for changed and 2 for unchanged, title
        // uses 32 and 16.
        int dirty = changed | (c.changed(section) ? 4 : 2) | (c.changed(title) ? 32 : 16);
        // Mask 0x93 keeps the force bit and three slots' unchanged bits; 146 is 2+16+128, so the
        // body is skipped only when every checked slot reports no change.
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal theme = ThemeKeyKt.KEY;
            SurfaceKt.surface(null, ((AppTheme) c.consume(theme)).shapes.small,
                    ((AppTheme) c.consume(theme)).colors.surfaceContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1800251005, new PreviewContent2(4, section, cards, title), c), c,
                    12582912, 121);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // Re-invokes the section with the same section, title and cards when its scope is
            // invalidated.
            scope.block = new PreviewContent2(changed, 5, section, title, cards);
        }
    }

    /**
     * Screen for one package: it keeps per-visit state in remembered slots, starts a loader, draws
     * a scaffold with a top bar and a body, and composes a modal bottom sheet on demand.
     */
    public static final void drawDetailScreen(String pkg, Func0 onBack, Func1 onItemClick, Func1 onDownload,
            Func1 onShare, Func2 onNavigate, Composer composer, int changed) {
        // Calling getClass on pkg and onBack throws NullPointerException when either is null,
        // before any group is opened.
        pkg.getClass();
        onBack.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(465431006);
        // Each argument adds one bit of its slot: pkg 4/2, onBack 32/16, onItemClick 256/128,
        // onDownload 2048/1024, onShare 16384/8192, onNavigate 131072/65536, with the higher value
        // meaning changed.
        int dirty = changed | (c.changed(pkg) ? 4 : 2) | (c.changedInstance(onBack) ? 32 : 16)
                | (c.changedInstance(onItemClick) ? 256 : 128) | (c.changedInstance(onDownload) ? 2048 : 1024)
                | (c.changedInstance(onShare) ? 16384 : 8192) | (c.changedInstance(onNavigate) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, every slot unchanged with the force bit clear; the
        // mask 0x12493 keeps exactly those bits plus the force bit, so one changed callback or a
        // forced run executes the body.
        if (c.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Each rememberedValue call reads the next slot of this group, so the remember blocks
            // must run in the same order on every pass. Reordering or conditionally skipping one
            // would hand each state another's value. EMPTY marks a slot not yet filled.
            Object detailValue = c.rememberedValue();
            LinkedHashMap cache = OpenApkDetailKt.states;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (detailValue == empty) {
                // The detail state starts with the cached detail for pkg, or null when the map
                // holds none.
                detailValue = SnapshotStates.mutableStateOf(cache.get(pkg));
                c.updateRememberedValue(detailValue);
            }
            MutableState detail = (MutableState) detailValue;
            Object loadingValue = c.rememberedValue();
            // Loading starts true only when the cache lacks pkg; for example, reopening a package
            // already in states starts with loading false and the cached detail ready.
            MutableState loading = (MutableState) (loadingValue == empty
                    ? ComposeHelpers.rememberState(cache.get(pkg) == null, c)
                    : loadingValue);
            Object errorValue = c.rememberedValue();
            if (errorValue == empty) {
                // The error state starts as null.
                errorValue = SnapshotStates.mutableStateOf(null);
                c.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            // The saved-state key is built from the package name, so the description flags of
            // different packages are stored apart.
            String descKey = StringFormatter.buildKey("openApkDetail.", pkg, ".descExpanded");
            Object descInit = c.rememberedValue();
            if (descInit == empty) {
                // The initializer is remembered so the same instance reaches rememberSavedState on
                // every pass.
                descInit = new StateInitializer(18);
                c.updateRememberedValue(descInit);
            }
            MutableState descExpanded = RememberedState.rememberSavedState(descKey, (Func0) descInit, c, 48);
            Object sheetValue = c.rememberedValue();
            if (sheetValue == empty) {
                // The sheet starts hidden.
                sheetValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(sheetValue);
            }
            MutableState sheetVisible = (MutableState) sheetValue;
            Object indexValue = c.rememberedValue();
            // The list index starts at 0.
            IntState listIndex = (IntState) (indexValue == empty ? IntStates.rememberIntState(0, c) : indexValue);
            String listKey = StringFormatter.buildKey("openApkDetail.", pkg, ".listState");
            Object listInit = c.rememberedValue();
            if (listInit == empty) {
                listInit = new StateInitializer(19);
                c.updateRememberedValue(listInit);
            }
            MutableState savedListState = RememberedState.rememberSavedState(listKey, (Func0) listInit, c, 48);
            // The index is read during composition and passed to the effect as a key below, so a
            // new listIndex value relaunches the effect.
            Integer index = ((SnapshotIntState) listIndex).getIntValue();
            // The pkg slot holding 4 means the caller reported a new package. The loader is then
            // rebuilt so it captures the new name, even though its slot already holds an older
            // loader.
            boolean pkgChanged = (dirty & 0xe) == 4;
            Object remembered = c.rememberedValue();
            Object loader;
            if (!pkgChanged && remembered != empty) {
                loader = remembered;
            } else {
                // The loader is built with the package, the list index state and the detail,
                // loading and error states.
                loader = new ApkDetailLoader(pkg, listIndex, detail, loading, error, null);
                c.updateRememberedValue(loader);
            }
            // Reloads whenever the package or the list index changes.
            Effects.launchedEffect(pkg, index, (Func2) loader, c);
            SystemResolver.SystemBarAppearance(0L, c, 0);
            // The top bar lambda receives onBack and the detail state. The body lambda receives
            // the package, the remaining callbacks and every state created above.
            ScaffoldKt.scaffold(null,
                    ComposableLambdas.rememberLambda(365178530, new PageContentLambda2(17, onBack, detail), c), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1365844333, new DetailContentLambda(pkg, onItemClick,
                            descExpanded, onNavigate, onShare, loading, error, detail, listIndex, savedListState,
                            sheetVisible), c),
                    c, 805306416, 509);
            // The sheet is composed only while sheetVisible is true and a detail is present; with
            // a null detail it stays closed even when the flag is set.
            if ((Boolean) sheetVisible.getValue() && (ApkDetail) detail.getValue() != null) {
                // The two branches use different replace-group keys, so the sheet's remembered
                // slots are dropped when it hides and start fresh when it shows again.
                c.startReplaceGroup(1514967630);
                SheetState sheetState = SheetHost.rememberModalSheetState(6, 2, c, null, true);
                Object onDismiss = c.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss handler is remembered once and captures sheetVisible.
                    onDismiss = new FilterStateUpdater(sheetVisible, 20);
                    c.updateRememberedValue(onDismiss);
                }
                // The sheet content lambda receives onDownload, the detail state and sheetVisible.
                SheetKt.modalBottomSheet((Func0) onDismiss, null, sheetState, null, 0L, 0L, 0L, 0.0F, false, null,
                        null, false, null, false,
                        ComposableLambdas.rememberLambda(-883427639, new SheetLambda(2, onDownload, detail, sheetVisible), c),
                        c, 6, 196608, 32762);
                // end(false) closes the replace group, not a layout node.
                c.end(false);
            } else {
                c.startReplaceGroup(1516434116);
                c.end(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block captures all six arguments and the original changed flags.
            scope.block = new DetailScreenRestarter(pkg, onBack, onItemClick, onDownload, onShare, onNavigate, changed);
        }
    }

    // Pulsing placeholder layout shown while the detail is loading.
    public static final void drawSkeleton(int changed, Composer composer) {
        // The node setters and alignments are read once into locals because the eight layout nodes
        // below all use them.
        NodeSetter setModifier = NodeSetters.setModifier;
        KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        VerticalAlignment alignTop = Alignments.top;
        HorizontalAlignment alignStart = Alignments.start;
        VerticalArrangement arrangeTop = Arrangements.top;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(518187569);
        if (c.shouldExecute(changed & 1, changed != 0)) {
            // Alpha runs from 0.28 to 0.72 in 900 ms with linear easing, then reverses. A full
            // dim-bright-dim cycle therefore takes 1800 ms.
            TransitionAnimationState pulse = TransitionKt.animateFloat(
                    TransitionKt.rememberInfiniteTransition("openapk_detail_sk", c, 0), 0.28F, 0.72F,
                    AnimationSpecs.infiniteRepeatableDefault(AnimationSpecs.tweenDefault(900, 0, Easings.linear, 2),
                            RepeatMode.Reverse, 0L, 4),
                    "openapk_detail_alpha", c, 29112, 0);
            CompositionLocal theme = ThemeKeyKt.KEY;
            // Every placeholder box uses this one colour, so they all pulse in step.
            long skeletonColor = ColorUtils.withAlpha(((AppTheme) c.consume(theme)).colors.surfaceHigh,
                    ((Number) pulse.state.getValue()).floatValue());
            // The root column fills the available size, scrolls vertically and pads 32 at the
            // bottom only.
            Modifier rootModifier = PaddingKt.paddingEachDefault(ScrollKt.verticalScrollDefault(
                    SizeKt.fillMaxSizeModifier, ScrollKt.rememberScrollState(c), false, 14), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, c, 0);
            int rootHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap rootLocals = c.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(c, rootModifier);
            UiNode.Companion.getClass();
            c.startReusableNode();
            boolean inserting = c.inserting;
            NodeFactory factory = NodeFactories.uiNode;
            if (inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setPolicy, rootPolicy);
            NodeUpdater.set(c, setLocals, rootLocals);
            ComposeHelpers.setKeyHash(rootHash, c, setKeyHash, c);
            NodeUpdater.set(c, setModifier, rootMaterialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;

            // Header: icon and title lines
            Modifier headerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F, 20.0F);
            VerticalAlignment alignCenter = Alignments.centerVertically;
            // The header row centres its children vertically: the icon box and the title column.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignCenter, c, 48);
            int headerHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap headerLocals = c.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(c, headerModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setPolicy, headerPolicy);
            NodeUpdater.set(c, setLocals, headerLocals);
            ComposeHelpers.setKeyHash(headerHash, c, setKeyHash, c);
            NodeUpdater.set(c, setModifier, headerMaterialized);
            // Square 88-unit icon placeholder with the theme's large shape.
            BoxKt.box(BackgroundKt.background(skeletonColor, SizeKt.size(modifier, 88.0F),
                    ((AppTheme) c.consume(theme)).shapes.large), c, 0);
            LayoutWeightModifier titleModifier = ComposeHelpers.spacerThenWeight(modifier, 20.0F, c, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, c, 0);
            int titleHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap titleLocals = c.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(c, titleModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setPolicy, titlePolicy);
            NodeUpdater.set(c, setLocals, titleLocals);
            ComposeHelpers.setKeyHash(titleHash, c, setKeyHash, c);
            NodeUpdater.set(c, setModifier, titleMaterialized);
            // First title bar: 70% of the column width and 22 high.
            BoxKt.box(BackgroundKt.background(skeletonColor, SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.7F), 22.0F),
                    ((AppTheme) c.consume(theme)).shapes.extraSmall), c, 0);
            // Second bar, 14 high at 90% width, placed after a 10-unit gap.
            BoxKt.box(BackgroundKt.background(skeletonColor,
                    SizeKt.height(ComposeHelpers.spacerThenFillWidth(modifier, 10.0F, c, modifier, 0.9F), 14.0F),
                    ((AppTheme) c.consume(theme)).shapes.extraSmall), c, 0);
            // Draws the last title box and closes the title column and the header row.
            LayoutHelpers.boxThenEndNodes(BackgroundKt.background(skeletonColor,
                    SizeKt.height(LayoutHelpers.spacerThenWidth(modifier, 12.0F, c, modifier, 72.0F), 28.0F),
                    RoundedShapes.percent(50)), c, 0, true, true);

            // Chips row
            Modifier chipsModifier = PaddingKt.padding(modifier, 20.0F, 8.0F);
            // The chips row spaces its children 12 apart and aligns them to the top.
            RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda(14)), alignTop, c, 6);
            int chipsHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap chipsLocals = c.currentCompositionLocalMap();
            Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(c, chipsModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setPolicy, chipsPolicy);
            NodeUpdater.set(c, setLocals, chipsLocals);
            ComposeHelpers.setKeyHash(chipsHash, c, setKeyHash, c);
            NodeUpdater.set(c, setModifier, chipsMaterialized);
            c.startReplaceGroup(1406190655);
            // Three 88-by-72 chip boxes with two 12-unit gaps make the row 3×88 + 2×12 = 288 units
            // wide.
            for (int index = 0; index < 3; index++) {
                BoxKt.box(BackgroundKt.background(skeletonColor, SizeKt.height(SizeKt.width(modifier, 88.0F), 72.0F),
                        ((AppTheme) c.consume(ThemeKeyKt.KEY)).shapes.small), c, 0);
            }
            // end(false) closes the loop's replace group; end(true) then closes the chips row
            // node.
            c.end(false);
            c.end(true);

            // Action buttons row
            Modifier buttonsModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F, 16.0F);
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda(14)), alignTop, c, 6);
            int buttonsHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap buttonsLocals = c.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(c, buttonsModifier);
            UiNode.Companion.getClass();
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setPolicy, buttonsPolicy);
            NodeUpdater.set(c, setLocals, buttonsLocals);
            ComposeHelpers.setKeyHash(buttonsHash, c, setKeyHash, c);
            NodeUpdater.set(c, setModifier, buttonsMaterialized);
            // A layout weight must be positive; the constant 1.0 passes this check.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1, so they split the row width left after the 12-unit gap
            // equally; each is 48 high.
            Modifier firstButton = SizeKt.height(
                    new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
            CompositionLocal buttonsTheme = ThemeKeyKt.KEY;
            BoxKt.box(BackgroundKt.background(skeletonColor, firstButton,
                    ((AppTheme) c.consume(buttonsTheme)).shapes.small), c, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            BoxKt.box(BackgroundKt.background(skeletonColor,
                    SizeKt.height(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F),
                    ((AppTheme) c.consume(buttonsTheme)).shapes.small), c, 0);
            // Closes the buttons row before the divider, so the divider becomes a child of the
            // root column.
            c.end(true);
            Modifier firstDivider = PaddingKt.padding(modifier, 20.0F, 6.0F);
            DividerKt.horizontalDividerDefault(0.0F, 6, 2,
                    ColorUtils.withAlpha(((AppTheme) c.consume(buttonsTheme)).colors.outlineVariant, 0.2F), c,
                    firstDivider);

            // Description block
            Modifier descModifier = PaddingKt.padding(modifier, 20.0F, 10.0F);
            ColumnMeasurePolicy descPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, c, 0);
            int descHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap descLocals = c.currentCompositionLocalMap();
            Modifier descMaterialized = ComposedModifierKt.materializeModifier(c, descModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setPolicy, descPolicy);
            NodeUpdater.set(c, setLocals, descLocals);
            ComposeHelpers.setKeyHash(descHash, c, setKeyHash, c);
            NodeUpdater.set(c, setModifier, descMaterialized);
            // Description heading placeholder, 96 wide and 18 high.
            BoxKt.box(BackgroundKt.background(skeletonColor, SizeKt.height(SizeKt.width(modifier, 96.0F), 18.0F),
                    ((AppTheme) c.consume(buttonsTheme)).shapes.extraSmall), c, 0);
            SpacerKt.spacer(c, SizeKt.height(modifier, 12.0F));
            c.startReplaceGroup(1781168745);
            for (int index = 0; index < 4; index++) {
                // The last line is drawn shorter.
                BoxKt.box(BackgroundKt.background(skeletonColor,
                        SizeKt.height(SizeKt.fillMaxWidth(modifier, index == 3 ? 0.55F : 1.0F), 14.0F),
                        ((AppTheme) c.consume(ThemeKeyKt.KEY)).shapes.extraSmall), c, 0);
                // A spacer follows every line, including the last, so the block ends with an
                // 8-unit gap.
                SpacerKt.spacer(c, SizeKt.height(modifier, 8.0F));
            }
            c.end(false);
            c.end(true);
            Modifier secondDivider = PaddingKt.padding(modifier, 20.0F, 6.0F);
            CompositionLocal shotsTheme = ThemeKeyKt.KEY;
            DividerKt.horizontalDividerDefault(0.0F, 6, 2,
                    ColorUtils.withAlpha(((AppTheme) c.consume(shotsTheme)).colors.outlineVariant, 0.2F), c,
                    secondDivider);

            // Screenshots block
            Modifier shotsSectionModifier = PaddingKt.paddingDefault(modifier, 0.0F, 10.0F, 1);
            ColumnMeasurePolicy shotsSectionPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, c, 0);
            int shotsSectionHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap shotsSectionLocals = c.currentCompositionLocalMap();
            Modifier shotsSectionMaterialized = ComposedModifierKt.materializeModifier(c, shotsSectionModifier);
            UiNode.Companion.getClass();
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setPolicy, shotsSectionPolicy);
            NodeUpdater.set(c, setLocals, shotsSectionLocals);
            ComposeHelpers.setKeyHash(shotsSectionHash, c, setKeyHash, c);
            NodeUpdater.set(c, setModifier, shotsSectionMaterialized);
            // Screenshot heading placeholder, 80 by 18, inset 20 from the start by padding.
            BoxKt.box(BackgroundKt.background(skeletonColor,
                    SizeKt.height(SizeKt.width(PaddingKt.paddingDefault(modifier, 20.0F, 0.0F, 2), 80.0F), 18.0F),
                    ((AppTheme) c.consume(shotsTheme)).shapes.extraSmall), c, 0);
            SpacerKt.spacer(c, SizeKt.height(modifier, 12.0F));
            Modifier shotsModifier = PaddingKt.paddingDefault(modifier, 20.0F, 0.0F, 2);
            RowMeasurePolicy shotsPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda(14)), alignTop, c, 6);
            int shotsHash = Long.hashCode(c.compoundKeyHash);
            CompositionLocalMap shotsLocals = c.currentCompositionLocalMap();
            Modifier shotsMaterialized = ComposedModifierKt.materializeModifier(c, shotsModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setPolicy, shotsPolicy);
            NodeUpdater.set(c, setLocals, shotsLocals);
            ComposeHelpers.setKeyHash(shotsHash, c, setKeyHash, c);
            NodeUpdater.set(c, setModifier, shotsMaterialized);
            c.startReplaceGroup(-1807968036);
            // Each box is 220 high, and aspect ratio 0.5625 makes it 220 × 0.5625 = 123.75 wide;
            // three boxes with two 12-unit gaps span 395.25 units.
            for (int index = 0; index < 3; index++) {
                BoxKt.box(BackgroundKt.background(skeletonColor,
                        AspectRatioKt.aspectRatio(SizeKt.height(modifier, 220.0F), 0.5625F, false),
                        ((AppTheme) c.consume(ThemeKeyKt.KEY)).shapes.medium), c, 0);
            }
            // This end(false) closes the loop group. The three end(true) calls then close the
            // screenshot row, the screenshot column and the root column, matching the eight opened
            // nodes with eight closings.
            c.end(false);
            c.end(true);
            c.end(true);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block replays the skeleton with the same changed flags.
            scope.block = new IntRestartLambda(changed, 2);
        }
    }

    /**
     * Draws a 140-wide clickable surface using the theme's small shape and surfaceContainer
     * colour; its content renderer holds the item.
     */
    public static final void drawItemBox(ApkItem item, Func0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1804488328);
        // item uses 4/2 and onClick uses 32/16, with the higher value meaning changed.
        int dirty = changed | (c.changed(item) ? 4 : 2) | (c.changedInstance(onClick) ? 32 : 16);
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal theme = ThemeKeyKt.KEY;
            Shape shape = ((AppTheme) c.consume(theme)).shapes.small;
            long color = ((AppTheme) c.consume(theme)).colors.surfaceContainer;
            // dirty >> 3 & 0xe moves onClick's slot down into the first slot, since onClick is
            // clickableSurface's first argument; 0x30 fills the next slot. Example: dirty 32 gives
            // 4, then 4 | 0x30 = 52.
            SurfaceKt.clickableSurface(onClick, SizeKt.width(EmptyModifier.INSTANCE, 140.0F), false, shape, color, 0L,
                    0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(999990877, new ContentRenderer3(5, item), c), c,
                    dirty >> 3 & 0xe | 0x30, 996);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block captures item, onClick and the original changed flags.
            scope.block = new ItemBoxRestarter(item, onClick, changed, 0);
        }
    }
}
