/*
 * Builds one of two composable blocks, chosen by kind, which each constructor fixes. Kind 0 shows
 * two captioned toggles and a brightness slider that the custom-brightness flag controls. Kind 1
 * shows a full-width header button for up to three tools of a category and passes the layout
 * numbers it derives to ToolsHeaderContent. Both paths return Unit, and when W returns false they
 * call only Z.
 */
package unnamed;

import java.util.List;

public final class BrightnessHeaderContent implements ComposableContent {
    /**
     * Is 0 from the callback constructor and 1 from the tool-category constructor; invoke casts
     * first, second and third according to this value.
     */
    public final int kind;
    /**
     * Holds a Function1 in kind 0 and a ToolCategory in kind 1; second holds a Function1 or a
     * Density, and third holds a Function1 or a HomeAccent.
     */
    public final Object first;
    public final Object second;
    public final float brightness;
    public final boolean keepScreenOn;
    public final boolean customBrightness;
    public final Action onAction;
    public final Object third;

    public BrightnessHeaderContent(boolean keepScreenOn, Function1 first, boolean customBrightness, Function1 second, float brightness, Function1 third, Action onAction) {
        this.kind = 0;
        this.keepScreenOn = keepScreenOn;
        this.first = first;
        this.customBrightness = customBrightness;
        this.second = second;
        this.brightness = brightness;
        this.third = third;
        this.onAction = onAction;
    }

    public BrightnessHeaderContent(ToolCategory first, Density second, float brightness, boolean keepScreenOn, boolean customBrightness, Action onAction, HomeAccent third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.brightness = brightness;
        this.keepScreenOn = keepScreenOn;
        this.customBrightness = customBrightness;
        this.onAction = onAction;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int $changed;
        Action action = this.onAction;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                Function1 function13 = (Function1) this.third;
                BoxScope $this$Column = (BoxScope) o;
                Composer composer = (Composer) o1;
                $changed = ((Integer) o2).intValue();
                $this$Column.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 17 covers bits 0 and 4, so the second argument is false only when bit 4 is
                // set and bit 0 is clear: $changed 16 gives false and 17 gives true.
                if (composerImpl.W($changed & 1, ($changed & 17) != 16)) {
                    WorldClockKt.ClockCaption("保持常亮", this.keepScreenOn, false, function1, composerImpl, 6, 4);
                    // The custom-brightness flag feeds its own caption and is also passed to the
                    // slider below.
                    boolean z = this.customBrightness;
                    WorldClockKt.ClockCaption("自定义亮度", z, false, function12, composerImpl, 6, 4);
                    Fraction fraction = new Fraction(0.05f, 1.0f);
                    float brightness = this.brightness;
                    // The SceneAnimation callback is rebuilt only when d reports the brightness
                    // changed or the slot from R() holds the EMPTY marker; otherwise the stored
                    // object is reused.
                    boolean changed = composerImpl.d(brightness);
                    Object objBValueOf = composerImpl.R();
                    if (changed || objBValueOf == emptyMarker) {
                        objBValueOf = new SceneAnimation(brightness, 12);
                        composerImpl.p0(objBValueOf);
                    }
                    // Slider values are bounded by the 0.05 to 1.0 fraction, and onAction is
                    // passed through unchanged.
                    SliderComposables.ValueSlider(brightness, function13, ModifierExtensions.wrapWithFlag(modifier2, false, (Function1) objBValueOf), z, fraction, 0, action, null, null, composerImpl, 0, 416);
                } else {
                    composerImpl.Z();
                }
                break;
            }
            default: {
                ToolCategory entry = (ToolCategory) this.first;
                Density density = (Density) this.second;
                HomeAccent accent = (HomeAccent) this.third;
                BoxScope2 $this$Box = (BoxScope2) o;
                Composer composer2 = (Composer) o1;
                $changed = ((Integer) o2).intValue();
                $this$Box.getClass();
                // When bits 1 and 2 are both clear, bit 2 (value 4) or bit 1 (value 2) is added
                // from g's result for the receiver, which is why the check below masks 19 against
                // 18.
                if ((6 & $changed) == 0) {
                    $changed |= ((ComposerImpl) composer2).g($this$Box) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(1 & $changed, ($changed & 19) != 18)) {
                    // At most three tools are used, and the widths below scale with this count.
                    List list = ListUtils.take(entry.tools, 3);
                    // abs becomes 1 - brightness when the header is shown (brightness 0.3 gives
                    // 0.7) and 0 otherwise, including when the category has no tools.
                    float brightness = this.brightness;
                    // The header fades in only on wide layouts with a normal font scale
                    float abs = !list.isEmpty() && Dp2.compareFloats(((BoxScope2Impl) $this$Box).maxWidth(), 280.0f) >= 0 && density.h0() <= 1.2f ? 1.0f - brightness : 0.0f;
                    int modifier3 = list.size() * 20;
                    int gaps = list.size() - 1;
                    // Width is 20 per tool plus 2 per gap, and the gap count is clamped at zero:
                    // three tools give 60 + 2*2 = 64, one tool gives 20, and none gives 0.
                    float modifier4 = (gaps < 0 ? 0 : gaps) * 2 + modifier3;
                    float modifier5 = density.r0(24.0f);
                    boolean keepScreenOn = this.keepScreenOn;
                    // The 24-unit value from r0 is negated when keepScreenOn is true, which flips
                    // its direction.
                    float f = modifier5 * (keepScreenOn ? -1.0f : 1.0f);
                    long j = ((AppTheme) composerImpl2.k(ThemeKey.LOCAL_THEME)).colors.containerColor;
                    Shape shape = CornerShapes.roundedShape(16.0f);
                    // Full width with a minimum height of 56; the tag is "tools-header-" plus the
                    // entry's enName, so it differs per category.
                    Modifier3 a = AppUtils2.withTag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 56.0f, 0.0f, 2), "tools-header-".concat(entry.enName));
                    boolean z = this.customBrightness;
                    // BooleanActions(24, z) is rebuilt only when h reports customBrightness
                    // changed or the slot holds EMPTY.
                    boolean objH = composerImpl2.h(z);
                    Object objR = composerImpl2.R();
                    if (objH || objR == emptyMarker) {
                        objR = new BooleanActions(24, z);
                        composerImpl2.p0(objR);
                    }
                    Modifier3 a2 = ModifierExtensions.wrapWithFlag(a, false, (Function1) objR);
                    // Every derived value goes to ToolsHeaderContent as the button's content
                    // lambda, and onAction is the first argument to IconButton.
                    ComposableLambda6 composableLambda2 = ComposableLambdas.rememberLambda(-221122068, new ToolsHeaderContent(entry, accent, modifier4, abs, keepScreenOn, brightness, f, list), composerImpl2);
                    ToolbarComponents.IconButton(action, a2, false, shape, j, 0L, 0.0f, 0.0f, null, null, composableLambda2, composerImpl2, 3072, 996);
                } else {
                    composerImpl2.Z();
                }
                break;
            }
        }
        return unit;
    }
}
