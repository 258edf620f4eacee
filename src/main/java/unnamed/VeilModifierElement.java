/*
 * A modifier element that carries a transition, a veil animation scope, enter and exit specs, and
 * a transform state, and copies four of these into a `PlaybackSeeker` node. `create` makes a new
 * node, and `update` rewrites the fields of an existing one. `equals`, `hashCode` and `toString`
 * use all five fields.
 */
package unnamed;

final class VeilModifierElement extends ModifierNodeElement {
    public final TransitionSpec transition;
    public final Scope veilAnimation;
    public final Theme enter;
    public final Clip exit;
    public final TransformState mutableTransformState;

    public VeilModifierElement(TransitionSpec transition, Scope veilAnimation, Theme enter, Clip exit, TransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public ModifierNode create() {
        PlaybackSeeker seeker = new PlaybackSeeker();
        seeker.seekState = this.veilAnimation;
        seeker.clock = this.enter;
        seeker.timeline = this.exit;
        seeker.playback = this.mutableTransformState;
        return seeker;
    }

    @Override
    public void update(ModifierNode node) {
        // The node must be a `PlaybackSeeker`, and null is rejected. The same four fields as in
        // `create` are assigned again.
        PlaybackSeeker seeker = (PlaybackSeeker) node;
        seeker.getClass();

        seeker.seekState = veilAnimation;
        seeker.clock = enter;
        seeker.timeline = exit;
        seeker.playback = mutableTransformState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VeilModifierElement)) return false;

        VeilModifierElement other = (VeilModifierElement) o;
        return ArticleScreensKt.objectsEqual(this.transition, other.transition) &&
                ArticleScreensKt.objectsEqual(this.veilAnimation, other.veilAnimation) &&
                this.enter.equals(other.enter) &&
                ArticleScreensKt.objectsEqual(this.exit, other.exit) &&
                this.mutableTransformState == other.mutableTransformState;
    }

    @Override
    public int hashCode() {
        int result = this.transition.hashCode();
        result = 31 * result + this.veilAnimation.hashCode();
        result = 31 * result + this.enter.data.hashCode();
        result = 31 * result + this.exit.data.hashCode();
        result = 31 * result + this.mutableTransformState.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "VeilModifierElement(transition=" + this.transition +
                ", veilAnimation=" + this.veilAnimation +
                ", enter=" + this.enter +
                ", exit=" + this.exit +
                ", mutableTransformState=" + this.mutableTransformState + ")";
    }
}
