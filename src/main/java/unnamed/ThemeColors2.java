/*
 * Holds one shared ThemeColor built at class load from a packed colour and a copy at 0.4 alpha.
 */
package unnamed;

public abstract class ThemeColors2 {
    public static final ThemeColor highlight;

    static {
        long color = AppHelpers3.packToHighBits(4282550004L);
        long faded = Color3.withAlpha(color, 0.4F);
        highlight = new ThemeColor(color, faded);
    }
}
