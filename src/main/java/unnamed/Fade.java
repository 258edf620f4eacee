/*
 * Value holder pairing an alpha with an animation spec, compared and hashed by both fields.
 */
package unnamed;

public final class Fade {
    public final float alpha;
    public final ef3 animationSpec;

    public Fade(float alpha, ef3 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        // Float.compare makes two NaN alphas equal and keeps 0.0f and -0.0f apart, which agrees
        // with Float.hashCode below.
        if (Float.compare(this.alpha, fade.alpha) != 0) {
            return false;
        }
        return ArticleScreensKt.objectsEqual(this.animationSpec, fade.animationSpec);
    }

    public final int hashCode() {
        // A null animationSpec makes this throw.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
