/*
 * A CancellationException that carries an optional zs4 job and compares by value. The job is
 * transient, so Java serialization skips it. Two instances are equal when their messages, jobs and
 * causes each pass gr4.V. A null job is swapped for ms6.b in equals, hashCode and toString, so
 * null and ms6.b act alike. No stack trace is ever recorded.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient zs4 job;

    public JobCancellationException(String str, Throwable th, zs4 coroutineOwner) {
        super(str);
        this.job = coroutineOwner;
        // Only a non-null cause is attached; with no cause given, getCause() stays null.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException jobCancellationException = (JobCancellationException) obj;
            if (gr4.V(jobCancellationException.getMessage(), getMessage())) {
                Object obj2 = jobCancellationException.job;
                if (obj2 == null) {
                    obj2 = ms6.b;
                }
                Object obj3 = this.job;
                if (obj3 == null) {
                    obj3 = ms6.b;
                }
                if (gr4.V(obj2, obj3) && gr4.V(jobCancellationException.getCause(), getCause())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // super.fillInStackTrace is never called, so creating one captures no frames and the trace
        // stays empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // The hash is (message*31 + job)*31 + cause, with 0 for a missing cause; hashes 1, 2 and
        // no cause give (31+2)*31 = 1023.
        int hashCode = message.hashCode() * 31;
        Object obj = this.job;
        if (obj == null) {
            obj = ms6.b;
        }
        int hashCode2 = (hashCode + obj.hashCode()) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String cancellationException = super.toString();
        Object obj = this.job;
        if (obj == null) {
            obj = ms6.b;
        }
        return cancellationException + "; job=" + obj;
    }
}
