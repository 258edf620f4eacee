/*
 * Mutable holder of two ints and two booleans, with no behaviour of its own.
 */
package unnamed;

public final class LayoutFlags {
    public int controlResId;
    public int parameterValue;
    public boolean hasPermission;
    public boolean isActive;
}
