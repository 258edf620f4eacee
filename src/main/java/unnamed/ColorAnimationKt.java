/*
 * Animates a colour value. animateColor remembers a colour converter keyed on the target colour's
 * colour space, then passes the target, that converter, the spec and the label to
 * AnimationsKt.animateValue.
 */
package unnamed;

public abstract class ColorAnimationKt {
    public static final FloatSpring defaultSpec = BackIcons.spring(0.0f, 0.0f, null, 7);

    public static final ReadableState animateColor(long j, Converter converter, String str, Composer composer, int i, int i2) {
        // i2 is a defaults mask: bit 2 selects defaultSpec for the spec, and bit 4 selects the
        // label "ColorAnimation".
        if ((i2 & 2) != 0) {
            converter = defaultSpec;
        }
        if ((i2 & 4) != 0) {
            str = "ColorAnimation";
        }
        ColorSpace2 colorSpace = Color3.colorSpaceOf(j);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(colorSpace);
        Object remembered = composerImpl.rememberedValue();
        // The converter is rebuilt only when the colour space changes, so a new colour in the same
        // space reuses it.
        if (changed || remembered == ConstantsHolder.DEFAULT_POOL) {
            ColorSpace2 targetColorSpace = Color3.colorSpaceOf(j);
            remembered = UtilsKt.rememberValue(VectorConverters.ColorConverter, new ColorSpaceLambda(3, targetColorSpace), composerImpl);
        }
        // Moves each 3-bit slot of i to the same argument's slot in animateValue. Colour bits
        // stay, spec bits shift by 3 and label bits by 6, so i = 16 gives 128 and i = 128 gives
        // 8192.
        int i3 = i << 6;
        return AnimationsKt.animateValue(new Color3(j), (ConvertInput) remembered, converter, null, str, composerImpl, (i & 14) | ((i << 3) & 896) | (57344 & i3) | (i3 & 458752), 8);
    }
}
