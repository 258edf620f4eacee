/*
 * Composable lambda for a confirmation dialog, shared by two modes that hold the same dialog state
 * and two click callbacks. The outer mode draws a rounded surface and, as its content, a new
 * instance of this class in mode 0. Mode 0 builds a padded column with a title, a body text and a
 * row of two text buttons. The cancel button's action gets only the dialog state. The confirm
 * button's action gets both callbacks and the dialog state.
 */
package unnamed;

public final class CacheClearContent implements Function2 {
    /**
     * Chooses the branch in invoke; the surface branch always builds its content with mode 0.
     */
    public final int mode;
    /**
     * Passed to both button actions, and carried into the inner instance with the callbacks, so
     * the surface and its body work on one state.
     */
    public final MutableState $showDialog;
    public final FrameList $onClearCacheClick;
    public final FrameList $onResetAllClick;

    public CacheClearContent(MutableState mutableState, FrameList onClearCacheClick, FrameList onResetAllClick, int mode) {
        this.mode = mode;
        this.$showDialog = mutableState;
        this.$onClearCacheClick = onClearCacheClick;
        this.$onResetAllClick = onResetAllClick;
    }

    // mode 0 draws the dialog body with its two buttons, any other mode wraps it in a surface
    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FrameList onResetAllClick = this.$onResetAllClick;
        FrameList onClearCacheClick = this.$onClearCacheClick;
        MutableState showDialog = this.$showDialog;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    // For example, changed 2 gives parametersChanged false and flags 0, while
                    // changed 3 gives true and 1. shouldExecute decides from these two values, and
                    // when it returns false the whole body is skipped via skipToGroupEnd.
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl $composer = (ComposerImpl) composer;
                    if ($composer.shouldExecute(flags, parametersChanged)) {
                        // The 24.0F padding wraps the whole column, so the title, body and buttons
                        // all sit inside it.
                        Modifier padded = PaddingModifiers.padding(modifier, 24.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.vertical, Alignments.horizontal, $composer, 0);
                        // The 64-bit compound key hash is folded to an int with Long.hashCode,
                        // then stored on the node through setCompositeKeyHash.
                        int hashCode = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = AppHelpers3.materializeModifier($composer, padded);
                        ComposeUiNode.Companion.getClass();
                        $composer.startReusableNode();
                        boolean inserting = $composer.inserting;
                        NodeFactory nodeFactory = UiNodeFactories.layoutNode;
                        // During first composition a new layout node is created; on later passes
                        // the existing node is reused. Both paths follow startReusableNode, and
                        // each is closed by one of the end(true) calls below.
                        if (inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // Setters run in this order: measure policy, composition locals, key hash,
                        // reconcile, then the materialized modifier. The row node below repeats
                        // the same order.
                        Updater.set($composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
                        Updater.set($composer, setCompositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        Updater.set($composer, setCompositeKeyHash, keyHash);
                        Updater.reconcile($composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set($composer, setModifier, materialized);
                        CompositionLocal localTheme = ThemeLocals.localTheme;
                        TextStyle titleStyle = ((ThemeValues) $composer.consume(localTheme)).typography.titleLarge;
                        TextComposables.Text("\u6e05\u7a7a\u753b\u677f", null, 0L, null, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, $composer, 1572870, 0, 131006);
                        // The helper is given the 12.0F gap and the theme local, and its result is
                        // read as ThemeValues for the body style.
                        TextStyle bodyStyle = ((ThemeValues) ShapeHelpers.spacerThenConsume(modifier, 12.0F, $composer, localTheme)).typography.bodyMedium;
                        // The body text takes its color from the theme's secondaryText value, read
                        // separately from the typography.
                        TextComposables.Text("\u786e\u5b9a\u8981\u6e05\u7a7a\u753b\u5e03\u4e0a\u7684\u6240\u6709\u5185\u5bb9\u5417\uff1f\u6e05\u7a7a\u540e\u65e0\u6cd5\u901a\u8fc7\u91cd\u505a\u6062\u590d\u3002",
                                null, ((ThemeValues) $composer.consume(localTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, $composer, 6, 0, 131066);
                        // The row modifier is built from a 20.0F gap and a 1.0F fill fraction, so
                        // the button row follows the body text across the available width.
                        Modifier rowModifier = LayoutShortcuts.spacerThenFillWidth(modifier, 20.0F, $composer, modifier, 1.0F);
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontal, Alignments.vertical, $composer, 6);
                        int rowHashCode = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = AppHelpers3.materializeModifier($composer, rowModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, setMeasurePolicy, rowMeasurePolicy);
                        Updater.set($composer, setCompositionLocalMap, rowLocalMap);
                        LayoutShortcuts.setKeyHash(rowHashCode, $composer, setCompositeKeyHash, $composer);
                        Updater.set($composer, setModifier, rowMaterialized);
                        // Remembered slots are matched by position, so the cancel action must stay
                        // before the confirm action. It is created only when the slot still holds
                        // EMPTY, so the same Action instance survives recomposition.
                        Object dismissAction = $composer.rememberedValue();
                        EmptyToken empty = ComposerEmpty.EMPTY;
                        if (dismissAction == empty) {
                            dismissAction = new StateActions(showDialog, 7);
                            $composer.updateRememberedValue(dismissAction);
                        }
                        Buttons.TextButton((Action) dismissAction, null, false, null, null, null, DialogLambdas.cancelContent, $composer, 805306374, 510);
                        // An 8.0F wide spacer separates the two buttons.
                        Spacers.Spacer($composer, SizeModifiers.width(modifier, 8.0F));
                        Object confirmAction = $composer.rememberedValue();
                        if (confirmAction == empty) {
                            // Created once like the cancel action; it holds both callbacks and the
                            // dialog state.
                            confirmAction = new TaskRunner2(onClearCacheClick, onResetAllClick, showDialog, 29);
                            $composer.updateRememberedValue(confirmAction);
                        }
                        Buttons.TextButton((Action) confirmAction, null, false, null, null, null, DialogLambdas.confirmContent, $composer, 805306374, 510);
                        // The first end closes the row node and the second closes the column node,
                        // matching the two startReusableNode calls.
                        $composer.end(true);
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl $composer = (ComposerImpl) composer;
                    if ($composer.shouldExecute(flags, parametersChanged)) {
                        // The surface takes 86% of the available width, capped at 380, with 28.0F
                        // rounded corners and the theme's dialogBackground color. Its content is a
                        // mode-0 instance remembered under a fixed key, so the body is rebuilt
                        // inside the surface with the same state and callbacks.
                        Surfaces.Surface(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier, 0.86F), 0.0F, 380.0F, 1), Shapes.roundedCorner(28.0F),
                                ((ThemeValues) $composer.consume(ThemeLocals.localTheme)).colors.dialogBackground, 0L, 0.0F,
                                0.0F, null, ComposableLambdas.rememberLambda(-1341458845, new CacheClearContent(showDialog, onClearCacheClick, onResetAllClick, 0), $composer),
                                $composer, 12582966, 120);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
