/*
 * Fits a save function and a restore function to the StateSaver interface, forwarding each call's
 * arguments and result unchanged.
 */
package unnamed;

public final class SaverAdapter implements StateSaver {

    public final Function2 saveFn;
    public final Function1 restoreFn;

    public SaverAdapter(Function2 saveFn, Function1 restoreFn) {
        this.saveFn = saveFn;
        this.restoreFn = restoreFn;
    }

    @Override
    public final Object restore(Object p1) {
        return this.restoreFn.map(p1);
    }

    @Override
    public final Object save(ColorRgb p1, Object p2) {
        return this.saveFn.invoke(p1, p2);
    }
}
