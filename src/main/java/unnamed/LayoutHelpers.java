/*
 * Composable layout wrappers written against the Compose runtime's restart-group protocol. Each
 * function opens a restart group and folds per-parameter change flags into $dirty words. It runs
 * its body only when shouldExecute allows it, and otherwise calls skipToGroupEnd. At
 * endRestartGroup it installs a restart handler that calls the function again with the same
 * arguments. TextCard and ContentSection wrap their slot lambdas in remembered composable lambdas
 * and hand them to ToolbarComponents.ProgressBar and ContentContainer respectively.
 * ContentContainer hosts its content through UiComposables.ComposeHost, and DirectionalArrow
 * provides a flipped layout direction to its content.
 */
package unnamed;

public abstract class LayoutHelpers {

    /**
     * Both style fields are built from the same paddingValues arguments.
     */
    public static final IconRef defaultStyle = ChartSeries.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
    public static final IconRef compactStyle = ChartSeries.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);

    public static final void TextCard(
            ComposableLambda6 background,
            Modifier2 modifier,
            Function2 start,
            Function2 center,
            Function2 end,
            SpecProvider baselineType,
            long letterSpacing,
            long lineHeight,
            long textSize,
            long deltaSize,
            long lineSpacing,
            Composer composer,
            int $changed) {
        Modifier2 modifier3;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1378716401);
        // Each parameter takes a two-bit slot, with the higher bit set when the composer reports a
        // change and the lower bit when it reports none. The caller's $changed is OR-ed in as is,
        // and 48 fills the modifier's slot without asking the composer.
        int $dirty = $changed | 48
                | ($composer.changedInstance(start) ? 256 : 128)
                | ($composer.changedInstance(center) ? 2048 : 1024)
                | ($composer.changedInstance(end) ? 16384 : 8192)
                | ($composer.changed(baselineType) ? 131072 : 65536)
                | ($composer.changed(letterSpacing) ? 1048576 : 524288)
                | ($composer.changed(0.0f) ? 8388608 : 4194304)
                | ($composer.changed(lineHeight) ? 67108864 : 33554432)
                | ($composer.changed(textSize) ? 536870912 : 268435456);
        // Parameters that do not fit in the first word go into $dirty2, using the same two-bit
        // encoding.
        int $dirty2 = ($composer.changed(deltaSize) ? 4 : 2) | ($composer.changed(lineSpacing) ? 32 : 16);
        // The masked flag bits of both words are compared against a fixed pattern; any difference
        // forces the body to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 19) != 18)) {
            // The three slot lambdas, the text metrics and the background are captured in one
            // remembered lambda under a fixed key, so the same lambda instance is reused across
            // recompositions.
            ComposableLambda6 content = AppComposables3.rememberComposableLambda(-652798794, new ScaffoldLayout(start, center, end, textSize, deltaSize, lineSpacing, lineHeight, background), $composer);
            // Shifting right by 12 lines the caller's flag slots up with ProgressBar's parameter
            // positions.
            int shifted = $dirty >> 12;
            // The modifier argument is not applied here; the default modifier is always used
            Alignment defaultModifier = Alignment.INSTANCE;
            ToolbarComponents.ProgressBar(defaultModifier, baselineType, letterSpacing, 0L, 0.0f, 0.0f, null, content, $composer, (shifted & 896) | (shifted & 112) | 12582918 | (($dirty >> 9) & 57344), 104);
            // modifier3 feeds the restart handler: after an executed pass the restart gets the
            // default modifier, while after a skipped pass it keeps the caller's modifier.
            modifier3 = defaultModifier;
        } else {
            $composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        EventRouter recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The handler gets the original $changed, so a restarted call repeats the same flag
            // comparison.
            recomposeScope.handler = new TextCardRestart(background, modifier3, start, center, end, baselineType, letterSpacing, lineHeight, textSize, deltaSize, lineSpacing, $changed);
        }
    }

    public static final void DirectionalArrow(float dotSize, ComposableLambda6 content, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-917637668);
        // The first slot compares a fixed 8.0f and the second compares dotSize; content is never
        // compared.
        int $dirty = ($composer.changed(8.0f) ? 4 : 2) | $changed | ($composer.changed(dotSize) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            LocalKey local = LocalDensity.layoutDirection;
            // The direction is read from the composition local that is later overridden, and this
            // original direction is also passed on to the inner lambda.
            LayoutDirection direction = (LayoutDirection) $composer.consume(local);
            int ordinal = direction.ordinal();
            LayoutDirection direction2;
            // The content is provided with the opposite layout direction
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.noWhenBranchMatched();
                    return;
                }
                direction2 = LayoutDirection.Ltr;
            } else {
                direction2 = LayoutDirection.Rtl;
            }
            ComposeContent3.provide(local.provides(direction2), AppComposables3.rememberComposableLambda(-1986402020, new ComposeLambda20(dotSize, direction, content, 1), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        EventRouter recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.handler = new DirectionalArrowRestart(dotSize, content, $changed, 0);
        }
    }

    public static final void ContentSection(
            Action type,
            ComposableLambda6 contentSlot,
            Modifier2 modifier,
            Function2 headerContent,
            Function2 contentContent,
            Function2 footerContent,
            Function2 actionsContent,
            SpecProvider baselineType,
            long letterSpacing,
            long lineHeight,
            long textSize,
            long deltaSize,
            EnterTransitionKt androidType,
            Composer composer,
            int $changed,
            int $changed1) {
        int $dirty;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-867616355);
        // Unlike TextCard, each parameter is queried only when the caller left its slot bits
        // clear, so flags the caller already knows are reused as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(type) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(contentSlot) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(headerContent) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(contentContent) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(footerContent) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(actionsContent) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changed(baselineType) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changed(letterSpacing) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changed(lineHeight) ? 536870912 : 268435456;
        }
        int $dirty2;
        if (($changed1 & 6) == 0) {
            $dirty2 = $changed1 | ($composer.changed(textSize) ? 4 : 2);
        } else {
            $dirty2 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            $dirty2 |= $composer.changed(deltaSize) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty2 |= $composer.changed(0.0f) ? 256 : 128;
        }
        int $dirty3 = ($changed1 & 3072) == 0 ? $dirty2 | ($composer.changed(androidType) ? 2048 : 1024) : $dirty2;
        // The body runs when either word differs from its expected pattern under its mask.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty3 & 1171) != 1170)) {
            // Only type, modifier and androidType go to ContentContainer directly; every other
            // slot and metric is captured in the ThemedContent lambda. The trailing 0 requests no
            // defaults, so the modifier and transition given here are used.
            ContentContainer(type, modifier, androidType, AppComposables3.rememberComposableLambda(527420759, new ThemedContent(contentContent, footerContent, actionsContent, baselineType, letterSpacing, lineHeight, textSize, deltaSize, contentSlot, headerContent), $composer), $composer, ($dirty & 14) | 3072 | (($dirty >> 3) & 112) | (($dirty3 >> 3) & 896), 0);
        } else {
            $composer.skipToGroupEnd();
        }
        EventRouter recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.handler = new ContentSectionRestart(type, contentSlot, modifier, headerContent, contentContent, footerContent, actionsContent, baselineType, letterSpacing, lineHeight, textSize, deltaSize, androidType, $changed, $changed1);
        }
    }

    public static final void ContentContainer(Action onDismiss, Modifier2 modifier, EnterTransitionKt androidType, ComposableLambda6 content, Composer composer, int $changed, int defaultEnabled) {
        int $dirty;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(24925658);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // defaultEnabled is a bit set of omitted arguments. Bit 2 swaps modifier for
        // Alignment.INSTANCE and bit 4 swaps androidType for new EnterTransitionKt(7). A defaulted
        // slot gets both of its bits set without asking the composer.
        int modifierDefault = defaultEnabled & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int transitionDefault = defaultEnabled & 4;
        if (transitionDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(androidType) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // Defaults are applied only inside the executed branch, so on a skipped pass the
        // parameters stay exactly as they were passed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier = Alignment.INSTANCE;
            }
            if (transitionDefault != 0) {
                androidType = new EnterTransitionKt(7);
            }
            // ComposeHost receives onDismiss, the transition, and a remembered DialogComposable
            // that applies the modifier around the content.
            UiComposables.ComposeHost(onDismiss, androidType, AppComposables3.rememberComposableLambda(784693091, new DialogComposable(modifier, content), $composer), $composer, (($dirty >> 3) & 112) | (($dirty & 14) | 384));
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart handler gets the values after substitution together with the original
        // defaultEnabled, so a restart applies the same defaults again.
        Modifier2 modifier3 = modifier;
        EnterTransitionKt enterTransition = androidType;
        EventRouter recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.handler = new ContentContainerRestart(onDismiss, modifier3, enterTransition, content, $changed, defaultEnabled, 0);
        }
    }
}
