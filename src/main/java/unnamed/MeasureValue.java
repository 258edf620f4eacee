/*
 * Pairs a unit with a text value, and equals and hashCode both use the two fields.
 */
package unnamed;

public final class MeasureValue
{
    public final String text;
    public final MeasureUnit unit;

    public MeasureValue(final MeasureUnit unit, final String text) {
        // Throws NullPointerException at construction when unit is null; text is not checked here.
        unit.getClass();
        this.unit = unit;
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof MeasureValue) {
                final MeasureValue f = (MeasureValue)o;
                // Units are compared through ArticleScreensKt.objectsEqual and text through
                // String.equals.
                if (!ArticleScreensKt.objectsEqual(this.unit, f.unit) || !this.text.equals(f.text)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.unit.hashCode() * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "MeasureValue(unit=" + this.unit + ", text=" + this.text + ")";
    }
}
