/*
 * Holds one static LocalKey, built from KeyFactory(29) when the class loads.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final LocalKey shared = new LocalKey(new KeyFactory(29));
}
