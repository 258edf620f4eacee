/*
 * Composes a loading indicator from two pieces: RenderIndicatorLayer puts an animated layer over
 * an infinite transition on top of a modified background, and RenderIndicatorBase draws a sized
 * shape with the colour from CachedConfig.CONFIG. Both open a restart group, build dirty flags
 * from which arguments changed, skip through skipToGroupEnd when nothing did, and finally give the
 * restart scope a handler built from the same arguments.
 */
package unnamed;

public abstract class LoadingIndicators {
    /**
     * 50 / 2.4142137 is about 20.71; used with 25 as the two size arguments in RenderIndicatorBase
     */
    public static final float arcRadius = (25 * 2) / 2.4142137f;

    /** @noinspection unused*/
    public static final void RenderIndicatorLayer(final TimeSource infiniteTransition, Modifier2 modifier, long backgroundColor, Composer composer, final int changed, final int defaultFlags) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(1776202187);
        // unchanged arguments set the low bit of their pair: transition 4 or 2, modifier 32 or 16;
        // the colour pair 256 or 128 is only computed when the caller left bits 0x180 clear
        int dirty = (h.changed(infiniteTransition) ? 4 : 2) | changed | (h.changed(modifier) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= (defaultFlags & 4) == 0 && h.changed(backgroundColor) ? 256 : 128;
        }
        // skips only when 0x80, 0x10 and 0x2 are all set and bit 0 is clear, e.g. 2|16|128 = 146
        if (h.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            h.startDefaults();
            if ((changed & 1) != 0 && !h.getDefaultsInvalid()) {
                h.skipToGroupEnd();
                // a defaulted background colour drops its 0x380 change bits
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaultFlags & 4) != 0) {
                dirty &= ~0x380;
                // packed "unspecified" default value
                backgroundColor = 9205357640488583168L;
            }
            h.endDefaults();
            int transitionFlags = dirty & 0xe;
            boolean transitionChanged = transitionFlags == 4;
            Object action = h.rememberedValue();
            // the ChartAction is rebuilt when the transition changed or nothing is remembered yet,
            // and reused otherwise
            if (transitionChanged || action == ComposerCompanion.EMPTY) {
                action = new ChartAction(8, infiniteTransition);
                h.updateRememberedValue(action);
            }
            Modifier2 wrappedModifier = ModifierExtensions.wrapWithFlag(modifier, false, (Mapper) action);
            TransitionLayouts.animatedLayer(infiniteTransition, Alignment2.CENTER,
                    ComposableLambdas.remember(-1653527038, new IndicatorLayerLambda(backgroundColor, wrappedModifier), h), h,
                    transitionFlags | 0x1b0);
        } else {
            h.skipToGroupEnd();
        }
        EventRouter scope = h.endRestartGroup();
        if (scope != null) {
            scope.handler = new IndicatorLayerRestart(infiniteTransition, modifier, backgroundColor, changed, defaultFlags);
        }
    }

    /** @noinspection unused*/
    public static final void RenderIndicatorBase(int changed, int defaultFlags, Composer composer, Modifier2 modifier) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(694251107);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        // an omitted modifier (defaultFlags bit 1) gives dirty 6 without checking the modifier,
        // and is replaced by Alignment.INSTANCE before use
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (h.changed(modifier) ? 4 : 2) | changed;
        }
        if (h.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = Alignment.INSTANCE;
            }
            Modifier2 shape = SizeModifiers.size(modifier, arcRadius, 25.0F);
            // the colour read from CachedConfig.CONFIG is passed to the LambdaDispatcher drawing
            // with mode 2
            long c = ((CachedColorValue) h.consume(CachedConfig.CONFIG)).color;
            ComposeUtils3.showHeaderPlaceholder(h, DrawModifiers.withPointerInput(shape, new LambdaDispatcher(c, 2)));
        } else {
            h.skipToGroupEnd();
        }
        EventRouter scope = h.endRestartGroup();
        if (scope != null) {
            scope.handler = new IndicatorBaseLambda(modifier, changed, defaultFlags, 0);
        }
    }
}
