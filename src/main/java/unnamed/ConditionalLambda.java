/*
 * Re-invokes one of two composables with the stored key and content, chosen by mode: 0 calls
 * CategoryTabs and any other value calls CollectionsScreen.
 */
package unnamed;

public final class ConditionalLambda implements Function2 {
    public final int mode;
    public final int key;
    public final Function2 content;

    /**
     * Arguments map out of order: i becomes key, i3 becomes mode, and i2 is not stored.
     */
    public ConditionalLambda(int i, Function2 function2, int i2, int i3) {
        this.mode = i3;
        this.key = i;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                ComposeUtils.CategoryTabs(this.key, this.content, composer, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) object;
                ((Integer) object2).getClass();
                ByteUtils.CollectionsScreen(this.key, this.content, composer2, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
