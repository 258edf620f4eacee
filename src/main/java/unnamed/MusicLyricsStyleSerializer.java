/*
 * Converts MusicLyricsStyle values to and from a structured encoder or decoder, using a
 * twenty-element descriptor built when the class loads. deserialize reads element indices until
 * the reader signals the end and records each element seen in a bit mask. That mask goes to the
 * MusicLyricsStyle constructor together with the values. serialize writes an element only when its
 * value differs from a fixed default, or when the encoder reports true from isNullableField. The
 * descriptor order, the read switch, childSerializers and the write calls share one index
 * numbering and must change together.
 */
package unnamed;

public final class MusicLyricsStyleSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is created first because it is passed into its own descriptor
     * below.
     */
    public static final MusicLyricsStyleSerializer INSTANCE;
    private static final TreeNode2 descriptor;

    static {
        MusicLyricsStyleSerializer serializer = new MusicLyricsStyleSerializer();
        INSTANCE = serializer;

        // Element order fixes the indices used throughout the class: fontSize is 0, weight 1, and
        // so on up to offsetMs at 19. Each element is added with the flag true. A new element must
        // be appended here and also handled in deserialize, childSerializers and serialize.
        RecordDescriptor pluginGenerated = new RecordDescriptor("com.gardefen.toolsapp.core.ui.lyrics.MusicLyricsStyle", serializer, 20);
        pluginGenerated.addElement("fontSize", true);
        pluginGenerated.addElement("weight", true);
        pluginGenerated.addElement("lineHeight", true);
        pluginGenerated.addElement("letterSpacing", true);
        pluginGenerated.addElement("fontFamily", true);
        pluginGenerated.addElement("colorMode", true);
        pluginGenerated.addElement("customColor", true);
        pluginGenerated.addElement("glow", true);
        pluginGenerated.addElement("showTranslation", true);
        pluginGenerated.addElement("translationSize", true);
        pluginGenerated.addElement("showPhonetic", true);
        pluginGenerated.addElement("phoneticSize", true);
        pluginGenerated.addElement("accompanimentSize", true);
        pluginGenerated.addElement("focusPosition", true);
        pluginGenerated.addElement("lineSpacing", true);
        pluginGenerated.addElement("blur", true);
        pluginGenerated.addElement("edgeFade", true);
        pluginGenerated.addElement("scrollDuration", true);
        pluginGenerated.addElement("resumeDelay", true);
        pluginGenerated.addElement("offsetMs", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final Object deserialize(PrimitiveValue decoder) {
        // lookup returns the reader used for every element. skip is called on that same reader
        // once the loop ends, before the value is built.
        TreeNode2 descriptor = MusicLyricsStyleSerializer.descriptor;
        ValueReader decoder2 = decoder.lookup(descriptor);
        // reading stays 1 until the reader returns -1. seen gets bit n set when element n is read,
        // for n from 0 to 19.
        int reading = 1;
        int seen = 0;
        // Locals start at 0 or false. An element absent from the input keeps that starting value,
        // and its bit in seen stays clear.
        int fontSize = 0;
        int weight = 0;
        int lineHeight = 0;
        int letterSpacing = 0;
        int fontFamily = 0;
        int colorMode = 0;
        int customColor = 0;
        boolean glow = false;
        boolean showTranslation = false;
        int translationSize = 0;
        boolean showPhonetic = false;
        int phoneticSize = 0;
        int accompanimentSize = 0;
        int focusPosition = 0;
        int lineSpacing = 0;
        boolean blur = false;
        boolean edgeFade = false;
        int scrollDuration = 0;
        int resumeDelay = 0;
        int offsetMs = 0;
        while (reading != 0) {
            // Indices may arrive in any order and may repeat. A repeated index overwrites the
            // earlier value and sets the same bit again.
            int index = decoder2.readInt(descriptor);
            switch (index) {
                // -1 is the only value that ends the loop.
                case -1: {
                    reading = 0;
                    break;
                }
                // Worked example: input containing only fontSize and glow leaves seen = 0x1 | 0x80
                // = 0x81, with all other fields at 0 or false.
                case 0: {
                    seen |= 1;
                    fontSize = decoder2.readIntElement(descriptor, 0);
                    break;
                }
                case 1: {
                    seen |= 2;
                    weight = decoder2.readIntElement(descriptor, 1);
                    break;
                }
                case 2: {
                    seen |= 4;
                    lineHeight = decoder2.readIntElement(descriptor, 2);
                    break;
                }
                case 3: {
                    seen |= 8;
                    letterSpacing = decoder2.readIntElement(descriptor, 3);
                    break;
                }
                case 4: {
                    seen |= 0x10;
                    fontFamily = decoder2.readIntElement(descriptor, 4);
                    break;
                }
                case 5: {
                    seen |= 0x20;
                    colorMode = decoder2.readIntElement(descriptor, 5);
                    break;
                }
                case 6: {
                    seen |= 0x40;
                    customColor = decoder2.readIntElement(descriptor, 6);
                    break;
                }
                // Indices 7, 8, 10, 15 and 16 are read as booleans and all others as ints. This
                // split must match the serializer types in childSerializers.
                case 7: {
                    seen |= 0x80;
                    glow = decoder2.readBoolean(descriptor, 7);
                    break;
                }
                case 8: {
                    seen |= 0x100;
                    showTranslation = decoder2.readBoolean(descriptor, 8);
                    break;
                }
                case 9: {
                    seen |= 0x200;
                    translationSize = decoder2.readIntElement(descriptor, 9);
                    break;
                }
                case 0xA: {
                    seen |= 0x400;
                    showPhonetic = decoder2.readBoolean(descriptor, 10);
                    break;
                }
                case 0xB: {
                    seen |= 0x800;
                    phoneticSize = decoder2.readIntElement(descriptor, 11);
                    break;
                }
                case 0xC: {
                    seen |= 0x1000;
                    accompanimentSize = decoder2.readIntElement(descriptor, 12);
                    break;
                }
                case 0xD: {
                    seen |= 0x2000;
                    focusPosition = decoder2.readIntElement(descriptor, 13);
                    break;
                }
                case 0xE: {
                    seen |= 0x4000;
                    lineSpacing = decoder2.readIntElement(descriptor, 14);
                    break;
                }
                case 0xF: {
                    seen |= 0x8000;
                    blur = decoder2.readBoolean(descriptor, 15);
                    break;
                }
                case 0x10: {
                    seen |= 0x10000;
                    edgeFade = decoder2.readBoolean(descriptor, 16);
                    break;
                }
                case 0x11: {
                    seen |= 0x20000;
                    scrollDuration = decoder2.readIntElement(descriptor, 17);
                    break;
                }
                case 0x12: {
                    seen |= 0x40000;
                    resumeDelay = decoder2.readIntElement(descriptor, 18);
                    break;
                }
                case 0x13: {
                    seen |= 0x80000;
                    offsetMs = decoder2.readIntElement(descriptor, 19);
                    break;
                }
                // Any index outside -1 to 19 goes to Preconditions.throwUnknownIndex. The null
                // return below it is reached only if that call returns normally.
                default: {
                    Preconditions.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        // The reader is finished only after the end marker has been seen.
        decoder2.skip(descriptor);
        // seen is passed first, followed by the twenty values in descriptor order.
        return new MusicLyricsStyle(seen, fontSize, weight, lineHeight, letterSpacing, fontFamily, colorMode, customColor, glow, showTranslation, translationSize, showPhonetic, phoneticSize, accompanimentSize, focusPosition, lineSpacing, blur, edgeFade, scrollDuration, resumeDelay, offsetMs);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        // Array positions mirror the descriptor indices. Int elements get IntSerializer and
        // boolean elements get BooleanSerializer, so positions 7, 8, 10, 15 and 16 hold the
        // boolean serializer.
        SerialCodec[] array = new SerialCodec[20];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        array[0] = intSerializer;
        array[1] = intSerializer;
        array[2] = intSerializer;
        array[3] = intSerializer;
        array[4] = intSerializer;
        array[5] = intSerializer;
        array[6] = intSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        array[7] = booleanSerializer;
        array[8] = booleanSerializer;
        array[9] = intSerializer;
        array[10] = booleanSerializer;
        array[11] = intSerializer;
        array[12] = intSerializer;
        array[13] = intSerializer;
        array[14] = intSerializer;
        array[15] = booleanSerializer;
        array[16] = booleanSerializer;
        array[17] = intSerializer;
        array[18] = intSerializer;
        array[19] = intSerializer;
        return array;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        MusicLyricsStyle style = (MusicLyricsStyle) value;
        // getClass throws NullPointerException for a null value before anything is written.
        style.getClass();
        int offsetMs = style.offsetMs;
        int resumeDelay = style.resumeDelay;
        int scrollDuration = style.scrollDuration;
        boolean edgeFade = style.edgeFade;
        boolean blur = style.blur;
        int lineSpacing = style.lineSpacing;
        int focusPosition = style.focusPosition;
        int accompanimentSize = style.accompanimentSize;
        int phoneticSize = style.phoneticSize;
        boolean showPhonetic = style.showPhonetic;
        int translationSize = style.translationSize;
        boolean showTranslation = style.showTranslation;
        boolean glow = style.glow;
        int customColor = style.customColor;
        int colorMode = style.colorMode;
        int fontFamily = style.fontFamily;
        int letterSpacing = style.letterSpacing;
        int lineHeight = style.lineHeight;
        int weight = style.weight;
        int fontSize = style.fontSize;
        TreeNode2 descriptor = MusicLyricsStyleSerializer.descriptor;
        // Every write below goes through encoder3, and endField is called on it once all twenty
        // elements have been handled.
        DataEncoder encoder3 = encoder.withField(descriptor);
        // Each element is written if isNullableField returns true or if the value differs from its
        // default. The defaults here are fontSize 32, weight 700, lineHeight 125, letterSpacing 0,
        // fontFamily 0, colorMode 0 and customColor -1. For example, with isNullableField false,
        // fontSize 32 is omitted and fontSize 28 is written at index 0.
        if (encoder3.isNullableField(descriptor) || fontSize != 32) {
            encoder3.writeIntFieldAt(0, fontSize, descriptor);
        }
        if (encoder3.isNullableField(descriptor) || weight != 700) {
            encoder3.writeIntFieldAt(1, weight, descriptor);
        }
        if (encoder3.isNullableField(descriptor) || lineHeight != 125) {
            encoder3.writeIntFieldAt(2, lineHeight, descriptor);
        }
        if (encoder3.isNullableField(descriptor) || letterSpacing != 0) {
            encoder3.writeIntFieldAt(3, letterSpacing, descriptor);
        }
        if (encoder3.isNullableField(descriptor) || fontFamily != 0) {
            encoder3.writeIntFieldAt(4, fontFamily, descriptor);
        }
        if (encoder3.isNullableField(descriptor) || colorMode != 0) {
            encoder3.writeIntFieldAt(5, colorMode, descriptor);
        }
        if (encoder3.isNullableField(descriptor) || customColor != -1) {
            encoder3.writeIntFieldAt(6, customColor, descriptor);
        }
        // Boolean elements are written only when false, unless isNullableField is true. So glow,
        // showTranslation, showPhonetic, blur and edgeFade each have true as the value that is
        // left out.
        if (encoder3.isNullableField(descriptor) || !glow) {
            encoder3.writeBooleanField(descriptor, 7, glow);
        }
        if (encoder3.isNullableField(descriptor) || !showTranslation) {
            encoder3.writeBooleanField(descriptor, 8, showTranslation);
        }
        // The remaining int defaults are translationSize 55, phoneticSize 50, accompanimentSize
        // 65, focusPosition 12, lineSpacing 16, scrollDuration 650, resumeDelay 3 and offsetMs 0.
        // Changing a default here changes which values appear in the output.
        if (encoder3.isNullableField(descriptor) || translationSize != 55) {
            encoder3.writeIntFieldAt(9, translationSize, descriptor);
        }
        if (encoder3.isNullableField(descriptor) || !showPhonetic) {
            encoder3.writeBooleanField(descriptor, 10, showPhonetic);
        }
        if (encoder3.isNullableField(descriptor) || phoneticSize != 50) {
            encoder3.writeIntFieldAt(11, phoneticSize, descriptor);
        }
        if (encoder3.isNullableField(descriptor) || accompanimentSize != 65) {
            encoder3.writeIntFieldAt(12, accompanimentSize, descriptor);
        }
        if (encoder3.isNullableField(descriptor) || focusPosition != 12) {
            encoder3.writeIntFieldAt(13, focusPosition, descriptor);
        }
        if (encoder3.isNullableField(descriptor) || lineSpacing != 16) {
            encoder3.writeIntFieldAt(14, lineSpacing, descriptor);
        }
        if (encoder3.isNullableField(descriptor) || !blur) {
            encoder3.writeBooleanField(descriptor, 15, blur);
        }
        if (encoder3.isNullableField(descriptor) || !edgeFade) {
            encoder3.writeBooleanField(descriptor, 16, edgeFade);
        }
        if (encoder3.isNullableField(descriptor) || scrollDuration != 650) {
            encoder3.writeIntFieldAt(17, scrollDuration, descriptor);
        }
        if (encoder3.isNullableField(descriptor) || resumeDelay != 3) {
            encoder3.writeIntFieldAt(18, resumeDelay, descriptor);
        }
        if (encoder3.isNullableField(descriptor) || offsetMs != 0) {
            encoder3.writeIntFieldAt(19, offsetMs, descriptor);
        }
        // Called after the last element at index 19, on the encoder returned by withField.
        encoder3.endField(descriptor);
    }

    @Override
    public final TreeNode2 getDescriptor() {
        // Returns the same descriptor instance that the static block built.
        return MusicLyricsStyleSerializer.descriptor;
    }
}
