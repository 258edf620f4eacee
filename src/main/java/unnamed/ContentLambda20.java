/*
 * Implements Mapper as one class whose branch field picks one of twelve unrelated behaviours
 * inside map. These include adding items to a content scope, drawing onto a draw scope, adjusting
 * the status bar, updating a set and building cleanup tasks. The fields first, second and third
 * are untyped slots that each branch casts to its own types, and enabled switches an option inside
 * each branch. The constructors differ only in parameter order and in whether branch is fixed or
 * passed in. If a branch is paired with the wrong kinds of objects, the failure shows up as a
 * ClassCastException when map runs, not when the object is built.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.List;
import java.util.Set;

public final class ContentLambda20 implements Mapper {
   /**
    * Values 0 to 11 select a case in map, and any other value falls through to the default case.
    */
   public final int branch;
   public final Object first;
   public final Object second;
   /**
    * Its meaning depends on the branch. It may add extra items, mirror a drawing, choose a solid
    * fill, touch the window, or replace the value sent onward.
    */
   public final boolean enabled;
   public final Object third;

   /**
    * Fields are assigned by name, so callers must pass each object in the slot that the chosen
    * branch casts it from.
    */
   public ContentLambda20(Object first, boolean enabled, Object second, Object third, int branch) {
      this.branch = branch;
      this.first = first;
      this.enabled = enabled;
      this.second = second;
      this.third = third;
   }

   // Constructor for branch 0
   public ContentLambda20(PlayerSessionState first, Mapper second, boolean enabled, String third) {
      this.branch = 0;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
   }

   // Constructor for branch 9; the second action is not kept
   public ContentLambda20(Set first, Action third, Action action, Mapper second, boolean enabled) {
      this.branch = 9;
      this.first = first;
      this.third = third;
      this.second = second;
      this.enabled = enabled;
   }

   // Constructor for branch 10
   public ContentLambda20(Mapper second, boolean enabled, Set first, String third) {
      this.branch = 10;
      this.second = second;
      this.enabled = enabled;
      this.first = first;
      this.third = third;
   }

   /**
    * Same slot assignment as the other general constructor, but with a List in first and the
    * Mapper in second.
    */
   public ContentLambda20(List first, boolean enabled, Object third, Mapper second, int branch) {
      this.branch = branch;
      this.first = first;
      this.enabled = enabled;
      this.third = third;
      this.second = second;
   }

   /**
    * Same as the first constructor except that enabled comes first in the parameter list.
    */
   public ContentLambda20(boolean enabled, Object first, Object second, Object third, int branch) {
      this.branch = branch;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object map(Object arg) {
      switch(this.branch) {
         case 0: {
            PlayerSessionState playerSessionState = (PlayerSessionState)this.first;
            Mapper view = (Mapper)this.second;
            String title = (String)this.third;
            ContentScope scope = (ContentScope)arg;

            // The four items are added in this order: the deal list, HomeSectionContent variants 0
            // and 1, then the renderer that shows the title. They appear in the scope in that
            // order, and every item receives the same Mapper.
            ContentScope.addItem(scope, null, new ComposableLambda6(1755202025, true, new DealListLambda(playerSessionState, view, enabled, 2)), 3);

            ContentScope.addItem(scope, null, new ComposableLambda6(-389255328, true, new HomeSectionContent(0, view)), 3);

            ContentScope.addItem(scope, null, new ComposableLambda6(-2136273119, true, new HomeSectionContent(1, view)), 3);

            ContentScope.addItem(scope, null, new ComposableLambda6(411676386, true, new ContentRenderer2(7, title, view)), 3);

            return Unit.INSTANCE;
         }

         case 1: {
            Action isFlipped = (Action)this.first;
            Icon2 destinationA = (Icon2)this.second;
            ReportSink inputBuilder = (ReportSink)this.third;
            // The argument is cast through ContentDrawScope to CachedDrawScope. begin is called
            // before the cache holder is read.
            CachedDrawScope drawScope = (CachedDrawScope)(ContentDrawScope)arg;
            drawScope.begin();
            DrawCacheHolder holder = drawScope.cache;
            // Nothing is drawn unless the action reports true. enabled only chooses between a
            // mirrored draw and a plain one.
            if (((Boolean)isFlipped.invoke()).booleanValue()) {
               if (enabled) {
                  // Mirror horizontally around the center while drawing
                  long center = holder.getCacheKey();
                  DrawContext drawContext = holder.drawContext;
                  // The canvas state is saved before scaling, and the finally block restores it.
                  // Without the restore, the x-axis flip would stay on the canvas for later
                  // drawing, even if drawCached throws.
                  long saved = drawContext.saveState();
                  drawContext.getCanvas().flush();
                  try {
                     ((Canvas2)drawContext.canvas).scale(-1.0f, 1.0f, center);
                     holder.drawCached(destinationA, inputBuilder);
                  } finally {
                     StringFormat.restoreState(drawContext, saved);
                  }
               } else {
                  holder.drawCached(destinationA, inputBuilder);
               }
            }
            return Unit.INSTANCE;
         }

         case 2: {
            var cacheState = (CacheState)this.first;
            var didCancel = (MutableState)this.second;
            var pluginLoader = (Delay)this.third;
            var cleanup = new LinkSearchTask(didCancel, pluginLoader, null, 0);
            // The cleanup task is stored in the queue only when enabled is set and a cache state
            // exists. A DeferredCleanup is returned either way, and its cache state may be null.
            if (enabled && cacheState != null) {
               cacheState.queue = cleanup;
            }
            return new DeferredCleanup(4, cacheState, cleanup);
         }

         case 3: {
            List list = (List)this.first;
            MutableState imageLoading = (MutableState)this.second;
            MutableState imagePrompt = (MutableState)this.third;
            ContentScope gallery = (ContentScope)arg;
            // The section header and the two list-backed items are always added. The panel and the
            // footer are added only when enabled, so without enabled the gallery has no footer.
            ContentScope.addItem(gallery, null, MediaUtils.sectionHeader, 3);
            ContentScope.addItem(gallery, null, new ComposableLambda6(-355573955, true, new ScreenContentLambda11(1, imageLoading, list)), 3);
            ContentScope.addItem(gallery, null, new ComposableLambda6(-698457764, true, new ScreenContentLambda11(2, imagePrompt, list)), 3);
            if (enabled) {
               ContentScope.addItem(gallery, null, new ComposableLambda6(625918361, true, new ShowPanelAction(imageLoading, imagePrompt, 8)), 3);
               ContentScope.addItem(gallery, null, MediaUtils.sectionFooter, 3);
            }
            return Unit.INSTANCE;
         }

         case 4: {
            List list2 = (List)this.first;
            MutableState showImageLoading = (MutableState)this.third;
            Mapper onImageSelected = (Mapper)this.second;
            ContentScope contentScope = (ContentScope)arg;
            // Calling getClass on the argument throws NullPointerException if it is null, before
            // any item is built.
            contentScope.getClass();
            BufferConfig bufferSize = new BufferConfig(5);
            int size = list2.size();
            ItemKeyFunction indexedItem = new ItemKeyFunction(13, bufferSize, list2);
            ListItemGetter itemContent = new ListItemGetter(18, list2);
            ComposableLambda6 factory = new ComposableLambda6(802480018, true, new ItemListContent4(list2, this.enabled, showImageLoading, onImageSelected, 0));
            ((LazyListBuilder)contentScope).items(size, indexedItem, itemContent, factory);
            ContentScope.addItem(contentScope, null, AppComposables.composableW, 3);
            return Unit.INSTANCE;
         }

         case 5: {
            AppAdaptiveInfo variableInfo = (AppAdaptiveInfo)this.first;
            long primaryContainer = ((ColorScheme)this.second).primary;
            MutableState hasRegistration = (MutableState)this.third;
            DrawScope drawScope = (DrawScope)arg;
            drawScope.getClass();
            // Any of the three conditions gives a solid fill with the primary color at alpha 0.66.
            // Only when all three are false is the gradient below drawn.
            if (enabled || ExpressionAndFeedUtils.readBoolean(hasRegistration) || !variableInfo.posture.values().isEmpty()) {
               DrawScope.drawRectColor(drawScope, Color3.withAlpha(primaryContainer, 0.66f), 0L, 0L, 0.0F, null, 126);
            } else {
               // Four stops: positions 0 and 0.35 use the base color, and 0.55 and 1.0 use the
               // primary color at alpha 0.66. The first 35% is plain base, the blend happens
               // between 0.35 and 0.55, and the rest is uniform.
               Pair2[] stops = new Pair2[4];
               Float stop0 = Float.valueOf(0.0f);
               long base = Color3.BASE;
               Color3 c1 = new Color3(base);
               stops[0] = new Pair2(stop0, c1);
               Float stop1 = Float.valueOf(0.35f);
               Color3 c2 = new Color3(base);
               stops[1] = new Pair2(stop1, c2);
               Float stop2 = Float.valueOf(0.55f);
               Color3 c3 = new Color3(Color3.withAlpha(primaryContainer, 0.66f));
               stops[2] = new Pair2(stop2, c3);
               Float stop3 = Float.valueOf(1.0f);
               Color3 c4 = new Color3(Color3.withAlpha(primaryContainer, 0.66f));
               stops[3] = new Pair2(stop3, c4);
               DrawScope.drawRectBrush(drawScope, GradientBrush.fromStops(stops), 0L, 0L, 0.0F, null, 126);
            }
            return Unit.INSTANCE;
         }

         case 6: {
            Context context = (Context)this.first;
            PayloadLoader payloadLoader = (PayloadLoader)this.second;
            MutableState lightStatusBar = (MutableState)this.third;
            Receiver receiver = (Receiver)arg;
            receiver.getClass();
            // The window is changed only when enabled is set and the context is an Activity with a
            // window. Otherwise this step is skipped, and the state object below is still
            // returned.
            if (enabled) {
               Activity activity = null;
               if (context instanceof Activity) {
                  activity = (Activity) context;
               }
               if (activity != null) {
                  Window window = activity.getWindow();
                  if (window != null) {
                     View decorView = window.getDecorView();
                     Dispatcher2 dispatcher = new Dispatcher2(decorView);
                     int sdkInt = Build.VERSION.SDK_INT;
                     // SDK 35 and above uses the Api35 controller. SDK 30 to 34 uses the other
                     // controller with mode 1, and lower levels use mode 0. Every path turns the
                     // light status bar off.
                     if (sdkInt >= 35) {
                        SystemBarsControllerApi35 statusBarController = new SystemBarsControllerApi35(window, dispatcher, 1);
                        statusBarController.setLightStatusBar(false);
                     } else if (sdkInt >= 30) {
                        SystemBarsController2 statusBarController = new SystemBarsController2(window, dispatcher, 1);
                        statusBarController.setLightStatusBar(false);
                     } else {
                        SystemBarsController2 statusBarController = new SystemBarsController2(window, dispatcher, 0);
                        statusBarController.setLightStatusBar(false);
                     }
                  }
               }
            }
            // Returned whether or not the window was changed, and it carries the raw context even
            // when that context is not an Activity.
            return new ActivityWindowState(enabled, payloadLoader, (Context) context, lightStatusBar);
         }

         case 7: {
            List list = (List)this.first;
            ItemCollector collector = (ItemCollector)this.third;
            Mapper onLongClick = (Mapper)this.second;
            ContentScope scope = (ContentScope)arg;
            // The header item always comes first. The placeholder is added only for an empty list,
            // and in that case the items call registers zero entries.
            ContentScope.addItem(scope, null, new ComposableLambda6(225475881, true, new ComposeScreenLambda3(15, list)), 3);
            if (list.isEmpty()) {
               ContentScope.addItem(scope, null, new ComposableLambda6(1688979524, true, new ScreenContentLambda18(22, enabled)), 3);
            }
            KindDispatchFunction dispatch = new KindDispatchFunction(5);
            int size = list.size();
            ItemFunction indexedItem = new ItemFunction(13, dispatch, list);
            ItemGetter itemContent = new ItemGetter(21, list);
            ComposableLambda6 factory = new ComposableLambda6(802480018, true, new PlaylistSectionLambda(list, collector, onLongClick, 13));
            ((LazyListBuilder)scope).items(size, indexedItem, itemContent, factory);
            return Unit.INSTANCE;
         }

         case 8: {
            ArticleActions articleActions = (ArticleActions)this.first;
            Mapper onAssistantSelected = (Mapper)this.second;
            MutableState showSheet = (MutableState)this.third;
            String assistantName = (String)arg;
            // Null check on the name, so selectArticle is never called with null.
            assistantName.getClass();
            // The article is always selected first. Then exactly one follows: with enabled the
            // name goes into the sheet state, otherwise it is passed to the callback.
            articleActions.selectArticle(assistantName);
            if (enabled) {
               showSheet.setValue(assistantName);
            } else {
               onAssistantSelected.map(assistantName);
            }
            return Unit.INSTANCE;
         }

         case 9: {
            Set learnedLetters = (Set)this.first;
            Action onNextLetter = (Action)this.third;
            Mapper onPrevLetter = (Mapper)this.second;
            SheetValue it = (SheetValue)arg;
            // The branch 9 constructor stores its first Action in third, so onNextLetter comes
            // from third and the Mapper from second.
            return new Colors(learnedLetters, onNextLetter, it, onPrevLetter, enabled);
         }

         case 10: {
            Mapper state = (Mapper)this.second;
            Set fragment = (Set)this.first;
            String fragmentTag = (String)this.third;
            boolean toLearn = ((Boolean)arg).booleanValue();
            // With enabled set, MembershipUpdate.INSTANCE is sent and the Boolean argument is
            // ignored. Otherwise true sends the set with the tag added and false sends it with the
            // tag removed. For example, with {a} and tag b, true sends {a, b}.
            state.map(enabled ? MembershipUpdate.INSTANCE : toLearn ? SetsKt.plusElement(fragment, fragmentTag) : SetsKt.minus(fragment, fragmentTag));
            return Unit.INSTANCE;
         }

         case 11: {
            ClockSnapshot clock = (ClockSnapshot)this.first;
            ItemColors itemColors = (ItemColors)this.second;
            ReadableState itemAlpha = (ReadableState)this.third;
            DrawScope drawScope = (DrawScope)arg;
            drawScope.getClass();
            // The ring radius is 43% of the shorter side of the draw area.
            float radius = Size3.minSide(drawScope.size()) * 0.43f;
            int k = 0;
            // Draws three rings. Alpha is 0.08, 0.115 and 0.15, and stroke width is 2, 3 and 4
            // converted with toPx, for k = 0, 1 and 2.
            while (k < 3) {
               long base = itemColors.primary;
               float step = k;
               float alpha = 0.08f + step * 0.035f;
               long color = Color3.withAlpha(base, alpha);
               float radiusOffset = RingMath.ringRadius(step, 0.24F, 0.52F, radius);
               float strokeWidth = drawScope.toPx(k + 2);
               StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
               DrawScope.drawSegment(drawScope, color, radiusOffset, 0L, stroke, 0, 108);
               k++;
            }
            if (enabled) {
               float radius2 = radius;
               // The rotation is the clock's second times 6, so 60 seconds make a full 360. The
               // hand's length is 8 converted with toPx, scaled by the current item alpha value.
               float rotation = clock.second * 6.0F;
               long center = drawScope.center();
               long angle = WorldClockKt.polarOffset(radius2, rotation, center);
               long secondHandColor = itemColors.secondary;
               float secondHandLength = drawScope.toPx(8.0F);
               float scale = ((Number)itemAlpha.getValue()).floatValue();
               DrawScope.drawSegment(drawScope, secondHandColor, scale * secondHandLength, angle, null, 0, 120);
            }
            return Unit.INSTANCE;
         }

         default: {
            var cacheState = (CacheState)this.first;
            var currentIndex = (MutableState)this.second;
            var index = (MutableState)this.third;
            var sync = (Receiver)arg;
            sync.getClass();
            var task = new ResumableTask(currentIndex, index, null, 11);
            // Follows the same pattern as case 2: the task is queued only when enabled is set and
            // a cache state exists, and the cleanup wrapper is returned either way.
            if (enabled && cacheState != null) {
               cacheState.queue = task;
            }
            return new CleanupTask(15, cacheState, task);
         }
      }
   }
}
