/*
 * Immutable value that pairs a float distance with two Feature objects; equality and hashing both
 * cover all three fields, so equal vertices hash alike and can serve as keys.
 */
package unnamed;

public final class DistanceVertex {
    public final float distance;
    public final Feature firstFeature;
    public final Feature secondFeature;

    public DistanceVertex(float distance, Feature firstFeature, Feature secondFeature) {
        this.distance = distance;
        this.firstFeature = firstFeature;
        this.secondFeature = secondFeature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DistanceVertex) {
            DistanceVertex distanceVertex = (DistanceVertex) obj;
            // Float.compare makes two NaN distances equal and tells 0.0f from -0.0f, in step with
            // Float.hashCode; the features are matched in order, so swapping them changes the
            // vertex unless they are themselves equal.
            if (Float.compare(this.distance, distanceVertex.distance) == 0 && this.firstFeature.equals(distanceVertex.firstFeature) && this.secondFeature.equals(distanceVertex.secondFeature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (distance hash * 31 + first hash) * 31 + second hash; a null feature makes this
        // throw NullPointerException.
        return this.secondFeature.hashCode() + ((this.firstFeature.hashCode() + (Float.hashCode(this.distance) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DistanceVertex(distance=" + this.distance + ", f1=" + this.firstFeature + ", f2=" + this.secondFeature + ")";
    }
}
