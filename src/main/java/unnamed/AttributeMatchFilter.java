/*
 * Matches an element that has the named attribute and whose value passes a text pattern, rendered
 * by toString as a bracketed name~=pattern selector.
 */
package unnamed;

public final class AttributeMatchFilter extends IdHolder {
    public final String attributeName;
    public final TextPattern valueMatcher;

    public AttributeMatchFilter(String fullMatch, TextPattern valuePattern) {
        // The name is normalised once here, so matching and toString both use the same form.
        attributeName = AppUiUtils2.normalizeText(fullMatch);
        valueMatcher = valuePattern;
    }

    @Override
    public final int getType() {
        return 8;
    }

    @Override
    public final boolean matches(Element3 parent, Element3 element) {
        // The parent is ignored, and getAttribute is read only after hasAttribute confirms the
        // attribute is present.
        return element.hasAttribute(attributeName) && valueMatcher.test(element.getAttribute(attributeName)).isMatch();
    }

    @Override
    public final String toString() {
        return UtilsKt.concat5("[", attributeName, "~=", valueMatcher.toString(), "]");
    }
}
