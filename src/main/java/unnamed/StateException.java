/*
 * Wraps an IllegalStateException together with an ExceptionInfo and passes both to
 * ExceptionWrapper.
 */
package unnamed;

public final class StateException extends ExceptionWrapper {
    public StateException(IllegalStateException e, ExceptionInfo ln) {
        super(e, ln);
    }


}
