/*
 * Document node holding a text string; it reports no root node and prints as TextChild: 'text'.
 */
package unnamed;

public final class TextChild extends DocumentNode implements TextContentNode {
    public String text;

    @Override
    public final MatrixTextNode getRootNode() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextChild: '");
        return StringFormat.appendAndBuild(this.text, "'", sb);
    }
}
