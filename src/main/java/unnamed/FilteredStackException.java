/*
 * Builds an IllegalArgumentException whose recorded stack trace drops every frame belonging to
 * ModifierChain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Exception whose stack trace leaves out the frames of {@link ModifierChain}.
 */
public final class FilteredStackException extends IllegalArgumentException {
    public static final String FILTERED_CLASS_NAME = ModifierChain.class.getName();

    public FilteredStackException(String message) {
        super(message);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // The superclass captures the frames first and the filter then works on them. Only exact
        // class-name matches are removed, so frames of nested classes of ModifierChain, whose
        // names differ, stay in the trace.
        super.fillInStackTrace();
        StackTraceElement[] stackTrace = getStackTrace();
        List<StackTraceElement> filtered = new ArrayList<>();
        for (StackTraceElement element : stackTrace) {
            if (!element.getClassName().equals(FILTERED_CLASS_NAME)) {
                filtered.add(element);
            }
        }
        setStackTrace(filtered.toArray(new StackTraceElement[0]));
        return this;
    }
}
