/*
 * Runs one of two deferred actions chosen by kind and always returns the shared unit value sva.a.
 * Kind 0 treats the target as a connection and calls g on its w field with both ints and true. Any
 * other kind hands the sum of the two ints to a Mapper after clamping.
 */
package unnamed;

import java.io.IOException;

public final class ActionTask implements Action {
    public final Object target;
    public final int first;
    public final int second;
    public final int kind;

    public ActionTask(Object target, int first, int second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        sva unit = sva.a;
        int second = this.second;
        int first = this.first;
        Object target = this.target;
        switch (kind) {
            case 0:
                ic4 connection = (ic4) target;
                try {
                    connection.w.g(first, second, true);
                } catch (IOException e) {
                    // A write failure is not rethrown. It is passed back to the same connection
                    // with PROTOCOL_ERROR in both code slots plus the exception, and the task
                    // still returns unit.
                    a33 errorCode = a33.PROTOCOL_ERROR;
                    connection.a(errorCode, errorCode, e);
                }
                return unit;
            default:
                ((Mapper) target).map(MathUtils2.clamp(first + second, 30, 240));
                return unit;
        }
    }
}
