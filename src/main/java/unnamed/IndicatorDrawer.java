/*
 * Two-way callback. Kind 0 fills a row scope with one item per entry of MusicSpeedKt.SPEEDS, and
 * kind 1 hands a placeable to mf7.t with a ScaleOffsetDrawer. Each constructor fixes kind and the
 * real types behind subject, style and extra, which b casts back.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IndicatorDrawer implements up3 {
    public final int kind;
    public final Object subject;
    public final Object style;
    public final boolean enabled;
    public final float primaryValue;
    public final float secondaryValue;
    public final Object extra;

    /**
     * Kind 0: subject is a list, style an ak1, and extra an up3 listener shared by every speed
     * item.
     */
    public IndicatorDrawer(boolean enabled, float primaryValue, List subject, ak1 style, float secondaryValue, up3 extra) {
        this.kind = 0;
        this.enabled = enabled;
        this.primaryValue = primaryValue;
        this.subject = subject;
        this.style = style;
        this.secondaryValue = secondaryValue;
        this.extra = extra;
    }

    /**
     * Kind 1: subject is the placeable, style its SpinnerSize, and extra the factory passed on to
     * the drawer.
     */
    public IndicatorDrawer(nf7 subject, SpinnerSize style, boolean enabled, float primaryValue, float secondaryValue, NodeFactoryContract extra) {
        this.kind = 1;
        this.subject = subject;
        this.style = style;
        this.enabled = enabled;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.extra = extra;
    }

    @Override
    public final Object b(Object arg) {
        int kind = this.kind;
        sva unit = sva.a;
        Object extra = this.extra;
        Object style = this.style;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    List list = (List) subject;
                    ak1 colors = (ak1) style;
                    up3 listener = (up3) extra;
                    yt0 rowScope = (yt0) arg;
                    rowScope.getClass();
                    // The speeds are walked with a running index, so each SpeedItemContent gets
                    // its position; for example, the third speed gets index 2.
                    Iterator iterator = MusicSpeedKt.SPEEDS.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; in that case f7a.t0() runs
                        // and throw null ends the call.
                        if (index < 0) {
                            f7a.t0();
                            throw null;
                        }
                        float speed = ((Number) item).floatValue();
                        SpeedItemContent itemContent = new SpeedItemContent(index, enabled, this.primaryValue, speed, list, colors, rowScope, secondaryValue, listener);
                        oq1 label = new oq1(-1876245795, true, itemContent);
                        ContentBlockFunction iconBlock = new ContentBlockFunction(listener, speed);
                        // Each speed adds one entry through rowScope.d: a label block and a
                        // ContentBlockFunction pairing the listener with the speed.
                        rowScope.d(label, new oq1(-965659743, true, iconBlock));
                        index = nextIndex;
                    }
                    return unit;
                }
            default:
                {
                    nf7 placeable = (nf7) subject;
                    SpinnerSize size = (SpinnerSize) style;
                    NodeFactoryContract factory = (NodeFactoryContract) extra;
                    // The placeable goes to offset (0, 0), and the trailing 4 is passed unchanged.
                    mf7.t((mf7) arg, placeable, 0, 0, new ScaleOffsetDrawer(size, enabled, this.primaryValue, secondaryValue, factory), 4);
                    return unit;
                }
        }
    }
}
