/*
 * Exposes the shared default spec as an interface constant that every implementer sees.
 */
package unnamed;

public interface DefaultsHolder4 {
    public static final DefaultSpec spec = DefaultSpec.DEFAULT;
}
