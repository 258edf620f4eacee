/*
 * A single no-argument callback that performs one of four screen actions, picked by kind. Kind 0
 * starts a focus round, 1 submits a focus selection, 2 spins a weighted wheel, and 3 swaps
 * translation languages. Each constructor puts its captures into firstState, secondState and three
 * untyped arg slots, and invoke casts them back the same way for its kind. The spin branch also
 * launches an animation coroutine; the other branches only write state. Every branch returns Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ScreenAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Kind 0 slots: firstArg holds the third state, secondArg the fourth state and thirdArg the
     * float state.
     */
    public ScreenAction(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableFloatState floatState) {
        super(0, ThumbnailLoader.class, "startRound", "FocusScreen$startRound(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstArg = thirdState;
        this.thirdArg = floatState;
        this.secondArg = fourthState;
    }

    /**
     * Kind 2 slots: firstState is the spinning flag and secondState the result. The options,
     * rotation and scope go in firstArg, secondArg and thirdArg.
     */
    public ScreenAction(SnapshotStateList options, Animatable rotation, CoroutineScope3 scope, MutableState spinning, MutableState result) {
        super(0, ThumbnailLoader.class, "spin", "RandomWheelScreen$spin(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/animation/core/Animatable;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.firstArg = options;
        this.secondArg = rotation;
        this.thirdArg = scope;
        this.firstState = spinning;
        this.secondState = result;
    }

    /**
     * Kind 3 slots: firstState and secondState are the two languages, firstArg the input,
     * secondArg the output and thirdArg the text. invoke handles this kind in its default branch.
     */
    public ScreenAction(String text, MutableState sourceLang, MutableState targetLang, MutableState inputState, MutableState outputState) {
        super(0, ThumbnailLoader.class, "swapLang", "TranslateScreen$swapLang(Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 3;
        this.thirdArg = text;
        this.firstState = sourceLang;
        this.secondState = targetLang;
        this.firstArg = inputState;
        this.secondArg = outputState;
    }

    /**
     * Kind 1 slots: firstState is the selection, secondState the best score, firstArg the result,
     * secondArg the submitted flag and thirdArg the engine.
     */
    public ScreenAction(MutableState selection, SortOrder engine, MutableState bestState, MutableState resultState, MutableState submittedState) {
        super(0, ThumbnailLoader.class, "submitSelection", "FocusScreen$submitSelection(Landroidx/compose/runtime/MutableState;Lcom/gardefen/toolsapp/feature/tools/focus/FocusEngine;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.firstState = selection;
        this.thirdArg = engine;
        this.secondState = bestState;
        this.firstArg = resultState;
        this.secondArg = submittedState;
    }

    @Override
    public final Object invoke() {
        int count = 0;
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MutableState thirdState = (MutableState) this.firstArg;
                MutableFloatState floatState = (MutableFloatState) this.thirdArg;
                MutableState fourthState = (MutableState) this.secondArg;
                // Starting a round clears the selection, sets secondState to true, clears the
                // third state's flag, sets the float to 2.0 and marks the round as running.
                first.setValue(EmptySelection.INSTANCE);
                second.setValue(Boolean.TRUE);
                EarthquakeUiHelpers.setFlag(thirdState, false);
                floatState.setFloatValue(2.0f);
                fourthState.setValue(RoundRunning.INSTANCE);
                return unit;
            }
            case 1: {
                SortOrder engine = (SortOrder) this.thirdArg;
                MutableState resultState = (MutableState) this.firstArg;
                MutableState submittedState = (MutableState) this.secondArg;
                Iterable selected = (Iterable) first.getValue();
                // An empty collection skips counting. An Iterable that is not a Collection is
                // always walked.
                if (!(selected instanceof Collection) || !((Collection) selected).isEmpty()) {
                    for (Number number : (Iterable<Number>) selected) {
                        int index = number.intValue();
                        // Counts the selected indices whose engine item is marked correct. The
                        // ++count < 0 test trips only on int overflow. For example, selection [0,
                        // 2, 5] with items 0 and 5 correct gives 2.
                        if (((FocusItem) engine.items.get(index)).correct && ++count < 0) {
                            WallpaperUiKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // secondState keeps the best score so far and must already hold an Integer. A
                // stored 3 with a new count of 2 stays 3.
                second.setValue(Integer.valueOf(Math.max((Integer) second.getValue(), count)));
                // The result keeps the selection as it was at submit time, and the submitted flag
                // is then set.
                resultState.setValue(new SubmittedSelection(ListUtils.toList((Iterable) first.getValue())));
                EarthquakeUiHelpers.setFlag(submittedState, true);
                return unit;
            }
            case 2: {
                SnapshotStateList options = (SnapshotStateList) this.firstArg;
                Animatable rotation = (Animatable) this.secondArg;
                CoroutineScope3 scope = (CoroutineScope3) this.thirdArg;
                // Does nothing while a spin is running (firstState is true) or when there are
                // fewer than two options.
                if (!(Boolean) first.getValue() && options.size() >= 2) {
                    // All three sums and the pick below read this one snapshot list, so a change
                    // to options during the calculation cannot shift the indices.
                    ImmutableList list = ArticleScreensKt.getStateRecord(options).list;
                    Iterator sumIterator = list.listIterator(0);
                    int totalWeight = 0;
                    while (sumIterator.hasNext()) {
                        totalWeight += ((WheelOption) sumIterator.next()).weight;
                    }
                    // Weighted random pick: the first slice whose cumulative weight exceeds the drawn value
                    double pick = RandomSource2.Default.nextDoubleTo(totalWeight);
                    Iterator pickIterator = list.listIterator(0);
                    double cumulative = 0.0;
                    int index = 0;
                    while (true) {
                        if (!pickIterator.hasNext()) {
                            // If no cumulative weight exceeds pick, the last option is chosen. For
                            // example, weights [1, 3] and pick 2.5: the cumulative weight is 1 and
                            // then 4, so index 1 is chosen.
                            index = list.size() - 1;
                            break;
                        }
                        Object option = pickIterator.next();
                        int next = index + 1;
                        // Guards the running index against int overflow.
                        if (index < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        cumulative += (double) ((WheelOption) option).weight;
                        if (pick < cumulative) {
                            break;
                        }
                        index = next;
                    }
                    Iterator totalIterator = list.listIterator(0);
                    int total = 0;
                    while (totalIterator.hasNext()) {
                        total += ((WheelOption) totalIterator.next()).weight;
                    }
                    // total is the same sum as totalWeight, held as a float for the angle maths.
                    float f = total;
                    // before is the summed weight of the slices ahead of the chosen one. With
                    // weights [1, 3] and index 1, before is 1.
                    Iterator beforeIterator = ListUtils.take(list, index).iterator();
                    int before = 0;
                    while (beforeIterator.hasNext()) {
                        before += ((WheelOption) beforeIterator.next()).weight;
                    }
                    // Extra rotation that brings the centre of the chosen slice to the 0 degree mark
                    float target = ((360.0f - (((WheelOption) list.get(index)).weight / 2.0f + before) / f * 360.0f) % 360.0f
                            - (((Number) rotation.getValue()).floatValue() % 360.0f + 360.0f) % 360.0f + 360.0f) % 360.0f;
                    // The old result is cleared and spinning is marked before the coroutine
                    // starts, so another tap during the animation hits the guard above.
                    second.setValue(null);
                    first.setValue(Boolean.TRUE);
                    // The coroutine gets the rotation, the extra angle, the list, the chosen index
                    // and both states.
                    AppHelpers3.launchCoroutineDefault(scope, null, new SpinAnimationBlock(rotation, target, list, index, second, first, null), 3);
                    return unit;
                }
                return unit;
            }
            default: {
                String text = (String) this.thirdArg;
                MutableState inputState = (MutableState) this.firstArg;
                MutableState outputState = (MutableState) this.secondArg;
                // Swaps the two languages. "auto" may not end up on either side: it becomes "zh"
                // in the first and "en" in the second. For example, "auto"/"fr" becomes "fr"/"en".
                String value = (String) first.getValue();
                first.setValue((String) second.getValue());
                second.setValue(value);
                if (ArticleScreensKt.objectsEqual((String) first.getValue(), "auto")) {
                    first.setValue("zh");
                }
                if (ArticleScreensKt.objectsEqual((String) second.getValue(), "auto")) {
                    second.setValue("en");
                }
                // Empty text leaves the input as it was, but the output is always reset.
                if (text.length() > 0) {
                    inputState.setValue(text);
                }
                outputState.setValue(TranslationReset.INSTANCE);
                return unit;
            }
        }
    }
}
