/*
 * Runs one of twelve teardown routines, chosen by kind, over three untyped arguments that each
 * case casts to the types it needs. Most cases remove a lifecycle observer and then release what
 * it guarded: a resource, a player, a vibrator or a web view. Other cases cancel jobs, unregister
 * items, save registry state or leave immersive mode. The caller must pair each kind with
 * arguments of the matching types; otherwise run throws ClassCastException.
 */
package unnamed;

import android.os.Vibrator;
import android.view.Window;
import android.webkit.WebView;

import java.util.Map;

public final class DisposeAction implements Task {
   public final int kind;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   public DisposeAction(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * Stores owner in secondArg and observer in firstArg, the reverse of the parameter order,
    * because the observer cases read the owner from second.
    */
   public DisposeAction(LayoutDirection2 owner, LifecycleObserverAdapter observer, Object third, int kind) {
      this.kind = kind;
      this.secondArg = owner;
      this.firstArg = observer;
      this.thirdArg = third;
   }

   /**
    * Always uses kind 10; scope is not stored.
    */
   public DisposeAction(DisposableScope scope, MutableState first, MutableState second, MutableState third) {
      this.kind = 10;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object third = this.thirdArg;
      Object first = this.firstArg;
      Object second = this.secondArg;
      switch (kind) {
         case 0: {
            ((Action) first).run();
            ((LayoutDirection2) second).getLifecycle().removeObserver((ActionObserver) third);
            return;
         }
         case 1: {
            ((SnapshotList) first).remove(second);
            ((OverlayHost) third).entries.discard(second);
            return;
         }
         case 2:
            ((LayoutDirection2) second).getLifecycle().removeObserver((EventObserver) first);
            ((EffectHandle) third).dispose();
            return;
         case 3: {
            ObserverHost host = (ComposeHost) first;
            RegisteredItem item = (RegisteredItem) second;
            // The item is unregistered from the host's registry before it is dropped from the
            // list.
            host.getRegistry().unregister(item);
            ((SnapshotList) third).remove(item);
            return;
         }
         case 4: {
            // leave immersive mode and reset the animated values
            ImmersiveState state = (ImmersiveState) third;
            InsetsController controller = (InsetsController) first;
            if (controller != null) {
               // The controller and the window may each be null, and each step is skipped
               // independently; 519 is passed to show as it stands.
               controller.show(519);
            }
            Window window = (Window) second;
            if (window != null) {
               WindowCompatHelper.setDecorFitsSystemWindows(window, true);
            }
            // The two offsets and the animated scale are all reset to 0.
            CommonHelpers.setFloat(0.0F, state.primaryOffset);
            state.animatedScale.snapTo(0.0F);
            CommonHelpers.setFloat(0.0F, state.secondaryOffset);
            return;
         }
         case 5: {
            ((LayoutDirection2) second).getLifecycle().removeObserver((EventObserver) first);
            // The holder may be empty, in which case there is nothing to close.
            ClosableResource resource = (ClosableResource) ((ValueHolder2) third).value;
            if (resource != null) {
               resource.close();
            }
            return;
         }
         case 6: {
            ((LayoutDirection2) second).getLifecycle().removeObserver((EventObserver) first);
            DisposableResource resource = (DisposableResource) ((ValueHolder2) third).value;
            if (resource != null) {
               resource.dispose();
            }
            return;
         }
         case 7: {
            // back up the page's localStorage through its save bridge before detaching
            WebView view = (WebView) first;
            // The script exits if the page has no GameSaveBridge. Otherwise it copies every
            // localStorage key and value into one object and passes that object's JSON to
            // bridge.backup. Page errors are caught inside the script, and no result callback is
            // given.
            view.evaluateJavascript("\n            (function() {\n                try {\n                    var bridge = window.GameSaveBridge;\n                    if (!bridge) return;\n                    var data = {};\n                    for (var i = 0; i < localStorage.length; i++) {\n                        var key = localStorage.key(i);\n                        data[key] = localStorage.getItem(key);\n                    }\n                    bridge.backup(JSON.stringify(data));\n                } catch(e) {}\n            })();\n        ",
                  null);
            ((LayoutDirection2) second).getLifecycle().removeObserver((ActionObserver) third);
            return;
         }
         case 8: {
            StateHolderImpl holder = (StateHolderImpl) first;
            Object registered = holder.registries.lookup(second);
            StateRegistry registry = (StateRegistry) third;
            // Saves only if this registry is still the one registered for the key, so a stale
            // disposal cannot overwrite a newer registry's state.
            if (registered == registry) {
               Map savedStates = holder.savedStates;
               Map saved = registry.performSave();
               // An empty save removes the key instead of storing an empty map.
               if (saved.isEmpty()) {
                  savedStates.remove(second);
               } else {
                  savedStates.put(second, saved);
               }
            }
            return;
         }
         case 9: {
            ((LayoutDirection2) second).getLifecycle().removeObserver((HapticsObserver) first);
            VibrationHelper helper = (VibrationHelper) third;
            // Any throwable from cancel is swallowed so disposal still completes.
            try {
               Vibrator vibrator = helper.vibrator;
               if (vibrator != null) {
                  vibrator.cancel();
               }
            } catch (Throwable e) {}
            return;
         }
         case 10: {
            MutableState webViewState = (MutableState) third;
            JobHandle job = (JobHandle) ((MutableState) first).getValue();
            if (job != null) {
               // Both jobs are cancelled before the web view is touched, and either job may be
               // absent.
               job.cancel(null);
            }
            JobHandle job2 = (JobHandle) ((MutableState) second).getValue();
            if (job2 != null) {
               job2.cancel(null);
            }
            try {
               WebView webView = (WebView) webViewState.getValue();
               if (webView != null) {
                  // The view is stopped and then destroyed; a throwable from either step is
                  // swallowed.
                  webView.stopLoading();
               }
               WebView webView2 = (WebView) webViewState.getValue();
               if (webView2 != null) {
                  webView2.destroy();
               }
            } catch (Throwable e) {}
            // The state is cleared even if stopping or destroying threw.
            webViewState.setValue(null);
            return;
         }
         case 11:
            ((LayoutDirection2) second).getLifecycle().removeObserver((LifecycleEventDispatcher) first);
            ((VideoPlayerHolder) third).release();
            return;
         // Any kind outside 0–11 lands here and does what kind 11 does, except that the observer
         // is cast to EventObserver.
         default:
            ((LayoutDirection2) second).getLifecycle().removeObserver((EventObserver) first);
            ((VideoPlayerHolder) third).release();
            return;
      }
   }
}
