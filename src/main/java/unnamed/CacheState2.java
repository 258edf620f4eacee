/*
 * Mutable holder pairing a uj7 source with a timestamp and an enabled flag.
 */
package unnamed;

public final class CacheState2 extends ComposeContent3 {
   public uj7 source;
   public long timestamp;
   public boolean enabled;
}
