/*
 * Runs one of several click handlers, chosen by caseIndex, using values captured at construction.
 * Each typed constructor fixes caseIndex and stores its arguments in the generic capture fields.
 * invokeSuspend reads caseIndex, casts those fields back to the types that constructor took, and
 * does that case's work. Most cases update the ll6 state holders and then do one of three things:
 * launch a job on the captured scope through AppHelpers3.launchCoroutineDefault, hand a task to a
 * Mapper, or call a helper directly. caseIndex values 0 through 14 each have their own branch, and
 * every other value takes the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;

// One click action per caseIndex; each constructor stores the captured values it needs.
public final class BackgroundTask implements Action {
	// Random source for the generated character strings in case 12.
	private static final SecureRandom PASSWORD_RANDOM = new SecureRandom();

	/**
	 * Picks which branch of invokeSuspend runs; each typed constructor sets it, and the generic
	 * constructor takes it as an argument.
	 */
	public final int caseIndex;
	/**
	 * The capture fields hold different types for each case, so a field may only be cast the way
	 * the branch matching caseIndex casts it; any other cast fails with ClassCastException.
	 */
	public final Object captureF;
	/**
	 * The one capture that is typed as ll6 for every case; most branches read or write it as the
	 * main state of the action.
	 */
	public final ll6 stateValue;
	public final Object captureG;
	public final Object captureC;
	public final Object captureD;
	public final Object captureH;
	public final Object captureE;

	public BackgroundTask(Toggle captureF, Context captureE, CoroutineScope3 captureG, ll6 stateValue, ll6 captureC, ll6 captureD, ll6 captureH) {
		caseIndex = 14;
		this.captureF = captureF;
		this.captureE = captureE;
		this.captureG = captureG;
		this.stateValue = stateValue;
		this.captureC = captureC;
		this.captureD = captureD;
		this.captureH = captureH;
	}

	/**
	 * Parameter names do not match the fields here: the scope argument goes into captureF and the
	 * fk6 into captureE, which is where case 9 reads them.
	 */
	public BackgroundTask(CoroutineScope3 captureE, fk6 captureF, ll6 stateValue, ll6 captureC, ll6 captureD, ll6 captureG, ll6 captureH) {
		caseIndex = 9;
		this.stateValue = stateValue;
		this.captureE = captureF;
		this.captureC = captureC;
		this.captureF = captureE;
		this.captureD = captureD;
		this.captureG = captureG;
		this.captureH = captureH;
	}

	public BackgroundTask(CoroutineScope3 captureF, ll6 stateValue, ll6 captureC, Context captureE, ll6 captureD, ll6 captureG, JsonSource captureH) {
		caseIndex = 8;
		this.captureF = captureF;
		this.stateValue = stateValue;
		this.captureC = captureC;
		this.captureE = captureE;
		this.captureD = captureD;
		this.captureG = captureG;
		this.captureH = captureH;
	}

	public BackgroundTask(CoroutineScope3 captureE, ll6 stateValue, SharedPreferences captureF, FavoriteSongsArchive captureG, ll6 captureC, ll6 captureD, ll6 captureH) {
		caseIndex = 4;
		this.captureE = captureE;
		this.stateValue = stateValue;
		this.captureF = captureF;
		this.captureG = captureG;
		this.captureC = captureC;
		this.captureD = captureD;
		this.captureH = captureH;
	}

	public BackgroundTask(CoroutineScope3 captureE, Handler3 captureF, AppConfig captureG, PreferenceStore captureC, RadioFavoritesViewModel captureD, ListState captureH, ll6 stateValue) {
		caseIndex = 13;
		this.captureE = captureE;
		this.captureF = captureF;
		this.captureG = captureG;
		this.captureC = captureC;
		this.captureD = captureD;
		this.captureH = captureH;
		this.stateValue = stateValue;
	}

	public BackgroundTask(CategoryRepository captureF, Action captureG, ll6 stateValue, ll6 captureC, ll6 captureD, Context captureE, String captureH) {
		caseIndex = 2;
		this.captureF = captureF;
		this.captureG = captureG;
		this.captureE = captureE;
		this.captureH = captureH;
		this.stateValue = stateValue;
		this.captureC = captureC;
		this.captureD = captureD;
	}

	public BackgroundTask(Mapper captureF, ll6 stateValue, ll6 captureC, CoroutineScope3 captureG, FrameList captureH, ll6 captureD, Context captureE) {
		caseIndex = 3;
		this.captureF = captureF;
		this.stateValue = stateValue;
		this.captureC = captureC;
		this.captureG = captureG;
		this.captureH = captureH;
		this.captureD = captureD;
		this.captureE = captureE;
	}

	public BackgroundTask(Mapper captureF, ll6 stateValue, String captureG, CoroutineScope3 captureD, ll6 captureC, DownloadState2 captureH, Context captureE) {
		caseIndex = 7;
		this.captureF = captureF;
		this.stateValue = stateValue;
		this.captureG = captureG;
		this.captureD = captureD;
		this.captureC = captureC;
		this.captureH = captureH;
		this.captureE = captureE;
	}

	public BackgroundTask(fk6 captureE, SavedBeadPaper captureF, CoroutineScope3 captureG, ll6 stateValue, ll6 captureC, PaperRepository captureH, ll6 captureD) {
		caseIndex = 1;
		this.captureE = captureE;
		this.captureF = captureF;
		this.captureG = captureG;
		this.stateValue = stateValue;
		this.captureC = captureC;
		this.captureH = captureH;
		this.captureD = captureD;
	}

	public BackgroundTask(ll6 stateValue, AppConfig captureE, CoroutineScope3 captureF, ll6 captureC, ll6 captureD, ll6 captureG, ll6 captureH) {
		caseIndex = 5;
		this.stateValue = stateValue;
		this.captureE = captureE;
		this.captureF = captureF;
		this.captureC = captureC;
		this.captureD = captureD;
		this.captureG = captureG;
		this.captureH = captureH;
	}

	public BackgroundTask(Context captureE, FeatureDisclaimer captureF, Mode2 captureG, ll6 stateValue, ll6 captureC, ll6 captureD, FunctionUsageTracker captureH) {
		caseIndex = 0;
		this.captureE = captureE;
		this.captureF = captureF;
		this.captureG = captureG;
		this.stateValue = stateValue;
		this.captureC = captureC;
		this.captureD = captureD;
		this.captureH = captureH;
	}

	public BackgroundTask(Context captureE, ll6 stateValue, ll6 captureC, ll6 captureD, ll6 captureF, r47 captureG, ll6 captureH) {
		caseIndex = 12;
		this.captureE = captureE;
		this.stateValue = stateValue;
		this.captureC = captureC;
		this.captureD = captureD;
		this.captureF = captureF;
		this.captureG = captureG;
		this.captureH = captureH;
	}

	/**
	 * The only way to build cases 6, 10 and 11, which have no typed constructor. Arguments must go
	 * into the slots those branches cast, and a caseIndex outside 0 to 14 runs the default branch,
	 * which expects the case-15 layout.
	 */
	public BackgroundTask(Object captureE, Object captureF, ll6 stateValue, Object captureG, Object captureC, Object captureD, Object captureH, int caseIndex) {
		this.caseIndex = caseIndex;
		this.captureE = captureE;
		this.captureF = captureF;
		this.stateValue = stateValue;
		this.captureG = captureG;
		this.captureC = captureC;
		this.captureD = captureD;
		this.captureH = captureH;
	}

	/**
	 * Produces caseIndex 15, which invokeSuspend handles in its default branch.
	 */
	public BackgroundTask(Toggle captureE, CoroutineScope3 captureF, ll6 stateValue, ll6 captureC, ll6 captureD, ll6 captureG, ll6 captureH) {
		caseIndex = 15;
		this.captureE = captureE;
		this.captureF = captureF;
		this.stateValue = stateValue;
		this.captureC = captureC;
		this.captureD = captureD;
		this.captureG = captureG;
		this.captureH = captureH;
	}

	@Override
	public final Object invokeSuspend() {
		int caseIndex = this.caseIndex;
		ll6 stateValue = this.stateValue;
		// Every branch returns this unit value, so callers cannot tell branches apart by the
		// result.
		sva unit = sva.a;
		Object captureH = this.captureH;
		Object captureG = this.captureG;
		Object captureD = this.captureD;
		Object captureC = this.captureC;
		Object captureF = this.captureF;
		Object captureE = this.captureE;
		switch(caseIndex) {
			case 0:
				Context context = (Context) captureE;
				FeatureDisclaimer disclaimer = (FeatureDisclaimer) captureF;
				Mode2 mode = (Mode2) captureG;
				ll6 textState = (ll6) captureC;
				ll6 modeState = (ll6) captureD;
				FunctionUsageTracker tracker = (FunctionUsageTracker) captureH;
				// Marks the disclaimer as accepted under its own key. apply() writes
				// asynchronously, so the rest of the branch does not wait for the disk write.
				SharedPreferences prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
				prefs.edit().putBoolean(disclaimer.prefsKey, true).apply();
				// The chosen type and URL are read before the three states are cleared; reading
				// them after the clearing would give nulls.
				BrowserUrlType type = (BrowserUrlType) stateValue.getValue();
				String url = (String) textState.getValue();
				modeState.setValue(null);
				stateValue.setValue(null);
				textState.setValue(null);
			
				// Nothing is applied when no type was chosen, and usage is recorded only when a
				// URL was also present.
				if (type != null) {
					Mode2.applyBrowserType(mode, type);
					if (url != null) {
						tracker.recordUsage(url);
					}
				}
				return unit;
			case 1:
			      fk6 intState = (fk6) captureE;
			      SavedBeadPaper gridSize = (SavedBeadPaper) captureF;
			      CoroutineScope3 scopejob = (CoroutineScope3)captureG;
			      ll6 loadingState = (ll6) captureC;
			      PaperRepository repo = (PaperRepository) captureH;
			      ll6 errorState = (ll6) captureD;
			      // The fk6 must actually be an IntCounter for this cast to succeed.
			      int target = ((IntCounter) intState).getIntValue();
			      // Choosing the size already in use only clears the flag. For example, gridSize
			      // 20 with target 20 starts no fetch, while target 24 launches WallpaperFetcher
			      // with 24.
			      if(target == gridSize.gridSize) {
			          stateValue.setValue(false);
			      } else {
			          AppHelpers3.launchCoroutineDefault(scopejob, null, new WallpaperFetcher(loadingState, repo, gridSize, target, errorState, stateValue, null), 3);
			      }
				return unit;
			case 2:
			      CategoryRepository categoryRepository = (CategoryRepository) captureF;
			      Action action = (Action) captureG;
			      Context c1 = (Context) captureE;
			       String link = (String) captureH;
			       ll6 s1 = (ll6) captureC;
			       ll6 s2 = (ll6) captureD;
				// The counter value is read at click time. The tag edit is applied next, and the
				// chained action runs only after it.
				int firstVisible = ((IntCounter) categoryRepository.state.counter).getIntValue();
				MediaComposables.applyTagEdit(c1, link, stateValue, s1, s2, firstVisible);
				action.invokeSuspend();
				return unit;
			case 3:
				Mapper mapper = (Mapper) captureF;
				ReadableState readableState = (ReadableState) captureC;
				CoroutineScope3 scope = (CoroutineScope3) captureG;
				FrameList buffer = (FrameList) captureH;
				ll6 observable = (ll6) captureD;
				Context context1 = (Context) captureE;
			
				PackedIntSize size = (PackedIntSize) stateValue.getValue();
				// A null size in stateValue falls back to the readable state, which must then hold
				// a PackedIntSize.
				long wspan = size != null ? size.packedValue : ((PackedIntSize) readableState.getValue()).packedValue;
			
				// The packed long keeps columns in its high 32 bits and rows in its low 32 bits;
				// for example, 0x0000043800000780 gives cols 1080 and rows 1920.
				int cols = (int)(wspan >> 32);
				int rows = (int)(wspan & 0xFFFFFFFFL);
			
				// A size with a zero or negative side skips mapping entirely.
				if ((cols > 0) && (rows > 0)) {
					mapper.map(new DeferredTask2(scope, buffer, wspan, observable, context1));
				}
				return unit;
			case 4:
			      CoroutineScope3 scope1 = (CoroutineScope3) captureE;
			      SharedPreferences prefs1 = (SharedPreferences) captureF;
			      FavoriteSongsArchive archive = (FavoriteSongsArchive) captureG;
			      ll6 stateA = (ll6) captureC;
			      ll6 stateB = (ll6) captureD;
			      ll6 stateC = (ll6) captureH;
			      // The flag is set to true before the job launches, and the same stateValue is
			      // handed to the worker.
			      SwitchUtils.setBooleanState(stateValue, true);
			      AppHelpers3.launchCoroutineDefault(scope1, null, new ContinuationWorker(prefs1, archive, stateA, stateB, stateC, stateValue, null, 10), 3);
				return unit;
			case 5:
				 // The text in stateValue is passed through unchanged; any checking of it happens
				 // inside submitQuestion.
				 GarbageCategories.submitQuestion((AppConfig) captureE, (CoroutineScope3) captureF, (ll6) captureC, (ll6) captureD, (ll6) captureG, (ll6) captureH, (String) stateValue.getValue());
				return unit;
			case 6:
				CoroutineScope3 jobGroup = (CoroutineScope3) captureE;
				Action continuation = (Action) captureF;
				Handler3 itemHandler = (Handler3) captureG;
				AppConfig appConfig = (AppConfig) captureC;
				PreferenceStore dataStore = (PreferenceStore) captureD;
				ListState sharedList = (ListState) captureH;
			
				// The state must hold a non-null Boolean, because unboxing null throws
				// NullPointerException. True launches the step job; false skips straight to the
				// continuation.
				if ((Boolean) stateValue.getValue()) {
					AppHelpers3.launchCoroutineDefault(jobGroup, null, new ProcessStepCoroutine(itemHandler, appConfig, dataStore, sharedList, stateValue, null, 2), 3);
				} else {
					continuation.invokeSuspend();
				}
			
				return unit;
			case 7:
				Mapper mapper6 = (Mapper) captureF;                   
				String urlA = (String) captureG;                      
				CoroutineScope3 scope6 = (CoroutineScope3) captureD;   
				ll6 stateX = (ll6) captureC;         
				DownloadState2 stateY = (DownloadState2) captureH;  
				Context ctx6 = (Context) captureE;
			
				// The flag is cleared before the mapper receives the download task.
				stateValue.setValue(false);
			
				mapper6.map(new ActionTask4(urlA, scope6, stateX, stateY, ctx6));
			
				return unit;
			case 8:
				CoroutineScope3 jobGroup2 = (CoroutineScope3) captureF;
				ll6 calledState = (ll6) captureC;
				Context context2 = (Context) captureE;
				ll6 modeState2 = (ll6) captureD;
				ll6 loadingState2 = (ll6) captureG;
				JsonSource source = (JsonSource) captureH;

				// Blank text does nothing; otherwise the called flag is cleared before the load
				// job starts.
				if (!StringUtils.isBlank((String) stateValue.getValue())) {
					calledState.setValue(false);
					AppHelpers3.launchCoroutineDefault(jobGroup2, null, new JsonLoadJob(context2, modeState2, loadingState2, stateValue, source, null, 0), 3);
				}
				return unit;
			case 9:
				fk6 intState3 = (fk6) captureE;
				ll6 stateP = (ll6) captureC;
				CoroutineScope3 scope3 = (CoroutineScope3) captureF;
				ll6 stateQ = (ll6) captureD;
				ll6 stateR = (ll6) captureG;
				ll6 stateS = (ll6) captureH;
			
				// The list is emptied and the int state is reset to 0 before stateP is raised and
				// the loader is launched, so the loader starts from cleared state.
				zz2 emptyList = zz2.a;
				stateValue.setValue(emptyList);
				McVersionPicker.applyChange(intState3, 0);
				stateP.setValue(true);
				AppHelpers3.launchCoroutineDefault(scope3, null, new ServerListLoader(stateQ, stateR, stateS, stateP, stateValue, intState3, null), 3);
			
				return unit;
			case 10:
				 MusicListeningStore store = (MusicListeningStore) captureE;
		         CoroutineScope3 scope4  = (CoroutineScope3) captureF;
		         ListeningImportPreview platform  = (ListeningImportPreview) captureG;
		         ll6 flag41 = (ll6) captureC;
		         ll6 flag42 = (ll6) captureD;
		         ll6 track = (ll6) captureH;
		                                      
					    // The play timer is reset and the flag is raised before the worker, built
					    // with variant 21, is launched.
					    store.resetPlayTimer();
		         stateValue.setValue(true);
		         AppHelpers3.launchCoroutineDefault(scope4, null, new ContinuationWorker(store, platform, flag41, flag42, track, stateValue, null, 21), 3);
		                                         
				return unit;
			case 11:
			     Action continuation2 = (Action) captureE;
			     Mapper mapper2 = (Mapper) captureF;
			     NoteStore repository1 = (NoteStore) captureG;
			     ll6 flag1 = (ll6) captureC;
			     ll6 flag2 = (ll6) captureD;
			     NoteLinkStore link1 = (NoteLinkStore) captureH;

				       // The note is saved first, and the continuation runs only after that.
				       AppUtils3.saveCurrentNote(mapper2, stateValue, repository1, flag1, flag2, link1);
				       continuation2.invokeSuspend();

				return unit;
			case 12:
				Context ctx2 = (Context) captureE;
				ReadableState d1 = (ReadableState) captureC;
				ReadableState d2 = (ReadableState) captureD;
				ReadableState d3 = (ReadableState) captureF;
				r47 flow = (r47) captureG;
				ll6 mutable = (ll6) captureH;
			
				StringBuilder builder = new StringBuilder();
				// The pool is built in this fixed order from the four flags: 10 digits, 26
				// upper-case letters, 26 lower-case letters and 26 symbols. For example, digits
				// plus lower-case gives a 36-character pool.
				if ((Boolean) stateValue.getValue()) builder.append("0123456789");
				if ((Boolean) d1.getValue()) builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
				if ((Boolean) d2.getValue()) builder.append("abcdefghijklmnopqrstuvwxyz");
				if ((Boolean) d3.getValue()) builder.append("!@#$%^&*()_+-=[]{}|;:,.<>?");
			
				String charPool = builder.toString();
			
				// With no character type selected, a toast is shown and the mutable state keeps
				// its previous value.
				if (charPool.length() == 0) {
					ToastUtils.showToast(ctx2, "请至少选择一种字符类型");
				} else {
					// One character is drawn per element of the range from 1 to flow.h(); the int
					// cast drops any fraction, so 12.7 becomes 12.
					np4 range = new pp4(1, (int) flow.h(), 1);
					ArrayList<Character> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
			
					Iterator<Integer> it = range.iterator();
					while (it.hasNext()) {
						it.next();
						int max = charPool.length();
						// Each pick is uniform over the pool. With a 36-character pool, any single
						// character has a 1 in 36 chance, and some digit appears with probability
						// 10 in 36.
						int index = PASSWORD_RANDOM.nextInt(max);
						list.add(Character.valueOf(charPool.charAt(index)));
					}
			
					// The drawn characters are joined with an empty separator to form the result
					// string.
					String result = ListUtils.joinToString(list, "", null, null, null, 62);
					mutable.setValue(result);
				}
			
				return unit;
			case 13:
				CoroutineScope3 scope7 = (CoroutineScope3) captureE;
				Handler3 broker = (Handler3) captureF;
				AppConfig appId = (AppConfig) captureG;
				PreferenceStore dsProvider = (PreferenceStore) captureC;
				RadioFavoritesViewModel pushManager = (RadioFavoritesViewModel) captureD;
				ListState reqQueue = (ListState) captureH;
			
				// Every capture is handed to the task, and nothing here changes state before the
				// launch.
				AppHelpers3.launchCoroutineDefault(scope7, null, new RadioFavoritesTask(broker, appId, dsProvider, pushManager, reqQueue, stateValue, null), 3);
				return unit;
			
			case 14:
				Toggle toggle = (Toggle) captureF;
				Context context3 = (Context) captureE;
				CoroutineScope3 scope8 = (CoroutineScope3) captureG;
				ll6 source8 = (ll6) captureC;
				ll6 userAgent = (ll6) captureD;
				ll6 videoId = (ll6) captureH;
			
				// The download is started before the toggle is unchecked.
				Downloader.start(scope8, stateValue, source8, userAgent, videoId, context3);
				toggle.setChecked(false);
				return unit;
			
			default:
				Toggle toggle9 = (Toggle) captureE;
				CoroutineScope3 scope9 = (CoroutineScope3) captureF;
				ll6 flag91 = (ll6) captureC;
				ll6 flag92 = (ll6) captureD;
				ll6 source9  = (ll6) captureG;
				ll6 url9  = (ll6) captureH;
			
				// The URL is submitted before the toggle is unchecked.
				UrlInputHelper.submitUrl(scope9, stateValue, flag91, flag92, source9, url9);
				toggle9.setChecked(false);
				return unit;
				
		}
	}
}
