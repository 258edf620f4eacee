/*
 * Serializer for a settings record with 21 fields: a mode string, grid size, speeds, gameplay
 * toggles, three style strings and audio and vibration settings. A static block builds one
 * descriptor that lists the fields in a fixed order. That index order ties together the
 * descriptor, childSerializers, deserialize and serialize. Deserialization accepts elements in
 * whatever order the decoder yields them and records which indices appeared in a bitmask passed to
 * StoredSettings. Serialization omits each field that equals its default unless the encoder asks
 * for defaults.
 */
package unnamed;

public final class SerializerImpl implements GeneratedSerializer
{
    /**
     * The single shared instance. It is created inside the static block because the descriptor
     * builder needs it as its owning serializer.
     */
    public static final SerializerImpl INSTANCE;
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;
    
    static {
        // The element count of 21 matches the addElement calls below and the array size in
        // childSerializers. All three must change together.
        final ClassDescBuilder classDescBuilder = new ClassDescBuilder("com.gardefen.toolsapp.feature.tools.snake.engine.StoredSettings", (GeneratedSerializer)(INSTANCE = new SerializerImpl()), 21);
        // Each element is added with the flag true, which fits serialize leaving out default
        // values. The order of these calls fixes the indices 0 to 20 used in every other method.
        classDescBuilder.addElement("mode", true);
        classDescBuilder.addElement("cols", true);
        classDescBuilder.addElement("rows", true);
        classDescBuilder.addElement("startSpeed", true);
        classDescBuilder.addElement("maxSpeed", true);
        classDescBuilder.addElement("speedRamp", true);
        classDescBuilder.addElement("wrapWalls", true);
        classDescBuilder.addElement("obstacleDensity", true);
        classDescBuilder.addElement("startLength", true);
        classDescBuilder.addElement("itemsEnabled", true);
        classDescBuilder.addElement("toxinEnabled", true);
        classDescBuilder.addElement("palette", true);
        classDescBuilder.addElement("controls", true);
        classDescBuilder.addElement("padStyle", true);
        classDescBuilder.addElement("gridEnabled", true);
        classDescBuilder.addElement("countdownEnabled", true);
        classDescBuilder.addElement("soundEnabled", true);
        classDescBuilder.addElement("soundVolume", true);
        classDescBuilder.addElement("musicEnabled", true);
        classDescBuilder.addElement("musicVolume", true);
        classDescBuilder.addElement("vibrationEnabled", true);
        descriptor = (SerialDescriptor)classDescBuilder;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = SerializerImpl.descriptor;
        final CompositeDecoder andBeginParser = decoder.beginStructure(desc);
        // Decoding locals start at null, zero or false. Any element absent from the input keeps
        // that value when passed to the constructor, and its bit in n stays clear.
        boolean booleanParam = true;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        boolean asBooleanParam = false;
        int nativeIntValue = 0;
        int nativeIntValue2 = 0;
        int nativeIntValue3 = 0;
        int nativeIntValue4 = 0;
        boolean booleanParam2 = false;
        boolean booleanParam3 = false;
        int nativeIntValue5 = 0;
        int nativeIntValue6 = 0;
        boolean booleanParam4 = false;
        boolean booleanParam5 = false;
        boolean booleanParam6 = false;
        boolean booleanParam7 = false;
        boolean booleanParam8 = false;
        int nativeIntValue7 = 0;
        boolean booleanParam9 = false;
        int nativeIntValue8 = 0;
        // Presence mask in which bit i is set when element i is decoded. For example, input
        // holding only cols and palette yields 2 | 2048 = 2050.
        int n = 0;
        // Loops until decodeElementIndex returns -1. The continue in that case skips the mask
        // update.
        while (booleanParam) {
            final int index = andBeginParser.decodeElementIndex(desc);
            int n2 = 0;
            switch (index) {
                case -1: {
                    booleanParam = false;
                    continue;
                }
                case 0: {
                    s = andBeginParser.decodeStringElement(desc, 0);
                    n2 = 1;
                    break;
                }
                case 1: {
                    nativeIntValue = andBeginParser.decodeIntElement(desc, 1);
                    n2 = 2;
                    break;
                }
                case 2: {
                    nativeIntValue2 = andBeginParser.decodeIntElement(desc, 2);
                    n2 = 4;
                    break;
                }
                case 3: {
                    nativeIntValue3 = andBeginParser.decodeIntElement(desc, 3);
                    n2 = 8;
                    break;
                }
                case 4: {
                    nativeIntValue4 = andBeginParser.decodeIntElement(desc, 4);
                    n2 = 16;
                    break;
                }
                case 5: {
                    asBooleanParam = andBeginParser.decodeBooleanElement(desc, 5);
                    n2 = 32;
                    break;
                }
                case 6: {
                    booleanParam2 = andBeginParser.decodeBooleanElement(desc, 6);
                    n2 = 64;
                    break;
                }
                case 7: {
                    nativeIntValue5 = andBeginParser.decodeIntElement(desc, 7);
                    n2 = 128;
                    break;
                }
                case 8: {
                    nativeIntValue6 = andBeginParser.decodeIntElement(desc, 8);
                    n2 = 256;
                    break;
                }
                case 9: {
                    booleanParam3 = andBeginParser.decodeBooleanElement(desc, 9);
                    n2 = 512;
                    break;
                }
                case 10: {
                    booleanParam4 = andBeginParser.decodeBooleanElement(desc, 10);
                    n2 = 1024;
                    break;
                }
                case 11: {
                    s2 = andBeginParser.decodeStringElement(desc, 11);
                    n2 = 2048;
                    break;
                }
                case 12: {
                    s3 = andBeginParser.decodeStringElement(desc, 12);
                    n2 = 4096;
                    break;
                }
                case 13: {
                    s4 = andBeginParser.decodeStringElement(desc, 13);
                    n2 = 8192;
                    break;
                }
                case 14: {
                    booleanParam5 = andBeginParser.decodeBooleanElement(desc, 14);
                    n2 = 16384;
                    break;
                }
                case 15: {
                    booleanParam6 = andBeginParser.decodeBooleanElement(desc, 15);
                    n2 = 32768;
                    break;
                }
                case 16: {
                    booleanParam7 = andBeginParser.decodeBooleanElement(desc, 16);
                    n2 = 65536;
                    break;
                }
                case 17: {
                    nativeIntValue7 = andBeginParser.decodeIntElement(desc, 17);
                    n2 = 131072;
                    break;
                }
                case 18: {
                    booleanParam8 = andBeginParser.decodeBooleanElement(desc, 18);
                    n2 = 262144;
                    break;
                }
                case 19: {
                    nativeIntValue8 = andBeginParser.decodeIntElement(desc, 19);
                    n2 = 524288;
                    break;
                }
                case 20: {
                    booleanParam9 = andBeginParser.decodeBooleanElement(desc, 20);
                    n2 = 1048576;
                    break;
                }
                // Any index outside 0 to 20 aborts decoding through
                // ErrorHandler.throwUnknownField.
                default: {
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }
            // A repeated element sets the same bit again, and its later value overwrites the
            // earlier one.
            n |= n2;
        }
        // Closes the structure opened by beginStructure before the result is built.
        andBeginParser.endStructure(desc);
        // The constructor takes the presence mask first, then the decoded values in descriptor
        // index order.
        return new StoredSettings(n, s, nativeIntValue, nativeIntValue2, nativeIntValue3, nativeIntValue4, asBooleanParam, booleanParam2, nativeIntValue5, nativeIntValue6, booleanParam3, booleanParam4, s2, s3, s4, booleanParam5, booleanParam6, booleanParam7, nativeIntValue7, booleanParam8, nativeIntValue8, booleanParam9);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Slot i holds the serializer for element i: string for 0 and 11 to 13, int for 1 to 4, 7,
        // 8, 17 and 19, boolean for the rest. Reordering the descriptor requires rearranging this
        // array in step.
        final KSerializer[] array = new KSerializer[21];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        array[0] = stringSerializer;
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        array[1] = intSerializer;
        array[2] = intSerializer;
        array[3] = intSerializer;
        array[4] = intSerializer;
        final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        array[5] = booleanSerializer;
        array[6] = booleanSerializer;
        array[7] = intSerializer;
        array[8] = intSerializer;
        array[9] = booleanSerializer;
        array[10] = booleanSerializer;
        array[11] = stringSerializer;
        array[12] = stringSerializer;
        array[13] = stringSerializer;
        array[14] = booleanSerializer;
        array[15] = booleanSerializer;
        array[16] = booleanSerializer;
        array[17] = intSerializer;
        array[18] = booleanSerializer;
        array[19] = intSerializer;
        array[20] = booleanSerializer;
        return array;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return SerializerImpl.descriptor;
    }
    
    @Override
    public final void serialize(final FieldEncoder encoder, final Object o) {
        final StoredSettings storedSettings = (StoredSettings)o;
        // getClass makes a null settings object fail with NullPointerException before any
        // structure is opened.
        storedSettings.getClass();
        final boolean vibrationEnabled = storedSettings.vibrationEnabled;
        final int musicVolume = storedSettings.musicVolume;
        final boolean musicEnabled = storedSettings.musicEnabled;
        final int soundVolume = storedSettings.soundVolume;
        final boolean soundEnabled = storedSettings.soundEnabled;
        final boolean countdownEnabled = storedSettings.countdownEnabled;
        final boolean gridEnabled = storedSettings.gridEnabled;
        final String padStyle = storedSettings.padStyle;
        final String controls = storedSettings.controls;
        final String palette = storedSettings.palette;
        final boolean toxinEnabled = storedSettings.toxinEnabled;
        final boolean itemsEnabled = storedSettings.itemsEnabled;
        final int startLength = storedSettings.startLength;
        final int obstacleDensity = storedSettings.obstacleDensity;
        final boolean wrapWalls = storedSettings.wrapWalls;
        final boolean speedRamp = storedSettings.speedRamp;
        final int maxSpeed = storedSettings.maxSpeed;
        final int startSpeed = storedSettings.startSpeed;
        final int rows = storedSettings.rows;
        final int cols = storedSettings.cols;
        final String mode = storedSettings.mode;
        final SerialDescriptor desc = SerializerImpl.descriptor;
        final FieldEncoder andBeginParser = encoder.beginStructure(desc);
        // Every write below follows one rule: write when the encoder wants defaults or when the
        // value differs from its default. The defaults are empty strings for mode, palette,
        // controls and padStyle; 19 for cols and rows; 7, 18, 0 and 4 for the speeds, density and
        // length; 70 and 40 for the volumes.
        if (andBeginParser.shouldEncodeDefaults(desc) || !StringUtils2.objectsEqual(mode, "")) {
            andBeginParser.writeStringField(desc, 0, mode);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || cols != 19) {
            // Example with defaults turned off: cols of 19 is omitted, while cols of 20 is written
            // at index 1.
            andBeginParser.writeIntFieldAt(1, cols, desc);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || rows != 19) {
            andBeginParser.writeIntFieldAt(2, rows, desc);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || startSpeed != 7) {
            andBeginParser.writeIntFieldAt(3, startSpeed, desc);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || maxSpeed != 18) {
            andBeginParser.writeIntFieldAt(4, maxSpeed, desc);
        }
        // For booleans whose default is true, such as speedRamp, itemsEnabled, gridEnabled,
        // countdownEnabled, soundEnabled and vibrationEnabled, the test is the negated value, so
        // only false is written.
        if (andBeginParser.shouldEncodeDefaults(desc) || !speedRamp) {
            andBeginParser.writeBooleanField(desc, 5, speedRamp);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || wrapWalls) {
            // For booleans whose default is false, such as wrapWalls, toxinEnabled and
            // musicEnabled, the value itself is tested, so only true is written.
            andBeginParser.writeBooleanField(desc, 6, wrapWalls);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || obstacleDensity != 0) {
            andBeginParser.writeIntFieldAt(7, obstacleDensity, desc);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || startLength != 4) {
            andBeginParser.writeIntFieldAt(8, startLength, desc);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || !itemsEnabled) {
            andBeginParser.writeBooleanField(desc, 9, itemsEnabled);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || toxinEnabled) {
            andBeginParser.writeBooleanField(desc, 10, toxinEnabled);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || !StringUtils2.objectsEqual(palette, "")) {
            andBeginParser.writeStringField(desc, 11, palette);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || !StringUtils2.objectsEqual(controls, "")) {
            andBeginParser.writeStringField(desc, 12, controls);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || !StringUtils2.objectsEqual(padStyle, "")) {
            andBeginParser.writeStringField(desc, 13, padStyle);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || !gridEnabled) {
            andBeginParser.writeBooleanField(desc, 14, gridEnabled);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || !countdownEnabled) {
            andBeginParser.writeBooleanField(desc, 15, countdownEnabled);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || !soundEnabled) {
            andBeginParser.writeBooleanField(desc, 16, soundEnabled);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || soundVolume != 70) {
            andBeginParser.writeIntFieldAt(17, soundVolume, desc);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || musicEnabled) {
            andBeginParser.writeBooleanField(desc, 18, musicEnabled);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || musicVolume != 40) {
            andBeginParser.writeIntFieldAt(19, musicVolume, desc);
        }
        if (andBeginParser.shouldEncodeDefaults(desc) || !vibrationEnabled) {
            andBeginParser.writeBooleanField(desc, 20, vibrationEnabled);
        }
        // Closes the structure after all 21 conditional writes.
        andBeginParser.endStructure(desc);
    }
}
