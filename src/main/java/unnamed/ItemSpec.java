package unnamed;

public final class ItemSpec {
    public final String label;
    public final int leadRatio;
    public final int padding;
    public final int trailRatio;

    /**
     * Argument order is lead, trail, padding, label, which differs from the other constructor.
     */
    public ItemSpec(int i, int i2, int i3, String str) {
        this.label = str;
        this.leadRatio = i;
        this.trailRatio = i2;
        this.padding = i3;
    }

    /**
     * Without a padding argument, padding is set to -1.
     */
    public ItemSpec(String str, int i, int i2) {
        this.label = str;
        this.leadRatio = i;
        this.trailRatio = i2;
        this.padding = -1;
    }
}
