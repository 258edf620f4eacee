/*
 * Pairs an action with an initially empty insertion-ordered map. Exposes, as its emitter, one
 * ExceptionGuardFlow that wraps the processor's emitter; it is built in the constructor and
 * returned by every getEmitter call.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ScopedResultCache implements EmitterProvider {
    public final Action action;
    public final LinkedHashMap entries;
    public final ExceptionGuardFlow emitter;

    public ScopedResultCache(SuspendProcessor processor, Action action) {
        this.action = action;
        entries = new LinkedHashMap<>();
        ValueEmitter source = processor.getEmitter();
        emitter = new ExceptionGuardFlow(source, this, 4);
    }

    @Override
    public final ValueEmitter getEmitter() {
        return emitter;
    }
}
