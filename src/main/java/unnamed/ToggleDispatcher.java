/*
 * Mapper that reports a toggle to a ResultCallback: it reads the Boolean in flag, builds two
 * NavigationActions around the same action mapper and passes them with both labels to BackIcons.Y,
 * then hands the result to EventDispatcher.i. The four variants differ only in the
 * NavigationAction codes.
 */
package unnamed;

public final class ToggleDispatcher implements Mapper {
    /**
     * Variant 0 uses codes 15 and 16, 1 uses 17 and 18, 2 uses 21 and 22, and any other value uses
     * 19 and 20.
     */
    public final int variant;
    public final Mapper action;
    public final String labelA;
    public final String labelB;
    public final MutableState flag;

    public ToggleDispatcher(String str, String str2, MutableState mutableState, Mapper mapper, int i) {
        this.variant = i;
        this.labelA = str;
        this.labelB = str2;
        this.flag = mutableState;
        this.action = mapper;
    }

    @Override
    public final Object map(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.a;
        Mapper mapper = this.action;
        ReadableState readableState = this.flag;
        String second = this.labelB;
        String first = this.labelA;
        ResultCallback resultCallback = (ResultCallback) obj;
        switch (variant) {
            case 0:
                // The flag must hold a Boolean or null; any other type throws ClassCastException
                // here.
                EventDispatcher.i(resultCallback, BackIcons.Y((Boolean) readableState.getValue(), new NavigationAction(15, mapper), new NavigationAction(16, mapper), first, second));
                return unit;
            case 1:
                EventDispatcher.i(resultCallback, BackIcons.Y((Boolean) readableState.getValue(), new NavigationAction(17, mapper), new NavigationAction(18, mapper), first, second));
                return unit;
            case 2:
                EventDispatcher.i(resultCallback, BackIcons.Y((Boolean) readableState.getValue(), new NavigationAction(21, mapper), new NavigationAction(22, mapper), first, second));
                return unit;
            default:
                EventDispatcher.i(resultCallback, BackIcons.Y((Boolean) readableState.getValue(), new NavigationAction(19, mapper), new NavigationAction(20, mapper), first, second));
                return unit;
        }
    }
}
