/*
 * Vector group element whose route is always the constant string "defs".
 */
package unnamed;

public final class DefsDestination extends VectorGroup implements NamedElement {
    @Override
    public final String getRoute() {
        return "defs";
    }
}
