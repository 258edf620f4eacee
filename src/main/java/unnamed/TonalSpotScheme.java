/*
 * Builds a tonal-spot dynamic color scheme from a source color, dark flag, contrast level, spec
 * version and platform. It uses ModifierChain.spec2025 when the version is SPEC_2025 and
 * ModifierChain.defaultSpec otherwise. From that chain it requests six palettes: primary,
 * secondary, tertiary, neutral, neutral variant and error, each with the same variant and inputs.
 */
package unnamed;

public final class TonalSpotScheme extends DynamicColorScheme {
    public TonalSpotScheme(HctColor sourceColor, boolean isDark, double contrastLevel, ColorSpecVersion specVersion, DisplayPlatform platform) {
        // The super call passes platform before specVersion. The version test is repeated for
        // every palette, so all six palettes come from the same chain.
        super(sourceColor, SchemeVariant.TONAL_SPOT, isDark, contrastLevel, platform, specVersion, ((specVersion == ColorSpecVersion.SPEC_2025 ? ModifierChain.spec2025 : ModifierChain.defaultSpec).primaryPalette(SchemeVariant.TONAL_SPOT, sourceColor, isDark, platform, contrastLevel)), (specVersion == ColorSpecVersion.SPEC_2025 ? ModifierChain.spec2025 : ModifierChain.defaultSpec).secondaryPalette(SchemeVariant.TONAL_SPOT, sourceColor, isDark, platform, contrastLevel), (specVersion == ColorSpecVersion.SPEC_2025 ? ModifierChain.spec2025 : ModifierChain.defaultSpec).tertiaryPalette(SchemeVariant.TONAL_SPOT, sourceColor, isDark, platform, contrastLevel), (specVersion == ColorSpecVersion.SPEC_2025 ? ModifierChain.spec2025 : ModifierChain.defaultSpec).neutralPalette(SchemeVariant.TONAL_SPOT, sourceColor, isDark, platform, contrastLevel), (specVersion == ColorSpecVersion.SPEC_2025 ? ModifierChain.spec2025 : ModifierChain.defaultSpec).neutralVariantPalette(SchemeVariant.TONAL_SPOT, sourceColor, isDark, platform, contrastLevel), (specVersion == ColorSpecVersion.SPEC_2025 ? ModifierChain.spec2025 : ModifierChain.defaultSpec).errorPalette(SchemeVariant.TONAL_SPOT, sourceColor, isDark, platform, contrastLevel));
    }
}
