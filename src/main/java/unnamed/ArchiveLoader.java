/*
 * Declares one load operation that takes a Kotlin Continuation and may throw.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ArchiveLoader {
    Object load(Continuation continuation) throws Exception;
}
