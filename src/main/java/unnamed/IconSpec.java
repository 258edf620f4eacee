/*
 * Plain holder of a title, subtitle, width and height, with two shared SizeFactory constants built
 * with 22 and 23.
 */
package unnamed;

public final class IconSpec {
    public static final SizeFactory SMALL = new SizeFactory(22);
    public static final SizeFactory LARGE = new SizeFactory(23);
    public final int height;
    public final int width;
    public final String title;
    public final String subtitle;

    /**
     * The argument order is title, width, subtitle, height.
     */
    public IconSpec(String title, int width, String subtitle, int height) {
        this.width = width;
        this.height = height;
        this.title = title;
        this.subtitle = subtitle;
    }
}
