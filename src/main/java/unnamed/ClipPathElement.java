/*
 * A vector group whose tag name is clipPath, holding a nullable enabled flag.
 */
package unnamed;

public final class ClipPathElement extends VectorGroup implements NamedElement {
    public Boolean enabled;

    @Override
    public final String getTagName() {
        return "clipPath";
    }
}
