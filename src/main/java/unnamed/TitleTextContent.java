/*
 * Composable lambda over a unit label. Kind 0 draws a badge for the label. Any other kind draws
 * the label text with its symbol in the accent color. Both paths skip when shouldExecute returns
 * false.
 */
package unnamed;

public final class TitleTextContent implements Callback2 {
    public final int kind;
    public final UnitLabel label;

    public TitleTextContent(UnitLabel label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        UnitLabel unitLabel = this.label;
        switch (kind) {
            case 0: {
                int flags = ((Number) flagsObj).intValue();
                // The low two bits equal to 2 make shouldRender false; for example flags 2 give
                // shouldRender false and forceFlag 0.
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = 1 & flags;
                ComposeContextImpl composer = (ComposeContextImpl) composerObj;
                // When shouldExecute returns false, skipToGroupEnd keeps the composer's group
                // position consistent instead of drawing.
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    ValueWriter.drawBadge(unitLabel, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = 1 & flags;
                ComposeContextImpl composer = (ComposeContextImpl) composerObj;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    String text = unitLabel.label;
                    String symbol = unitLabel.symbol;
                    // Symbol is appended after a space only when the text does not already end
                    // with it; for example "5" with "kg" gives "5 kg", while "5 kg" stays as it
                    // is.
                    TextComponent.render(!StringHelpers.endsWith(text, symbol, false) ? UtilsKt.concat3(text, " ", symbol) : text, null, 0L, null, 0L, null, ColorHolder.ACCENT, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1572864, 24576, 245694);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
