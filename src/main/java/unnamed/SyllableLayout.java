/*
 * Immutable layout record for one syllable. It holds the syllable's text layout, word id,
 * animation flag, width, two packed long values, animation info, character offset, per-character
 * layouts and bounds, baseline and phonetic layout. copy$default builds a changed copy. equals,
 * hashCode and toString give value semantics, and the two packed longs are compared and printed
 * through FloatHolder.
 */
package unnamed;

import java.util.List;

public final class SyllableLayout {
    public final Syllable syllable;
    public final TextLayoutData textLayoutResult;
    public final int wordId;
    public final boolean useAwesomeAnimation;
    public final float width;
    /**
     * Stored packed in a long. It is compared with FloatHolder.equalsPacked and printed with
     * toPackedString, not as a raw number.
     */
    public final long position;
    public final long wordPivot;
    public final WordAnimInfo wordAnimInfo;
    public final int charOffsetInWord;
    /**
     * May be null, and equals and hashCode both allow for that. The same holds for
     * charOriginalBounds, wordAnimInfo and phoneticLayoutResult.
     */
    public final List charLayouts;
    public final List charOriginalBounds;
    public final float firstBaseline;
    public final TextLayoutData phoneticLayoutResult;

    public SyllableLayout(Syllable syllable, TextLayoutData textLayoutResult, int wordId, boolean useAwesomeAnimation, float width, long position, long wordPivot, WordAnimInfo wordAnimInfo, int charOffsetInWord, List charLayouts, List charOriginalBounds, float firstBaseline, TextLayoutData phoneticLayoutResult) {
        this.syllable = syllable;
        this.textLayoutResult = textLayoutResult;
        this.wordId = wordId;
        this.useAwesomeAnimation = useAwesomeAnimation;
        this.width = width;
        this.position = position;
        this.wordPivot = wordPivot;
        this.wordAnimInfo = wordAnimInfo;
        this.charOffsetInWord = charOffsetInWord;
        this.charLayouts = charLayouts;
        this.charOriginalBounds = charOriginalBounds;
        this.firstBaseline = firstBaseline;
        this.phoneticLayoutResult = phoneticLayoutResult;
    }

