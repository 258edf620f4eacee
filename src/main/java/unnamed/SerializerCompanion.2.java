package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the shared TechBlogSearchSerializer.INSTANCE and never builds a new one.
     */
    public final rw4 serializer() {
        return TechBlogSearchSerializer.INSTANCE;
    }
}
