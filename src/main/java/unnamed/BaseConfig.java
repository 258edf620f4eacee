package unnamed;

public abstract class BaseConfig {
    public static final int DEFAULT_MODE;

    static {
        // Assigned before ChartDefaults is read, so it never depends on it.
        DEFAULT_MODE = 0;
        // Reading the field makes sure ChartDefaults is initialized along with this class.
        float[] defaults = ChartDefaults.values;
    }
}
