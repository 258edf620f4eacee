/*
 * Wraps initialValue in a new mg and keeps it together with the onChange callback.
 */
package unnamed;

public final class StoreHolder {
    public final mg store;
    public final up3 onChange;

    public StoreHolder(nt9 initialValue, up3 onChange) {
        store = new mg(initialValue);
        this.onChange = onChange;
    }
}
