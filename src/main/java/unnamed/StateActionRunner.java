/*
 * Invokes one action on a Mode2 controller, picked by the kind given at construction, and always
 * returns Unit. Kind 10 dispatches HachimiSearch.INSTANCE and kind 19 dispatches
 * CatBreedSearchRoute.INSTANCE, both through the static Mode2.dispatch. Every other kind,
 * including values outside 0 to 28, calls reset on the controller.
 */
package unnamed;

public final class StateActionRunner implements Action {
    /**
     * Selects the branch in invoke; only 10 and 19 do anything other than the default reset.
     */
    public final int kind;
    /**
     * The controller acted on by every invocation; it is stored as given, with no null check.
     */
    public final Mode2 controller;

    public StateActionRunner(Mode2 mode2, int kind) {
        this.kind = kind;
        this.controller = mode2;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Mode2 mode2 = this.controller;
        // Cases 0 to 9, 11 to 18 and 20 to 28 all call reset, the same as the default branch.
        switch (i) {
            case 0:
                mode2.reset();
                return unit;
            case 1:
                mode2.reset();
                return unit;
            case 2:
                mode2.reset();
                return unit;
            case 3:
                mode2.reset();
                return unit;
            case 4:
                mode2.reset();
                return unit;
            case 5:
                mode2.reset();
                return unit;
            case 6:
                mode2.reset();
                return unit;
            case 7:
                mode2.reset();
                return unit;
            case 8:
                mode2.reset();
                return unit;
            case 9:
                mode2.reset();
                return unit;
            case 10:
                // Hands the controller and the HachimiSearch singleton to the static dispatch
                // instead of resetting.
                Mode2.dispatch(mode2, HachimiSearch.INSTANCE);
                return unit;
            case 11:
                mode2.reset();
                return unit;
            case 12:
                mode2.reset();
                return unit;
            case 13:
                mode2.reset();
                return unit;
            case 14:
                mode2.reset();
                return unit;
            case 15:
                mode2.reset();
                return unit;
            case 16:
                mode2.reset();
                return unit;
            case 17:
                mode2.reset();
                return unit;
            case 18:
                mode2.reset();
                return unit;
            case 19:
                // Same static dispatch, this time with the CatBreedSearchRoute singleton.
                Mode2.dispatch(mode2, CatBreedSearchRoute.INSTANCE);
                return unit;
            case 20:
                mode2.reset();
                return unit;
            case 21:
                mode2.reset();
                return unit;
            case 22:
                mode2.reset();
                return unit;
            case 23:
                mode2.reset();
                return unit;
            case 24:
                mode2.reset();
                return unit;
            case 25:
                mode2.reset();
                return unit;
            case 26:
                mode2.reset();
                return unit;
            case 27:
                mode2.reset();
                return unit;
            case 28:
                mode2.reset();
                return unit;
            // Any kind not listed, whether negative or above 28, also resets.
            default:
                mode2.reset();
                return unit;
        }
    }
}
