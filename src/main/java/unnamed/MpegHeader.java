/*
 * Decodes a 32-bit MPEG audio frame header into the public fields. setForHeaderData checks the
 * sync bits and rejects reserved version, layer, bitrate and sample-rate codes; these early
 * rejections return false before any field is set. On success it fills in the version, MIME type,
 * sample rate, samples per frame, bitrate, frame size and channel count from the bit fields and
 * the MpegTables lookups.
 */
package unnamed;

import java.io.Serializable;

public final class MpegHeader {
    public int version;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;
    public Serializable mimeType;

    // Reads a 32-bit MPEG audio frame header; returns false if it is not a valid one.
    public boolean setForHeaderData(int headerData) {
        // The top 11 bits must all be set: masking off the low 21 bits must leave 0xFFE00000,
        // which is -2097152 as an int.
        if ((headerData & ~0x1fffff) == -2097152) {
            int versionBits = headerData >>> 19 & 3;
            // Version code 1, layer code 0, bitrate index 0 or 15, and sample-rate index 3 are all
            // rejected.
            if (versionBits != 1) {
                int layerBits = headerData >>> 17 & 3;
                if (layerBits != 0) {
                    int bitrateIndex = headerData >>> 12 & 0xf;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int samplingRateIndex = headerData >>> 10 & 3;
                        if (samplingRateIndex != 3) {
                            version = versionBits;
                            mimeType = MpegTables.MIME_TYPES_BY_LAYER[3 - layerBits];
                            int baseSampleRate = MpegTables.SAMPLING_RATES_V1[samplingRateIndex];
                            sampleRate = baseSampleRate;
                            int stereoChannels = 2;
                            // The table rate is halved for version code 2 and quartered for
                            // version code 0; version code 3 keeps it unchanged.
                            if (versionBits == 2) {
                                sampleRate = baseSampleRate / 2;
                            } else if (versionBits == 0) {
                                sampleRate = baseSampleRate / 4;
                            }
                            int padding = headerData >>> 9 & 1;
                            int frameSamples = 1152;
                            // Samples per frame are 384 for layer code 3 and 1152 for layer code
                            // 2. For layer code 1 they are 1152 with version code 3 and 576
                            // otherwise.
                            if (layerBits != 1) {
                                if (layerBits != 2) {
                                    if (layerBits != 3) {
                                        Checks.reportUnexpected();
                                        return false;
                                    }
                                    frameSamples = 384;
                                }
                            } else if (versionBits != 3) {
                                frameSamples = 576;
                            }
                            samplesPerFrame = frameSamples;
                            if (layerBits == 3) {
                                int layer1Bitrate;
                                if (versionBits == 3) {
                                    layer1Bitrate = MpegTables.BITRATES_V1_L1[bitrateIndex - 1];
                                } else {
                                    layer1Bitrate = MpegTables.BITRATES_V2_L1[bitrateIndex - 1];
                                }
                                bitrate = layer1Bitrate;
                                // Layer code 3 counts frames in 4-byte slots, so the padding bit
                                // adds 4 bytes rather than 1.
                                frameSize = (layer1Bitrate * 12 / sampleRate + padding) * 4;
                            } else {
                                int frameFactor = 144;
                                if (versionBits == 3) {
                                    int v1Bitrate;
                                    if (layerBits == 2) {
                                        v1Bitrate = MpegTables.BITRATES_V1_L2[bitrateIndex - 1];
                                    } else {
                                        v1Bitrate = MpegTables.BITRATES_V1_L3[bitrateIndex - 1];
                                    }
                                    bitrate = v1Bitrate;
                                    // Example: a bitrate value of 128000 at a sample rate of 44100
                                    // gives 128000 * 144 / 44100 = 417 by integer division, plus 1
                                    // if the padding bit is set.
                                    frameSize = v1Bitrate * 144 / sampleRate + padding;
                                } else {
                                    // Versions other than code 3 share one bitrate table, with
                                    // factor 72 for layer code 1 and 144 for layer code 2. bitrate
                                    // is assigned inside this expression.
                                    frameSize = (layerBits == 1 ? 72 : frameFactor) * (bitrate = MpegTables.BITRATES_V2[bitrateIndex - 1]) / sampleRate + padding;
                                }
                            }
                            // Channel-mode bits 7 and 6 equal to 3 mean one channel; every other
                            // mode counts as two.
                            channels = (headerData >> 6 & 3) == 3 ? 1 : stereoChannels;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
