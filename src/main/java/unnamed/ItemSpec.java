/*
 * Immutable description of an item: a label, leading and trailing ratios, and padding.
 */
package unnamed;

public final class ItemSpec {
    public final String label;
    public final int leadRatio;
    public final int padding;
    public final int trailRatio;

    public ItemSpec(int leadRatio, int trailRatio, int padding, String label) {
        this.label = label;
        this.leadRatio = leadRatio;
        this.trailRatio = trailRatio;
        this.padding = padding;
    }

    /**
     * This constructor takes the label first, while the other takes it last. Items built here get
     * padding -1.
     */
    public ItemSpec(String label, int leadRatio, int trailRatio) {
        this.label = label;
        this.leadRatio = leadRatio;
        this.trailRatio = trailRatio;
        this.padding = -1;
    }
}
