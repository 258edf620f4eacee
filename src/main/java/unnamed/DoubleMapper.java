/*
 * Adapts a Mapper to DoubleUnaryOperator by boxing the input, calling map and reading the result
 * back as a Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator {
	public final int mode;
	public final Mapper function;
	public DoubleMapper(int mode, Mapper function1) {
		this.mode = mode;
		this.function = function1;
	}
	@Override
	public final double applyAsDouble(double d) {
		int mode2 = this.mode;
		Mapper function1 = this.function;
		switch (mode2) {
		    // Both branches run the same call, so mode has no effect on the result.
		    case 0:
                double result = ((Number) function1.map(Double.valueOf(d))).doubleValue();
                return result;
            default:
                double result2 = ((Number) function1.map(Double.valueOf(d))).doubleValue();
                return result2;
		}
	}
}
