/*
 * Provides three shared instances of a four-argument content function, chosen by tag. Tag 0 casts
 * its first three arguments, unboxes the fourth and returns Unit. Tags 1 and 2 unbox a float and a
 * boolean and skip to the end of the current group when the flags and the composer allow it. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentLambda24 implements ComposeFunction {
    public static final ContentLambda24 EMPTY = new ContentLambda24(0);
    public static final ContentLambda24 COMPACT = new ContentLambda24(1);
    public static final ContentLambda24 DETAILED = new ContentLambda24(2);
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int tag;

    public ContentLambda24(int i) {
        this.tag = i;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tag) {
            case 0:
                ClockWrapper rememberPickerState = (ClockWrapper) obj;
                Listener3 it = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                return Unit.INSTANCE;
            case 1:
                ((Number) obj).floatValue();
                ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                // True only when bit 7 is set and bit 0 is clear. For example, flags 128 give 128
                // & 129 = 128 and can skip, while flags 129 give 129 and do not.
                if ((((Number) obj4).intValue() & 129) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            // Tag 2 and any unknown tag land here, with the same logic as tag 1.
            default:
                ((Number) obj).floatValue();
                ((Boolean) obj2).booleanValue();
                Composer datePicker = (Composer) obj3;
                if ((((Number) obj4).intValue() & 129) == 128) {
                    ComposerImpl composerImpl2 = (ComposerImpl) datePicker;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
