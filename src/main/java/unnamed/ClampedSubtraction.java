/*
 * Combines two inset sources by subtracting the subtrahend from the minuend on each side (top,
 * left, bottom and right) and flooring the difference at zero. Left and right pass the layout
 * direction through to both sources. Equality and hashing follow the two operands in order, and
 * toString renders them as "(a - b)".
 */
package unnamed;

public final class ClampedSubtraction implements InsetSource {
    public final InsetSource minuend;
    public final InsetSource subtrahend;

    public ClampedSubtraction(InsetSource minuend, InsetSource subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int topInset(Density density) {
        // Example: a minuend of 24 and a subtrahend of 56 give -32, which is returned as 0; 56
        // minus 24 gives 32. The same clamp applies on every side.
        int iA = this.minuend.topInset(density) - this.subtrahend.topInset(density);
        if (iA < 0) {
            return 0;
        }
        return iA;
    }

    @Override
    public final int leftInset(Density density, LayoutDirection layoutDirection) {
        int iB = this.minuend.leftInset(density, layoutDirection) - this.subtrahend.leftInset(density, layoutDirection);
        if (iB < 0) {
            return 0;
        }
        return iB;
    }

    @Override
    public final int bottomInset(Density density) {
        int iC = this.minuend.bottomInset(density) - this.subtrahend.bottomInset(density);
        if (iC < 0) {
            return 0;
        }
        return iC;
    }

    @Override
    public final int rightInset(Density density, LayoutDirection layoutDirection) {
        int iD = this.minuend.rightInset(density, layoutDirection) - this.subtrahend.rightInset(density, layoutDirection);
        if (iD < 0) {
            return 0;
        }
        return iD;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClampedSubtraction) {
            ClampedSubtraction clampedSubtraction = (ClampedSubtraction) obj;
            // Operand order matters, so (a - b) never equals (b - a) unless a and b are themselves
            // equal.
            if (ArticleScreensKt.objectsEqual(clampedSubtraction.minuend, this.minuend) && ArticleScreensKt.objectsEqual(clampedSubtraction.subtrahend, this.subtrahend)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 times the minuend's hash plus the subtrahend's hash, so swapping the
        // operands generally gives a different hash, in line with the order-sensitive equals.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
