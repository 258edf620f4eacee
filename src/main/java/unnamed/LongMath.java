/*
 * Declares operations that take one or two long arguments, plus a raw-value getter, a zero test
 * and a conversion of a long to DateTimeValue. Implementations supply all of the arithmetic.
 */
package unnamed;

public interface LongMath {
    long getRawValue();

    long abs(long value);

    long addExact(long value, long other);

    long negate(long value);

    long divideFloor(long value, long other);

    long multiplyExact(long value, long other);

    long remainderFloor(long value, long other);

    DateTimeValue toDateTime(long value);

    long subtractExact(long value, long other);

    boolean isZero();
}
