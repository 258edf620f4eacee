/*
 * Composable lambda that draws a small button, in one of two variants chosen by the constructor
 * used. Variant 0 has its enabled flag and label taken directly from the captured values. Variant
 * 1 enforces a 48 dp minimum height and is enabled only for non-blank text while not active.
 */
package unnamed;

public final class ItemTitleContent implements Function2 {
    /**
     * Set only by the constructors: 1 for the (String, …) overload and 0 for the (WeightedBuilder,
     * …) overload. invoke branches on it.
     */
    public final int variant;
    public final String text;
    public final boolean active;
    public final WeightedBuilder weightedBuilder;
    public final SuspendProcessor processor;
    public final Action onClick;

    public ItemTitleContent(String str, boolean z, WeightedBuilder weightedBuilder, SuspendProcessor suspendProcessor, Action action) {
        this.variant = 1;
        this.text = str;
        this.active = z;
        this.weightedBuilder = weightedBuilder;
        this.processor = suspendProcessor;
        this.onClick = action;
    }

    public ItemTitleContent(WeightedBuilder weightedBuilder, SuspendProcessor suspendProcessor, Action action, boolean z, String str) {
        this.variant = 0;
        this.weightedBuilder = weightedBuilder;
        this.processor = suspendProcessor;
        this.onClick = action;
        this.active = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        WeightedBuilder weightedBuilder = this.weightedBuilder;
        String str = this.text;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When W returns false, the button is skipped through Z.
                if (composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
                    SuspendProcessor suspendProcessor = this.processor;
                    // The enabled flag is active as given, and the label lambda draws the text.
                    BackIcons.button(this.onClick, ButtonTokens.getSmallShape(composerImpl), weightedBuilder.modify(EmptyModifier.INSTANCE, suspendProcessor), this.active, null, null, null, ButtonTokens.PaddingMedium, suspendProcessor, ComposableLambdas.rememberLambda(-1488276671, new SearchComposable(str, 28), composerImpl), composerImpl, 905969664, 112);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z = this.active;
                    // Enabled only when the trimmed text is non-empty and active is false. For
                    // example, "  " or any text while active gives a disabled button.
                    boolean z2 = (StringUtils.trim(str).toString().length() > 0) && !z;
                    ButtonShape smallShape = ButtonTokens.getSmallShape(composerImpl2);
                    IconRef iconRef = ButtonTokens.PaddingMedium;
                    SuspendProcessor suspendProcessor2 = this.processor;
                    // Default weight with a 48 dp minimum height, further changed by
                    // weightedBuilder using the processor.
                    Modifier2 a = weightedBuilder.modify(SizeModifiers.defaultMinSize(WeightedBuilder.defaultWeight(), 0.0f, 48.0f, 1), suspendProcessor2);
                    // The label lambda receives the active flag rather than the text.
                    BackIcons.button(this.onClick, smallShape, a, z2, null, null, null, iconRef, suspendProcessor2, ComposableLambdas.rememberLambda(-1845454686, new ScreenContentLambda18(26, z), composerImpl2), composerImpl2, 905969664, 112);
                } else {
                    composerImpl2.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
