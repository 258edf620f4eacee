/*
 * Holds two static layout defaults: a size of 200 and an offset packed from 16 and 8. Also
 * provides a composable helper that remembers a PaddingConfig.
 */
package unnamed;

public abstract class ComposeDefaults2 {
	public static final float DefaultSize;
	public static final PackedOffset DefaultInsets;

	static {
		long packed = CommonUtils.packFloats(16.0F, 8.0F);
		DefaultSize = 200.0F;
		DefaultInsets = new PackedOffset(packed);
	}

	public static PaddingConfig rememberSizedState(Composer composer) {
		PaddingSpec padding = TooltipKt.TooltipPadding;
		CompositionLocalKey densityKey = CompositionLocals.localDensity;
		ComposerState state = (ComposerState) composer;
		int px = ((PixelDensity) state.consume(densityKey)).roundToPx(4.0F);
		long size = ((ViewSettingsImpl) (ViewSettings) state.consume(CompositionLocals.localViewSettings)).packedSize();
		boolean changed = state.changedInt(px) | state.changedInt(1) | state.changedLong(size);
		Object remembered = state.rememberedValue();
		// Rebuilt when the pixel value or packed size changed, or when the slot still holds
		// ConstantsHolder.DEFAULT_POOL. Otherwise the earlier instance is reused across
		// recompositions.
		if (changed || remembered == ConstantsHolder.DEFAULT_POOL) {
			remembered = new PaddingConfig(px, size);
			state.updateRememberedValue(remembered);
		}
		return (PaddingConfig) remembered;
	}
}
