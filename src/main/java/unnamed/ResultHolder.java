/*
 * Mutable et9 subclass with a public vr2 state and two public boolean flags, which hold null and
 * false until assigned.
 */
package unnamed;

public final class ResultHolder extends et9 {
    public vr2 state;

    public boolean isVisible;

    public boolean isEnabled;
}
