/*
 * Scores one video track against track parameters so tracks can be ranked and filtered. The
 * constructor reads the inherited format and the parameters once and stores each derived flag and
 * score in final fields: size, frame-rate and bitrate limits, language, role, label and MIME
 * preference, decoder support, codec rank and HDR. compareTracks orders two tracks by a fixed
 * chain of these fields. getSelectionEligibility exposes a 0, 1 or 2 grade, and
 * isCompatibleForAdaptation checks MIME and decoder flags between two tracks.
 */
package unnamed;

import java.util.Objects;

public final class VideoTrackSupport extends TableColumn {
    public final TrackParameters parameters;
    public final boolean ignoreMimeType;
    public final boolean withinMaxConstraints;
    public final boolean withinMinConstraints;
    public final boolean isSupported;
    public final boolean highFrameRate;
    public final int bitrate;
    public final int pixelCount;
    public final int preferredLanguageIndex;
    public final int preferredLanguageScore;
    public final int roleFlagScore;
    public final boolean hasMainRole;
    public final int languageScore;
    public final int preferredMimeTypeIndex;
    public final int labelScore;
    public final boolean decoderSupported;
    public final boolean primaryDecoder;
    public final boolean hardwareAccelerated;
    public final String mimeType;
    public final int codecPreference;
    public final boolean isHdr;
    public final int selectionEligibility;

