/*
 * Selector evaluator wrapping another evaluator in one of three forms chosen by kind: 0 is an
 * ancestor match written as a descendant combinator, 1 is :is(), and any other value is :not().
 */
package unnamed;

public final class SelectorWrapper extends NestedEvaluator {
    public final int kind;

    public SelectorWrapper(IdHolder idHolder, int kind) {
        super(idHolder);
        this.kind = kind;
    }

    @Override
    public final int specificity() {
        // An ancestor search is weighted as eight times the inner cost; the other forms add 2.
        switch (this.kind) {
            case 0:
                return this.evaluator.cost() * 8;
            case 1:
                return this.evaluator.cost() + 2;
            default:
                return this.evaluator.cost() + 2;
        }
    }

    @Override
    public final boolean matches(Element3 root, Element2 element) {
        switch (this.kind) {
            case 0:
                // Walk up the ancestors until one matches or the root is reached.
                if (root != element) {
                    // Starts at the parent, so the element itself is not tested; the root is
                    // tested before the loop stops at it, and nodes above the root are never
                    // visited.
                    for (Element2 ancestor = element.parent(); ancestor != null; ancestor = ancestor.parentNode) {
                        if (memoMatches(root, ancestor)) {
                            return true;
                        }
                        if (ancestor == root) {
                            break;
                        }
                    }
                }
                return false;
            case 1:
                // Calls the inner evaluator directly, without the memo used by the other forms.
                return this.evaluator.evaluate(root, element);
            default:
                return !memoMatches(root, element);
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        IdHolder idHolder = this.evaluator;
        switch (i) {
            case 0:
                return String.format("%s ", idHolder);
            case 1:
                return String.format(":is(%s)", idHolder);
            default:
                return String.format(":not(%s)", idHolder);
        }
    }
}
