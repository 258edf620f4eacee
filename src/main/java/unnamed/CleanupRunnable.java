/*
 * Runs one teardown action on target, chosen by kind. Each case casts target to the type it
 * expects, then releases, cancels, dismisses or resets it. kind and target must be paired by
 * whoever builds the object, because a mismatched pair fails with ClassCastException when run is
 * called. Any kind outside 0 through 20 falls to the last branch, which clears a player callback.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;

import com.gardefen.toolsapp.R;

import java.util.LinkedHashMap;

public final class CleanupRunnable implements Releasable {

    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ScopedState state = (ScopedState) this.target;
                // Disposal is flagged and stateVersion bumped before the job is cancelled, so
                // readers comparing a saved version see this state as changed.
                state.isDisposed = true;
                ++state.stateVersion;
                AppHelpers2.cancelScopeJob(state.scope, null);
                break;
            }
            case 1: {
                // Unregisters the launcher's key from its registry and drops any result still
                // waiting for it; an uninitialised launcher reports a state error instead.
                LauncherRef holder = (LauncherRef) this.target;
                TaggedRequest request = holder.launcher;
                if (request != null) {
                    ResultRegistry registry = request.source;
                    String key = request.tag;
                    Bundle result = registry.pendingResultsBundle;
                    LinkedHashMap pendingResults = registry.pendingResults;
                    // A request with no tag fails here with NullPointerException.
                    key.getClass();
                    // The code/key pair is kept while the key is still in launchedKeys; otherwise
                    // both directions of the mapping are removed.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer rc = (Integer) registry.codesByKey.remove(key);
                        if (rc != null) {
                            registry.keysByCode.remove(rc);
                        }
                    }
                    registry.registrationsByKey.remove(key);
                    // Pending results are dropped from both the in-memory map and the saved
                    // bundle, each with a warning.
                    if (pendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + pendingResults.get(key));
                        pendingResults.remove(key);
                    }
                    if (result.containsKey(key)) {
                        Object pendingResult = null;
                        // From API 34 the typed compat lookup is used; below it the value is kept
                        // only if it is an ActivityResultData, otherwise the log shows null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pendingResult = CompatHelper.getParcelableCompat(key, result);
                        } else {
                            Parcelable parcelable = result.getParcelable(key);
                            if (ActivityResultData.class.isInstance(parcelable)) {
                                pendingResult = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + (ActivityResultData) pendingResult);
                        result.remove(key);
                    }

                    // A callback still registered under the key at this point leads to
                    // ErrorHelper.raise.
                    if (registry.callbacksByKey.get(key) != null) {
                        ErrorHelper.raise();
                    }
                } else {
                    Logger2.stateError("Launcher has not been initialized");
                }
                break;
            }
            case 2: {
                ScopeDialog dialog = (ScopeDialog) this.target;
                dialog.dismiss();
                dialog.scope.cancel();
                break;
            }
            case 3: {
                Player v = (Player) this.target;
                // The view is disposed and its lifecycle owner tag cleared before
                // removeViewImmediate detaches it synchronously.
                v.dispose();
                v.setTag(R.id.view_tree_lifecycle_owner, null);
                v.windowManager.removeViewImmediate(v);
                break;
            }
            case 4: {
                ActionModeController controller = (ActionModeController) this.target;
                MenuCallback callback = controller.menuCallback;
                PendingAction pending = callback.pending;
                // Any pending action is flushed before the callback is cleared; the action mode,
                // if shown, is then finished and forgotten.
                if (pending != null) {
                    pending.flushSharedState();
                }

                callback.clear();
                ActionMode actionMode = controller.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }

                controller.actionMode = null;
                break;
            }
            case 5: {
                ScopeSheet sheet = (ScopeSheet) this.target;
                sheet.dismiss();
                sheet.scope.cancel();
                break;
            }
            case 6: {
                HeldResource resource = (HeldResource) ((ResourceHolder) this.target).resource.getValue();
                // The holder may not have a resource yet; only a present one is closed.
                if (resource != null) {
                    resource.close();
                }
                break;
            }
            case 7: {
                ActionWorker worker = (ActionWorker) this.target;
                ActionSession session = worker.binding.session;
                // The session job is cancelled and forgotten, and the worker's current item is
                // cleared even when no session exists.
                if (session != null) {
                    CoroutineOwner job = session.job;
                    if (job != null) {
                        job.cancel(null);
                        session.job = null;
                    }
                }

                worker.current = null;
                break;
            }
            case 8: {
                PopupController controller = (PopupController) this.target;
                controller.clear();
                break;
            }
            case 9:
                // Only items that have a sound kind queue the background task.
                if (((CatBreedItem) this.target).soundKind != null) {
                    ToneSynth.executor.execute(new BackgroundTask(1));
                }
                break;
            case 10: {
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    Window w = activity.getWindow();
                    if (w != null) {
                        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON; a null activity
                        // or window is ignored.
                        w.clearFlags(128);
                    }
                }
                break;
            }
            case 11: {
                final TextStyle3 style = (TextStyle3) this.target;
                style.dispose();
                break;
            }
            case 12: {
                SettingsState s = (SettingsState) this.target;
                s.isVisible.setValue(Boolean.FALSE);
                s.selectedItem.setValue(null);
                s.focusedInteractions.clear();
                break;
            }
            case 13: {
                // Resets the shared MusicPlayer, then returns the navigator to no selection and an
                // empty search text.
                MusicPlayer player = MusicPlayer.INSTANCE;
                MusicPlayer.resetFlows();
                MusicPlayer.reset();
                Navigator2 navigator = (Navigator2) this.target;
                navigator.selection.setValue(null);
                navigator.searchText.setValue("");
                break;
            }
            case 14:
                ((View) this.target).setKeepScreenOn(false);
                break;
            case 15: {
                HandleHolder holder = (HandleHolder) this.target;
                holder.handle = null;
                break;
            }
            case 16: {
                TabData tab = (TabData) this.target;
                Indicator indicator = tab.indicator;
                if (indicator != null) {
                    // The indicator is marked inactive before the tab drops its reference, so any
                    // other holder of it also sees it as inactive.
                    indicator.active = false;
                }

                tab.indicator = null;
                break;
            }
            case 17: {
                PoolEntry entry = (PoolEntry) this.target;
                // The entry is marked dead and unpinned and removed from its pool; its parent is
                // then released and unlinked.
                entry.disposed = true;
                entry.pinCount = 0;
                entry.pool.entries.remove(entry);
                PoolEntry parent = entry.parent;
                if (parent != null) {
                    parent.release();
                }

                entry.parent = null;
                break;
            }
            case 18: {
                ScopeMenu menu = (ScopeMenu) this.target;
                menu.dismiss();
                menu.scope.cancel();
                break;
            }
            case 19:
                (new Handler(Looper.getMainLooper())).post(new PostedTask(8, (Bitmap) this.target));
                break;
            case 20: {
                SelectionContainer container = (SelectionContainer) this.target;
                // reset runs before isActive becomes false.
                container.reset();
                container.isActive.setValue(Boolean.FALSE);
                break;
            }
            default:
                ((BasePlayer) (PlayerHandle) this.target).setCallback(null);
        }

    }
}
