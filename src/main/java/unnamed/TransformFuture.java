/*
 * Chains a qq3 function onto a db5 input future. run() reads the finished input, applies function,
 * and completes this future through k on success or l on failure. c() passes a cancel on to the
 * input. Both references are cleared as the future moves on, so each input is consumed once. An s1
 * in the inherited field a stops run() and sets the interrupt flag used in c().
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Applies function to the result of inputFuture and completes itself with that output or with
 * the failure.
 */
public final class TransformFuture extends gk3 implements Runnable {
    /**
     * Both fields are set outside this class before run(), and a null in either makes run() do
     * nothing.
     */
    public db5 inputFuture;
    public qq3 function;

    @Override
    public final void c() {
        Future inputFuture = this.inputFuture;
        boolean mayInterrupt = false;
        // The input is cancelled only when state a is an s1. The flag a of that s1 decides whether
        // interruption is allowed.
        if (inputFuture != null & this.a instanceof s1) {
            Object state = this.a;
            inputFuture.cancel(state instanceof s1 && ((s1) state).a ? true : mayInterrupt);
        }
        // Both references are dropped after cancel so they are not retained.
        this.inputFuture = null;
        function = null;
    }

    @Override
    public final String i() {
        db5 inputFuture = this.inputFuture;
        qq3 function = this.function;
        // Example: with both fields set, the result is "inputFuture=[…], function=[…]" and
        // super.i() is ignored. With only inputFuture set and super.i() null, the result is null
        // and the prefix is dropped.
        String superString = super.i();
        String prefix;
        if (inputFuture != null) {
            prefix = "inputFuture=[" + inputFuture + "], ";
        } else {
            prefix = "";
        }
        if (function != null) {
            return prefix + "function=[" + function + "]";
        }
        if (superString != null) {
            return prefix.concat(superString);
        }
        return null;
    }

    @Override
    public final void run() {
        db5 inputFuture = this.inputFuture;
        qq3 function = this.function;
        // Nothing happens if a is already an s1 or either reference is missing.
        if (a instanceof s1 | inputFuture == null | function == null) {
            return;
        }
        // inputFuture is cleared before the input is read, so a second run finds null and returns.
        this.inputFuture = null;
        if (inputFuture.isCancelled()) {
            // A cancelled input is passed to m as a whole instead of being read.
            m(inputFuture);
            return;
        }
        Object input;
        try {
            // Whatever py9.b0 throws ends this future through cancel or l, so no exception leaves
            // run() from this step.
            input = py9.b0(inputFuture);
        } catch (CancellationException e) {
            // A cancelled input cancels this future without interrupting.
            cancel(false);
            return;
        } catch (ExecutionException e) {
            // The failure is reported as the wrapped cause, not the ExecutionException itself.
            l(e.getCause());
            return;
        } catch (Exception e) {
            l(e);
            return;
        } catch (Error e) {
            l(e);
            return;
        }
        Object result;
        try {
            // Any Throwable from the function, checked or not, is recorded. The finally clears
            // function even if l throws.
            result = function.apply(input);
        } catch (Throwable e) {
            try {
                if (e instanceof InterruptedException) {
                    // The interrupt status is restored before the failure is recorded.
                    Thread.currentThread().interrupt();
                }
                l(e);
            } finally {
                this.function = null;
            }
            return;
        }
        // function is cleared on success as well as in the failure path.
        this.function = null;
        // function is already cleared when k is called.
        k(result);
    }
}
