package unnamed;

import android.app.Application;

/**
 * View model that keeps time-zone UI state in a state-flow holder and exposes it as a flow.
 * Construction requests the "Asia/Shanghai" zone at once. setTimeZone either records a blank-input
 * message or launches a coroutine for the trimmed zone. restoreSavedZone re-requests the selected
 * zone, or the default one.
 */
public final class TimeZoneViewModel extends AppScope {

    public final PageCacheStore store;
    public final StateFlowHolder uiState;
    public final UpstreamFlow uiStateFlow;

    public TimeZoneViewModel(Application application) {
        super(application);
        this.store = new PageCacheStore(application, 1);
        this.uiState = AppUiComponents.newNullSafeValue(new TimeZoneUiState(null, null, false, 63));
        this.uiStateFlow = ByteUtils.createFlowHolder(this.uiState);
        setTimeZone("Asia/Shanghai");
    }

    public final void restoreSavedZone() {
        StateFlowHolder stateFlowHolder = this.uiState;
        WorldTime worldTime = ((TimeZoneUiState) stateFlowHolder.getValue()).selected;
        // Falls back to the default zone when nothing is selected or the selection has no timezone
        // string.
        if (worldTime == null || worldTime.timezone == null) {
            String defaultZone = ((TimeZoneUiState) stateFlowHolder.getValue()).defaultZone;
            setTimeZone(defaultZone);
            return;
        }
        String timezone = worldTime.timezone;
        setTimeZone(timezone);
    }

    public final void setTimeZone(String timeZone) {
        // A null argument throws here, before any state is read.
        timeZone.getClass();
        StateFlowHolder currentState = this.uiState;
        boolean loading = ((TimeZoneUiState) currentState.getValue()).loading;
        // Requests are ignored while a load is in progress. They are also ignored after a user
        // selection that has left a selected value in place.
        if (!loading) {
            boolean userSelected = ((TimeZoneUiState) currentState.getValue()).userSelected;
            if (!userSelected || ((TimeZoneUiState) currentState.getValue()).selected == null) {
                // Surrounding whitespace is dropped, so " Europe/Paris " is requested as
                // "Europe/Paris" and an all-space input takes the blank branch.
                String zone = StringUtils.trim(timeZone).toString();
                boolean blankCheck = StringUtils.isBlank(zone);
                if (blankCheck) {
                    TimeZoneUiState currentValue;
                    TimeZoneUiState updatedValue;
                    // The copy is retried until compareAndSet finds the value unchanged, so a
                    // concurrent update is never overwritten.
                    do {
                        currentValue = (TimeZoneUiState) currentState.getValue();
                        updatedValue = TimeZoneUiState.copy(currentValue, null, false, false, "\u8bf7\u8f93\u5165\u65f6\u533a", 31);
                    } while (!currentState.compareAndSet(currentValue, updatedValue));
                    return;
                }
                AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(this), null, new SuspendBlock(this, zone, null, 24), 3);
            }
        }
    }
}
