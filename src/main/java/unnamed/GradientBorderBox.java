/*
 * Draws one rounded, filled box whose width is a fraction of the available width, as a
 * four-argument composable lambda.
 */
package unnamed;

public final class GradientBorderBox implements ComposeFunction {
    public final float widthFraction;
    public final long color;

    public GradientBorderBox(long j, float f) {
        this.widthFraction = f;
        this.color = j;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
        ((Integer) obj2).getClass();
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
        int intValue = ((Integer) obj4).intValue();
        transitionHolder2.getClass();
        // Draws only when the composer asks for it; otherwise skipToGroupEnd keeps the earlier
        // output.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
            // Width is widthFraction of the parent, then applyClip with 0.6666667f. Corners are
            // rounded by 16.
            Modifier2 applyClip = EmptyContent.applyClip(SizeModifiers.fillWidthFraction(Alignment.INSTANCE, this.widthFraction), 0.6666667f, false);
            Box.render(ArticleScreensKt.withBackgroundShape(this.color, applyClip, CornerShapes.roundedShape(16)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }
}
