/*
 * A selection criterion that matches no node; it only carries a label, which toString returns
 * unchanged.
 */
package unnamed;

public final class TextLabelFilter implements SelectionCriterion {
    public final String label;

    public TextLabelFilter(String labelText) {
        this.label = labelText;
    }

    @Override
    public final boolean matches(Node node) {
        return false;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
