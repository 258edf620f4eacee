/*
 * Immutable value pairing two ints, start and end, with a style, compared by all three fields.
 */
package unnamed;

public final class StyledRange {
    public final int start;
    public final int end;
    public final fj9 style;

    public StyledRange(int start, int end, fj9 style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StyledRange)) {
            return false;
        }
        StyledRange styledRange = (StyledRange) object;
        if (this.start != styledRange.start) {
            return false;
        }
        if (this.end != styledRange.end) {
            return false;
        }
        return gr4.V(this.style, styledRange.style);
    }

    @Override
    public final int hashCode() {
        int startHash = Integer.hashCode(this.start);
        int end = this.end;
        // start is folded in first with factor 31, then end, and the style hash is added last.
        return this.style.hashCode() + ContentWrapper.hashIntCombine(end, startHash * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints as StyledRange(start=.., end=.., style=..).
        return StringFormatter.startBuilder(this.start, this.end, "StyledRange(start=", ", end=", ", style=") + this.style + ")";
    }
}
