/*
 * Composable content with two modes that share the captured size and states. Kind 0 draws a titled
 * section whose body is a new instance of kind 1. Any other kind draws a full-width themed
 * progress bar whose text comes from ProgressTextContent, fed the computed percentage. Both modes
 * call skipToGroupEnd when shouldExecute declines.
 */
package unnamed;

public final class ProgressContent2 implements TriFunction {
    public final int kind;
    public final int totalSize;
    public final MutableState data;
    public final MutableState label;

    public ProgressContent2(int totalSize, MutableState data, MutableState label, int kind) {
        this.kind = kind;
        this.totalSize = totalSize;
        this.data = data;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                int flags = (Integer) changedArg;
                ComposerImpl composer = (ComposerImpl) (Composer) composerArg;
                // Flags whose bits 0 and 4 give 16 pass false as the second shouldExecute
                // argument. Values 0, 1 and 17 pass true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    StateKit.LabeledSection("压缩结果", null, null, ComposableLambdas.rememberLambda(1979694856, new ProgressContent2(this.totalSize, this.data, this.label, 1), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) changedArg;
                ComposerImpl composer = (ComposerImpl) (Composer) composerArg;
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    float percent;
                    // A zero or negative total gives 0 instead of dividing by it. Otherwise 512
                    // bytes of a 2048 total give 512 * 100 / 2048 = 25.0. The byte array in data
                    // must be non-null here.
                    if (this.totalSize > 0) {
                        byte[] bytes = (byte[])this.data.getValue();
                        percent = (float)bytes.length * 100.0F / (float)this.totalSize;
                    } else {
                        percent = 0.0F;
                    }

                    CompositionKey themeKey = ThemeKeys.current;
                    // Shape and accent color both come from the theme holder read from the current
                    // composition.
                    ShapeToken shape = ((ThemeHolder)composer.consume(themeKey)).shapes.medium;
                    long color = ((ThemeHolder)composer.consume(themeKey)).palette.accent;
                    ToolbarComponents.ProgressBar(SizeModifiers.width(BaseModifier.DEFAULT, 1.0F), shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(925745763, new ProgressTextContent(this.totalSize, percent, this.data, this.label), composer), composer, 12582918, 120);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
