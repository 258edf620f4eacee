/*
 * Function object with two unrelated behaviours, chosen by the kind that the constructor sets.
 * Kind 0 takes an Activity and window information. On a compact, unfolded, single-window screen
 * with the landscape flag set, it requests the orientation given by offset and returns an
 * OrientationRestore; otherwise it returns an EmptyDisposable. Kind 1 treats its argument as an
 * EditingBuffer: it writes the text over the composition or the selection, annotates it, and
 * places a collapsed cursor relative to the result.
 */
package unnamed;

import android.app.Activity;

import java.util.List;

public final class OrientationLock implements Function1 {
    public final int kind;
    /**
     * Both kinds reuse these fields. In kind 1 they hold the text, the annotation list, the cursor
     * offset and the value copied into changeFlag.
     */
    public final Object $target;
    public final Object $animationScale;
    public final int $offset;
    public final boolean $isLandscapeOrientation;

    public OrientationLock(Activity target, PlaceableHandler animationScale, boolean isLandscapeOrientation, int offset) {
        kind = 0;
        this.$target = target;
        this.$animationScale = animationScale;
        this.$isLandscapeOrientation = isLandscapeOrientation;
        this.$offset = offset;
    }

    public OrientationLock(int offset, String target, List animationScale, boolean isLandscapeOrientation) {
        kind = 1;
        this.$target = target;
        this.$animationScale = animationScale;
        this.$offset = offset;
        this.$isLandscapeOrientation = isLandscapeOrientation;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        boolean isLandscapeOrientation = this.$isLandscapeOrientation;
        int offset = this.$offset;
        Object animationScale = this.$animationScale;
        Object target = this.$target;
        switch (kind) {
            case 0:
                {
                    Activity activity = (Activity) target;
                    PlaceableHandler placeableHandler = (PlaceableHandler) animationScale;
                    // A null activity requests nothing and falls through to the EmptyDisposable.
                    if (activity != null) {
                        // lock the orientation only on compact, unfolded, single-window screens
                        if (placeableHandler.widthClass == HeightClass.Compact && isLandscapeOrientation && !placeableHandler.inMultiWindowMode && placeableHandler.posture.folds.isEmpty()) {
                            // The previous request is handed to OrientationRestore together with
                            // the activity and the new orientation.
                            int prevRequestedOrientation = activity.getRequestedOrientation();
                            activity.setRequestedOrientation(offset);
                            return new OrientationRestore(activity, offset, prevRequestedOrientation);
                        }
                    }
                    return new EmptyDisposable(6);
                }
            default:
                {
                    // replace the composition (or the selection) with the text and move the cursor
                    String text = (String) target;
                    List annotations = (List) animationScale;
                    EditingBuffer buffer = (EditingBuffer) arg;
                    TextRange composition = buffer.composition;
                    if (composition != null) {
                        // The composition range is packed into one long, with the start in the
                        // high 32 bits and the end in the low 32.
                        long packed = composition.packedValue;
                        int start = (int) (packed >> 32);
                        EditingBufferKt.replace(buffer, start, (int) (packed & 0xffffffffL), text);
                        // Empty text gets no annotations, since the span would have zero length.
                        if (text.length() > 0) {
                            buffer.setAnnotations(start, text.length() + start, annotations);
                        }
                    } else {
                        int start = TextRange.start(buffer.selection);
                        EditingBufferKt.replace(buffer, start, TextRange.end(buffer.selection), text);
                        if (text.length() > 0) {
                            buffer.setAnnotations(start, text.length() + start, annotations);
                        }
                    }
                    int selectionStart = TextRange.start(buffer.selection);
                    // A positive offset counts from the selection start, and zero or less counts
                    // back from the start minus the text length. With the start at 10 and the text
                    // "abc", an offset of 1 gives 10 and an offset of 0 gives 7.
                    int cursor = offset > 0 ? selectionStart + offset - 1 : selectionStart + offset - text.length();
                    buffer.changeFlag = isLandscapeOrientation;
                    // Clamping keeps the cursor inside the buffer; for example, -3 becomes 0.
                    int clamped = RangesKt.coerceIn(cursor, 0, buffer.text.length());
                    buffer.setSelection(TextRangeKt.TextRange(clamped, clamped));
                    return Unit.INSTANCE;
                }
        }
    }
}
