/*
 * Renders one time-picker label inside a box scope: mode 0 shows the AM string and any other mode
 * shows the PM string, both looked up by resource id through StickerUiKt.w. The style depends on
 * EventSpec.t(state). When that is true, AM keeps timeStyle unchanged and PM gets a copy built
 * with TextWeight.h. When it is false the two cases swap, so exactly one of the pair differs from
 * timeStyle.
 */
package unnamed;

import com.gardefen.toolsapp.R;

public final class AmPmLabel implements TriFunction {
    /**
     * Selects the branch in content: 0 gives AM, and every other value falls through to the PM
     * branch.
     */
    public final int mode;
    public final ValueRange2 state;
    public final TextStyle2 timeStyle;

    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.a;
        ValueRange2 state = this.state;
        TextStyle2 timeStyle = this.timeStyle;
        switch (mode) {
            case 0:
                BoxScope3 boxScope3 = (BoxScope3) obj;
                int iIntValue = ((Integer) obj3).intValue();
                // The third argument is the changed-flags integer. Its low bit, and whether bits 0
                // and 4 together equal exactly 16, are passed to W. When W returns false, only Z
                // is called and no text is emitted.
                if (((ComposerImpl) ((Composer) obj2)).W(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // TextStyle2.a builds a copy of timeStyle with TextWeight.h in its weight
                    // argument. The remaining zero and null arguments and the mask are passed
                    // unchanged.
                    TextStyle2 textStyle22 = EventSpec.t(state) ? timeStyle : TextStyle2.a(timeStyle, 0L, 0L, TextWeight.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    TextComponent.b(StickerUiKt.w(R.string.m3c_time_picker_am, (Composer) obj2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, (Composer) obj2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) ((Composer) obj2)).Z();
                }
                return unit;
            default:
                BoxScope3 boxScope32 = (BoxScope3) obj;
                int iIntValue2 = ((Integer) obj3).intValue();
                if (((ComposerImpl) ((Composer) obj2)).W(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Mirror of the AM branch: the TextWeight.h copy is used here when
                    // EventSpec.t(state) is true.
                    TextStyle2 textStyle23 = EventSpec.t(state) ? TextStyle2.a(timeStyle, 0L, 0L, TextWeight.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211) : timeStyle;
                    TextComponent.b(StickerUiKt.w(R.string.m3c_time_picker_pm, (Composer) obj2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, (Composer) obj2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) ((Composer) obj2)).Z();
                }
                return unit;
        }
    }

    /**
     * i is stored as mode, so the caller picks the label at construction time.
     */
    public AmPmLabel(ValueRange2 valueRange2, TextStyle2 textStyle2, int i) {
        this.mode = i;
        this.state = valueRange2;
        this.timeStyle = textStyle2;
    }
}
