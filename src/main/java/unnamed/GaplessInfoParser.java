/*
 * Reads encoder delay and padding from gapless-playback metadata. readGaplessFromMetadata first
 * tries every comment entry described as iTunSMPB, then every internal entry that passes the
 * filter, and stops at the first text that parseGaplessTag accepts. parseGaplessTag writes
 * encoderDelay and encoderPadding together, and only on success, so both stay -1 until some entry
 * yields a nonzero value.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    /**
     * Anchored to the start of the text: a space, eight hex digits that are ignored, then the
     * delay and the padding as eight hex digits each, each preceded by one space.
     */
    public static final Pattern GAPLESS_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    /**
     * Returns true only when the text matches and at least one of the two numbers is above zero.
     * Example: " 00000000 00000210 00000A34" gives delay 528 and padding 2612. Hex above 7FFFFFFF
     * overflows int, and parseInt throws; that case is reported as false and leaves the fields as
     * they were. An all-zero pair is also rejected.
     */
    public final boolean parseGaplessTag(String value) {
        Matcher matcher = GAPLESS_PATTERN.matcher(value);
        if (matcher.find()) {
            try {
                String delayHex = matcher.group(1);
                String buildName = BuildInfo.NAME;
                int delay = Integer.parseInt(delayHex, 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                if (delay > 0 || padding > 0) {
                    this.encoderDelay = delay;
                    this.encoderPadding = padding;
                    return true;
                }
            } catch (NumberFormatException e) {
            }
        }
        return false;
    }

    public final void readGaplessFromMetadata(MetadataList metadata) {
        ListBuilder commentBuilder = ImmutableLists.builder();
        Frame[] frameArr = metadata.entries;
        int length = frameArr.length;
        int i = 0;
        while (true) {
            Frame frame = null;
            if (i >= length) {
                break;
            }
            Frame entry = frameArr[i];
            if (CommentTag.class.isAssignableFrom(entry.getClass())) {
                Frame cast = (Frame) CommentTag.class.cast(entry);
                if (((CommentTag) cast).description.equals("iTunSMPB")) {
                    frame = cast;
                }
            }
            if (frame != null) {
                commentBuilder.add(frame);
            }
            i++;
        }
        UnmodifiableIterator comments = commentBuilder.build().listIterator(0);
        while (comments.hasNext()) {
            if (parseGaplessTag(((CommentTag) comments.next()).text)) {
                return;
            }
        }
        Filter filter = new MetadataFilters(2);
        ListBuilder internalBuilder = ImmutableLists.builder();
        Frame[] frameArr2 = metadata.entries;
        int length2 = frameArr2.length;
        for (int j = 0; j < length2; j++) {
            Frame entry = frameArr2[j];
            Frame frame;
            if (InternalTag.class.isAssignableFrom(entry.getClass())) {
                frame = (Frame) InternalTag.class.cast(entry);
                if (!filter.apply(frame)) {
                    frame = null;
                }
            } else {
                frame = null;
            }
            if (frame != null) {
                internalBuilder.add(frame);
            }
        }
        UnmodifiableIterator internals = internalBuilder.build().listIterator(0);
        while (internals.hasNext() && !parseGaplessTag(((InternalTag) internals.next()).text)) {
        }
    }
}
