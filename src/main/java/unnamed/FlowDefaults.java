package unnamed;

public abstract class FlowDefaults {
    /**
     * Always 0, whatever value the property holds.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        DEFAULT_CONCURRENCY = 0;
        // The property is still read, but its value is not kept.
        ClockUiUtils.readLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
