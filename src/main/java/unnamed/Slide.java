/*
 * A value holder that pairs a slide offset Mapper with an animation spec and compares them field
 * by field.
 */
package unnamed;

public final class Slide {

    public final Mapper slideOffset;

    public final ScopeMarker animationSpec;

    public Slide(ScopeMarker animationSpec, Mapper slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Slide)) {
            return false;
        } else {
            Slide slide = (Slide) object;
            if (!ArticleScreensKt.objectsEqual(this.slideOffset, slide.slideOffset)) {
                return false;
            } else {
                return ArticleScreensKt.objectsEqual(this.animationSpec, slide.animationSpec);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the slideOffset hash to the animationSpec hash. It uses the same two
        // fields as equals, so equal slides hash alike, and both fields must be non-null here.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
