/*
 * Dispatches by kind to one of several small callables. Kinds 0 to 5 and 7 recompose a fixed
 * composable with the composer from obj. Kind 6 maps expansion progress to a panel state. Kinds 8
 * and above build underscore-joined keys from an entry in obj2.
 */
package unnamed;

public final class ComposableActionFunction implements BinaryFunction {
    public final int kind;

	/**
	 * The tag argument is ignored; only kind is stored.
	 */
	public ComposableActionFunction(int tag, int kind) {
		this.kind = kind;
	}

	public ComposableActionFunction(int kind) {
		this.kind = kind;
	}

	@Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Each composable kind passes changed flags derived from 1 and ignores obj2. Kinds
                // 0 and 1 both call SearchContent.
                SearchRepository.SearchContent(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                SearchRepository.SearchContent(ComposeHelper.updateChangedFlags(1), composer2);
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                PlayerComposables.Background(ComposeHelper.updateChangedFlags(1), composer3);
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                WallpaperWallUtils.LoadingSpinner(ComposeHelper.updateChangedFlags(1), composer4);
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                PingKt.RemotePingNote(ComposeHelper.updateChangedFlags(1), composer5);
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                PingKt.PingHint(ComposeHelper.updateChangedFlags(1), composer6);
                return unit;
            case 6:
                FragmentContext fragmentContext = (FragmentContext) obj;
                ExpandState expandState = (ExpandState) obj2;
                // Only a progress of exactly 1.0 counts as expanded. For example, 0.99 gives
                // Collapsed. obj is cast but not used.
                return ((Number) expandState.progress.state.getValue()).floatValue() == 1.0f ? PanelState.Expanded : PanelState.Collapsed;
            case 7:
                UiComposer composer7 = (UiComposer) obj;
                BackIcons.BackIcon(ComposeHelper.updateChangedFlags(1), composer7);
                return unit;
            case 8:
                RomEntry romEntry = (RomEntry) obj2;
                // Joins name and version with an underscore. For example, name "x" and version "2"
                // give "x_2".
                return UtilsKt.concat3(romEntry.name, "_", romEntry.version);
            default:
                // Any kind above 8 lands here and joins name and variant the same way.
                VariantEntry variantEntry = (VariantEntry) obj2;
                return UtilsKt.concat3(variantEntry.name, "_", variantEntry.variant);
        }
    }
}
