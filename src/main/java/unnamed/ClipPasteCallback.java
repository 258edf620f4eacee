/*
 * A two-way callback whose behaviour is chosen by `kind`. Kind 0 reads the text out of pasted clip
 * data and hands it to the node's `q`. Any other kind launches work through `mia.z0` with the
 * value, the node and the flag it receives. Both branches act on the same `b2a` node passed to the
 * constructor.
 */
package unnamed;

import android.content.ClipData;

public final class ClipPasteCallback implements iq3 {
    public final int kind;
    public final b2a state;

    public ClipPasteCallback(b2a node, int i) {
        this.kind = i;
        this.state = node;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                we1 content = (we1) obj;
                xe1 metadata = (xe1) obj2;
                b2a node = this.state;
                node.o1();
                node.s.d();
                ClipData clipData = content.a;
                int itemCount = clipData.getItemCount();
                boolean seenText = false;
                // After this loop `seenText` is true once any item has non-null text, and it stays
                // true for the remaining items.
                for (int i = 0; i < itemCount; i++) {
                    seenText = (!seenText && clipData.getItemAt(i).getText() == null) ? false : true;
                }
                String pasted = null;
                if (seenText) {
                    StringBuilder sb = new StringBuilder();
                    int itemCount2 = clipData.getItemCount();
                    boolean appended = false;
                    // Joins the non-null texts with newline separators: items "a", null, "b" give
                    // "a\nb".
                    for (int i2 = 0; i2 < itemCount2; i2++) {
                        CharSequence text = clipData.getItemAt(i2).getText();
                        if (text != null) {
                            if (appended) {
                                sb.append("\n");
                            }
                            sb.append(text);
                            appended = true;
                        }
                    }
                    pasted = sb.toString();
                }
                // This runs whether or not any text was found.
                we0.d0(node);
                if (pasted != null) {
                    // Only reached with text; the result is `TRUE` either way.
                    uka.h(node.q, pasted, false, false, 30);
                }
                return Boolean.TRUE;
            default:
                // Any kind other than 0 takes this path.
                px4 value = (px4) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                b2a target = this.state;
                mia.z0(target.Y0(), null, new t(value, target, booleanValue, null, 10), 1);
                return sva.a;
        }
    }
}
