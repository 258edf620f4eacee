/*
 * Maps one double value to another through its single apply method.
 */
package unnamed;

public interface DoubleUnaryFunction {
    double apply(double value);
}
