/*
 * Describes a clock-dial modifier node. create builds a GaugeNode from the four settings, and
 * update pushes new settings into an existing node, starting an animation only when the selection
 * differs from the node's count. equals and hashCode cover all four fields, so an element built
 * from unchanged settings compares equal to the previous one.
 */
package unnamed;

public final class ClockDialElement extends NodeFactory {
    public final ClockDialState state;
    public final boolean autoSwitchToMinute;
    public final int selection;
    public final Converter animationSpec;

    public ClockDialElement(ClockDialState state, boolean autoSwitchToMinute, int selection, ef3 animationSpec) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    @Override
    public final f56 create() {
        int selection = this.selection;
        Converter animationSpec = this.animationSpec;
        ClockDialState state = this.state;
        boolean autoSwitchToMinute = this.autoSwitchToMinute;
        return new GaugeNode(state, autoSwitchToMinute, selection, animationSpec);
    }

    @Override
    public final void update(f56 target) {
        GaugeNode node = (GaugeNode) target;
        // The state and animation spec are copied onto the node before the selection check, so
        // they update even when no animation starts.
        ClockDialState params = node.params = state;
        node.fillEnabled = autoSwitchToMinute;
        Converter style = node.style = animationSpec;
        int count = node.count;
        int selection = this.selection;
        // An unchanged selection leaves the node as it is; for example, a count of 0 and a
        // selection of 0 return here.
        if (count == selection) {
            return;
        }
        node.count = selection;
        // The selection changed, so the dial is animated to it
        AppHelpers3.launchCoroutineDefault(node.Y0(), null, new ClockDialCoroutine(params, style, null, 27), 3);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClockDialElement)) {
            return false;
        }
        ClockDialElement other = (ClockDialElement) o;
        if (!StringUtils2.objectsEqual(state, other.state)) {
            return false;
        }
        if (autoSwitchToMinute != other.autoSwitchToMinute) {
            return false;
        }
        if (selection == other.selection) {
            if (!StringUtils2.objectsEqual(animationSpec, other.animationSpec)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashBool = UtilsKt.hashBoolean(state.hashCode() * 31, 31, this.autoSwitchToMinute);
        int hashInt = ShapeHelpers.hashIntCombine(selection, hashBool, 31);
        return animationSpec.hashCode() + hashInt;
    }

    @Override
    public final String toString() {
        int selection = this.selection;
        // Selection 0 prints as Hour, 1 prints as Minute, and any other value prints an empty
        // name.
        String s = selection == 0 ? "Hour" : selection == 1 ? "Minute" : "";
        return "ClockDialModifier(state=" + state + ", autoSwitchToMinute=" + autoSwitchToMinute + ", selection=" + s + ", animationSpec="
                + animationSpec + ")";
    }
}
