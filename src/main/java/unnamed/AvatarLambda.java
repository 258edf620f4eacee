/*
 * Two composable content bodies share one Context and label, and the variant picks between them.
 * Variant 0 builds an image request from the label and draws it tinted with the theme's accent
 * color. Variant 1 hands the label and context to ActionHelper.LabeledActionText. The two-argument
 * constructor selects variant 0 and the three-argument one selects variant 1.
 */
package unnamed;

import android.content.Context;

public final class AvatarLambda implements Function2 {
    public final /* synthetic */ int variant;
    public final Context context;
    public final String label;

    /**
     * The int parameter is not stored; this constructor always fixes variant at 1.
     */
    public AvatarLambda(String str, Context context, int i) {
        this.variant = 1;
        this.label = str;
        this.context = context;
    }

    public AvatarLambda(Context context, String str) {
        this.variant = 0;
        this.context = context;
        this.label = str;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerAccess composerAccess = (ComposerAccess) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                ComposerRuntime composer = (ComposerRuntime) composerAccess;
                // The body runs unless the low two flag bits equal 2; for example, flags 6 give 6
                // & 3 == 2, so the call goes to skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.label;
                    Context context = this.context;
                    ImageLoadBuilder builder = new ImageLoadBuilder(context);
                    // The label string serves as both the data and the key of the image request,
                    // so equal labels yield requests with equal keys.
                    builder.data = str;
                    builder.key = str;
                    Box box = ConfigResolver.defaultZeroState;
                    ImageOptionKeys.applyMaxSize(builder, 0);
                    ImageData build = builder.build();
                    // The accent color is read through the composer from the current theme and
                    // applied as a tint over the fill-width modifier, before the label-specific
                    // modifier is chained on.
                    long j = ((AppTheme) composer.read(ThemeKey.localTheme)).palette.accent;
                    SizeModifiers sizeModifiers = SizeModifiers.fillWidth;
                    SharedHelpers.drawLabel(build, "\u5934\u50cf", DeviceInfoUtils.withTint(sizeModifiers, j).then(ImageModifier.forLabel(str, false, composer)), ImageModifier.colorFor(str, composer), composer, 48, 1976);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Variant 1 always passes updateChangedFlags(1) as its changed flags and ignores
                // the incoming intValue.
                ActionHelper.LabeledActionText(this.label, this.context, composerAccess, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
