/*
 * Readable state that also reports whether it is currently enabled.
 */
package unnamed;

public interface VisibilityProvider extends ReadableState {
    boolean isEnabled();
}
