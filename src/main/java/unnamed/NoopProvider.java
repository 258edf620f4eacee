/*
 * A stateless singleton implementing ProviderContract, with no members of its own.
 */
package unnamed;

public final class NoopProvider implements ProviderContract {

   public static final NoopProvider INSTANCE = new NoopProvider();
}
