/*
 * A composable body with two kinds that work as a pair. Any non-zero kind lays out a full-size box
 * whose content is a remembered lambda holding a new kind 0 instance with the same four fields.
 * Kind 0 renders a test-tagged grid inside that box. The grid's column count comes from adaptive
 * layout info and the scope, and the item handler is stored in the composer and rebuilt only when
 * an input changes.
 */
package unnamed;

public final class PlaylistScreenContent implements TriFunction {
	public final int kind;
	public final pd4 navigation;
	public final Mapper onBack;
	public final MusicPlayerViewModel viewModel;
	public final String playlistId;

	public PlaylistScreenContent(pd4 icon, Mapper function1, MusicPlayerViewModel musicPlayerViewModel,
			String str, int i) {
		this.kind = i;
		this.navigation = icon;
		this.onBack = function1;
		this.viewModel = musicPlayerViewModel;
		this.playlistId = str;
	}

	@Override
	public final  Object invoke( Object paddingValues,
			 Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				BoxScope2 LazyColumn = (BoxScope2) paddingValues;
				iv1 composer = (iv1) composerArg;
				int changed = ((Integer) changedArg).intValue();
				LazyColumn.getClass();
				// When the low two bits are clear, g settles them: 4 if it returns true, 2 if it
				// returns false. For example, changed 0 with g returning true gives 4, and (4 &
				// 19) is 0, not 18, so W receives true.
				if ((changed & 6) == 0) {
					changed |= ((fu3) composer).g(LazyColumn) ? 4 : 2;
				}
				fu3 composer2 = (fu3) composer;
				// When W returns false, only Z is called and no grid is emitted.
				if (!composer2.W(changed & 1, (changed & 19) != 18)) {
					composer2.Z();
				} else {
					// The column count is derived from the shared AppAdaptiveInfo and the scope's
					// c() value, with 0.0 as the last argument.
					int columns = AppUiUtils2.columnCount(
							(AppAdaptiveInfo) composer2.k(
									SharedConfigHolder.sharedConfig),
							((jr0) LazyColumn).c(), 0.0f);
					Spacer spacer = new Spacer(columns);
					pd4 icon = this.navigation;
					k35 delay = icon.j;
					Modifier2 modifierV = AppUtils2.withTestTag(SizeModifiers.fill,
							"music-playlist-square-grid");
					IconRef paddingValues2 = PaddingDefaults.defaultPadding(0.0f, composer2, 2);
					// Items are spaced 16 apart horizontally and 12 apart vertically.
					SpacedAlignedArrangement horizontalArrangement =
							new SpacedAlignedArrangement(16.0f, true, new AlignmentRef(14));
					SpacedAlignedArrangement verticalArrangement =
							new SpacedAlignedArrangement(12.0f, true, new AlignmentRef(14));
					Mapper intrinsics = this.onBack;
					// The non-short-circuit OR runs every input check on every pass.
					boolean changedInstance = composer2.i(icon) |
							composer2.g(intrinsics);
					MusicPlayerViewModel hubMusicViewModel = this.viewModel;
					boolean changedInstance2 =
							changedInstance | composer2.i(hubMusicViewModel);
					String it = this.playlistId;
					boolean changedInstance3 =
							changedInstance2 | composer2.g(it);
					Object objR = composer2.R();
					// A new MultiActionFunction2 of kind 8 is built and passed to p0 when any
					// input changed or R returned hv1.a. Otherwise the handler returned by R is
					// reused.
					if (changedInstance3 || objR ==
							hv1.a) {
						MultiActionFunction2 localSetupViewModel =
								new MultiActionFunction2(icon,
										intrinsics, hubMusicViewModel, it, 8);
						composer2.p0(localSetupViewModel);
						objR = localSetupViewModel;
					}
					SliderHelper.showConfigurableItem(spacer, modifierV, delay,
							paddingValues2, verticalArrangement, horizontalArrangement, null, false,
							null, (Mapper) objR, composer2, 1769520, 0, 912);
				}
				return sva.a;
			}
			default: {
				Brush2 Box = (Brush2) paddingValues;
				iv1 composer = (iv1) composerArg;
				int changed = ((Integer) changedArg).intValue();
				Box.getClass();
				fu3 composer3 = (fu3) composer;
				// This is the same gate as in kind 0, but with mask 17 and without the scope
				// check, because Box only gets a null check.
				if (composer3.W(changed & 1, (changed & 17) != 16)) {
					UiComposables.boxContainer(SizeModifiers.fill, null,
							ComposableLambdas.rememberLambda(-733906641, new PlaylistScreenContent(this.navigation, this.onBack, this.viewModel, this.playlistId, 0),
									composer3), composer3, 3078, 6);
				} else {
					composer3.Z();
				}
				return sva.a;
			}
		}
	}
}
