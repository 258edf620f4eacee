/*
 * Immutable y74 state that wraps the latest qo6 event, with equality decided by gr4.V on that
 * event and a hash and text form built from it.
 */
package unnamed;

public final class InProgressState extends y74 {
    public final qo6 latestEvent;

    public InProgressState(qo6 latestEvent) {
        super();
        this.latestEvent = latestEvent;
    }

    /**
     * Equal only to objects of exactly this class with an equal latestEvent. Subclasses never match.
     */
    @Override
    public final boolean equals(Object obj) {
        // A reference to itself is equal at once, without calling gr4.V.
        if (this != obj) {
            if (obj != null) {
                Class otherClass = obj.getClass();
                if (InProgressState.class == otherClass) {
                    InProgressState other = (InProgressState) obj;
                    if (gr4.V(latestEvent, other.latestEvent)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only latestEvent, like equals, so equal objects hash alike. latestEvent must not be
        // null here.
        return latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // The direction part is literal text, so every instance prints -1 there.
        return "InProgress(latestEvent=" + latestEvent + ", direction=-1)";
    }
}
