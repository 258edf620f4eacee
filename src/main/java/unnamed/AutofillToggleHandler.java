/*
 * Handles one callback whose behaviour depends on kind and acts on the stored f19 receiver. Kind 0
 * sets the p flag of a y47 node, passes the receiver to node.o.b, calls b34.y on the node and
 * always answers false. Every other kind reads an Android AutofillValue. If it is a toggle, it
 * writes On or Off to the receiver through d19.u and answers true; otherwise it answers false.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleHandler implements up3 {

    public final int kind;

    public final f19 receiver;

    public AutofillToggleHandler(f19 receiver, int i) {
        this.kind = i;
        this.receiver = receiver;
    }

    @Override
    public final Object b(Object obj) {
        boolean z = true;
        aea off = aea.Off;
        aea on = aea.On;
        Boolean bool = null;
        int i = this.kind;
        f19 receiver = this.receiver;
        // Kind 1 and the default branch are identical, so any kind other than 0 takes the toggle
        // path.
        switch (i) {
            case 0: {
                y47 node = (y47) ((bma) obj);
                node.p = true;
                node.o.b(receiver);
                b34.y(node);
                return Boolean.FALSE;
            }
            case 1: {
                AutofillValue autofillValue = ((kj) obj).a;
                // Android's getToggleValue throws for a non-toggle value, so the type is checked
                // first; any other type leaves bool null.
                if (autofillValue.isToggle()) {
                    bool = Boolean.valueOf(autofillValue.getToggleValue());
                }
                if (bool != null) {
                    d19.u(receiver, bool.booleanValue() ? on : off);
                } else {
                    // A non-toggle value leaves the receiver unchanged and is answered with false.
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            default: {
                AutofillValue autofillValue2 = ((kj) obj).a;
                if (autofillValue2.isToggle()) {
                    bool = Boolean.valueOf(autofillValue2.getToggleValue());
                }
                if (bool != null) {
                    d19.u(receiver, bool.booleanValue() ? on : off);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
