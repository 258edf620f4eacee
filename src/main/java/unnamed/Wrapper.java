/*
 * Serves as a single Action class for many small callbacks: the kind chosen at construction picks
 * a branch of run, and the four Object slots hold whatever that branch captured, cast back to the
 * expected types at run time. Constructors only fill slots, two of them fixing kind to 6 and 23,
 * and none checks that the slot types fit the kind, so a mismatch surfaces as a ClassCastException
 * inside run. Branches update observable UI state, launch coroutines on a given scope, or forward
 * to other callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.os.SystemClock;

import java.util.ArrayList;

// Runs one of several bundled callbacks; kind selects which one and the args hold its captured values.
public final class Wrapper implements Action {
   public final int kind;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;

   /**
    * Parameters are matched to slots by name, not position, so the first argument lands in arg2;
    * the other constructors do the same, so callers must follow each signature's own order.
    */
   public Wrapper(PlayerSessionState arg2, String arg1, UserInfo arg3, Context arg4) {
      this.kind = 6;
      this.arg2 = arg2;
      this.arg1 = arg1;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   public Wrapper(int kind, ll6 arg2, ll6 arg3, Object arg1, Object arg4) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg4 = arg4;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }

   public Wrapper(Object arg1, Object arg3, Object arg4, ll6 arg2, int kind) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg2 = arg2;
   }

   /**
    * The only constructor whose parameter order matches the slot order.
    */
   public Wrapper(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
   }

   public Wrapper(ClipboardHost arg4, String arg1, ll6 arg2, ll6 arg3) {
      this.kind = 23;
      this.arg4 = arg4;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }

   @Override
   public final Object run() {
      int kind = this.kind;
      sva unit = sva.a;
      switch(kind) {
      // Turns encrypt mode on only when the query is exactly "encrypt", then resets the two other
      // states.
      case 0: {
         String query = (String)this.arg1;
         ll6 encryptMode = (ll6)this.arg2;
         ll6 firstState = (ll6)this.arg3;
         ll6 secondState = (ll6)this.arg4;
         encryptMode.setValue(ArticleScreensKt.objectsEqual(query, "encrypt"));
         CipherUtils.resetState(firstState, secondState);
         break;
      }
      // Forwards the captured action, target and context to the runner.
      case 1:
         ((ActionRunner)this.arg1).execute((Action)this.arg2, (RunTarget)this.arg3, (RunContext)this.arg4);
         break;
      // Closes the menu; a new selection is stored and resets the tab index to 0, while picking
      // the current one leaves the tab as it was.
      case 2: {
         String it = (String)this.arg1;
         ll6 expanded = (ll6)this.arg2;
         ll6 selected = (ll6)this.arg3;
         fk6 selectedTab = (fk6)this.arg4;
         expanded.setValue(Boolean.FALSE);
         if (!ArticleScreensKt.objectsEqual((String)selected.getValue(), it)) {
            selected.setValue(it);
            ((IntValueHolder)selectedTab).setInt(0);
         }
         break;
      }
      // Stores the app and clears the two neighbouring states around it.
      case 3: {
         AppInfo app = (AppInfo)this.arg1;
         ll6 firstState = (ll6)this.arg2;
         ll6 selectedApp = (ll6)this.arg3;
         ll6 thirdState = (ll6)this.arg4;
         firstState.setValue(null);
         selectedApp.setValue(app);
         thirdState.setValue(null);
         break;
      }
      // Whitespace-only input does nothing and keeps the input shown; otherwise the field is
      // hidden and cleared, then the trimmed text is emitted and its use recorded.
      case 4: {
         Mode2 navigator = (Mode2)this.arg1;
         FunctionUsageTracker tracker = (FunctionUsageTracker)this.arg4;
         ll6 query = (ll6)this.arg2;
         ll6 showInput = (ll6)this.arg3;
         String text = StringUtils.trim((String)query.getValue()).toString();
         if (text.length() > 0) {
            showInput.setValue(Boolean.FALSE);
            query.setValue("");
            Mode2.emit(navigator, new EmptySource(text));
            tracker.recordUsage("BiliParse");
         }
         break;
      }
      // Clears query, url and error before emitting the clear event.
      case 5: {
         Mode2 navigator = (Mode2)this.arg1;
         ll6 query = (ll6)this.arg2;
         ll6 url = (ll6)this.arg3;
         ll6 errorMessage2 = (ll6)this.arg4;
         query.setValue(null);
         url.setValue(null);
         errorMessage2.setValue(null);
         Mode2.emit(navigator, ClearEvent.INSTANCE);
         break;
      }
      // Resets the session and clears stored auth only when the titles match and the current
      // track's user id equals the captured one; a null current track leaves everything as is.
      case 6: {
         PlayerSessionState sessionState = (PlayerSessionState)this.arg2;
         String title = (String)this.arg1;
         UserInfo userInfo = (UserInfo)this.arg3;
         Context context = (Context)this.arg4;
         if (ArticleScreensKt.objectsEqual(sessionState.getTitle(), title)) {
            UserInfo currentUser = sessionState.getCurrentTrack();
            if (currentUser != null && currentUser.userId == userInfo.userId) {
               sessionState.reset();
               AuthPrefs.instance.clearAll(context);
            }
         }
         break;
      }
      // Sets version to 0, raises the flag, clears the pending value and hands the active tab to
      // IntStates.update with 1.
      case 7: {
         fk6 version = (fk6)this.arg1;
         ll6 flagState = (ll6)this.arg2;
         ll6 pendingState = (ll6)this.arg3;
         fk6 activeTab = (fk6)this.arg4;
         ((IntValueHolder)version).setInt(0);
         BooleanStates.setFlag(flagState, true);
         pendingState.setValue(null);
         IntStates.update((IntValueHolder)activeTab, 1);
         break;
      }
      // A captured job runs instead of the default; with no job, the popup is hidden through a
      // coroutine only if it is currently visible, and the visible flag is cleared with it.
      case 8: {
         Action job = (Action)this.arg1;
         PopupController tooltipState = (PopupController)this.arg3;
         CoroutineScope2 appScope = (CoroutineScope2)this.arg4;
         ll6 tooltipVisible = (ll6)this.arg2;
         if (job == null) {
            if (tooltipState.isVisible()) {
               AppHelpers3.launchCoroutineDefault(appScope, null, new PopupCoroutine(tooltipState, null, 0), 3);
               tooltipVisible.setValue(Boolean.FALSE);
            }
         } else {
            job.run();
         }
         break;
      }
      // Closes the dialog before starting the save coroutine for the paper.
      case 9: {
         CoroutineScope2 coroutineScope = (CoroutineScope2)this.arg1;
         ll6 showSaveDialog = (ll6)this.arg2;
         Context context = (Context)this.arg3;
         SavedBeadPaper paper = (SavedBeadPaper)this.arg4;
         showSaveDialog.setValue(null);
         AppHelpers3.launchCoroutineDefault(coroutineScope, null, new SaveCoroutine(context, paper, null, 1), 3);
         break;
      }
      case 10: {
         CoroutineScope2 coroutineScope = (CoroutineScope2)this.arg1;
         PaperRepository repo = (PaperRepository)this.arg2;
         SavedBeadPaper paper = (SavedBeadPaper)this.arg3;
         Context context = (Context)this.arg4;
         AppHelpers3.launchCoroutineDefault(coroutineScope, null, new ShareImageJob(repo, paper, context, null), 3);
         break;
      }
      // Closes the sheet, then stores the chosen version in the video slot or the other slot
      // depending on isVideo.
      case 11: {
         VersionInfo updatedSelectedVersion = (VersionInfo)this.arg1;
         ll6 showSheet = (ll6)this.arg2;
         ll6 videoVersion = (ll6)this.arg3;
         ll6 selectedVersion = (ll6)this.arg4;
         showSheet.setValue(null);
         if (updatedSelectedVersion.isVideo) {
            videoVersion.setValue(updatedSelectedVersion);
         } else {
            selectedVersion.setValue(updatedSelectedVersion);
         }
         break;
      }
      // Builds the download name from a fixed prefix, the account id or "video", and the title
      // with spaces and slashes turned into underscores. For title "A b/c", no account and an
      // audio version, that gives the prefix followed by video_A_b_c.m4a.
      case 12: {
         VersionInfo versionInfo = (VersionInfo)this.arg1;
         Context context = (Context)this.arg4;
         ll6 showSheet = (ll6)this.arg2;
         ReadableState accountUtils = (ll6)this.arg3;
         showSheet.setValue(null);
         String url = versionInfo.url;
         boolean isVideo = versionInfo.isVideo;
         String extension = isVideo ? "mp4" : "m4a";
         String safeTitle = NumberParser.replace(versionInfo.title, " ", "_");
         safeTitle = NumberParser.replace(safeTitle, "/", "_");
         AccountInfo accountInfo = (AccountInfo)accountUtils.getValue();
         String fileName = ComposerHelpers.newBuilder("bilibili_", accountInfo != null ? accountInfo.id : "video", "_", safeTitle, ".").append(extension).toString();
         String mimeType = versionInfo.mimeType;
         // An empty mime type falls back to a generic mp4 type chosen by the video flag.
         if (mimeType.length() == 0) {
            mimeType = isVideo ? "video/mp4" : "audio/mp4";
         }

         // Queues the download into a subfolder of the public Downloads directory with the site's
         // cookie headers, then shows a toast naming the file.
         DownloadManager3.enqueue(DownloadManager3.instance.forContext(context), url, fileName,
                  HashUtils.appendPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                     "/\u66ae\u5149"), ColorScheme4.buildCookieHeaders(context), mimeType, 40);
         ToastUtils.show(context, "已开始下载 " + fileName);
         break;
      }
      // When the drawer is expanded and has a partially expanded anchor, it launches
      // PrefetchContinuation variant 0 together with the router coroutine; otherwise it launches
      // variant 1 and hands the returned job to J with a lambda holding the drawer and
      // onLocationUnavailable.
      case 13: {
         FoldersState drawerState = (FoldersState)this.arg1;
         CoroutineScope2 scope = (CoroutineScope2)this.arg2;
         SearchRouter locationProvider = (SearchRouter)this.arg3;
         Action onLocationUnavailable = (Action)this.arg4;
         if (drawerState.currentValue() == g79.Expanded && drawerState.draggableState.anchors().hasAnchorFor(g79.PartiallyExpanded)) {
            AppHelpers3.launchCoroutineDefault(scope, null, new PrefetchContinuation(drawerState, null, 0), 3);
            AppHelpers3.launchCoroutineDefault(scope, null, new RouterCoroutine(locationProvider, null, 0), 3);
         } else {
            AppHelpers3.launchCoroutineDefault(scope, null, new PrefetchContinuation(drawerState, null, 1), 3)
               .J(new CancelOnFailureLambda(drawerState, onLocationUnavailable, 1));
         }
         break;
      }
      // Copies the layout's index, bottom margin and start margin into the three int states.
      case 14: {
         SizeConfig layout = (SizeConfig)this.arg1;
         fk6 optionIndex = (fk6)this.arg2;
         fk6 optionMarginBottom = (fk6)this.arg3;
         fk6 progressMarginStart = (fk6)this.arg4;
         int value = layout.index;
         ((IntValueHolder)optionIndex).setInt(value);
         value = layout.marginBottom;
         ((IntValueHolder)optionMarginBottom).setInt(value);
         value = layout.marginStart;
         ((IntValueHolder)progressMarginStart).setInt(value);
         break;
      }
      // Calls onSuccess with the three current strings only when the first is non-empty; a
      // whitespace-only first value still passes this check.
      case 15: {
         jq3 onSuccess = (jq3)this.arg1;
         ReadableState weatherEntries = (ll6)this.arg2;
         ReadableState content = (ll6)this.arg3;
         ReadableState progressMarginEnd = (ll6)this.arg4;
         if (((String)weatherEntries.getValue()).length() > 0) {
            onSuccess.d((String)weatherEntries.getValue(), (String)content.getValue(), (String)progressMarginEnd.getValue());
         }
         break;
      }
      // For the site key "bilibili", a logout POST carrying the cookie's bili_jct value as
      // biliCSRF is sent first, but only when that value is present and not blank. Any Throwable
      // from the request is swallowed, so a failed request still leads to the local account
      // removal.
      case 16: {
         SiteCookieAccount account = (SiteCookieAccount)this.arg1;
         Context context = (Context)this.arg4;
         ll6 accounts = (ll6)this.arg2;
         ll6 showLogoutConfirm = (ll6)this.arg3;
         String accountSite = account.site;
         if (ArticleScreensKt.objectsEqual(accountSite, "bilibili")) {
            String item = (String)ColorScheme4.parseCookieString(ColorScheme4.getBilibiliCookie(context)).get("bili_jct");
            if (item != null && !StringUtils.isBlank(item)) {
               try {
                  bx6 client = KuwoHttpClients.defaultClient;
                  RequestBuilder request = new RequestBuilder(10);
                  request.url("https://passport.bilibili.com/login/exit/v2");
                  request.header("User-Agent",
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36 Edg/124.0.0.0");
                  request.header("Cookie", ColorScheme4.getBilibiliCookie(context));
                  // The form field name and value are percent-encoded with the same
                  // reserved-character set before being attached.
                  ArrayList names = new ArrayList<>();
                  ArrayList values = new ArrayList<>();
                  names.add(AppComposables2.percentEncode("biliCSRF", 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
                  values.add(AppComposables2.percentEncode(item, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
                  request.method(new ho3(names, values), "POST");
                  RequestWrapper wrappedRequest = new RequestWrapper(request);
                  new pw7(client, wrappedRequest).f().close();
               } catch (Throwable ignored) {
               }
            }

            MediaUiHelpers.removeAccountById(context, "bilibili");
         } else {
            MediaUiHelpers.removeAccountById(context, accountSite);
         }

         // In either branch the list is reloaded through loadAccounts, a log line is written and
         // the confirm dialog is closed.
         accounts.setValue(MediaUiHelpers.loadAccounts(context));
         Logger2.log(Logger2.instance, "已清除");
         showLogoutConfirm.setValue(null);
         break;
      }
      // Trims the new name and rejects it when empty or containing a slash or backslash; for " a/b
      // " the trimmed "a/b" is rejected and the callback gets false with an error message. Valid
      // names start SuspendTask3 in the view model's scope, and the dialog closes in both cases.
      case 17: {
         FileBrowserViewModel downloadsRoot = (FileBrowserViewModel)this.arg1;
         DownloadFileItem item = (DownloadFileItem)this.arg4;
         ReadableState nameInput = (ll6)this.arg2;
         ll6 showRenameDialog = (ll6)this.arg3;
         String dupCandidate = (String)nameInput.getValue();
         IntKey callback = new IntKey(17);
         dupCandidate = StringUtils.trim(dupCandidate).toString();
         if (dupCandidate.length() != 0 && !StringUtils.contains(dupCandidate, '/') && !StringUtils.contains(dupCandidate, '\\')) {
            AppHelpers3.launchCoroutineDefault(ActionHelper.scopeOf(downloadsRoot), null,
               new SuspendTask3(downloadsRoot, callback, item, dupCandidate, null, 15), 3);
         } else {
            callback.complete(Boolean.FALSE, "文件名不合法");
         }

         showRenameDialog.setValue(null);
         break;
      }
      // skipNext is consumed on every run. If it was set, the pending value is dropped; otherwise
      // a pending value becomes current, lastUptime is stamped with uptime millis, the scope is
      // triggered with 6 and the value goes to gesture.
      case 18: {
         ToggleCounter toggleHolder = (ToggleCounter)this.arg1;
         ToggleHolder toggle = (ToggleHolder)this.arg2;
         v47 pendingState = toggle.pending;
         ScreenScope scope = (ScreenScope)this.arg3;
         up3 gesture = (up3)this.arg4;
         boolean skipped = toggleHolder.skipNext;
         toggleHolder.skipNext = false;
         if (skipped) {
            pendingState.setValue(null);
         } else {
            long now = SystemClock.uptimeMillis();
            Long pendingValue = (Long)pendingState.getValue();
            int found;
            if (pendingValue != null) {
               pendingState.setValue(null);
               toggle.current.setValue(pendingValue);
               toggle.lastUptime = now;
               found = 1;
            } else {
               found = 0;
            }

            if (found != 0) {
               long value = pendingValue.longValue();
               ((Counter)scope).trigger(6);
               gesture.b(value);
            }
         }
         break;
      }
      // Runs H with the reference's fields under a temporary context: renderer set to the root, G
      // to the captured lambda, o and v cleared and active false. Nested finally blocks restore
      // each saved value in reverse order even when H throws, so the composer is left as it was
      // found.
      case 19: {
         fu3 composer = (fu3)this.arg1;
         DelegatingRenderer rootRenderer = (DelegatingRenderer)this.arg2;
         ScopeMarker composableLambda = (ScopeMarker)this.arg3;
         v66 reference = (v66)this.arg4;
         ComposerStateHolder stateHolder = composer.M;
         DelegatingRenderer previousRenderer = stateHolder.renderer;

         try {
            stateHolder.renderer = rootRenderer;
            ScopeMarker previousScope = composer.G;
            int[] previousSlots = composer.o;
            IntKeyHashMap previousMap = composer.v;
            composer.o = null;
            composer.v = null;

            try {
               composer.G = composableLambda;
               boolean previousActive = stateHolder.active;

               try {
                  stateHolder.active = false;
                  composer.H(reference.a, reference.g, reference.b, true);
               } finally {
                  stateHolder.active = previousActive;
               }
            } finally {
               composer.G = previousScope;
               composer.o = previousSlots;
               composer.v = previousMap;
            }
         } finally {
            stateHolder.renderer = previousRenderer;
         }
         break;
      }
      // Starts ToggleCoroutine with the pending state, shows a toast and then clears the pending
      // value to an empty string.
      case 20: {
         CoroutineScope2 scope = (CoroutineScope2)this.arg1;
         Context context = (Context)this.arg3;
         ActionHandler handler = (ActionHandler)this.arg4;
         ll6 copyPending = (ll6)this.arg2;
         AppHelpers3.launchCoroutineDefault(scope, null, new ToggleCoroutine(handler, copyPending, null, 19), 3);
         ToastUtils.show(context, "已复制到剪贴板");
         copyPending.setValue("");
         break;
      }
      // Hides the dialog, stops playback and empties the queue, resets selection, query and
      // results, and only then calls onNext.
      case 21: {
         Navigator2 playerRepository = (Navigator2)this.arg1;
         Action onNext = (Action)this.arg4;
         ll6 showDialog = (ll6)this.arg2;
         ll6 results = (ll6)this.arg3;
         showDialog.setValue(Boolean.FALSE);
         MusicPlayer player = MusicPlayer.instance;
         MusicPlayer.stop();
         MusicPlayer.clearQueue();
         playerRepository.selection.setValue(null);
         playerRepository.query.setValue("");
         results.setValue(zz2.a);
         onNext.run();
         break;
      }
      // Clears the pending value before launching the search coroutine, which also receives the
      // pending state and the scope.
      case 22: {
         CoroutineScope2 searchScope = (CoroutineScope2)this.arg1;
         ll6 pendingState = (ll6)this.arg2;
         ll6 resultState = (ll6)this.arg3;
         StateHolder holder = (StateHolder)this.arg4;
         pendingState.setValue(null);
         AppHelpers3.launchCoroutineDefault(searchScope, null,
            new SearchCoroutine(resultState, holder, searchScope, pendingState, null, 1), 3);
         break;
      }
      // Hides the sheet, puts the text on the clipboard as annotated text and sets the success
      // message.
      case 23: {
         ClipboardHost clipboardHost = (ClipboardHost)this.arg4;
         String text = (String)this.arg1;
         ll6 showSourceSheet = (ll6)this.arg2;
         ll6 successMessage = (ll6)this.arg3;
         showSourceSheet.setValue(Boolean.FALSE);
         AnnotatedText annotatedString = new AnnotatedText(text);
         ((ClipboardSink)clipboardHost).setText(annotatedString);
         successMessage.setValue("已复制图片链接");
         break;
      }
      // Does nothing when both sizes equal the stored ones under Float.equals; a change in either
      // stores both, prepares a new animation, marks the state animating and flags it pending and
      // unfinished.
      case 24: {
         Float newTotalContent = (Float)this.arg1;
         AnimatedFloatState floatState = (AnimatedFloatState)this.arg2;
         Float newViewportSize = (Float)this.arg3;
         SortPolicy sortPolicy = (SortPolicy)this.arg4;
         if (!newTotalContent.equals(floatState.totalContent) || !newViewportSize.equals(floatState.viewportSize)) {
            floatState.totalContent = newTotalContent;
            floatState.viewportSize = newViewportSize;
            floatState.pendingAnimation = new AnimateFloatCoroutine(sortPolicy, AppUtils2.rangePairA, newTotalContent, newViewportSize, null);
            floatState.state.animating.setValue(Boolean.TRUE);
            floatState.finished = false;
            floatState.pending = true;
         }
         break;
      }
      // A blank query does nothing; otherwise ResolveTask runs in the scope tied to artistName,
      // with the track title, a follow-up task bound to the session and a setter that writes into
      // resultState.
      case 25: {
         PlayerSessionState currentTrack = (PlayerSessionState)this.arg1;
         TrackFetchCoroutine artistName = (TrackFetchCoroutine)this.arg4;
         ReadableState queryState = (ll6)this.arg2;
         ll6 resultState = (ll6)this.arg3;
         if (!StringUtils.isBlank((String)queryState.getValue())) {
            String title = currentTrack.getTitle();
            String query = (String)queryState.getValue();
            DeferredActionTask onResponse = new DeferredActionTask(9, currentTrack, title);
            StateSetter4 trackName = new StateSetter4(resultState, 3);
            AppHelpers3.launchCoroutineDefault(ActionHelper.scopeOf(artistName), null,
               new ResolveTask(title, onResponse, artistName, trackName, query, null), 3);
         }
         break;
      }
      // Submits only when there is no existing id; the name is trimmed and the value taken from
      // the input's text.
      case 26: {
         String existingId = (String)this.arg1;
         EntryEditor editor = (EntryEditor)this.arg4;
         ReadableState nameState = (ll6)this.arg2;
         ReadableState valueState = (ll6)this.arg3;
         if (existingId == null) {
            editor.submit(StringUtils.trim((String)nameState.getValue()).toString(), ((InputValue)valueState.getValue()).text());
         }
         break;
      }
      // Refreshes with true before dismissing only when the UI state asks for it; dismissal and
      // trigger 0 happen in every case.
      case 27: {
         ScreenController controller = (ScreenController)this.arg1;
         Context context = (Context)this.arg3;
         ScreenScope scope = (ScreenScope)this.arg4;
         if (((ScreenUiState)((ll6)this.arg2).getValue()).needsRefresh) {
            controller.refresh(context, true);
            controller.dismiss();
         } else {
            controller.dismiss();
         }

         ((Counter)scope).trigger(0);
         break;
      }
      // Picked events pass their value on, while the primary and secondary singletons each run
      // their own action. Any other event goes to Checks.unreachable and is the one path where run
      // returns null instead of sva.a.
      case 28: {
         SelectionEvent event = (SelectionEvent)this.arg1;
         up3 onPicked = (up3)this.arg2;
         Action onPrimary = (Action)this.arg3;
         Action onSecondary = (Action)this.arg4;
         if (event instanceof PickedEvent) {
            onPicked.b(((PickedEvent)event).value);
         } else if (ArticleScreensKt.objectsEqual(event, PrimaryEvent.INSTANCE)) {
            onPrimary.run();
         } else {
            if (!ArticleScreensKt.objectsEqual(event, SecondaryEvent.INSTANCE)) {
               Checks.unreachable();
               return null;
            }
            onSecondary.run();
         }
         break;
      }
      // Covers every kind outside 0 to 28. The entry is submitted only when both name and value
      // are non-blank, but onDone runs regardless.
      default: {
         EntryEditor editor = (EntryEditor)this.arg1;
         Action onDone = (Action)this.arg4;
         ReadableState nameState = (ll6)this.arg2;
         ReadableState valueState = (ll6)this.arg3;
         if (!StringUtils.isBlank((String)nameState.getValue()) && !StringUtils.isBlank((String)valueState.getValue())) {
            editor.submit((String)nameState.getValue(), (String)valueState.getValue());
         }
         onDone.run();
      }
      }

      return unit;
   }

}
