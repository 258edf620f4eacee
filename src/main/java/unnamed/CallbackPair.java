/*
 * Holds two Action callbacks, fixed at construction, one for a substitution's start and one for
 * its end.
 */
package unnamed;

public final class CallbackPair {
    public final Action onSubstitutionStart;
    public final Action onSubstitutionEnd;

    public CallbackPair(Action onSubstitutionStart, Action onSubstitutionEnd) {
        this.onSubstitutionStart = onSubstitutionStart;
        this.onSubstitutionEnd = onSubstitutionEnd;
    }
}
