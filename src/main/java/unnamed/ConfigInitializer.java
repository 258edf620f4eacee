package unnamed;

public final class ConfigInitializer {

    static {
        // Runs once, when this class is first initialized. prepare is called before the executor
        // is touched and the builder runs.
        AndroidCompat2.prepare();
        // Reading the field makes sure ExecutorLazy is initialized.
        ExecutorHolder config = ExecutorLazy.DEFAULT;
        AndroidCompat2.newDiscoveryPreferenceBuilder(CoroutineExceptionHandler2.providerHashes).build();
    }
}