    /**
     * formats carries renderer support bits and str is fed to language scoring; z gates both limit
     * checks, so when it is false withinMaxConstraints and withinMinConstraints are both false.
     */
    public VideoTrackSupport(int rendererIndex, TrackGroupInfo tracks, int trackIndex, TrackParameters params, int formats,
            String str, int extraFlags, boolean z) {
        super(rendererIndex, tracks, trackIndex);
        this.parameters = params;
        boolean extendedAdaptive = params.extendedAdaptiveSupport;
        SimpleList preferredMimeTypes = params.preferredMimeTypes;
        SimpleList preferredLanguages = params.preferredLanguages;
        // adaptiveMask gains the value 8 when extended adaptive support is on (24 instead of 16);
        // a track needs a support bit in this mask to reach grade 2.
        int adaptiveMask = extendedAdaptive ? 24 : 16;
        boolean selectSingleTrack = false;
        this.ignoreMimeType = false;
        // A value of -1, or -1.0f for frame rate, means unknown and passes its limit; for example
        // width -1 passes the width check whatever maxWidth is.
        if (z) {
            Format2 format1 = this.format;
            int width = format1.width;
            if (width == -1 || width <= params.maxWidth) {
                int height = format1.height;
                if (height == -1 || height <= params.maxHeight) {
                    float frameRate = format1.frameRate;
                    if (frameRate == -1.0f || frameRate <= params.maxFrameRate) {
                        int formatBitrate = format1.bitrate;
                        if (formatBitrate == -1 || formatBitrate <= params.maxBitrate) {
                            selectSingleTrack = true;
                        }
                    }
                }
            }
        }

        this.withinMaxConstraints = selectSingleTrack;
        // Minimum limits follow the same rule as the maximums: each known value must be at least
        // its minimum, and unknown values pass.
        this.withinMinConstraints = z && (this.format.width == -1 || this.format.width >= params.minWidth) && ((this.format.height == -1 || this.format.height >= params.minHeight) && ((this.format.frameRate == -1.0f || this.format.frameRate >= params.minFrameRate) && (this.format.bitrate == -1 || this.format.bitrate >= params.minBitrate)));
        this.isSupported = RendererSupport.isSupported(formats, false);
        float formatFrameRate = this.format.frameRate;
        this.highFrameRate = formatFrameRate != -1.0f && formatFrameRate >= 10.0f;
        this.bitrate = this.format.bitrate;
        int pixelWidth = this.format.width;
        // Pixel count is -1 unless both dimensions are known; 1920 by 1080 gives 2073600.
        this.pixelCount = (pixelWidth == -1 || this.format.height == -1) ? -1 : pixelWidth * this.format.height;
        int languageIndex = 0;
        int languageMatchScore;
        // Finds the first preferred language with a positive score; with preferences en then fr
        // and a format matching only fr, the index is 1. With no match or an empty list, the index
        // is Integer.MAX_VALUE and the score 0.
        while (true) {
            if (languageIndex >= preferredLanguages.size()) {
                languageMatchScore = 0;
                languageIndex = Integer.MAX_VALUE;
                break;
            }
            languageMatchScore = TrackSelectorUtils.languageScore(this.format, (String) preferredLanguages.get(languageIndex), false);
            if (languageMatchScore > 0) {
                break;
            }
            languageIndex++;
        }
        this.preferredLanguageIndex = languageIndex;
        this.preferredLanguageScore = languageMatchScore;
        int roleFlags = this.format.roleFlags;
        int preferredRoleFlags = params.preferredRoleFlags;
        TrackOrdering ordering = TrackSelectorUtils.FORMAT_ORDERING;
        // An exact non-zero role match scores Integer.MAX_VALUE; otherwise the score counts shared
        // bits, so roles 0b0110 against preferred 0b0010 score 1.
        this.roleFlagScore = roleFlags != 0 && roleFlags == preferredRoleFlags ? Integer.MAX_VALUE : Integer.bitCount(roleFlags & preferredRoleFlags);
        int mainRoleFlags = this.format.roleFlags;
        // No role flags at all, or bit 0 set, both count as main role.
        this.hasMainRole = mainRoleFlags == 0 || (mainRoleFlags & 0x1) != 0;
        boolean undeterminedLanguage = TrackSelectorUtils.normalizeLanguage(str) == null;
        this.languageScore = TrackSelectorUtils.languageScore(this.format, str, undeterminedLanguage);
        String sampleMimeType = this.format.sampleMimeType;
        // Bits 0x180 of formats hold decoder support; the value 256 lets the MIME type returned by
        // mimeFromCodecs replace sampleMimeType when it is non-null.
        int decoderSupport = formats & 0x180;
        if (decoderSupport == 256) {
            String codecMimeType = MimeUtils.mimeFromCodecs(this.format);
            if (codecMimeType != null) {
                sampleMimeType = codecMimeType;
            }
        }
        int mimeIndex = Integer.MAX_VALUE;
        // The index of the first exact match in preferredMimeTypes, or Integer.MAX_VALUE when the
        // type is null or absent from the list.
        for (int index = 0; index < preferredMimeTypes.size(); ++index) {
            if (sampleMimeType != null && sampleMimeType.equals(preferredMimeTypes.get(index))) {
                mimeIndex = index;
                break;
            }
        }
        this.preferredMimeTypeIndex = mimeIndex;
        this.labelScore = TrackSelectorUtils.labelScore(this.format, params.preferredLabels);
        // decoderSupported holds for decoder value 128 or 256, primaryDecoder only for 128;
        // hardwareAccelerated tests bit 0x40.
        this.decoderSupported = decoderSupport == 128 || decoderSupport == 256;
        this.primaryDecoder = decoderSupport == 128;
        this.hardwareAccelerated = (formats & 0x40) == 64;
        this.mimeType = sampleMimeType;
        int preference;
        if (this.mimeType != null) {
            int var5 = -1;
            // The switch on hashCode is confirmed by equals, so a hash collision cannot match the
            // wrong type. Rank: dolby-vision 5, av01 4, hevc 3, vp9 2, avc 1, any other type or
            // null 0.
            switch (this.mimeType.hashCode()) {
                case -1851077871: {
                    if (this.mimeType.equals("video/dolby-vision")) {
                        var5 = 0;
                    }   break;
                }
                case -1662735862: {
                    if (this.mimeType.equals("video/av01")) {
                        var5 = 1;
                    }   break;
                }
                case -1662541442: {
                    if (this.mimeType.equals("video/hevc")) {
                        var5 = 2;
                    }   break;
                }
                case 1331836730: {
                    if (this.mimeType.equals("video/avc")) {
                        var5 = 3;
                    }   break;
                }
                case 1599127257: {
                    if (this.mimeType.equals("video/x-vnd.on2.vp9")) {
                        var5 = 4;
                    }   break;
                }
            }   switch (var5) {
                case 0:
                    preference = 5;
                    break;
                case 1:
                    preference = 4;
                    break;
                case 2:
                    preference = 3;
                    break;
                case 3:
                    preference = 1;
                    break;
                case 4:
                    preference = 2;
                    break;
                default:
                    preference = 0;
                    break;
            }
        } else {
            preference = 0;
        }   this.codecPreference = preference;
        boolean hdr;
        // HDR is set only for tracks with primary decoder support whose color info has transfer 6
        // or 7; missing color info counts as not HDR.
        if (this.primaryDecoder) {
            ColorDetails colorInfo = this.format.colorInfo;
            if (colorInfo != null) {
                hdr = colorInfo.colorTransfer == 7 || colorInfo.colorTransfer == 6;
            } else {
                ColorDetails unsetColorInfo = ColorDetails.UNSET;
                hdr = false;
            }
        } else {
            hdr = false;
        }
        this.isHdr = hdr;
        // Grade 0 when role bit 0x4000 is set, when the renderer lacks support even under
        // allowExceedingCapabilities, or when a maximum is broken without exceedConstraints. Grade
        // 2 needs strict support, both limit sets met, a known bitrate, neither forceLowest nor
        // forceHighest, and a support bit in adaptiveMask; every other track gets 1.
        this.selectionEligibility = (this.format.roleFlags & 0x4000) == 0 && RendererSupport.isSupported(formats, params.allowExceedingCapabilities) && (this.withinMaxConstraints || params.exceedConstraints)
                ? (RendererSupport.isSupported(formats, false) && this.withinMinConstraints && this.withinMaxConstraints && this.format.bitrate != -1 && !params.forceLowest && !params.forceHighest && (adaptiveMask & formats) != 0 ? 2 : 1)
                : 0;
    }

