/*
 * Composable callback that shows author photos using the captured label, tag, style, modifier, two
 * content lambdas and shape. The constructor with the extra int sets mode 0, and the other
 * constructor sets mode 1. The mode decides how invoke handles the change flags.
 */
package unnamed;

public final class OverlayLambda implements Function2 {
    public final int mode;
    public final String label;
    public final String testTag;
    public final Action style;
    public final Mapper modifier;
    public final Function2 content;
    public final Function2 trailing;
    public final ShapeStyle shape;

    public OverlayLambda(String label, String testTag, Action style, Mapper modifier, Function2 content, Function2 trailing, ShapeStyle shape, int flags) {
        this.mode = 0;
        this.label = label;
        this.testTag = testTag;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.trailing = trailing;
        this.shape = shape;
    }

    public OverlayLambda(String label, String testTag, Action style, Mapper modifier, Function2 content, Function2 trailing, ShapeStyle shape) {
        this.mode = 1;
        this.label = label;
        this.testTag = testTag;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.trailing = trailing;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Mode 0 always renders and does not read changedArg; its flags come from
                // ComposeHelper.updateFlags applied to a fixed constant.
                int changed = ComposeHelper.updateFlags(12582913);
                PhotoUiKt.showAuthorPhotos(this.label, this.testTag, this.style, this.modifier, this.content, this.trailing, this.shape, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // In mode 1, changedArg must be a boxed Integer, or the unboxing cast fails.
                int changed = (Integer) changedArg;
                // shouldRun is false when the low two bits equal 2. For example, changed 6 gives 6
                // & 3 = 2, which is false.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The result of W, given bit 1 of changed and shouldRun, decides between rendering
                // with the fixed flags and calling Z.
                if (composerImpl.W(changed & 1, shouldRun)) {
                    PhotoUiKt.showAuthorPhotos(this.label, this.testTag, this.style, this.modifier, this.content, this.trailing, this.shape, composerImpl, 12582912);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
