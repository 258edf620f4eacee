/*
 * Holds the static LocalKey whose default value comes from DefaultLocalProvider.
 */
package unnamed;

public abstract class LyricsCacheHolder {
   public static final LocalKey cache = new LocalKey(new DefaultLocalProvider(15));
}
