package unnamed;

public final class InProgressState extends y74 {
    public final qo6 k;

    public InProgressState(qo6 k) {
        super();
        this.k = k;
    }

    /**
     * Equal only to objects of exactly this class with an equal k. Subclasses never match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class otherClass = obj.getClass();
                if (InProgressState.class == otherClass) {
                    InProgressState other = (InProgressState) obj;
                    if (gr4.V(k, other.k)) {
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
        // Uses only k, like equals, so equal objects hash alike. k must not be null here.
        return k.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + k + ", direction=-1)";
    }
}
