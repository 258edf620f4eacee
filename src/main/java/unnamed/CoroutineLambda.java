/*
 * Packs sixteen unrelated coroutine bodies into one lambda class and picks one by the integer
 * label fixed at construction. The coroutine machinery calls invoke with a receiver and a
 * continuation. invoke calls create to build a fresh copy that keeps the same label and the
 * captured objects, then runs invokeSuspend on that copy. Labels 3, 5, 6 and 8 take the receiver
 * passed to create as their value, while every other label copies value over from the instance
 * create was called on. No body hands the continuation on, so each one runs to the end in a single
 * call. The bodies cover filtering a city list, building a sound pool, reacting to network
 * changes, driving a media player, and fetching and parsing a weather forecast.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.SoundPool;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Arity 2 passed to the superclass matches Function2's receiver-and-continuation pair that invoke
 * receives.
 */
public final class CoroutineLambda extends SuspendLambda implements Function2 {
   /**
    * Selects the body that create and invokeSuspend run; create passes it unchanged to every copy
    * it builds, except that any label outside 0 to 14 becomes 15.
    */
   public final int label;
   /**
    * Not final because the first constructor leaves it null and create fills it with the receiver
    * afterwards for labels 3, 5, 6 and 8.
    */
   public Object value;
   /**
    * Second captured object, read by invokeSuspend as the type its label expects.
    */
   public final Object arg;

   /**
    * Used by create only for labels whose value comes from the receiver, which it sets right after
    * construction.
    */
   public CoroutineLambda(Object arg, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.arg = arg;
   }

   /**
    * Used for labels that carry a captured value and arg pair from the instance that called
    * create.
    */
   public CoroutineLambda(Object value, Object arg, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.value = value;
      this.arg = arg;
   }

