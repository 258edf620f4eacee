/*
 * Keeps kinship screen state: an ego gender and a chain of relations, restored from a
 * SavedStateStore where chain changes are also written, and exposed as a state holder and its flow
 * view. The constructor restores both, builds the first CardData with a timeline from
 * MediaUiHelpers.buildTimeline, then calls selectGender, which starts the first fetch job. Later
 * gender selections cancel the previous job before starting a new one, and updateChain saves the
 * chain and rebuilds the timeline.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KinshipViewModel extends CloseableViewModel {
    public ErrorHandlingJob fetchJob;
    public final SavedStateStore savedState;
    public final StateFlowHolder state;
    public final StateFlowView uiState;
    public List pendingChain;

    public KinshipViewModel(SavedStateStore savedState) {
        savedState.getClass();
        this.savedState = savedState;
        String egoName = (String) savedState.get("kinship_ego");
        Gender ego;
        // An unknown or absent ego name falls back to MALE; the loop compares each Gender entry's
        // name() exactly.
        if (egoName != null) {
            Iterator genders = Gender.ENTRIES.iterator();
            Object match;
            do {
                if (!genders.hasNext()) {
                    match = null;
                    break;
                }
                match = genders.next();
            } while (!ArticleScreensKt.objectsEqual(((Gender) match).name(), egoName));
            ego = (Gender) match;
            if (ego == null) {
                ego = Gender.MALE;
            }
        } else {
            ego = Gender.MALE;
        }
        String chainText = (String) savedState.get("kinship_chain");
        // Each comma-separated part is matched against KinRelation names and dropped when none
        // matches, so the text A,x,B, with A and B valid names, yields the chain [A, B].
        Iterable parts = StringUtils.split(chainText == null ? "" : chainText, new String[]{","});
        ArrayList chain = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Iterator relations = KinRelation.ENTRIES.iterator();
            Object found;
            do {
                if (!relations.hasNext()) {
                    found = null;
                    break;
                }
                found = relations.next();
            } while (!ArticleScreensKt.objectsEqual(((KinRelation) found).name(), part));
            KinRelation relation = (KinRelation) found;
            if (relation != null) {
                chain.add(relation);
            }
        }
        EmptyList empty;
        this.state = AppUiComponents.newNullSafeValue(new CardData(ego, chain, MediaUiHelpers.buildTimeline(chain, ego), "", empty = EmptyList.INSTANCE, false));
        this.uiState = AppHelpers5.createFlowHolder(this.state);
        this.pendingChain = empty;
        // Must run after state is set, because it reads the current gender from it.
        selectGender(((CardData) this.state.getValue()).gender);
    }

    public final void selectGender(Gender gender) {
        ErrorHandlingJob errorHandlingJob = this.fetchJob;
        if (errorHandlingJob != null) {
            errorHandlingJob.cancel(null);
        }
        this.pendingChain = EmptyList.INSTANCE;
        StateFlowHolder stateFlowHolder = this.state;
        // Retries compareAndSet until no concurrent update has replaced the value in between, so
        // no change is lost.
        while (true) {
            java.lang.Object value = stateFlowHolder.getValue();
            CardData cardData = (CardData) value;
            if (stateFlowHolder.compareAndSet(value, CardData.copy(cardData, null, null, null, null, EmptyList.INSTANCE, false, 15))) {
                break;
            }
        }
        this.fetchJob = AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(this), null, new CoroutineLambda(this, gender, null, 26), 3);
    }

    public final void updateChain(List list) {
        // Writes the saved chain before updating state; the timeline is rebuilt from the new list
        // and the gender currently in state.
        this.savedState.set("kinship_chain", ListUtils.joinToString(list, ",", null, null, new MappingFunction2(10), 30));
        StateFlowHolder stateFlowHolder = this.state;
        while (true) {
            java.lang.Object value = stateFlowHolder.getValue();
            CardData cardData = (CardData) value;
            if (stateFlowHolder.compareAndSet(value, CardData.copy(cardData, null, list, MediaUiHelpers.buildTimeline(list, cardData.gender), null, null, false, 57))) {
                return;
            }
        }
    }
}