    /**
     * The comparisons are chained in a fixed order, from renderer support and language index down
     * to decoder and hardware support, and the chain's result is returned; reordering the calls
     * changes which field is consulted first.
     */
    public static int compareTracks(VideoTrackSupport first, VideoTrackSupport second) {
        boolean firstSupported = first.isSupported;
        boolean secondSupported = second.isSupported;
        CompareChain chain = CompareChain.START.compareFalseFirst(firstSupported, secondSupported);
        Integer firstLanguageIndex = first.preferredLanguageIndex;
        Integer secondLanguageIndex = second.preferredLanguageIndex;
        OrderingComparator order = OrderingComparator.DEFAULT;
        return chain.compareWith(firstLanguageIndex, secondLanguageIndex, order)
            .compareInts(first.preferredLanguageScore, second.preferredLanguageScore)
            .compareInts(first.roleFlagScore, second.roleFlagScore)
            .compareWith(first.labelScore, second.labelScore, order)
            .compareFalseFirst(first.hasMainRole, second.hasMainRole)
            .compareInts(first.languageScore, second.languageScore)
            .compareFalseFirst(first.highFrameRate, second.highFrameRate)
            .compareFalseFirst(first.withinMaxConstraints, second.withinMaxConstraints)
            .compareFalseFirst(first.withinMinConstraints, second.withinMinConstraints)
            .compareWith(first.preferredMimeTypeIndex, second.preferredMimeTypeIndex, order)
            .compareFalseFirst(first.decoderSupported, second.decoderSupported)
            .compareFalseFirst(first.hardwareAccelerated, second.hardwareAccelerated)
            .result();
    }

    @Override
    public final int getSelectionEligibility() {
        return this.selectionEligibility;
    }

    @Override
    public final boolean isCompatibleForAdaptation(TableColumn columnValue) {
        VideoTrackSupport other = (VideoTrackSupport) columnValue;
        // Two tracks adapt together only if their MIME types are equal, with Objects.equals
        // letting two nulls match, or ignoreMimeType is set, and both decoderSupported and
        // hardwareAccelerated agree.
        if (ignoreMimeType || Objects.equals(mimeType, other.mimeType)) {
            parameters.getClass();
            if (decoderSupported == other.decoderSupported && hardwareAccelerated == other.hardwareAccelerated) {
                return true;
            }
        }
        return false;
    }

}
