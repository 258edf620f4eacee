package unnamed;

/**
 * Global settings held in static fields. Marking them volatile makes a write from one thread
 * visible to reads on other threads. enabledFlow is created once, with the value false, when the
 * class initialises.
 */
public abstract class MotionConfig {

    public static final MutableStateFlow enabledFlow;
    public static volatile boolean paused;
    public static volatile long lastUpdateNanos;
    public static volatile int maxFps = 60;
    public static volatile int retryCount = 4;
    public static volatile long timeoutMillis;
    public static volatile boolean useCache = true;
    public static volatile boolean useCompat = true;
    public static volatile int frameCounter;
    public static volatile float damping = 0.85F;

    static {
        MutableStateFlow newNullSafeValue = AppUiComponents.newNullSafeValue(Boolean.FALSE);
        enabledFlow = newNullSafeValue;
    }
}
