/*
 * Starts background text layout prefetching from composition. prefetchTextLayout reads an Executor
 * from executorKey. When shouldUseExecutor accepts the text length, it submits a TextPrefetchTask
 * carrying the current layout direction and density. With no executor, or a rejected length, it
 * only opens and closes an empty group.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorUtils {
    public static final LocalKey executorKey = new LocalKey(new DefaultValueFactory(24));
    public static Boolean multiThreadCapable;

    public static final void prefetchTextLayout(AnnotatedText text, TextStyleSpec style, FontResolver fontResolver, List placeholders, boolean flag, ComposerHandle composerHandle) {
        ComposerState composer = (ComposerState) composerHandle;
        Executor executor = (Executor) composer.consume(executorKey);
        if (executor != null && shouldUseExecutor(text.text.length())) {
            // Each branch opens its own keyed group and closes it before returning, which keeps
            // the group calls balanced.
            composer.startReplaceGroup(315439796);
            ReadingDirection layoutDirection = (ReadingDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.LOCAL_DENSITY);
            try {
                executor.execute(new TextPrefetchTask(style, layoutDirection, placeholders, text, density, fontResolver, flag));
            } catch (RejectedExecutionException e) {
                // A rejected prefetch is simply skipped.
            }
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(317137883);
        composer.endGroup(false);
    }

    public static final boolean shouldUseExecutor(int textLength) {
        // Prefetching runs only on API 28 or newer, for lengths 8 to 999, on devices with at least
        // four processors. For example, 500 characters on an 8-core device returns true, and 7
        // characters returns false.
        if (Build.VERSION.SDK_INT >= 28 && textLength >= 8 && textLength < 1000) {
            // The processor check is computed on first use and kept in a static field for later
            // calls.
            if (multiThreadCapable == null) {
                multiThreadCapable = Runtime.getRuntime().availableProcessors() >= 4;
            }
            Boolean bool = multiThreadCapable;
            return bool.booleanValue();
        }
        return false;
    }
}
