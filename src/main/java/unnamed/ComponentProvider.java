/*
 * Declares a lookup from a Class to a MessageInfo, plus an availability check.
 */
package unnamed;

public interface ComponentProvider {
    MessageInfo providerFor(Class type);

    boolean canProvide(Class type);
}
