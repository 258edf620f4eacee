/*
 * Sets up app-wide services when the process starts. buildConfiguration supplies an image-loading
 * configuration through ConfigProvider. onCreate installs the crash handler, migrates the stored
 * favorite route names and loads them into FavoriteRoutes. It then starts the download manager and
 * removes dynamic launcher shortcuts. All onCreate work after super.onCreate is skipped in debug
 * mode; the crash handler's check uses the handler's own context.
 */
package com.gardefen.toolsapp;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ImageOptionKeys;
import unnamed.FavoriteRoutes;
import unnamed.StateInitializer;
import unnamed.CrashHandler;
import unnamed.OptionsBuilder;
import unnamed.WallpaperUiKt;
import unnamed.Collection2;
import unnamed.StringUtils;
import unnamed.LazyValue;
import unnamed.ListUtils;
import unnamed.CollectionUtils;
import unnamed.ContextFactory;
import unnamed.DeviceInfoUtils;
import unnamed.ItemLayouts;
import unnamed.DurationCacheFactory;
import unnamed.MutableState2;
import unnamed.ToolRegistry;
import unnamed.ConfigCopier;
import unnamed.ConfigBuilder;
import unnamed.ConfigProvider;
import unnamed.SerializerInit;
import unnamed.SplitListHolder;
import unnamed.CachedFactory;
import unnamed.ObjectUtils;
import unnamed.RouteConfig;
import unnamed.DownloadManager3;
import unnamed.AppUiUtils;
import unnamed.CoroutineTask3;
import unnamed.CacheManager;
import unnamed.AppHelpers3;
import unnamed.EmptyList;
import unnamed.FactoryEntry;
import unnamed.SourceType;

public final class TwilightApplication extends Application implements ConfigProvider {

