/*
 * Carries the captured image-sharing values from the outer composable into the inner scaffold
 * content. The outer and inner bodies each skip when their change bits allow it, and the same ten
 * values travel unchanged through both levels of lambda.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Kind 0 draws the progress-bar frame and uses a kind 1 copy of itself as its content. Any other
 * kind draws the surface holding ScaffoldContentSlot, and all ten captured values are forwarded
 * unchanged.
 */
public final class ShareImageLambda implements Function2 {
    // selects which composable body this lambda runs
    public final int kind;
    public final Bitmap bitmap;
    public final FloatState size;
    public final StateHolder state;
    public final boolean enabled;
    public final StateHolder extra;
    public final ComposableContent callbacks;
    public final ResultCallback actions;
    public final Action first;
    public final Action second;
    public final Action third;

    public ShareImageLambda(final Bitmap bitmap, final FloatState size, final StateHolder state, final boolean enabled, final StateHolder extra, final ComposableContent callbacks, final ResultCallback actions, final Action first, final Action second, final Action third, final int kind) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.size = size;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
        this.callbacks = callbacks;
        this.actions = actions;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The default branch starts from false and sets true, while kind 0 starts from true and
        // sets false; both end false only when the low two bits equal binary 10.
        boolean shouldCompose = false;
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) p0;
                final int n = (int) p1;
                boolean b = true;
                if ((n & 0x3) == 0x2) {
                    b = false;
                }
                if (((ComposerImpl) composer).shouldExecute(n & 0x1, b)) {
                    // The progress bar fills the available size and takes its colors from the
                    // appTheme composition local. Its content lambda is remembered in this
                    // composer under a fixed key.
                    BasicTextKt.ProgressBar(SizeModifiers.fillMaxSize, null, ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.appTheme)).theme.colors, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(85541146, (Function2) new ShareImageLambda(this.bitmap, this.size, this.state, this.enabled, this.extra, this.callbacks, this.actions, this.first, this.second, this.third, 1), composer), composer, 12582918, 122);
                }
                else {
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final Composer composer2 = (Composer) p0;
                final int n2 = (int) p1;
                if ((n2 & 0x3) != 0x2) {
                    shouldCompose = true;
                }
                if (((ComposerImpl) composer2).shouldExecute(n2 & 0x1, shouldCompose)) {
                    // The full-size modifier is wrapped by the inner modifier first and the outer
                    // one second. The remembered ScaffoldContentSlot gets all ten captured values
                    // except kind.
                    UiComposables.ColoredSurface(ModifierExtensions.applyOuterModifier(ModifierExtensions.applyInnerModifier(SizeModifiers.fillMaxSize)), null, ComposableLambdas.rememberLambda(-1262056572, (Function2) new ScaffoldContentSlot(this.bitmap, this.size, this.state, this.enabled, this.extra, this.callbacks, this.actions, this.first, this.second, this.third), composer2), composer2, 3072, 6);
                }
                else {
                    final ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
