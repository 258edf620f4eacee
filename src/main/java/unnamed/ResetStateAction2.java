/*
 * Zero-argument action that applies one fixed update to two mutable states, chosen by actionId,
 * and returns Unit. Most cases reset flags or clear values; others copy a stored Long, swap two
 * strings, pass a number on for an update, or delete a file before clearing.
 */
package unnamed;

import java.io.File;

public final class ResetStateAction2 implements Action {
    /**
     * Any id with no case of its own, such as 28 or a negative id, goes to default. Default sets
     * first to FALSE and second to TRUE.
     */
    public final int actionId;
    public final MutableState firstState;
    public final MutableState secondState;

    public ResetStateAction2(MutableState firstState, MutableState secondState, int actionId) {
        this.actionId = actionId;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            // firstState holds a nullable Long and secondState a Number. A null stored value makes
            // target take its own current value again, so it is still set but unchanged.
            case 0: {
                MutableState toggleState = this.firstState;
                MutableState target = this.secondState;
                Long stored = (Long) toggleState.getValue();
                target.setValue(stored != null
                        ? stored.longValue()
                        : ((Number) target.getValue()).longValue());
                break;
            }
            // These ids, like 22 to 24 and default, clear the first flag and raise the second.
            case 1:
            case 2:
            case 4:
            case 10:
            case 17:
            case 18:
            case 20:
            case 21: {
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            }
            case 3:
            case 25:
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                break;
            case 5:
            case 15:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                break;
            case 6:
            case 7:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue("");
                break;
            case 8:
            case 9:
                this.firstState.setValue(null);
                this.secondState.setValue("");
                break;
            case 11:
                this.firstState.setValue(null);
                // The second state's current number and 1 go to NumberStates.addAndSet, which
                // receives the state as its target.
                NumberStates.addAndSet((Number) this.secondState.getValue(), 1, this.secondState);
                break;
            case 12:
                // The second flag is cleared only when StateFlags reports the first state as not
                // checked; otherwise nothing changes.
                if (!StateFlags.isChecked(this.firstState)) {
                    this.secondState.setValue(Boolean.FALSE);
                }
                break;
            case 13:
                StateFlags.setChecked(this.firstState, false);
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 14:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                break;
            case 16:
                this.firstState.setValue("");
                this.secondState.setValue(Boolean.FALSE);
                break;
            case 19: {
                // Swaps through a temporary and needs both states to hold String or null. For
                // example, "a" and "b" become "b" and "a".
                String tempValue = (String) this.firstState.getValue();
                this.firstState.setValue((String) this.secondState.getValue());
                this.secondState.setValue(tempValue);
                break;
            }
            case 22:
            case 23:
            case 24:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            case 26:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(EmptyValue.INSTANCE);
                break;
            case 27: {
                // The first state holds a file path. The file is deleted and the delete result
                // ignored, then both states are cleared and a fixed message is logged.
                String tempPathUri = (String) this.firstState.getValue();
                if (tempPathUri != null) {
                    new File(tempPathUri).delete();
                }
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                AppLogger.log(AppLogger.instance, "已切回系统字体");
                break;
            }
            default: {
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