   @Override
   public final CacheManager buildConfiguration(Context context) {
      ConfigBuilder builder = new ConfigBuilder(context);
      ArrayList list = new ArrayList();
      ArrayList list1 = new ArrayList();
      ArrayList list2 = new ArrayList();
      ArrayList list3 = new ArrayList();
      ArrayList list4 = new ArrayList();
      SerializerInit serializer = new SerializerInit(2);
      CachedFactory factory = new CachedFactory(new StateInitializer(serializer));
      Collection2 sourceClass = ObjectUtils.classOf(SourceType.class);
      list3.add(new FactoryEntry(21, factory, sourceClass));
      builder.components = new SplitListHolder(DeviceInfoUtils.immutableCopy(list), DeviceInfoUtils.immutableCopy(list1), DeviceInfoUtils.immutableCopy(list2), DeviceInfoUtils.immutableCopy(list3), DeviceInfoUtils.immutableCopy(list4));
      builder.defaults = ConfigCopier.copyWith((ConfigCopier) builder.defaults, null, 16367);
      ContextFactory primaryInitializer = new ContextFactory(context, 10);
      builder.primaryCache = new LazyValue(primaryInitializer);
      builder.defaults = ConfigCopier.copyWith((ConfigCopier) builder.defaults, null, 16351);
      ContextFactory secondaryInitializer = new ContextFactory(context, 11);
      builder.secondaryCache = new LazyValue(secondaryInitializer);
      OptionsBuilder extras = (OptionsBuilder) builder.extras;
      extras.set(ImageOptionKeys.AllowRgb565Key, Boolean.TRUE);
      DurationCacheFactory sizeValue = new DurationCacheFactory(200);
      extras.set(ImageOptionKeys.SizeKey, sizeValue);
      return builder.build();
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      CrashHandler crashHandler = new CrashHandler(this);
      Context handlerContext = crashHandler.context;
      if (!ItemLayouts.isDebugMode(handlerContext)) {
         Thread.setDefaultUncaughtExceptionHandler(crashHandler);
      }

      if (!ItemLayouts.isDebugMode(this)) {
         SharedPreferences sharedPreferences = this.getSharedPreferences("favorites_prefs", 0);
         FavoriteRoutes.prefs = sharedPreferences;
         String stored;
         Iterable names;
         // A missing prefs object yields no names. Otherwise the newline-separated string is split
         // and blank pieces are dropped, so "a\n\nb" gives [a, b].
         if (sharedPreferences != null && (stored = sharedPreferences.getString("favorite_route_names", "")) != null) {
            Iterable parts = StringUtils.split(stored, new String[]{"\n"});
            ArrayList nonBlank = new ArrayList();
            names = nonBlank;
            for (Object part : parts) {
               if (!StringUtils.isBlank((String) part)) {
                  nonBlank.add(part);
               }
            }
         } else {
            names = EmptyList.INSTANCE;
         }

         SharedPreferences prefs = FavoriteRoutes.prefs;
         // With no stored version the names count as version 1, so both migration steps run.
         int version = 1;
         if (prefs != null) {
            version = prefs.getInt("favorite_route_names_version", 1);
         }

         // Migrate stored route names to the current format
         if (version < 3) {
            // Step up from version 1: each name found in renamedRoutes is replaced by its new
            // name, and any other name is kept as it is.
            if (version < 2) {
               ArrayList migrated = new ArrayList(CollectionUtils.collectionSizeOrDefault(names, 10));
               for (String name : (Iterable<String>) names) {
                  String renamed = (String) FavoriteRoutes.renamedRoutes.get(name);
                  if (renamed != null) {
                     name = renamed;
                  }
                  migrated.add(name);
               }
               names = migrated;
            }

            // For every version below 3, duplicates are removed through a set and the result is
            // written back with version 3, so this block runs only once. A stored version of 3 or
            // higher skips both steps.
            names = ListUtils.toList(ListUtils.toSet(names));
            SharedPreferences currentPrefs = FavoriteRoutes.prefs;
            if (currentPrefs != null) {
               SharedPreferences.Editor editor = currentPrefs.edit();
               if (editor != null) {
                  SharedPreferences.Editor namesEditor = editor.putString("favorite_route_names", ListUtils.joinToString(names, "\n", null, null, null, 62));
                  if (namesEditor != null) {
                     SharedPreferences.Editor versionEditor = namesEditor.putInt("favorite_route_names_version", 3);
                     if (versionEditor != null) {
                        versionEditor.apply();
                     }
                  }
               }
            }
         }

         MutableState2 favorites = FavoriteRoutes.favorites;
         ArrayList routes = new ArrayList();
         // Names that ToolRegistry cannot resolve are left out of the favorites state but remain
         // in the stored string.
         for (String name : (Iterable<String>) names) {
            RouteConfig route = ToolRegistry.find(name);
            if (route != null) {
               routes.add(route);
            }
         }
         favorites.setValue(routes);

         // The download manager's file engine is initialized before its background task is
         // launched in the manager's scope.
         DownloadManager3 downloadManager = DownloadManager3.locks.getInstance(this);
         downloadManager.fileEngine.initialize();
         AppHelpers3.launchCoroutineDefault(downloadManager.scope, null, new CoroutineTask3(downloadManager, null, 14), 3);
         int settingsValue = downloadManager.settings.value;

         // Removes the three listed dynamic shortcuts, then all dynamic shortcuts. Any exception
         // in this block is swallowed, so app start continues.
         try {
            Context applicationContext = this.getApplicationContext();
            List shortcutIds = WallpaperUiKt.listOfVarargs(new String[]{"share_translate", "open_translate", "open_pdf"});
            applicationContext.getSystemService(ShortcutManager.class).removeDynamicShortcuts(shortcutIds);
            AppUiUtils.getSaver(applicationContext).getClass();
            Iterator listeners = ((ArrayList) AppUiUtils.getShortcutListeners(applicationContext)).iterator();
            if (listeners.hasNext()) {
               if (listeners.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }

            applicationContext.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
            AppUiUtils.getSaver(applicationContext).getClass();
            Iterator remainingListeners = ((ArrayList) AppUiUtils.getShortcutListeners(applicationContext)).iterator();
            if (remainingListeners.hasNext()) {
               if (remainingListeners.next() == null) {
                  throw null;
               }
               throw new ClassCastException();
            }
         } catch (Throwable e) {
         }
      }

   }
}
