/*
 * A two-argument callback that holds up to three captured objects and one int. When n is called
 * with a composer and an Integer, it dispatches on selector to one of 29 branches. The three
 * general constructors take the selector from the caller. Four others fix it to 23, 7, 21 or 6 and
 * put typed arguments in the matching slots. Most branches cast the slots to the types their
 * routine expects and pass ClickableLambda.changedFlags(bits | 1). Branches 6, 15, 21, 24, 26 and
 * default pass bits as its own argument instead. Branches 7 and 23 build their content inline
 * through the composer's remembered-value slots.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class LambdaInvoker implements iq3 {
   /**
    * Picks the branch in n. Any value not in 0 to 27 runs the default branch.
    */
   public final int selector;
   /**
    * In most branches this feeds the changed flags after bit 0 is set. In some branches it is a
    * separate argument, and in branch 23 it is the number of blocks to draw.
    */
   public final int bits;
   /**
    * The slots are read only after casting, so each slot must hold the type its selector's branch
    * expects, or n throws ClassCastException.
    */
   public final Object target;
   public final Object data;
   public final Object extra;

   /**
    * The int named unused is never stored.
    */
   public LambdaInvoker(Object target, int bits, Serializable data, ActionFunction extra, int unused, int selector) {
      this.selector = selector;
      this.target = target;
      this.bits = bits;
      this.data = data;
      this.extra = extra;
   }

   public LambdaInvoker(Object target, Action data, Object extra, int unused, int bits, int selector) {
      this.selector = selector;
      this.target = target;
      this.data = data;
      this.extra = extra;
      this.bits = bits;
   }

   public LambdaInvoker(Object target, Object data, Object extra, int bits, int selector) {
      this.selector = selector;
      this.target = target;
      this.data = data;
      this.extra = extra;
      this.bits = bits;
   }

   /**
    * Fixes selector 23: the list to split into blocks, the callback whose state marks the selected
    * block, and the scope passed to each block's action.
    */
   public LambdaInvoker(int bits, ArrayList target, Callback3 data, CoroutineScope3 extra) {
      this.selector = 23;
      this.bits = bits;
      this.target = target;
      this.data = data;
      this.extra = extra;
   }

   /**
    * Fixes selector 7, which builds its row and animated panel inline from the request and the two
    * ll6 states.
    */
   public LambdaInvoker(CategoryRequest target, int bits, ll6 data, ll6 extra) {
      this.selector = 7;
      this.target = target;
      this.bits = bits;
      this.data = data;
      this.extra = extra;
   }

   /**
    * Fixes selector 21. Here bits goes to VersusRow as a separate argument.
    */
   public LambdaInvoker(int bits, TopBanHero target, TopBanHero data, Mapper extra, int unused) {
      this.selector = 21;
      this.bits = bits;
      this.target = target;
      this.data = data;
      this.extra = extra;
   }

   /**
    * Fixes selector 6. Here bits goes to choiceGroup as its own argument instead of being merged
    * into the flags.
    */
   public LambdaInvoker(String target, List data, int bits, Mapper extra, int unused) {
      this.selector = 6;
      this.target = target;
      this.data = data;
      this.bits = bits;
      this.extra = extra;
   }

   // Runs the composable chosen by the selector with the captured arguments.
   @Override
   public final Object n(Object var1, Object var2) {
      int selector = this.selector;
      // Compared with impl.R() to tell whether a remembered slot still needs a value, in branches
      // 7 and 23.
      DummyMediaDrm sentinel = ConstantsHolder.DEFAULT_POOL;
      int bits = this.bits;
      // The value every branch returns.
      sva unit = sva.a;
      Object extra = this.extra;
      Object data = this.data;
      Object target = this.target;
      switch (selector) {
         case 0: {
            TextRenderer renderer = (TextRenderer) target;
            ComposableLambda6 mutableStateOf = (ComposableLambda6) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            // Setting bit 0 before changedFlags means, for example, that bits 6 becomes 7 and bits
            // 7 stays 7.
            renderer.render(data, mutableStateOf, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 1: {
            LayoutDirection2 owner = (LayoutDirection2) target;
            ListItemState state = (ListItemState) data;
            Mapper mapper = (Mapper) extra;
            iv1 composer = ((iv1) var1);
            ((Integer) var2).intValue();
            DpComposables.ListItemContent(owner, state, mapper, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 2: {
            LayoutDirection2 owner = (LayoutDirection2) target;
            ScopeHolder pager = (ScopeHolder) data;
            Mapper mapper = (Mapper) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).intValue();
            DpComposables.ScopeItemContent(owner, pager, mapper, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 3: {
            ColumnContent column = (ColumnContent) target;
            Mapper mapper2 = (Mapper) data;
            Modifier2 modifier2 = (Modifier2) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            AppComposables3.drawDifficultyChooser(column, mapper2, modifier2, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 4: {
            Action action = (Action) target;
            Mapper mapper2 = (Mapper) data;
            Modifier2 modifier2 = (Modifier2) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            DateUtils.ActionContent(action, mapper2, modifier2, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 5: {
            MusicPlayerViewModel viewModel = (MusicPlayerViewModel) target;
            Action action = (Action) data;
            Mapper mapper2 = (Mapper) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            DateUtils.MusicPlayerContent(viewModel, action, mapper2, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 6: {
            String text = (String) target;
            List list = (List) data;
            Mapper mapper2 = (Mapper) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            // The flags are fixed at 55 because bits is passed to choiceGroup separately.
            int flags = ClickableLambda.changedFlags(55);
            LyricsStyleSettings.choiceGroup(text, list, this.bits, mapper2, composer, flags);
            return unit;
         }
         case 7: {
            CategoryRequest request = (CategoryRequest) target;
            ll6 state = (ll6) data;
            ll6 state2 = (ll6) extra;
            iv1 composer = (iv1) var1;
            int changed = (Integer) var2;
            // Not skipping unless the two low bits are exactly 2. For example, changed 2 gives
            // false and changed 3 gives true. The low bit alone is passed as the group value.
            boolean notSkipping = (changed & 3) != 2;
            int group = changed & 1;
            fu3 impl = (fu3) composer;
            // When W returns false, nothing is emitted and Z is called instead.
            if (impl.W(group, notSkipping)) {
               // The single | makes both i and e run even when the first already reports a change.
               boolean changedRequest = impl.i(request) | impl.e(bits);
               Object rememberedLambda = impl.R();
               // The DispatchTask3 is rebuilt and stored with p0 when the request or bits changed,
               // or when the slot is still empty. Otherwise the remembered one is reused.
               if (changedRequest || rememberedLambda == sentinel) {
                  rememberedLambda = new DispatchTask3(bits, 0, request);
                  impl.p0(rememberedLambda);
               }
               AppComposables4.ColumnRow(
                  (Action)rememberedLambda,
                  null,
                  false,
                  null,
                  null,
                  null,
                  ExclusiveWallHeaders.leadingContent,
                  impl,
                  1572864,
                  62
               );
               // The policy, key hash, locals and modifier are gathered before j0, then applied in
               // order through updateIfChanged after the node is set up.
               MeasurePolicy3 policy = BoxMeasure.createPolicy(ColorScheme4.TOP_START, false);
               int hashCode = Long.hashCode(impl.T);
               ComposerState locals = impl.m();
               Modifier2 modifier = AppHelpers3.rememberModifier(impl, d56.a);
               Defaults.instance.getClass();
               impl.j0();
               // When S is set, a node is created through ColorSchemeHolder.nodeFactory. Otherwise
               // s0 runs instead.
               if (impl.S) {
                  impl.l(ColorSchemeHolder.nodeFactory);
               } else {
                  impl.s0();
               }

               ComposeUtils2.updateIfChanged(impl, SongRepository.setPolicy, policy);
               ComposeUtils2.updateIfChanged(impl, SongRepository.setLocals, locals);
               Integer boxedHash = hashCode;
               ComposeUtils2.updateIfChanged(impl, SongRepository.setKeyHash, boxedHash);
               ComposeUtils2.setDefaultStateKey(impl);
               ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, modifier);
               Object handler = impl.R();
               // Built only when the slot is empty, with no change check. The same ClickAction is
               // kept on later passes even if the captured state object differs.
               if (handler == sentinel) {
                  handler = new ClickAction(state, 24);
                  impl.p0(handler);
               }

               AppComposables4.ColumnRow(
                  (Action)handler,
                  null,
                  false,
                  null,
                  null,
                  null,
                  ExclusiveWallHeaders.trailingContent,
                  impl,
                  1572870,
                  62
               );
               // The state must hold a Boolean, since the value is unboxed here to decide whether
               // the panel shows.
               boolean booleanValue = (Boolean)state.getValue();
               Object handler2 = impl.R();
               if (handler2 == sentinel) {
                  handler2 = new ClickAction(state, 25);
                  impl.p0(handler2);
               }

               AppHelpers2.ShowAnimatedPanel(
                  booleanValue,
                  (Action)handler2,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  0.0F,
                  AppComposables3.rememberLambda(-1888355175, new ToolsScreenLambda(state, state2, 0), impl),
                  impl,
                  48,
                  48,
                  2044
               );
               // Runs only on the emitting path, after the panel content has been added.
               impl.r(true);
            } else {
               impl.Z();
            }

            return unit;
         }
         case 8: {
            FloatMetrics metrics = (FloatMetrics) target;
            AppContext context = (AppContext) data;
            Mapper mapper2 = (Mapper) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).intValue();
            TitleRow.MetricsContent(metrics, context, mapper2, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 9: {
            String text = ((String) target);
            Action action = (Action) data;
            Action action2 = (Action) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).intValue();
            AppHelpersKt.InputField(text, action, action2, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 10: {
            String text = (String) target;
            String text2 = (String) data;
            String text3 = (String) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            ReactionTestKt.drawLabeledRow(text, text2, text3, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 11: {
            ArticleData article = (ArticleData) target;
            String text = ((String) data);
            Action action = (Action) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            ArticleScreensKt.RssArticleRow(article, text, action, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 12: {
            er8 scope = ((er8)target);
            ComposableLambda6 mutableStateOf = (ComposableLambda6)extra;
            iv1 composer = (iv1) var1;
            ((Integer)var2).getClass();
            scope.b(data, mutableStateOf, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 13: {
            List list = (List) target;
            Action action = (Action) data;
            Modifier2 modifier2 = (Modifier2) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            AppScreensKt.LeaderBoardSection(list, action, modifier2, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 14: {
            Modifier2 modifier2 = ((Modifier2) target);
            SelectionState state = (SelectionState) data;
            ComposableLambda6 mutableStateOf = (ComposableLambda6)extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            AppHelpersKt.WebViewContent(modifier2, state, mutableStateOf, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 15: {
            Action action = (Action) target;
            Action action2 = (Action) data;
            Action action3 = (Action) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            // Here the flags come from 1 alone, and bits is passed as a trailing argument.
            SettingsDefaults.SettingsScreen(action, action2, action3, composer, ClickableLambda.changedFlags(1), this.bits);
            return unit;
         }
         case 16: {
            Waiter waiter = (Waiter) target;
            Modifier2 modifier2 = (Modifier2) data;
            TriFunction triFunction = (TriFunction) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            UiUtils.SnackbarPane(waiter, modifier2, triFunction, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 17: {
            CardState card = (CardState) target;
            Modifier2 modifier2 = (Modifier2) data;
            iq3 function = (iq3) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            AppComposables.ItemRow(card, modifier2, function, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 18: {
            EffectHandler handler = ((EffectHandler)target);
            Object[] objectArray = (Object[])data;
            Mapper mapper = (Mapper)extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            handler.handle(objectArray, mapper, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 19: {
            ll1 scope = (ll1) target;
            String text = (String) data;
            Action action = (Action) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).intValue();
            ComposeUiUtils.TextActionContent(scope, text, action, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 20: {
            String text = (String) target;
            String text2 = (String) data;
            Mapper mapper2 = (Mapper) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            // The arguments go in a different order here: flags and composer come first, and the
            // two strings come last.
            TianyuanUiKt.ObserveSelection(ClickableLambda.changedFlags(bits | 1), composer, mapper2, text, text2);
            return unit;
         }
         case 21: {
            TopBanHero hero = (TopBanHero) target;
            TopBanHero hero2 = (TopBanHero) data;
            Mapper mapper2 = (Mapper) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            // Flags come from 1 alone, because bits is VersusRow's first argument.
            int changedBits = ClickableLambda.changedFlags(1);
            TianyuanUiKt.VersusRow(this.bits, hero, hero2, mapper2, composer, changedBits);
            return unit;
         }
         case 22: {
            ImageState state = (ImageState) target;
            Mapper mapper2 = (Mapper) data;
            Action action = (Action) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).intValue();
            WorldClockKt.WorldClockScreen(state, mapper2, action, composer, ClickableLambda.changedFlags(bits | 1));
            return unit;
         }
         case 23: {
            ArrayList list = (ArrayList) target;
            Callback3 callback = (Callback3) data;
            CoroutineScope3 scope = (CoroutineScope3) extra;
            iv1 composer = (iv1) var1;
            int changed = (Integer) var2;
            boolean notSkipping = (changed & 3) != 2;
            int group = changed & 1;
            fu3 impl = (fu3) composer;
            if (impl.W(group, notSkipping)) {
               // One switch per block of 100 items, labelled "start-end".
               int next;
               // Draws one switch per block index from 0 to bits minus 1. With bits 3 and a
               // 250-item list, the labels are 1-100, 101-200 and 201-250. With bits 4, block 3
               // would have start 301 and end 250, because end is capped by the list size.
               for (int index = 0; index < bits; index = next) {
                  int start = index * 100 + 1;
                  next = index + 1;
                  int end = Math.min(next * 100, list.size());
                  // A block shows as selected when the counter in the callback's state equals its
                  // index.
                  boolean selected = ((IntCounter) callback.state.current).get() == index;
                  // The change check includes index, so each block gets its own ItemAction. Each
                  // action is rebuilt when the scope, the callback or the index changes.
                  boolean changedAny = impl.i(scope) | impl.g(callback) | impl.e(index);
                  Object lambda = impl.R();
                  if (changedAny || lambda == sentinel) {
                     lambda = new ItemAction(index, 11, scope, callback);
                     impl.p0(lambda);
                  }

                  StickerUiKt.drawStickerSwitch(
                     selected,
                     (Action)lambda,
                     ShapeHelpers.concatMixed(start, "-", end),
                     null,
                     false,
                     0,
                     0,
                     null,
                     null,
                     impl,
                     0,
                     504
                  );
               }
            } else {
               impl.Z();
            }

            return unit;
         }
         case 24: {
            List list = (List) target;
            Pair2 pair = (Pair2) data;
            iq3 function = (iq3) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            // The flags come from the fixed value 3073, because bits is passed to ListContent
            // separately.
            int changedBits = ClickableLambda.changedFlags(3073);
            SearchRepository.ListContent(list, this.bits, pair, function, composer, changedBits);
            return unit;
         }
         case 25: {
            ItemStyle style = (ItemStyle) target;
            String text = (String) data;
            Action action = (Action) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            // The flags and composer come first here, and style and text come last.
            ComposeUtils2.DrawIconCard(ClickableLambda.changedFlags(bits | 1), composer, action, style, text);
            return unit;
         }
         case 26: {
            Bitmap bitmap = (Bitmap) target;
            Action action = (Action) data;
            Modifier2 modifier2 = (Modifier2) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            // Flags come from 1 alone, and bits is passed after the composer.
            WatermarkComposablesKt.WatermarkBox(bitmap, action, modifier2, composer, ClickableLambda.changedFlags(1), this.bits);
            return unit;
         }
         case 27: {
            String text = ((String) target);
            Mapper mapper = (Mapper) data;
            Modifier2 modifier2 = (Modifier2) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            IconUtils.IconContent(ClickableLambda.changedFlags(bits | 1), composer, mapper, modifier2, text);
            return unit;
         }
         // Handles selector 27's successors and any negative selector. Like branch 21, it passes
         // bits separately from the flags.
         default: {
            FilterConfig filterConfig = (FilterConfig) target;
            GroupData groupData = (GroupData) data;
            Mapper mapper = (Mapper) extra;
            iv1 composer = (iv1) var1;
            ((Integer) var2).getClass();
            int changedBits = ClickableLambda.changedFlags(1);
            ChartRenderer.drawPalaceGrid(filterConfig, this.bits, groupData, mapper, composer, changedBits);
            return unit;
         }
      }
   }
}
