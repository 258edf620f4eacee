/*
 * Supplies the shared TechBlogSearchSerializer.INSTANCE whenever a serializer is requested.
 */
package unnamed;

public final class TechBlogSearchCompanion {
    public final rw4 serializer() {
        return TechBlogSearchSerializer.INSTANCE;
    }
}
