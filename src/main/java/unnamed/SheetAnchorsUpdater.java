/*
 * Holds two callbacks chosen by constructor. Kind 0 fills an EnumFloatMap with sheet anchor
 * offsets from height and peekHeight. Kind 1 reuses the same floats as the x and y translation of
 * a layer scope, plus a LevelStamp's elevation as its shadow.
 */
package unnamed;

import java.util.Set;

public final class SheetAnchorsUpdater implements up3 {
    public final int kind;
    public final float height;
    public final float peekHeight;
    public final Object source;

    public SheetAnchorsUpdater(float height, SheetHost sheetHost, float peekHeight) {
        this.kind = 0;
        this.height = height;
        this.source = sheetHost;
        this.peekHeight = peekHeight;
    }

    public SheetAnchorsUpdater(float height, float peekHeight, LevelStamp levelStamp) {
        this.kind = 1;
        this.height = height;
        this.peekHeight = peekHeight;
        this.source = levelStamp;
    }

    @Override
    public final Object b(Object p0) {
        int kind = this.kind;
        sva unit = sva.a;
        float peekHeight = this.peekHeight;
        float height = this.height;
        Object source = this.source;
        switch (kind) {
            case 0:
                EnumFloatMap anchors = (EnumFloatMap) p0;
                anchors.put(g79.Hidden, height);
                Set set = ((SheetHost) source).validValues;
                g79 sheetValue = g79.PartiallyExpanded;
                boolean hasPartiallyExpanded = set.contains(sheetValue);
                SheetHost host = (SheetHost) source;
                // PartiallyExpanded is added only if the host allows it and either skipping is set
                // or peek exceeds half the height: height 800, peek 500, no skip gives 800 − 400 =
                // 400.
                if (hasPartiallyExpanded && (host.skipPartiallyExpanded || peekHeight > height / 2.0f)) {
                    anchors.put(sheetValue, height - (host.skipPartiallyExpanded ? Math.min(height / 2.0f, peekHeight) : height / 2.0f));
                }
                // A zero peek adds no Expanded anchor; otherwise it is height − peek floored at 0,
                // so peek 900 on height 800 gives 0.
                if (peekHeight != 0.0f) {
                    anchors.put(g79.Expanded, Math.max(0.0f, height - peekHeight));
                }
                return unit;
            default:
                ((MutableLayerScope) ((LayerScope) p0)).setTranslationX(height);
                ((MutableLayerScope) ((LayerScope) p0)).setTranslationY(peekHeight);
                ((MutableLayerScope) ((LayerScope) p0)).setShadowElevation(((LevelStamp) source).elevation);
                return unit;
        }
    }
}
