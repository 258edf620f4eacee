/*
 * Immutable bundle of twelve colors, each stored as a packed long and named for parts of an
 * account header: container, ID area, membership, level, progress and their paired foreground and
 * supporting shades. Equality, hashing and the debug string all walk the fields in the
 * constructor's parameter order rather than their declaration order. Comparison goes through
 * Color3.colorsEqual, hashes are folded with HashUtils.mix, and each color is printed through
 * Color3.toHexString.
 */
package unnamed;

public final class AccountHeroColors {
    public final long container;
    public final long idContainer;
    public final long level;
    public final long levelSupporting;
    public final long membership;
    public final long membershipSupporting;
    public final long onContainer;
    public final long onLevel;
    public final long onMembership;
    public final long progress;
    public final long progressTrack;
    public final long secondaryText;

    /**
     * Parameters are positional and do not follow the declaration order above. j sets container,
     * j2 onContainer, j3 secondaryText, j4 idContainer, j5 to j7 the membership trio, j8 to j10
     * the level trio, and j11 and j12 progress and progressTrack, so callers must pass them in
     * exactly this order.
     */
    public AccountHeroColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12) {
        this.container = j;
        this.onContainer = j2;
        this.secondaryText = j3;
        this.idContainer = j4;
        this.membership = j5;
        this.onMembership = j6;
        this.membershipSupporting = j7;
        this.level = j8;
        this.onLevel = j9;
        this.levelSupporting = j10;
        this.progress = j11;
        this.progressTrack = j12;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHeroColors)) {
            return false;
        }
        AccountHeroColors accountHeroColors = (AccountHeroColors) obj;
        // Two instances are equal only when all twelve colors match under Color3.colorsEqual,
        // checked in constructor order and stopping at the first mismatch. Any object of another
        // type, including null, gives false.
        return  Color3.colorsEqual(this.container, accountHeroColors.container) &&  Color3.colorsEqual(this.onContainer, accountHeroColors.onContainer) &&  Color3.colorsEqual(this.secondaryText, accountHeroColors.secondaryText) &&  Color3.colorsEqual(this.idContainer, accountHeroColors.idContainer) &&  Color3.colorsEqual(this.membership, accountHeroColors.membership) &&  Color3.colorsEqual(this.onMembership, accountHeroColors.onMembership) &&  Color3.colorsEqual(this.membershipSupporting, accountHeroColors.membershipSupporting) &&  Color3.colorsEqual(this.level, accountHeroColors.level) &&  Color3.colorsEqual(this.onLevel, accountHeroColors.onLevel) &&  Color3.colorsEqual(this.levelSupporting, accountHeroColors.levelSupporting) &&  Color3.colorsEqual(this.progress, accountHeroColors.progress) &&  Color3.colorsEqual(this.progressTrack, accountHeroColors.progressTrack);
    }

    public final int hashCode() {
        int i = Color3.UNSPECIFIED_SPACE;
        // Starts from container's Long.hashCode times 31, then folds each following field from
        // onContainer to progress through HashUtils.mix with factor 31. progressTrack's
        // Long.hashCode is added last without a further multiply.
        return Long.hashCode(this.progressTrack) + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(Long.hashCode(this.container) * 31, 31, this.onContainer), 31, this.secondaryText), 31, this.idContainer), 31, this.membership), 31, this.onMembership), 31, this.membershipSupporting), 31, this.level), 31, this.onLevel), 31, this.levelSupporting), 31, this.progress);
    }

    public final String toString() {
        String colorHex = Color3.toHexString(this.container);
        String colorHex2 = Color3.toHexString(this.onContainer);
        String colorHex3 = Color3.toHexString(this.secondaryText);
        String colorHex4 = Color3.toHexString(this.idContainer);
        String colorHex5 = Color3.toHexString(this.membership);
        String colorHex6 = Color3.toHexString(this.onMembership);
        String colorHex7 = Color3.toHexString(this.membershipSupporting);
        String colorHex8 = Color3.toHexString(this.level);
        String colorHex9 = Color3.toHexString(this.onLevel);
        String colorHex10 = Color3.toHexString(this.levelSupporting);
        String colorHex11 = Color3.toHexString(this.progress);
        String colorHex12 = Color3.toHexString(this.progressTrack);
        // All twelve hex strings are computed first, then stitched into the form
        // AccountHeroColors(container=…, onContainer=…, …, progressTrack=…) by passing labels and
        // values alternately to the builder helpers.
        StringBuilder sb = ComposerHelpers.newBuilder("AccountHeroColors(container=", colorHex, ", onContainer=", colorHex2, ", secondaryText=");
        ComposerHelpers.appendStrings(sb, colorHex3, ", idContainer=", colorHex4, ", membership=");
        ComposerHelpers.appendStrings(sb, colorHex5, ", onMembership=", colorHex6, ", membershipSupporting=");
        ComposerHelpers.appendStrings(sb, colorHex7, ", level=", colorHex8, ", onLevel=");
        ComposerHelpers.appendStrings(sb, colorHex9, ", levelSupporting=", colorHex10, ", progress=");
        return ComposerHelpers.appendAllAndBuild(sb, colorHex11, ", progressTrack=", colorHex12, ")");
    }
}
