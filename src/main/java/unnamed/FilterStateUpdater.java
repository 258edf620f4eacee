/*
 * Runs one small action against a single MutableState, chosen by kind. Most kinds write a fixed
 * value (true, false, 0, 1, an enum constant, an empty string or null) or flip a Boolean, and
 * return Unit. Kind 0 instead returns word, character and estimate counts for a TextFieldValue.
 * Kinds 9, 25 and 27 return a Boolean test on an AppContext, and kind 15 returns that context's
 * range bounds as a Pair. Callers must know which kinds yield a value, and the state must hold the
 * type the chosen kind casts to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FilterStateUpdater implements Action {
    public final int kind;
    /**
     * This is the one state every kind reads or writes. Its held type must match the kind. For
     * example, kinds 3 and 18 cast it to Boolean before flipping, so a null or non-Boolean value
     * throws.
     */
    public final MutableState state;

    public FilterStateUpdater(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Starts false, so kinds 9, 25 and 27 return false unless their condition sets it.
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                // Counts non-blank words and characters; the estimate is one unit per 200 words, rounded up
                String text = ((TextFieldValue) mutableState.getValue()).text.value;
                // The character count covers the whole text, including spaces and line breaks.
                int length = text.length();
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(text);
                List words;
                // Text with no whitespace becomes a one-element list. An empty text gives [""],
                // which the blank filter later counts as zero words.
                if (!matcher.find()) {
                    words = Texts.listOf(text.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        // Each chunk between whitespace runs is kept. Leading or trailing
                        // whitespace yields an empty first or last chunk, so " a b" splits into
                        // ["", "a", "b"].
                        parts.add(text.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(text.subSequence(start, text.length()).toString());
                    words = parts;
                }
                int count;
                if (words.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = words.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // Only non-blank chunks count, so the " a b" example gives 2. A count that
                        // wraps past Integer.MAX_VALUE turns negative and is reported through
                        // throwCountOverflow.
                        if (!StringHelpers.isBlank((String) iterator.next()) && ++count < 0) {
                            Texts.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int perUnit = (int) (count / 200.0f);
                int minimum = count > 0 ? 1 : 0;
                Math.max(1, perUnit < minimum ? minimum : perUnit);
                // This is ceiling division. 200 words gives (200 + 199) / 200 = 1 and 201 words
                // gives 2. Zero words gives 0, and any positive count gives at least 1.
                int estimate = count != 0 ? Math.max(1, (count + 199) / 200) : 0;
                return new MarkStats(count, length, estimate);
            }
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // Flips the stored Boolean, so calling it twice restores the original value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                mutableState.setValue(EditorMode.Edit);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // True only when the low bound is 0 and the high bound is below 40. Low 0 with
                // high 39 gives true; high 40, or low 1, gives false.
                if (((AppContext) mutableState.getValue()).range.low.getValue() == 0 && ((AppContext) mutableState.getValue()).range.high.getValue() < 40) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(StationFilter.All);
                return unit;
            case 13:
                mutableState.setValue(StationFilter.Pinned);
                return unit;
            case 14:
                mutableState.setValue(StationFilter.Favorite);
                return unit;
            case 15:
                List list = NovelHomeKt.maleGenres;
                // Both bounds are read at call time and returned as a Pair of low and high,
                // without changing the state.
                return new Pair(((AppContext) mutableState.getValue()).range.low.getValue(), ((AppContext) mutableState.getValue()).range.high.getValue());
            case 16:
                mutableState.setValue(0);
                return unit;
            case 17:
                mutableState.setValue(1);
                return unit;
            case 18:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // Takes the first history item's timeCreated, or 0 when the item list is empty.
                Reward reward = (Reward) ListUtils.firstOrNull(((AppContext) mutableState.getValue()).getHistory().items);
                int created = reward != null ? reward.timeCreated : 0;
                // The threshold is columns minus 6, clamped at 0. With columns 10 the threshold is
                // 4, so created 5 returns true and created 3 returns false. With columns 3 the
                // threshold is 0, so the empty-list 0 returns true.
                int threshold = ((AppContext) mutableState.getValue()).getHistory().columns - 6;
                if (threshold < 0) {
                    threshold = 0;
                }
                if (created >= threshold) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 26:
                mutableState.setValue("");
                return unit;
            case 27:
                // True for any positive low bound. A low bound of 0 or below returns false.
                if (((AppContext) mutableState.getValue()).range.low.getValue() > 0) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 28:
                mutableState.setValue(null);
                return unit;
            // Any kind outside 0 to 28 also sets the state to null, exactly like kind 28.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
