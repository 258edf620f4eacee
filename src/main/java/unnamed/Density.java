/*
 * Converts between pixels, dp and packed sp values for a given density and font scale. Pixel
 * values are divided or multiplied by getDensity. Sp values go through the font scale, which from
 * 1.03 up may use a nonlinear table from FontScaleTable. Packed sizes hold two floats, with width
 * in the high 32 bits and height in the low.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toDp(float f) {
        return f / getDensity();
    }

    default float toDp(int i) {
        return i / getDensity();
    }

    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default float toPx(long j) {
        // 4294967296L is the type bits of an Sp value.
        if (!TextUnitTypes.equal(TextUnits.typeOf(j), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        // Sp goes to dp first, then dp to px: with font scale 1 and density 2, 16sp gives 16dp and
        // then 32px.
        return dpToPx(toDp(j));
    }

    default float toDp(long j) {
        if (!TextUnitTypes.equal(TextUnits.typeOf(j), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        float[] fArr = FontScaleTable.scales;
        // From this font scale on, a nonlinear conversion table may apply.
        if (getFontScale() >= 1.03f) {
            FontScale fontScaleLookup = FontScaleTable.lookup(getFontScale());
            return fontScaleLookup == null ? getFontScale() * TextUnits.rawValue(j) : fontScaleLookup.inverseScale(TextUnits.rawValue(j));
        }
        // Below 1.03, or when the lookup finds no table for the scale, dp is the raw sp value
        // times the font scale.
        return getFontScale() * TextUnits.rawValue(j);
    }

    // The unspecified size value passes through unchanged.
    default long toPxSize(long j) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // Each half is scaled by density and repacked from its raw float bits; masking the low
        // half keeps a negative height's sign-extended bits from overwriting the width.
        float width = dpToPx(PackedSizes.width(j));
        float height = dpToPx(PackedSizes.height(j));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    default long dpToSp(float f) {
        float[] fArr = FontScaleTable.scales;
        // Inverse of toDp(long): divides by the font scale or uses the table's reverse mapping,
        // then packs the result with the Sp type bits.
        if (getFontScale() >= 1.03f) {
            FontScale fontScaleLookup = FontScaleTable.lookup(getFontScale());
            return WallpaperUtils.packFloatBits(4294967296L, fontScaleLookup != null ? fontScaleLookup.scaleFor(f) : f / getFontScale());
        }
        return WallpaperUtils.packFloatBits(4294967296L, f / getFontScale());
    }

    default int roundToPx(long j) {
        return Math.round(toPx(j));
    }

    default long toDpSize(long j) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // Each packed half is treated as pixels and divided by density.
        return ArrangementKt.packFloatPair(toDp(Float.intBitsToFloat((int) (j >> 32))), toDp(Float.intBitsToFloat((int) (j & 4294967295L))));
    }

    default int roundToPx(float f) {
        float fToPx = dpToPx(f);
        // Positive and negative infinity both give Integer.MAX_VALUE; a NaN result rounds to 0
        // through Math.round.
        if (Float.isInfinite(fToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(fToPx);
    }

    default long pxToSp(float f) {
        return dpToSp(toDp(f));
    }
}
