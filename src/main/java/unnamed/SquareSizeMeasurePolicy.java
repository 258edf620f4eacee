/*
 * Measures its child at a fixed square size chosen from the available maximum width in dp.
 */
package unnamed;

public final class SquareSizeMeasurePolicy implements MeasureLogic {
	@Override
	public final SizingResult measure(SizingScope scope, SizingChild constraints, long j) {
		float k = scope.toDp(DurationUtils.maxWidthOf(j));
		SpecValue valueOf = EventSpec.DEFAULT;
		// Example: a max width of 360dp is below 384 but at least 330, so the side is 238dp.
		float f2 = DimenUtils.compareFloats(k, 384.0f) >= 0 ? 256.0f : DimenUtils.compareFloats(k, 330.0f) >= 0 ? 238.0f : 200.0f;
		int i = scope.roundToPx(f2);
		if (((i >= 0 ? 1 : 0) ^ 1) != 0) {
			Checks.fail("width and height must be >= 0");
		}
		PlacedChild b = constraints.measureWith(ConstraintUtils.create(i, i, i, i));
		return scope.layout(b.width, b.height, PlacementAlignment.NONE, new LambdaPlacement(b, 6));
	}
}
