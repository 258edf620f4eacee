/*
 * Reads AVC configuration data from the buffer behind a Callback and keeps the result in final
 * fields. parse walks the bytes in order: a four byte skip, the NAL length size, the SPS entries,
 * then the PPS entries. Each entry is copied into its own array behind the four bytes of
 * NalConstants.START_CODE. Only the first SPS is then decoded by MediaUtils.parseAvcSps to fill
 * picture size, profile, bit depth, aspect ratio and the codec string.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {
    /**
     * All SPS arrays come first, then all PPS arrays. The constructor keeps the caller's list
     * object itself, so later changes to that list show through this field.
     */
    public final ArrayList nalUnits;
    public final int nalUnitLengthSize;
    public final int width;
    public final int height;

    public final String codecString;

    public final float pixelAspectRatio;

    public final int cropWidth;
    public final int cropHeight;
    public final int profileIdc;
    public final int chromaFormatIdc;
    public final int bitDepthLuma;
    public final int bitDepthChroma;

    public AvcConfig(ArrayList<byte[]> nalUnits, int nalUnitLengthSize, int width, int height, int cropWidth, int cropHeight, int profileIdc, int chromaFormatIdc, int bitDepthLuma, int bitDepthChroma, float pixelAspectRatio, String codecString) {
        this.nalUnits = nalUnits;
        this.nalUnitLengthSize = nalUnitLengthSize;
        this.width = width;
        this.height = height;
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
        this.profileIdc = profileIdc;
        this.chromaFormatIdc = chromaFormatIdc;
        this.bitDepthLuma = bitDepthLuma;
        this.bitDepthChroma = bitDepthChroma;
        this.pixelAspectRatio = pixelAspectRatio;
        this.codecString = codecString;
    }

    public static AvcConfig parse(Callback d) throws MalformedDataException {
        try {
            //Skip the four header bytes ahead of the length size field
            d.skipBytes(4);
            // Only the low two bits count, plus one, so a byte of 0xFF gives a length size of 4
            // and 0xFC gives 1.
            int nalUnitLengthSize = (d.readUnsignedByte() & 0x03) + 1;
            if(nalUnitLengthSize == 3) {
                throw new IllegalStateException();
            }

            ArrayList<byte[]> nalUnits = new ArrayList<>();

            //Each NAL unit is stored with the start code in front of it
            int numSps = d.readUnsignedByte() & 0x1F;
            // Only the low five bits of the count byte are used, so at most 31 SPS entries are
            // read.
            for(int spsIndex = 0; spsIndex < numSps; spsIndex ++) {
                int length = d.readUnsignedShort();

                // The entry's start is saved before skipBytes moves past it, and the copy below
                // reads length bytes from that saved offset in d.data; a length of 20 gives a 24
                // byte array.
                int startPosition = d.position;
                d.skipBytes(length);
                byte[] data = d.data;
                byte[] nalUnit = new byte[length + 4];
                System.arraycopy(NalConstants.START_CODE, 0, nalUnit, 0, 4);
                System.arraycopy(data, startPosition, nalUnit, 4, length);
                nalUnits.add(nalUnit);
            }

            int numPps = d.readUnsignedByte();
            for(int ppsIndex = 0; ppsIndex < numPps; ppsIndex ++) {
                int length = d.readUnsignedShort();

                int startPosition = d.position;
                d.skipBytes(length);
                byte[] data = d.data;
                byte[] nalUnit = new byte[length + 4];
                System.arraycopy(NalConstants.START_CODE, 0, nalUnit, 0, 4);
                System.arraycopy(data, startPosition, nalUnit, 4, length);
                nalUnits.add(nalUnit);
            }

            int width = -1;
            int height = -1;
            int cropWidth = -1;
            int cropHeight = -1;
            int profileIdc = -1;
            int chromaFormatIdc = -1;
            int bitDepthLuma = -1;
            int bitDepthChroma = 16;
            float pixelAspectRatio = 1.0f;
            String codecString = null;

            // With no SPS the starting values above are kept, such as -1 for sizes and profile
            // fields, an aspect ratio of 1.0 and a null codec string.
            if(numSps > 0) {
                byte[] sps = nalUnits.get(0);
                SpsInfo spsInfo = MediaUtils.parseAvcSps(nalUnits.get(0), 4, sps.length);

                width = spsInfo.width;
                height = spsInfo.height;
                cropWidth = spsInfo.cropRight + 8;
                cropHeight = spsInfo.cropBottom + 8;
                profileIdc = spsInfo.profileIdc;
                chromaFormatIdc = spsInfo.chromaFormatIdc;
                bitDepthLuma = spsInfo.bitDepthLuma;
                bitDepthChroma = spsInfo.bitDepthChroma;
                pixelAspectRatio = spsInfo.pixelAspectRatio;
                // Each value becomes two upper-case hex digits, so 100, 0 and 40 give avc1.640028.
                codecString = String.format("avc1.%02X%02X%02X", spsInfo.profile, spsInfo.constraints, spsInfo.level);
            }

            return new AvcConfig(nalUnits, nalUnitLengthSize, width, height, cropWidth, cropHeight,
                    profileIdc, chromaFormatIdc, bitDepthLuma, bitDepthChroma, pixelAspectRatio, codecString);
        } catch (ArrayIndexOutOfBoundsException exception) {
            // Only ArrayIndexOutOfBoundsException is rewrapped as MalformedDataException; other
            // exceptions leave parse unchanged.
            throw MalformedDataException.wrapRuntime(exception, "Error parsing AVC config");
        }
    }
}
