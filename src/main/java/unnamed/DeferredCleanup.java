/*
 * Runs one deferred teardown or setup step, chosen by an integer kind, on the two objects stored
 * at construction. Each constructor fixes kind, target and argument, and run() casts both objects
 * to whatever its branch expects, so a kind paired with objects of the wrong types fails with a
 * ClassCastException only when run() is called. Many branches remove a listener, receiver or
 * observer, clear a cached reference or cancel jobs. Kinds 13, 14 and 18 write game state to
 * SharedPreferences, kinds 1, 2, 9 and 20 add lifecycle observers, and kinds 7 and 15 restyle the
 * system bars. Kind 29, and any kind without a case, reaches the default branch, which unregisters
 * a broadcast receiver.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.location.LocationManager;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.baidu.mobstat.StatService;

import java.util.List;
import java.util.Map;

public final class DeferredCleanup implements Task {
   /**
    * Selects the branch in run(). Values 0–28 have their own cases; every other value, including
    * 29, unregisters a receiver.
    */
   public final int kind;
   /**
    * Primary object of the branch, cast in run() to the type its kind needs. Only kinds 3, 4, 5,
    * 8, 11 and 16 check it for null before using it.
    */
   public final Object target;
   /**
    * Secondary object. It is usually the listener, observer or job being removed, or the Context
    * used by the preference-writing branches and the receiver branch.
    */
   public final Object argument;

   /**
    * General constructor. The caller must pair kind with a target and an argument of the types
    * that run() casts to for that kind.
    */
   public DeferredCleanup(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Fixes kind 11, so run() removes location updates for listener from locationManager.
    */
   public DeferredCleanup(LocationManager locationManager, Receiver receiver, LocationUpdateListener listener) {
      this.kind = 11;
      this.target = locationManager;
      this.argument = listener;
   }

   /**
    * Fixes kind 29. That kind has no case of its own, so it reaches the default branch, which
    * unregisters broadcastReceiver from context.
    */
   public DeferredCleanup(Receiver receiver, Context context, ManagedReceiver broadcastReceiver) {
      this.kind = 29;
      this.target = context;
      this.argument = broadcastReceiver;
   }

   @Override
   public final void run() {
      // Shared by kinds 7 and 15. It starts null, so the system-bar code runs only when one of
      // those branches finds a window.
      Window window = null;
      switch (this.kind) {
         case 0: {
            PlayerSessionState session = (PlayerSessionState)this.target;
            CounterHolder holder = (CounterHolder)this.argument;
            // Acts only if the session still points at this holder, so a newer playback that
            // replaced it is left running. Both the holder and its calendar state are marked
            // disposed and both jobs are cancelled before the reference is cleared.
            if (session.playback == holder) {
               holder.disposed = true;
               CalendarStateHolder calendarState = holder.calendarState;
               calendarState.isDisposed = true;
               ++calendarState.stateVersion;
               AppHelpers2.cancelScopeJob(calendarState.scope, null);
               AppHelpers2.cancelScopeJob(holder.job, null);
               session.playback = null;
            }
            break;
         }
         // Kinds 1, 2, 9 and 20 register rather than remove: each adds its observer to the
         // target's lifecycle.
         case 1:
            ((LayoutDirection2)this.target).getLifecycle().addObserver((AppLifecycleObserver)this.argument);
            break;
         case 2:
            ((LayoutDirection2)this.target).getLifecycle().addObserver((ResumeObserver)this.argument);
            break;
         case 3: {
            String pageName = (String)this.target;
            // A null page name skips the page-end report entirely.
            if (pageName != null) {
               StatService.onPageEnd((Context)this.argument, pageName);
            }
            break;
         }
         case 4: {
            CacheState cache = (CacheState)this.target;
            // Null-safe identity check: the cached searcher is cleared only if it is still this
            // exact task, so a searcher set later is kept. Kinds 5 and 8 repeat this step, and
            // kind 16 does the same for the player field.
            if ((cache != null ? cache.searcher : null) == (LinkSearchTask)this.argument) {
               cache.searcher = null;
            }
            break;
         }
         case 5: {
            CacheState cache = (CacheState)this.target;
            if ((cache != null ? cache.searcher : null) == (LinkSearchTask)this.argument) {
               cache.searcher = null;
            }
            break;
         }
         case 6:
            ((CallbackRegistry)this.target).remove((CancellableHolder)this.argument);
            break;
         case 7: {
            View view = (View)this.target;
            Context context = view.getContext();
            Activity activity = null;
            // Only a Context that is itself an Activity is used. Unlike kind 15, a wrapped
            // Activity context is not unwrapped here, so in that case no bar change happens.
            if (context instanceof Activity) {
               activity = (Activity)context;
            }

            if (activity != null) {
               window = activity.getWindow();
            }

            if (window != null) {
               Dispatcher2 dispatcher = new Dispatcher2(view);
               int sdkInt = Build.VERSION.SDK_INT;
               SystemBarsController2 controller;
               // Chooses the controller by SDK level. Level 35 and above gets the API 35 subclass,
               // levels 30–34 get the base class with mode 1, and older releases get mode 0. Kind
               // 15 repeats this ladder.
               if (sdkInt >= 35) {
                  controller = new SystemBarsControllerApi35(window, dispatcher, 1);
               } else if (sdkInt >= 30) {
                  controller = new SystemBarsController2(window, dispatcher, 1);
               } else {
                  controller = new SystemBarsController2(window, dispatcher, 0);
               }

               Boolean lightStatusBar = (Boolean)this.argument;
               boolean light;
               // A null argument means the light status bar is turned on.
               if (lightStatusBar != null) {
                  light = lightStatusBar.booleanValue();
               } else {
                  light = true;
               }

               controller.setLightStatusBar(light);
            }
            break;
         }
         case 8: {
            CacheState cache = (CacheState)this.target;
            if ((cache != null ? cache.searcher : null) == (LinkSearchTask)this.argument) {
               cache.searcher = null;
            }
            break;
         }
         case 9:
            ((LayoutDirection2)this.target).getLifecycle().addObserver((PauseObserver)this.argument);
            break;
         case 10:
            ((DisplayManager)this.target).unregisterDisplayListener((DisplayChangeListener)this.argument);
            break;
         case 11: {
            LocationManager locationManager = (LocationManager)this.target;
            if (locationManager != null) {
               try {
                  // Any Throwable from removeUpdates is swallowed, so this branch never throws.
                  locationManager.removeUpdates((LocationUpdateListener)this.argument);
               } catch (Throwable ignored) {
               }
            }
            break;
         }
         case 12:
            ((ListenerSet)((Listener3)this.target).holder.bus).remove((Listener)this.argument);
            break;
         case 13: {
            SyncViewModel viewModel = (SyncViewModel)this.target;
            Context context = (Context)this.argument;
            // apply() queues the write asynchronously. The value saved is the best score in the
            // state flow at the moment run() executes.
            context.getSharedPreferences("game_dogfight", 0).edit().putInt("best_score", ((DogfightState)viewModel.stateFlow.getValue()).bestScore).apply();
            break;
         }
         case 14: {
            FetchStateHolder holder = (FetchStateHolder)this.target;
            Context context = (Context)this.argument;
            GameState game = (GameState)holder.stateFlow.getValue();
            // Saves the whole game in one apply(): best score, board size, the cells joined with
            // ";" through a SwitchMapper, the current score and the game-over flag.
            context.getSharedPreferences("game_2048", 0).edit().putInt("best_score", game.bestScore).putInt("board_size", game.board.size).putString("board", ListUtils.joinWithSeparator(game.board.cells, ";", null, null, new SwitchMapper(5), 30)).putInt("score", game.board.score).putBoolean("game_over", game.gameOver).apply();
            break;
         }
         case 15: {
            ReadableState lightState = (WritableState)this.argument;
            View view = (View)this.target;
            ViewParent parent = view.getParent();
            WindowOwner owner;
            // A parent that is a WindowOwner with a non-null window takes precedence over the
            // Activity window.
            if (parent instanceof WindowOwner) {
               owner = (WindowOwner)parent;
            } else {
               owner = null;
            }

            Window ownerWindow;
            if (owner != null && (ownerWindow = owner.getWindow()) != null) {
               window = ownerWindow;
            } else {
               // Unwrap context wrappers until the hosting Activity is reached
               Context context = view.getContext();
               // Stops at the first Activity, or at the first context that is not a
               // ContextWrapper. In the second case window stays null and nothing is styled.
               while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                  context = ((ContextWrapper)context).getBaseContext();
               }

               if (context instanceof Activity) {
                  window = ((Activity)context).getWindow();
               }
            }

            if (window != null) {
               Dispatcher2 dispatcher = new Dispatcher2(view);
               int sdkInt = Build.VERSION.SDK_INT;
               SystemBarsController2 controller;
               if (sdkInt >= 35) {
                  controller = new SystemBarsControllerApi35(window, dispatcher, 1);
               } else if (sdkInt >= 30) {
                  controller = new SystemBarsController2(window, dispatcher, 1);
               } else {
                  controller = new SystemBarsController2(window, dispatcher, 0);
               }

               // Shows the bars first, then applies the one value of lightState to both the status
               // bar and the navigation bar, so the two always share one light setting.
               controller.showBars(519);
               controller.setLightStatusBar((Boolean)lightState.getValue());
               controller.setLightNavigationBar((Boolean)lightState.getValue());
            }
            break;
         }
         case 16: {
            CacheState cache = (CacheState)this.target;
            if ((cache != null ? cache.player : null) == (ResetAnimationLambda)this.argument) {
               cache.player = null;
            }
            break;
         }
         case 17: {
            AnimationGroup group = (AnimationGroup)this.target;
            AnimatedFloatState animation = (AnimatedFloatState)this.argument;
            // Detaches this animation from the group's animations collection.
            group.animations.remove(animation);
            break;
         }
         case 18: {
            GameJumpViewModel viewModel = (GameJumpViewModel)this.target;
            Context context = (Context)this.argument;
            context.getSharedPreferences("game_jump", 0).edit().putInt("best_score", ((JumpGameState)viewModel.stateFlow.getValue()).bestScore).apply();
            break;
         }
         case 19:
            ((TextRenderer)this.target).items.remove(this.argument);
            break;
         case 20:
            ((LayoutDirection2)this.target).getLifecycle().addObserver((MetronomeLifecycleObserver)this.argument);
            break;
         case 21:
            ((SensorManager)this.target).unregisterListener((AxisSensorListener)this.argument);
            break;
         case 22: {
            MusicPlayerViewModel viewModel = (MusicPlayerViewModel)this.target;
            // Resets search first: cancels the suggestion loader's pending load, empties its key
            // and cached states, clears both query states and increments requestId.
            SearchLoader loader = viewModel.suggestionFetcher;
            loader.cancelLoad();
            loader.currentKey = "";
            loader.states.clear();
            viewModel.searchQuery.setValue("");
            viewModel.lastSearchQuery.setValue("");
            ++viewModel.requestId;
            // Each of the three jobs is cancelled only when it is non-null.
            CoroutineOwner job = viewModel.playbackJob;
            if (job != null) {
               job.cancel(null);
            }

            job = viewModel.urlJob;
            if (job != null) {
               job.cancel(null);
            }

            job = viewModel.lyricsJob;
            if (job != null) {
               job.cancel(null);
            }

            // Sets the player state to not playing, no song and not ready. The shared MusicPlayer
            // flows are then reset and the player released, and the argument's own release runs
            // last.
            viewModel.setPlaying(false);
            viewModel.setCurrentSong(null);
            viewModel.setReady(false);
            MusicPlayer.resetFlows();
            MusicPlayer.release();
            ((ReleaseHolder)this.argument).release(null);
            break;
         }
         case 23:
            ((SharedPreferences)this.target).unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener2)this.argument);
            break;
         case 24:
            ((Map)this.target).remove(Integer.valueOf(((PageItem)this.argument).id));
            break;
         case 25:
            ((SharedPreferences)this.target).unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener)this.argument);
            break;
         case 26:
            ((SharedPreferences)this.target).unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener2)this.argument);
            break;
         case 27:
            // The listener list is read from the state when run() executes, not when the task was
            // built. Each entry is unregistered from the argument's bus.
            for (Listener3 listener : (List<Listener3>)((ReadableState)this.target).getValue()) {
               ((ListenerOwner)this.argument).getBus().unregister(listener);
            }
            break;
         case 28: {
            // Cancels the pending aging task, if any. The holder is then marked closed, and a
            // background lambda for it is handed to the io dispatcher.
            AgingTask task = (AgingTask)((WritableState)this.argument).getValue();
            if (task != null) {
               task.cancel(null);
            }

            PdfRendererHolder holder = (PdfRendererHolder)this.target;
            holder.closed = true;
            AppHelpers3.runBlockingWithContext(DefaultDispatcher2.io, new BackgroundTaskLambda(holder, null, 3));
            break;
         }
         default:
            // Reached by kind 29 and by any unmatched kind. Failures are swallowed, such as the
            // IllegalArgumentException thrown for a receiver that was never registered.
            try {
               ((Context)this.target).unregisterReceiver((ManagedReceiver)this.argument);
            } catch (Throwable ignored) {
            }
      }

   }
}
