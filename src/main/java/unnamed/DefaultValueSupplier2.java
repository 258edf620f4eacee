/*
 * Produces a default value for one of 29 numbered kinds fixed at construction: a() switches on
 * kind and returns a new object, a shared static instance, or the result of xg9.t applied to a
 * constant such as Boolean.FALSE, an empty string, a fixed label or null. Where a case uses new,
 * every call builds a fresh object, even when two kinds build equal-looking values.
 */
package unnamed;

public final class DefaultValueSupplier2 implements sp3 {
    public final int kind;

    public DefaultValueSupplier2(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            // The default label shares case 0, so a kind outside 0 to 28, such as 29 or -1, also
            // yields new k35(0, 0).
            default:
                return new k35(0, 0);
            case 1:
                return new k35(0, 0);
            case 2:
                return xg9.t(Boolean.FALSE);

            case 3:
                return xg9.t(null);
            case 4:
                return xg9.t(null);

            case 5:
                return new o55(0, 0);
            // Kind 6 returns a plain null, not the result of xg9.t(null) that kinds 3, 4 and 25
            // return.
            case 6: {
                lw1 ignored = j0a.a;
                return null;
            }
            case 7:
                return new s47(16);
            case 8:
                return new s47(0);
            case 9:
                return xoa.a;
            case 10:
                return new mp4(0L);
            case 11:
                return new mp4(0L);
            case 12:
                return xg9.t("");
            case 13:
                return xg9.t(Boolean.FALSE);
            case 14:
                return xg9.t("");
            case 15:
                return xg9.t(zz2.a);
            case 16:
                return xg9.t(Boolean.FALSE);
            case 17:
                return lg2.a;
            case 18:
                return new s47(0);
            case 19:
                return xg9.t("VIVO");
            case 20:
                return xg9.t("THEME");
            case 21:
                return xg9.t("THEME");
            case 22:
                return xg9.t("");
            case 23:
                return xg9.t(Boolean.FALSE);
            case 24:
                return xg9.t(Boolean.FALSE);
            case 25:
                return xg9.t(null);
            case 26:
                return xg9.t(Boolean.FALSE);
            case 27:
                return xg9.t(Boolean.FALSE);
            case 28:
                return new s47(0);
        }
    }
}
