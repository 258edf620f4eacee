package unnamed;

public final class ColorValue extends CopyableBase {
    public static final ColorValue BLACK = new ColorValue(-16777216);
    public static final ColorValue TRANSPARENT = new ColorValue(0);
    public final int argb;

    public ColorValue(int i) {
        this.argb = i;
    }

    @Override
    public String toString() {
        // Always prints eight hex digits, so BLACK prints as #ff000000.
        return String.format("#%08x", Integer.valueOf(this.argb));
    }
}
