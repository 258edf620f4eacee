/*
 * Function whose mode picks one of three actions on five shared states. Mode 0 applies a named
 * AppMode and clears the others, mode 1 takes a picked Uri, and any other mode adds panel items to
 * a ContentScope. Each mode reads the five StateHolder fields differently, so an instance is meant
 * for one mode and its matching states.
 */
package unnamed;

import android.net.Uri;

public final class ModeActionHandler implements UnaryFunction {
    public final int mode;
    public final StateHolder stateA;
    public final StateHolder stateB;
    public final StateHolder stateC;
    public final StateHolder stateD;
    public final StateHolder stateE;

    public ModeActionHandler(StateHolder stateA, StateHolder stateB, StateHolder stateC, StateHolder stateD, StateHolder stateE, int mode) {
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0: {
                String modeName = (String) obj;
                modeName.getClass();
                // AppMode.valueOf throws IllegalArgumentException for a name matching no constant,
                // before any state has been changed.
                stateA.setValue(AppMode.valueOf(modeName));
                UiHelpers.setFlag(stateB, false);
                stateC.setValue(null);
                stateD.setValue(null);
                stateE.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            case 1: {
                Uri selectedUri = (Uri) obj;
                // A null Uri leaves every state untouched and still returns the unit marker.
                if (selectedUri != null) {
                    stateA.setValue(selectedUri);
                    StateResets.resetStates(stateB, stateC, stateD);
                    stateE.setValue("import");
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) obj;
                scope.getClass();
                PanelContent modeSelectPanelInner = new PanelContent(stateA, stateB, stateC, stateD, stateE, 2);
                ContentScope.addItem(scope, null, new ComposeLambda(-1321532189, true, modeSelectPanelInner), 3);
                // The mode-select panel item is always added; the export item follows it only
                // while stateC holds true.
                if ((Boolean) stateC.getValue()) {
                    DelegatedEffect exportContent = new DelegatedEffect(13, stateE, stateA, stateD);
                    ContentScope.addItem(scope, null, new ComposeLambda(1327640830, true, exportContent), 3);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
