/*
 * Holds the UTF-8 bytes of the ASCII tags found in GIF headers (both versions), in RIFF/WebP
 * containers and in ISO base media files, which carry an ftyp box and brand codes. Header bytes
 * can be compared against these values. All of them are encoded once in the static initializer.
 */
package unnamed;

public abstract class ImageSignatures {
    public static final ByteSequence GIF87A;
    public static final ByteSequence GIF89A;
    public static final ByteSequence RIFF;
    public static final ByteSequence WEBP;
    public static final ByteSequence VP8X;
    public static final ByteSequence FTYP;
    public static final ByteSequence MSF1;
    public static final ByteSequence HEVC;
    public static final ByteSequence HEVX;

    static {
        ByteSequence empty = ByteSequence.EMPTY;
        GIF87A = ByteSequences.encodeUtf8("GIF87a");
        GIF89A = ByteSequences.encodeUtf8("GIF89a");
        RIFF = ByteSequences.encodeUtf8("RIFF");
        WEBP = ByteSequences.encodeUtf8("WEBP");
        VP8X = ByteSequences.encodeUtf8("VP8X");
        FTYP = ByteSequences.encodeUtf8("ftyp");
        MSF1 = ByteSequences.encodeUtf8("msf1");
        HEVC = ByteSequences.encodeUtf8("hevc");
        HEVX = ByteSequences.encodeUtf8("hevx");
    }
}
