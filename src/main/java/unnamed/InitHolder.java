/*
 * Calls ExtensionRegistry.getInstance() once, when this class is first initialized.
 */
package unnamed;

public final class InitHolder implements Initializable {
    static {
        ExtensionRegistry.getInstance();
    }
}
