/*
 * Emits a full-width row node that holds three info rows: the current reading, the peak reading
 * and a level label. It looks up the level by mapping the current value to an index into levels,
 * and the color by that level's levelIndex into dataPoints. The Integer argument gates the work:
 * either the node and its rows are emitted, or the group is skipped.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DecibelReadoutContent implements TriFunction {
    public final Mapper rangeMapper;
    public final float currentValue;
    public final List levels;
    public final List dataPoints;
    public final float peakValue;

    public DecibelReadoutContent(
        Mapper rangeMapper,
        float currentValue,
        List levels,
        List dataPoints,
        float peakValue) {
        this.rangeMapper = rangeMapper;
        this.currentValue = currentValue;
        this.levels = levels;
        this.dataPoints = dataPoints;
        this.peakValue = peakValue;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        TransitionHolder2 holder = (TransitionHolder2) param1;
        Composer composer = (Composer) param2;
        int property = (Integer) param3;
        holder.getClass();
        // The check is false only when bit 4 is set and bit 0 is clear; for example, 16 gives
        // false while 0 and 17 give true. Together with bit 0, it lets shouldExecute choose
        // between emitting the rows and skipping to the group end.
        boolean condition = (property & 17) != 16;
        int enabled = property & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(enabled, condition)) {
            float machineValue = this.currentValue;
            Float valueWrapper = Float.valueOf(machineValue);
            // The mapper's result must be a valid index into levels, otherwise the get call below
            // throws.
            int index = ((Number) this.rangeMapper.map(valueWrapper)).intValue();
            DbRange range = (DbRange) this.levels.get(index);
            Modifier2 modifier = SizeModifiers.fillMaxWidth(Alignment.DEFAULT, 1f);
            BoxLayout layout = PairRemember.rememberPair(
                RowArrangements.horizontal,
                ColorScheme4.HORIZONTAL_START,
                impl,
                6);
            int state = Long.hashCode(impl.compoundKeyHash);
            ComposerState localMap = impl.currentCompositionLocalMap();
            Modifier2 composed = AppHelpers3.rememberModifier(impl, modifier);
            Defaults.Companion.getClass();
            // The node is created when the composer is inserting and reused otherwise; the
            // updateIfChanged calls that follow set its measure policy, local map, key hash and
            // modifier, and end(true) closes it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorSchemeHolder.nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, layout);
            ComposeUtils2.updateIfChanged(impl, SongRepository.setLocalMap, localMap);
            Integer id = state;
            ComposeUtils2.updateIfChanged(impl, SongRepository.setCompositeKeyHash, id);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, composed);
            int levelIndex = range.levelIndex;
            // The level's levelIndex selects a color from dataPoints, and that color is shared by
            // the current-value row and the level row.
            long color = ((Color3) this.dataPoints.get(levelIndex)).value;
            Object[] currentArgs = new Object[]{machineValue};
            // "%.0f" drops the fraction with half-up rounding, so 63.4 shows as "63" and 63.5 as
            // "64".
            NoiseUiKt.drawInfoRow(
                "\u5f53\u524d",
                String.format("%.0f", Arrays.copyOf(currentArgs, 1)),
                "dB",
                color,
                impl,
                390);
            Object[] peakArgs = new Object[]{Float.valueOf(this.peakValue)};
            String peakValueStr = String.format("%.0f", Arrays.copyOf(peakArgs, 1));
            // The peak row uses the theme's primary color rather than the level color.
            long primaryColor = ((ThemeHolder) impl.consume(ThemeKeys.localTheme)).colors.primary;
            NoiseUiKt.drawInfoRow("\u5cf0\u503c", peakValueStr, "dB", primaryColor, impl, 390);
            // The level row carries no unit, so it passes an empty string in place of "dB".
            NoiseUiKt.drawInfoRow("\u7b49\u7ea7", range.level, "", color, impl, 390);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
