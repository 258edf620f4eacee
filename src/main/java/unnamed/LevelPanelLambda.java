/*
 * Composable column content that draws one surface container per enum entry: kind 0 walks
 * Side.entries and any other kind walks GrenadeType.entries. For each entry it remembers a label
 * lambda and a click Action that carries the view model, the entry and the shared state. Both are
 * then passed to AppHelpers2.ShowSurfaceContainer. The Action is rebuilt only when the view model
 * instance or the entry's ordinal changes, so recompositions reuse it.
 */
package unnamed;

public final class LevelPanelLambda implements TriFunction {
	/**
	 * Picks which enum is listed; only 0 means Side.
	 */
	public final int kind;
	public final EsportsViewModel host;
	public final MutableState state;

	public LevelPanelLambda(EsportsViewModel esportsViewModel, MutableState mutableState, int i) {
		this.kind = i;
		this.host = esportsViewModel;
		this.state = mutableState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				ColumnScope columnScope = (ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				columnScope.getClass();
				// When the mask has bit 16 set and bit 1 clear, nothing tracked changed and the
				// composer may skip the whole body to its group end.
				if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
					((ComposerImpl) composer).skipToGroupEnd();
				} else {
					for (Side side : (Iterable<Side>) Side.entries) {
						ComposerImpl composerImpl = (ComposerImpl) composer;
						ComposableLambda rememberLambda = AppComposables3.rememberLambda(-188947958, new SwitchedLambda(9, side), composerImpl);
						ComposerImpl composerImpl2 = (ComposerImpl) composer;
						boolean z = composerImpl2.changedInstance(this.host) | composerImpl2.changed(side.ordinal());
						Object rememberedValue = composerImpl2.rememberedValue();
						// An EMPTY slot means first composition, so the Action is created at least
						// once even when nothing reports a change.
						if (z || rememberedValue == ComposerDefaults.EMPTY) {
							rememberedValue = new TaskRunner2(this.host, side, this.state, 17);
							composerImpl2.updateRememberedValue(rememberedValue);
						}
						AppHelpers2.ShowSurfaceContainer(rememberLambda, (Action) rememberedValue, null, null, null, false, null, null, null, composerImpl, 6, 508);
					}
				}
				return unit;
			default:
				ColumnScope columnScope2 = (ColumnScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Integer) obj3).intValue();
				columnScope2.getClass();
				if (!((ComposerImpl) composer2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
					((ComposerImpl) composer2).skipToGroupEnd();
				} else {
					for (GrenadeType grenadeType : (Iterable<GrenadeType>) GrenadeType.entries) {
						ComposerImpl composerImpl3 = (ComposerImpl) composer2;
						ComposableLambda rememberLambda2 = AppComposables3.rememberLambda(-1530892052, new SwitchedLambda(11, grenadeType), composerImpl3);
						ComposerImpl composerImpl4 = (ComposerImpl) composer2;
						boolean z2 = composerImpl4.changedInstance(this.host) | composerImpl4.changed(grenadeType.ordinal());
						Object rememberedValue2 = composerImpl4.rememberedValue();
						// Same remember rule as the Side branch, with its own tags for the grenade
						// entries.
						if (z2 || rememberedValue2 == ComposerDefaults.EMPTY) {
							rememberedValue2 = new TaskRunner2(this.host, grenadeType, this.state, 19);
							composerImpl4.updateRememberedValue(rememberedValue2);
						}
						AppHelpers2.ShowSurfaceContainer(rememberLambda2, (Action) rememberedValue2, null, null, null, false, null, null, null, composerImpl3, 6, 508);
					}
				}
				return unit;
		}
	}
}
