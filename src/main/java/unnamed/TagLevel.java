/*
 * Four distinct TagLevel constants, each built with 27; they differ only by identity.
 */
package unnamed;

public final class TagLevel extends DrawUtils {
    public static final TagLevel first = new TagLevel(27);
    public static final TagLevel second = new TagLevel(27);
    public static final TagLevel third = new TagLevel(27);
    public static final TagLevel fourth = new TagLevel(27);

    public TagLevel(int i) {
        super(i);
    }
}
