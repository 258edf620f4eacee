/*
 * Holds layout constants, a remembered DefaultsHolder5 builder and two composables that differ
 * only in shadow colors and restart variant. rememberSaveState rebuilds its holder only when an
 * input changes or the slot is empty. DarkShadowPreview and LightShadowPreview resolve defaults,
 * using shape token 7 and theme-based colors, and then pass everything to Api31Impl.render with a
 * fixed ShadowElevation. darkShadowStyle and lightShadowStyle build a ShadowStyle from ThemeColors
 * entries on first use and cache it on that ThemeColors object.
 */
package unnamed;

public final class LayoutDefaults3 {
    public static final PaddingConfig RoundedShape;
    public static final DpRange BoxSizes;
    public static final LayoutDefaults3 INSTANCE = new LayoutDefaults3();
    public static final float Card6;
    public static final float SmallSpacing;

    static {
        // Uses 8 for all four values.
        RoundedShape = new PaddingConfig(8.0F, 8.0F, 8.0F, 8.0F);
        Card6 = 16.0F;
        Dp2 minSize = new Dp2(56.0F);
        Dp2 maxSize = new Dp2(80.0F);
        // The range runs from a minimum of 56 to a maximum of 80.
        BoxSizes = new DpRange(minSize, maxSize);
        SmallSpacing = 8.0F;
    }

    /**
     * If bit 2 of type is set, the composite argument is replaced by BackIcons.defaultSpec. The
     * holder is rebuilt when composite, the animation or the config changes, or when the slot is
     * empty.
     */
    public static DefaultsHolder5 rememberSaveState(DefaultsHolder4 composite, Composer spec, int type) {
        if ((type & 2) != 0) {
            composite = BackIcons.defaultSpec(spec);
        }
        AnimationConfig animation = ComposeHelper.animationOf(3, spec);
        ConfigHolder configHolder = ConfigLoader.load(spec);
        // The non-short-circuit `|` makes every changed call run on every pass, so the slot reads
        // stay in the same order. The changedInt(0) call always compares the constant 0.
        boolean changed = ((ComposerState) spec).changedInt(0) | ((ComposerState) spec).changed(composite);
        ComposerState state = (ComposerState) spec;
        boolean invalid = changed | state.changed(animation) | state.changed(configHolder);
        Object rememberedObject = state.rememberedValue();
        if (invalid || rememberedObject == RememberSlot.EMPTY) {
            rememberedObject = new DefaultsHolder5(composite, animation, configHolder);
            state.updateRememberedValue(rememberedObject);
        }
        return (DefaultsHolder5) rememberedObject;
    }

    /**
     * Only action is compared; the other parameters get fixed dirty bits from 0x324b0. Skipping
     * needs bit 0 clear and the 0x492493 mask to equal 0x492492.
     */
    public final void DarkShadowPreview(Action action, Modifier modifier, SpecProvider shape, long containerColor,
            long contentColor, ComposableLambda6 content, Composer composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-501522609);
        int dirty = changed | (state.changedInstance(action) ? 4 : 2) | 0x324b0;
        Modifier resolvedModifier;
        SpecProvider resolvedShape;
        if (state.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            state.startDefaults();
            int flags;
            // When the caller set bit 0 and defaults are still valid, the passed modifier and
            // shape are kept. Otherwise shape token 7, darkShadowStyle colors and
            // Alignment.Companion are used. In that path the passed containerColor and
            // contentColor are also overwritten.
            if ((changed & 1) != 0 && !state.defaultsInvalid()) {
                state.skipToGroupEnd();
                // Clears bits 7 to 15 of dirty before the flags are passed on to render.
                flags = dirty & ~0xff80;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                resolvedShape = ShapeTokens.shapeOf(7, state);
                containerColor = darkShadowStyle(state).containerColor;
                contentColor = darkShadowStyle(state).contentColor;
                flags = dirty & ~0xff80;
                resolvedModifier = Alignment.Companion;
            }
            state.endDefaults();
            // fillConstraints is always appended to the resolved modifier, and the elevation
            // values 3, 3, 3 and 6 are fixed.
            Api31Impl.render(action, resolvedModifier.then(ParserState3.fillConstraints), resolvedShape, containerColor,
                    contentColor, new ShadowElevation(3.0F, 3.0F, 3.0F, 6.0F), null, content, state,
                    flags & 0xff8e | 0xd80000, 0);
        } else {
            state.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        RestartScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScopedLambda(this, action, resolvedModifier, resolvedShape, containerColor,
                    contentColor, content, changed, 0);
        }
    }

    /**
     * Same flow as DarkShadowPreview, except that the colors come from lightShadowStyle and the
     * restart lambda uses variant 1.
     */
    public final void LightShadowPreview(Action action, Modifier modifier, SpecProvider shape, long containerColor,
            long contentColor, ComposableLambda6 content, Composer composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-556691356);
        int dirty = changed | (state.changedInstance(action) ? 4 : 2) | 0x324b0;
        Modifier resolvedModifier;
        SpecProvider resolvedShape;
        if (state.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            state.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !state.defaultsInvalid()) {
                state.skipToGroupEnd();
                flags = dirty & ~0xff80;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                resolvedShape = ShapeTokens.shapeOf(7, state);
                containerColor = lightShadowStyle(state).containerColor;
                contentColor = lightShadowStyle(state).contentColor;
                flags = dirty & ~0xff80;
                resolvedModifier = Alignment.Companion;
            }
            state.endDefaults();
            Api31Impl.render(action, resolvedModifier.then(ParserState3.fillConstraints), resolvedShape, containerColor,
                    contentColor, new ShadowElevation(3.0F, 3.0F, 3.0F, 6.0F), null, content, state,
                    flags & 0xff8e | 0xd80000, 0);
        } else {
            state.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        RestartScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScopedLambda(this, action, resolvedModifier, resolvedShape, containerColor,
                    contentColor, content, changed, 1);
        }
    }

    /**
     * The style is built lazily from ThemeColors entries 26 and 45 and their withAlpha forms. It
     * is cached on that ThemeColors instance, so a different colors object builds its own style.
     */
    public static ShadowStyle darkShadowStyle(Composer composer) {
        CompositionKey key = ThemeKeys.THEME_KEY;
        ThemeColors colors = ((ThemeHolder) ((ComposerState) composer).consume(key)).colors;
        ShadowStyle cached = colors.cachedDarkShadow;
        if (cached == null) {
            return colors.cachedDarkShadow = new ShadowStyle(ShadowColors.colorAt(colors, 26),
                    ShadowColors.withAlpha(colors, ShadowColors.colorAt(colors, 26)), ShadowColors.colorAt(colors, 45),
                    ShadowColors.withAlpha(colors, ShadowColors.colorAt(colors, 45)));
        }
        return cached;
    }

    /**
     * Same caching as darkShadowStyle, but using entries 36 and 26.
     */
    public static ShadowStyle lightShadowStyle(Composer composer) {
        CompositionKey key = ThemeKeys.THEME_KEY;
        ThemeColors colors = ((ThemeHolder) ((ComposerState) composer).consume(key)).colors;
        ShadowStyle cached = colors.cachedLightShadow;
        if (cached == null) {
            return colors.cachedLightShadow = new ShadowStyle(ShadowColors.colorAt(colors, 36),
                    ShadowColors.withAlpha(colors, ShadowColors.colorAt(colors, 36)), ShadowColors.colorAt(colors, 26),
                    ShadowColors.withAlpha(colors, ShadowColors.colorAt(colors, 26)));
        }
        return cached;
    }
}
