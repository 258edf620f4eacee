package unnamed;

/**
 * Immutable pair of flags: whether the text was committed by the input method editor, and whether
 * a suggestion was selected. equals and hashCode both use the two flags.
 */
public final class InputTextSuggestionState {
    public final boolean committedByInputMethodEditor;
    public final boolean suggestionSelected;

    public InputTextSuggestionState(boolean committedByInputMethodEditor, boolean suggestionSelected) {
        this.committedByInputMethodEditor = committedByInputMethodEditor;
        this.suggestionSelected = suggestionSelected;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof InputTextSuggestionState)) {
            return false;
        }
        InputTextSuggestionState other = (InputTextSuggestionState) that;
        return this.committedByInputMethodEditor == other.committedByInputMethodEditor && this.suggestionSelected == other.suggestionSelected;
    }

    @Override
    public final int hashCode() {
        // For example committed=true and selected=false gives 1237 + 1231*31 = 1237 + 38161 =
        // 39398.
        return Boolean.hashCode(this.suggestionSelected) + (Boolean.hashCode(this.committedByInputMethodEditor) * 31);
    }

    @Override
    public final String toString() {
        // The first flag is printed under the label isCommittedByInputMethodEditor, which differs
        // from the field name.
        return "InputTextSuggestionState(isCommittedByInputMethodEditor=" + this.committedByInputMethodEditor + ", suggestionSelected=" + this.suggestionSelected + ")";
    }

}
