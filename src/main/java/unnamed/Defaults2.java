/*
 * Holds a shared singleton instance and a default ValueSpec constant.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 instance = new Defaults2();
    public static final ValueSpec defaultValue = ValueSpec.DEFAULT;
}
