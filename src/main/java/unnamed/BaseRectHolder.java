/*
 * Reads, for each inset type bit, the primary and secondary Rect lists of a WindowInsetsCompat2
 * source once, in the constructor, and keeps per-type InsetsValue layers that subclasses receive
 * through callbacks. setLayer stores one value under every bit of a type mask, creating the
 * ten-slot layers array on first use. applyLayers then combines slots 0 and 1, using the source's
 * insets of types 1 and 2 for whichever is unset, into onBaseLayer, and passes slots for types 16,
 * 32 and 64 to optional hooks. applyLayers does nothing until setLayer has run at least once.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class BaseRectHolder {
    /**
     * Ten slots, one per type bit from 1 to 512, filled by loadRects at the index typeToIndex
     * gives for that bit.
     */
    public final Rect[][] primaryRects = new Rect[10][];
    /**
     * loadRects never writes the slot for type 8, so that entry stays null.
     */
    public final Rect[][] secondaryRects = new Rect[10][];
    public final WindowInsetsCompat2 source;
    /**
     * Null until the first setLayer call, which applyLayers treats as "no layers set".
     */
    public InsetsValue[] layers;

    public BaseRectHolder() {
        // The rects are loaded from a WindowInsetsCompat2 built from a null argument rather than
        // from a caller's insets.
        this(new WindowInsetsCompat2((WindowInsetsCompat2) null));
    }

    public BaseRectHolder(final WindowInsetsCompat2 windowInsetsCompat2) {
        this.source = windowInsetsCompat2;
        // loadRects is overridable and runs inside the constructor, so a subclass override
        // executes before that subclass's own field initializers.
        this.loadRects(windowInsetsCompat2);
    }

    public final void applyLayers() {
        if (this.layers == null) {
            return;
        }
        InsetsValue insets = this.layers[0];
        InsetsValue insets2 = this.layers[1];
        // Missing layers fall back to the insets of the source
        if (insets2 == null) {
            insets2 = this.source.impl.getInsets(2);
        }
        if (insets == null) {
            insets = this.source.impl.getInsets(1);
        }
        this.onBaseLayer(InsetsValue.combine(insets, insets2));
        final InsetsValue insets3 = this.layers[InsetTypes.typeToIndex(16)];
        if (insets3 != null) {
            this.onCenterLayer(insets3);
        }
        final InsetsValue insets4 = this.layers[InsetTypes.typeToIndex(32)];
        if (insets4 != null) {
            this.onArrowLayer(insets4);
        }
        final InsetsValue insets5 = this.layers[InsetTypes.typeToIndex(64)];
        if (insets5 != null) {
            this.onExtraLayer(insets5);
        }
    }

    public abstract WindowInsetsCompat2 createSource();

    public void loadRects(final WindowInsetsCompat2 windowInsetsCompat2) {
        // i doubles each pass, 1, 2, 4 and so on up to 512, which is ten passes, matching the
        // ten-slot arrays.
        for (int i = 1; i <= 512; i <<= 1) {
            final List rectList = windowInsetsCompat2.impl.getPrimaryRects(i);
            int typeToIndex = InsetTypes.typeToIndex(i);
            final Rect[] primaryRects = (Rect[]) rectList.toArray(new Rect[rectList.size()]);
            this.primaryRects[typeToIndex] = primaryRects;
            // Only the primary rects are stored for type 8.
            if (i != 8) {
                List list = windowInsetsCompat2.impl.getSecondaryRects(i);
                final Rect[] secondaryRects = (Rect[]) list.toArray(new Rect[list.size()]);
                this.secondaryRects[typeToIndex] = secondaryRects;
            }
        }
    }

    public void onArrowLayer(final InsetsValue insets) {
    }

    public abstract void onBaseLayer(final InsetsValue insets);

    public void onCenterLayer(final InsetsValue insets) {
    }

    public void onExtraLayer(final InsetsValue insets) {
    }

    public abstract void onPrimaryLayer(final InsetsValue insets);

    /**
     * Bits above 512 in n are ignored; for example n = 3 stores the same value under the slots for
     * types 1 and 2.
     */
    public void setLayer(final int n, final InsetsValue insets) {
        if (this.layers == null) {
            this.layers = new InsetsValue[10];
        }
        // Store the value for every type bit set in the mask
        for (int i = 1; i <= 512; i <<= 1) {
            if ((n & i) != 0x0) {
                this.layers[InsetTypes.typeToIndex(i)] = insets;
            }
        }
    }
}
