package unnamed;

public abstract class DefaultsHolder3 {
    public static final MainDispatcher2 defaultValue;

    static {
        // reads DispatcherDefaults so that it is initialized first
        DispatcherProvider provider = DispatcherDefaults.instance;
        // One shared dispatcher, set once when this class is loaded.
        defaultValue = DefaultDispatcher.INSTANCE;
    }
}
