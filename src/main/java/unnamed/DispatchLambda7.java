/*
 * Packs the arguments for one of five UI calls. When invoked with a composer and an Integer whose
 * value is ignored, it forwards them to that call. Each constructor fixes kind (0 to 4) and
 * decides what first, second, firstInt and secondInt mean, so the same field holds different
 * things per kind. Every branch returns sva.a.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda7 implements iq3 {

    public final int kind;

    /**
     * Holds a String for kinds 0 and 2, a PlaylistEntry for 1, a List for 3 and the sp3 action for
     * 4.
     */
    public final Object first;

    /**
     * Holds a String for kind 0, the sp3 action for kinds 1 to 3, and the g56 modifier for 4.
     */
    public final Object second;

    public final boolean flag;

    public final int firstInt;

    public final int secondInt;

    public DispatchLambda7(int i, int i2, String str, String str2, boolean z) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.firstInt = i;
        this.secondInt = i2;
    }

    public DispatchLambda7(int i, boolean z, sp3 action, g56 modifier, int i2) {
        this.kind = 4;
        this.firstInt = i;
        this.flag = z;
        this.first = action;
        this.second = modifier;
        this.secondInt = i2;
    }

    public DispatchLambda7(PlaylistEntry playlistEntry, boolean z, sp3 action, int i, int i2) {
        this.kind = 1;
        this.first = playlistEntry;
        this.flag = z;
        this.second = action;
        this.firstInt = i;
        this.secondInt = i2;
    }

    public DispatchLambda7(List list, boolean z, int i, int i2, sp3 action, int i3) {
        this.kind = 3;
        this.first = list;
        this.flag = z;
        this.firstInt = i;
        this.secondInt = i2;
        this.second = action;
    }

    public DispatchLambda7(int i, int i2, sp3 action, String str, boolean z) {
        this.kind = 2;
        this.second = action;
        this.flag = z;
        this.first = str;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.firstInt;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                String str = (String) firstValue;
                String str2 = (String) secondValue;
                ((Integer) obj2).intValue();
                // Kinds 0 to 2 set the lowest bit of firstInt before c84.X (6 becomes 7, 7 stays
                // 7) and pass secondInt unchanged.
                ChallengeResponse.KeyInputField(str, str2, this.flag, (iv1) obj, c84.X(i2 | 1), this.secondInt);
                return sva.a;
            case 1:
                PlaylistEntry playlistEntry = (PlaylistEntry) firstValue;
                sp3 action = (sp3) secondValue;
                ((Integer) obj2).intValue();
                ExpressionAndFeedUtils.PlaylistItem(playlistEntry, this.flag, action, (iv1) obj, c84.X(i2 | 1), this.secondInt);
                return sva.a;
            case 2:
                sp3 action2 = (sp3) secondValue;
                String str3 = (String) firstValue;
                ((Integer) obj2).intValue();
                DeviceHardwareInfo.CopyButton(action2, this.flag, str3, (iv1) obj, c84.X(i2 | 1), this.secondInt);
                return sva.a;
            case 3:
                ((Integer) obj2).intValue();
                // Kind 3 passes firstInt and secondInt as plain arguments and gives c84.X a
                // constant 1.
                FoodScreensKt.showSelectionPanel((List) firstValue, this.flag, this.firstInt, this.secondInt, (sp3) secondValue, (iv1) obj, c84.X(1));
                return sva.a;
            default:
                sp3 action3 = (sp3) firstValue;
                g56 modifier = (g56) secondValue;
                ((Integer) obj2).intValue();
                // Kind 4, and any other kind value, sets the lowest bit of secondInt instead of
                // firstInt.
                FoodScreensKt.showCountHeader(this.firstInt, this.flag, action3, modifier, (iv1) obj, c84.X(this.secondInt | 1));
                return sva.a;
        }
    }
}
