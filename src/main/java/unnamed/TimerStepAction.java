/*
 * Runs one of seven SearchViewModel4 actions, selected by the step fixed at construction.
 */
package unnamed;

public final class TimerStepAction implements Action {
    public final int step;
    public final SearchViewModel4 target;

    public TimerStepAction(SearchViewModel4 searchViewModel4, int step) {
        this.step = step;
        this.target = searchViewModel4;
    }

    @Override
    public final Object invoke() {
        int step = this.step;
        Unit unit = Unit.INSTANCE;
        SearchViewModel4 target = this.target;
        // Steps 0, 2 and 4 call incrementCount with step/2, and steps 1, 3 and 5 call requestLoad
        // with step/2 first, so step 3 calls requestLoad(1, 1, false); any other step runs search.
        switch (step) {
            case 0:
                target.incrementCount(0);
                return unit;
            case 1:
                target.requestLoad(0, 1, false);
                return unit;
            case 2:
                target.incrementCount(1);
                return unit;
            case 3:
                target.requestLoad(1, 1, false);
                return unit;
            case 4:
                target.incrementCount(2);
                return unit;
            case 5:
                target.requestLoad(2, 1, false);
                return unit;
            default:
                target.search();
                return unit;
        }
    }
}
