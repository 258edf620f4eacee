/*
 * Immutable value record describing a plan by type, name, price, duration in days and a feature
 * list, compared, hashed and printed field by field.
 */
package unnamed;

import java.util.List;

public final class PlanInfo {
    public final String type;
    public final String name;
    public final String price;
    public final int durationDays;
    public final List features;

    public PlanInfo(String type, String name, String price, int durationDays, List features) {
        this.type = type;
        this.name = name;
        this.price = price;
        this.durationDays = durationDays;
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanInfo)) {
            return false;
        }
        PlanInfo planInfo = (PlanInfo) obj;
        // All five fields must match, and the lists are compared by equals rather than by
        // identity; a null type, name, price or features would throw here.
        return this.type.equals(planInfo.type) && this.name.equals(planInfo.name) && this.price.equals(planInfo.price) && this.durationDays == planInfo.durationDays && this.features.equals(planInfo.features);
    }

    @Override
    public final int hashCode() {
        // Folds type, name, price and durationDays together with multiplier 31 through the
        // helpers, then adds the features hash, covering the same fields as equals.
        return this.features.hashCode() + ShapeHelpers.hashIntCombine(this.durationDays, UtilsKt.hashString(UtilsKt.hashString(this.type.hashCode() * 31, this.name, 31), this.price, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerHelpers.newBuilder("PlanInfo(type=", this.type, ", name=", this.name, ", price=");
        ShapeHelpers.appendAll(builder, this.price, ", durationDays=", this.durationDays, ", features=");
        return UtilsKt.appendClosing(builder, this.features, ")");
    }
}
