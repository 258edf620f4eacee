/*
 * Event carrying one Effect, compared by that Effect's identity and hashed from it.
 */
package unnamed;

public final class EffectOff implements EffectEvent {
    public final Effect effect;

    public EffectOff(Effect effect) {
        this.effect = effect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EffectOff) {
                EffectOff effectOff = (EffectOff) obj;
                // This is a reference comparison, so two EffectOff objects holding equal but
                // distinct Effect instances are not equal, while equal events share one Effect and
                // so one hash.
                if (this.effect == effectOff.effect) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.effect.hashCode();
    }

    @Override
    public final String toString() {
        return "EffectOff(effect=" + this.effect + ")";
    }
}
