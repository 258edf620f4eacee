/*
 * Value key that wraps one TimerKind. Two keys are equal when they hold the same TimerKind
 * reference, and the hash is the effect's own hash.
 */
package unnamed;

public final class EffectOn implements EffectKey {
    public final TimerKind effect;

    public EffectOn(TimerKind effect) {
        this.effect = effect;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EffectOn) {
                EffectOn other = (EffectOn) o;
                // This is an identity comparison, so distinct but equal effect objects give
                // different keys.
                if (effect == other.effect) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null effect makes this throw NullPointerException.
        return effect.hashCode();
    }

    @Override
    public final String toString() {
        return "EffectOn(effect=" + effect + ")";
    }
}
