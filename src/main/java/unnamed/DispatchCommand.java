/*
 * A two-argument callback that renders one of two composables from the stored label, action,
 * mapper and count. The constructor used fixes which one, because each sets kind.
 */
package unnamed;

public final class DispatchCommand implements Function2 {
    public final int kind;
    public final String label;
    public final Action source;
    public final Mapper handler;
    public final int count;

    /**
     * With this parameter order kind is 1, so invoke goes to the default branch and calls
     * TitleRow.render.
     */
    public DispatchCommand(String str, Action action, Mapper mapper, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.source = action;
        this.handler = mapper;
        this.count = i2;
    }

    /**
     * With this parameter order kind is 0, so invoke draws the horoscope action button.
     */
    public DispatchCommand(String str, int i, Action action, Mapper mapper, int i2) {
        this.kind = 0;
        this.label = str;
        this.count = i;
        this.source = action;
        this.handler = mapper;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags always come from 1, not from the incoming Integer.
                HoroscopeComponents.HoroscopeActionButton(this.count, ComposeHelper.updateChangedFlags(1), composer, this.source, this.handler, this.label);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TitleRow.render(ComposeHelper.updateChangedFlags(1), this.count, composer2, this.source, this.handler, this.label);
                return unit;
        }
    }
}
