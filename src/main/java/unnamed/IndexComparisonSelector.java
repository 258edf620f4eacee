/*
 * Matches an element by comparing its sibling index with a fixed index, and prints itself as the
 * matching :eq, :gt or :lt pseudo-selector.
 */
package unnamed;

public final class IndexComparisonSelector extends SelectorBase {
    /**
     * 0 means equal, 1 means greater than, and any other value means less than.
     */
    public final int comparison;
    public final int index;

    public IndexComparisonSelector(int index, int comparison) {
        super();
        this.comparison = comparison;
        this.index = index;
    }

    @Override
    public final boolean matches(Element3 root, Element3 element) {
        int comparison = this.comparison;
        boolean matched = false;
        int index = this.index;
        switch (comparison) {
            case 0:
                return element.siblingIndex() == index ? true : matched;
            case 1:
                return element.siblingIndex() > index ? true : matched;
            default:
                // Only the less-than case excludes the root; with index 3, an element at sibling
                // index 1 matches unless it is the root itself.
                return root != element && element.siblingIndex() < index ? true : matched;
        }
    }

    @Override
    public final String toString() {
        int comparison = this.comparison;
        int index = this.index;
        switch (comparison) {
            case 0:
                return String.format(":eq(%d)", index);
            case 1:
                return String.format(":gt(%d)", index);
            default:
                return String.format(":lt(%d)", index);
        }
    }
}
