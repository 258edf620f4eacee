/*
 * Declares one query that reports whether something is active.
 */
package unnamed;

public interface ToggleState3 {
    boolean isActive();
}
