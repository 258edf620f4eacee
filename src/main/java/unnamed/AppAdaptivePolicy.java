/*
 * Holds five adaptive-layout settings as an immutable value whose equals, hashCode and toString
 * all use the same five fields. The hinge list is stored as passed, so changing that list later
 * changes both equality and hash.
 */
package unnamed;

import java.util.ArrayList;

public final class AppAdaptivePolicy {

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order: navigation mode, scroll flag, pane mode, hinge list,
        // then the reduced-motion flag, multiplying by 31 between steps.
        int scrollHash = UtilsKt.hashBoolean(this.navigationMode.hashCode() * 31, 31, this.mainPagerUserScrollEnabled);
        int paneHash = (this.paneMode.hashCode() + scrollHash) * 31;
        int hingesHash = HashUtils.hashList(this.avoidHinges, paneHash, 31);
        return Boolean.hashCode(this.useReducedMotion) + hingesHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof AppAdaptivePolicy) {
                AppAdaptivePolicy policy = (AppAdaptivePolicy)other;
                // Both modes are compared by reference, the hinge list by content, and the two
                // flags by value.
                if (this.navigationMode == policy.navigationMode && this.mainPagerUserScrollEnabled == policy.mainPagerUserScrollEnabled && this.paneMode == policy.paneMode && this.avoidHinges.equals(policy.avoidHinges) && this.useReducedMotion == policy.useReducedMotion) {
                    return true;
                }
            }

            return false;
        }
    }

    public final PaneMode getPaneMode() {
        return this.paneMode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppAdaptivePolicy(navigationMode=");
        builder.append(this.navigationMode);
        builder.append(", mainPagerUserScrollEnabled=");
        builder.append(this.mainPagerUserScrollEnabled);
        builder.append(", paneMode=");
        builder.append(this.paneMode);
        builder.append(", avoidHinges=");
        builder.append(this.avoidHinges);
        builder.append(", useReducedMotion=");
        // The helper appends the reduced-motion flag and the closing text to finish the string.
        return HashUtils.appendBooleanAndClose(")", builder, this.useReducedMotion);
    }

    public AppAdaptivePolicy(NavigationMode navigationMode, boolean mainPagerUserScrollEnabled, PaneMode paneMode, ArrayList avoidHinges, boolean useReducedMotion) {

        this.navigationMode = navigationMode;
        this.mainPagerUserScrollEnabled = mainPagerUserScrollEnabled;
        this.paneMode = paneMode;
        this.avoidHinges = avoidHinges;
        this.useReducedMotion = useReducedMotion;
    }

    public final ArrayList avoidHinges;
    public final boolean mainPagerUserScrollEnabled;
    public final PaneMode paneMode;
    public final boolean useReducedMotion;
    public final NavigationMode navigationMode;
}
