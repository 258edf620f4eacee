/*
 * Pairs an id with a label; toString returns only the label, so converting the item to a string
 * shows its label.
 */
package unnamed;

public final class DisplayItem extends AbstractStateHolder {
    public final String id;
    public final String label;

    public DisplayItem(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
