/*
 * Implements a two-argument coroutine body that runs one of five tasks selected by branch. invoke
 * makes a fresh copy through create with the given continuation and runs invokeSuspend on that
 * copy. No branch suspends in invokeSuspend: each one checks the incoming result and then acts at
 * once. Branches 0 and 1 start loading or refresh work, branch 2 clears a flag when the same track
 * is still current, and branch 3 guards and launches a page load. Branch 4 downscales a bitmap,
 * applies filters, and is the only branch whose result is returned.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class ImageLoadCoroutine extends AbstractSized implements Function2 {
   public final int branch;
   public final Object arg0;
   public final MutableState state2;
   public final MutableState state1;
   public final Object arg2;
   public final MutableState state3;
   public final Object arg1;
   public final MutableState state4;

   // Branch 0 constructor
   public ImageLoadCoroutine(CoroutineScope3 arg0, MutableState state1, MutableState state2, MutableState state3, Context arg2, MutableState state4, MutableState arg1, Continuation completion) {
      // The 2 passed to the superclass matches the two parameters of invoke, the scope and the
      // continuation.
      super(2, completion);
      this.branch = 0;
      this.arg0 = arg0;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.arg2 = arg2;
      this.state4 = state4;
      this.arg1 = arg1;
   }

   // Constructor for branch 1
   public ImageLoadCoroutine(MutableState state1, CoroutineScope3 arg0, MutableState state2, MutableState state3, MutableState state4, MutableState arg1, IntState arg2, Continuation completion) {
      super(2, completion);
      this.branch = 1;
      this.state1 = state1;
      this.arg0 = arg0;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   // Constructor for branch 4
   public ImageLoadCoroutine(Bitmap arg0, FloatState state2, FloatState state3, FloatState state4, IntState arg1, MutableState state1, IntState arg2, Continuation completion) {
      super(2, completion);
      this.branch = 4;
      this.arg0 = arg0;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.arg1 = arg1;
      this.state1 = state1;
      this.arg2 = arg2;
   }

   // Constructor for branch 3
   public ImageLoadCoroutine(CoroutineScope3 arg0, ReadableState arg1, MutableState state1, MutableState state2, IntState arg2, MutableState state3, MutableState state4, Continuation completion) {
      super(2, completion);
      this.branch = 3;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.state1 = state1;
      this.state2 = state2;
      this.arg2 = arg2;
      this.state3 = state3;
      this.state4 = state4;
   }

   // Constructor for branch 2
   public ImageLoadCoroutine(TaskJob arg0, PlaybackRequest arg1, MusicSong arg2, MutableState state1, MutableState state2, MutableState state3, MutableState state4, Continuation completion) {
      super(2, completion);
      this.branch = 2;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit value = Unit.INSTANCE;
      CoroutineScope3 scope = (CoroutineScope3)p1;
      Continuation completion = (Continuation)p2;
      switch (this.branch) {
         case 0:
         case 1:
         case 2:
         case 3:
            ((ImageLoadCoroutine)this.create(completion, scope)).invokeSuspend(value);
            return value;
         default:
            return ((ImageLoadCoroutine)this.create(completion, scope)).invokeSuspend(value);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.branch) {
         case 0:
            return new ImageLoadCoroutine((CoroutineScope3)this.arg0, this.state1, this.state2, this.state3, (Context)this.arg2, this.state4, (MutableState)this.arg1, completion);
         case 1:
            return new ImageLoadCoroutine(this.state1, (CoroutineScope3)this.arg0, this.state2, this.state3, this.state4, (MutableState)this.arg1, (IntState)this.arg2, completion);
         case 2:
            return new ImageLoadCoroutine((TaskJob)this.arg0, (PlaybackRequest)this.arg1, (MusicSong)this.arg2, this.state1, this.state2, this.state3, this.state4, completion);
         case 3:
            return new ImageLoadCoroutine((CoroutineScope3)this.arg0, (ReadableState)this.arg1, this.state1, this.state2, (IntState)this.arg2, this.state3, this.state4, completion);
         default:
            return new ImageLoadCoroutine((Bitmap)this.arg0, (FloatState)this.state2, (FloatState)this.state3, (FloatState)this.state4, (IntState)this.arg1, this.state1, (IntState)this.arg2, completion);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stays null unless the branch 4 filter switch in state1 reads false.
      Integer filterValue = null;
      Unit unitValue = Unit.INSTANCE;

      switch (this.branch) {
         case 0: {
            // Rethrows if the incoming result holds a failure, before any state is touched.
            ResultKt.throwOnFailure(result);
            AppManagerUiKt.startLoading(
               (CoroutineScope3)this.arg0,
               this.state1,
               this.state2,
               this.state3,
               this.state4,
               (Context)this.arg2,
               (MutableState)this.arg1
            );
            return unitValue;
         }

         case 1: {
            ResultKt.throwOnFailure(result);
            List initialItems = ListRefreshKt.items;
            // When the current list is empty, a refresh task is launched in the scope. Otherwise
            // no work starts and state2 is set to false.
            boolean empty = ((List)this.state1.getValue()).isEmpty();
            if (empty) {
               CoroutineScope3 scope = (CoroutineScope3)this.arg0;
               MutableState isRefreshingOut = (MutableState)this.arg1;
               IntState refreshTriggerOut = (IntState)this.arg2;
               BuildersKt.launchCoroutineDefault(
                  scope,
                  null,
                  new RefreshListTask(this.state2, this.state3, this.state4, isRefreshingOut, this.state1, refreshTriggerOut, null),
                  3
               );
            } else {
               this.state2.setValue(Boolean.FALSE);
            }
            return unitValue;
         }

         case 2: {
            ResultKt.throwOnFailure(result);
            // Returns early when the job has been replaced (checked by identity) or the playback
            // request has changed since this coroutine was created. Stale runs therefore leave the
            // state alone.
            if ((TaskJob)this.state1.getValue() != (TaskJob)this.arg0
               || !ArticleScreensKt.objectsEqual((PlaybackRequest)this.state2.getValue(), (PlaybackRequest)this.arg1)) {
               return unitValue;
            }
            MusicSong currentTrack = (MusicSong)this.state3.getValue();
            // The flag is cleared only when a current track exists and its id matches the captured
            // song. A null current track leaves it set.
            if (currentTrack != null && currentTrack.id == ((MusicSong)this.arg2).id) {
               this.state4.setValue(Boolean.FALSE);
            }
            return unitValue;
         }

         case 3: {
            IntState refreshTrigger = (IntState)this.arg2;
            ResultKt.throwOnFailure(result);
            // Continues only when arg1 and state1 are true and state2 is false.
            if (!((Boolean)((ReadableState)this.arg1).getValue()).booleanValue()
               || !((Boolean)this.state1.getValue()).booleanValue()
               || ((Boolean)this.state2.getValue()).booleanValue()) {
               return unitValue;
            }
            // state2 is set to true before the launch, so a second run while the load is pending
            // stops at the check above.
            this.state2.setValue(Boolean.TRUE);
            IntCounter counter = (IntCounter)refreshTrigger;
            // The trigger counter goes up by one and the new value goes to PageLoadTask, for
            // example 4 becomes 5.
            int trigger = counter.getValue() + 1;
            counter.setValue(trigger);
            CoroutineScope3 scope = (CoroutineScope3)this.arg0;
            SchedulerDispatcher defaultDispatcher = DispatcherHolder.dispatcher;

            BuildersKt.launchCoroutineDefault(
               scope,
               DefaultDispatcher2.instance,
               new PageLoadTask(trigger, this.state3, this.state1, this.state4, this.state2, null),
               2
            );

            return unitValue;
         }

         default: {
            ResultKt.throwOnFailure(result);
            Bitmap bitmap = (Bitmap)this.arg0;
            Math.min(bitmap.getWidth(), bitmap.getHeight());
            // Multiplying as long avoids int overflow: 50000 × 50000 is 2.5e9, which is above
            // Integer.MAX_VALUE.
            long pixelCount = (long)bitmap.getWidth() * bitmap.getHeight();
            // Downscale to at most 1600 px per side and 3,000,000 pixels
            Bitmap scaled;
            if (bitmap.getWidth() <= 1600 && bitmap.getHeight() <= 1600 && pixelCount <= 3000000L) {
               scaled = bitmap;
            } else {
               // The smaller of the two scale limits wins. For 4000×3000, the side limit is
               // min(0.4, 0.533) = 0.4 and the pixel limit is sqrt(3e6 / 12e6) = 0.5, so 0.4 is
               // used and the result is 1600×1200.
               float scaleFactor = Math.min(1600.0F / bitmap.getWidth(), 1600.0F / bitmap.getHeight());
               float pixelScale = (float)Math.sqrt(3E06F / pixelCount);
               if (scaleFactor > pixelScale) {
                  scaleFactor = pixelScale;
               }
               int width = (int)(bitmap.getWidth() * scaleFactor);
               // Each side is kept at least 1 so extreme shapes never give a zero size. For
               // 100000×1, the factor is 0.016 and the height truncates to 0, then is raised to 1.
               int targetWidth = width < 1 ? 1 : width;
               int height = (int)(bitmap.getHeight() * scaleFactor);
               scaled = Bitmap.createScaledBitmap(bitmap, targetWidth, height < 1 ? 1 : height, true);
               scaled.getClass();
            }
            float v0 = ((FloatState)this.state2).getValue();
            float v1 = ((FloatState)this.state3).getValue();
            float v2 = ((FloatState)this.state4).getValue();
            int v3 = ((IntCounter)(IntState)this.arg1).getValue();
            // The filter value from arg2 is passed only when state1 is false. Otherwise
            // applyFilters receives null.
            if (!((Boolean)this.state1.getValue()).booleanValue()) {
               filterValue = Integer.valueOf(((IntCounter)(IntState)this.arg2).getValue());
            }
            Bitmap result0 = ChartSeries.applyFilters(scaled, v0, v1, v2, v3, filterValue);
            // Only the intermediate scaled copy is recycled. The input bitmap is never recycled
            // here.
            if (scaled != bitmap) {
               scaled.recycle();
            }
            return result0;
         }
      }
   }
}
