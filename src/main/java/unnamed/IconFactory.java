/*
 * On each invoke, produces a Dp2 built from lerpFloat with endpoints 24 and 16 and the size read
 * from the provider at that moment. Kind 0, kind 1 and any other value give the same result.
 */
package unnamed;

public final class IconFactory implements Action {
    public final int kind;
    public final SizeProvider sizeProvider;

    public IconFactory(SizeProvider sizeProvider, int i) {
        this.kind = i;
        this.sizeProvider = sizeProvider;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        SizeProvider sizeProvider = this.sizeProvider;
        switch (this.kind) {
            case 0:
            default:
                return new Dp2(ComposeIconUtils.lerpFloat(24.0f, 16.0f, sizeProvider.getSize()));
            case 1:
                return new Dp2(ComposeIconUtils.lerpFloat(24.0f, 16.0f, sizeProvider.getSize()));
        }
    }
}
