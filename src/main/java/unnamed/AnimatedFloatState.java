/*
 * Pairs a float's initial and target values with a state seeded from the initial value; reads go
 * through getValue to that state.
 */
package unnamed;

public final class AnimatedFloatState implements hm9 {
    public final zm4 owner;
    public Float initialValue;
    public Float targetValue;
    public wx9 animation;
    public boolean finished;
    public boolean needsRestart;
    public long startOffset;
    public final v47 state;

    public AnimatedFloatState(zm4 owner, Float initialValue, Float targetValue, SortPolicy sortPolicy) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.state = xg9.t(initialValue);
        // Built after initialValue is assigned, so the animation starts from the same value the
        // state was seeded with.
        this.animation = new wx9(sortPolicy, iz9.a, this.initialValue, this.targetValue, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
