/*
 * Two-argument function whose behaviour is chosen by `kind`. Several kinds render a fixed screen,
 * forcing changed-flags 1, with `o` as the composer. Others convert an integer through a density
 * converter, read a field of `o1`, or build saved forms of state. Kind 26 walks a packed hash map
 * of state holders and copies each holder's saved map into the registry's saved values. Kind 28
 * turns annotated text into a two-item list. Every kind returns either a computed value or the
 * unit result.
 */
package unnamed;

import java.util.Map;

public final class LambdaDispatcher4 implements PairFunction {
   public final int kind;

   /**
    * The first argument is ignored; both constructors only record `kind`.
    */
   public LambdaDispatcher4(int unused, int kind) {
      this.kind = kind;
   }

   public LambdaDispatcher4(int kind) {
      this.kind = kind;
   }

   /**
    * Argument roles differ by kind: render kinds read only `o`, field readers read only `o1`, and
    * key lookups use `o` as key and `o1` as bundle.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      UnitResult done = UnitResult.INSTANCE;
      switch(this.kind) {
      case 0:
         NovelHomeKt.novelHomeScreen(BitUtils.changedFlags(1), (ComposerApi) o);
         return done;
      case 1:
         return ((ClipInfo) o1).text;
      case 2:
         OpenApkDetailKt.apkDetailScreen(BitUtils.changedFlags(1), (ComposerApi) o);
         return done;
      case 3:
         OpenApkDetailKt.apkDetailHeader(BitUtils.changedFlags(1), (ComposerApi) o);
         return done;
      case 4:
         AppComposables4.emptyState(BitUtils.changedFlags(1), (ComposerApi) o);
         return done;
      case 5:
         AppComposables4.loadingState(BitUtils.changedFlags(1), (ComposerApi) o);
         return done;
      case 6:
         AppComposables4.errorState(BitUtils.changedFlags(1), (ComposerApi) o);
         return done;
      case 7:
         DateUtils.datePreview(BitUtils.changedFlags(1), (ComposerApi) o);
         return done;
      case 8:
         return ((DensityConverter) o).intToDp((Integer) o1);
      case 9:
         return ((DensityConverter) o).intToSp((Integer) o1);
      case 10:
         return ((DensityConverter) o).intToPxFloat((Integer) o1);
      case 11:
         return ((DensityConverter) o).intToEm((Integer) o1);
      case 12: {
         Integer[] integers = new Integer[2];
         PoolHolder2 holder = (PoolHolder2) o1;
         // Reads the current integer of each of the two buffers, primary first, into a mutable
         // list.
         integers[0] = holder.primaryBuffer.currentInt();
         integers[1] = holder.secondaryBuffer.currentInt();
         return WallpaperUiKt.mutableListOfAll(integers);
      }
      case 13:
         return done;
      case 14: {
         int changedFlags = (Integer) o1;
         // False only for flags whose low two bits are exactly 2: flags 2 may be skipped, while
         // flags 3 or 0 render the text.
         boolean shouldRender = (changedFlags & 3) != 2;
         UiComposer composer = (UiComposer) o;
         if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
            TextComponent.text("\u4e0b\u8f7d\u89c6\u9891", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return done;
      }
      case 15: {
         int changedFlags = (Integer) o1;
         boolean shouldRender = (changedFlags & 3) != 2;
         UiComposer composer = (UiComposer) o;
         if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
            TextComponent.text("\u67e5\u770b\u5c01\u9762", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return done;
      }
      case 16:
         AppUiComponents.placeholder(BitUtils.changedFlags(1), (ComposerApi) o);
         return done;
      case 17:
         // The current spinner state value is returned as a `Float`.
         return (Float) ((SpinnerSize) o1).state.getCurrent();
      case 18:
         return ((ProviderBundle) o1).getProvided();
      case 19: {
         DividerThickness key = (DividerThickness) o;
         ProviderBundle bundle = (ProviderBundle) o1;
         // Keyed bundles are read directly; any other bundle is first converted with `toKeyed`.
         // Kinds 19 and 20 behave identically.
         return bundle instanceof KeyedBundle ? ((KeyedBundle) bundle).readValue(key) : bundle.toKeyed().readValue(key);
      }
      case 20: {
         DividerThickness key = (DividerThickness) o;
         ProviderBundle bundle = (ProviderBundle) o1;
         return bundle instanceof KeyedBundle ? ((KeyedBundle) bundle).readValue(key) : bundle.toKeyed().readValue(key);
      }
      case 21:
         MediaUtils.mediaPreview(BitUtils.changedFlags(1), (ComposerApi) o);
         return done;
      case 22:
         ReactionTestKt.reactionTestScreen(BitUtils.changedFlags(1), (ComposerApi) o);
         return done;
      case 23:
         RetroGameUi.retroGameScreen(BitUtils.changedFlags(1), (ComposerApi) o);
         return done;
      case 24:
         RetroGameUi.retroGameMenu(BitUtils.changedFlags(1), (ComposerApi) o);
         return done;
      case 25: {
         int value = (Integer) o;
         return value + 1;
      }
      case 26: {
         StateRegistry registry = (StateRegistry) o1;
         Map saved = registry.savedValues;
         PackedHashMap holders = registry.holders;
         Object[] keys = holders.keys;
         Object[] values = holders.values;
         long[] metadata = holders.metadata;
         // Index of the last metadata word visited; a length below 2 makes it negative and the
         // scan is skipped.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            // each metadata word holds eight control bytes; a byte below 0x80 marks a filled slot
            while(true) {
               long word = metadata[group];
               // Each byte contributes 0x80 only when its high bit is set and its lowest bit
               // clear, so the result equals 0x8080808080808080 (the negative constant) only when
               // every slot in the group is unfilled, and such groups are passed over.
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // `~(group - lastGroup) >>> 31` is 1 only when `group == lastGroup`, so the last
                  // group scans 7 slots and every earlier group scans 8: with `lastGroup` 2, group
                  // 2 gives 8 - 1 = 7.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for (int slot = 0; slot < slotCount; slot++) {
                     if ((0xffL & word) < 128L) {
                        int index = (group << 3) + slot;
                        Object key = keys[index];
                        // Each holder is saved on its own; an empty result removes the key, so
                        // stale saved entries do not survive.
                        Map map = ((ValueValidator) values[index]).saveAll();
                        if (map.isEmpty()) {
                           saved.remove(key);
                        } else {
                           saved.put(key, map);
                        }
                     }

                     // Shifts the next slot's control byte into the low eight bits.
                     word >>= 8;
                  }

                  // Only the last group has fewer than 8 slots, so this ends the scan there.
                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

         // Returns null rather than an empty map when nothing was saved.
         return saved.isEmpty() ? null : saved;
      }
      case 27:
         return o1;
      case 28: {
         Object[] parts = new Object[2];
         FragmentContext context = (FragmentContext) o;
         AnnotatedText annotated = (AnnotatedText) o1;
         parts[0] = annotated.text;
         // Spans are saved with the span saver under the given context, and the list holds the
         // plain text followed by those saved spans.
         parts[1] = SaverFunctions.save(annotated.spans, SaverFunctions.SPAN_SAVER, context);
         return WallpaperUiKt.listOfAll(parts);
      }
      default:
         // Every kind not listed above, including any kind above 28, unwraps a value box.
         return ((ValueBox) o1).value;
      }
   }
}
