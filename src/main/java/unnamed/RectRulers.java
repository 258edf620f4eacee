/*
 * Groups four rulers for the left, top, right and bottom edges of a rectangle. Kind 0 merges a set
 * of other RectRulers: each edge ruler combines the matching edge of every element. Kind 1 is a
 * named leaf whose four rulers have no combining function. toString prints the joined elements for
 * kind 0 and the name for kind 1.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
    public final int kind;
    /**
     * Holds the RectRulers array for kind 0 or the debug name for kind 1; toString casts it back
     * according to kind.
     */
    public final Serializable value;
    public final Ruler left;
    public final Ruler top;
    public final Ruler right;
    public final Ruler bottom;

    /**
     * Each edge collects that edge from every element in array order; an empty array yields rulers
     * over empty arrays. Left and right use RulerReducer, top and bottom use TextLayoutFunction,
     * and the horizontal and vertical edges differ in the trailing 1 or 0.
     */
    public RectRulers(RectRulers[] content) {
        this.kind = 0;
        this.value = (Serializable) content;
        int leftLen = ((RectRulers[])this.value).length;
        Ruler[] leftRulers = new Ruler[leftLen];
        for (int i = 0; i < leftLen; i++) {
            leftRulers[i] = ((RectRulers[])this.value)[i].getLeft();
        }
        RulerReducer left = new RulerReducer(leftRulers, 1);
        this.left = new Ruler(1, left);

        int topLen = ((RectRulers[])this.value).length;
        Ruler[] topRulers = new Ruler[topLen];
        for (int i = 0; i < topLen; i++) {
            topRulers[i] = ((RectRulers[])this.value)[i].getTop();
        }
        this.top = new Ruler(0, new TextLayoutFunction(topRulers, 1));

        int rightLen = ((RectRulers[])this.value).length;
        Ruler[] rightRulers = new Ruler[rightLen];
        for (int i = 0; i < rightLen; i++) {
            rightRulers[i] = ((RectRulers[])this.value)[i].getRight();
        }
        RulerReducer right = new RulerReducer(rightRulers, 0);
        this.right = new Ruler(1, right);

        int bottomLen = ((RectRulers[])this.value).length;
        Ruler[] bottomRulers = new Ruler[bottomLen];
        for (int i = 0; i < bottomLen; i++) {
            bottomRulers[i] = ((RectRulers[])this.value)[i].getBottom();
        }
        this.bottom = new Ruler(0, new TextLayoutFunction(bottomRulers, 0));
    }

    public RectRulers(String debugName) {
        this.kind = 1;
        this.value = (Serializable) debugName;
        // Leaf rulers have no combining function; left and right get 1 as the first Ruler
        // argument, and top and bottom get 0, as in the merged constructor.
        this.left = new Ruler(1, null);
        this.top = new Ruler(0, null);
        this.right = new Ruler(1, null);
        this.bottom = new Ruler(0, null);
    }

    public final Ruler getBottom() {
        int kind = this.kind;
        return this.bottom;
    }

    public final Ruler getLeft() {
        int kind = this.kind;
        return this.left;
    }

    public final Ruler getRight() {
        int kind = this.kind;
        return this.right;
    }

    public final Ruler getTop() {
        int kind = this.kind;
        return this.top;
    }

    @Override
    public final String toString() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                RectRulers[] items = (RectRulers[]) this.value;
                // The merged form's text comes from ArrayUtils.join over the elements.
                return ArrayUtils.join(57, items);
            }
            default: {
                String debugName = (String) this.value;
                return HashUtils.wrap("RectRulers(", debugName, ")");
            }
        }
    }
}
