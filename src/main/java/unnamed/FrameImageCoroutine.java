/*
 * One coroutine lambda class with three behaviours chosen by variant. Variant 0 starts a default
 * search, variant 1 fills two paged lists, and variant 2 draws a frame around a bitmap and saves
 * it as a PNG. Each constructor stores its arguments in the shared slots under its own mapping.
 * create copies an instance by reading the slots back under that same mapping, and invoke runs a
 * fresh copy once through invokeSuspend. Variants 0 and 1 only launch work and return Unit, while
 * variant 2 returns whether the save succeeded.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class FrameImageCoroutine extends CoroutineLambda implements BinaryFunction {
    // One class serves three coroutine variants (search, paged lists, framed image);
    // the slots are named after their use in the framed-image variant.
    public final int variant;
    public final Object $imageBitmap;
    public final Object $context;
    public final MutableValue $padding;
    public final MutableValue $cornerRadius;
    public final MutableValue $strokeWidth;
    public final MutableValue $frameColor;
    public final MutableValue $transparentBackground;
    public final Object $backgroundColor;
    /**
     * Holds the query in variant 0, the primary key in variant 1, and the collector argument
     * handed to create in variant 2.
     */
    public Object L$0;

    /**
     * Variant 2 keeps each argument in the slot of the same name.
     */
    public FrameImageCoroutine(Bitmap bitmap, Context context, SnapshotFloatValue padding, SnapshotFloatValue cornerRadius, SnapshotFloatValue strokeWidth, MutableIntValue frameColor, MutableValue transparentBackground, MutableIntValue backgroundColor, CoroutineContinuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.$imageBitmap = bitmap;
        this.$context = context;
        this.$padding = padding;
        this.$cornerRadius = cornerRadius;
        this.$strokeWidth = strokeWidth;
        this.$frameColor = frameColor;
        this.$transparentBackground = transparentBackground;
        this.$backgroundColor = backgroundColor;
    }

    /**
     * Variant 0 slots: results in $transparentBackground, input in $imageBitmap, scope in
     * $backgroundColor, loading in $context, error in $padding, page in $cornerRadius, hasMore in
     * $strokeWidth and selection in $frameColor.
     */
    public FrameImageCoroutine(String query, MutableValue results, MutableValue input, CoroutineScope3 scope, MutableValue loading, MutableValue error, MutableValue page, MutableValue hasMore, MutableValue selection, CoroutineContinuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.L$0 = query;
        this.$transparentBackground = results;
        this.$imageBitmap = input;
        this.$backgroundColor = scope;
        this.$context = loading;
        this.$padding = error;
        this.$cornerRadius = page;
        this.$strokeWidth = hasMore;
        this.$frameColor = selection;
    }

    /**
     * Variant 1 slots: the first list's items, loading flag and error go in
     * $transparentBackground, $imageBitmap and $context. The second list's go in $padding,
     * $cornerRadius and $strokeWidth. The keys go in L$0 and $frameColor, and the scope in
     * $backgroundColor.
     */
    public FrameImageCoroutine(MutableValue firstItems, MutableValue firstLoading, MutableIntValue primaryKey, MutableIntValue secondaryKey, CoroutineScope3 scope, MutableValue firstError, MutableValue secondItems, MutableValue secondLoading, MutableValue secondError, CoroutineContinuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$transparentBackground = firstItems;
        this.$imageBitmap = firstLoading;
        this.L$0 = primaryKey;
        this.$frameColor = secondaryKey;
        this.$backgroundColor = scope;
        this.$context = firstError;
        this.$padding = secondItems;
        this.$cornerRadius = secondLoading;
        this.$strokeWidth = secondError;
    }

    @Override
    public final Object invoke(Object collector, Object accumulator) {
        // Each call builds a new instance through create, so repeated calls start from the
        // constructor's slots; only variant 2 passes invokeSuspend's Boolean back to the caller.
        collector = switch (this.variant) {
            case 0 -> {
                ((FrameImageCoroutine) create((CoroutineContinuation) accumulator, (CoroutineScope3) collector)).invokeSuspend(UnitValue.INSTANCE);
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                ((FrameImageCoroutine) create((CoroutineContinuation) accumulator, (CoroutineScope3) collector)).invokeSuspend(UnitValue.INSTANCE);
                yield UnitValue.INSTANCE;
            }
            default ->
                    ((FrameImageCoroutine) create((CoroutineContinuation) accumulator, (CoroutineScope3) collector)).invokeSuspend(UnitValue.INSTANCE);
        };
        return collector;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object collector) {
        // Each branch reads the slots with the mapping of its matching constructor, so changing a
        // constructor's slot assignment means changing its branch here too.
        return switch (this.variant) {
            case 0 ->
                    new FrameImageCoroutine((String) this.L$0, this.$transparentBackground, (MutableValue) this.$imageBitmap, (CoroutineScope3) this.$backgroundColor, (MutableValue) this.$context, this.$padding, this.$cornerRadius, this.$strokeWidth, this.$frameColor, continuation);
            case 1 ->
                    new FrameImageCoroutine(this.$transparentBackground, (MutableValue) this.$imageBitmap, (MutableIntValue) this.L$0, (MutableIntValue) this.$frameColor, (CoroutineScope3) this.$backgroundColor, (MutableValue) this.$context, this.$padding, this.$cornerRadius, this.$strokeWidth, continuation);
            default -> {
                FrameImageCoroutine coroutine = new FrameImageCoroutine((Bitmap) this.$imageBitmap, (Context) this.$context, (SnapshotFloatValue) this.$padding, (SnapshotFloatValue) this.$cornerRadius, (SnapshotFloatValue) this.$strokeWidth, (MutableIntValue) this.$frameColor, this.$transparentBackground, (MutableIntValue) this.$backgroundColor, continuation);
                // Only variant 2 keeps the collector, storing it in L$0, which that variant's
                // constructor leaves unset.
                coroutine.L$0 = collector;
                yield coroutine;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ValueWriter.throwOnFailure(obj);
                // The search starts only for a non-blank query while the result list is empty and
                // the input text is blank. For example, query "jazz" with no results and empty
                // input triggers it, but any typed input suppresses it.
                if (!StringUtils.isBlank((String) this.L$0) && ((List) this.$transparentBackground.getValue()).isEmpty() && StringUtils.isBlank(
                        (String) ((MutableValue) this.$imageBitmap).getValue())) {
                    AppComposeUtils.runDefaultSearch((CoroutineScope3) this.$backgroundColor, (MutableValue) this.$imageBitmap, (MutableValue) this.$context, this.$padding, this.$cornerRadius, this.$transparentBackground, this.$strokeWidth, this.$frameColor, (String) this.L$0);
                }
                return result;
            case 1: {
                CoroutineScope3 scope = (CoroutineScope3) this.$backgroundColor;
                MutableIntValue secondaryKey = (MutableIntValue) this.$frameColor;
                MutableIntValue primaryKey = (MutableIntValue) this.L$0;
                ValueWriter.throwOnFailure(obj);
                // Each list is checked separately. A loader is launched for list 0 or list 1 only
                // when that list is empty and not already loading, using the current primary and
                // secondary keys.
                if (((List) this.$transparentBackground.getValue()).isEmpty() && !(Boolean) ((MutableValue) this.$imageBitmap).getValue()) {
                    int primary = ((SnapshotIntValue) primaryKey).getIntValue();
                    int secondary = ((SnapshotIntValue) secondaryKey).getIntValue();
                    AppHelpers3.launchCoroutineDefault(scope, null, new PagedListLoader(primary, secondary, 0, null, (MutableValue) this.$context, (MutableValue) this.$imageBitmap, this.$transparentBackground), 3);
                }
                if (((List) this.$padding.getValue()).isEmpty() && !(Boolean) this.$cornerRadius.getValue()) {
                    int primary = ((SnapshotIntValue) primaryKey).getIntValue();
                    int secondary = ((SnapshotIntValue) secondaryKey).getIntValue();
                    AppHelpers3.launchCoroutineDefault(scope, null, new PagedListLoader(primary, secondary, 1, null, this.$strokeWidth, this.$cornerRadius, this.$padding), 3);
                }
                return result;
            }
            default: {
                ValueWriter.throwOnFailure(obj);
                Bitmap bitmap = (Bitmap) this.$imageBitmap;
                Context context = (Context) this.$context;
                SnapshotFloatValue padding = (SnapshotFloatValue) this.$padding;
                SnapshotFloatValue cornerRadius = (SnapshotFloatValue) this.$cornerRadius;
                SnapshotFloatValue strokeWidth = (SnapshotFloatValue) this.$strokeWidth;
                MutableIntValue frameColor = (MutableIntValue) this.$frameColor;
                MutableIntValue backgroundColor = (MutableIntValue) this.$backgroundColor;
                try {
                    float paddingPx = padding.getFloatValue();
                    float cornerRadiusPx = cornerRadius.getFloatValue();
                    float strokeWidthPx = strokeWidth.getFloatValue();
                    int frameColorValue = ((SnapshotIntValue) frameColor).getIntValue();
                    Integer background = null;
                    // A transparent background is passed as a null colour; otherwise the stored
                    // background colour is boxed.
                    if (!(Boolean) this.$transparentBackground.getValue()) {
                        background = Integer.valueOf(((SnapshotIntValue) backgroundColor).getIntValue());
                    }
                    Bitmap framed = ChartSeries.frameBitmap(bitmap, paddingPx, cornerRadiusPx, strokeWidthPx, frameColorValue, background);

                    // The file is named framed_ followed by the current epoch milliseconds, for
                    // example framed_123.png at millisecond 123.
                    String str = "framed_" + System.currentTimeMillis() + ".png";
                    int i = MediaSaver.DEFAULT_FLAGS;
                    MediaSaver.saveToPictures(context, str, "image/png", new BitmapEncoder(framed, 8));
                    // The framed copy is recycled once saved; the source bitmap is left alone.
                    framed.recycle();
                } catch (Throwable error) {
                    result = new Failure(error);
                }
                return Boolean.valueOf(!(result instanceof Failure));
            }
        }
    }
}
