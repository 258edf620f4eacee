/*
 * Holds one shared instance, reachable through INSTANCE.
 */
package unnamed;

public final class Instance {
    public static final Instance INSTANCE = new Instance();
}
