/*
 * Turns a fixed set of captured values into a two-argument callback that draws one of two pet
 * screens. invoke casts its first argument to Composer, unboxes the second and discards it, then
 * forwards every captured field to PetProfileCard when caseIndex is 0, or to PetDetailHeader for
 * any other value.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapContent2 implements Function2 {
    public final /* synthetic */ int caseIndex;
    public final Bitmap bitmap;
    public final float scale;
    public final long offset;
    public final boolean enabled;
    public final Function1 onClick;
    public final ComposableContent content;
    public final Function1 onChange;
    public final Action actionA;
    public final Action actionB;
    public final Action actionC;

    /**
     * The first int argument is accepted but never stored; only the last int sets caseIndex and so
     * picks the branch.
     */
    public /* synthetic */ BitmapContent2(Bitmap bitmap, float f, long selectedCount, boolean booleanParam, Function1 function1, ComposableContent composableContent, Function1 function12, Action action, Action action2, Action action3, int i, int i2) {
        this.caseIndex = i2;
        this.bitmap = bitmap;
        this.scale = f;
        this.offset = selectedCount;
        this.enabled = booleanParam;
        this.onClick = function1;
        this.content = composableContent;
        this.onChange = function12;
        this.actionA = action;
        this.actionB = action2;
        this.actionC = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed flags are always built from the constant 1, not from the incoming
                // integer, so both branches pass identical flags.
                ComposeHelpersKt.PetProfileCard(this.bitmap, this.scale, this.offset, this.enabled, this.onClick, this.content, this.onChange, this.actionA, this.actionB, this.actionC, composer, ComposeHelper.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpersKt.PetDetailHeader(this.bitmap, this.scale, this.offset, this.enabled, this.onClick, this.content, this.onChange, this.actionA, this.actionB, this.actionC, composer2, ComposeHelper.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
