/*
 * Click action with two unrelated jobs chosen by the constructor. State 0 exports an icon at a
 * typed size, and state 1 adds or refreshes the current-location city after checking location
 * permission. Both constructors fill the same fields with different objects and resume casts them
 * back per branch, so a field name matches its content only in one branch. Longer work is handed
 * to coroutines launched on scope; resume itself only reads and writes MutableState values.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LocationPermissionJob implements Action {
   public final CoroutineScope3 scope;
   public final MutableState textState;
   public final MutableState listState;
   public final MutableState permissionState;
   public final MutableState shownState;
   public final Object repository;
   public final Context context;
   public final MutableState rationaleState;
   public final Object activity;
   public final Object locationProvider;
   public final Object callbacks;
   public final MutableState navigator;
   public final Object dispatcher;
   /**
    * 1 for the location constructor and 0 for the icon-export one. Any value other than 0 takes
    * the location branch.
    */
   public final int state;

   public LocationPermissionJob(ExportFileWriter activity, CoroutineScope3 scope, MutableState textState, Context context, MutableState listState, CityPreferences locationProvider, CategoryRepository callbacks, IntState navigator, DataSource repository, MutableState permissionState, MutableState shownState, VoiceChannel dispatcher, MutableState rationaleState) {
      this.state = 1;
      this.activity = activity;
      this.scope = scope;
      this.textState = textState;
      this.context = context;
      this.listState = listState;
      this.locationProvider = locationProvider;
      this.callbacks = callbacks;
      this.navigator = navigator;
      this.repository = repository;
      this.permissionState = permissionState;
      this.shownState = shownState;
      this.dispatcher = dispatcher;
      this.rationaleState = rationaleState;
   }

   public LocationPermissionJob(CoroutineScope3 scope, MutableState textState, MutableState listState, MutableState permissionState, MutableState shownState, IconEntry repository, Context context, MutableState rationaleState, MutableState activity, MutableState locationProvider, MutableState callbacks, MutableState navigator, Action dispatcher) {
      this.state = 0;
      this.scope = scope;
      this.textState = textState;
      this.listState = listState;
      this.permissionState = permissionState;
      this.shownState = shownState;
      this.repository = repository;
      this.context = context;
      this.rationaleState = rationaleState;
      this.activity = activity;
      this.locationProvider = locationProvider;
      this.callbacks = callbacks;
      this.navigator = navigator;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object resume() {
      int state = this.state;
      Object done = Unit.INSTANCE;
      Object dispatcher = this.dispatcher;
      Object repository = this.repository;
      Object callbacks = this.callbacks;
      Object locationProvider = this.locationProvider;
      MutableState textState = this.textState;
      Object activity = this.activity;
      switch(state) {
         case 0: {
            IconEntry icon = (IconEntry)repository;
            MutableState activityState = (MutableState)activity;
            MutableState providerState = (MutableState)locationProvider;
            MutableState callbackState = (MutableState)callbacks;
            Action onDone = (Action)dispatcher;
            // In this branch, textState and listState hold the typed width and height strings.
            Integer parsedWidth = NumberParser.toIntOrNull((String)textState.getValue());
            int width;
            if (parsedWidth != null) {
               // Numeric input is clamped to 1..4096 and unparsable input becomes 24: "5000" gives
               // 4096, "0" gives 1 and "abc" gives 24.
               width = MathUtils2.clamp(parsedWidth.intValue(), 1, 4096);
            } else {
               width = 24;
            }

            Integer parsedHeight = NumberParser.toIntOrNull((String)this.listState.getValue());
            int height;
            if (parsedHeight != null) {
               height = MathUtils2.clamp(parsedHeight.intValue(), 1, 4096);
            } else {
               height = 24;
            }

            ParsedSvg svg = (ParsedSvg)this.permissionState.getValue();
            // Without a parsed SVG nothing is launched, and the busy flag keeps its previous
            // value.
            if (svg != null) {
               Boolean busy = Boolean.TRUE;
               MutableState shownState = this.shownState;
               // The busy flag goes up before the export task starts, and the task is given the
               // same state object.
               shownState.setValue(busy);
               DefaultDispatcher3 defaultDispatcher = Dispatchers2.DEFAULT;
               DefaultDispatcher2 ioDispatcher = DefaultDispatcher2.IO;
               IconExportTask task = new IconExportTask(icon, svg, width, height, this.context, this.rationaleState, activityState, providerState, callbackState, this.navigator, onDone, shownState, null);
               // Runs the export on the IO dispatcher with the clamped width and height.
               AppHelpers3.launchCoroutineDefault(this.scope, ioDispatcher, task, 2);
            }

            return done;
         }
         default: {
            ExportFileWriter writer = (ExportFileWriter)activity;
            CityPreferences preferences = (CityPreferences)locationProvider;
            CategoryRepository categories = (CategoryRepository)callbacks;
            IntState navigator = (IntState)this.navigator;
            DataSource source = (DataSource)repository;
            VoiceChannel channel = (VoiceChannel)dispatcher;
            // In this branch textState is a boolean flag, reset to false on every press before the
            // permission check.
            textState.setValue(Boolean.FALSE);
            if (DataEncoder.hasLocationPermission(this.context)) {
               MutableState listState = this.listState;
               Iterator iterator = ((List)listState.getValue()).iterator();
               // If the third entry is the current location, the loop ends with 2; with no such
               // entry it ends at -1.
               int currentIndex = 0;

               // index of the entry marked as the current location, or -1
               while(true) {
                  if (!iterator.hasNext()) {
                     currentIndex = -1;
                     break;
                  }

                  if (((CityCoord)iterator.next()).isCurrentLocation) {
                     break;
                  }

                  ++currentIndex;
               }

               CoroutineScope3 scope = this.scope;
               MutableState permissionState = this.permissionState;
               MutableState shownState = this.shownState;
               MutableState rationaleState = this.rationaleState;
               // An existing current-location entry is refreshed through CacheLoadJob at its
               // index, instead of a second entry being added.
               if (currentIndex >= 0) {
                  AppHelpers3.launchCoroutineDefault(scope, null, new CacheLoadJob(currentIndex, preferences, categories, navigator, listState, scope, source, permissionState, shownState, channel, rationaleState, null), 3);
                  return done;
               }

               // Otherwise a locating-city entry is put at the front, the new list is saved, and a
               // task is launched for that list.
               ArrayList cities = ListUtils.plus(WallpaperUiKt.singletonListOf(WeatherTextUtils.locatingCity()), (List)listState.getValue());
               DataEncoder.saveCityList(preferences, navigator, listState, cities, 0);
               AppHelpers3.launchCoroutineDefault(scope, null, new CoroutineTask(categories, cities, scope, source, permissionState, shownState, listState, navigator, preferences, channel, rationaleState, null, 4), 3);
               return done;
            }

            // Without permission, the fine and coarse location permissions are requested and
            // nothing else happens in this call.
            writer.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            return done;
         }
      }
   }
}
