/*
 * A piecewise transfer curve with a linear segment near zero and a power segment above it. inverse
 * encodes a linear value, and forward decodes an encoded one.
 */
package unnamed;

public final class SrgbTransfer implements FloatMapping {
	public static final SrgbTransfer INSTANCE = new SrgbTransfer();
	public static final double linearThreshold;

	static {

		// The encoded value of the 0.0181 linear breakpoint, about 0.0814, so forward switches
		// segments at the same point as inverse.
		linearThreshold =
				(Math.pow(0.0181d, 0.45d) * 1.0993d) - 0.09929999999999994d;
	}

	// Maps an encoded value back to linear light.
	@Override
	public final float forward(float value) {
		Object objValueOf;
		double d = value;
		// Example: forward(0.045) is below the threshold and returns 0.01, which inverse maps back
		// to 0.045.
		if (d < linearThreshold) {
			objValueOf = Float.valueOf(value / 4.5f);
		} else {
			objValueOf = Double.valueOf(
					Assertions2.power((d + 0.09929999999999994d) / 1.0993d, 2.2222222222222223d));
		}
		return ((Number) objValueOf).floatValue();
	}

	@Override
	public final float inverse(float value) {
		double d = value;
		// Values under 0.0181, including negative ones, stay on the linear segment.
		return (float) (d < 0.0181d ? 4.5d * d
				: (Assertions2.power(d, 0.45d) * 1.0993d) - 0.09929999999999994d);
	}
}
