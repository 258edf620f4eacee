/*
 * Computes one value from AppContext on each get call. The result is either the raw counts from
 * the two series in state.range, a pair or triple bundling them, or a boolean test of how far the
 * last child of the current scroll state sits from crossAxis. Most threshold branches read an
 * empty children list as position 0. Live state is read on every call and no result is stored.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Derives a value from the app state; {@code kind} selects which one.
 */
public final class ConditionProvider implements Action {
   public final int kind;
   public final AppContext state;

   public ConditionProvider(AppContext state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      // result starts as true, and each test branch either returns it unchanged or replaces it
      // with false.
      boolean result = true;
      AppContext state = this.state;
      switch (kind) {
         case 0: {
            // Cases 0 and 18 and the default branch all build the same (first, second) pair.
            Integer first = state.range.firstSeries.getValue();
            Integer second = state.range.secondSeries.getValue();
            return new ValuePair(first, second);
         }
         case 1: {
            ScrollableItemWrapper current = state.currentState();
            int crossAxis = current.crossAxis;
            // A crossAxis of 0 gives false outright; otherwise the last position must reach
            // crossAxis - 4. Example: crossAxis 10 and last position 5 give 5 < 6, so the result
            // is false.
            if (crossAxis != 0) {
               Reward last = (Reward)ListUtils.lastOrNull(current.children);
               int position = last != null ? last.position : 0;
               crossAxis -= 4;
               if (position < crossAxis) {
                  result = false;
               }
            } else {
               result = false;
            }

            return result;
         }
         case 2:
            // True when either series is above zero.
            return state.range.secondSeries.getValue() <= 0 && state.range.firstSeries.getValue() <= 0 ? false : result;
         case 3: {
            Reward last = (Reward)ListUtils.lastOrNull(state.currentState().children);
            int position = last != null ? last.position : 0;
            int threshold = state.currentState().crossAxis - 3;
            // The threshold is clamped at 0, so with crossAxis 3 or less an empty list, read as
            // position 0, passes and yields true.
            return position < (threshold < 0 ? 0 : threshold) ? false : result;
         }
         case 4: {
            Reward last = (Reward)ListUtils.lastOrNull(state.currentState().children);
            int position = last != null ? last.position : 0;
            int threshold = state.currentState().crossAxis - 6;
            return position < (threshold < 0 ? 0 : threshold) ? false : result;
         }
         case 5:
            return state.range.firstSeries.getValue();
         case 6:
            return state.range.firstSeries.getValue();
         case 7: {
            ScrollableItemWrapper current = state.currentState();
            int crossAxis = current.crossAxis;
            if (crossAxis != 0) {
               Reward last = (Reward)ListUtils.lastOrNull(current.children);
               // Unlike case 1, an empty children list gives false here instead of being read as
               // position 0.
               if (last != null) {
                  int position = last.position;
                  crossAxis -= 3;
                  if (position < crossAxis) {
                     result = false;
                  }
               } else {
                  result = false;
               }
            } else {
               result = false;
            }

            return result;
         }
         case 8:
            return state.range.firstSeries.getValue();
         case 9: {
            Reward last = (Reward)ListUtils.lastOrNull(state.currentState().children);
            int position = last != null ? last.position : 0;
            int threshold = state.currentState().crossAxis - 4;
            return position < (threshold < 0 ? 0 : threshold) ? false : result;
         }
         case 10:
            // True only when the first series is exactly 0 and the second is below 50; for
            // example, first 0 with second 49 gives true, while second 50 gives false.
            return state.range.firstSeries.getValue() != 0 || state.range.secondSeries.getValue() >= 50 ? false : result;
         case 11: {
            Boolean enabled = state.provider.get();
            ValueRange range = state.range;
            Integer first = range.firstSeries.getValue();
            Integer second = range.secondSeries.getValue();
            ValuePair counts = new ValuePair(first, second);
            // The two counts are nested inside the outer pair, giving (enabled, (first, second)).
            return new ValuePair(enabled, counts);
         }
         case 12: {
            Reward last = (Reward)ListUtils.lastOrNull(state.currentState().children);
            int position = last != null ? last.position : 0;
            int crossAxis = state.currentState().crossAxis;
            int threshold = crossAxis - 3;
            // This is the same clamped test as case 3, except that a non-positive crossAxis forces
            // false, so an empty list with crossAxis 0 gives false here but true in case 3.
            return position < (threshold < 0 ? 0 : threshold) || crossAxis <= 0 ? false : result;
         }
         case 13:
            return state.currentState().crossAxis;
         case 14:
            // Reads itemsState directly instead of going through currentState().
            return ((ScrollableItemWrapper)state.itemsState.getValue()).lane;
         case 15:
            return state.range.firstSeries.getValue() <= 0 && state.range.secondSeries.getValue() <= 0 ? false : result;
         case 16: {
            ScrollableItemWrapper current = state.currentState();
            Reward last = (Reward)ListUtils.lastOrNull(current.children);
            int position = last != null ? last.position : 0;
            int threshold = current.crossAxis - 3;
            return position < (threshold < 0 ? 0 : threshold) ? false : result;
         }
         case 17: {
            Reward last = (Reward)ListUtils.lastOrNull(state.currentState().children);
            int position = last != null ? last.position : 0;
            int crossAxis = state.currentState().crossAxis;
            int threshold = crossAxis - 3;
            return position < (threshold < 0 ? 0 : threshold) || crossAxis <= 0 ? false : result;
         }
         case 18: {
            Integer first = state.range.firstSeries.getValue();
            Integer second = state.range.secondSeries.getValue();
            return new ValuePair(first, second);
         }
         case 19:
            return state.range.firstSeries.getValue();
         case 20: {
            Reward last = (Reward)ListUtils.lastOrNull(state.currentState().children);
            // There is no clamp here: with crossAxis 3 the threshold is -2, so an empty list at
            // position 0 passes.
            return (last != null ? last.position : 0) < state.currentState().crossAxis - 5 ? false : result;
         }
         case 21: {
            Iterable children = state.currentState().children;
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(children, 10));
            // Builds one (key, amount, total) triple per child, in iteration order.
            for (Reward reward : (Iterable<Reward>)children) {
               list.add(new ValueTriple(reward.key, Integer.valueOf(reward.amount), Integer.valueOf(reward.total)));
            }

            // The result is (per-child triples, (provider flag, count, second series)).
            ValueTriple summary = new ValueTriple(state.provider.get(), state.count(), state.range.secondSeries.getValue());
            return new ValuePair(list, summary);
         }
         default: {
            Integer first = state.range.firstSeries.getValue();
            Integer second = state.range.secondSeries.getValue();
            return new ValuePair(first, second);
         }
      }
   }
}
