package unnamed;

public final class NoOpHandler implements EventHandler {
    /**
     * Shared instance; the class declares no members of its own.
     */
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
