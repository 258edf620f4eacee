/*
 * Supplies a FunctionUsageTracker to composable code. A tracker provided under singletonKey wins;
 * otherwise a shared tracker built on the application context is remembered in the composition.
 * The two paths open replace groups with different keys, so each keeps its own group.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public abstract class SingletonProvider {
    public static final ResultAdapter singletonKey;

    static {
        SingletonFactory factory = new SingletonFactory(28);
        singletonKey = new ResultAdapter(factory);
    }

    public static final FunctionUsageTracker provideSingleton(Composer $composer) {
        ResultAdapter key = SingletonProvider.singletonKey;
        ComposerRuntime composer = (ComposerRuntime) $composer;
        FunctionUsageTracker instance2 = (FunctionUsageTracker) composer.consume(key);
        // This is read on both paths, before the null check. A missing application context fails
        // later in requireNonNull.
        Context context2 = ((Context) composer.consume(AndroidCompositionLocals.localContext)).getApplicationContext();
        if (instance2 == null) {
            composer.startReplaceGroup(1220510539);
            boolean changed = composer.changed(context2);
            Object instance = composer.rememberedValue();
            // Recomputed when the context changed or nothing is stored yet; otherwise the stored
            // tracker is returned.
            if (changed || instance == ComposerDefaults.EMPTY) {
                SentinelObject lock = FunctionUsageTracker.LOCK;
                // lazily create the process-wide tracker with double-checked locking
                instance = FunctionUsageTracker.instance;
                if (instance == null) {
                    synchronized (lock) {
                        // Rechecked under the lock so a thread that passed the first check cannot
                        // build a second tracker.
                        instance = FunctionUsageTracker.instance;
                        if (instance == null) {
                            FunctionUsageTracker created = new FunctionUsageTracker(Objects.requireNonNull(context2.getApplicationContext()));
                            instance = created;
                            FunctionUsageTracker.instance = created;
                        }
                    }
                }
                composer.updateRememberedValue(instance);
            }
            FunctionUsageTracker remembered = (FunctionUsageTracker) instance;
            composer.endReplaceGroup(false);
            return remembered;
        }
        composer.startReplaceGroup(-653365725);
        composer.endReplaceGroup(false);
        return instance2;
    }
}
