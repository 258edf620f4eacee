/*
 * Acts as a composable body that hands rendering to a stored three-argument content function. When
 * the change flags call for a run, it packs every other captured value into a CheckinPageContent,
 * wraps that as a composable lambda under a fixed key, and passes the lambda to content together
 * with the composer.
 */
package unnamed;

public final class CheckinPageLayer implements Function2 {
    /**
     * This outer wrapper receives the inner lambda, the composer and a flags value, in that order.
     */
    public final TriFunction content;
    public final TextStyle3 textStyle;
    public final Context2 scope;
    public final int columns;
    public final int rows;
    public final boolean enabled;
    public final ScrollOffsetState border;
    public final PlayerEvent padding;
    public final Renderer fontConfig;
    public final Modifier3 modifier;
    public final Modifier3 background;
    public final Modifier3 foreground;
    public final Modifier3 contentPadding;
    public final FlowCollector2 shape;
    public final PlayerPresenter elevation;
    public final boolean clipToBounds;
    public final SongListSource interactionSource;
    public final CoroutineScope2 colors;
    public final Function1 onClick;
    public final OffsetMapper animationSpec;
    public final DensityScope overlay;

    public CheckinPageLayer(TriFunction triFunction, TextStyle3 textStyle3, Context2 context2, int i, int i2, boolean z, ScrollOffsetState scrollOffsetState, PlayerEvent playerEvent, Renderer renderer, Modifier3 modifier3, Modifier3 modifier32, Modifier3 modifier33, Modifier3 modifier34, FlowCollector2 flowCollector2, PlayerPresenter playerPresenter, boolean z2, SongListSource songListSource, CoroutineScope2 coroutineScope2, Function1 function1, OffsetMapper offsetMapper, DensityScope densityScope) {
        this.content = triFunction;
        this.textStyle = textStyle3;
        this.scope = context2;
        this.columns = i;
        this.rows = i2;
        this.enabled = z;
        this.border = scrollOffsetState;
        this.padding = playerEvent;
        this.fontConfig = renderer;
        this.modifier = modifier3;
        this.background = modifier32;
        this.foreground = modifier33;
        this.contentPadding = modifier34;
        this.shape = flowCollector2;
        this.elevation = playerPresenter;
        this.clipToBounds = z2;
        this.interactionSource = songListSource;
        this.colors = coroutineScope2;
        this.onClick = function1;
        this.animationSpec = offsetMapper;
        this.overlay = densityScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        // Mask 3 keeps bits 0 and 1, and a result of 2 means unchanged, so shouldExecute may skip
        // unless bit 0 forces a run.
        boolean z = (iIntValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) obj;
        if (composerImpl.shouldExecute(iIntValue & 1, z)) {
            // A fresh CheckinPageContent is built on each run that is not skipped, from every
            // captured field except content.
            ComposableLambdaImpl contentLambda = SharedComposables.composableLambda(-44346382, new CheckinPageContent(this.textStyle, this.scope, this.columns, this.rows, this.enabled, this.border, this.padding, this.fontConfig, this.modifier, this.background, this.foreground, this.contentPadding, this.shape, this.elevation, this.clipToBounds, this.interactionSource, this.colors, this.onClick, this.animationSpec, this.overlay),
                    composerImpl);
            // Flags of 6 are passed along with the wrapped lambda.
            this.content.invoke(contentLambda, composerImpl, (Object) 6);
        } else {
            // Skipping keeps the content emitted before as it is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
