/*
 * Runs one of three calendar actions on the holder chosen by the action code, and always returns
 * Unit: 0 reloads months with loadMonths(true), 1 tries an update, and any other code requests a
 * forced load.
 */
package unnamed;

public final class CheckInTask implements Action {
    public final int action;
    public final CalendarStateHolder viewModel;

    public CheckInTask(CalendarStateHolder calendarStateHolder, int i) {
        this.action = i;
        this.viewModel = calendarStateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        CalendarStateHolder calendarStateHolder = this.viewModel;
        switch (i) {
            case 0:
                calendarStateHolder.loadMonths(true);
                return unit;
            case 1:
                // While pendingState is false the update is not attempted; instead a load is
                // requested and a message asking the user to retry later is logged.
                if (!((Boolean) calendarStateHolder.pendingState.getValue()).booleanValue()) {
                    calendarStateHolder.requestLoad(true);
                    AppLogger.log(AppLogger.instance, "正在同步签到状态，请稍后再试");
                    return unit;
                }
                calendarStateHolder.requestUpdate();
                return unit;
            default:
                calendarStateHolder.requestLoad(true);
                return unit;
        }
    }
}
