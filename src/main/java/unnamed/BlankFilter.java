/*
 * Selector of kind 4, printed as :blank, that matches a node whose text StringPool.isBlank
 * accepts.
 */
package unnamed;

public final class BlankFilter extends SelectorEvaluator {
    @Override
    public final int getKind() {
        return 4;
    }

    @Override
    public final String toString() {
        return ":blank";
    }

    @Override
    public final boolean matches(DocumentNode node) {
        return StringPool.isBlank(node.getText());
    }
}
