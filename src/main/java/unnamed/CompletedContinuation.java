/*
 * An immutable record of a finished continuation: a result plus an optional cancellation handler,
 * cancellation callback, resume marker and cause, compared by value. The masked constructor and
 * copy use bit flags to choose which fields are kept.
 */
package unnamed;

public final class CompletedContinuation  {
    public final Object result;
    public final ErrorCallback cancelHandler;
    public final TriFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;
    public CompletedContinuation(Object result,  ErrorCallback cancelHandler,  TriFunction onCancellation,  Object idempotentResume,  Throwable cancelCause) {

        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Bit 2 of mask nulls cancelHandler, bit 4 nulls onCancellation and bit 16 nulls cancelCause.
     * idempotentResume is always null here. Example: mask 6 keeps only result and cancelCause.
     */
    public CompletedContinuation( Object result,  ErrorCallback cancelHandler,  TriFunction onCancellation,  Throwable cancelCause, int mask) {
        this(result,
                (mask & 2) != 0 ? null : cancelHandler,
                (mask & 4) != 0 ? null : onCancellation,
                null,
                (mask & 16) != 0 ? null : cancelCause);
    }

    /**
     * Here the bits work the other way. Bit 2 keeps source.cancelHandler and bit 16 keeps
     * source.cancelCause instead of taking the arguments. result, onCancellation and
     * idempotentResume always come from source. Example: mask 2 with a new cause keeps the old
     * handler but uses the new cause.
     */
    public static CompletedContinuation copy(CompletedContinuation source, ErrorCallback cancelHandler, Throwable cancelCause, int mask) {
        Object result = source.result;
        ErrorCallback handler = (mask & 2) != 0 ? source.cancelHandler : cancelHandler;
        TriFunction onCancellation = source.onCancellation;
        Object idempotentResume = source.idempotentResume;
        Throwable cause = (mask & 16) != 0 ? source.cancelCause : cancelCause;
        return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cause);
    }

    public String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    /**
     * Folds the five fields in declaration order with multiplier 31, counting null as 0. It uses
     * the same five fields that equals compares.
     */
    public int hashCode() {
        int result = (this.result == null ? 0 : this.result.hashCode()) * 31;
        result = (result + (this.cancelHandler == null ? 0 : this.cancelHandler.hashCode())) * 31;
        result = (result + (this.onCancellation == null ? 0 : this.onCancellation.hashCode())) * 31;
        result = (result + (this.idempotentResume == null ? 0 : this.idempotentResume.hashCode())) * 31;
        result = result + (this.cancelCause == null ? 0 : this.cancelCause.hashCode());
        return result;
    }

    /**
     * Two instances are equal when all five fields match under ArticleScreensKt.objectsEqual,
     * checked in declaration order.
     */
    public boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompletedContinuation)) {
            return false;
        } else {
            CompletedContinuation that = (CompletedContinuation)other;
            if (!ArticleScreensKt.objectsEqual(this.result, that.result)) {
                return false;
            } else if (!ArticleScreensKt.objectsEqual(this.cancelHandler, that.cancelHandler)) {
                return false;
            } else if (!ArticleScreensKt.objectsEqual(this.onCancellation, that.onCancellation)) {
                return false;
            } else if (!ArticleScreensKt.objectsEqual(this.idempotentResume, that.idempotentResume)) {
                return false;
            } else {
                return ArticleScreensKt.objectsEqual(this.cancelCause, that.cancelCause);
            }
        }
    }
}
