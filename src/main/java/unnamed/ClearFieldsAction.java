/*
 * Sets the shared MutableState to false, empties one text state of the RadioFavoritesViewModel and
 * calls refresh. Kind 0 clears regionState; any other kind clears currentNameState.
 */
package unnamed;

public final class ClearFieldsAction implements Action {
	public final int kind;
	public final RadioFavoritesViewModel owner;
	public final MutableState flag;

	public ClearFieldsAction(
		RadioFavoritesViewModel owner, MutableState flag, int kind
	) {
		this.kind = kind;
		this.owner = owner;
		this.flag = flag;
	}

	@Override
	public final Object invoke() {
		Unit result = Unit.INSTANCE;
		MutableState visible = flag;
		RadioFavoritesViewModel vms = owner;
		switch (kind) {
		case 0:
			visible.setValue(Boolean.FALSE);
			vms.regionState.setValue("");
			// refresh runs after the reset, so it sees the emptied value.
			vms.refresh();
			return result;
		default:
			visible.setValue(Boolean.FALSE);
			vms.currentNameState.setValue("");
			vms.refresh();
			return result;
		}
	}
}