    /**
     * A set bit in mask keeps the source field, and a clear bit takes the argument. The bits are 1
     * syllable, 2 text layout, 16 width, 32 position, 64 wordPivot, 128 animation info and 256
     * character offset. Bits 4 and 8 have no parameter, so wordId and the animation flag are
     * always copied. For example, mask 387 (1+2+128+256) replaces only width, position and
     * wordPivot.
     */
    public static SyllableLayout copy$default(SyllableLayout syllableLayout, Syllable syllable, TextLayoutData textLayoutResult, float width, long position, long wordPivot, WordAnimInfo wordAnimInfo, int charOffsetInWord, int mask) {
        Syllable syllable2 = (mask & 1) != 0 ? syllableLayout.syllable : syllable;
        TextLayoutData textLayoutResult2 = (mask & 2) != 0 ? syllableLayout.textLayoutResult : textLayoutResult;
        int wordId = syllableLayout.wordId;
        boolean useAwesomeAnimation = syllableLayout.useAwesomeAnimation;
        float width2 = (mask & 16) != 0 ? syllableLayout.width : width;
        long position2 = (mask & 32) != 0 ? syllableLayout.position : position;
        long wordPivot2 = (mask & 64) != 0 ? syllableLayout.wordPivot : wordPivot;
        WordAnimInfo wordAnimInfo2 = (mask & 128) != 0 ? syllableLayout.wordAnimInfo : wordAnimInfo;
        int charOffsetInWord2 = (mask & 256) != 0 ? syllableLayout.charOffsetInWord : charOffsetInWord;
        // The lists are passed on by reference, so the copy shares them with the source.
        List list = syllableLayout.charLayouts;
        List list2 = syllableLayout.charOriginalBounds;
        float firstBaseline = syllableLayout.firstBaseline;
        TextLayoutData phoneticLayoutResult = syllableLayout.phoneticLayoutResult;
        return new SyllableLayout(syllable2, textLayoutResult2, wordId, useAwesomeAnimation, width2, position2, wordPivot2, wordAnimInfo2, charOffsetInWord2, list, list2, firstBaseline, phoneticLayoutResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyllableLayout)) {
            return false;
        }
        SyllableLayout syllableLayout = (SyllableLayout) obj;
        // syllable and textLayoutResult are compared with equals and so must be non-null.
        // Float.compare treats NaN as equal to NaN, but 0.0 and -0.0 as different.
        return this.syllable.equals(syllableLayout.syllable)
                && this.textLayoutResult.equals(syllableLayout.textLayoutResult)
                && this.wordId == syllableLayout.wordId
                && this.useAwesomeAnimation == syllableLayout.useAwesomeAnimation
                && Float.compare(this.width, syllableLayout.width) == 0
                && FloatHolder.equalsPacked(this.position, syllableLayout.position)
                && FloatHolder.equalsPacked(this.wordPivot, syllableLayout.wordPivot)
                && StringUtils2.objectsEqual(this.wordAnimInfo, syllableLayout.wordAnimInfo)
                && this.charOffsetInWord == syllableLayout.charOffsetInWord
                && StringUtils2.objectsEqual(this.charLayouts, syllableLayout.charLayouts)
                && StringUtils2.objectsEqual(this.charOriginalBounds, syllableLayout.charOriginalBounds)
                && Float.compare(this.firstBaseline, syllableLayout.firstBaseline) == 0
                && StringUtils2.objectsEqual(this.phoneticLayoutResult, syllableLayout.phoneticLayoutResult);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, multiplying by 31 between fields.
        int hashCode = this.syllable.hashCode() * 31;
        int hashCode2 = (this.textLayoutResult.hashCode() + hashCode) * 31;
        int withFlag = Element2.hashBoolean(ContentWrapper.hashIntCombine(this.wordId, hashCode2, 31), 31, this.useAwesomeAnimation);
        int withPositions = StringFormatter.hashLongCombine(StringFormatter.hashLongCombine(ContentWrapper.hashFloatCombine(this.width, withFlag, 31), 31, this.position), 31, this.wordPivot);
        WordAnimInfo animInfo = this.wordAnimInfo;
        // A null animation info adds 0 before the next multiplication, and the two lists below are
        // handled the same way.
        int withAnim = (withPositions + (animInfo == null ? 0 : animInfo.hashCode())) * 31;
        int withOffset = ContentWrapper.hashIntCombine(this.charOffsetInWord, withAnim, 31);
        List layouts = this.charLayouts;
        int withLayouts = (withOffset + (layouts == null ? 0 : layouts.hashCode())) * 31;
        List bounds = this.charOriginalBounds;
        int withBounds = (withLayouts + (bounds == null ? 0 : bounds.hashCode())) * 31;
        // 961 = 31 * 31: the phonetic slot is always null and contributes nothing
        int withBaseline = ContentWrapper.hashFloatCombine(this.firstBaseline, withBounds, 961);
        TextLayoutData phonetic = this.phoneticLayoutResult;
        // The phonetic layout is added last with no further multiplication, and null adds 0.
        return withBaseline + (phonetic != null ? phonetic.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The packed values are formatted through FloatHolder so the text matches how they are
        // compared.
        String i = FloatHolder.toPackedString(this.position);
        String i2 = FloatHolder.toPackedString(this.wordPivot);
        StringBuilder sb = new StringBuilder("SyllableLayout(syllable=");
        sb.append(this.syllable);
        sb.append(", textLayoutResult=");
        sb.append(this.textLayoutResult);
        sb.append(", wordId=");
        sb.append(this.wordId);
        sb.append(", useAwesomeAnimation=");
        sb.append(this.useAwesomeAnimation);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", position=");
        sb.append(i);
        sb.append(", wordPivot=");
        sb.append(i2);
        sb.append(", wordAnimInfo=");
        sb.append(this.wordAnimInfo);
        sb.append(", charOffsetInWord=");
        sb.append(this.charOffsetInWord);
        sb.append(", charLayouts=");
        sb.append(this.charLayouts);
        sb.append(", charOriginalBounds=");
        sb.append(this.charOriginalBounds);
        sb.append(", firstBaseline=");
        sb.append(this.firstBaseline);
        // The text phonetic=null is always printed as a literal and does not come from any field.
        sb.append(", phonetic=null, phoneticLayoutResult=");
        sb.append(this.phoneticLayoutResult);
        sb.append(")");
        return sb.toString();
    }
}
