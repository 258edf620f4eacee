/*
 * Resolves one color-scheme property from a SchemeState, choosing on each call between a mapper
 * held by a base ThemeColor and the matching mapper in a ColorOverrides. The kind set at
 * construction fixes which property is read. map casts its argument to SchemeState and picks the
 * base mapper when the scheme's spec is SPEC_2025, otherwise the override mapper. It then applies
 * the chosen mapper to the same scheme.
 */
package unnamed;

public final class RuleEvaluator implements Mapper {
    /**
     * Selects the property: 0 is palette, 1 tone, 2 chroma multiplier, 3 and 4 the two
     * backgrounds, 5 contrast, 6 tone delta, and any other value opacity.
     */
    public final int kind;
    public final ThemeColor baseRules;
    public final ColorOverrides overrideRules;

    public RuleEvaluator(ThemeColor baseRules, ColorOverrides overrideRules, int i) {
        this.kind = i;
        this.baseRules = baseRules;
        this.overrideRules = overrideRules;
    }

    @Override
    public final Object map(Object obj) {
        // Each kind reads one property: from the base rules on SPEC_2025, otherwise from the overrides
        switch (this.kind) {
            case 0:
                SchemeState scheme = (SchemeState) obj;
                Mapper mapper = this.baseRules.palette;
                // If the chosen mapper is missing or returns null, the base palette mapper decides
                // the result.
                Mapper mapper2 = scheme.spec == SpecLevel.SPEC_2025 ? mapper : (Mapper) this.overrideRules.palette;
                PaletteSource mapped = mapper2 != null ? (PaletteSource) mapper2.map(scheme) : null;
                return mapped == null ? (PaletteSource) mapper.map(scheme) : mapped;
            case 1:
                SchemeState scheme2 = (SchemeState) obj;
                Mapper mapper3 = this.baseRules.tone;
                Mapper mapper4 = scheme2.spec == SpecLevel.SPEC_2025 ? mapper3 : (Mapper) this.overrideRules.tone;
                // A missing override falls back to the base tone mapper. The Number result is
                // converted to a double and autoboxed back as a Double.
                return (mapper4 != null ? (Number) mapper4.map(scheme2) : (Number) mapper3.map(scheme2)).doubleValue();
            case 2:
                SchemeState scheme3 = (SchemeState) obj;
                Mapper mapper5 = scheme3.spec == SpecLevel.SPEC_2025 ? this.baseRules.chromaMultiplier : (Mapper) this.overrideRules.chromaMultiplier;
                // With no selected mapper the multiplier defaults to 1.0, while the remaining
                // kinds return null in the same case.
                return mapper5 != null ? (Double) mapper5.map(scheme3) : Double.valueOf(1.0d);
            case 3:
                SchemeState scheme4 = (SchemeState) obj;
                Mapper mapper6 = scheme4.spec == SpecLevel.SPEC_2025 ? this.baseRules.background : (Mapper) this.overrideRules.background;
                return mapper6 != null ? (ThemeColor) mapper6.map(scheme4) : null;
            case 4:
                SchemeState scheme5 = (SchemeState) obj;
                Mapper mapper7 = scheme5.spec == SpecLevel.SPEC_2025 ? this.baseRules.secondBackground : (Mapper) this.overrideRules.secondBackground;
                return mapper7 != null ? (ThemeColor) mapper7.map(scheme5) : null;
            case 5:
                SchemeState scheme6 = (SchemeState) obj;
                Mapper mapper8 = scheme6.spec == SpecLevel.SPEC_2025 ? this.baseRules.contrast : (Mapper) this.overrideRules.contrast;
                return mapper8 != null ? (ContrastLevels) mapper8.map(scheme6) : null;
            case 6:
                SchemeState scheme7 = (SchemeState) obj;
                Mapper mapper9 = scheme7.spec == SpecLevel.SPEC_2025 ? this.baseRules.toneDelta : (Mapper) this.overrideRules.toneDelta;
                return mapper9 != null ? (TonePairing) mapper9.map(scheme7) : null;
            default:
                SchemeState scheme8 = (SchemeState) obj;
                Mapper mapper10 = scheme8.spec == SpecLevel.SPEC_2025 ? this.baseRules.opacity : (Mapper) this.overrideRules.opacity;
                return mapper10 != null ? (Double) mapper10.map(scheme8) : null;
        }
    }
}
