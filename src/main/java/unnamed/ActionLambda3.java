/*
 * A two-argument callback that takes a Composer from its first argument and, depending on variant,
 * calls one of four UI functions with the stored action, mapper and flags. Variants 0 and 1 encode
 * the flags with bit 0 forced on. Variant 2 and every other value pass the flags unchanged
 * alongside a fixed encoded 49.
 */
package unnamed;

public final class ActionLambda3 implements Function2 {
    public final int variant;
    public final Mapper mapper;
    public final Action action;
    public final int flags;

    /**
     * In this constructor flags come first and variant comes last.
     */
    public ActionLambda3(int i, Action action, Mapper mapper, int i2, int i3) {
        this.variant = i3;
        this.flags = i;
        this.action = action;
        this.mapper = mapper;
    }

    public ActionLambda3(int i, int i2, Action action, Mapper mapper) {
        this.variant = i2;
        this.mapper = mapper;
        this.action = action;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Mapper mapper = this.mapper;
        Action action = this.action;
        int i3 = this.flags;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // i3 | 1 forces the lowest flag bit on before encoding, so flags 6 become 7 and
                // flags 7 stay 7.
                CalculatorKeys.KeyPanel(URLSpan.encodeBits(i3 | 1), composer, action, mapper);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CalcScreens.FunctionPicker(URLSpan.encodeBits(i3 | 1), composer2, action, mapper);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsDefaults.toggleRow(i3, action, mapper, composer3, URLSpan.encodeBits(49));
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsDefaults.optionRow(i3, action, mapper, composer4, URLSpan.encodeBits(49));
                return unit;
        }
    }
}
