/*
 * Fixed defaults for a breathing-dots animation: the dot count, size and margin, four phase
 * durations in milliseconds and a color packed into a long. The only constructor sets the same
 * values every time. equals, hashCode and toString cover all eight fields, and they use the Dp2
 * and Color3 helpers for the float and color fields.
 */
package unnamed;

public final class KaraokeBreathingDotsDefaults {
    public final int number;
    public final float size;
    public final float margin;
    public final int enterDurationMs;
    public final int preExitStillDuration;
    public final int preExitDipAndRiseDuration;
    public final int exitDurationMs;
    public final long breathingDotsColor;

    public KaraokeBreathingDotsDefaults() {
        this.number = 3;
        this.size = 16.0F;
        this.margin = 12.0F;
        this.enterDurationMs = 3000;
        this.preExitStillDuration = 200;
        this.preExitDipAndRiseDuration = 3000;
        this.exitDurationMs = 200;
        // The color is stored as a packed long, so it is compared with Color3.equalsValue and
        // printed with Color3.describe rather than handled as a raw number.
        this.breathingDotsColor = Color3.defaultColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KaraokeBreathingDotsDefaults) {
                KaraokeBreathingDotsDefaults that = (KaraokeBreathingDotsDefaults) other;
                // size and margin are compared through Dp2.equalsFloat rather than ==, and the
                // color through Color3.equalsValue. The integer fields use plain ==.
                if (this.number == that.number && Dp2.equalsFloat(this.size, that.size) && Dp2.equalsFloat(this.margin, that.margin) && this.enterDurationMs == that.enterDurationMs && this.preExitStillDuration == that.preExitStillDuration && this.preExitDipAndRiseDuration == that.preExitDipAndRiseDuration && this.exitDurationMs == that.exitDurationMs && Color3.equalsValue(this.breathingDotsColor, that.breathingDotsColor)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A standard multiply-by-31 chain in which each helper folds the next field into the
        // running hash in declaration order. Reordering these calls changes every resulting hash.
        int hash = Integer.hashCode(this.number) * 31;
        hash = ShapeHelpers.hashFloatCombine(this.size, hash, 31);
        hash = ShapeHelpers.hashFloatCombine(this.margin, hash, 31);
        hash = ShapeHelpers.hashIntCombine(this.enterDurationMs, hash, 31);
        hash = ShapeHelpers.hashIntCombine(this.preExitStillDuration, hash, 31);
        hash = ShapeHelpers.hashIntCombine(this.preExitDipAndRiseDuration, hash, 31);
        hash = ShapeHelpers.hashIntCombine(this.exitDurationMs, hash, 31);
        int marker = Color3.hashMarker;
        // The color's Long.hashCode is added last without another multiplication.
        return Long.hashCode(this.breathingDotsColor) + hash;
    }

    @Override
    public final String toString() {
        String sizeText = Dp2.formatDp(this.size);
        String marginText = Dp2.formatDp(this.margin);
        String colorText = Color3.describe(this.breathingDotsColor);
        // The builder starts with number, size and margin, and the helper calls below append the
        // remaining labelled fields in order. Each label must stay next to its value in these
        // argument lists.
        StringBuilder builder = StringFormat.beginBuilder("KaraokeBreathingDotsDefaults(number=", ", size=", this.number, sizeText, ", margin=");
        ShapeHelpers.appendLabeled(builder, marginText, ", enterDurationMs=", this.enterDurationMs, ", preExitStillDuration=");
        StringFormat.appendIntPair(this.preExitStillDuration, this.preExitDipAndRiseDuration, ", preExitDipAndRiseDuration=", ", exitDurationMs=", builder);
        return builder.append(this.exitDurationMs).append(", breathingDotsColor=").append(colorText).append(")").toString();
    }
}
