/*
 * Draws a color-adjustment panel inside a box scope: a padded, scrollable box holds a 120-high
 * preview swatch that shrinks while pressed, a ColorSlider panel, a row of four numeric readouts,
 * a second ColorSwatch panel and a full-width button. The four r47 float states for hue,
 * saturation, brightness and transparency are read here for the readouts and handed to the nested
 * lambdas. colorState keys the two cached callbacks, so the same state objects connect every part.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ColorAdjustPreview implements ComposableContent {
    /**
     * Passed only to the ws9.d call that draws the preview.
     */
    public final long backgroundColor;
    public final Context context;
    public final r47 hue;
    public final r47 brightness;

    /**
     * Change key for the cached ColorPicker and StateAction callbacks; a change rebuilds both.
     */
    public final ll6 colorState;
    public final ll6 selectedColorState;

    /**
     * Handed unchanged to both ColorSwatch lambdas.
     */
    public final int hueIndex;
    public final r47 transparency;
    public final r47 saturation;

    /**
     * Arguments arrive in a different order from the fields: floatState is transparency, and
     * floatState2 to floatState4 are hue, saturation and brightness.
     */
    public ColorAdjustPreview(ll6 mutableState, long j7, int i7, r47 floatState, r47 floatState2, r47 floatState3, r47 floatState4, ll6 mutableState2, Context context) {
        this.colorState = mutableState;
        this.backgroundColor = j7;
        this.hueIndex = i7;
        this.transparency = floatState;
        this.hue = floatState2;
        this.saturation = floatState3;
        this.brightness = floatState4;
        this.selectedColorState = mutableState2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i27 boxScope = (i27) obj;
        iv1 composer = (iv1) obj2;
        int changed = (Integer) obj3;
        boxScope.getClass();
        // When the low two bits of changed are clear, g(boxScope) decides whether 4 or 2 is set in
        // them.
        if ((changed & 6) == 0) {
            changed |= ((fu3) composer).g(boxScope) ? 4 : 2;
        }
        // Masking with 0x13 keeps the bit values 1, 2 and 16, and only the exact pattern 18 gives
        // false. Example: changed 18 gives false, while 19, or 20 (masked to 16), gives true.
        boolean shouldRun = (changed & 0x13) != 18;
        int forced = changed & 1;
        fu3 composerImpl = (fu3) composer;
        if (composerImpl.W(forced, shouldRun)) {
            // The modifier fills the box scope, adds scrolling with a remembered scroll state,
            // then adds 16 of padding.
            Modifier3 modifierY = PaddingHelper.padding(AppUiUtils.scrollable(PaddingHelper.applyScope(SizeModifiers.FILL, boxScope), AppUiUtils.rememberScroll(composerImpl), false, 14), 16.0f);
            Alignment3 p = ColorScheme4.VERTICAL_CENTER;
            kl1 policy = BoxHelper.rememberBox(Alignment2.CENTER, p, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.T);
            vc7 localMap = composerImpl.m();
            Modifier3 modifier3RememberModifier = mia.D0(composerImpl, modifierY);
            ComposeDebug.DEFAULT.getClass();
            // The node start order here is j0, then l(nodeFactory) or s0 chosen by S, then measure
            // policy, local map, key hash, default state key and modifier. The readout row below
            // repeats this order.
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            xw4 nodeFactory = ComposeFlag.NODE_FACTORY;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ComposeBlockLambda composeBlockLambda = ComposeKeys.MEASURE_POLICY;
            ComposerUtils.updateIfChanged(composerImpl, composeBlockLambda, policy);
            ComposeBlockLambda composeBlockLambda2 = ComposeKeys.LOCAL_MAP;
            ComposerUtils.updateIfChanged(composerImpl, composeBlockLambda2, localMap);
            Integer num = iHashCode;
            IntKey intKey = ComposeKeys.KEY_HASH;
            ComposerUtils.updateIfChanged(composerImpl, intKey, num);
            ComposerUtils.setDefaultStateKey(composerImpl);
            ComposeBlockLambda composeBlockLambda3 = ComposeKeys.MODIFIER;
            ComposerUtils.updateIfChanged(composerImpl, composeBlockLambda3, modifier3RememberModifier);
            Object objNextSlot = composerImpl.R();
            oi1 empty = ComposeDefaults.EMPTY;
            // The stored slot value is reused unless it is EMPTY, in which case
            // StringFormat.rememberSource supplies a new interaction source.
            gk6 interactions = (gk6) (objNextSlot == empty ? StringFormat.rememberSource(composerImpl) : objNextSlot);
            // Shrink the preview slightly while it is pressed.
            ComposeHolder hmAnimateFloat = AnimateUtils.animateFloat(((Boolean) StateHelpers.observe(interactions, composerImpl, 6).getValue()).booleanValue() ? 0.98f : 1.0f, BackIcons.springSpec(0.5f, 10000.0f, null, 4), "previewScale", composerImpl, 3120, 20);
            Modifier2 modifier2 = Modifier2.EMPTY;
            Modifier3 modifier3F = SizeModifiers.height(SizeModifiers.fillWidth(modifier2, 1.0f), 120.0f);
            // Both axes use the same animated factor, so a pressed preview is 2% smaller in width
            // and height.
            float floatValue = ((Number) hmAnimateFloat.getValue()).floatValue();
            Modifier3 modifier3Cb = LayoutUtils.applyOptionalScale(modifier3F, floatValue, floatValue);
            rz1 rzB = Dimensions.rounded(20.0f);
            ll6 mutableState = this.colorState;
            boolean zChanged = composerImpl.g(mutableState);
            Object objNextSlot2 = composerImpl.R();
            // On first composition, or when colorState changed, a new ColorPicker is built and
            // handed to p0; otherwise the earlier instance is reused.
            if (zChanged || objNextSlot2 == empty) {
                objNextSlot2 = new ColorPicker(mutableState, 0);
                composerImpl.p0(objNextSlot2);
            }
            sp3 function02 = (sp3) objNextSlot2;
            int c2 = this.hueIndex;
            r47 floatState = this.transparency;
            // The same interactions object observed for the scale animation is passed here, along
            // with the ColorPicker callback, the scaled full-width modifier and a 20 rounded
            // shape.
            ws9.d(function02, modifier3Cb, false, rzB, this.backgroundColor, 0L, 0.0f, 2.0f, null, interactions, ComposableLambdas.composableLambda(-808319361, new ColorSwatch(c2, floatState, 0), composerImpl), composerImpl, 817892352, 356);
            r47 floatState2 = this.hue;
            r47 floatState3 = this.saturation;
            r47 floatState4 = this.brightness;
            // The slider panel gets a 24 rounded shape, the theme's panelColor, the four float
            // states and selectedColorState.
            ws9.a(LayoutSteps.spacedFillWidth(modifier2, 20.0f, composerImpl, modifier2, 1.0f), Dimensions.rounded(24.0f), ((ThemeHolder) composerImpl.k(ThemeKeys.THEME)).palette.panelColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(491897414, new ColorSlider(floatState2, floatState3, floatState4, floatState, this.selectedColorState), composerImpl), composerImpl, 12582966, 120);
            Modifier3 modifier3G = LayoutSteps.spacedFillWidth(modifier2, 16.0f, composerImpl, modifier2, 1.0f);
            // Row children are spaced by 8 and start-aligned; its node uses the same start order
            // as the box.
            hm8 rowPolicy = gm8.a(new SpacedArrangement(8.0f, true, new et0(14)), ColorScheme4.START, composerImpl, 6);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            vc7 localMap2 = composerImpl.m();
            Modifier3 modifier3RememberModifier2 = mia.D0(composerImpl, modifier3G);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            ComposerUtils.updateIfChanged(composerImpl, composeBlockLambda, rowPolicy);
            ComposerUtils.updateIfChanged(composerImpl, composeBlockLambda2, localMap2);
            LayoutSteps.setHash(iHashCode2, composerImpl, intKey, composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, composeBlockLambda3, modifier3RememberModifier2);
            composerImpl.f0(-186841161);
            // The readouts are rebuilt on every composition. Hue is rounded to whole degrees, and
            // the other three are multiplied by 100 and rounded to whole percent. Example:
            // saturation 0.456 becomes 46%, and hue 123.6 becomes 124°.
            for (Pair2 pair2 : (List<Pair2>) ListFactory.of(new Pair2("色相", StringFormat.withSuffix(MathUtils.roundToInt(floatState2.h()), "°")), new Pair2("饱和", StringFormat.withSuffix(MathUtils.roundToInt(floatState3.h() * 100.0f), "%")), new Pair2("明度", StringFormat.withSuffix(MathUtils.roundToInt(floatState4.h() * 100.0f), "%")), new Pair2("透明", StringFormat.withSuffix(MathUtils.roundToInt(floatState.h() * 100.0f), "%")))) {
                String str = (String) pair2.a;
                String value = (String) pair2.b;
                // Each readout chip has weight 1.0, a 12 rounded shape and the theme's chipColor;
                // KeyValueLine receives the value before the label.
                ws9.a(new WeightModifier(1.0f, true), Dimensions.rounded(12.0f), ((ThemeHolder) composerImpl.k(ThemeKeys.THEME)).palette.chipColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-208470154, new KeyValueLine(value, str, 12), composerImpl), composerImpl, 12582960, 120);
            }
            ComposeUtils3.spacer(composerImpl, HashUtils.endRowSpacing(composerImpl, false, true, modifier2, 16.0f));
            rz1 shape = Dimensions.rounded(16.0f);
            long panelColor = ((ThemeHolder) composerImpl.k(ThemeKeys.THEME)).palette.panelColor;
            // This ColorSwatch uses tag 6 and receives the context, whereas the preview's
            // ColorSwatch uses tag 0 and the transparency state.
            ws9.a(SizeModifiers.fillWidth(modifier2, 1.0f), shape, panelColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1656503417, new ColorSwatch(c2, this.context, 6), composerImpl), composerImpl, 12582966, 120);
            ComposeUtils3.spacer(composerImpl, SizeModifiers.height(modifier2, 16.0f));
            boolean zChanged2 = composerImpl.g(mutableState);
            Object objNextSlot3 = composerImpl.R();
            // Cached the same way as the ColorPicker callback, then passed as the first argument
            // of BackIcons.button.
            if (zChanged2 || objNextSlot3 == empty) {
                objNextSlot3 = new StateAction(mutableState, 28);
                composerImpl.p0(objNextSlot3);
            }
            BackIcons.button((sp3) objNextSlot3, SizeModifiers.fillWidth(modifier2, 1.0f), false, Dimensions.rounded(14.0f), null, null, null, null, MathUtils.BUTTON_CONTENT, composerImpl, 805309488, 500);
            HashUtils.endColumnSpacing(modifier2, 24.0f, composerImpl, true);
        } else {
            composerImpl.Z();
        }
        return sva.a;
    }
}
