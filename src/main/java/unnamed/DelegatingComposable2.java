/*
 * Restart lambda for two composables: each instance captures one call's arguments and, when
 * invoked with a composer, calls that composable again. Kind 0 re-runs ComposeContent3.render and
 * kind 1 re-runs AppUiComponents.drawGroupContent. The captured changed flags are passed through
 * updateChangedFlags with bit 0 set, and the integer argument of invoke is read but not used.
 */
package unnamed;

/**
 * The generic fields hold different argument types per kind; invoke casts them back according to
 * kind.
 */
public final class DelegatingComposable2 extends LambdaBase implements Function2 {
    public final int kind;
    public final Object primary;
    public final FunctionBase second;
    public final Modifier modifier;
    public final Object third;
    public final Object fourth;
    public final ComposableLambda6 content;
    public final int changed;

    /**
     * Kind 0 stores the render arguments; primary, second, third and fourth keep the config,
     * controller, theme and menu content in parameter order.
     */
    public DelegatingComposable2(ArrowState config, Mapper controller, Modifier modifier, Theme theme, Clip menuContent, ComposableLambda6 playbackError, int changed) {
        super(2);
        this.kind = 0;
        this.primary = config;
        this.second = controller;
        this.modifier = modifier;
        this.third = theme;
        this.fourth = menuContent;
        this.content = playbackError;
        this.changed = changed;
    }

    /**
     * Kind 1 stores its arguments out of parameter order: icon goes to content, and title, content
     * and note go to second, third and fourth. invoke hands them to drawGroupContent in that
     * stored order.
     */
    public DelegatingComposable2(Modifier mavModifier, ScaledValueHolder playbackEvent, ComposableLambda6 icon, ComposableLambda6 title, ComposableLambda6 content, ComposableLambda6 note, int changed) {
        super(2);
        this.kind = 1;
        ComposableLambda6 defaultContent = ComposableSingletons.emptyContent;
        this.modifier = mavModifier;
        this.primary = playbackEvent;
        this.content = icon;
        this.second = title;
        this.third = content;
        this.fourth = note;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        FunctionBase second = this.second;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                ArrowState config = (ArrowState) primary;
                Mapper controller = (Mapper) second;
                Theme theme = (Theme) third;
                Clip menuContent = (Clip) fourth;
                // Setting bit 0 forces the restarted composable to run rather than skip.
                int f = ComposeHelper.updateChangedFlags(changed | 0x1);
                ComposeContent3.render(config, controller, this.modifier, theme, menuContent, this.content, composer, f);
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                ScaledValueHolder title = (ScaledValueHolder) primary;
                ComposableLambda6 display = (ComposableLambda6) second;
                ComposableLambda6 key = (ComposableLambda6) third;
                ComposableLambda6 defaultContent = ComposableSingletons.emptyContent;
                ComposableLambda6 value = (ComposableLambda6) fourth;
                int f = ComposeHelper.updateChangedFlags(changed | 0x1);
                // Argument order after the modifier is primary, content, second, third, fourth,
                // matching the field assignments in the kind 1 constructor.
                AppUiComponents.drawGroupContent(this.modifier, title, this.content, display, key, value, composer, f);
                return unit;
            }
        }
    }
}
