/*
 * Holds a shared ConfigHolder2 built with argument 0 at class load; create() returns a fresh
 * no-argument instance on every call.
 */
package unnamed;

public abstract class RequestFactory {
   public static final ConfigHolder2 DEFAULT_INSTANCE;

   public static final ConfigHolder2 create() {
      return new ConfigHolder2();
   }

   static {
      DEFAULT_INSTANCE = new ConfigHolder2(0);
   }
}
