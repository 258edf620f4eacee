/*
 * Action that, chosen by caseId, either writes a fixed value into the shared MutableState and
 * returns Unit, or reads the state and returns something derived from it. The writes set TRUE,
 * FALSE, null, an empty string or a SettingsSection; cases 14 and 21 to 26 only read.
 */
package unnamed;

import java.util.List;

public final class UiStateAction
implements Action {
    public final int caseId;
    public final MutableState state;

    public UiStateAction(MutableState mutableState, int n) {
        this.caseId = n;
        this.state = mutableState;
    }

    @Override
    public final Object compute() {
        SettingsSection settingsSection = SettingsSection.SETTINGS;
        // n is the floor for the count in case 14, and because it is 1, case 21 returns true once
        // its threshold is reached.
        int n = 1;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.caseId) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(SettingsSection.HISTORY);
                return unit;
            case 4:
                state.setValue(SettingsSection.VARIABLES);
                return unit;
            // Cases 5 and 6 both select SETTINGS.
            case 5:
                state.setValue(settingsSection);
                return unit;
            case 6:
                state.setValue(settingsSection);
                return unit;
            case 7:
                state.setValue(SettingsSection.REFERENCE);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue("");
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14: {
                // The state must hold a List. The result is its size with a floor of 1, so an
                // empty list gives 1 and three items give 3.
                int size = ((List) state.getValue()).size();
                return size >= 1 ? size : n;
            }
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21: {
                // true once the last visible item is within four of the end
                VisibleItem lastItem = (VisibleItem) ListUtils.lastOrNull(((PdfDocumentLoader) state.getValue()).getLayoutInfo().visibleItems);
                int lastIndex = lastItem != null ? lastItem.index : 0;
                // For example, totalCount 10 gives threshold 6, so a last visible index of 5
                // returns false and 6 returns true. With totalCount 2 the threshold clamps from -2
                // to 0, so the result is true even with no visible items.
                int threshold = ((PdfDocumentLoader) state.getValue()).getLayoutInfo().totalCount - 4;
                return lastIndex < (threshold < 0 ? 0 : threshold) ? false : n != 0;
            }
            case 22: {
                // Pairs the current index and offset of the scroll position, read from two
                // separate states.
                Integer first = ((PdfDocumentLoader) state.getValue()).scrollPosition.indexState.get();
                Integer second = ((PdfDocumentLoader) state.getValue()).scrollPosition.offsetState.get();
                return new Pair2(first, second);
            }
            case 23:
                // Cases 23 to 26 wrap a string from the colour state in a state flow: either the
                // formatted colour or one component, so r = 255 gives "255".
                return FlowKt.stateFlowOf(Collections2.formatColor((RgbTriple) state.getValue()));
            case 24:
                return FlowKt.stateFlowOf(String.valueOf(((RgbTriple) state.getValue()).r));
            case 25:
                return FlowKt.stateFlowOf(String.valueOf(((RgbTriple) state.getValue()).g));
            case 26:
                return FlowKt.stateFlowOf(String.valueOf(((RgbTriple) state.getValue()).blue));
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Ids above 28 or below 0 set FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
