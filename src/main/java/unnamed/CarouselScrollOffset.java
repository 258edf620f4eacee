/*
 * Supplies a scroll offset read from a Material CarouselLayoutManager.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselScrollOffset extends ScrollOffsetBase {
    public final CarouselLayoutManager layoutManager;

    public CarouselScrollOffset(CarouselLayoutManager layoutManager) {
        super(0, 1);
        this.layoutManager = layoutManager;
    }

    @Override
    public final int getOffset() {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        // Yields the manager's m field while z0() returns true, and 0 otherwise.
        return carouselLayoutManager.z0() ? carouselLayoutManager.m : 0;
    }
}
