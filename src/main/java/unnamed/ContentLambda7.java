/*
 * Adapts one stored content lambda into a two-argument callback whose behavior is chosen by an
 * integer kind fixed at construction. invoke receives a composer and a boxed int of change flags,
 * runs the single switch branch for kind, and returns Unit.INSTANCE in every branch. Most branches
 * first test the flags and then either run their body or skip the current group. The rest hand the
 * content to a render helper along with a flag value derived from a constant. Several branches
 * emit layout nodes through a fixed sequence on the composer: start a node, create or reuse it,
 * then set the policy, locals, key hash and modifier, then run the content. Branch 4 builds a new
 * instance with kind 5, so branch 5 runs nested inside it.
 */
package unnamed;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument function is expected;
 * both arguments arrive as Object and are cast inside invoke.
 */
public final class ContentLambda7 implements Function2 {
    /**
     * Selects the switch branch in invoke, and because it is final one instance always takes the
     * same branch. Values 0 to 28 have their own case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * The lambda that each branch either runs or hands to a helper; no branch replaces it, and
     * branch 4 passes it on to the kind 5 instance it creates.
     */
    public final ComposableLambda content;

    /**
     * Three-argument form: content comes from the first argument and kind from the third.
     */
    public ContentLambda7(ComposableLambda content, int i, int i2) {
        this.kind = i2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The field is read once for the switch; the shared objects below are fetched up front
        // even though each one is used only by some branches.
        int i = this.kind;
        BoxScope boxScope = BoxScope.INSTANCE;
        ComposeFlags composeFlags = ComposeFlag.DEFAULT;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        final ComposableLambda composableLambda = this.content;
        // Starts false and becomes true only when the low two bits of the flags are not exactly
        // binary 10; only one branch runs per call, so the value is never carried from one branch
        // to another.
        boolean z = false;
        switch (i) {
            case 0:
                // This cast throws ClassCastException unless the first argument is a ComposerImpl;
                // the ungated branches below only need the Composer type.
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                // Worked example: changed = 2 gives (2 & 3) = 2, so z stays false and
                // shouldExecute gets (0, false). changed = 0 gives z = true with first argument 0,
                // and changed = 3 gives z = true with first argument 1.
                if ((changed & 3) != 2) {
                    z = true;
                }
                // When shouldExecute returns false, the branch only calls skipCurrentGroup and the
                // content is not invoked on this pass.
                if (composer.shouldExecute(changed & 1, z)) {
                    // Runs the content with the fixed value 6 rather than the incoming flags;
                    // branches 0, 1 and 2 have identical bodies.
                    composableLambda.invoke(composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = ((Integer) obj2).intValue();
                if ((changed2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(changed2 & 1, z)) {
                    composableLambda.invoke(composer2, 6);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = ((Integer) obj2).intValue();
                if ((changed3 & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(changed3 & 1, z)) {
                    composableLambda.invoke(composer3, 6);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = ((Integer) obj2).intValue();
                if ((changed4 & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(changed4 & 1, z)) {
                    // Passes Boolean.TRUE as a leading argument and 54 as the flag value, so the
                    // content must accept three arguments here; branch 14 makes the same call
                    // inside its inner box.
                    composableLambda.invoke(Boolean.TRUE, composer4, 54);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int changed5 = ((Integer) obj2).intValue();
                if ((changed5 & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(changed5 & 1, z)) {
                    // Reads the theme through consume(ThemeKey.INSTANCE) and converts its scheme's
                    // primaryColor with the default style before handing the result to
                    // ArrowIcons.provide.
                    DefaultsHolder2 defaultsHolder2 = DefaultStyles.defaultStyle;
                    // The nested content is a new ContentLambda7 over the same content with kind
                    // 5, wrapped by rememberLambda under the fixed key -37053710. When it runs it
                    // takes branch 5, which syncs the system bar appearance before drawing the
                    // content.
                    ArrowIcons.provide(StyleHelpers.requestFromLong(((AppTheme) composer5.consume(ThemeKey.INSTANCE)).scheme.primaryColor, defaultsHolder2), ComposableLambdas.rememberLambda(-37053710, new ContentLambda7(composableLambda, 5), composer5), composer5, 56);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int changed6 = ((Integer) obj2).intValue();
                if ((changed6 & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(changed6 & 1, z)) {
                    // Called before the content, with 0L and flag 0, so the sync happens first
                    // within this group.
                    ThemeLocals.syncSystemBarAppearance(0L, composer6, 0);
                    composableLambda.invoke(composer6, 0);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                // Ungated branch: the incoming int is unboxed, which throws on null or on a
                // non-Integer, but its value is otherwise ignored. IconBox receives the flags that
                // updateChangedFlags derives from the constant 439.
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExpressionAndFeedUtils.IconBox(composableLambda, composer7, CanvasPathHelpers.updateChangedFlags(439));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same pattern as branch 6, but with constant 55 and PlaceholderBox.
                ExpressionAndFeedUtils.PlaceholderBox(composableLambda, composer8, CanvasPathHelpers.updateChangedFlags(55));
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int changed7 = ((Integer) obj2).intValue();
                if ((changed7 & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(changed7 & 1, z)) {
                    // Uses flag 0 instead of the 6 used by branches 0 to 2; branches 11 and 13
                    // share this body.
                    composableLambda.invoke(composer9, 0);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The constant 7 is fed to updateChangedFlags here and in every other ungated
                // branch except 6 and 7.
                ComposableLambdas.drawContentWithPadding(composableLambda, composer10, CanvasPathHelpers.updateChangedFlags(7));
                return unit;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int changed8 = ((Integer) obj2).intValue();
                if ((changed8 & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(changed8 & 1, z)) {
                    // Measure policy built from the default alignment and START with flag 0; it is
                    // stored on the node below through SET_MEASURE_POLICY.
                    Painter policy = BoxHelper.create(Alignment2.DEFAULT, ColorScheme4.START, composer11, 0);
                    // The composer's long compositeKeyHash is folded to an int with Long.hashCode
                    // before it is stored as the node's key hash.
                    int keyHash = Long.hashCode(composer11.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer11.currentCompositionLocalMap();
                    Modifier3 materialized = AppHelpers3.materialize(composer11, modifier2);
                    ComposeUiNode.Companion.getClass();
                    // Node setup order: start the reusable node, then create a fresh node when the
                    // composer is inserting, or reuse the existing one otherwise. The setters that
                    // follow come after this step so they apply to that node.
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeFlags);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(composer11, NodeSetters.SET_MEASURE_POLICY, policy);
                    Updater.set(composer11, NodeSetters.SET_LOCALS, currentCompositionLocalMap);
                    Updater.set(composer11, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash));
                    // flush is called after the key hash and before the modifier; in every node
                    // setup of this kind the modifier setter comes last.
                    Updater.flush(composer11);
                    Updater.set(composer11, NodeSetters.SET_MODIFIER, materialized);
                    // The content runs in BoxScope with flag 6 and a final argument of true.
                    // Unlike branches 14 and 17, this branch makes no end(true) call of its own
                    // after the content.
                    ComposeHelpers.invokeInScope(6, composableLambda, boxScope, composer11, true);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int changed9 = ((Integer) obj2).intValue();
                if ((changed9 & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(changed9 & 1, z)) {
                    composableLambda.invoke(composer12, 0);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int changed10 = ((Integer) obj2).intValue();
                if ((changed10 & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(changed10 & 1, z)) {
                    Integer num = 0;
                    // Calls the content with WeightModifiers.INSTANCE as its first argument and a
                    // boxed 0 as the flag value, so the lambda must accept three arguments.
                    composableLambda.invoke(WeightModifiers.INSTANCE, composer13, num);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int changed11 = ((Integer) obj2).intValue();
                if ((changed11 & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(changed11 & 1, z)) {
                    composableLambda.invoke(composer14, 0);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int changed12 = ((Integer) obj2).intValue();
                if ((changed12 & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(changed12 & 1, z)) {
                    // Outer node modifier: fillMaxSize with fraction 1.0, passed through
                    // ArrowIcons.decorate before materialize.
                    Modifier3 fullSize = ArrowIcons.decorate(SizeModifiers.fillMaxSize(modifier2, 1.0f));
                    Painter policy2 = BoxHelper.create(Alignment2.DEFAULT, ColorScheme4.START, composer15, 0);
                    int keyHash2 = Long.hashCode(composer15.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer15.currentCompositionLocalMap();
                    Modifier3 materialized2 = AppHelpers3.materialize(composer15, fullSize);
                    ComposeUiNode.Companion.getClass();
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(composeFlags);
                    } else {
                        composer15.useNode();
                    }
                    Updater.set(composer15, NodeSetters.SET_MEASURE_POLICY, policy2);
                    Updater.set(composer15, NodeSetters.SET_LOCALS, currentCompositionLocalMap2);
                    Updater.set(composer15, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash2));
                    Updater.flush(composer15);
                    Updater.set(composer15, NodeSetters.SET_MODIFIER, materialized2);
                    // Inner box modifier: full size, with heightIn given 64.0f, 0.0f and 2. The
                    // policy below centers content through BoxAlignment with CENTER and false.
                    Modifier3 boxModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxSize(modifier2, 1.0f), 64.0f, 0.0f, 2);
                    Alignment5 boxPolicy = BoxAlignment.create(ColorScheme4.CENTER, false);
                    int keyHash3 = Long.hashCode(composer15.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer15.currentCompositionLocalMap();
                    Modifier3 materialized3 = AppHelpers3.materialize(composer15, boxModifier);
                    // A second node is opened while the outer one is still open, so it is nested
                    // inside the outer node.
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(composeFlags);
                    } else {
                        composer15.useNode();
                    }
                    Updater.set(composer15, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    Updater.set(composer15, NodeSetters.SET_LOCALS, currentCompositionLocalMap3);
                    // Uses ComposeHelpers.setKeyHash in place of the separate set-and-flush pair
                    // used for the outer node.
                    ComposeHelpers.setKeyHash(keyHash3, composer15, NodeSetters.SET_COMPOSITE_KEY_HASH, composer15);
                    Updater.set(composer15, NodeSetters.SET_MODIFIER, materialized3);
                    composableLambda.invoke(Boolean.TRUE, composer15, 54);
                    // Closes the inner box, so the divider below is emitted after it but still
                    // inside the outer node; the second end(true) then closes the outer node.
                    // Dropping either end call leaves a node open.
                    composer15.end(true);
                    // Draws a VerticalBreak with the theme's scheme.shape, read through
                    // consume(ThemeKey.INSTANCE) in the same way branch 4 reads primaryColor.
                    UiComposables.VerticalBreak(0.0f, 0, 3, ((AppTheme) composer15.consume(ThemeKey.INSTANCE)).scheme.shape, composer15, null);
                    composer15.end(true);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                NodeBase.render(composableLambda, composer16, CanvasPathHelpers.updateChangedFlags(7));
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiUtils.ScaffoldContainer(composableLambda, composer17, CanvasPathHelpers.updateChangedFlags(7));
                return unit;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                int changed13 = ((Integer) obj2).intValue();
                if ((changed13 & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldExecute(changed13 & 1, z)) {
                    // Box policy built with TOP_START and false through BoxAlignment, as in branch
                    // 14's inner box, rather than through BoxHelper.
                    Alignment5 boxPolicy2 = BoxAlignment.create(ColorScheme4.TOP_START, false);
                    int keyHash4 = Long.hashCode(composer18.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer18.currentCompositionLocalMap();
                    Modifier3 materialized4 = AppHelpers3.materialize(composer18, modifier2);
                    ComposeUiNode.Companion.getClass();
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(composeFlags);
                    } else {
                        composer18.useNode();
                    }
                    Updater.set(composer18, NodeSetters.SET_MEASURE_POLICY, boxPolicy2);
                    Updater.set(composer18, NodeSetters.SET_LOCALS, currentCompositionLocalMap4);
                    Updater.set(composer18, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash4));
                    Updater.flush(composer18);
                    Updater.set(composer18, NodeSetters.SET_MODIFIER, materialized4);
                    // The content runs inside a replace group keyed 2096828553. end(false) closes
                    // that group and the following end(true) closes the node, in that order.
                    composer18.startReplaceGroup(2096828553);
                    composableLambda.invoke(composer18, 0);
                    composer18.end(false);
                    composer18.end(true);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                MaterialProvider.render(composableLambda, composer19, CanvasPathHelpers.updateChangedFlags(7));
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                CanvasPathHelpers.render(composableLambda, composer20, CanvasPathHelpers.updateChangedFlags(7));
                return unit;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int changed14 = ((Integer) obj2).intValue();
                if ((changed14 & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(changed14 & 1, z)) {
                    // Full-size modifier with 12.0f padding. The policy below is built from 12.0f,
                    // true and ButtonColors(14) with flag 6, where branches 10 and 27 pass flag 0.
                    Modifier3 paddedModifier = PaddingHelper.padding(SizeModifiers.fillMaxSize(modifier2, 1.0f), 12.0f);
                    Painter policy3 = BoxHelper.create(new ButtonDefaults2(12.0f, true, new ButtonColors(14)), ColorScheme4.START, composer21, 6);
                    int keyHash5 = Long.hashCode(composer21.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap5 = composer21.currentCompositionLocalMap();
                    Modifier3 materialized5 = AppHelpers3.materialize(composer21, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(composeFlags);
                    } else {
                        composer21.useNode();
                    }
                    Updater.set(composer21, NodeSetters.SET_MEASURE_POLICY, policy3);
                    Updater.set(composer21, NodeSetters.SET_LOCALS, currentCompositionLocalMap5);
                    Updater.set(composer21, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash5));
                    Updater.flush(composer21);
                    Updater.set(composer21, NodeSetters.SET_MODIFIER, materialized5);
                    ComposeHelpers.invokeInScope(6, composableLambda, boxScope, composer21, true);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                Wrapper.render(composableLambda, composer22, CanvasPathHelpers.updateChangedFlags(7));
                return unit;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                int changed15 = ((Integer) obj2).intValue();
                if ((changed15 & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(changed15 & 1, z)) {
                    // Branches 22 to 25 are identical: after the same gate, each passes the
                    // content, null and flag 0 to ScaffoldHost.render.
                    ScaffoldHost.render(composableLambda, null, composer23, 0);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                int changed16 = ((Integer) obj2).intValue();
                if ((changed16 & 3) != 2) {
                    z = true;
                }
                if (composer24.shouldExecute(changed16 & 1, z)) {
                    ScaffoldHost.render(composableLambda, null, composer24, 0);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                int changed17 = ((Integer) obj2).intValue();
                if ((changed17 & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(changed17 & 1, z)) {
                    ScaffoldHost.render(composableLambda, null, composer25, 0);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                int changed18 = ((Integer) obj2).intValue();
                if ((changed18 & 3) != 2) {
                    z = true;
                }
                if (composer26.shouldExecute(changed18 & 1, z)) {
                    ScaffoldHost.render(composableLambda, null, composer26, 0);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                int changed19 = ((Integer) obj2).intValue();
                if ((changed19 & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(changed19 & 1, z)) {
                    // The content is wrapped in replace group 635158276, and a second, empty
                    // replace group with key 635158071 follows; removing it would change the group
                    // sequence the composer records.
                    composer27.startReplaceGroup(635158276);
                    composableLambda.invoke(composer27, 0);
                    composer27.end(false);
                    composer27.startReplaceGroup(635158071);
                    composer27.end(false);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unit;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                int changed20 = ((Integer) obj2).intValue();
                if ((changed20 & 3) != 2) {
                    z = true;
                }
                if (composer28.shouldExecute(changed20 & 1, z)) {
                    // Applies 16.0f padding to the plain modifier, without the fillMaxSize used in
                    // branch 20.
                    Modifier3 paddedModifier2 = PaddingHelper.padding(modifier2, 16.0f);
                    Painter policy4 = BoxHelper.create(Alignment2.DEFAULT, ColorScheme4.START, composer28, 0);
                    int keyHash6 = Long.hashCode(composer28.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap6 = composer28.currentCompositionLocalMap();
                    Modifier3 materialized6 = AppHelpers3.materialize(composer28, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(composeFlags);
                    } else {
                        composer28.useNode();
                    }
                    Updater.set(composer28, NodeSetters.SET_MEASURE_POLICY, policy4);
                    Updater.set(composer28, NodeSetters.SET_LOCALS, currentCompositionLocalMap6);
                    Updater.set(composer28, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash6));
                    Updater.flush(composer28);
                    Updater.set(composer28, NodeSetters.SET_MODIFIER, materialized6);
                    ComposeHelpers.invokeInScope(6, composableLambda, boxScope, composer28, true);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Ungated like branch 6: the int argument is unboxed but its value is not used.
                ContentPreviewKt.renderContent(composableLambda, composer29, CanvasPathHelpers.updateChangedFlags(7));
                return unit;
            // Catches every kind not matched above, so any other kind renders through ShapeSource.
            default:
                Composer composer30 = (Composer) obj;
                ((Integer) obj2).intValue();
                ShapeSource.render(composableLambda, composer30, CanvasPathHelpers.updateChangedFlags(7));
                return unit;
        }
    }

    /**
     * Two-argument form, used by branch 4 to create a kind 5 instance; kind is taken directly from
     * the second argument.
     */
    public ContentLambda7(ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }
}
