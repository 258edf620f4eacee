/*
 * Pairs a key with a composable transition. Keys are compared through
 * ArticleScreensKt.objectsEqual, while transitions are compared by identity. hashCode adds the
 * transition hash to 31 times the key hash, with a null key counted as 0.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final ComposableLambda6 transition;

    /**
     * The key field is typed Object, but this constructor only accepts a Waiter.
     */
    public FadeInFadeOutAnimationItem(Waiter<Object> waiter, ComposableLambda6 composableLambda6) {
        this.key = waiter;
        this.transition = composableLambda6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FadeInFadeOutAnimationItem) {
            FadeInFadeOutAnimationItem other = (FadeInFadeOutAnimationItem) obj;
            if (ArticleScreensKt.objectsEqual(this.key, other.key)) {
                return this.transition == other.transition;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
