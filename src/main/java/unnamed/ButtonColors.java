/*
 * Holds ten color values, stored as longs, and picks one of them from a pair of boolean states.
 * primaryColor and secondaryColor each map an enabled/checked pair onto one of four fields. equals
 * compares all ten fields through Color3.areEqual and hashCode mixes all ten, so two instances
 * count as equal only when every stored value matches.
 */
package unnamed;

public final class ButtonColors {

    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final long seventhColor;
    public final long eighthColor;
    public final long ninthColor;
    public final long tenthColor;

    public ButtonColors(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor, long ninthColor, long tenthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
        this.eighthColor = eighthColor;
        this.ninthColor = ninthColor;
        this.tenthColor = tenthColor;
    }

    /**
     * Truth table: enabled and checked gives thirdColor, enabled only gives fifthColor, checked
     * only gives eighthColor, and neither gives tenthColor. For example, primaryColor(false, true)
     * returns eighthColor.
     */
    public final long primaryColor(boolean enabled, boolean checked) {
        return enabled ? checked ? this.thirdColor : this.fifthColor : checked ? this.eighthColor : this.tenthColor;
    }

    /**
     * Same shape as primaryColor over secondColor, fourthColor, seventhColor and ninthColor in
     * that order. firstColor and sixthColor are read by neither selector, only by equals and
     * hashCode.
     */
    public final long secondaryColor(boolean enabled, boolean checked) {
        return enabled ? checked ? this.secondColor : this.fourthColor : checked ? this.seventhColor : this.ninthColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) other;
        return Color3.areEqual(this.firstColor, buttonColors.firstColor) && Color3.areEqual(this.secondColor, buttonColors.secondColor) && Color3.areEqual(this.thirdColor, buttonColors.thirdColor) && Color3.areEqual(this.fourthColor, buttonColors.fourthColor) && Color3.areEqual(this.fifthColor, buttonColors.fifthColor) && Color3.areEqual(this.sixthColor, buttonColors.sixthColor) && Color3.areEqual(this.seventhColor, buttonColors.seventhColor) && Color3.areEqual(this.eighthColor, buttonColors.eighthColor) && Color3.areEqual(this.ninthColor, buttonColors.ninthColor) && Color3.areEqual(this.tenthColor, buttonColors.tenthColor);
    }

    /**
     * The seed is Long.hashCode(firstColor) * 31, and secondColor through ninthColor are then fed
     * through nested HashUtils.hashStep calls in declaration order. Long.hashCode(tenthColor) is
     * added last with no multiplier.
     */
    public final int hashCode() {
        int defaultHash = Color3.defaultHash;
        return Long.hashCode(this.tenthColor) + HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(HashUtils.hashStep(Long.hashCode(this.firstColor) * 31, 31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor), 31, this.sixthColor), 31, this.seventhColor), 31, this.eighthColor), 31, this.ninthColor);
    }
}
