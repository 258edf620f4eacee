/*
 * Holds eight packed color values for a button's enabled, disabled and pressed states, compared
 * and hashed field by field. Only six come from the constructor; disabledContent and
 * pressedContent are both set to Color2.UNSPECIFIED, so two instances can differ only in the six
 * given colors.
 */
package unnamed;

public final class ButtonColors2 {

    public final long enabledContainer;
    public final long enabledContent;
    public final long enabledBorder;
    public final long disabledContainer;
    public final long disabledContent;
    public final long disabledBorder;
    public final long pressedContainer;
    public final long pressedContent;

    /**
     * The parameter order differs from the field order: the third argument is disabledContainer
     * and the fourth is enabledBorder, so callers must follow this list.
     */
    public ButtonColors2(long enabledContainer, long enabledContent, long disabledContainer, long enabledBorder, long disabledBorder, long pressedContainer) {
        super();
        this.enabledContainer = enabledContainer;
        this.enabledContent = enabledContent;
        this.disabledContainer = disabledContainer;
        this.enabledBorder = enabledBorder;
        this.disabledBorder = disabledBorder;
        this.pressedContainer = pressedContainer;
        this.disabledContent = Color2.UNSPECIFIED;
        // pressedContent takes the value assigned just above, so it is UNSPECIFIED as well.
        this.pressedContent = this.disabledContent;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof ButtonColors2)) return false;

        ButtonColors2 other1 = (ButtonColors2) other;

        // Each color is compared with Color2.isEqual, and the first mismatch returns false; all
        // eight fields take part, including the two fixed ones.
        if (!Color2.isEqual(this.enabledContainer, other1.enabledContainer)) return false;
        if (!Color2.isEqual(this.disabledContent, other1.disabledContent)) return false;
        if (!Color2.isEqual(this.enabledContent, other1.enabledContent)) return false;
        if (!Color2.isEqual(this.disabledContainer, other1.disabledContainer)) return false;
        if (!Color2.isEqual(this.enabledBorder, other1.enabledBorder)) return false;
        if (!Color2.isEqual(this.disabledBorder, other1.disabledBorder)) return false;
        if (!Color2.isEqual(this.pressedContainer, other1.pressedContainer)) return false;
        if (!Color2.isEqual(this.pressedContent, other1.pressedContent)) return false;

        return true;
    }

    public int hashCode() {
        int seed1 = Color2.HASH_SEED;
        long base1 = this.enabledContainer;
        // Starts from the enabledContainer hash times 31, then folds six more colors through
        // combineHash with multiplier 31 and adds the pressedContent hash last without a multiply,
        // covering the same eight fields that equals checks.
        int hash = Long.hashCode(base1) * 31;
        hash = StringFormatter.combineHash(hash, 31, this.disabledContent);
        hash = StringFormatter.combineHash(hash, 31, this.enabledContent);
        hash = StringFormatter.combineHash(hash, 31, this.disabledContainer);
        hash = StringFormatter.combineHash(hash, 31, this.enabledBorder);
        hash = StringFormatter.combineHash(hash, 31, this.disabledBorder);
        hash = StringFormatter.combineHash(hash, 31, this.pressedContainer);
        long base2 = this.pressedContent;
        return hash + Long.hashCode(base2);
    }
}
