/*
 * Supplies three composable bodies from one class, picked by kind. One is a panel titled from the
 * detail in state, one is a rounded themed control driven by a Boolean state, and one is a layout
 * node holding a top bar and an animated slider. Each body first asks the composer whether to run,
 * based on the changed flags, and otherwise skips through Z. Every branch returns sva.a.
 */
package unnamed;

public final class ScreenContent17 implements iq3 {
    public final int kind;
    public final Modifier2 modifier;
    public final ReadableState stateHolder;

    /**
     * The state holder must hold what the chosen kind reads: a DetailState for 0 and a Boolean for
     * 1. The default branch passes it unread to the slider content.
     */
    public ScreenContent17(Modifier2 modifier, ReadableState readableState, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.stateHolder = readableState;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        int kind = this.kind;
        sva unit = sva.a;
        ReadableState state = this.stateHolder;
        // Any kind other than 0 or 1 falls to the default branch.
        switch (kind) {
            case 0: {
                iv1 composerArg = (iv1) composerObj;
                int changed = (Integer) changedObj;
                // For example, changed = 6 gives 6 & 3 = 2, so shouldRun is false, and force is 6
                // & 1 = 0; W takes both values, and its answer picks drawing or Z.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                fu3 composer = (fu3) composerArg;
                if (composer.W(force, shouldRun)) {
                    // The detail may be null, in which case a fixed fallback label is shown.
                    MarketAppDetail marketAppDetail = ((DetailState) state.getValue()).detail;
                    ClockUiUtils.clockPanel(marketAppDetail != null ? marketAppDetail.label : "应用详情", this.modifier, null, null, null, null, composer, 0, 60);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                iv1 composerArg = (iv1) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                fu3 composer = (fu3) composerArg;
                if (composer.W(force, shouldRun)) {
                    // Unboxing throws if the state holds null.
                    boolean booleanValue = (Boolean) state.getValue();
                    ThemeLocal themeLocal = ThemeKeys.themeKey;
                    // Both colors come from the same theme holder, looked up through themeLocal.
                    long containerColor = ((ThemeHolder) composer.k(themeLocal)).theme.containerColor;
                    long contentColor = ((ThemeHolder) composer.k(themeLocal)).theme.contentColor;
                    rz1 shape = CornerShapes.roundedShape(20.0F);
                    ComposeContent3.render(AppComposables3.composable63, AppComposables3.composable64, this.modifier, null, booleanValue, shape, containerColor, contentColor, null, composer, 196662, 776);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                iv1 composerArg = (iv1) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                fu3 composer = (fu3) composerArg;
                if (composer.W(force, shouldRun)) {
                    kl1 measurePolicy = BoxUtils.rememberBoxMeasure(MediaUtils.horizontal, AppSupportUtils.VERTICAL_TOP, composer, 0);
                    // The composer's T value is hashed once here and set as the node's composite
                    // key below.
                    int hashCode = Long.hashCode(composer.T);
                    LocalValues localValues = composer.m();
                    g56 materializedModifier = AppHelpers3.rememberModifier(composer, AppHelpers2.DEFAULT);
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one
                    composer.j0();
                    if (composer.S) {
                        composer.l(NodeFactories.layoutNode);
                    } else {
                        composer.s0();
                    }
                    // Node properties are set after the node is created or reused; the modifier is
                    // set only after flush.
                    NodeUpdater.set(composer, NodeSetters.measurePolicy, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.localValues, localValues);
                    Integer compositeKey = hashCode;
                    NodeUpdater.set(composer, NodeSetters.compositeKeyHash, compositeKey);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(composer, NodeSetters.modifier, materializedModifier);
                    ComposableBlock titleBlock = AppComposables.topBarTitle;
                    // The panel content gets the same modifier, with 17 as its kind.
                    ComposableBlock panelBlock = AppComposables3.rememberLambda(782187618, new InfoPanelContent(this.modifier, 17), composer);
                    my.h(titleBlock, null, panelBlock, null, 0.0F, null, ThemeDefaults.copyOrDefault(((ThemeHolder) composer.k(ThemeKeys.themeKey)).theme.primary, 0L, 0L, 0L, 0L, composer, 62), null, composer, 390, 442);
                    AnimatedSlider.AnimatedSlider(0, null, null, 0.0F, 0L, 0L, 0L, 0.0F, 0.0F, false, null,
                            AppComposables3.rememberLambda(-115782757, new ContentLambda31(state, 3), composer), composer, 3078, 48, 2038);
                    // Pairs with j0 above; the top bar and slider are emitted between the two
                    // calls.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
