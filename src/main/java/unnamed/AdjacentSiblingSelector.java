/*
 * Decides whether a node's preceding sibling satisfies the wrapped selector. It finds that sibling
 * and hands it, with the candidate element, to the inherited evaluate. In immediate mode it takes
 * the directly previous node. Otherwise it takes the nearest earlier node that is an Element3.
 */
package unnamed;

public final class AdjacentSiblingSelector extends Chain {
    public AdjacentSiblingSelector(IdHolder idHolder) {
        super(idHolder);
    }

    @Override
    public final boolean matches(Element3 element3, Element2 element2) {
        Element2 previous;
        // A node is never its own sibling, so the same object passed as both arguments cannot
        // match.
        if (element3 == element2) {
            return false;
        }
        // In immediate mode the previous node is taken as is, even if it is not an Element3.
        if (this.immediate) {
            previous = element2.previousSibling();
        } else {
            // skip preceding nodes until an element is found
            while (true) {
                element2 = element2.previousSibling();
                if (element2 == null) {
                    previous = null;
                    break;
                } else if (element2 instanceof Element3) {
                    previous = (Element3) element2;
                    break;
                }
            }
        }
        // Evaluation runs only when a sibling was found; reaching the first child yields false.
        return previous != null && evaluate(element3, previous);
    }

    @Override
    public final int cost() {
        return this.inner.cost() + 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("%s + ", this.inner));
        return sb.toString();
    }
}
