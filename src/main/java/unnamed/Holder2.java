/*
 * Exposes a shared Holder2 instance and a shared HelperObject through static fields.
 */
package unnamed;

public final class Holder2 {

    public static final Holder2 INSTANCE = new Holder2();
    public static final HelperObject HELPER = new HelperObject();
}