   /**
    * Always works on a new instance from create, never on this one, and resumes it with Unit as a
    * successful result so throwOnFailure in the body lets it through. Labels 0, 5 and the default
    * return what the body returns: the filtered cities, the second launched job, or the weather
    * result or null. Every other label drops that value and returns Unit, which those bodies
    * return anyway.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      switch (label) {
         case 0:
            // The city filter's result is passed back to the caller, so this label must not
            // collapse to Unit.
            return ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
         case 1:
            ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
            return unit;
         case 2:
            ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
            return unit;
         case 3:
            ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
            return unit;
         case 4:
            ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
            return unit;
         case 5:
            // The job launched second is returned; the first is only started.
            return ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
         case 6:
            ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
            return unit;
         case 7:
            ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
            return unit;
         // For this label the receiver is a network type rather than a scope, and create stores it
         // as value for the body to read.
         case 8:
            ((CoroutineLambda) this.create((Continuation) completion, (NetworkType) scope)).invokeSuspend(unit);
            return unit;
         case 9:
            ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
            return unit;
         case 10:
            ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
            return unit;
         case 11:
            ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
            return unit;
         case 12:
            ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
            return unit;
         case 13:
            ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
            return unit;
         case 14:
            ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
            return unit;
         default:
            // Forwards the weather body's result, which is null when no forecast could be parsed.
            return ((CoroutineLambda) this.create((Continuation) completion, (CoroutineScope2) scope)).invokeSuspend(unit);
      }
   }

   /**
    * Returns a new continuation with the same label; the casts check each captured object against
    * the type its body expects, so a mismatch fails here with ClassCastException before the body
    * runs.
    */
   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      int label = this.label;
      Object arg = this.arg;
      switch (label) {
         case 0:
            return new CoroutineLambda((CityList) this.value, (FieldOwner) arg, completion, 0);
         case 1:
            return new CoroutineLambda((BottomSheetState) this.value, (CollapseCallback) arg, completion, 1);
         case 2:
            return new CoroutineLambda((SessionHolder) this.value, (SessionKey) arg, completion, 2);
         case 3: {
            // The receiver is the scope the coroutine runs in; it is stored as value, the slot the
            // body reads it from.
            CoroutineLambda lambda = new CoroutineLambda((SoundManager) arg, completion, 3);
            lambda.value = receiver;
            return lambda;
         }
         case 4:
            return new CoroutineLambda((SwipeState) this.value, (Function1) arg, completion, 4);
         case 5: {
            CoroutineLambda lambda = new CoroutineLambda((ChartDataSource) arg, completion, 5);
            lambda.value = receiver;
            return lambda;
         }
         case 6: {
            CoroutineLambda lambda = new CoroutineLambda((MutableState) arg, completion, 6);
            lambda.value = receiver;
            return lambda;
         }
         case 7:
            return new CoroutineLambda((ImageState) this.value, (MutableState) arg, completion, 7);
         case 8: {
            // The receiver is the network type that the body compares against wifi and ethernet.
            CoroutineLambda lambda = new CoroutineLambda((DownloadManager2) arg, completion, 8);
            lambda.value = receiver;
            return lambda;
         }
         case 9:
            return new CoroutineLambda((CameraLock) this.value, (MutableState) arg, completion, 9);
         case 10:
            return new CoroutineLambda((String) this.value, (PlayerController) arg, completion, 10);
         case 11:
            return new CoroutineLambda((PlayerController) this.value, (MutableState) arg, completion, 11);
         case 12:
            return new CoroutineLambda((ExoPlayer) this.value, (FloatState) arg, completion, 12);
         case 13:
            return new CoroutineLambda((MutableState) this.value, (ExoPlayer) arg, completion, 13);
         case 14:
            return new CoroutineLambda((GalleryItems) this.value, (MutableState) arg, completion, 14);
         default:
            // Reached by any label outside 0 to 14; the copy gets label 15 and runs the weather
            // body.
            return new CoroutineLambda((VoiceChannel) this.value, (DeferredHolder) arg, completion, 15);
      }
   }

   /**
    * Each body first calls throwOnFailure, so a failed result passed in is thrown before any work
    * starts. Every throwable from a body goes through rethrow, which throws it unchanged and
    * unwrapped.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.label) {
            // Filters the captured cities by the owner's search query, region and current name.
            // When all three are empty, the original iterable is returned as it is rather than a
            // copy.
            case 0: {
               ResultKt.throwOnFailure(result);
               SearchResultFilter filter = SearchResultFilter.INSTANCE;
               Iterable cities = ((CityList) this.value).cities;
               FieldOwner owner = (FieldOwner) this.arg;
               String query = owner.getSearchQuery();
               String region = owner.getRegion();
               String currentName = owner.getCurrentName();
               // Only the query is trimmed before the emptiness test, so a region or name made
               // only of spaces still turns filtering on.
               String trimmedQuery = StringUtils.trim(query).toString();
               if (trimmedQuery.length() != 0 || region.length() != 0 || currentName.length() != 0) {
                  // Lowered with Locale.ROOT so the result does not depend on the device language;
                  // the contains calls below also take the case flag.
                  String lowerQuery = trimmedQuery.toLowerCase(Locale.ROOT);
                  ArrayList matches = new ArrayList<>();
                  for (Object element : cities) {
                     CityItem city = (CityItem) element;
                     // An empty region lets every city pass this step; otherwise the city's region
                     // must equal it, ignoring case.
                     if (region.length() == 0 || IntParser.equals(city.region, region, true)) {
                        // An empty name skips the name test entirely.
                        if (currentName.length() != 0) {
                           String subRegion = city.subRegion;
                           boolean nameMatches;
                           // A blank name such as three spaces counts as a match for every city.
                           if (!StringUtils.isBlank(currentName)) {
                              String trimmedName = StringUtils.trim(currentName).toString();
                              // Tries the exact sub-region first, then each alias, and last
                              // whether the sub-region contains the name. For example, the name
                              // "north" matches the sub-region "Northern" only through that last
                              // test.
                              if (!IntParser.equals(subRegion, trimmedName, true)) {
                                 ArrayList aliases = city.subRegionAliases();
                                 boolean aliasMatches = false;
                                 // Stops at the first alias that matches, because one hit is
                                 // enough.
                                 for (int i = 0; i < aliases.size(); i++) {
                                    if (IntParser.equals((String) aliases.get(i), trimmedName, true)) {
                                       aliasMatches = true;
                                       break;
                                    }
                                 }
                                 nameMatches = aliasMatches || StringUtils.contains(subRegion, trimmedName, true);
                              } else {
                                 nameMatches = true;
                              }
                           } else {
                              nameMatches = true;
                           }
                           // A city that fails the name test is skipped before the query test
                           // runs.
                           if (!nameMatches) {
                              continue;
                           }
                        }
                        // The query matches when it occurs in any of five fields. An empty query
                        // keeps every city that passed the region and name tests.
                        if (lowerQuery.length() == 0 || StringUtils.contains(city.name, lowerQuery, true)
                              || StringUtils.contains(city.subRegion, lowerQuery, true)
                              || StringUtils.contains(city.localName, lowerQuery, true)
                              || StringUtils.contains(city.region, lowerQuery, true)
                              || StringUtils.contains(city.country, lowerQuery, true)) {
                           matches.add(element);
                        }
                     }
                  }
                  // Replaced only when some filter is set, so callers get either the source
                  // iterable or a new list of the same elements.
                  cities = matches;
               }
               return cities;
            }
            // Runs the optional callback only once the sheet has settled at Collapsed; a null
            // callback is skipped silently.
            case 1:
               ResultKt.throwOnFailure(result);
               if (((BottomSheetState) this.value).getCurrentValue() == BottomSheetValue.Collapsed) {
                  CollapseCallback callback = (CollapseCallback) this.arg;
                  if (callback != null) {
                     ((Callback7) callback).run();
                  }
               }
               return Unit.INSTANCE;
            // Once the holder has no items left, removes its entry from the lifecycle map under
            // its own key; a holder that still has items stays registered.
            case 2: {
               ResultKt.throwOnFailure(result);
               SessionHolder holder = (SessionHolder) this.value;
               if (holder.getItems().isEmpty()) {
                  holder.lifecycle.entries.remove(holder.key);
               }
               return Unit.INSTANCE;
            }
            // Builds the sound pool once. A non-null soundPool means the work is done, and the
            // body returns at once.
            case 3: {
               Unit unit = Unit.INSTANCE;
               CoroutineScope2 scope = (CoroutineScope2) this.value;
               ResultKt.throwOnFailure(result);
               if (((SoundManager) this.arg).soundPool == null) {
                  File cacheDir = ((SoundManager) this.arg).context.getCacheDir();
                  // Sound files live in a subfolder of the app cache; the mkdirs result is
                  // ignored, and it also returns false when the folder already exists.
                  File sfxDir = new File(cacheDir, "snake-sfx");
                  sfxDir.mkdirs();
                  // Allows at most 8 sounds to play at the same time.
                  SoundPool pool = new SoundPool.Builder().setMaxStreams(8)
                        .setAudioAttributes(new AudioAttributes.Builder().setUsage(14).setContentType(4).build())
                        .build();
                  SoundManager manager = (SoundManager) this.arg;
                  // The listener receives the manager so it can act as each load completes.
                  pool.setOnLoadCompleteListener(new SoundLoadListener(manager));
                  EnumEntryList entries = SoundEffect.entries;
                  IndexedIterator iterator = new IndexedIterator(0, entries);
                  while (iterator.hasNext()) {
                     SoundEffect effect = (SoundEffect) iterator.next();
                     String baseName = effect.name().toLowerCase(Locale.ROOT);
                     // Each file name is the enum name in lower case plus "_v1.wav"; for example,
                     // an effect named JUMP maps to jump_v1.wav.
                     String fileName = baseName.concat("_v1.wav");
                     File soundFile = new File(sfxDir, fileName);
                     // 44 bytes is no more than a bare WAV header
                     if (!soundFile.isFile() || soundFile.length() <= 44L) {
                        // A missing file, or one no bigger than a header, is regenerated. A write
                        // failure is caught and ignored, and the effect is then loaded only if
                        // some file exists at that path.
                        try {
                           String tag = SoundAssets.tag;
                           SoundManager.writeWavFile(manager, soundFile, SoundAssets.generateSound(effect));
                        } catch (Throwable e) {
                        }
                     }
                     // Only existing files are loaded; an effect with no file gets no sound id.
                     if (soundFile.isFile()) {
                        Object loadResult;
                        try {
                           // Every effect is loaded with priority 1, so none ranks above another.
                           int soundId = pool.load(soundFile.getAbsolutePath(), 1);
                           loadResult = soundId;
                        } catch (Throwable e) {
                           loadResult = new FailureResult(e);
                        }
                        // A thrown load failure is turned into null so that effect just gets no id
                        // and the loop moves on to the next one.
                        if (loadResult instanceof FailureResult) {
                           loadResult = null;
                        }
                        Number loadedId = (Integer) loadResult;
                        if (loadedId != null) {
                           int id = loadedId.intValue();
                           // Only effects that loaded get an entry, so lookups in soundIds can
                           // miss for some effects.
                           manager.soundIds.put(effect, id);
                        }
                     }
                  }
                  ((SoundManager) this.arg).soundPool = pool;
               }
               return unit;
            }
            // If the swipe has not settled, the body reports a direction to onDismiss. For
            // example, an offset of 12.5 gives StartToEnd and -3 gives EndToStart, while an offset
            // of 0 or NaN passes Settled itself.
            case 4: {
               ResultKt.throwOnFailure(result);
               SwipeState state = (SwipeState) this.value;
               SwipeAnchorState store = state.store;
               SwipeToDismissValue current = (SwipeToDismissValue) ((SnapshotState) store.currentValue).getValue();
               SwipeToDismissValue target = SwipeToDismissValue.Settled;
               if (current != target) {
                  Function1 onDismiss = (Function1) this.arg;
                  if (((FloatState) store.offset).getFloatValue() != 0.0F
                        && !Float.isNaN(((FloatState) store.offset).getFloatValue())) {
                     if (((FloatState) store.offset).getFloatValue() > 0.0F) {
                        target = SwipeToDismissValue.StartToEnd;
                     } else {
                        target = SwipeToDismissValue.EndToStart;
                     }
                  }
                  onDismiss.invoke(target);
               }
               return Unit.INSTANCE;
            }
            // Launches two chart tasks in the given scope that differ only in their last argument,
            // 2 and 3. Neither is awaited, and only the second job is returned.
            case 5: {
               ResultKt.throwOnFailure(result);
               CoroutineScope2 scope = (CoroutineScope2) this.value;
               ChartDataSource source = (ChartDataSource) this.arg;
               BuildersKt.launchCoroutineDefault(scope, null, new ChartTask(source, null, 2), 3);
               return BuildersKt.launchCoroutineDefault(scope, null, new ChartTask(source, null, 3), 3);
            }
            // Clamps the stored date string so it is never later than yesterday's string,
            // comparing by lexicographic String order; an earlier or equal value is kept. Any
            // exception, including a null stored value, is caught and the state is left as it was.
            case 6: {
               CoroutineScope2 scope = (CoroutineScope2) this.value;
               ResultKt.throwOnFailure(result);
               MutableState dateState = (MutableState) this.arg;
               try {
                  String yesterday = ChipHelper.yesterdayDate();
                  if (((String) dateState.getValue()).compareTo(yesterday) > 0) {
                     dateState.setValue(yesterday);
                  }
               } catch (Throwable e) {
               }
               return Unit.INSTANCE;
            }
            // Copies the captured image into the state.
            case 7: {
               ResultKt.throwOnFailure(result);
               MutableState imageState = (MutableState) this.arg;
               ImageState image = (ImageState) this.value;
               List stepMinutes = WorldClockKt.STEP_MINUTES;
               imageState.setValue(image);
               return Unit.INSTANCE;
            }
            // Reacts to a change of network type for wifi-only downloads. It first gathers the
            // tasks that are currently downloading, then pauses or resumes them depending on the
            // type.
            case 8: {
               NetworkType network = (NetworkType) this.value;
               ResultKt.throwOnFailure(result);
               Objects.toString(network);
               DownloadManager2 manager = (DownloadManager2) this.arg;
               EventChannel events = manager.events;
               MutableStateFlow downloadsState = manager.downloadsState;
               // Reads a snapshot of the state map's values at this moment.
               Iterable tasks = (Iterable) ((Map) downloadsState.getValue()).values();
               ArrayList downloading = new ArrayList<>();
               for (Object element : tasks) {
                  DownloadTask2 task = (DownloadTask2) element;
                  // Only wifi-only tasks are touched; other tasks keep downloading on any network.
                  if (task.wifiOnly && task.status == DownloadStatus.DOWNLOADING) {
                     downloading.add(element);
                  }
               }
               // Any type other than wifi or ethernet, including null, pauses each gathered task
               // and posts a pause event carrying its id. The downloading list is built before
               // this branch but is used only here.
               if (network != NetworkType.WIFI && network != NetworkType.ETHERNET) {
                  int size = downloading.size();
                  int i = 0;
                  // Walks the copied list rather than the map, so changes pause may make to the
                  // state do not disturb this loop.
                  while (i < size) {
                     Object element = downloading.get(i);
                     i++;
                     DownloadTask2 task = (DownloadTask2) element;
                     String fileName = task.fileName;
                     String taskId = task.taskId;
                     manager.pause(taskId);
                     events.post(new DownloadPausedEvent(taskId));
                  }
               } else {
                  // Re-reads the map on wifi or ethernet. Wifi-only tasks that are paused with
                  // some bytes already downloaded are resumed; paused tasks with zero bytes stay
                  // paused.
                  Iterable allTasks = (Iterable) ((Map) downloadsState.getValue()).values();
                  ArrayList paused = new ArrayList<>();
                  for (Object element : allTasks) {
                     DownloadTask2 task = (DownloadTask2) element;
                     if (task.wifiOnly && task.status == DownloadStatus.PAUSED && task.downloadedBytes > 0L) {
                        paused.add(element);
                     }
                  }
                  int size = paused.size();
                  int i = 0;
                  while (i < size) {
                     Object element = paused.get(i);
                     i++;
                     DownloadTask2 task = (DownloadTask2) element;
                     String fileName = task.fileName;
                     String taskId = task.taskId;
                     manager.resume(taskId);
                     events.post(new DownloadResumedEvent(taskId));
                  }
               }
               return Unit.INSTANCE;
            }
            // Switches system bar handling on the boolean in the state. Every call is skipped when
            // the lock is null, so a missing lock makes the body do nothing.
            case 9: {
               ResultKt.throwOnFailure(result);
               boolean enabled = (Boolean) ((MutableState) this.arg).getValue();
               CameraLock lock = (CameraLock) this.value;
               if (enabled) {
                  if (lock != null) {
                     lock.hideBars(1);
                  }
                  if (lock != null) {
                     lock.showBars(2);
                  }
                  if (lock != null) {
                     lock.setLightBars(false);
                  }
               } else if (lock != null) {
                  lock.showBars(519);
               }
               return Unit.INSTANCE;
            }
            // Passes the URL to the player only when it is non-empty; an empty string leaves the
            // current media in place.
            case 10: {
               ResultKt.throwOnFailure(result);
               String url = (String) this.value;
               if (url.length() > 0) {
                  ((PlayerController) this.arg).loadUrl(url);
               }
               return Unit.INSTANCE;
            }
            // Starts playback only when a play request is pending and the app lifecycle is
            // RESUMED, then clears the flag so that request is served once. If the app is not
            // resumed, the flag stays set for a later run.
            case 11: {
               ResultKt.throwOnFailure(result);
               MutableState pendingPlay = (MutableState) this.arg;
               if ((Boolean) pendingPlay.getValue()
                     && AppLifecycleOwner.INSTANCE.registry.state == LifecycleState.RESUMED) {
                  ((PlayerController) this.value).player.setPlaying(true);
                  pendingPlay.setValue(Boolean.FALSE);
               }
               return Unit.INSTANCE;
            }
            // Applies the state's current float as the player's playback speed.
            case 12: {
               ResultKt.throwOnFailure(result);
               ExoPlayer player = (ExoPlayer) this.value;
               Object defaultSpeed = PlaybackSpeed.DEFAULT;
               FloatState speedState = (FloatState) this.arg;
               PlayerConfig config = PlayerDefaults.config;
               float speed = speedState.getFloatValue();
               PlaybackSpeed playbackSpeed = new PlaybackSpeed(speed);
               ((PlayerImpl) player).setSpeed(playbackSpeed);
               return Unit.INSTANCE;
            }
            // Sets the media item from the stored URL and prepares the player; a null URL leaves
            // the player untouched.
            case 13: {
               ResultKt.throwOnFailure(result);
               ValueState urlState = (MutableState) this.value;
               PlayerConfig config = PlayerDefaults.config;
               String url = (String) urlState.getValue();
               if (url != null) {
                  ExoPlayer player = (ExoPlayer) this.arg;
                  MediaEntry item = MediaEntry.fromUri(url);
                  ((PlayerBase) player).setMediaItem(item);
                  ((PlayerImpl) player).prepare();
               }
               return Unit.INSTANCE;
            }
            // Clears the gallery first, then resets the selection state to null.
            case 14:
               ResultKt.throwOnFailure(result);
               ((GalleryItems) this.value).clear();
               ((MutableState) this.arg).setValue(null);
               return Unit.INSTANCE;
            // Fetches the forecast for the coordinate held in the deferred holder and parses it
            // into a result. It then fetches an alert and returns a new result that carries it.
            // The body returns null when the request yields no body or the response fails the
            // structure checks, and a malformed JSON body throws out of the call.
            default: {
               ResultKt.throwOnFailure(result);
               VoiceChannel client = (VoiceChannel) this.value;
               // The holder's value must already be set; a null coordinate throws when its fields
               // are read.
               CityCoord coord = (CityCoord) ((DeferredHolder) this.arg).value;
               double latitude = coord.latitude;
               double longitude = coord.longitude;
               // The path puts the coordinates longitude first, then latitude, as plain double
               // text.
               String weatherUrl = "https://wrapper.cyapi.cn/v2.7/YOUR_API_TOKEN/" + longitude + "," + latitude
                     + "/weather?span=16&alert=true&dailystart=-1&hourlysteps=48&dailysteps=15&lang=zh_CN&version=7.59.0";
               // One header is sent on both requests; Arrays.copyOf hands each request its own
               // one-element copy.
               Pair2[] headers = {new Pair2("user-agent", "weather/3.1.95 (Xiaomi; android/16)")};
               String body = HttpClient3.requestText(weatherUrl, Arrays.copyOf(headers, 1));
               // With no body there is no forecast, and the alert request is never made.
               if (body != null) {
                  EmptyItems empty = EmptyItems.INSTANCE;
                  JSONObject root = new JSONObject(body);
                  WeatherResult weather;
                  JSONObject resultObject;
                  JSONObject realtime;
                  JSONObject hourly;
                  JSONObject daily;
                  // Requires status "ok" and the result, realtime, hourly and daily objects. If
                  // any of them is missing, weather stays null and the body returns null.
                  if (StringUtils2.areEqual(root.optString("status", ""), "ok")
                        && (resultObject = root.optJSONObject("result")) != null
                        && (realtime = resultObject.optJSONObject("realtime")) != null
                        && (hourly = resultObject.optJSONObject("hourly")) != null
                        && (daily = resultObject.optJSONObject("daily")) != null) {
                     JSONObject minutely = resultObject.optJSONObject("minutely");
                     String skycon = realtime.optString("skycon", "");
                     JSONObject airQuality = resultObject.optJSONObject("air_quality");
                     JSONObject aqiObject;
                     if (airQuality != null) {
                        aqiObject = airQuality.optJSONObject("aqi");
                     } else {
                        aqiObject = null;
                     }
                     Integer aqi;
                     if (aqiObject != null) {
                        // Only a positive chn value becomes the AQI, truncated toward zero; for
                        // example, 57.9 gives 57, while 0 or a missing key gives null.
                        if (aqiObject.has("chn")) {
                           double chn = aqiObject.optDouble("chn", 0.0);
                           if (chn > 0.0) {
                              aqi = (int) chn;
                           } else {
                              aqi = null;
                           }
                        } else {
                           aqi = null;
                        }
                     } else {
                        aqi = null;
                     }
                     // The life index is looked up on the result object first and falls back to
                     // the realtime object.
                     JSONObject lifeIndex = resultObject.optJSONObject("life_index");
                     if (lifeIndex == null) {
                        lifeIndex = realtime.optJSONObject("life_index");
                     }
                     JSONObject ultraviolet;
                     if (lifeIndex != null) {
                        ultraviolet = lifeIndex.optJSONObject("ultraviolet");
                     } else {
                        ultraviolet = null;
                     }
                     String uvDesc;
                     // A missing, blank or literal "null" description counts as absent.
                     if (ultraviolet == null || (uvDesc = ultraviolet.optString("desc")) == null
                           || StringUtils.isBlank(uvDesc) || uvDesc.equals("null")) {
                        uvDesc = null;
                     }
                     String uvIndex;
                     // The index may arrive as a number or a string. A number keeps its own text,
                     // so 3.5 gives "3.5", while a blank string or "null" gives null.
                     if (ultraviolet != null && ultraviolet.has("index") && !ultraviolet.isNull("index")) {
                        Object indexValue = ultraviolet.opt("index");
                        if (indexValue instanceof Number) {
                           uvIndex = ((Number) indexValue).toString();
                        } else if (indexValue instanceof String) {
                           String indexText = (String) indexValue;
                           uvIndex = (String) (StringUtils.isBlank(indexText) || indexText.equals("null") ? null : indexValue);
                        } else {
                           uvIndex = null;
                        }
                     } else {
                        uvIndex = null;
                     }
                     // The description wins, and the index is used only when there is no
                     // description.
                     String uvText = uvDesc == null ? uvIndex : uvDesc;
                     JSONObject wind = realtime.optJSONObject("wind");
                     // Wind values come from a nested wind object when present, otherwise from
                     // flat realtime fields, defaulting to 0.0.
                     double windSpeed = wind != null ? wind.optDouble("speed", 0.0)
                           : realtime.optDouble("wind_speed", 0.0);
                     double windDirection = wind != null ? wind.optDouble("direction", 0.0)
                           : realtime.optDouble("wind_direction", 0.0);
                     double temperature = realtime.optDouble("temperature", 0.0);
                     double humidity = realtime.optDouble("humidity", 0.0);
                     double pressure = realtime.optDouble("pressure", 0.0);
                     double visibility = realtime.optDouble("visibility", 0.0);
                     double apparentTemperature = realtime.optDouble("apparent_temperature", 0.0);
                     // Level text is computed only when an AQI was found, so both stay null
                     // together.
                     String aqiText = aqi != null ? WeatherTextUtils.aqiLevelText(aqi) : null;
                     double cloudRate = realtime.optDouble("cloudrate", 0.0);
                     WeatherNow now = new WeatherNow(temperature, humidity, skycon, windSpeed, windDirection, pressure,
                           visibility, apparentTemperature, aqi, aqiText, cloudRate, uvText);
                     ArrayList minutelyPrecipitation = new ArrayList<>();
                     String minutelyDescription;
                     // A missing minutely block or description yields an empty summary rather than
                     // null.
                     if (minutely == null || (minutelyDescription = minutely.optString("description", "")) == null) {
                        minutelyDescription = "";
                     }
                     JSONArray precipitationArray;
                     if (minutely != null) {
                        precipitationArray = minutely.optJSONArray("precipitation_2h");
                     } else {
                        precipitationArray = null;
                     }
                     if (precipitationArray != null) {
                        int count = precipitationArray.length();
                        // Keeps at most 120 values; entries that are missing or not numbers become
                        // 0.0, so the list length follows the array.
                        if (count > 120) {
                           count = 120;
                        }
                        for (int i = 0; i < count; i++) {
                           minutelyPrecipitation.add(Double.valueOf(precipitationArray.optDouble(i, 0.0)));
                        }
                     }
                     // Without an hourly temperature or skycon array, the result carries only
                     // current conditions and minutely data, with empty hourly and daily lists.
                     JSONArray hourlyTemperature = hourly.optJSONArray("temperature");
                     if (hourlyTemperature == null) {
                        weather = new WeatherResult(now, empty, empty, minutelyPrecipitation, minutelyDescription, null);
                     } else {
                        JSONArray hourlySkycon = hourly.optJSONArray("skycon");
                        if (hourlySkycon == null) {
                           weather = new WeatherResult(now, empty, empty, minutelyPrecipitation, minutelyDescription, null);
                        } else {
                           JSONArray hourlyPrecipitation = hourly.optJSONArray("precipitation");
                           JSONArray hourlyApparent = hourly.optJSONArray("apparent_temperature");
                           JSONArray hourlyHumidity = hourly.optJSONArray("humidity");
                           JSONArray hourlyWind = hourly.optJSONArray("wind");
                           JSONArray hourlyGust = hourly.optJSONArray("gust");
                           JSONArray hourlyPressure = hourly.optJSONArray("pressure");
                           JSONArray hourlyVisibility = hourly.optJSONArray("visibility");
                           JSONArray hourlyCloudRate = hourly.optJSONArray("cloudrate");
                           JSONObject hourlyAir = hourly.optJSONObject("air_quality");
                           JSONArray hourlyAqi;
                           if (hourlyAir != null) {
                              hourlyAqi = hourlyAir.optJSONArray("aqi");
                           } else {
                              hourlyAqi = null;
                           }
                           // Reads the same air quality object a second time, this time for its
                           // pm25 array.
                           JSONObject hourlyAirPm = hourly.optJSONObject("air_quality");
                           JSONArray hourlyPm25;
                           if (hourlyAirPm != null) {
                              hourlyPm25 = hourlyAirPm.optJSONArray("pm25");
                           } else {
                              hourlyPm25 = null;
                           }
                           JSONObject hourlyLifeIndex = hourly.optJSONObject("life_index");
                           JSONArray hourlyUltraviolet;
                           if (hourlyLifeIndex != null) {
                              hourlyUltraviolet = hourlyLifeIndex.optJSONArray("ultraviolet");
                           } else {
                              hourlyUltraviolet = null;
                           }
                           ArrayList hourlyList = new ArrayList<>();
                           int count = hourlyTemperature.length();
                           // Keeps at most 72 hours.
                           if (count > 72) {
                              count = 72;
                           }
                           for (int i = 0; i < count; i++) {
                              JSONObject temperatureItem = hourlyTemperature.optJSONObject(i);
                              // An hour is skipped when its temperature or skycon entry is not an
                              // object. The list can then be shorter than count, while index i
                              // still lines up the other arrays with the same hour.
                              if (temperatureItem != null) {
                                 JSONObject skyconItem = hourlySkycon.optJSONObject(i);
                                 if (skyconItem != null) {
                                    JSONObject precipitationItem;
                                    if (hourlyPrecipitation != null) {
                                       precipitationItem = hourlyPrecipitation.optJSONObject(i);
                                    } else {
                                       precipitationItem = null;
                                    }
                                    JSONObject apparentItem;
                                    if (hourlyApparent != null) {
                                       apparentItem = hourlyApparent.optJSONObject(i);
                                    } else {
                                       apparentItem = null;
                                    }
                                    JSONObject humidityItem;
                                    if (hourlyHumidity != null) {
                                       humidityItem = hourlyHumidity.optJSONObject(i);
                                    } else {
                                       humidityItem = null;
                                    }
                                    JSONObject windItem;
                                    if (hourlyWind != null) {
                                       windItem = hourlyWind.optJSONObject(i);
                                    } else {
                                       windItem = null;
                                    }
                                    JSONObject gustItem;
                                    if (hourlyGust != null) {
                                       gustItem = hourlyGust.optJSONObject(i);
                                    } else {
                                       gustItem = null;
                                    }
                                    JSONObject pressureItem;
                                    if (hourlyPressure != null) {
                                       pressureItem = hourlyPressure.optJSONObject(i);
                                    } else {
                                       pressureItem = null;
                                    }
                                    JSONObject visibilityItem;
                                    if (hourlyVisibility != null) {
                                       visibilityItem = hourlyVisibility.optJSONObject(i);
                                    } else {
                                       visibilityItem = null;
                                    }
                                    JSONObject cloudRateItem;
                                    if (hourlyCloudRate != null) {
                                       cloudRateItem = hourlyCloudRate.optJSONObject(i);
                                    } else {
                                       cloudRateItem = null;
                                    }
                                    JSONObject aqiItem;
                                    if (hourlyAqi != null) {
                                       aqiItem = hourlyAqi.optJSONObject(i);
                                    } else {
                                       aqiItem = null;
                                    }
                                    JSONObject pm25Item;
                                    if (hourlyPm25 != null) {
                                       pm25Item = hourlyPm25.optJSONObject(i);
                                    } else {
                                       pm25Item = null;
                                    }
                                    JSONObject uvItem;
                                    if (hourlyUltraviolet != null) {
                                       uvItem = hourlyUltraviolet.optJSONObject(i);
                                    } else {
                                       uvItem = null;
                                    }
                                    List presetCities = WeatherTextUtils.presetCities;
                                    Integer hourAqi;
                                    // the AQI value comes as an object, a number, a string or a nested "chn" object
                                    parseAqi: {
                                       // Tries value.chn when it is non-negative, then value.avg
                                       // rounded, then a plain number truncated, then a string
                                       // parsed by toIntOrNull. Last, it tries chn.value on the
                                       // item itself. A value object with neither chn nor avg, or
                                       // a value of another type, falls through to that last try,
                                       // while a missing value key gives null without it.
                                       if (aqiItem != null) {
                                          Object aqiValue = aqiItem.opt("value");
                                          if (aqiValue != null) {
                                             if (aqiValue instanceof JSONObject) {
                                                JSONObject aqiValues = (JSONObject) aqiValue;
                                                int chn = aqiValues.optInt("chn", -1);
                                                if (chn >= 0) {
                                                   hourAqi = chn;
                                                   break parseAqi;
                                                }
                                                double avg = aqiValues.optDouble("avg", Double.NaN);
                                                if (!Double.isNaN(avg)) {
                                                   hourAqi = MathUtils.roundToInt(avg);
                                                   break parseAqi;
                                                }
                                             } else {
                                                if (aqiValue instanceof Number) {
                                                   hourAqi = ((Number) aqiValue).intValue();
                                                   break parseAqi;
                                                }
                                                if (aqiValue instanceof String) {
                                                   hourAqi = IntParser.toIntOrNull(10, (String) aqiValue);
                                                   break parseAqi;
                                                }
                                             }
                                             JSONObject chnObject = aqiItem.optJSONObject("chn");
                                             int chnValue;
                                             if (chnObject != null && (chnValue = chnObject.optInt("value", -1)) >= 0) {
                                                hourAqi = chnValue;
                                             } else {
                                                hourAqi = null;
                                             }
                                          } else {
                                             hourAqi = null;
                                          }
                                       } else {
                                          hourAqi = null;
                                       }
                                    }
                                    // A missing probability becomes 0, and values up to 1.0 are
                                    // read as fractions. For example, 0.35 becomes 35.0, 1.0
                                    // becomes 100.0, and 40 stays 40.
                                    double probability;
                                    if (precipitationItem != null) {
                                       probability = precipitationItem.optDouble("probability", Double.NaN);
                                    } else {
                                       probability = Double.NaN;
                                    }
                                    // fractions are turned into percent
                                    if (Double.isNaN(probability)) {
                                       probability = 0.0;
                                    } else if (probability <= 1.0) {
                                       probability *= 100.0;
                                    }
                                    // Unlike the realtime index, a numeric hourly index is
                                    // truncated to an int, so 3.7 gives "3".
                                    String hourUvIndex;
                                    if (uvItem != null && (uvItem.has("index") && !uvItem.isNull("index"))) {
                                       Object indexValue = uvItem.opt("index");
                                       if (indexValue instanceof Number) {
                                          hourUvIndex = String.valueOf(((Number) indexValue).intValue());
                                       } else if (indexValue instanceof String) {
                                          String indexText = (String) indexValue;
                                          if (StringUtils.isBlank(indexText) || indexText.equals("null")) {
                                             indexValue = null;
                                          }
                                          hourUvIndex = (String) indexValue;
                                       } else {
                                          hourUvIndex = null;
                                       }
                                    } else {
                                       hourUvIndex = null;
                                    }
                                    String hourUvDesc;
                                    // The same rule as the realtime description: blank or literal
                                    // "null" becomes null.
                                    if (uvItem == null || (hourUvDesc = uvItem.optString("desc")) == null
                                          || StringUtils.isBlank(hourUvDesc) || hourUvDesc.equals("null")) {
                                       hourUvDesc = null;
                                    }
                                    // Takes the datetime from the temperature entry and falls back
                                    // to the skycon entry, then to an empty string.
                                    String datetime = temperatureItem.optString("datetime",
                                          skyconItem.optString("datetime", ""));
                                    double hourTemperature = temperatureItem.optDouble("value", 0.0);
                                    String hourSkycon = skyconItem.optString("value", "");
                                    // A missing per-hour entry gives 0.0 for these fields, which
                                    // cannot be told apart from a real zero.
                                    double hourPrecipitation = precipitationItem != null
                                          ? precipitationItem.optDouble("value", 0.0) : 0.0;
                                    double hourWindSpeed = windItem != null ? windItem.optDouble("speed", 0.0) : 0.0;
                                    double hourWindDirection = windItem != null
                                          ? windItem.optDouble("direction", 0.0) : 0.0;
                                    double hourHumidity = humidityItem != null
                                          ? humidityItem.optDouble("value", 0.0) : 0.0;
                                    double hourPressure = pressureItem != null
                                          ? pressureItem.optDouble("value", 0.0) : 0.0;
                                    double hourVisibility = visibilityItem != null
                                          ? visibilityItem.optDouble("value", 0.0) : 0.0;
                                    double hourCloudRate = cloudRateItem != null
                                          ? cloudRateItem.optDouble("value", 0.0) : 0.0;
                                    // Apparent temperature and gust become null rather than 0 when
                                    // absent, because optDouble without a default returns NaN for
                                    // a missing key.
                                    Double hourApparent;
                                    if (apparentItem != null) {
                                       double apparentValue = apparentItem.optDouble("value");
                                       hourApparent = apparentValue;
                                       if (Double.isNaN(apparentValue)) {
                                          hourApparent = null;
                                       }
                                    } else {
                                       hourApparent = null;
                                    }
                                    Double hourGust;
                                    if (gustItem != null) {
                                       double gustValue = gustItem.optDouble("value");
                                       hourGust = gustValue;
                                       if (Double.isNaN(gustValue)) {
                                          hourGust = null;
                                       }
                                    } else {
                                       hourGust = null;
                                    }
                                    // PM2.5 follows the same NaN-to-null rule, then is rounded to
                                    // an int.
                                    Integer hourPm25;
                                    if (pm25Item != null) {
                                       double pm25Value = pm25Item.optDouble("value");
                                       Double pm25Double = pm25Value;
                                       if (Double.isNaN(pm25Value)) {
                                          pm25Double = null;
                                       }
                                       if (pm25Double != null) {
                                          hourPm25 = MathUtils.roundToInt(pm25Double);
                                       } else {
                                          hourPm25 = null;
                                       }
                                    } else {
                                       hourPm25 = null;
                                    }
                                    hourlyList.add(new HourlyForecast(datetime, hourTemperature, hourSkycon,
                                          hourPrecipitation, probability, hourWindSpeed, hourWindDirection, hourHumidity,
                                          hourPressure, hourVisibility, hourAqi, hourCloudRate, hourApparent, hourGust,
                                          hourUvIndex, hourUvDesc, hourPm25));
                                 }
                              }
                           }
                           // Daily forecasts need temperature, skycon and precipitation arrays. If
                           // any is missing, the hourly list is kept but the daily list is empty.
                           JSONArray dailyTemperature = daily.optJSONArray("temperature");
                           if (dailyTemperature == null) {
                              weather = new WeatherResult(now, hourlyList, empty, minutelyPrecipitation,
                                    minutelyDescription, null);
                           } else {
                              JSONArray dailySkycon = daily.optJSONArray("skycon");
                              if (dailySkycon == null) {
                                 weather = new WeatherResult(now, hourlyList, empty, minutelyPrecipitation,
                                       minutelyDescription, null);
                              } else {
                                 JSONArray dailyPrecipitation = daily.optJSONArray("precipitation");
                                 if (dailyPrecipitation == null) {
                                    weather = new WeatherResult(now, hourlyList, empty, minutelyPrecipitation,
                                          minutelyDescription, null);
                                 } else {
                                    JSONArray dailyWind = daily.optJSONArray("wind");
                                    JSONArray dailyAstronomy = daily.optJSONArray("astronomy");
                                    ArrayList dailyList = new ArrayList<>();
                                    int dayCount = dailyTemperature.length();
                                    // Keeps at most 15 days.
                                    if (dayCount > 15) {
                                       dayCount = 15;
                                    }
                                    for (int i = 0; i < dayCount; i++) {
                                       JSONObject temperatureItem = dailyTemperature.optJSONObject(i);
                                       if (temperatureItem != null) {
                                          JSONObject skyconItem = dailySkycon.optJSONObject(i);
                                          if (skyconItem != null) {
                                             JSONObject precipitationItem = dailyPrecipitation.optJSONObject(i);
                                             // A day is skipped unless its temperature, skycon and
                                             // precipitation entries are all objects; wind and
                                             // astronomy may be absent.
                                             if (precipitationItem != null) {
                                                JSONObject windItem;
                                                if (dailyWind != null) {
                                                   windItem = dailyWind.optJSONObject(i);
                                                } else {
                                                   windItem = null;
                                                }
                                                JSONObject astronomyItem;
                                                if (dailyAstronomy != null) {
                                                   astronomyItem = dailyAstronomy.optJSONObject(i);
                                                } else {
                                                   astronomyItem = null;
                                                }
                                                String date = temperatureItem.optString("date",
                                                      skyconItem.optString("date", ""));
                                                String dayDate = WeatherTextUtils.formatDate(date);
                                                String sunrise = WeatherTextUtils.astroTime("sunrise", astronomyItem);
                                                String sunset = WeatherTextUtils.astroTime("sunset", astronomyItem);
                                                JSONObject windMaxObject;
                                                double windMax;
                                                // Maximum wind prefers a nested max object's speed,
                                                // which is NaN if speed is missing, then a flat
                                                // numeric max, then 0.0; the minimum follows the
                                                // same order.
                                                if (windItem != null
                                                      && (windMaxObject = windItem.optJSONObject("max")) != null) {
                                                   windMax = windMaxObject.optDouble("speed");
                                                } else if (windItem != null) {
                                                   windMax = windItem.optDouble("max", 0.0);
                                                } else {
                                                   windMax = 0.0;
                                                }
                                                JSONObject windMinObject;
                                                double windMin;
                                                if (windItem != null
                                                      && (windMinObject = windItem.optJSONObject("min")) != null) {
                                                   windMin = windMinObject.optDouble("speed");
                                                } else if (windItem != null) {
                                                   windMin = windItem.optDouble("min", 0.0);
                                                } else {
                                                   windMin = 0.0;
                                                }
                                                double maxTemperature = temperatureItem.optDouble("max", 0.0);
                                                double minTemperature = temperatureItem.optDouble("min", 0.0);
                                                double avgTemperature = temperatureItem.optDouble("avg", 0.0);
                                                String daySkycon = skyconItem.optString("value", "");
                                                double maxPrecipitation = precipitationItem.optDouble("max", 0.0);
                                                double avgPrecipitation = precipitationItem.optDouble("avg", 0.0);
                                                double precipitationProbability = precipitationItem.optDouble(
                                                      "probability", 0.0);
                                                dailyList.add(new DailyForecast(dayDate, maxTemperature,
                                                      minTemperature, avgTemperature, daySkycon, maxPrecipitation,
                                                      avgPrecipitation, precipitationProbability, windMax, windMin,
                                                      sunrise, sunset));
                                             }
                                          }
                                       }
                                    }
                                    weather = new WeatherResult(now, hourlyList, dailyList, minutelyPrecipitation,
                                          minutelyDescription, null);
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     weather = null;
                  }
                  // The alert is requested only after a forecast has parsed. A null alert body
                  // leaves the alert null, but a body that is not valid JSON throws out of the
                  // whole call.
                  if (weather != null) {
                     // This URL takes latitude first, then longitude, the opposite order to the
                     // forecast URL.
                     String alertBody = HttpClient3.requestText(StringBuilders.startBuilder(latitude,
                           "https://starplucker.cyapi.cn/v3/alert/location?latitude=", "&longitude=")
                           .append(longitude).toString(), Arrays.copyOf(headers, 1));
                     WeatherAlert alert;
                     if (alertBody != null) {
                        JSONObject alertObject = new JSONObject(alertBody);
                        String title = alertObject.optString("title", "");
                        String description = alertObject.optString("description", "");
                        // An empty title means no alert, even when a description is present.
                        if (title.length() == 0) {
                           alert = null;
                        } else {
                           alert = new WeatherAlert(title, description);
                        }
                     } else {
                        alert = null;
                     }
                     // The parsed result was built with a null alert, so a new one is made that
                     // copies every field and adds the alert.
                     WeatherNow current = weather.now;
                     List hourlyItems = weather.hourly;
                     List dailyItems = weather.daily;
                     List minutelyItems = weather.minutely;
                     String summary = weather.summary;
                     return new WeatherResult(current, hourlyItems, dailyItems, minutelyItems, summary, alert);
                  }
               }
               return null;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Throws the given throwable unchanged. The cast to T is erased at runtime, so checked
    * exceptions pass through without being declared or wrapped. The RuntimeException return type
    * only lets callers write throw rethrow(...) so the compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
