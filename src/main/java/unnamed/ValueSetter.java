/*
 * Writes the held DocumentInfo into the held state when invoked and returns Unit.
 */
package unnamed;

public final class ValueSetter implements Function0 {
    // Selects which of the merged callbacks this instance runs.
    public final int classId;
    public final DocumentInfo adUnit;
    public final MutableState adTags;

    public ValueSetter(DocumentInfo docInfo, MutableState lastList, int i) {
        this.classId = i;
        this.adUnit = docInfo;
        this.adTags = lastList;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        DocumentInfo docInfo = this.adUnit;
        MutableState mutableState = this.adTags;
        // Both branches do the same thing, so any classId produces the same write.
        switch (i) {
            case 0:
                mutableState.setValue(docInfo);
                return unit;
            default:
                mutableState.setValue(docInfo);
                return unit;
        }
    }
}
