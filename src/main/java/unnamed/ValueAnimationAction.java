/*
 * A callback with three behaviours chosen by mode. Modes 0 and 1 come from the first constructor
 * and take an AnimatedValueHolder. They push the change in its current value since the last call
 * through the FloatMapper and onStep mapper, with a FloatAccumulator remembering what was already
 * applied. They dismiss the animation once it reaches target or stops being followed. Mode 2 comes
 * from the second constructor and takes a ContentScope. It adds two header items plus one lazy
 * item per entry of the first list, and each row is built by TrackRowContent from target, onStep
 * and both lists. Every call returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class ValueAnimationAction implements Mapper {
    public final Object animatable;
    public final int mode;
    public final Mapper onStep;
    public final Object spec;
    public final float target;

    /**
     * mode is passed in by the caller, while the second constructor always sets 2.
     */
    public ValueAnimationAction(float f, FloatAccumulator floatAccumulator, FloatMapper floatMapper, Mapper mapper, int i) {
        this.mode = i;
        this.target = f;
        this.animatable = floatAccumulator;
        this.spec = floatMapper;
        this.onStep = mapper;
    }

    public ValueAnimationAction(float f, Mapper mapper, List list, List list2) {
        this.mode = 2;
        this.animatable = list;
        this.onStep = mapper;
        this.target = f;
        this.spec = list2;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.mode;
        Mapper mapper = this.onStep;
        float f = this.target;
        Unit unit = Unit.a;
        Object obj2 = this.spec;
        Object obj3 = this.animatable;
        switch (i) {
            case 0:
                FloatAccumulator floatAccumulator = (FloatAccumulator) obj3;
                FloatMapper floatMapper = (FloatMapper) obj2;
                AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder) obj;
                float abs = Math.abs(((Number) animatedValueHolder.currentValue.getValue()).floatValue());
                float abs1 = Math.abs(f);
                AnimatedValueState currentValue = animatedValueHolder.currentValue;
                // Magnitudes are compared, so a negative target works the same way: with target
                // -100, a current value of -120 counts as reached.
                if (abs >= abs1) {
                    float fF0 = AnimationUtils.clampToLimit(((Number) currentValue.getValue()).floatValue(), f);
                    // Only the step since the last call is applied. For example, with accumulator
                    // 40 and clamped value 100, it applies 60 and then dismisses the holder.
                    AnimationUtils.applyAnimatedValue(animatedValueHolder, floatMapper, mapper, fF0 - floatAccumulator.value);
                    animatedValueHolder.dismiss();
                    // Storing the clamped value keeps the next delta relative to what was actually
                    // applied.
                    floatAccumulator.value = fF0;
                } else {
                    // Below target, the raw change is applied and the accumulator follows the raw
                    // current value.
                    AnimationUtils.applyAnimatedValue(animatedValueHolder, floatMapper, mapper, ((Number) currentValue.getValue()).floatValue() - floatAccumulator.value);
                    floatAccumulator.value = ((Number) currentValue.getValue()).floatValue();
                }
                return unit;
            case 1:
                FloatAccumulator floatAccumulator2 = (FloatAccumulator) obj3;
                FloatMapper floatMapper2 = (FloatMapper) obj2;
                AnimatedValueHolder animatedValueHolder2 = (AnimatedValueHolder) obj;
                float fF02 = AnimationUtils.clampToLimit(((Number) animatedValueHolder2.currentValue.getValue()).floatValue(), f);
                float f2 = fF02 - floatAccumulator2.value;
                float consumed;
                try {
                    // The mapper returns how much of the delta it used. A CancellationException
                    // from it dismisses the holder and counts as nothing used.
                    consumed = floatMapper2.map(f2);
                } catch (CancellationException unused) {
                    animatedValueHolder2.dismiss();
                    consumed = 0.0F;
                }
                // onStep is told the used amount even when it is zero.
                mapper.map(consumed);
                // Dismisses when more than 0.5 of the delta went unused or when clamping changed
                // the value. For example, accumulator 30, clamped 50 and 19.2 used leaves 0.8
                // unused, so it stops, and the accumulator still ends at 49.2.
                if (Math.abs(f2 - consumed) > 0.5f || fF02 != ((Number) animatedValueHolder2.currentValue.getValue()).floatValue()) {
                    animatedValueHolder2.dismiss();
                }
                // Adds the used amount rather than the delta, so unused movement is never counted
                // as applied.
                floatAccumulator2.value += consumed;
                return unit;
            default:
                List list = (List) obj3;
                List list2 = (List) obj2;
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                // Two header entries come first, in this order, ahead of any list rows.
                ContentScope.addItem(contentScope, null, ComposeRenderer.HEADER_CONTENT, 3);
                ContentScope.addItem(contentScope, null, ComposeRenderer.HEADER_SPACER, 3);
                int size = list.size();
                // The item count comes from the first list only. items also gets null and a
                // ListItemLambda built on that list.
                ListItemLambda listItemLambda = new ListItemLambda(5, list);
                // TrackRowContent receives target, onStep and both lists, so every row can reach
                // both lists.
                TrackRowContent trackRowContent = new TrackRowContent(this.target, 0, this.onStep, list, list2);
                // Row content is wrapped in a ComposableLambda with a fixed key.
                ComposableLambda composableLambda = new ComposableLambda(2039820996, true, trackRowContent);
                ((LazyItemsScope) contentScope).items(size, null, listItemLambda, composableLambda);
                return unit;
        }
    }
}
