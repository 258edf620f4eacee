/*
 * Composable body for a ContentSlot in two variants, chosen by index. Variant 0 shows the slot's
 * label as text. Variant 1 hands rendering back to the slot's own render method. Both return Unit.
 */
package unnamed;

public final class ContentSlotModelLambda implements Function2 {
    public final int index;
    public final ContentSlot model;

    // Always the second variant; the int only tells the constructors apart
    public ContentSlotModelLambda(final ContentSlot model, final int variant) {
        this.index = 1;
        this.model = model;
    }

    public ContentSlotModelLambda(final ContentSlot model) {
        this.index = 0;
        this.model = model;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int index = this.index;
        final Unit instance = Unit.INSTANCE;
        final ContentSlot model = this.model;
        switch (index) {
            case 0: {
                final Composer composer = (Composer)o;
                final int n = (int)o2;
                // b is false only when the two low bits of the flags equal binary 10. For example,
                // n = 2 gives b false with low bit 0, and n = 3 gives b true with low bit 1.
                // shouldExecute decides from both values whether to emit the text or skip the
                // group.
                final boolean b = (n & 0x3) != 0x2;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n & 0x1, b)) {
                    TextComponent.text(model.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final Composer composer = (Composer)o;
                model.render(ComposeHelper.updateChangedFlags(1), composer);
                return instance;
            }
        }
    }
}
