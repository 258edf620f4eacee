/*
 * Exposes one eagerly created InstanceHolder through the static INSTANCE field.
 */
package unnamed;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
