/*
 * Immutable set of sixteen color values, each held as a long, covering primary, secondary,
 * tertiary, background and surface roles with their paired "on" and container values. Equality
 * compares every slot through Color3.sameColor, and the hash folds all sixteen slots in field
 * order through HashUtils.mix, so two sets built from the same values are equal and hash alike.
 */
package unnamed;

public final class ColorSet {
    /**
     * Each color slot is a raw long; the constructor stores the values as given, with no check or
     * conversion.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;

    /**
     * Argument order matches field order; since every parameter is a long, swapped arguments
     * compile without complaint.
     */
    public ColorSet(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                    long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                    long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                    long onTertiaryContainer, long background, long onBackground, long surface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet that = (ColorSet) obj;
        // Slots are compared pairwise in declaration order with &&, so the first mismatching slot
        // stops the chain; all sixteen must match for true.
        if (Color3.sameColor(this.primary, that.primary) && Color3.sameColor(this.onPrimary, that.onPrimary) && Color3.sameColor(this.primaryContainer, that.primaryContainer) && Color3.sameColor(this.onPrimaryContainer, that.onPrimaryContainer) && Color3.sameColor(this.inversePrimary, that.inversePrimary) && Color3.sameColor(this.secondary, that.secondary) && Color3.sameColor(this.onSecondary, that.onSecondary) && Color3.sameColor(this.secondaryContainer, that.secondaryContainer) && Color3.sameColor(this.onSecondaryContainer, that.onSecondaryContainer) && Color3.sameColor(this.tertiary, that.tertiary) && Color3.sameColor(this.onTertiary, that.onTertiary) && Color3.sameColor(this.tertiaryContainer, that.tertiaryContainer) && Color3.sameColor(this.onTertiaryContainer, that.onTertiaryContainer) && Color3.sameColor(this.background, that.background) && Color3.sameColor(this.onBackground, that.onBackground) && Color3.sameColor(this.surface, that.surface)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read only for its side effect of initializing the color class.
        int result = Color3.hashBase;
        // Starts the chain with primary's hash times 31 and mixes in onPrimary; the multiplier 31
        // is passed to each HashUtils.mix call.
        int result2 = HashUtils.mix(Long.hashCode(this.primary) * 31, 31, this.onPrimary);
        // Read from the inside out, the nested calls mix in primaryContainer first and
        // onBackground last; surface is not mixed but added as its own Long.hashCode to the final
        // accumulator. Changing the field order here changes every hash value.
        return Long.hashCode(this.surface) + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(result2, 31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.inversePrimary), 31, this.secondary), 31, this.onSecondary), 31, this.secondaryContainer), 31, this.onSecondaryContainer), 31, this.tertiary), 31, this.onTertiary), 31, this.tertiaryContainer), 31, this.onTertiaryContainer), 31, this.background), 31, this.onBackground);
    }
}
