/*
 * Does one of two jobs, chosen by the constructor. The pattern constructor sets mode 0, which
 * draws a square board of bead cells into a draw scope; the list constructor sets mode 1, which
 * adds one pair of composable lambdas per calculator key to a WeightedBuilder. The fields are
 * untyped slots whose meaning depends on the mode, and map casts them back. In mode 0 the board is
 * sized from the shorter side of the drawing area, zoomed by a float state and panned by an offset
 * state clamped to the board's overhang. It then draws the background, beads, labels, fine grid
 * and quarter lines, in that order.
 */
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BoardOverlayRenderer implements Mapper {
    public final int mode;
    /**
     * source, palette, scale and colorState hold the pattern, color scheme, zoom state and offset
     * state in mode 0, and the key list, entry list, action and mapper in mode 1.
     */
    public final Object source;
    /**
     * In mode 1 the two booleans of the list constructor land in showLabels and showGrid;
     * showLabels then decides whether the COPY key is enabled.
     */
    public final boolean showLabels;
    public final Object palette;
    public final boolean showGrid;
    public final Object scale;
    public final Object colorState;
    public BoardOverlayRenderer(List list, List list2, boolean z, Action action, Mapper function1, boolean z2) {
        this.mode = 1;
        this.source = list;
        this.palette = list2;
        this.showLabels = z;
        this.scale = action;
        this.colorState = function1;
        this.showGrid = z2;
    }
    public BoardOverlayRenderer(BeadPattern beadPattern, boolean showLabels, ak1 colorScheme, boolean showGrid, r47 floatState, ll6 offsetState) {
        this.mode = 0;
        this.source = beadPattern;
        this.showLabels = showLabels;
        this.palette = colorScheme;
        this.showGrid = showGrid;
        this.scale = floatState;
        this.colorState = offsetState;
    }
    @Override
    public final Object map(Object p) {
        int mode = this.mode;
        sva unit = sva.a;
        Object colorState = this.colorState;
        Object scale = this.scale;
        boolean showLabels = this.showLabels;
        Object palette = this.palette;
        Object source = this.source;
        switch (mode) {
            case 0:
                {
                    BeadPattern beadPattern = (BeadPattern) source;
                    ak1 colorScheme = (ak1) palette;
                    r47 floatState = (r47) scale;
                    ll6 offsetState = (ll6) colorState;
                    xt2 drawScope = (xt2) p;
                    drawScope.getClass();
                    if (beadPattern != null && beadPattern.width > 0) {
                        // The high 32 bits of drawScope.h() are used as the horizontal size and
                        // the low 32 bits as the vertical size, both as float bits; taking the
                        // shorter side keeps the unzoomed board square and fully visible.
                        float min = Math.min(Float.intBitsToFloat((int) (drawScope.h() >> 32)), Float.intBitsToFloat((int) (drawScope.h() & 4294967295L)));
                        int pixelGap = beadPattern.width;
                        // Cell size is zoom × (shorter side / cells per row): a 600×800 area,
                        // width 30 and zoom 1.5 give 20 × 1.5 = 30 px cells and a 900 px board.
                        float finalSize = floatState.h() * (min / pixelGap);
                        float scaledSize = finalSize * pixelGap;
                        
                        float availableSize = Float.intBitsToFloat((int) (drawScope.h() >> 32));
                        // Half the gap between view width and board size becomes the pan range for
                        // x: 600 against 900 gives ±150. abs lets a board smaller than the view
                        // still move within its slack.
                        float availableY = Math.abs(availableSize - scaledSize) / 2.0f;
                        float availableSize2 = Float.intBitsToFloat((int) (drawScope.h() & 4294967295L));
                        // The same is done for the height: 800 against 900 limits the y pan to
                        // ±50.
                        float availableX = Math.abs(availableSize2 - scaledSize) / 2.0f;
                        long offsetBits = ((mw6) offsetState.getValue()).a;
                        float value = Float.intBitsToFloat((int) (offsetBits >> 32));
                        float limitX = MathUtils2.clamp(value, -availableY, availableY);
                        long value5 = ((mw6) offsetState.getValue()).a;
                        float value3 = Float.intBitsToFloat((int) (value5 & 4294967295L));
                        float limitY = MathUtils2.clamp(value3, -availableX, availableX);
                        float currentX = Float.intBitsToFloat((int) (drawScope.h() >> 32));
                        // The origin centres the board and adds the clamped pan: (600 - 900) / 2 =
                        // -150, so a pan of +150 puts the left edge at 0 and -150 puts the right
                        // edge at 600.
                        float startX = ((currentX - scaledSize) / 2.0f) + limitX;
                        float currentY = Float.intBitsToFloat((int) (drawScope.h() & 4294967295L));
                        float startY = limitY + ((currentY - scaledSize) / 2.0f);
                        // Bead size is 42% of a cell.
                        float beadSize = 0.42f * finalSize;
                        // Labels are drawn only when requested and cells are at least 14 px, so
                        // small cells get no text.
                        boolean drawLabels = showLabels && finalSize >= 14.0f;
                        // Flag 1 is Paint.ANTI_ALIAS_FLAG. Text size is 30% of a cell, clamped to
                        // 8..28, so 30 px cells give 9.
                        Paint paint = new Paint(1);
                        paint.setTextAlign(Paint.Align.CENTER);
                        float textSizePx = MathUtils2.clamp(finalSize * 0.3f, 8.0f, 28.0f);
                        paint.setTextSize(textSizePx);
                        paint.setFakeBoldText(true);
                        // The background square in colorScheme.I covers the whole board and is
                        // drawn before any bead, so the beads sit on top.
                        xt2.N(drawScope, colorScheme.I, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L), ((long) Float.floatToRawIntBits(scaledSize) << 32) | (Float.floatToRawIntBits(scaledSize) & 4294967295L), 0.0f, null, 120);
                        ArrayList arrayList = beadPattern.cells;
                        int i2 = arrayList.size();
                        for (int j = 0; j < i2; j++) {
                            BeadCell cell = (BeadCell) arrayList.get(j);
                            int i3 = cell.column;
                            BeadColor beadColor = cell.color;
                            // Cell centre: column 3 with 30 px cells and startX -150 gives 3.5 ×
                            // 30 - 150 = -45.
                            float centerX = (i3 + 0.5f) * finalSize + startX;
                            float centerY = (cell.row + 0.5f) * finalSize + startY;
                            // Skip beads that lie entirely outside the visible area
                            if (!(centerX < -finalSize || centerY < -finalSize || centerX > Float.intBitsToFloat((int) (drawScope.h() >> 32)) + finalSize || centerY > Float.intBitsToFloat((int) (drawScope.h() & 4294967295L)) + finalSize)) {
                                // Each visible bead is drawn twice at the same centre and size:
                                // once in its own color, then with a 1 px stroke in the default
                                // color at 12% alpha.
                                long argb3 = beadColor.colorValue;
                                long offset = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                xt2.t0(drawScope, argb3, beadSize, offset, null, 0, 120);
                                long argb4 = Color3.withAlpha(Color3.defaultColor, 0.12f);
                                long offset3 = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                xt2.t0(drawScope, argb4, beadSize, offset3, new StrokeStyle(1.0f, 0.0f, 0, 0, null, 30), 0, 104);
                                if (drawLabels) {
                                    // The text color is derived from the bead color. Beads with
                                    // luminance above 0.85 get a shadow behind the text, and other
                                    // beads clear it, because the one Paint is reused for every
                                    // cell and would otherwise keep the last shadow.
                                    paint.setColor(AppHelpers3.toArgbRedChannel(AppComposables2.pickAccentColor(argb3)));
                                    float luminance = AppHelpers3.luminance(argb3);
                                    if (luminance > 0.85f) {
                                        paint.setShadowLayer(1.2f, 0.0f, 0.5f, 1140850688);
                                    } else {
                                        paint.clearShadowLayer();
                                    }
                                    // drawText takes a baseline y, so shifting down by 35% of the
                                    // text size roughly centres the glyphs on the bead.
                                    float textCenterY = paint.getTextSize() * 0.35f + centerY;
                                    CanvasProvider.toCanvas(drawScope.x0().B()).drawText(beadColor.code, centerX, textCenterY, paint);
                                }
                            }
                        }
                        if (this.showGrid) {
                            // Fine grid lines need zoom of at least 0.9, but the quarter lines
                            // below are drawn whenever showGrid is set.
                            if (floatState.h() >= 0.9f) {
                                long argb = Color3.withAlpha(colorScheme.B, 0.28f);
                                // r runs from 0 to width inclusive, giving width + 1 lines in each
                                // direction so every cell is bordered; width 30 draws 31 of each.
                                if (pixelGap >= 0) {
                                    int r = 0;
                                    do {
                                        float gridPos = startX + (r * finalSize);
                                        float gridPos2 = startY + (r * finalSize);
                                        long p5 = ((long) Float.floatToRawIntBits(gridPos) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                                        xt2.T0(drawScope, argb, p5, ((long) Float.floatToRawIntBits(gridPos) << 32) | (Float.floatToRawIntBits(startY + scaledSize) & 4294967295L), 1.0f, 0, null, 496);
                                        xt2.T0(drawScope, argb, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(gridPos2) & 4294967295L), ((long) Float.floatToRawIntBits(startX + scaledSize) << 32) | (Float.floatToRawIntBits(gridPos2) & 4294967295L), 1.0f, 0, null, 496);
                                        if (r == pixelGap) {
                                            break;
                                        } else {
                                            r++;
                                        }
                                    } while (true);
                                }
                            }
                            long argb2 = AppHelpers3.packToHighBits(4293212469L);
                            // Quarter lines use a fixed color and a width of 12% of a cell clamped
                            // to 2.5..5; 30 px cells give 3.6.
                            float lineWidth = MathUtils2.clamp(finalSize * 0.12f, 2.5f, 5.0f);
                            // Thicker lines dividing the board into quarters
                            for (int quarter = 1; quarter < 4; quarter++) {
                                float lineOffset = pixelGap * quarter / 4.0f * finalSize;
                                float lineX = startX + lineOffset;
                                float lineY = startY + lineOffset;
                                xt2.T0(drawScope, argb2, ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L), ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(startY + scaledSize) & 4294967295L), lineWidth, 0, null, 496);
                                xt2.T0(drawScope, argb2, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), ((long) Float.floatToRawIntBits(startX + scaledSize) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), lineWidth, 0, null, 496);
                            }
                        }
                    }
                    // A null pattern or zero width draws nothing and still returns unit.
                    return unit;
                }
            default:
                {
                    List keys = (List) source;
                    List entries = (List) palette;
                    Action action = (Action) scale;
                    Mapper function1 = (Mapper) colorState;
                    WeightedBuilder iconButtonsData = (WeightedBuilder) p;
                    iconButtonsData.getClass();
                    Iterator it = keys.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        int i3 = i2 + 1;
                        // i2 is the running index; a negative value means the counter overflowed,
                        // and throwIndexOverflow is called before any item is read.
                        if (i2 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        CalculatorKey type = (CalculatorKey) it.next();
                        // entries is read at the same index as keys, so it must have at least as
                        // many items as keys or get throws.
                        KeyEntry entry = (KeyEntry) entries.get(i2);
                        // Every key is enabled except COPY when showLabels is false.
                        boolean isEnabled = !(type == CalculatorKey.COPY && !showLabels);
                        // One runner per key is shared by both lambdas of the pair, so both
                        // trigger the same action.
                        ActionRunner5 actionRunner = new ActionRunner5(type, action, function1, 20);
                        KeyRowLambda buttonLambda = new KeyRowLambda(type, isEnabled, actionRunner, entry, this.showGrid, iconButtonsData);
                        // Each key adds one pair to the builder: the button content first, then a
                        // lambda built from the same runner, enabled flag and key.
                        iconButtonsData.addPair(new ComposableLambda6(-2008875993, true, buttonLambda), new ComposableLambda6(840884715, true, new DealListLambda(actionRunner, isEnabled, type, 6)));
                        i2 = i3;
                    }
                    return unit;
                }
        }
    }
}
