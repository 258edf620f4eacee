/*
 * A single Mapper class whose caseIndex selects one of many small conversions. These include enter
 * and exit transition specs, colour to OKLAB components, packing and unpacking float and int
 * pairs, fixed zero or default results, and visibility tests. Each named constant is one case, and
 * invoke casts arg to the type its case expects, so an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed;

public final class VectorConverters extends LambdaBase implements Mapper {
    public static final VectorConverters DpSizeConverter = new VectorConverters(1, 0);
    public static final VectorConverters IdentityConverter = new VectorConverters(1, 1);
    public static final VectorConverters NullConverter = new VectorConverters(1, 2);
    public static final VectorConverters BooleanConverter = new VectorConverters(1, 3);
    public static final VectorConverters BooleanConverter2 = new VectorConverters(1, 4);
    public static final VectorConverters BooleanConverter3 = new VectorConverters(1, 5);
    public static final VectorConverters ColorConverter = new VectorConverters(1, 6);
    public static final VectorConverters IdentityConverter2 = new VectorConverters(1, 7);
    public static final VectorConverters PackedOffsetConverter = new VectorConverters(1, 8);
    public static final VectorConverters OffsetVectorConverter = new VectorConverters(1, 9);
    public static final VectorConverters RectConverter = new VectorConverters(1, 10);
    public static final VectorConverters IntSizeConverter = new VectorConverters(1, 11);
    public static final VectorConverters IntConverter = new VectorConverters(1, 12);
    public static final VectorConverters IntSizeConverter2 = new VectorConverters(1, 13);
    public static final VectorConverters IntConverter2 = new VectorConverters(1, 14);
    public static final VectorConverters NegatedHalfIntConverter = new VectorConverters(1, 15);
    public static final VectorConverters NegatedHalfIntConverter2 = new VectorConverters(1, 16);
    public static final VectorConverters IntOffsetConverter = new VectorConverters(1, 17);
    public static final VectorConverters IntOffsetVectorConverter = new VectorConverters(1, 18);
    public static final VectorConverters RectToBoxConverter = new VectorConverters(1, 19);
    public static final VectorConverters UnitConverter = new VectorConverters(1, 20);
    public static final VectorConverters DrawConverter = new VectorConverters(1, 21);
    public static final VectorConverters VisibleConverter = new VectorConverters(1, 22);
    public static final VectorConverters VisibleConverter2 = new VectorConverters(1, 23);
    /**
     * Chooses the branch in invoke and is set once per instance.
     */
    public final int caseIndex;

    public VectorConverters(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        VoidResult result = VoidResult.INSTANCE;
        boolean z = true;
        VisibilityState visible = VisibilityState.Visible;
        switch (caseIndex) {
            case 0:
                {
                    Transformer2 request = (Transformer2) arg;
                    // The enter spec combines a fade-in with a scale-in whose scale parameter is
                    // 0.92; the exit spec is a fade-out alone.
                    return AppUiComponents.createDefaultSpec(
                            Palette.fadeIn(BackIcons.intSpec(220, 90, null, 4), 2).plus(Palette.scaleIn(BackIcons.intSpec(220, 90, null, 4), 0.92F, 0L, 4)),
                            Palette.fadeOut(BackIcons.intSpec(90, 0, null, 6), 2));
                }
            case 1:
                return arg;
            case 2:
                {
                    Transformer2 request = (Transformer2) arg;
                    return null;
                }
            case 3:
                {
                    Boolean b1 = (Boolean) arg;
                    // The Boolean cases unbox and then return the same object, so a null argument
                    // throws NullPointerException.
                    b1.booleanValue();
                    return b1;
                }
            case 4:
                {
                    Boolean b1 = (Boolean) arg;
                    b1.booleanValue();
                    return b1;
                }
            case 5:
                {
                    Boolean b1 = (Boolean) arg;
                    b1.booleanValue();
                    return b1;
                }
            case 6:
                {
                    // Converts to OKLAB first, then returns alpha followed by the three channels;
                    // for example, an opaque colour puts 1.0 in the first slot.
                    long j = Color3.convert(((Color3) arg).value, ColorSpaceTable.OKLAB);
                    float red = Color3.red(j);
                    float green = Color3.green(j);
                    float blue = Color3.blue(j);
                    float alpha = Color3.alpha(j);
                    return new Vec4(alpha, red, green, blue);
                }
            case 7:
                return arg;
            case 8:
                {
                    long packed = ((PackedLong) arg).value;
                    // The high 32 bits become the first float and the low 32 bits the second; case
                    // 9 goes the other way through packTwoFloats.
                    return new FloatPair(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
            case 9:
                {
                    FloatPair pair = (FloatPair) arg;
                    long packed = ComposeUtils2.packTwoFloats(pair.v1, pair.v2);
                    return new PackedLong(packed);
                }
            case 10:
                {
                    PackedBounds bounds = (PackedBounds) arg;
                    return BackIcons.spring(0.0F, 0.0F, null, 7);
                }
            case 11:
                return new PackedIntSize(0L);
            case 12:
                {
                    ((Number) arg).intValue();
                    return 0;
                }
            case 13:
                return new PackedIntSize(0L);
            case 14:
                {
                    ((Number) arg).intValue();
                    return 0;
                }
            case 15:
                // Negated half, truncated toward zero: 7 gives -3 and 10 gives -5.
                return -((Number) arg).intValue() / 2;
            case 16:
                return -((Number) arg).intValue() / 2;
            case 17:
                return new PackedIntPair(0L);
            case 18:
                {
                    // Copies the packed value into a new PackedIntSize.
                    long value = ((PackedIntSize) arg).value;
                    return new PackedIntSize(value);
                }
            case 19:
                {
                    PackedBounds bounds = (PackedBounds) arg;
                    return Palette.defaultSpec;
                }
            case 20:
                {
                    CanvasScope it = (CanvasScope) arg;
                    return result;
                }
            case 21:
                // Draws with the default colour and default values for the remaining parameters,
                // then returns VoidResult, as the no-op case 20 does.
                CanvasScope.drawDefault((CanvasScope) arg, Color3.DEFAULT, 0L, 0L, 0.0F, null, 126);
                return result;
            case 22:
                // True only for Visible; any other state gives false.
                return (VisibilityState) arg != visible ? false : z;
            case 23:
                return (VisibilityState) arg != visible ? false : z;
            case 24:
                {
                    // Keeps the low 32 bits and clears the high half, e.g. packed
                    // 0x0000000500000003 becomes 3; masking again after the int cast keeps a
                    // negative low half from spreading its sign into the high bits.
                    long l = (int) (((PackedIntSize) arg).value & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                    return new PackedIntSize(l);
                }
            default:
                {
                    long l = (int) (((PackedIntSize) arg).value & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                    return new PackedIntSize(l);
                }
        }
    }
}
