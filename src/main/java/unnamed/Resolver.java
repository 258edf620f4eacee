/*
 * Resolves coordinate spaces, and combines two of them into one packed long offset after resolving
 * each.
 */
package unnamed;

public interface Resolver {
    CoordinateSpace resolve(CoordinateSpace coordinateSpace);

    /**
     * Uses the origin's wrapper when there is one. Otherwise the destination's wrapper computes
     * the reverse direction, and two plain spaces fall back to the origin's own positionIn.
     */
    default long combine(CoordinateSpace origin, CoordinateSpace destination) {
        CoordinateSpace originR = this.resolve(origin);
        CoordinateSpace destinationR = this.resolve(destination);
        long positionIn;
        if (originR instanceof CoordinatesWrapper) {
            positionIn = ((CoordinatesWrapper) originR).positionIn(destinationR, 0L, true);
        } else if (destinationR instanceof CoordinatesWrapper) {
            // Flips the sign bit of both packed 32-bit components
            positionIn = ((CoordinatesWrapper) destinationR).positionIn(originR, 0L, true) ^ 0x8000000080000000L;
        } else {
            positionIn = originR.positionIn(destinationR, 0L, true);
        }
        return positionIn;
    }
}
