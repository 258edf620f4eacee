/*
 * Holds an immutable set of lyric display settings, made serializable through its annotation and
 * Companion. Instances come from one of three constructors: the full constructor, the no-arg
 * constructor with fixed defaults, or a mask constructor that takes a field only when its bit is
 * set. copy builds a new instance by mixing an existing one with new arguments, and normalized
 * uses copy to pull ranged fields into bounds. equals, hashCode and toString all cover the same
 * twenty fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class MusicLyricsStyle {
    public static final CryptoToolContentSerializers Companion = new CryptoToolContentSerializers();

    /**
     * Fields are declared in a different order from the constructor parameters. Mask bits in the
     * mask constructor and copy follow the constructor order, from bit 0 (1) for fontSize to bit
     * 19 (524288) for offsetMs.
     */
    public final boolean glow;
    public final boolean showTranslation;
    public final int accompanimentSize;
    public final boolean blur;
    public final boolean edgeFade;
    public final int fontFamily;
    public final int fontSize;
    public final int focusPosition;
    public final int lineHeight;
    public final int lineSpacing;
    public final int letterSpacing;
    public final int translationSize;
    public final boolean showPhonetic;
    public final int phoneticSize;
    public final int weight;
    public final int colorMode;
    public final int customColor;
    public final int scrollDuration;
    public final int resumeDelay;
    public final int offsetMs;

    public MusicLyricsStyle(int fontSize, int weight, int lineHeight, int letterSpacing, int fontFamily,
            int colorMode, int customColor, boolean glow, boolean showTranslation, int translationSize,
            boolean showPhonetic, int phoneticSize, int accompanimentSize, int focusPosition, int lineSpacing,
            boolean blur, boolean edgeFade, int scrollDuration, int resumeDelay, int offsetMs) {
        // Stores every value exactly as given, with no range checks. Call normalized to bring the
        // values into bounds.
        this.fontSize = fontSize;
        this.weight = weight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.colorMode = colorMode;
        this.customColor = customColor;
        this.glow = glow;
        this.showTranslation = showTranslation;
        this.translationSize = translationSize;
        this.showPhonetic = showPhonetic;
        this.phoneticSize = phoneticSize;
        this.accompanimentSize = accompanimentSize;
        this.focusPosition = focusPosition;
        this.lineSpacing = lineSpacing;
        this.blur = blur;
        this.edgeFade = edgeFade;
        this.scrollDuration = scrollDuration;
        this.resumeDelay = resumeDelay;
        this.offsetMs = offsetMs;
    }

    public MusicLyricsStyle() {
        // Defaults are listed in constructor order, for example fontSize 32, weight 700,
        // customColor -1, scrollDuration 650 and resumeDelay 3. The mask constructor repeats these
        // same fallbacks field by field, so the two must be changed together.
        this(32, 700, 125, 0, 0, 0, -1, true, true, 55, true, 50, 65, 12, 16, true, true, 650, 3, 0);
    }

    // Each bit of mask marks a field that is present; absent fields take their default.
    public MusicLyricsStyle(int mask, int fontSize, int weight, int lineHeight, int letterSpacing, int fontFamily,
            int colorMode, int customColor, boolean glow, boolean showTranslation, int translationSize,
            boolean showPhonetic, int phoneticSize, int accompanimentSize, int focusPosition, int lineSpacing,
            boolean blur, boolean edgeFade, int scrollDuration, int resumeDelay, int offsetMs) {
        // Bits follow constructor order. Mask 3 keeps the given fontSize and weight and sets the
        // other eighteen fields to defaults. Mask 0 ignores every argument and gives an instance
        // equal to new MusicLyricsStyle().
        this.fontSize = ((mask & 1) == 0) ? 32 : fontSize;
        if ((mask & 2) == 0) {
            this.weight = 700;
        } else {
            this.weight = weight;
        }
        if ((mask & 4) == 0) {
            this.lineHeight = 125;
        } else {
            this.lineHeight = lineHeight;
        }
        if ((mask & 8) == 0) {
            this.letterSpacing = 0;
        } else {
            this.letterSpacing = letterSpacing;
        }
        if ((mask & 16) == 0) {
            this.fontFamily = 0;
        } else {
            this.fontFamily = fontFamily;
        }
        if ((mask & 32) == 0) {
            this.colorMode = 0;
        } else {
            this.colorMode = colorMode;
        }
        if ((mask & 64) == 0) {
            this.customColor = -1;
        } else {
            this.customColor = customColor;
        }
        if ((mask & 128) == 0) {
            this.glow = true;
        } else {
            this.glow = glow;
        }
        if ((mask & 256) == 0) {
            this.showTranslation = true;
        } else {
            this.showTranslation = showTranslation;
        }
        if ((mask & 512) == 0) {
            this.translationSize = 55;
        } else {
            this.translationSize = translationSize;
        }
        if ((mask & 1024) == 0) {
            this.showPhonetic = true;
        } else {
            this.showPhonetic = showPhonetic;
        }
        if ((mask & 2048) == 0) {
            this.phoneticSize = 50;
        } else {
            this.phoneticSize = phoneticSize;
        }
        if ((mask & 4096) == 0) {
            this.accompanimentSize = 65;
        } else {
            this.accompanimentSize = accompanimentSize;
        }
        if ((mask & 8192) == 0) {
            this.focusPosition = 12;
        } else {
            this.focusPosition = focusPosition;
        }
        if ((mask & 16384) == 0) {
            this.lineSpacing = 16;
        } else {
            this.lineSpacing = lineSpacing;
        }
        // From bit 15 up, the masks are 32768, 65536, 131072, 262144 and 524288, for blur,
        // edgeFade, scrollDuration, resumeDelay and offsetMs.
        if ((32768 & mask) == 0) {
            this.blur = true;
        } else {
            this.blur = blur;
        }
        if ((65536 & mask) == 0) {
            this.edgeFade = true;
        } else {
            this.edgeFade = edgeFade;
        }
        if ((131072 & mask) == 0) {
            this.scrollDuration = 650;
        } else {
            this.scrollDuration = scrollDuration;
        }
        if ((262144 & mask) == 0) {
            this.resumeDelay = 3;
        } else {
            this.resumeDelay = resumeDelay;
        }
        if ((mask & 524288) == 0) {
            this.offsetMs = 0;
        } else {
            this.offsetMs = offsetMs;
        }
    }

    // A set bit in mask keeps the value of style for that field.
    public static MusicLyricsStyle copy(MusicLyricsStyle style, int fontSize, int weight, int lineHeight,
            int letterSpacing, int fontFamily, int colorMode, int customColor, boolean glow, boolean showTranslation,
            int translationSize, boolean showPhonetic, int phoneticSize, int accompanimentSize, int focusPosition,
            int lineSpacing, boolean blur, boolean edgeFade, int scrollDuration, int resumeDelay, int offsetMs,
            int mask) {
        // Bits here work the opposite way to the mask constructor. With mask 1, fontSize comes
        // from style and every other field comes from the arguments. With mask 0, every field
        // comes from the arguments.
        int newFontSize = ((mask & 1) != 0) ? style.fontSize : fontSize;
        int newWeight = ((mask & 2) != 0) ? style.weight : weight;
        int newLineHeight = ((mask & 4) != 0) ? style.lineHeight : lineHeight;
        int newLetterSpacing = ((mask & 8) != 0) ? style.letterSpacing : letterSpacing;
        int newFontFamily = ((mask & 16) != 0) ? style.fontFamily : fontFamily;
        int newColorMode = ((mask & 32) != 0) ? style.colorMode : colorMode;
        int newCustomColor = ((mask & 64) != 0) ? style.customColor : customColor;
        boolean newGlow = ((mask & 128) != 0) ? style.glow : glow;
        boolean newShowTranslation = ((mask & 256) != 0) ? style.showTranslation : showTranslation;
        int newTranslationSize = ((mask & 512) != 0) ? style.translationSize : translationSize;
        boolean newShowPhonetic = ((mask & 1024) != 0) ? style.showPhonetic : showPhonetic;
        int newPhoneticSize = ((mask & 2048) != 0) ? style.phoneticSize : phoneticSize;
        int newAccompanimentSize = ((mask & 4096) != 0) ? style.accompanimentSize : accompanimentSize;
        int newFocusPosition = ((mask & 8192) != 0) ? style.focusPosition : focusPosition;
        int newLineSpacing = ((mask & 16384) != 0) ? style.lineSpacing : lineSpacing;
        boolean newBlur = ((mask & 32768) != 0) ? style.blur : blur;
        boolean newEdgeFade = ((mask & 65536) != 0) ? style.edgeFade : edgeFade;
        int newScrollDuration = ((mask & 131072) != 0) ? style.scrollDuration : scrollDuration;
        int newResumeDelay = ((mask & 262144) != 0) ? style.resumeDelay : resumeDelay;
        int newOffsetMs = ((mask & 524288) != 0) ? style.offsetMs : offsetMs;

        // Always goes through the full constructor, so no defaults apply at this step, and style
        // is only read.
        return new MusicLyricsStyle(newFontSize, newWeight, newLineHeight, newLetterSpacing, newFontFamily,
                newColorMode, newCustomColor, newGlow, newShowTranslation, newTranslationSize, newShowPhonetic,
                newPhoneticSize, newAccompanimentSize, newFocusPosition, newLineSpacing, newBlur, newEdgeFade,
                newScrollDuration, newResumeDelay, newOffsetMs);
    }

    /**
     * Each ranged field is passed through MathUtils2.clamp with fixed bounds, such as 20 and 48
     * for fontSize, or -5000 and 5000 for offsetMs. A weight not in 400, 500, 700 or 900 becomes
     * 700; for example, 600 becomes 700 and 500 stays 500.
     */
    public final MusicLyricsStyle normalized() {
        // The mask 99776 is 64 + 128 + 256 + 1024 + 32768 + 65536. These are the bits for
        // customColor, glow, showTranslation, showPhonetic, blur and edgeFade, so those six fields
        // keep this instance's values. The 0 and false placeholders passed for them are ignored.
        return copy(
                this,
                MathUtils2.clamp(this.fontSize, 20, 48),
                ArrayHelpers.listOf(new Integer[]{400, 500, 700, 900}).contains(Integer.valueOf(this.weight)) ? this.weight : 700,
                MathUtils2.clamp(this.lineHeight, 100, 180),
                MathUtils2.clamp(this.letterSpacing, 0, 15),
                MathUtils2.clamp(this.fontFamily, 0, 2),
                MathUtils2.clamp(this.colorMode, 0, 2),
                0,
                false,
                false,
                MathUtils2.clamp(this.translationSize, 35, 90),
                false,
                MathUtils2.clamp(this.phoneticSize, 35, 90),
                MathUtils2.clamp(this.accompanimentSize, 40, 90),
                MathUtils2.clamp(this.focusPosition, 5, 50),
                MathUtils2.clamp(this.lineSpacing, 0, 40),
                false,
                false,
                MathUtils2.clamp(this.scrollDuration, 0, 1500),
                MathUtils2.clamp(this.resumeDelay, 1, 10),
                MathUtils2.clamp(this.offsetMs, -5000, 5000),
                99776
        );
    }

    /**
     * Compares all twenty fields in constructor order and returns at the first difference. Any
     * other type, and null, fails the instanceof check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicLyricsStyle)) {
            return false;
        }
        MusicLyricsStyle style = (MusicLyricsStyle) obj;
        if (this.fontSize != style.fontSize) {
            return false;
        }
        if (this.weight != style.weight) {
            return false;
        }
        if (this.lineHeight != style.lineHeight) {
            return false;
        }
        if (this.letterSpacing != style.letterSpacing) {
            return false;
        }
        if (this.fontFamily != style.fontFamily) {
            return false;
        }
        if (this.colorMode != style.colorMode) {
            return false;
        }
        if (this.customColor != style.customColor) {
            return false;
        }
        if (this.glow != style.glow) {
            return false;
        }
        if (this.showTranslation != style.showTranslation) {
            return false;
        }
        if (this.translationSize != style.translationSize) {
            return false;
        }
        if (this.showPhonetic != style.showPhonetic) {
            return false;
        }
        if (this.phoneticSize != style.phoneticSize) {
            return false;
        }
        if (this.accompanimentSize != style.accompanimentSize) {
            return false;
        }
        if (this.focusPosition != style.focusPosition) {
            return false;
        }
        if (this.lineSpacing != style.lineSpacing) {
            return false;
        }
        if (this.blur != style.blur) {
            return false;
        }
        if (this.edgeFade != style.edgeFade) {
            return false;
        }
        if (this.scrollDuration != style.scrollDuration) {
            return false;
        }
        if (this.resumeDelay != style.resumeDelay) {
            return false;
        }
        if (this.offsetMs != style.offsetMs) {
            return false;
        }
        return true;
    }

    /**
     * Starts from fontSize's hash times 31, then folds in each later field in constructor order
     * with multiplier 31, using separate helpers for int and boolean fields. offsetMs is added
     * last. It uses the same fields as equals, so a new field must go into both.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.fontSize) * 31;
        result = ShapeHelpers.hashIntCombine(this.weight, result, 31);
        result = ShapeHelpers.hashIntCombine(this.lineHeight, result, 31);
        result = ShapeHelpers.hashIntCombine(this.letterSpacing, result, 31);
        result = ShapeHelpers.hashIntCombine(this.fontFamily, result, 31);
        result = ShapeHelpers.hashIntCombine(this.colorMode, result, 31);
        result = ShapeHelpers.hashIntCombine(this.customColor, result, 31);
        result = UtilsKt.hashBoolean(result, 31, this.glow);
        result = UtilsKt.hashBoolean(result, 31, this.showTranslation);
        result = ShapeHelpers.hashIntCombine(this.translationSize, result, 31);
        result = UtilsKt.hashBoolean(result, 31, this.showPhonetic);
        result = ShapeHelpers.hashIntCombine(this.phoneticSize, result, 31);
        result = ShapeHelpers.hashIntCombine(this.accompanimentSize, result, 31);
        result = ShapeHelpers.hashIntCombine(this.focusPosition, result, 31);
        result = ShapeHelpers.hashIntCombine(this.lineSpacing, result, 31);
        result = UtilsKt.hashBoolean(result, 31, this.blur);
        result = UtilsKt.hashBoolean(result, 31, this.edgeFade);
        result = ShapeHelpers.hashIntCombine(this.scrollDuration, result, 31);
        result = ShapeHelpers.hashIntCombine(this.resumeDelay, result, 31);
        return Integer.hashCode(this.offsetMs) + result;
    }

    /**
     * Builds text of the form MusicLyricsStyle(fontSize=32, weight=700, ..., offsetMs=0). Each
     * helper call writes its two values with labels, and the run ends with the label of the next
     * field, whose value is appended straight after. The label order in the calls must therefore
     * match the field order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.newBuilderWithInts(
                this.fontSize,
                this.weight,
                "MusicLyricsStyle(fontSize=",
                ", weight=",
                ", lineHeight="
        );
        StringFormat.appendWithLabels(
                this.lineHeight,
                this.letterSpacing,
                ", letterSpacing=",
                ", fontFamily=",
                sb
        );
        StringFormat.appendWithLabels(
                this.fontFamily,
                this.colorMode,
                ", colorMode=",
                ", customColor=",
                sb
        );
        sb.append(this.customColor);
        sb.append(", glow=");
        sb.append(this.glow);
        sb.append(", showTranslation=");
        sb.append(this.showTranslation);
        sb.append(", translationSize=");
        sb.append(this.translationSize);
        sb.append(", showPhonetic=");
        sb.append(this.showPhonetic);
        sb.append(", phoneticSize=");
        sb.append(this.phoneticSize);
        sb.append(", accompanimentSize=");
        // The label for accompanimentSize is appended by hand just before this call, because the
        // helper writes its first value before its own labels.
        StringFormat.appendWithLabels(
                this.accompanimentSize,
                this.focusPosition,
                ", focusPosition=",
                ", lineSpacing=",
                sb
        );
        sb.append(this.lineSpacing);
        sb.append(", blur=");
        sb.append(this.blur);
        sb.append(", edgeFade=");
        sb.append(this.edgeFade);
        sb.append(", scrollDuration=");
        sb.append(this.scrollDuration);
        sb.append(", resumeDelay=");
        sb.append(this.resumeDelay);
        sb.append(", offsetMs=");
        sb.append(this.offsetMs);
        sb.append(")");
        return sb.toString();
    }
}
