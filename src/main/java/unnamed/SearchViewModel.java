/*
 * Keeps search UI state in a MutableStateFlow exposed through a FlowHolder, and starts a
 * background lookup whenever a new query arrives.
 */
package unnamed;

public final class SearchViewModel extends CloseableViewModel {

    public final MutableStateFlow uiState;
    public final FlowHolder scope;
    public String query;

    public SearchViewModel() {
        MutableStateFlow newNullSafeValue = Util.newNullSafeValue(new UiState2(null, null, 7));
        this.uiState = newNullSafeValue;
        this.scope = ByteUtils.createFlowHolder(newNullSafeValue);
    }

    /**
     * Null is rejected by getClass. A query equal to the last one requested, or one the state
     * already holds with a detail or an error, returns without starting another lookup.
     */
    public final void setQuery(String query) {
        query.getClass();
        MutableStateFlow mutableStateFlow = this.uiState;
        UiState2 uiState = (UiState2) mutableStateFlow.getValue();
        if (StringUtils2.objectsEqual(this.query, query) || (uiState.query.equals(query) && (uiState.detail != null || uiState.error != null))) {
            return;
        }
        this.query = query;
        mutableStateFlow.updateState(null, new UiState2(query, null, 6));
        BuildersKt.launchCoroutineDefault(ViewModelScopes.of(this), null, new CoroutineWorker(query, this, null, 11), 3);
    }
}
