/*
 * Composable content lambdas built around a list and an int, with kind choosing the branch. Kinds
 * 0 to 3 read modes as strings and show the one at index as text. Kind 4 shows a padded card whose
 * Mapper argument is a remembered RefreshRateAction. The two-argument constructor sets kind 5,
 * which treats index as the current refresh rate in Hz and modes as Display.Mode objects listed
 * under a heading. Each branch first asks the composer whether to run and otherwise skips its
 * group.
 */
package unnamed;

import android.view.Display;

import java.util.Iterator;
import java.util.List;

public final class RefreshRateContent implements Function2 {
    public final int kind;
    public final List modes;
    public final int index;

    public RefreshRateContent(int index, int kind, List modes) {
        this.kind = kind;
        this.modes = modes;
        this.index = index;
    }

    /**
     * Kind 5 reaches the default branch, where index is a rate value rather than a list position
     * and modes must hold Display.Mode objects, not strings.
     */
    public RefreshRateContent(int index, List modes) {
        this.kind = 5;
        this.index = index;
        this.modes = modes;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composerVar = (Composer) object;
                int changedFlags = (Integer) object2;
                // shouldRun is false only when the low two bits of the changed flags equal 2; bit
                // 0 is passed as the force flag, and when shouldExecute returns false the group is
                // skipped with skipToGroupEnd.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerVar;
                if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // index must lie within modes and that element must be a String, or get or the
                    // cast throws.
                    TextComponent.Text(((String)this.modes.get(this.index)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerVar = (Composer) object;
                int changedFlags = (Integer) object2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerVar;
                if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextComponent.Text(((String)this.modes.get(this.index)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composerVar = (Composer) object;
                int changedFlags = (Integer) object2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerVar;
                if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextComponent.Text(((String)this.modes.get(this.index)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer composerVar = (Composer) object;
                int changedFlags = (Integer) object2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerVar;
                if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TextComponent.Text(((String)this.modes.get(this.index)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer composerVar = (Composer) object;
                int changedFlags = (Integer) object2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerVar;
                if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    g56 paddedModifier = ChartSeries.paddingModifier(d56.a, 0f, 4f, 1);
                    m27 padding = ChartSeries.insets(8f, 0f, 2);
                    ik7 alignVertical = MediaUtils.CENTER_HORIZONTALLY;
                    rk0 centerArrangement = ColorScheme4.HORIZONTAL_CENTER;
                    // Both checks run, because | does not short-circuit, so the composer records
                    // both current values for the next comparison.
                    boolean invalid = composerImpl.changed(this.modes) | composerImpl.changed(this.index);

                    Object remembered = composerImpl.rememberedValue();
                    // A new RefreshRateAction, built with kind 3, replaces the stored one when
                    // modes or index changed or when the slot still holds hv1.a; otherwise the
                    // stored instance is reused across recompositions.
                    if(invalid || remembered == hv1.a) {
                        remembered = new RefreshRateAction(this.index, 3, this.modes);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    AppScreensKt.CardContainerWithBorder(paddedModifier, null, padding, alignVertical, centerArrangement, null, false, null, ((Mapper) remembered), composerImpl, 221574, 458);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) object;
                int changedFlags = (Integer) object2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = 1 & changedFlags;
                ComposerImpl composerImpl = ((ComposerImpl) composer1);
                if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Label row showing index as the current rate, so 120 becomes "120 Hz".
                    ComposeUtils4.showLabeledText("当前刷新率", this.index + " Hz", composerImpl, 6);
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between an empty and a non-empty list replaces the content instead of
                    // mismatching slots.
                    if(!this.modes.isEmpty()) {
                        composerImpl.startReplaceGroup(1166408396);
                        // A spacer of 8, the heading in the theme's body style and colour, then a
                        // spacer of 4 before the mode rows.
                        float height = 8f;
                        ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(d56.a, height));
                        TextStyle body = ((ThemeHolder) composerImpl.consume(ThemeKeys.THEME_KEY)).typography.body;
                        TextComponent.Text("支持的显示模式", null, ((ThemeHolder) composerImpl.consume(ThemeKeys.THEME_KEY)).colors.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 6, 0, 131066);
                        ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(d56.a, 4f));
                        // One labeled row per mode, in list order.
                        Iterator modeIterator = this.modes.iterator();

                        while(modeIterator.hasNext()) {
                            Display.Mode mode = (Display.Mode) modeIterator.next();
                            // The refresh rate is rounded to the nearest int, so 59.94 shows as
                            // 60; the resolution joins physical width and height with " × ", for
                            // example 1080 × 2400.
                            int refreshRate = MathKt.roundToInt(mode.getRefreshRate());
                            String resolution = ShapeHelpers.concatMixed(mode.getPhysicalWidth(), " × ", mode.getPhysicalHeight());
                            String rateLabel = HashUtils.formatRate(refreshRate, "@ ", "Hz");
                            ComposeUtils4.showLabeledText(resolution, rateLabel, composerImpl, 0);
                        }

                        composerImpl.endGroup(false);
                    }
                    else {
                        // With an empty list the group is opened and closed with nothing inside,
                        // leaving only the current-rate row.
                        composerImpl.startReplaceGroup(1166936946);
                        composerImpl.endGroup(false);
                    }
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
