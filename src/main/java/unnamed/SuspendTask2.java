/*
 * Packs thirty small coroutine bodies into one class and picks the body by caseIndex: 0 to 28,
 * plus a default branch that stands for index 29. A caller builds a task holding a receiver and an
 * argument, and the coroutine machinery calls invoke. invoke calls create to make a fresh copy
 * bound to the new continuation, then runs invokeSuspend on that copy. invokeSuspend casts
 * receiver and argument to the types that its branch expects. Each branch then does one job, such
 * as updating view-model state, deleting files, reading and writing shared preferences, or probing
 * a URL. The casts in create and invokeSuspend must agree for each index, because a mismatch only
 * shows up as a ClassCastException at run time.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.gardefen.toolsapp.core.crash.CrashReportActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;

// Coroutine body shared by several call sites; caseIndex selects which one runs.
public final class SuspendTask2 extends AbstractSized implements Function2 {
   /**
    * Chooses the branch in invoke, create and invokeSuspend, and is fixed at construction. create
    * maps any value outside 0 to 28 to 29, so every unknown index runs the default branch.
    */
   public final int caseIndex;
   /**
    * Second captured value, cast in each branch to the type that branch expects, such as a state,
    * a context or a task object.
    */
   public final Object argument;
   /**
    * First captured value. It is not final because for indexes 15, 19, 23 and 25 create fills it
    * with the coroutine scope after construction.
    */
   public Object receiver;


   /**
    * Used by create for branches whose receiver is the scope passed to create, so receiver is set
    * afterwards rather than here.
    */
   public SuspendTask2(Object argument, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = argument;
   }

   /**
    * Used when both captured values are known up front. Passing 2 to the superclass matches the
    * two parameters of invoke.
    */
   public SuspendTask2(Object receiver, Object argument, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Entry point for the coroutine machinery. Builds a new task through create, handing it the
    * continuation and the scope, and runs its body at once with Unit as the resumed result.
    */
   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      int index = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      CoroutineScope3 scope = (CoroutineScope3)scopeArg;
      Continuation continuation = (Continuation)continuationArg;
      // Indexes 8, 11, 14, 15, 19, 20, 21 and 28 pass back what invokeSuspend produced, such as a
      // JSON string, a path, a Boolean or an import result. Every other index discards that value
      // and returns Unit.
      switch (index) {
         case 0:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 2:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 3:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 4:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 5:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 6:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 7:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 8:
            return ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
         case 9:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 10:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 11:
            return ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
         case 12:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 13:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 14:
            return ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
         case 15:
            return ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
         case 16:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 17:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 18:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 19:
            return ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
         case 20:
            return ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
         case 21:
            return ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
         case 22:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 23:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 24:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 25:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 26:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 27:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 28:
            return ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
         default:
            ((SuspendTask2)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Copies this task for a new continuation while keeping caseIndex and the captured values. For
    * indexes 15, 19, 23 and 25 it stores value, the scope from invoke, as the copy's receiver, and
    * for every other index it copies the existing receiver.
    */
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      int index = this.caseIndex;
      Object arg = this.argument;
      SuspendTask2 task;
      switch (index) {
         case 0:
            return new SuspendTask2((AnimeListViewModel)this.receiver, (ReadableState)arg, continuation, 0);
         case 1:
            return new SuspendTask2((SearchViewModel)this.receiver, (String)arg, continuation, 1);
         case 2:
            return new SuspendTask2((EditorController)this.receiver, (PreferenceStore)arg, continuation, 2);
         case 3:
            return new SuspendTask2((Action)this.receiver, (ReadableState)arg, continuation, 3);
         case 4:
            return new SuspendTask2((EditorController)this.receiver, (ReadableState)arg, continuation, 4);
         case 5:
            return new SuspendTask2((TranslationViewModel)this.receiver, (String)arg, continuation, 5);
         case 6:
            return new SuspendTask2((NavItem)this.receiver, (MutableState)arg, continuation, 6);
         case 7:
            return new SuspendTask2((String)this.receiver, (Action)arg, continuation, 7);
         case 8:
            return new SuspendTask2((Context)this.receiver, (HistoryQuery)arg, continuation, 8);
         case 9:
            return new SuspendTask2((Callback3)this.receiver, (IntState)arg, continuation, 9);
         case 10:
            return new SuspendTask2((Result3)this.receiver, (MutableState)arg, continuation, 10);
         case 11:
            return new SuspendTask2((Context)this.receiver, (CookieLoginResult)arg, continuation, 11);
         case 12:
            return new SuspendTask2((CalendarStateHolder)this.receiver, (YearMonth)arg, continuation, 12);
         case 13:
            return new SuspendTask2((SearchViewModel4)this.receiver, (String)arg, continuation, 13);
         case 14:
            return new SuspendTask2((CrashReportActivity)this.receiver, (String)arg, continuation, 14);
         case 15:
            // The scope supplied to invoke becomes the receiver, and branch 15 later launches its
            // job on that scope.
            task = new SuspendTask2((DownloadTask2)arg, continuation, 15);
            task.receiver = value;
            return task;
         case 16:
            return new SuspendTask2((Result)this.receiver, (MutableState)arg, continuation, 16);
         case 17:
            return new SuspendTask2((AudioPermissionHelper)this.receiver, (MutableState)arg, continuation, 17);
         case 18:
            return new SuspendTask2((SyncViewModel)this.receiver, (Context)arg, continuation, 18);
         case 19:
            task = new SuspendTask2((UrlCheckTask)arg, continuation, 19);
            task.receiver = value;
            return task;
         case 20:
            return new SuspendTask2((List)this.receiver, (FileBrowserViewModel)arg, continuation, 20);
         case 21:
            return new SuspendTask2((Context)this.receiver, (Bitmap)arg, continuation, 21);
         case 22:
            return new SuspendTask2((DrumPadAudioPlayer)this.receiver, (FloatState)arg, continuation, 22);
         case 23:
            task = new SuspendTask2((OffsetModifierNode)arg, continuation, 23);
            task.receiver = value;
            return task;
         case 24:
            return new SuspendTask2((MutableState)this.receiver, (CoroutineScope3)arg, continuation, 24);
         case 25:
            task = new SuspendTask2((PageCacheStore)arg, continuation, 25);
            task.receiver = value;
            return task;
         case 26:
            return new SuspendTask2((Message2)this.receiver, (IntState)arg, continuation, 26);
         case 27:
            return new SuspendTask2((File)this.receiver, (MutableState)arg, continuation, 27);
         case 28:
            return new SuspendTask2((SharedPreferences)this.receiver, (FavoriteSongsArchive)arg, continuation, 28);
         // Every index other than 0 to 28 lands here and is normalised to 29, which invokeSuspend
         // handles in its default branch.
         default:
            return new SuspendTask2((FetchStateHolder)this.receiver, (Context)arg, continuation, 29);
      }
   }

   /**
    * Runs the body picked by caseIndex. Each branch starts by checking the resumed result, then
    * works only with receiver and argument. No branch suspends, so each one finishes within this
    * single call.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int index = this.caseIndex;
      // Shared locals with fixed starting values: registered stays true unless branch 15 loses the
      // job slot. position is the loop index in branch 27 and the zero fallback best score in the
      // default branch. path is the null result of branches 8 and 14 when nothing is found or the
      // save fails.
      boolean registered = true;
      int position = 0;
      String path = null;
      switch (index) {
         case 0: {
            ValueWriter.throwOnFailure(result);
            ReadableState reachedEnd = (ReadableState)this.argument;
            List sortOptions = AnimeFilterOptions.sortOptions;
            // The argument is a Boolean state that is true when the list has scrolled to its end,
            // and only then is another page considered.
            if ((Boolean)reachedEnd.getValue()) {
               AnimeListViewModel viewModel = (AnimeListViewModel)this.receiver;
               StateFlowHolder state = viewModel.state;
               UiState current = (UiState)state.getValue();
               // Skips the request while a first load or a page load is in progress, or while an
               // error is shown, so repeated end-of-list signals do not start overlapping loads.
               if (!current.loading && !current.loadingMore && current.error == null) {
                  int page = current.page;
                  // page 0 means no page has loaded yet. For example, page 2 with totalPages 5
                  // requests more, while page 5 with totalPages 5 does nothing.
                  if (page != 0 && page < current.totalPages) {
                     // Mark the state as loading more before the next page is requested.
                     Object previous;
                     do {
                        previous = state.getValue();
                     } while(!state.compareAndSet(previous, UiState.copy$default((UiState)previous, (List)null, (String)null, 0, 0, false, true, (String)null, 95)));

                     // The worker receives current, the snapshot read before the flag was set, so
                     // it sees the page number it must continue from.
                     AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(viewModel), null, new CoroutineWorker(current, viewModel, null, 10), 3);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 1:
            ValueWriter.throwOnFailure(result);
            ((SearchViewModel)this.receiver).setQuery((String)this.argument);
            return Unit.INSTANCE;
         case 2:
            ValueWriter.throwOnFailure(result);
            ((EditorController)this.receiver).setText(((PreferenceStore)this.argument).current().content.toString());
            return Unit.INSTANCE;
         case 3:
            ValueWriter.throwOnFailure(result);
            // Runs the action only while the Boolean state reads true, and a false state leaves it
            // untouched.
            if ((Boolean)((ReadableState)this.argument).getValue()) {
               ((Action)this.receiver).run();
            }

            return Unit.INSTANCE;
         case 4:
            ValueWriter.throwOnFailure(result);
            // Requests editor focus only when the Boolean state is true.
            if ((Boolean)((ReadableState)this.argument).getValue()) {
               ((EditorController)this.receiver).requestFocus();
            }

            return Unit.INSTANCE;
         case 5:
            ValueWriter.throwOnFailure(result);
            ((TranslationViewModel)this.receiver).selectLanguage((String)this.argument);
            return Unit.INSTANCE;
         case 6: {
            ValueWriter.throwOnFailure(result);
            NavItem item = (NavItem)this.receiver;
            // A null item leaves the current navigation selection as it is.
            if (item != null) {
               MutableState selected = (MutableState)this.argument;
               List items = MainNavigation.items;
               selected.setValue(item);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ValueWriter.throwOnFailure(result);
            String text = (String)this.receiver;
            // Null or blank text, such as "  ", never triggers the action.
            if (text != null && !StringUtils.isBlank(text)) {
               ((Action)this.argument).run();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            ValueWriter.throwOnFailure(result);
            ParentBridge jsonFormat = WatchHistoryStore.jsonFormat;
            Iterable history = WatchHistoryStore.loadHistory((Context)this.receiver);
            HistoryQuery query = (HistoryQuery)this.argument;
            Iterator iterator = history.iterator();
            Object match;
            // Linear search through the loaded history, stopping at the first entry whose title
            // equals the query title. match ends up null when the iterator runs out.
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while(!ArticleScreensKt.objectsEqual(((WatchHistory)match).title, query.title));

            WatchHistory entry = (WatchHistory)match;
            // Returns the matching entry's sources JSON, or null, the starting value of path, when
            // no title matched.
            return entry != null ? entry.sourcesJson : path;
         }
         case 9: {
            ValueWriter.throwOnFailure(result);
            IntState target = (IntState)this.argument;
            // Copies the pager's current page number into the target int state.
            int current = ((IntCounter)((Callback3)this.receiver).pager.currentPage).getIntValue();
            ((IntCounter)target).setIntValue(current);
            return Unit.INSTANCE;
         }
         case 10:
            ValueWriter.throwOnFailure(result);
            ((MutableState)this.argument).setValue((Result3)this.receiver);
            return Unit.INSTANCE;
         case 11: {
            ValueWriter.throwOnFailure(result);
            Context context = (Context)this.receiver;
            // Merges the login cookies into the stored ones before fetching the account, so the
            // fetch runs with the new session. The account is wrapped in a ResultUtils for the
            // caller.
            AppSupportUtils.mergeBilibiliCookies(context, ((CookieLoginResult)this.argument).cookies);
            Object account = AppSupportUtils.fetchBilibiliAccount(context);
            return new ResultUtils(account);
         }
         case 12:
            ValueWriter.throwOnFailure(result);
            ((CalendarStateHolder)this.receiver).loadMonth((YearMonth)this.argument, false);
            return Unit.INSTANCE;
         case 13: {
            ValueWriter.throwOnFailure(result);
            SearchViewModel4 viewModel = (SearchViewModel4)this.receiver;
            String query = (String)this.argument;
            viewModel.getClass();
            MutableState2 completed = viewModel.completed;
            MutableState2 errors = viewModel.errors;
            Integer one = 1;
            query.getClass();
            // Same query as before: it searches again only if there is no error, no load in
            // progress and the results are not complete. This makes a repeated query act as a
            // continue-search rather than a restart.
            if (ArticleScreensKt.objectsEqual(viewModel.query, query)) {
               if ((SearchError)errors.getValue() == null && !(Boolean)viewModel.loading.getValue() && !(Boolean)completed.getValue()) {
                  viewModel.search();
               }
            } else {
               // New query: it clears the error and resets every three-slot list. Results become
               // empty, counts become 1, enabled flags become true, and selected, pinned and
               // visible flags become false.
               viewModel.query = query;
               errors.setValue(null);
               Boolean[] visible = new Boolean[3];
               Boolean[] pinned = new Boolean[3];
               Boolean[] selected = new Boolean[3];
               Boolean no = Boolean.FALSE;
               selected[0] = no;
               selected[1] = no;
               selected[2] = no;
               completed.setValue(no);
               List[] emptyResults = new List[3];
               List empty = EmptyList.INSTANCE;
               emptyResults[0] = empty;
               emptyResults[1] = empty;
               emptyResults[2] = empty;
               viewModel.results.setValue(WallpaperUiKt.listOfVarargs(emptyResults));
               // Each of the three counters restarts at 1.
               viewModel.counts.setValue(WallpaperUiKt.listOfVarargs(new Integer[]{one, one, one}));
               Boolean[] enabled = new Boolean[3];
               Boolean yes = Boolean.TRUE;
               enabled[0] = yes;
               enabled[1] = yes;
               enabled[2] = yes;
               viewModel.enabledFlags.setValue(WallpaperUiKt.listOfVarargs(enabled));
               pinned[0] = no;
               pinned[1] = no;
               pinned[2] = no;
               viewModel.selectedFlags.setValue(WallpaperUiKt.listOfVarargs(selected));
               visible[0] = no;
               visible[1] = no;
               visible[2] = no;
               viewModel.pinnedFlags.setValue(WallpaperUiKt.listOfVarargs(pinned));
               viewModel.visibleFlags.setValue(WallpaperUiKt.listOfVarargs(visible));
               // Moves the pager back to its first page before the fresh search starts.
               viewModel.pager.setIntValue(0);
               viewModel.search();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            ValueWriter.throwOnFailure(result);
            CrashReportActivity activity = (CrashReportActivity)this.receiver;
            String report = (String)this.argument;
            int requestCode = CrashReportActivity.REQUEST_CODE;

            try {
               // The pattern yyyyMMdd_HHmmss gives a sortable name with second resolution, so two
               // reports saved in the same second get the same file name.
               String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
               int defaultFlags = MediaSaver.DEFAULT_FLAGS;
               // Writes the report text as a text/plain file into the downloads folder and keeps
               // the saved path as the result.
               path = MediaSaver.saveToDownloadsFolder(activity, "crash_" + timestamp + ".txt", "text/plain", "\u66ae\u5149", new ContentWriter(report, 6)).path;
            } catch (Exception ignored) {
            }

            // Returns null when saving threw, because the exception is swallowed and path keeps
            // its starting value.
            return path;
         }
         case 15: {
            ValueWriter.throwOnFailure(result);
            CoroutineScope3 scope = (CoroutineScope3)this.receiver;
            DownloadTask2 task = (DownloadTask2)this.argument;
            AtomicReference activeJob = task.activeJob;
            // Takes the running job out of the slot and clears it, so the new job can be chained
            // after it through SequencedTask.
            TaskJob previous = (TaskJob)activeJob.getAndSet(null);
            StandaloneJob job = AppHelpers3.launchCoroutineDefault(scope, null, new SequencedTask(previous, task, null, 4), 3);
            // Only register the new job if no other job claimed the slot meanwhile.
            while (!activeJob.compareAndSet(null, job)) {
               // The compareAndSet fails when the slot is not null. If another job has been stored
               // there meanwhile, this job is not registered and the result is false. If the slot
               // reads null again, the loop retries.
               if (activeJob.get() != null) {
                  registered = false;
                  break;
               }
            }

            // true means the new job now occupies the slot.
            return registered;
         }
         case 16: {
            ValueWriter.throwOnFailure(result);
            MutableState state = (MutableState)this.argument;
            Result value = (Result)this.receiver;
            ScreenDefaults defaults = ResultScreen.defaults;
            state.setValue(value);
            return Unit.INSTANCE;
         }
         case 17: {
            ValueWriter.throwOnFailure(result);
            MutableState state = (MutableState)this.argument;
            // A zero result from the permission check maps to GRANTED. Any other result maps to
            // NOT_REQUESTED, so a denied permission also reads as not requested here.
            PermissionStatus status = ComposeUiUtils.checkPermissionStatus(((AudioPermissionHelper)this.receiver).context, "android.permission.RECORD_AUDIO") == 0 ? PermissionStatus.GRANTED
                    : PermissionStatus.NOT_REQUESTED;
            NoiseTheme theme = NoiseUiKt.theme;
            state.setValue(status);
            return Unit.INSTANCE;
         }
         case 18: {
            ValueWriter.throwOnFailure(result);
            SyncViewModel viewModel = (SyncViewModel)this.receiver;
            Context context = (Context)this.argument;
            context.getClass();
            // Mode 0 opens the private preferences file that the game uses.
            SharedPreferences prefs = context.getSharedPreferences("game_dogfight", 0);
            int storedBest = prefs.getInt("best_score", 0);
            StateFlowHolder counter = viewModel.counter;
            Iterator records = ImageDefaults.loadDogfightRecords(prefs).iterator();
            Integer best;
            // Best score is the highest score among the saved records, found by a running maximum.
            // It stays null when there are no records.
            if (!records.hasNext()) {
               best = null;
            } else {
               best = ((DogfightRecord)records.next()).score;

               while(records.hasNext()) {
                  Integer candidate = ((DogfightRecord)records.next()).score;
                  if (((Comparable)best).compareTo(candidate) < 0) {
                     best = candidate;
                  }
               }
            }

            // With no records, it falls back to the stored best_score, for example 0 on a first
            // run.
            Integer initialBest = best != null ? best.intValue() : storedBest;
            counter.getClass();
            counter.updateState(null, initialBest);
            StateFlowHolder state = viewModel.state;
            // The new game config starts from the larger of the stored best and the counter's
            // value, so a record score above best_score wins. For example, stored 40 and record 55
            // give 55.
            DogfightState dogfightState = ImageDefaults.createDefaultConfig(Math.max(storedBest, ((Number)counter.getValue()).intValue()));
            state.getClass();
            state.updateState(null, dogfightState);
            viewModel.isRefreshing = false;
            // Reopens the same preferences and repeats the record maximum, so the counter ends
            // with the values as they read after the state update.
            SharedPreferences reloaded = context.getSharedPreferences("game_dogfight", 0);
            reloaded.getClass();
            Iterator reloadedRecords = ImageDefaults.loadDogfightRecords(reloaded).iterator();
            Integer reloadedBest;
            if (!reloadedRecords.hasNext()) {
               reloadedBest = null;
            } else {
               reloadedBest = ((DogfightRecord)reloadedRecords.next()).score;

               while(reloadedRecords.hasNext()) {
                  Integer candidate = ((DogfightRecord)reloadedRecords.next()).score;
                  if (((Comparable)reloadedBest).compareTo(candidate) < 0) {
                     reloadedBest = candidate;
                  }
               }
            }

            Integer refreshedBest = reloadedBest != null ? reloadedBest.intValue()
                    : reloaded.getInt("best_score", 0);
            counter.getClass();
            counter.updateState(null, refreshedBest);
            return Unit.INSTANCE;
         }
         case 19: {
            CoroutineScope3 scope = (CoroutineScope3)this.receiver;
            ValueWriter.throwOnFailure(result);
            UrlCheckTask check = (UrlCheckTask)this.argument;
            Object outcome;

            // Probes the URL with a HEAD request; any failure counts as unreachable.
            try {
               // Builds a HEAD request with a browser-like User-Agent. The Range header asks for
               // at most the first two bytes, so servers that ignore HEAD still send very little.
               RequestBuilder builder = new RequestBuilder(10);
               builder.setUrl(check.url);
               builder.addHeader("User-Agent", "Mozilla/5.0 (Linux; Android 14; K) AppleWebKit/537.36 Chrome/125.0.0.0 Safari/537.36");
               builder.addHeader("Range", "bytes=0-1");
               builder.setMethod(null, "HEAD");
               RequestWrapper request = new RequestWrapper(builder);
               HttpClient client = KuwoHttpClients.defaultClient;
               client.getClass();
               HttpResponse response = new HttpCall(client, request).execute();
               boolean successful;

               // If reading the status throws, the response is closed quietly and the error is
               // rethrown. The outer catch then turns it into a Failure.
               try {
                  successful = response.isSuccessful;
               } catch (Throwable error) {
                  AppComposeUtils.closeQuietly(response, error);
                  throw error;
               }

               // On the normal path the response is closed before its success flag is used.
               response.close();
               outcome = successful;
            } catch (Throwable error) {
               outcome = new Failure(error);
            }

            Boolean fallback = Boolean.FALSE;
            // Network errors, bad URLs and reading failures all become false. Otherwise the result
            // is the response's success flag.
            return outcome instanceof Failure ? fallback : outcome;
         }
         case 20: {
            ValueWriter.throwOnFailure(result);
            Iterable items = (List)this.receiver;
            Boolean allDeleted = Boolean.TRUE;
            FileBrowserViewModel viewModel = (FileBrowserViewModel)this.argument;

            // allDeleted is true only if every item is removed. Once one deletion fails, later
            // items carry the false forward. For example, with results true, false, true, the
            // values go true, false, false.
            for (DownloadFileItem item : (Iterable<DownloadFileItem>)items) {
               boolean previous = allDeleted;
               Context context = viewModel.context;
               Uri uri = item.uri;
               boolean deleted;
               resolved: {
                  removed: {
                     if (uri != null) {
                        Object documentResult;
                        try {
                           // First attempt goes through the documents provider. A thrown error
                           // counts as not deleted, and the code moves on to the next attempt.
                           documentResult = DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                        } catch (Throwable error) {
                           documentResult = new Failure(error);
                        }

                        Boolean documentFallback = Boolean.FALSE;
                        if (documentResult instanceof Failure) {
                           documentResult = documentFallback;
                        }

                        if ((Boolean)documentResult) {
                           break removed;
                        }

                        Object resolverResult;
                        try {
                           // Second attempt uses the content resolver and counts as success only
                           // when at least one row was removed.
                           resolverResult = context.getContentResolver().delete(uri, null, null) > 0;
                        } catch (Throwable error) {
                           resolverResult = new Failure(error);
                        }

                        Boolean resolverFallback = Boolean.FALSE;
                        if (resolverResult instanceof Failure) {
                           resolverResult = resolverFallback;
                        }

                        if ((Boolean)resolverResult) {
                           break removed;
                        }
                     }

                     // Fall back to deleting the file through its filesystem path.
                     String filePath = item.path;
                     // An item without a stored path gets one derived from its document URI. An
                     // item with neither a path nor a URI cannot be deleted.
                     if (filePath == null) {
                        if (uri != null) {
                           filePath = FileBrowserViewModel.documentUriToPath(uri);
                        } else {
                           filePath = null;
                        }
                     }

                     if (filePath == null) {
                        deleted = false;
                        break resolved;
                     }

                     File file = new File(filePath);
                     // A file that is already missing counts as a failed deletion, just like one
                     // that delete refuses.
                     if (!file.exists() || !file.delete()) {
                        deleted = false;
                        break resolved;
                     }
                  }

                  // Reached after any successful deletion. It keeps the earlier value, so a single
                  // success cannot turn an earlier failure back into true.
                  deleted = previous;
               }

               allDeleted = deleted;
            }

            return allDeleted;
         }
         case 21: {
            ValueWriter.throwOnFailure(result);
            // Names the image Drawing_ plus a second-resolution timestamp with a .png extension.
            String fileName = "Drawing_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".png";
            int defaultFlags = MediaSaver.DEFAULT_FLAGS;
            Context context = (Context)this.receiver;
            Bitmap bitmap = (Bitmap)this.argument;
            // Encodes the bitmap as PNG into the pictures collection and returns whatever
            // saveToPictures reports.
            return MediaSaver.saveToPictures(context, fileName, "image/png", new BitmapEncoder(bitmap, 2));
         }
         case 22: {
            ValueWriter.throwOnFailure(result);
            DrumPadAudioPlayer player = (DrumPadAudioPlayer)this.receiver;
            FloatState volume = (FloatState)this.argument;
            MutableItemList pads = DrumPadUi.pads;
            // Copies the slider value into the player, so sounds played after this use the new
            // volume.
            player.volume = volume.getFloatValue();
            return Unit.INSTANCE;
         }
         case 23: {
            ValueWriter.throwOnFailure(result);
            CoroutineScope3 scope = (CoroutineScope3)this.receiver;
            ArrayList collected = new ArrayList<>();
            // Starts a child coroutine on the scope with an empty list for it to collect into.
            // This body returns without waiting for that coroutine.
            AppHelpers3.launchCoroutineDefault(scope, null, new TaskCoroutine((OffsetModifierNode)this.argument, collected, null, 8), 3);
            return Unit.INSTANCE;
         }
         case 24: {
            ValueWriter.throwOnFailure(result);
            MutableState state = (MutableState)this.receiver;
            // Starts a fetch only while the source state is still pending, so a state that has
            // already loaded or failed is left as it is.
            if ((SourceLoadState)state.getValue() instanceof SourceLoadPending) {
               CoroutineScope3 scope = (CoroutineScope3)this.argument;
               DefaultDispatcher3 defaultDispatcher = Dispatchers.INSTANCE;
               // Runs SourceFetcher on the default dispatcher's scheduler, keeping the fetch off
               // the caller's thread.
               AppHelpers3.launchCoroutineDefault(scope, DefaultDispatcher2.scheduler, new SourceFetcher(state, null, 7), 2);
            }

            return Unit.INSTANCE;
         }
         case 25: {
            CoroutineScope3 scope = (CoroutineScope3)this.receiver;
            ValueWriter.throwOnFailure(result);
            PageCacheStore store = (PageCacheStore)this.argument;

            try {
               // Clears the cache directory's contents, and any error during deletion is ignored,
               // so a partly cleared cache ends the body normally.
               FileUtils.deleteContents(store.cache);
            } catch (Throwable ignored) {
            }

            return Unit.INSTANCE;
         }
         case 26: {
            ValueWriter.throwOnFailure(result);
            IntState target = (IntState)this.argument;
            // Clamps the long count into the int range. For example, -3 becomes 0, and
            // 5,000,000,000 becomes 2,147,483,647.
            int clamped = (int)MathUtils2.coerceIn(((Message2)this.receiver).count, 0L, 2147483647L);
            ((IntCounter)target).setIntValue(clamped);
            return Unit.INSTANCE;
         }
         case 27: {
            ValueWriter.throwOnFailure(result);
            // Removes files older than one day, except the one currently in use.
            long cutoff = System.currentTimeMillis() - 86400000L;
            File directory = (File)this.receiver;
            File[] files = directory.listFiles();
            if (files != null) {
               ReadableState current = (MutableState)this.argument;
               ArrayList stale = new ArrayList<>();

               for (File file : files) {
                  // Only regular files that resolveFavoriteFile accepts for this directory are
                  // candidates. The path held by the state is never deleted, whatever its age.
                  if (file.isFile() && ComposeUiUtils.resolveFavoriteFile(directory, file.getAbsolutePath()) != null && file.lastModified() < cutoff
                          && !ArticleScreensKt.objectsEqual(file.getAbsolutePath(), (String)current.getValue())) {
                     stale.add(file);
                  }
               }

               int size = stale.size();
               // Deletes only after the scan has finished, so the listing is not changed while it
               // is still being walked. The result of each delete is not checked.
               while (position < size) {
                  Object file = stale.get(position);
                  position++;
                  ((File)file).delete();
               }
            }

            return Unit.INSTANCE;
         }
         case 28: {
            ValueWriter.throwOnFailure(result);
            SharedPreferences prefs = (SharedPreferences)this.receiver;
            FavoriteSongsArchive archive = (FavoriteSongsArchive)this.argument;
            prefs.getClass();
            FavoriteImportResult importResult;
            // Holding the shared lock keeps the merge and the write from interleaving with other
            // favourites updates that use the same lock.
            synchronized (ChartSeries.LOCK) {
               Pair merged = ChartSeries.mergeFavorites(prefs, archive);
               JSONArray songs = (JSONArray)merged.first;
               importResult = (FavoriteImportResult)merged.second;
               // When nothing new was added, the preferences are not written at all.
               if (importResult.added > 0) {
                  String previous = prefs.getString("songs", "[]");
                  // commit is synchronous and returns false on failure. The previous JSON is
                  // written back before throwing, so the caller sees an exception and the stored
                  // list stays as it was.
                  if (!prefs.edit().putString("songs", songs.toString()).commit()) {
                     prefs.edit().putString("songs", previous).commit();
                     throw new IllegalStateException("\u6536\u85cf\u4fdd\u5b58\u5931\u8d25\uff0c\u5df2\u5c1d\u8bd5\u6062\u590d\u539f\u6536\u85cf\uff1b\u8bf7\u68c0\u67e5\u50a8\u5b58\u7a7a\u95f4");
                  }
               }
            }

            return importResult;
         }
         default: {
            ValueWriter.throwOnFailure(result);
            FetchStateHolder holder = (FetchStateHolder)this.receiver;
            Context context = (Context)this.argument;
            context.getClass();
            SharedPreferences prefs = context.getSharedPreferences("game_2048", 0);
            // Without a saved board, no game state is restored, but the best score below is still
            // refreshed.
            String board = prefs.getString("board", null);
            if (board != null) {
               int bestScore = prefs.getInt("best_score", 0);
               boolean gameOver = prefs.getBoolean("game_over", false);

               try {
                  // Board is stored as rows separated by ';' and cells separated by ','.
                  Iterable rows = StringUtils.split(board, new String[]{";"});
                  // Presizes the list from the number of rows, using 10 when that size is unknown.
                  ArrayList grid = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rows, 10));

                  for (String row : (Iterable<String>)rows) {
                     Iterable cells = StringUtils.split(row, new String[]{","});
                     ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(cells, 10));

                     for (String cell : (Iterable<String>)cells) {
                        // A cell that is not an integer throws NumberFormatException. The catch
                        // below then skips the whole restore and leaves the current state.
                        values.add(Integer.valueOf(Integer.parseInt(cell)));
                     }

                     grid.add(values);
                  }

                  // Board size is the row count. For example, "2,0;0,4" parses to [[2,0],[0,4]]
                  // with size 2.
                  int size = grid.size();
                  int score = prefs.getInt("score", 0);
                  Board restored = new Board(size, grid, score, false, null, 56);
                  StateFlowHolder state = holder.state;
                  GameState gameState = new GameState(restored, bestScore, gameOver, 120);
                  state.getClass();
                  state.updateState(null, gameState);
               } catch (Exception ignored) {
               }
            }

            // Best score comes from the highest saved record score, or 0 (position's starting
            // value) when there are no records.
            SharedPreferences reloaded = context.getSharedPreferences("game_2048", 0);
            StateFlowHolder bestScoreState = holder.bestScore;
            reloaded.getClass();
            Iterator records = ClearIcons.loadScoreRecords(reloaded).iterator();
            Integer best;
            if (!records.hasNext()) {
               best = null;
            } else {
               best = ((ScoreRecord)records.next()).score;

               while(records.hasNext()) {
                  Integer candidate = ((ScoreRecord)records.next()).score;
                  if (((Comparable)best).compareTo(candidate) < 0) {
                     best = candidate;
                  }
               }
            }

            Integer resolvedBest = best != null ? best.intValue() : position;
            bestScoreState.getClass();
            bestScoreState.updateState(null, resolvedBest);
            return Unit.INSTANCE;
         }
      }
   }
}
